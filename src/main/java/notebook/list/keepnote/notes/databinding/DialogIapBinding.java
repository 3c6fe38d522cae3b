/*
 * Gives typed access to the in-app purchase dialog layout, whose ConstraintLayout root holds a
 * toolbar, monthly and yearly cards, images, layout groups and many text views. inflate builds the
 * tree and delegates to bind, which looks up all 23 required children one by one in a fixed order.
 * bind calls the private constructor only after every lookup succeeds. A missing child stops the
 * sequence at once and throws with that child's resource name, so a constructed binding holds 23
 * non-null views.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class DialogIapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view with id _rl_policy; the field and the id are spelled differently, so searching
   * the layout for RlPolicy finds nothing.
   */
  @NonNull
  public final RelativeLayout RlPolicy;

  @NonNull
  public final ImageView backIapDialog;

  @NonNull
  public final CardView cardMonthly;

  @NonNull
  public final CardView cardYearly;

  /**
   * img1 maps to R.id.img1 while img2 maps to R.id.img_2; the id names differ in form, so check
   * the exact id when changing the layout.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * Holds the view with id ln_1.
   */
  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final LinearLayout lnYearly;

  @NonNull
  public final TextView restoreDialog;

  @NonNull
  public final RelativeLayout rlMonthly;

  @NonNull
  public final RelativeLayout rlYearly;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMonthDevice;

  @NonNull
  public final TextView tvMonthly1;

  @NonNull
  public final TextView tvMonthly3;

  @NonNull
  public final TextView tvMonthlyPrice;

  @NonNull
  public final TextView tvPolicyIap;

  @NonNull
  public final TextView tvSkipIap;

  @NonNull
  public final TextView tvSubIap;

  @NonNull
  public final TextView tvYearly1;

  @NonNull
  public final TextView tvYearly3;

  @NonNull
  public final TextView tvYearlyPrice;

  /**
   * Takes twenty-four parameters, the root first and then the children in the same order bind
   * looks them up. Reordering same-typed arguments, such as the TextViews, would silently swap
   * fields.
   */
  private DialogIapBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout RlPolicy,
      @NonNull ImageView backIapDialog, @NonNull CardView cardMonthly,
      @NonNull CardView cardYearly, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull LinearLayout ln1, @NonNull LinearLayout lnYearly, @NonNull TextView restoreDialog,
      @NonNull RelativeLayout rlMonthly, @NonNull RelativeLayout rlYearly,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvInfo, @NonNull TextView tvMonthDevice,
      @NonNull TextView tvMonthly1, @NonNull TextView tvMonthly3, @NonNull TextView tvMonthlyPrice,
      @NonNull TextView tvPolicyIap, @NonNull TextView tvSkipIap, @NonNull TextView tvSubIap,
      @NonNull TextView tvYearly1, @NonNull TextView tvYearly3, @NonNull TextView tvYearlyPrice) {
    this.rootView = rootView;
    this.RlPolicy = RlPolicy;
    this.backIapDialog = backIapDialog;
    this.cardMonthly = cardMonthly;
    this.cardYearly = cardYearly;
    this.img1 = img1;
    this.img2 = img2;
    this.ln1 = ln1;
    this.lnYearly = lnYearly;
    this.restoreDialog = restoreDialog;
    this.rlMonthly = rlMonthly;
    this.rlYearly = rlYearly;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvMonthDevice = tvMonthDevice;
    this.tvMonthly1 = tvMonthly1;
    this.tvMonthly3 = tvMonthly3;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvPolicyIap = tvPolicyIap;
    this.tvSkipIap = tvSkipIap;
    this.tvSubIap = tvSubIap;
    this.tvYearly1 = tvYearly1;
    this.tvYearly3 = tvYearly3;
    this.tvYearlyPrice = tvYearlyPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view passed to bind, the ConstraintLayout that contains every child
    // referenced by the fields.
    return rootView;
  }

  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are dropped and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; the addView below attaches the root, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_iap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups start here and run in field order; each step sets id first, so a break reports
      // exactly the view that failed.
      id = R.id._rl_policy;
      RelativeLayout _rlPolicy = rootView.findViewById(id);
      if (_rlPolicy == null) {
        break missingId;
      }

      id = R.id.back_iap_dialog;
      ImageView backIapDialog = rootView.findViewById(id);
      if (backIapDialog == null) {
        break missingId;
      }

      id = R.id.card_monthly;
      CardView cardMonthly = rootView.findViewById(id);
      if (cardMonthly == null) {
        break missingId;
      }

      id = R.id.card_yearly;
      CardView cardYearly = rootView.findViewById(id);
      if (cardYearly == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.ln_1;
      LinearLayout ln1 = rootView.findViewById(id);
      if (ln1 == null) {
        break missingId;
      }

      id = R.id.ln_yearly;
      LinearLayout lnYearly = rootView.findViewById(id);
      if (lnYearly == null) {
        break missingId;
      }

      id = R.id.restore_dialog;
      TextView restoreDialog = rootView.findViewById(id);
      if (restoreDialog == null) {
        break missingId;
      }

      id = R.id.rl_monthly;
      RelativeLayout rlMonthly = rootView.findViewById(id);
      if (rlMonthly == null) {
        break missingId;
      }

      id = R.id.rl_yearly;
      RelativeLayout rlYearly = rootView.findViewById(id);
      if (rlYearly == null) {
        break missingId;
      }

      // findViewById is generic, so the assignment to RelativeLayout carries a cast, and a view of
      // another class under this id would throw ClassCastException here.
      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_month_device;
      TextView tvMonthDevice = rootView.findViewById(id);
      if (tvMonthDevice == null) {
        break missingId;
      }

      id = R.id.tv_monthly_1;
      TextView tvMonthly1 = rootView.findViewById(id);
      if (tvMonthly1 == null) {
        break missingId;
      }

      id = R.id.tv_monthly_3;
      TextView tvMonthly3 = rootView.findViewById(id);
      if (tvMonthly3 == null) {
        break missingId;
      }

      id = R.id.tv_monthly_price;
      TextView tvMonthlyPrice = rootView.findViewById(id);
      if (tvMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.tv_policy_iap;
      TextView tvPolicyIap = rootView.findViewById(id);
      if (tvPolicyIap == null) {
        break missingId;
      }

      id = R.id.tv_skip_iap;
      TextView tvSkipIap = rootView.findViewById(id);
      if (tvSkipIap == null) {
        break missingId;
      }

      id = R.id.tv_sub_iap;
      TextView tvSubIap = rootView.findViewById(id);
      if (tvSubIap == null) {
        break missingId;
      }

      id = R.id.tv_yearly_1;
      TextView tvYearly1 = rootView.findViewById(id);
      if (tvYearly1 == null) {
        break missingId;
      }

      id = R.id.tv_yearly_3;
      TextView tvYearly3 = rootView.findViewById(id);
      if (tvYearly3 == null) {
        break missingId;
      }

      id = R.id.tv_yearly_price;
      TextView tvYearlyPrice = rootView.findViewById(id);
      if (tvYearlyPrice == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's parameter order, and _rlPolicy lands in the
      // RlPolicy field.
      return new DialogIapBinding((ConstraintLayout) rootView, _rlPolicy, backIapDialog, cardMonthly,
          cardYearly, img1, img2, ln1, lnYearly, restoreDialog, rlMonthly, rlYearly, toolbar,
          tvInfo, tvMonthDevice, tvMonthly1, tvMonthly3, tvMonthlyPrice, tvPolicyIap, tvSkipIap,
          tvSubIap, tvYearly1, tvYearly3, tvYearlyPrice);
    }
    // Reached only after a break. For example, if tv_yearly_price alone is missing, all 22 earlier
    // lookups succeed and the message ends in id/tv_yearly_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
