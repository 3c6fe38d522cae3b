/*
 * Binds the views of the toolbar_selector layout, whose RelativeLayout root holds two ImageViews
 * and a TextView. inflate creates the view tree and hands it to bind, which looks up each child by
 * ID and stores them in final fields. The root is exposed twice, through getRoot and as
 * toolbarSelector.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ToolbarSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteNote;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final TextView selectedItems;

  @NonNull
  public final RelativeLayout toolbarSelector;

  private ToolbarSelectorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteNote,
      @NonNull ImageView goBack, @NonNull TextView selectedItems,
      @NonNull RelativeLayout toolbarSelector) {
    this.rootView = rootView;
    this.deleteNote = deleteNote;
    this.goBack = goBack;
    this.selectedItems = selectedItems;
    this.toolbarSelector = toolbarSelector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root's layout params still come from parent. When
    // attachToParent is true the parent must be non-null, since the view is added to it by hand
    // here.
    View root = inflater.inflate(R.layout.toolbar_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSelectorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.delete_note;
      ImageView deleteNote = rootView.findViewById(id);
      if (deleteNote == null) {
        break missingId;
      }

      id = R.id.go_back;
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.selected_items;
      TextView selectedItems = rootView.findViewById(id);
      if (selectedItems == null) {
        break missingId;
      }

      // The root view is itself the toolbar_selector view, so no lookup is made. This field and
      // getRoot return the same object.
      RelativeLayout toolbarSelector = (RelativeLayout) rootView;

      return new ToolbarSelectorBinding((RelativeLayout) rootView, deleteNote, goBack,
          selectedItems, toolbarSelector);
    }
    // id holds the last ID tried. For example, if delete_note and go_back were found but the
    // TextView was absent, the message names selected_items.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
