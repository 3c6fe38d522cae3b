/*
 * Gives typed access to the add_todo_bottom_sheet_modal layout: a LinearLayout root with a button,
 * a priority CheckBox and an editable title. Both inflate overloads end in bind. bind looks up the
 * three children by id in order and throws a NullPointerException naming the first one absent, so
 * a returned binding always holds all three.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class AddTodoBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addTodo;

  /**
   * A CheckBox, so callers read its checked state rather than text.
   */
  @NonNull
  public final CheckBox todoPriority;

  @NonNull
  public final EditText todoTitle;

  private AddTodoBottomSheetModalBinding(@NonNull LinearLayout rootView, @NonNull Button addTodo,
      @NonNull CheckBox todoPriority, @NonNull EditText todoTitle) {
    this.rootView = rootView;
    this.addTodo = addTodo;
    this.todoPriority = todoPriority;
    this.todoTitle = todoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTodoBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTodoBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind needs, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.add_todo_bottom_sheet_modal, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTodoBottomSheetModalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.add_todo;
      Button addTodo = rootView.findViewById(id);
      if (addTodo == null) {
        break missingId;
      }

      id = R.id.todo_priority;
      CheckBox todoPriority = rootView.findViewById(id);
      if (todoPriority == null) {
        break missingId;
      }

      id = R.id.todo_title;
      EditText todoTitle = rootView.findViewById(id);
      if (todoTitle == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every lookup succeeds. Another root type throws a
      // ClassCastException.
      return new AddTodoBottomSheetModalBinding((LinearLayout) rootView, addTodo, todoPriority,
          todoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
