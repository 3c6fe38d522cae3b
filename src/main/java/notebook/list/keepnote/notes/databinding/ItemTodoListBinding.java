/*
 * Binds item_todo_list, a LinearLayout whose only required child is a title TextView. inflate
 * builds and optionally attaches the tree, then calls bind. bind casts the root, looks up
 * item_todo_list_title, and throws a NullPointerException naming that ID if it is absent.
 * itemTodoListLayout and rootView hold the same instance.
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

public final class ItemTodoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child view: bind assigns the root itself, so this equals getRoot().
   */
  @NonNull
  public final LinearLayout itemTodoListLayout;

  @NonNull
  public final TextView itemTodoListTitle;

  private ItemTodoListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTodoListLayout, @NonNull TextView itemTodoListTitle) {
    this.rootView = rootView;
    this.itemTodoListLayout = itemTodoListLayout;
    this.itemTodoListTitle = itemTodoListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view on the inflated root instead of parent, so the cast in bind
    // applies to the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.item_todo_list, parent, false);
    // parent has to be non-null when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    LinearLayout itemTodoListLayout = (LinearLayout) rootView;

    // The cast above precedes the ID check, so a wrong root type gives ClassCastException before
    // any missing-view message.
    int id;
    missingId: {
      id = R.id.item_todo_list_title;
      TextView itemTodoListTitle = rootView.findViewById(id);
      if (itemTodoListTitle == null) {
        break missingId;
      }

      return new ItemTodoListBinding((LinearLayout) rootView, itemTodoListLayout, itemTodoListTitle);
    }
    // Only item_todo_list_title can be reported here, as it is the single ID checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
