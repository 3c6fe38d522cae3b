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

public final class TodoListsBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView createList;

  @NonNull
  public final RecyclerView todoListRecyclerview;

  private TodoListsBottomSheetModalBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView createList, @NonNull RecyclerView todoListRecyclerview) {
    this.rootView = rootView;
    this.createList = createList;
    this.todoListRecyclerview = todoListRecyclerview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoListsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoListsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView attaches afterwards when requested. This
    // keeps the value passed to bind the NestedScrollView root.
    View root = inflater.inflate(R.layout.todo_lists_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoListsBottomSheetModalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.create_list;
      // create_list is checked first, so if both children are absent the exception names
      // create_list.
      TextView createList = rootView.findViewById(id);
      if (createList == null) {
        break missingId;
      }

      id = R.id.todo_list_recyclerview;
      RecyclerView todoListRecyclerview = rootView.findViewById(id);
      if (todoListRecyclerview == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root that is not a NestedScrollView throws
      // ClassCastException here.
      return new TodoListsBottomSheetModalBinding((NestedScrollView) rootView, createList,
          todoListRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
