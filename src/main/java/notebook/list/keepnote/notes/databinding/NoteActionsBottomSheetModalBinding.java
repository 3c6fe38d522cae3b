/*
 * Binds note_actions_bottom_sheet_modal, exposing its LinearLayout root and one Button found as
 * move_to_trash. inflate builds the tree and bind checks that single child before a binding is
 * built.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class NoteActionsBottomSheetModalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button moveToTrash;

    private NoteActionsBottomSheetModalBinding(@NonNull LinearLayout rootView,
            @NonNull Button moveToTrash) {
        this.rootView = rootView;
        this.moveToTrash = moveToTrash;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoteActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout parameters are not derived from a container, and the
        // sheet comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.note_actions_bottom_sheet_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoteActionsBottomSheetModalBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup the block has one exit, so id is R.id.move_to_trash whenever the error
        // path runs.
        missingId: {
            id = R.id.move_to_trash;
            Button moveToTrash = rootView.findViewById(id);
            if (moveToTrash == null) {
                break missingId;
            }

            // Throws ClassCastException if the sheet's root is not a LinearLayout.
            return new NoteActionsBottomSheetModalBinding((LinearLayout) rootView, moveToTrash);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
