/*
 * Binds the item_notification layout, a LinearLayout root holding a title, a description and a
 * read-marker view. inflate creates the tree and passes its root to bind. bind looks up the three
 * children by id and throws on the first that is absent. The root LinearLayout is exposed twice,
 * through getRoot and as itemNotificationLayout.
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

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind casts the root rather than finding a child by id.
   */
  @NonNull
  public final LinearLayout itemNotificationLayout;

  @NonNull
  public final TextView notificationDescription;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View notificationIsRead;

  @NonNull
  public final TextView notificationTitle;

  private ItemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemNotificationLayout, @NonNull TextView notificationDescription,
      @NonNull View notificationIsRead, @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.itemNotificationLayout = itemNotificationLayout;
    this.notificationDescription = notificationDescription;
    this.notificationIsRead = notificationIsRead;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root, the view bind needs.
    // Attaching is done below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // A non-LinearLayout root throws ClassCastException here, before id is set. All later breaks
      // come after an assignment.
      LinearLayout itemNotificationLayout = (LinearLayout) rootView;

      id = R.id.notification_description;
      TextView notificationDescription = rootView.findViewById(id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notification_is_read;
      View notificationIsRead = rootView.findViewById(id);
      if (notificationIsRead == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      return new ItemNotificationBinding((LinearLayout) rootView, itemNotificationLayout,
          notificationDescription, notificationIsRead, notificationTitle);
    }
    // For example, if notification_is_read is absent, id holds its value, notification_title is
    // never looked up, and that id's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
