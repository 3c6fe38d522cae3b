/*
 * Gives typed access to the views of the dialog_save_list_todo layout: one EditText and three
 * TextViews under a RelativeLayout root. inflate builds the view tree and passes it to bind. bind
 * resolves each child by id in a fixed order and fails on the first one that is absent. The holder
 * only keeps the references, so callers read the public fields and wire listeners after obtaining
 * it.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class DialogSaveListTodoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtNameListTodo;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtContext;

  @NonNull
  public final TextView txtOk;

  private DialogSaveListTodoBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtNameListTodo, @NonNull TextView txtCancel, @NonNull TextView txtContext,
      @NonNull TextView txtOk) {
    this.rootView = rootView;
    this.edtNameListTodo = edtNameListTodo;
    this.txtCancel = txtCancel;
    this.txtContext = txtContext;
    this.txtOk = txtOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveListTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveListTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, if any, only provides layout params,
    // and attaching happens manually below.
    View root = inflater.inflate(R.layout.dialog_save_list_todo, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveListTodoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id is updated before each lookup so a null result breaks out with that exact id. For
      // example, if txtCancel is absent, id still equals R.id.txtCancel and the message names it;
      // the EditText found earlier is discarded.
      id = R.id.edtNameListTodo;
      EditText edtNameListTodo = rootView.findViewById(R.id.edtNameListTodo);
      if (edtNameListTodo == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = rootView.findViewById(R.id.txtCancel);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtContext;
      TextView txtContext = rootView.findViewById(R.id.txtContext);
      if (txtContext == null) {
        break missingId;
      }

      id = R.id.txtOk;
      TextView txtOk = rootView.findViewById(R.id.txtOk);
      if (txtOk == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type raises ClassCastException
      // rather than the missing-view message.
      return new DialogSaveListTodoBinding((RelativeLayout) rootView, edtNameListTodo, txtCancel,
          txtContext, txtOk);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws its own exception if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
