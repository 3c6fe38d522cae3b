/*
 * Binds the item_list_todo layout to typed view fields. The inflate methods build the view tree
 * from the layout and pass its root to bind. bind looks up each required child by id and either
 * returns a binding that holds them or throws, naming the first id it could not find. The root
 * must be a LinearLayout, and that one object is exposed both as the root and as
 * itemTodoListLayout.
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

public final class ItemListTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemNumberList;

  /**
   * Refers to the same LinearLayout as rootView, because bind casts the root instead of searching
   * for a child with its own id.
   */
  @NonNull
  public final LinearLayout itemTodoListLayout;

  @NonNull
  public final TextView itemTodoListTitle;

  private ItemListTodoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemNumberList, @NonNull LinearLayout itemTodoListLayout,
      @NonNull TextView itemTodoListTitle) {
    this.rootView = rootView;
    this.itemNumberList = itemNumberList;
    this.itemTodoListLayout = itemTodoListLayout;
    this.itemTodoListTitle = itemTodoListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value. With true, the inflater would
    // return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_list_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTodoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_number_list;
      TextView itemNumberList = rootView.findViewById(id);
      if (itemNumberList == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so a root of any other type fails here with
      // ClassCastException instead of the missing-view error.
      LinearLayout itemTodoListLayout = (LinearLayout) rootView;

      id = R.id.item_todo_list_title;
      TextView itemTodoListTitle = rootView.findViewById(id);
      if (itemTodoListTitle == null) {
        break missingId;
      }

      return new ItemListTodoBinding((LinearLayout) rootView, itemNumberList, itemTodoListLayout,
          itemTodoListTitle);
    }
    // id still holds the last value assigned before the break. For example, if only
    // item_todo_list_title is absent, the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
