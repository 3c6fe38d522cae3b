/*
 * Gives typed access to the back-confirmation dialog layout, a CardView root with two
 * AppCompatTextView children, tvNo and tvYes. Callers go through inflate, which builds the view
 * tree and passes it to bind. bind looks up each child by id and throws if one is absent, and only
 * then calls the private constructor, so a built instance holds non-null views.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class DialogBackEditNoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvYes;

  /**
   * Private so that every instance comes out of bind after all lookups have succeeded.
   */
  private DialogBackEditNoteBinding(@NonNull CardView rootView, @NonNull AppCompatTextView tvNo,
      @NonNull AppCompatTextView tvYes) {
    this.rootView = rootView;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets it supply layout params without adding
    // the view; the manual addView below does the attaching, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_back_edit_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackEditNoteBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the id of the
    // missing view.
    missingId: {
      id = R.id.tv_no;
      AppCompatTextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      AppCompatTextView tvYes = rootView.findViewById(id);
      if (tvYes == null) {
        break missingId;
      }

      return new DialogBackEditNoteBinding((CardView) rootView, tvNo, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
