/*
 * Provides typed access to the settings-confirmation dialog, a ConstraintLayout root with
 * txtCancel and txtOk text views. The path is inflate, then bind, then the private constructor.
 * bind rejects a tree that lacks either child by throwing, so getRoot and both public fields are
 * set once and are never null.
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

public final class DialogConfirmSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOk;

  private DialogConfirmSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtCancel, @NonNull TextView txtOk) {
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtOk = txtOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id values are app-wide, so other dialog layouts can use the same txtCancel and txtOk ids
      // without conflict, because findViewById searches only this root and its descendants.
      id = R.id.txtCancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtOk;
      TextView txtOk = rootView.findViewById(id);
      if (txtOk == null) {
        break missingId;
      }

      return new DialogConfirmSettingBinding((ConstraintLayout) rootView, txtCancel, txtOk);
    }
    // Reached only after a break, so id holds whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
