/*
 * Binds the item_show_todo layout to typed fields. inflate builds the view tree and can add it to
 * a parent, then passes the root to bind. bind looks up the checkbox and then the name text by ID
 * and stores them in final fields. The root LinearLayout is reused as itemTodoLayout, so that
 * field and getRoot return the same object. A lookup that finds nothing stops bind and throws a
 * NullPointerException that names the ID.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ItemShowTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxTodoShow;

  /**
   * Same instance as rootView, because bind casts the root instead of searching for a child with
   * this ID.
   */
  @NonNull
  public final LinearLayout itemTodoLayout;

  @NonNull
  public final TextView tvNameTodo;

  private ItemShowTodoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxTodoShow, @NonNull LinearLayout itemTodoLayout,
      @NonNull TextView tvNameTodo) {
    this.rootView = rootView;
    this.checkboxTodoShow = checkboxTodoShow;
    this.itemTodoLayout = itemTodoLayout;
    this.tvNameTodo = tvNameTodo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated LinearLayout itself and not
    // parent. The parent still lets the inflater build matching layout params, and bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.item_show_todo, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowTodoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.checkbox_todo_show;
      CheckBox checkboxTodoShow = rootView.findViewById(id);
      if (checkboxTodoShow == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // instead of the missing-view error.
      LinearLayout itemTodoLayout = (LinearLayout) rootView;

      id = R.id.tv_name_todo;
      TextView tvNameTodo = rootView.findViewById(id);
      if (tvNameTodo == null) {
        break missingId;
      }

      return new ItemShowTodoBinding((LinearLayout) rootView, checkboxTodoShow, itemTodoLayout,
          tvNameTodo);
    }
    // id still holds the ID whose lookup returned null. For example, if the checkbox was found but
    // the text was not, it holds R.id.tv_name_todo and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
