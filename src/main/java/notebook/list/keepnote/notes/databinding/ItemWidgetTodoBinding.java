/*
 * Binds item_widget_todo, a RelativeLayout holding an ImageView and a TextView. inflate creates
 * the tree, optionally attaches it to parent, and hands the root to bind. bind finds
 * img_widget_todo and then tv_widget_todo, and only then casts the root. The first absent ID is
 * reported through a NullPointerException carrying its resource name.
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

public final class ItemWidgetTodoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgWidgetTodo;

  @NonNull
  public final TextView tvWidgetTodo;

  private ItemWidgetTodoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgWidgetTodo, @NonNull TextView tvWidgetTodo) {
    this.rootView = rootView;
    this.imgWidgetTodo = imgWidgetTodo;
    this.tvWidgetTodo = tvWidgetTodo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the RelativeLayout root itself, not parent, which
    // the later cast requires.
    View root = inflater.inflate(R.layout.item_widget_todo, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetTodoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      // The image is checked before the text. If both are missing, only img_widget_todo appears in
      // the exception.
      id = R.id.img_widget_todo;
      ImageView imgWidgetTodo = rootView.findViewById(id);
      if (imgWidgetTodo == null) {
        break missingId;
      }

      id = R.id.tv_widget_todo;
      TextView tvWidgetTodo = rootView.findViewById(id);
      if (tvWidgetTodo == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of another type fails with
      // ClassCastException rather than a missing-view message.
      return new ItemWidgetTodoBinding((RelativeLayout) rootView, imgWidgetTodo, tvWidgetTodo);
    }
    // id is whichever ID was last assigned before the break, naming the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
