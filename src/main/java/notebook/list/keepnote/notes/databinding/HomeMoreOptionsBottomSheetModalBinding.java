/*
 * Binds the option rows and labels of a bottom-sheet menu layout: two LinearLayout rows and two
 * TextViews. Either inflate overload inflates the layout and returns the result of bind. bind
 * resolves the four children by id in a fixed order and passes them to the private constructor.
 * The root must be a LinearLayout. A missing child raises a NullPointerException naming its id
 * instead of returning a partial binding.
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

public final class HomeMoreOptionsBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout selectNotes;

  @NonNull
  public final LinearLayout sortNotes;

  @NonNull
  public final TextView txtSelect;

  @NonNull
  public final TextView txtSort;

  private HomeMoreOptionsBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout selectNotes, @NonNull LinearLayout sortNotes,
      @NonNull TextView txtSelect, @NonNull TextView txtSort) {
    this.rootView = rootView;
    this.selectNotes = selectNotes;
    this.sortNotes = sortNotes;
    this.txtSelect = txtSelect;
    this.txtSort = txtSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMoreOptionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller is responsible for
    // adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMoreOptionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout's root.
    // Attaching, if requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_more_options_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMoreOptionsBottomSheetModalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Lookups run select_notes, sort_notes, txtSelect, then txtSort, and the first null one jumps
    // past the return. For example, with txtSelect and txtSort both absent, only txtSelect is
    // reported.
    missingId: {
      id = R.id.select_notes;
      LinearLayout selectNotes = rootView.findViewById(id);
      if (selectNotes == null) {
        break missingId;
      }

      id = R.id.sort_notes;
      LinearLayout sortNotes = rootView.findViewById(id);
      if (sortNotes == null) {
        break missingId;
      }

      id = R.id.txtSelect;
      TextView txtSelect = rootView.findViewById(id);
      if (txtSelect == null) {
        break missingId;
      }

      id = R.id.txtSort;
      TextView txtSort = rootView.findViewById(id);
      if (txtSort == null) {
        break missingId;
      }

      return new HomeMoreOptionsBottomSheetModalBinding((LinearLayout) rootView, selectNotes,
          sortNotes, txtSelect, txtSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
