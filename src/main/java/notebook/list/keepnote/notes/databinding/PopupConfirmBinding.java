/*
 * Binds the confirm popup layout: a root LinearLayout with four TextViews for a header, a body and
 * two choices. inflate creates the tree and hands it to bind. bind fetches all four by ID. If any
 * is absent, no binding is built and a NullPointerException naming that ID is thrown.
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

public final class PopupConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * confirm_allow and confirm_deny are also bound as TextViews by PopupReminderBinding, while
   * PopupSortByBinding expects confirm_deny to be a LinearLayout. Each bind searches only its own
   * tree, so an ID may appear in several layouts with different view types.
   */
  @NonNull
  public final TextView confirmAllow;

  @NonNull
  public final TextView confirmDeny;

  @NonNull
  public final TextView confirmHeader;

  @NonNull
  public final TextView confirmText;

  private PopupConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmAllow,
      @NonNull TextView confirmDeny, @NonNull TextView confirmHeader,
      @NonNull TextView confirmText) {
    this.rootView = rootView;
    this.confirmAllow = confirmAllow;
    this.confirmDeny = confirmDeny;
    this.confirmHeader = confirmHeader;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params be resolved for it. Attaching is done manually next and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupConfirmBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      // The four lookups run in alphabetical order of ID and stop at the first null. With
      // confirm_header and confirm_text both missing, the error names confirm_header.
      id = R.id.confirm_allow;
      TextView confirmAllow = rootView.findViewById(id);
      if (confirmAllow == null) {
        break missingId;
      }

      id = R.id.confirm_deny;
      TextView confirmDeny = rootView.findViewById(id);
      if (confirmDeny == null) {
        break missingId;
      }

      id = R.id.confirm_header;
      TextView confirmHeader = rootView.findViewById(id);
      if (confirmHeader == null) {
        break missingId;
      }

      id = R.id.confirm_text;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      // Arguments must stay in parameter order. All four views are TextViews, so a swap would
      // compile but would bind each field to the wrong view.
      return new PopupConfirmBinding((LinearLayout) rootView, confirmAllow, confirmDeny,
          confirmHeader, confirmText);
    }
    // Reached only via break, with id still holding the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
