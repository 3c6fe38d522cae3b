/*
 * Binds the save-confirmation dialog layout, whose ConstraintLayout root holds the txtCancel and
 * txtOk text views. inflate builds the tree from the layout resource and delegates to bind, which
 * resolves both children by id before constructing the object. A missing child ends in an
 * exception rather than a null field.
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

public final class DialogCofirmSaveListTodoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOk;

  private DialogCofirmSaveListTodoBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogCofirmSaveListTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the root's XML layout_ attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCofirmSaveListTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cofirm_save_list_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCofirmSaveListTodoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogCofirmSaveListTodoBinding((ConstraintLayout) rootView, txtCancel, txtOk);
    }
    // getResourceName converts the numeric id into its package:type/name form, so the message
    // names the view, e.g. one ending in id/txtOk when only that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
