package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class TodoActionsBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button todoDelete;

  private TodoActionsBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull Button todoDelete) {
    this.rootView = rootView;
    this.todoDelete = todoDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView, so bind receives the inflated LinearLayout. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.todo_actions_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoActionsBottomSheetModalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.todo_delete;
      Button todoDelete = rootView.findViewById(id);
      if (todoDelete == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TodoActionsBottomSheetModalBinding((LinearLayout) rootView, todoDelete);
    }
    // getResourceName expands the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
