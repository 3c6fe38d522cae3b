/*
 * Binds the trash_note_view_bottom_sheet_modal layout, whose NestedScrollView root holds three
 * TextViews and a RoundedImageView from the makeramen library. inflate builds the view tree from
 * the layout and passes it to bind. bind looks up the four children in a fixed order and only then
 * wraps them, with the root, in an immutable holder. Callers read the views from its public final
 * fields.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import notebook.list.keepnote.notes.R;

public final class TrashNoteViewBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView noteCreatedAt;

  @NonNull
  public final TextView noteDescription;

  @NonNull
  public final RoundedImageView noteImage;

  @NonNull
  public final TextView noteTitle;

  private TrashNoteViewBottomSheetModalBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView noteCreatedAt, @NonNull TextView noteDescription,
      @NonNull RoundedImageView noteImage, @NonNull TextView noteTitle) {
    this.rootView = rootView;
    this.noteCreatedAt = noteCreatedAt;
    this.noteDescription = noteDescription;
    this.noteImage = noteImage;
    this.noteTitle = noteTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashNoteViewBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashNoteViewBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is a separate step
    // that requires a non-null parent.
    View root = inflater.inflate(R.layout.trash_note_view_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashNoteViewBottomSheetModalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.note_created_at;
      TextView noteCreatedAt = rootView.findViewById(id);
      if (noteCreatedAt == null) {
        break missingId;
      }

      id = R.id.note_description;
      TextView noteDescription = rootView.findViewById(id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.note_image;
      // The result is assigned to a RoundedImageView, so a view found under note_image must be of
      // that type or the assignment throws ClassCastException rather than yielding null.
      RoundedImageView noteImage = rootView.findViewById(id);
      if (noteImage == null) {
        break missingId;
      }

      id = R.id.note_title;
      TextView noteTitle = rootView.findViewById(id);
      if (noteTitle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast. The cast comes after all four lookups,
      // so a missing child is reported first.
      return new TrashNoteViewBottomSheetModalBinding((NestedScrollView) rootView, noteCreatedAt,
          noteDescription, noteImage, noteTitle);
    }
    // id records which of the four lookups failed. For example, with note_created_at and
    // note_description present but note_image absent, the message names note_image and note_title
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
