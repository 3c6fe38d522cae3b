package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class TodoMoveToBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView todoListRecyclerview;

  @NonNull
  public final TextView txtNoList;

  private TodoMoveToBottomSheetModalBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView todoListRecyclerview, @NonNull TextView txtNoList) {
    this.rootView = rootView;
    this.todoListRecyclerview = todoListRecyclerview;
    this.txtNoList = txtNoList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoMoveToBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoMoveToBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. When attachToParent is true the parent must be non-null,
    // or addView cannot be called on it.
    View root = inflater.inflate(R.layout.todo_move_to_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoMoveToBottomSheetModalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.todo_list_recyclerview;
      RecyclerView todoListRecyclerview = rootView.findViewById(id);
      if (todoListRecyclerview == null) {
        break missingId;
      }

      id = R.id.txtNoList;
      TextView txtNoList = rootView.findViewById(id);
      if (txtNoList == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root itself must be a NestedScrollView, or
      // this cast throws ClassCastException.
      return new TodoMoveToBottomSheetModalBinding((NestedScrollView) rootView, todoListRecyclerview,
          txtNoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
