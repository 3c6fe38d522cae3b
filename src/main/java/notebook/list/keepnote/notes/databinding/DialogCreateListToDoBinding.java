/*
 * Wraps the create-list dialog layout, a LinearLayout root with an EditText and two text views.
 * inflate builds the tree and hands it to bind. bind requires all three children, checking
 * edtNameList, txtSaveList and then txtTitle. It throws on the first one missing instead of
 * returning a partial binding.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class DialogCreateListToDoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtNameList;

  @NonNull
  public final TextView txtSaveList;

  @NonNull
  public final TextView txtTitle;

  private DialogCreateListToDoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtNameList, @NonNull TextView txtSaveList, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtNameList = edtNameList;
    this.txtSaveList = txtSaveList;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateListToDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateListToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens afterwards in this method,
    // never inside the inflater.
    View root = inflater.inflate(R.layout.dialog_create_list_to_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateListToDoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id pointing at the view that
      // was not found.
      id = R.id.edtNameList;
      EditText edtNameList = rootView.findViewById(id);
      if (edtNameList == null) {
        break missingId;
      }

      id = R.id.txtSaveList;
      TextView txtSaveList = rootView.findViewById(id);
      if (txtSaveList == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be the LinearLayout itself; a different root type fails here with
      // ClassCastException.
      return new DialogCreateListToDoBinding((LinearLayout) rootView, edtNameList, txtSaveList,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
