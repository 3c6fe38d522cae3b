/*
 * Binds the empty-notes placeholder layout to typed references for its root LinearLayout and two
 * TextViews. inflate creates the view tree and hands it to bind. bind looks up both text views and
 * fails with a NullPointerException that carries the resource name of the first missing one.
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

import notebook.list.keepnote.notes.R;

public final class PlaceholderNoteEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContentEmpty;

  @NonNull
  public final TextView txtTitleEmpty;

  private PlaceholderNoteEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtContentEmpty, @NonNull TextView txtTitleEmpty) {
    this.rootView = rootView;
    this.txtContentEmpty = txtContentEmpty;
    this.txtTitleEmpty = txtTitleEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderNoteEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is not attached anywhere and keeps no layout params
    // resolved against a parent; the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderNoteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false sizes the root for that parent. It is added
    // only if attachToParent is true, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.placeholder_note_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderNoteEmptyBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      id = R.id.txt_content_empty;
      // Each assignment also checks the view's type: a view with this ID that is not a TextView
      // raises a ClassCastException rather than the missing-view error.
      TextView txtContentEmpty = rootView.findViewById(id);
      if (txtContentEmpty == null) {
        break missingId;
      }

      id = R.id.txt_title_empty;
      TextView txtTitleEmpty = rootView.findViewById(id);
      if (txtTitleEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PlaceholderNoteEmptyBinding((LinearLayout) rootView, txtContentEmpty,
          txtTitleEmpty);
    }
    // getResourceName gives the full package:type/entry form, so a missing txt_title_empty
    // produces a message ending in ":id/txt_title_empty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
