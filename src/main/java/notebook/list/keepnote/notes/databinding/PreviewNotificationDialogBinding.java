/*
 * Holds typed references to the views of the preview_notification_dialog layout: a LinearLayout
 * root and four TextViews for allow, date, description and title. Callers either call inflate,
 * which builds the view tree and hands its root to bind, or call bind on a view they already have.
 * bind resolves all four children by id before the private constructor runs. As a result, an
 * instance only exists with every reference set.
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

public final class PreviewNotificationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmAllow;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final TextView notificationDescription;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Private, so instances come only from bind, and only after every child lookup has succeeded.
   */
  private PreviewNotificationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmAllow, @NonNull TextView notificationDate,
      @NonNull TextView notificationDescription, @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.confirmAllow = confirmAllow;
    this.notificationDate = notificationDate;
    this.notificationDescription = notificationDescription;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewNotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached; the caller places getRoot() wherever the dialog needs
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewNotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by addView afterwards. This
    // way the inflater returns the inflated root, which bind needs, rather than the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.preview_notification_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewNotificationDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.confirm_allow;
      TextView confirmAllow = rootView.findViewById(id);
      if (confirmAllow == null) {
        break missingId;
      }

      id = R.id.notification_date;
      TextView notificationDate = rootView.findViewById(id);
      if (notificationDate == null) {
        break missingId;
      }

      id = R.id.notification_description;
      TextView notificationDescription = rootView.findViewById(id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PreviewNotificationDialogBinding((LinearLayout) rootView, confirmAllow,
          notificationDate, notificationDescription, notificationTitle);
    }
    // id still holds the last id tried. For example, a missing notification_date puts that view's
    // full resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
