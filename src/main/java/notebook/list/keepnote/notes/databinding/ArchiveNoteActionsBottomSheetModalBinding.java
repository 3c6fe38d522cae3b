/*
 * Wraps the archive_note_actions_bottom_sheet_modal layout, a LinearLayout holding one required
 * button with id unarchive, in a typed binding built by inflate or bind.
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

public final class ArchiveNoteActionsBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button unarchive;

  private ArchiveNoteActionsBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull Button unarchive) {
    this.rootView = rootView;
    this.unarchive = unarchive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchiveNoteActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchiveNoteActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, the view bind expects.
    View root = inflater.inflate(R.layout.archive_note_actions_bottom_sheet_modal, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchiveNoteActionsBottomSheetModalBinding bind(@NonNull View rootView) {
    // With a single required view, a plain if replaces the labelled block, and R.id.unarchive is
    // used directly in the error message.
    Button unarchive = rootView.findViewById(R.id.unarchive);
    if (unarchive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.unarchive);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Cast to LinearLayout after the lookup. A root of another type throws a ClassCastException.
    return new ArchiveNoteActionsBottomSheetModalBinding((LinearLayout) rootView, unarchive);
  }
}
