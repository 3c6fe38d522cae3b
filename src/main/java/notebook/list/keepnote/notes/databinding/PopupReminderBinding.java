/*
 * Binds the reminder popup layout, whose root is a CardView rather than a LinearLayout. It exposes
 * ten children as typed fields: TextViews, ImageViews, two RelativeLayout rows and a Spinner.
 * inflate builds the tree and calls bind. bind resolves every child by ID in a fixed order. The
 * first absent child causes a NullPointerException naming its ID, and no binding is returned.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class PopupReminderBinding implements ViewBinding {
  /**
   * The root is typed as CardView, and getRoot returns that type so callers can use CardView
   * methods without casting.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The same IDs, confirm_allow and confirm_deny, are bound as TextViews in PopupConfirmBinding.
   * Here they are looked up only within this card's own tree.
   */
  @NonNull
  public final TextView confirmAllow;

  @NonNull
  public final TextView confirmDeny;

  @NonNull
  public final ImageView imgDatepicker;

  @NonNull
  public final ImageView imgTimeicker;

  /**
   * rlDate and rlTime are typed as RelativeLayout. The views with IDs rl_date and rl_time must be
   * RelativeLayouts or subclasses, or bind throws a ClassCastException at the assignment.
   */
  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlTime;

  /**
   * The Spinner is returned as found; no adapter or selection is set in this class.
   */
  @NonNull
  public final Spinner spinReminder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleReminder;

  private PopupReminderBinding(@NonNull CardView rootView, @NonNull TextView confirmAllow,
      @NonNull TextView confirmDeny, @NonNull ImageView imgDatepicker,
      @NonNull ImageView imgTimeicker, @NonNull RelativeLayout rlDate,
      @NonNull RelativeLayout rlTime, @NonNull Spinner spinReminder, @NonNull TextView tvDate,
      @NonNull TextView tvTime, @NonNull TextView tvTitleReminder) {
    this.rootView = rootView;
    this.confirmAllow = confirmAllow;
    this.confirmDeny = confirmDeny;
    this.imgDatepicker = imgDatepicker;
    this.imgTimeicker = imgTimeicker;
    this.rlDate = rlDate;
    this.rlTime = rlTime;
    this.spinReminder = spinReminder;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTitleReminder = tvTitleReminder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the inflater only computes layout params against parent. The
    // manual addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReminderBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      // Ten lookups run in alphabetical order of field name and stop at the first null. With
      // img_datepicker and tv_time both absent, only img_datepicker is reported.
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

      id = R.id.img_datepicker;
      ImageView imgDatepicker = rootView.findViewById(id);
      if (imgDatepicker == null) {
        break missingId;
      }

      id = R.id.img_timeicker;
      ImageView imgTimeicker = rootView.findViewById(id);
      if (imgTimeicker == null) {
        break missingId;
      }

      id = R.id.rl_date;
      RelativeLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      // The view with ID spin_reminder must be a Spinner, or this typed assignment fails with a
      // ClassCastException instead of the missing-view error.
      id = R.id.spin_reminder;
      Spinner spinReminder = rootView.findViewById(id);
      if (spinReminder == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_reminder;
      TextView tvTitleReminder = rootView.findViewById(id);
      if (tvTitleReminder == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Argument order must match the
      // constructor, and neighbouring parameters of the same type could be swapped without a
      // compile error.
      return new PopupReminderBinding((CardView) rootView, confirmAllow, confirmDeny, imgDatepicker,
          imgTimeicker, rlDate, rlTime, spinReminder, tvDate, tvTime, tvTitleReminder);
    }
    // The full resource name is used, so a missing rl_time produces a message ending in
    // ":id/rl_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
