/*
 * Binds the trash_note_actions_bottom_sheet_modal layout, whose LinearLayout root holds two
 * Buttons. Either inflate overload builds the view tree and passes it to bind, which fetches both
 * Buttons by ID and returns a holder with them in final fields.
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

public final class TrashNoteActionsBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deleteNote;

  @NonNull
  public final Button restoreNote;

  private TrashNoteActionsBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull Button deleteNote, @NonNull Button restoreNote) {
    this.rootView = rootView;
    this.deleteNote = deleteNote;
    this.restoreNote = restoreNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashNoteActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashNoteActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so passing true with a null parent makes
    // addView fail.
    View root = inflater.inflate(R.layout.trash_note_actions_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashNoteActionsBottomSheetModalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.delete_note;
      Button deleteNote = rootView.findViewById(id);
      if (deleteNote == null) {
        break missingId;
      }

      id = R.id.restore_note;
      Button restoreNote = rootView.findViewById(id);
      if (restoreNote == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast runs only after both Buttons are found, so a
      // missing Button is reported before any ClassCastException.
      return new TrashNoteActionsBottomSheetModalBinding((LinearLayout) rootView, deleteNote,
          restoreNote);
    }
    // id names the first lookup that returned null; delete_note is tried before restore_note, so
    // it is reported first when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
