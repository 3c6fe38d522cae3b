/*
 * Binds the activity_notification layout, keeping its ConstraintLayout root and nine child views:
 * an ImageView, three RelativeLayouts, two SwitchCompats and three TextViews. inflate builds the
 * layout without attaching it, adds the root to the parent only if asked, and then hands it to
 * bind. bind looks up the children in field order. It returns a binding only when all nine are
 * found, and otherwise throws naming the first missing ID.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackNoti;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SwitchCompat swNotification;

  @NonNull
  public final SwitchCompat swNotificationFireBase;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Private and reached only from bind once every lookup has succeeded, so no field is null.
   */
  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBackNoti, @NonNull RelativeLayout rlCenter,
      @NonNull RelativeLayout rlTop, @NonNull SwitchCompat swNotification,
      @NonNull SwitchCompat swNotificationFireBase, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvNotification, @NonNull TextView tvTitle, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.imgBackNoti = imgBackNoti;
    this.rlCenter = rlCenter;
    this.rlTop = rlTop;
    this.swNotification = swNotification;
    this.swNotificationFireBase = swNotificationFireBase;
    this.toolbar = toolbar;
    this.tvNotification = tvNotification;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, and a non-null parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // A true attachToParent needs a non-null parent because addView is called on it. Attaching
    // happens before bind, so a bind failure leaves the root in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // Order matters for error reports: if sw_notification and tv_top are both absent, the block
      // breaks at sw_notification and only that name appears in the message.
      id = R.id.img_back_noti;
      ImageView imgBackNoti = rootView.findViewById(id);
      if (imgBackNoti == null) {
        break missingId;
      }

      id = R.id.rl_center;
      RelativeLayout rlCenter = rootView.findViewById(id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.sw_notification;
      SwitchCompat swNotification = rootView.findViewById(id);
      if (swNotification == null) {
        break missingId;
      }

      id = R.id.sw_notification_fire_base;
      SwitchCompat swNotificationFireBase = rootView.findViewById(id);
      if (swNotificationFireBase == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      TextView tvNotification = rootView.findViewById(id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, imgBackNoti, rlCenter,
          rlTop, swNotification, swNotificationFireBase, toolbar, tvNotification, tvTitle, tvTop);
    }
    // getResourceName maps the int ID to a name of the form package:id/entry, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
