/*
 * Binds item_todo_create, a LinearLayout row with a checkbox, an editable name field and two image
 * views. bind checks checkbox_todo, etNameItem, imgDelete and img_touch in that order, then reuses
 * the root as itemTodoLayout and builds the binding. The first absent ID aborts bind with a
 * NullPointerException naming it. Both inflate overloads end in bind, and the one-argument form
 * passes no parent and no attach.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ItemTodoCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxTodo;

  @NonNull
  public final EditText etNameItem;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgTouch;

  /**
   * Same instance as rootView, since bind casts the root rather than finding a child with this ID.
   */
  @NonNull
  public final LinearLayout itemTodoLayout;

  private ItemTodoCreateBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkboxTodo,
      @NonNull EditText etNameItem, @NonNull ImageView imgDelete, @NonNull ImageView imgTouch,
      @NonNull LinearLayout itemTodoLayout) {
    this.rootView = rootView;
    this.checkboxTodo = checkboxTodo;
    this.etNameItem = etNameItem;
    this.imgDelete = imgDelete;
    this.imgTouch = imgTouch;
    this.itemTodoLayout = itemTodoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated LinearLayout and not parent. The parent only
    // informs the layout params.
    View root = inflater.inflate(R.layout.item_todo_create, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoCreateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.checkbox_todo;
      CheckBox checkboxTodo = rootView.findViewById(id);
      if (checkboxTodo == null) {
        break missingId;
      }

      // The R.id names here mix camelCase and snake_case. Each must match the layout's id exactly
      // or the R.id reference no longer resolves.
      id = R.id.etNameItem;
      EditText etNameItem = rootView.findViewById(id);
      if (etNameItem == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_touch;
      ImageView imgTouch = rootView.findViewById(id);
      if (imgTouch == null) {
        break missingId;
      }

      // The cast comes only after all four lookups succeed, so a wrong root type with every child
      // present fails with ClassCastException.
      LinearLayout itemTodoLayout = (LinearLayout) rootView;

      return new ItemTodoCreateBinding((LinearLayout) rootView, checkboxTodo, etNameItem, imgDelete,
          imgTouch, itemTodoLayout);
    }
    // id names the step that broke out. For example, it names R.id.img_touch when the first three
    // views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
