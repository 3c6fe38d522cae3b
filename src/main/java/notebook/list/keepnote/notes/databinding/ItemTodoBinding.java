/*
 * Binds item_todo, a LinearLayout row with two checkboxes, title and details text, an importance
 * image and a nested layout_note container. inflate creates the tree, optionally attaches it, and
 * passes the root to bind. bind resolves six child IDs in a fixed order and reuses the root as
 * itemTodoLayout. The first absent ID stops the sequence and is reported by name in a
 * NullPointerException. When bind succeeds, each looked-up view is non-null and the fields are
 * final.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ItemTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox itemTodoCheckbox;

  /**
   * Typed as CheckBox like itemTodoCheckbox, so the view with item_todo_delete must be a CheckBox
   * or a subclass, or the lookup's implied cast fails.
   */
  @NonNull
  public final CheckBox itemTodoDelete;

  @NonNull
  public final TextView itemTodoDetails;

  @NonNull
  public final ImageView itemTodoImportant;

  /**
   * Same object as rootView, because bind casts the root instead of searching for this ID.
   */
  @NonNull
  public final LinearLayout itemTodoLayout;

  @NonNull
  public final TextView itemTodoTitle;

  @NonNull
  public final LinearLayout layoutNote;

  private ItemTodoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox itemTodoCheckbox,
      @NonNull CheckBox itemTodoDelete, @NonNull TextView itemTodoDetails,
      @NonNull ImageView itemTodoImportant, @NonNull LinearLayout itemTodoLayout,
      @NonNull TextView itemTodoTitle, @NonNull LinearLayout layoutNote) {
    this.rootView = rootView;
    this.itemTodoCheckbox = itemTodoCheckbox;
    this.itemTodoDelete = itemTodoDelete;
    this.itemTodoDetails = itemTodoDetails;
    this.itemTodoImportant = itemTodoImportant;
    this.itemTodoLayout = itemTodoLayout;
    this.itemTodoTitle = itemTodoTitle;
    this.layoutNote = layoutNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the return value on the inflated LinearLayout rather than parent, which
    // bind casts.
    View root = inflater.inflate(R.layout.item_todo, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // The order of checks decides which ID is reported when several are missing: checkbox, delete,
    // details, important, title, layout_note. With both details and title absent, details is
    // named.
    missingId: {
      id = R.id.item_todo_checkbox;
      CheckBox itemTodoCheckbox = rootView.findViewById(id);
      if (itemTodoCheckbox == null) {
        break missingId;
      }

      id = R.id.item_todo_delete;
      CheckBox itemTodoDelete = rootView.findViewById(id);
      if (itemTodoDelete == null) {
        break missingId;
      }

      id = R.id.item_todo_details;
      TextView itemTodoDetails = rootView.findViewById(id);
      if (itemTodoDetails == null) {
        break missingId;
      }

      id = R.id.item_todo_important;
      ImageView itemTodoImportant = rootView.findViewById(id);
      if (itemTodoImportant == null) {
        break missingId;
      }

      // The cast falls between two lookups, so a root of another type passes the first four
      // checks, then fails with ClassCastException here.
      LinearLayout itemTodoLayout = (LinearLayout) rootView;

      id = R.id.item_todo_title;
      TextView itemTodoTitle = rootView.findViewById(id);
      if (itemTodoTitle == null) {
        break missingId;
      }

      id = R.id.layout_note;
      // findViewById searches the root and all its descendants, so layout_note may sit at any
      // depth inside the row.
      LinearLayout layoutNote = rootView.findViewById(id);
      if (layoutNote == null) {
        break missingId;
      }

      return new ItemTodoBinding((LinearLayout) rootView, itemTodoCheckbox, itemTodoDelete,
          itemTodoDetails, itemTodoImportant, itemTodoLayout, itemTodoTitle, layoutNote);
    }
    // id was last set by the failing step. If only layout_note is missing, it holds
    // R.id.layout_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
