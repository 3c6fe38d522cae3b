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

public final class TodoMoreOptionsBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout createdNewList;

  @NonNull
  public final LinearLayout sortAToZ;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtSort;

  private TodoMoreOptionsBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout createdNewList, @NonNull LinearLayout sortAToZ, @NonNull TextView txtNew,
      @NonNull TextView txtSort) {
    this.rootView = rootView;
    this.createdNewList = createdNewList;
    this.sortAToZ = sortAToZ;
    this.txtNew = txtNew;
    this.txtSort = txtSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoMoreOptionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoMoreOptionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below so that bind works on the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.todo_more_options_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoMoreOptionsBottomSheetModalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.createdNewList;
      // Lookups run in the order createdNewList, sort_a_to_z, txtNew, txtSort. The first one that
      // returns null decides the id in the exception.
      LinearLayout createdNewList = rootView.findViewById(id);
      if (createdNewList == null) {
        break missingId;
      }

      id = R.id.sort_a_to_z;
      LinearLayout sortAToZ = rootView.findViewById(id);
      if (sortAToZ == null) {
        break missingId;
      }

      id = R.id.txtNew;
      TextView txtNew = rootView.findViewById(id);
      if (txtNew == null) {
        break missingId;
      }

      id = R.id.txtSort;
      TextView txtSort = rootView.findViewById(id);
      if (txtSort == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TodoMoreOptionsBottomSheetModalBinding((LinearLayout) rootView, createdNewList,
          sortAToZ, txtNew, txtSort);
    }
    // id names the first child not found. For example, if only txtSort is missing, the message
    // carries txtSort's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
