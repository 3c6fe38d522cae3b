/*
 * Wraps the activity_iap layout so callers reach its views through typed final fields instead of
 * repeated lookups. Both inflate methods end in bind, and a caller may also pass an already
 * inflated tree straight to bind. bind resolves twenty-three child views by id in a fixed order
 * and hands them, with the root, to the private constructor. An instance therefore exists only
 * when every view was found. The object only holds references; it never reads or changes any view
 * state.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.denzcoskun.imageslider.ImageSlider;

import notebook.list.keepnote.notes.R;

public final class ActivityIapBinding implements ViewBinding {
  /**
   * Top of the tree, exposed only through getRoot; bind gets it by casting the view it was given,
   * not by an id lookup.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is set once by the constructor and never reassigned. Its declared type must
   * match the class of the view in the layout, because the implicit cast of findViewById's generic
   * result throws ClassCastException on a mismatch.
   */
  @NonNull
  public final RelativeLayout RlPolicy;

  @NonNull
  public final ImageView backIap;

  @NonNull
  public final CardView cardMonthly;

  @NonNull
  public final CardView cardYearly;

  /**
   * The view with id img1 must be an ImageSlider or a subclass of it, since the field is typed as
   * that library class.
   */
  @NonNull
  public final ImageSlider img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout ln1;

  @NonNull
  public final LinearLayout lnYearly;

  @NonNull
  public final TextView restore;

  @NonNull
  public final RelativeLayout rlMonthly;

  @NonNull
  public final RelativeLayout rlYearly;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvMonthly1;

  @NonNull
  public final TextView tvMonthly2;

  @NonNull
  public final TextView tvMonthly3;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvSkipIap;

  @NonNull
  public final TextView tvSubIap;

  @NonNull
  public final TextView tvYearPrice;

  @NonNull
  public final TextView tvYearly1;

  @NonNull
  public final TextView tvYearly3;

  /**
   * Private, so bind is the only route to an instance and every argument has already passed its
   * null check.
   */
  private ActivityIapBinding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout RlPolicy,
      @NonNull ImageView backIap, @NonNull CardView cardMonthly, @NonNull CardView cardYearly,
      @NonNull ImageSlider img1, @NonNull ImageView img2, @NonNull LinearLayout ln1,
      @NonNull LinearLayout lnYearly, @NonNull TextView restore, @NonNull RelativeLayout rlMonthly,
      @NonNull RelativeLayout rlYearly, @NonNull RelativeLayout toolbar, @NonNull TextView tvInfo,
      @NonNull TextView tvMonthPrice, @NonNull TextView tvMonthly1, @NonNull TextView tvMonthly2,
      @NonNull TextView tvMonthly3, @NonNull TextView tvPolicy, @NonNull TextView tvSkipIap,
      @NonNull TextView tvSubIap, @NonNull TextView tvYearPrice, @NonNull TextView tvYearly1,
      @NonNull TextView tvYearly3) {
    this.rootView = rootView;
    this.RlPolicy = RlPolicy;
    this.backIap = backIap;
    this.cardMonthly = cardMonthly;
    this.cardYearly = cardYearly;
    this.img1 = img1;
    this.img2 = img2;
    this.ln1 = ln1;
    this.lnYearly = lnYearly;
    this.restore = restore;
    this.rlMonthly = rlMonthly;
    this.rlYearly = rlYearly;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvMonthPrice = tvMonthPrice;
    this.tvMonthly1 = tvMonthly1;
    this.tvMonthly2 = tvMonthly2;
    this.tvMonthly3 = tvMonthly3;
    this.tvPolicy = tvPolicy;
    this.tvSkipIap = tvSkipIap;
    this.tvSubIap = tvSubIap;
    this.tvYearPrice = tvYearPrice;
    this.tvYearly1 = tvYearly1;
    this.tvYearly3 = tvYearly3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the result is the layout root itself rather than the
    // parent; a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_iap, parent, false);
    // Attaching is done by hand; a true flag with a null parent throws NullPointerException here,
    // so attachToParent needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIapBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported. With back_iap and tv_info both absent,
      // _rl_policy passes and back_iap fails, so the block is left before tv_info is ever checked.
      id = R.id._rl_policy;
      RelativeLayout RlPolicy = rootView.findViewById(id);
      if (RlPolicy == null) {
        break missingId;
      }

      id = R.id.back_iap;
      ImageView backIap = rootView.findViewById(id);
      if (backIap == null) {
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
      ImageSlider img1 = rootView.findViewById(id);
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

      id = R.id.restore;
      TextView restore = rootView.findViewById(id);
      if (restore == null) {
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

      id = R.id.tv_month_price;
      TextView tvMonthPrice = rootView.findViewById(id);
      if (tvMonthPrice == null) {
        break missingId;
      }

      id = R.id.tv_monthly_1;
      TextView tvMonthly1 = rootView.findViewById(id);
      if (tvMonthly1 == null) {
        break missingId;
      }

      id = R.id.tv_monthly_2;
      TextView tvMonthly2 = rootView.findViewById(id);
      if (tvMonthly2 == null) {
        break missingId;
      }

      id = R.id.tv_monthly_3;
      TextView tvMonthly3 = rootView.findViewById(id);
      if (tvMonthly3 == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = rootView.findViewById(id);
      if (tvPolicy == null) {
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

      id = R.id.tv_year_price;
      TextView tvYearPrice = rootView.findViewById(id);
      if (tvYearPrice == null) {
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

      // Reached only when all twenty-three lookups succeed. The cast throws ClassCastException if
      // the root is not a NestedScrollView, and that check comes only after every lookup.
      return new ActivityIapBinding((NestedScrollView) rootView, RlPolicy, backIap, cardMonthly,
          cardYearly, img1, img2, ln1, lnYearly, restore, rlMonthly, rlYearly, toolbar, tvInfo,
          tvMonthPrice, tvMonthly1, tvMonthly2, tvMonthly3, tvPolicy, tvSkipIap, tvSubIap,
          tvYearPrice, tvYearly1, tvYearly3);
    }
    // id still holds the failed lookup's value. getResourceName renders it as package:id/entry, so
    // a missing back_iap yields "Missing required view with ID: <package>:id/back_iap".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
