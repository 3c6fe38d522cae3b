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

public final class DialogCreateTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtNameListTodo;

  @NonNull
  public final TextView txtSaveListTodo;

  private DialogCreateTodoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtNameListTodo, @NonNull TextView txtSaveListTodo) {
    this.rootView = rootView;
    this.edtNameListTodo = edtNameListTodo;
    this.txtSaveListTodo = txtSaveListTodo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching; the caller
    // adds the returned root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_create_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateTodoBinding bind(@NonNull View rootView) {
    int id;
    // The block either returns a complete binding or is left by break, so the code after it runs
    // only on a failed lookup.
    missingId: {
      id = R.id.edtNameListTodo;
      EditText edtNameListTodo = rootView.findViewById(id);
      if (edtNameListTodo == null) {
        break missingId;
      }

      id = R.id.txtSaveListTodo;
      TextView txtSaveListTodo = rootView.findViewById(id);
      if (txtSaveListTodo == null) {
        break missingId;
      }

      return new DialogCreateTodoBinding((LinearLayout) rootView, edtNameListTodo, txtSaveListTodo);
    }
    // A missing view is reported as a NullPointerException carrying its resource name, e.g. one
    // ending in id/txtSaveListTodo when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
