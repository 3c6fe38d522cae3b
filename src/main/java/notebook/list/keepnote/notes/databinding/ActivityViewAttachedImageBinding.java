/*
 * Holds the views of the attached-image screen, with a LinearLayout as the root. These include a
 * RoundedImageView from the makeramen library and an AppCompatImageView. The inflate overloads
 * build the tree from R.layout.activity_view_attached_image and pass its root to bind. bind
 * resolves the four IDs in order and either returns the binding or throws, naming the first
 * missing ID.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import notebook.list.keepnote.notes.R;

// Generated class from `ActivityViewAttachedImageBinding` onto
// `R.layout.activity_view_attached_image` for quick view access
public final class ActivityViewAttachedImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView goBack;

    /**
     * Declared as AppCompatImageView rather than the plain ImageView used for goBack, so callers
     * get the AppCompat type without casting.
     */
    @NonNull
    public final AppCompatImageView ivDraw;

    /**
     * Type from the makeramen roundedimageview library. bind assigns the found view to this type,
     * so the layout element must be a RoundedImageView or a subclass of it.
     */
    @NonNull
    public final RoundedImageView noteImage;

    @NonNull
    public final ImageView noteImageRemove;

    private ActivityViewAttachedImageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView goBack, @NonNull AppCompatImageView ivDraw,
            @NonNull RoundedImageView noteImage, @NonNull ImageView noteImageRemove) {
        this.rootView = rootView;
        this.goBack = goBack;
        this.ivDraw = ivDraw;
        this.noteImage = noteImage;
        this.noteImageRemove = noteImageRemove;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewAttachedImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewAttachedImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView call below, so bind always receives the inflated
        // LinearLayout itself rather than parent.
        View root = inflater.inflate(R.layout.activity_view_attached_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewAttachedImageBinding bind(@NonNull View rootView) {
        int id;
        // Each check assigns id and then searches, so a break carries the exact missing ID to the
        // error below. go_back is checked first, so if it is absent, go_back is the one reported.
        missingId: {
            id = R.id.go_back;
            ImageView goBack = rootView.findViewById(id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.iv_draw;
            AppCompatImageView ivDraw = rootView.findViewById(id);
            if (ivDraw == null) {
                break missingId;
            }

            id = R.id.note_image;
            // The generic findViewById casts the result to RoundedImageView. If a view with this
            // ID exists but has another type, a ClassCastException is thrown here instead of the
            // missing-view error.
            RoundedImageView noteImage = rootView.findViewById(id);
            if (noteImage == null) {
                break missingId;
            }

            id = R.id.note_image_remove;
            ImageView noteImageRemove = rootView.findViewById(id);
            if (noteImageRemove == null) {
                break missingId;
            }

            return new ActivityViewAttachedImageBinding((LinearLayout) rootView, goBack, ivDraw,
                    noteImage, noteImageRemove);
        }
        // Resolves the name of the missing ID for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
