/*
 * Binds the attach-link popup layout, exposing its root LinearLayout and four children: a Button,
 * a text input and two TextViews. inflate builds the tree and calls bind. bind fetches each child
 * by ID, and the first absent one causes a NullPointerException naming that ID instead of
 * returning a binding.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class PopupAttachLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addLink;

  /**
   * Unlike addLink, cancelLink is typed as a plain TextView, so only TextView and View methods
   * such as setOnClickListener are available on it without a cast.
   */
  @NonNull
  public final TextView cancelLink;

  /**
   * The view with ID link must be an EditText or a subclass, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final EditText link;

  @NonNull
  public final TextView txtTitle;

  private PopupAttachLinkBinding(@NonNull LinearLayout rootView, @NonNull Button addLink,
      @NonNull TextView cancelLink, @NonNull EditText link, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.addLink = addLink;
    this.cancelLink = cancelLink;
    this.link = link;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAttachLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent-derived layout params, because no parent is
    // passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAttachLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The root is added manually below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_attach_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAttachLinkBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      // Checks run in this order: add_link, cancel_link, link, then txtTitle. The reported ID is
      // the earliest one in that order that is missing.
      id = R.id.add_link;
      Button addLink = rootView.findViewById(id);
      if (addLink == null) {
        break missingId;
      }

      id = R.id.cancel_link;
      TextView cancelLink = rootView.findViewById(id);
      if (cancelLink == null) {
        break missingId;
      }

      id = R.id.link;
      EditText link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new PopupAttachLinkBinding((LinearLayout) rootView, addLink, cancelLink, link,
          txtTitle);
    }
    // The message uses the full resource name, for example ending ":id/link" when the input field
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
