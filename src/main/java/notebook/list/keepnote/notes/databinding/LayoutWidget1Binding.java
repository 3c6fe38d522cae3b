/*
 * Wraps the layout_widget_1 view tree in an object holding typed references to its LinearLayout
 * root and three children found by ID. Either inflate overload builds the tree and hands it to
 * bind, which looks up each required child once and throws if one is absent, so callers read the
 * public fields instead of repeating findViewById.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class LayoutWidget1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView addNote;

    @NonNull
    public final RelativeLayout rlToolbar;

    @NonNull
    public final TextView tv;

    private LayoutWidget1Binding(@NonNull LinearLayout rootView, @NonNull ImageView addNote,
            @NonNull RelativeLayout rlToolbar, @NonNull TextView tv) {
        this.rootView = rootView;
        this.addNote = addNote;
        this.rlToolbar = rlToolbar;
        this.tv = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidget1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidget1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root rather than
        // parent, which is what bind needs; when attachToParent is true, parent must be non-null
        // because addView is then called on it.
        View root = inflater.inflate(R.layout.layout_widget_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidget1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the error path with id still holding
        // the ID tried last: if add_note is found but rl_toolbar is not, the message names
        // rl_toolbar and tv is never searched.
        missingId: {
            id = R.id.add_note;
            ImageView addNote = rootView.findViewById(id);
            if (addNote == null) {
                break missingId;
            }

            id = R.id.rl_toolbar;
            RelativeLayout rlToolbar = rootView.findViewById(id);
            if (rlToolbar == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new LayoutWidget1Binding((LinearLayout) rootView, addNote, rlToolbar, tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
