/*
 * Gives typed, non-null access to the image and text views of the thanks layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree from R.layout.activity_thanks_you and
 * pass its root to bind. bind either returns an instance holding all four children or throws,
 * naming the first one it could not find.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

// Generated class from `ActivityThanksYouBinding` onto `R.layout.activity_thanks_you` for quick
// view access
public final class ActivityThanksYouBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every child field is final and set only through the private constructor. After bind returns,
     * each field refers to a view that was present in the tree.
     */
    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView imgLetStart;

    @NonNull
    public final TextView txtContext;

    @NonNull
    public final TextView txtTitle;

    private ActivityThanksYouBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
            @NonNull ImageView imgLetStart, @NonNull TextView txtContext,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.img = img;
        this.imgLetStart = imgLetStart;
        this.txtContext = txtContext;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThanksYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the addView call below would
     * otherwise throw NullPointerException. The parent is still passed to the inflater so the
     * root's layout params can be built for that container.
     */
    @NonNull
    public static ActivityThanksYouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_thanks_you, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThanksYouBinding bind(@NonNull View rootView) {
        int id;
        // The lookups set id and then break on null, so the code after this block always knows
        // which ID failed. For example, if txtContext is absent, id equals R.id.txtContext when
        // the throw is reached.
        missingId: {
            id = R.id.img;
            ImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.imgLetStart;
            ImageView imgLetStart = rootView.findViewById(id);
            if (imgLetStart == null) {
                break missingId;
            }

            id = R.id.txtContext;
            TextView txtContext = rootView.findViewById(id);
            if (txtContext == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout assumes the top element of the layout is a
            // ConstraintLayout. Any other root type throws ClassCastException here.
            return new ActivityThanksYouBinding((ConstraintLayout) rootView, img, imgLetStart,
                    txtContext, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
