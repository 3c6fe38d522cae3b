package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class TodoActionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView markTodo;

  @NonNull
  public final ImageView moreOptions;

  private TodoActionsBinding(@NonNull FrameLayout rootView, @NonNull TextView markTodo,
      @NonNull ImageView moreOptions) {
    this.rootView = rootView;
    this.markTodo = markTodo;
    this.moreOptions = moreOptions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does that afterwards, so bind receives the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.todo_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoActionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.mark_todo;
      // mark_todo is checked before more_options, so if both are missing the exception names
      // mark_todo.
      TextView markTodo = rootView.findViewById(id);
      if (markTodo == null) {
        break missingId;
      }

      id = R.id.more_options;
      ImageView moreOptions = rootView.findViewById(id);
      if (moreOptions == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; other root types throw ClassCastException.
      return new TodoActionsBinding((FrameLayout) rootView, markTodo, moreOptions);
    }
    // id names the child that failed its lookup, and getResourceName expands it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
