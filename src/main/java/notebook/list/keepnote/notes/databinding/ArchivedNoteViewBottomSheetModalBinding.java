/*
 * Gives typed access to the archived_note_view_bottom_sheet_modal layout: a LinearLayout root with
 * text views for a note's title, description and creation time, and a RoundedImageView for its
 * image. The inflate overloads build the tree and call bind. bind resolves the four children by id
 * in a fixed order and throws a NullPointerException naming the first one missing. A returned
 * binding therefore holds all four views.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import notebook.list.keepnote.notes.R;

public final class ArchivedNoteViewBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteCreatedAt;

  @NonNull
  public final TextView noteDescription;

  /**
   * A RoundedImageView rather than a plain ImageView. A view of another type under note_image
   * would fail when assigned to this field.
   */
  @NonNull
  public final RoundedImageView noteImage;

  @NonNull
  public final TextView noteTitle;

  private ArchivedNoteViewBottomSheetModalBinding(@NonNull LinearLayout rootView,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchivedNoteViewBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root starts without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchivedNoteViewBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root for bind while parent still supplies its layout
    // params.
    View root = inflater.inflate(R.layout.archived_note_view_bottom_sheet_modal, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchivedNoteViewBottomSheetModalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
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
      RoundedImageView noteImage = rootView.findViewById(id);
      if (noteImage == null) {
        break missingId;
      }

      id = R.id.note_title;
      TextView noteTitle = rootView.findViewById(id);
      if (noteTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups succeed. A different root type
      // throws a ClassCastException.
      return new ArchivedNoteViewBottomSheetModalBinding((LinearLayout) rootView, noteCreatedAt,
          noteDescription, noteImage, noteTitle);
    }
    // If several ids are absent, the first in check order is reported: note_created_at,
    // note_description, note_image, then note_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
