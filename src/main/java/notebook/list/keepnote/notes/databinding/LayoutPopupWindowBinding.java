/*
 * Binds layout_popup_window, a ConstraintLayout holding two text views for change and delete.
 * inflate creates the tree, optionally attaches it, and passes the root to bind. bind looks up
 * txt_change and then txt_delete and casts the root only after both are found. The first absent ID
 * aborts bind with a NullPointerException that names it.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class LayoutPopupWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtDelete;

  private LayoutPopupWindowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtChange,
      @NonNull TextView txtDelete) {
    this.rootView = rootView;
    this.txtChange = txtChange;
    this.txtDelete = txtDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own ConstraintLayout, not parent,
    // so bind's cast targets the right view.
    View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // txt_change is checked before txt_delete. If both are missing, the message names txt_change.
    missingId: {
      id = R.id.txt_change;
      TextView txtChange = rootView.findViewById(id);
      if (txtChange == null) {
        break missingId;
      }

      id = R.id.txt_delete;
      TextView txtDelete = rootView.findViewById(id);
      if (txtDelete == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout but holds both text views fails with
      // ClassCastException here.
      return new LayoutPopupWindowBinding((ConstraintLayout) rootView, txtChange, txtDelete);
    }
    // id names the view whose lookup returned null, for example txt_delete when only that one is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
