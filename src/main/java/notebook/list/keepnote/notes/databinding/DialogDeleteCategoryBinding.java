/*
 * Binds the delete-category dialog layout, a RelativeLayout root with four text views. inflate
 * builds the tree and delegates to bind, which looks up txtCancel, txtContext, txtOk and txtTitle
 * in that order. All four must exist, otherwise an exception names the first one missing, so a
 * constructed binding never holds a null field.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class DialogDeleteCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtContext;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameter order matches the field order and the argument order in bind; swapping two TextView
   * parameters would still compile but would bind the wrong views.
   */
  private DialogDeleteCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtCancel, @NonNull TextView txtContext, @NonNull TextView txtOk,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtContext = txtContext;
    this.txtOk = txtOk;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_category, parent, false);
    // Needed because the inflater was told not to attach; without it, attachToParent true would
    // have no effect.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtCancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtContext;
      TextView txtContext = rootView.findViewById(id);
      if (txtContext == null) {
        break missingId;
      }

      id = R.id.txtOk;
      TextView txtOk = rootView.findViewById(id);
      if (txtOk == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogDeleteCategoryBinding((RelativeLayout) rootView, txtCancel, txtContext,
          txtOk, txtTitle);
    }
    // getResourceName is reached only on failure, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
