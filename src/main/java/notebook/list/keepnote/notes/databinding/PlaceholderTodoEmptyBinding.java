/*
 * Binds the empty to-do placeholder layout, exposing its root LinearLayout and two TextViews as
 * typed fields. Either inflate overload inflates the layout and delegates to bind. bind finds both
 * text views under the root and throws a NullPointerException naming the first ID that is absent.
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

public final class PlaceholderTodoEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContextEmptyTodo;

  @NonNull
  public final TextView txtTitleEmptyTodo;

  private PlaceholderTodoEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtContextEmptyTodo, @NonNull TextView txtTitleEmptyTodo) {
    this.rootView = rootView;
    this.txtContextEmptyTodo = txtContextEmptyTodo;
    this.txtTitleEmptyTodo = txtTitleEmptyTodo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderTodoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderTodoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater only uses parent for layout params. The manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.placeholder_todo_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderTodoEmptyBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      // Lookups stop at the first null. If both views are missing, only txtContext_empty_todo is
      // reported because it is checked first.
      id = R.id.txtContext_empty_todo;
      TextView txtContextEmptyTodo = rootView.findViewById(id);
      if (txtContextEmptyTodo == null) {
        break missingId;
      }

      id = R.id.txtTitle_empty_todo;
      TextView txtTitleEmptyTodo = rootView.findViewById(id);
      if (txtTitleEmptyTodo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Both are TextViews, so swapping them
      // would still compile but would bind each field to the other view.
      return new PlaceholderTodoEmptyBinding((LinearLayout) rootView, txtContextEmptyTodo,
          txtTitleEmptyTodo);
    }
    // The message uses the resource's full name, not its numeric ID, so the failing entry can be
    // read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
