/*
 * Wraps the pin options bottom sheet layout so callers get its root LinearLayout and two Buttons
 * as typed fields without repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind resolves each child by ID, then either constructs the instance or throws a
 * NullPointerException that names the first ID it could not find.
 */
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

public final class PinOptionsBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button removePin;

  @NonNull
  public final Button updatePin;

  private PinOptionsBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull Button removePin, @NonNull Button updatePin) {
    this.rootView = rootView;
    this.removePin = removePin;
    this.updatePin = updatePin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinOptionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinOptionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can size the root's layout
    // params against that parent, while adding the view is left to the step below. With a null
    // parent, as from the one-argument overload, no parent-derived layout params are applied.
    View root = inflater.inflate(R.layout.pin_options_bottom_sheet_modal, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinOptionsBottomSheetModalBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      id = R.id.remove_pin;
      // findViewById searches rootView and its descendants. IDs are checked in this order, so if
      // both buttons are absent the message names remove_pin.
      Button removePin = rootView.findViewById(id);
      if (removePin == null) {
        break missingId;
      }

      id = R.id.update_pin;
      Button updatePin = rootView.findViewById(id);
      if (updatePin == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new PinOptionsBottomSheetModalBinding((LinearLayout) rootView, removePin, updatePin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
