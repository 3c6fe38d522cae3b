/*
 * Binds the four views of the splash layout to typed fields, with a ConstraintLayout as the root.
 * The inflate overloads build the tree from R.layout.activity_splash and pass its root to bind.
 * bind looks up each ID in turn and returns a complete object, or throws with the name of the
 * first ID it could not find.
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

// Generated class from `ActivitySplashBinding` onto `R.layout.activity_splash` for quick view
// access
public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Same object that getRoot returns. bind casts it to ConstraintLayout, so a layout with a
     * different top element fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final ImageView imgLoading;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tvStart;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgIcon,
            @NonNull ImageView imgLoading, @NonNull TextView textView3, @NonNull TextView tvStart) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.imgLoading = imgLoading;
        this.textView3 = textView3;
        this.tvStart = tvStart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand. This way root is always the
        // layout's own top view, which is what bind expects, and never the parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The IDs are checked in the order img_icon, imgLoading, textView3, tv_start. id is updated
     * before each search, so the exception reports the first of these that is absent.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img_icon;
            ImageView imgIcon = rootView.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.imgLoading;
            ImageView imgLoading = rootView.findViewById(id);
            if (imgLoading == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tv_start;
            TextView tvStart = rootView.findViewById(id);
            if (tvStart == null) {
                break missingId;
            }

            return new ActivitySplashBinding((ConstraintLayout) rootView, imgIcon, imgLoading,
                    textView3, tvStart);
        }
        // Converts the failing ID into a readable package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
