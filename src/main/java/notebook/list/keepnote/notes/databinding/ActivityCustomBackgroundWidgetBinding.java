/*
 * Binds the activity_custom_background_widget layout, rooted in a ConstraintLayout, to sixteen
 * typed fields. inflate builds the tree and passes it to bind. bind finds fifteen views by id,
 * uses the root itself as backgroundWidget, and throws naming the first absent id. Because of
 * this, getRoot and backgroundWidget return the same object.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityCustomBackgroundWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is also the object stored in backgroundWidget.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addWidget3;

  /**
   * Not looked up by id. bind assigns the root view to this field, so it is the same instance as
   * rootView, and changes made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout backgroundWidget;

  @NonNull
  public final FrameLayout bannerWidget;

  @NonNull
  public final ImageView btnAddWidget;

  @NonNull
  public final TextView createAt;

  @NonNull
  public final ImageView imgBack;

  /**
   * rcvBg1 and rcvBg2 are only located here. This class sets no adapter on either of them.
   */
  @NonNull
  public final RecyclerView rcvBg1;

  @NonNull
  public final RecyclerView rcvBg2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final ImageView settingWidget3;

  @NonNull
  public final TextView tvSubCustomWg;

  /**
   * Bound from R.id.tv_thmeme. The field keeps that spelling, so code and layout must both refer
   * to it as written.
   */
  @NonNull
  public final TextView tvThmeme;

  @NonNull
  public final TextView tvTitleCustomWg;

  @NonNull
  public final TextView tvWidget3;

  private ActivityCustomBackgroundWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addWidget3, @NonNull ConstraintLayout backgroundWidget,
      @NonNull FrameLayout bannerWidget, @NonNull ImageView btnAddWidget,
      @NonNull TextView createAt, @NonNull ImageView imgBack, @NonNull RecyclerView rcvBg1,
      @NonNull RecyclerView rcvBg2, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout rlToolbar,
      @NonNull ImageView settingWidget3, @NonNull TextView tvSubCustomWg,
      @NonNull TextView tvThmeme, @NonNull TextView tvTitleCustomWg, @NonNull TextView tvWidget3) {
    this.rootView = rootView;
    this.addWidget3 = addWidget3;
    this.backgroundWidget = backgroundWidget;
    this.bannerWidget = bannerWidget;
    this.btnAddWidget = btnAddWidget;
    this.createAt = createAt;
    this.imgBack = imgBack;
    this.rcvBg1 = rcvBg1;
    this.rcvBg2 = rcvBg2;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.rlToolbar = rlToolbar;
    this.settingWidget3 = settingWidget3;
    this.tvSubCustomWg = tvSubCustomWg;
    this.tvThmeme = tvThmeme;
    this.tvTitleCustomWg = tvTitleCustomWg;
    this.tvWidget3 = tvWidget3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomBackgroundWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomBackgroundWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. The root is added to parent solely
    // by the addView call below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_custom_background_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomBackgroundWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if add_widget_3 is found but banner_widget is not, id holds R.id.banner_widget at
    // the break. The root assignment between the two lookups changes no id, so backgroundWidget
    // can never be reported as missing.
    missingId: {
      id = R.id.add_widget_3;
      ImageView addWidget3 = (ImageView) rootView.findViewById(id);
      if (addWidget3 == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any of the later lookups run.
      ConstraintLayout backgroundWidget = (ConstraintLayout) rootView;

      id = R.id.banner_widget;
      FrameLayout bannerWidget = (FrameLayout) rootView.findViewById(id);
      if (bannerWidget == null) {
        break missingId;
      }

      id = R.id.btn_add_widget;
      ImageView btnAddWidget = (ImageView) rootView.findViewById(id);
      if (btnAddWidget == null) {
        break missingId;
      }

      id = R.id.create_at;
      TextView createAt = (TextView) rootView.findViewById(id);
      if (createAt == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcv_bg_1;
      RecyclerView rcvBg1 = (RecyclerView) rootView.findViewById(id);
      if (rcvBg1 == null) {
        break missingId;
      }

      id = R.id.rcv_bg_2;
      RecyclerView rcvBg2 = (RecyclerView) rootView.findViewById(id);
      if (rcvBg2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = (RelativeLayout) rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.setting_widget_3;
      ImageView settingWidget3 = (ImageView) rootView.findViewById(id);
      if (settingWidget3 == null) {
        break missingId;
      }

      id = R.id.tv_sub_custom_wg;
      TextView tvSubCustomWg = (TextView) rootView.findViewById(id);
      if (tvSubCustomWg == null) {
        break missingId;
      }

      id = R.id.tv_thmeme;
      TextView tvThmeme = (TextView) rootView.findViewById(id);
      if (tvThmeme == null) {
        break missingId;
      }

      id = R.id.tv_title_custom_wg;
      TextView tvTitleCustomWg = (TextView) rootView.findViewById(id);
      if (tvTitleCustomWg == null) {
        break missingId;
      }

      id = R.id.tv_widget_3;
      TextView tvWidget3 = (TextView) rootView.findViewById(id);
      if (tvWidget3 == null) {
        break missingId;
      }

      // Reached after all fifteen lookups succeed. rootView goes in twice, once as the root and
      // once, already cast, as backgroundWidget.
      return new ActivityCustomBackgroundWidgetBinding((ConstraintLayout) rootView, addWidget3,
          backgroundWidget, bannerWidget, btnAddWidget, createAt, imgBack, rcvBg1, rcvBg2,
          relativeLayout2, relativeLayout3, rlToolbar, settingWidget3, tvSubCustomWg, tvThmeme,
          tvTitleCustomWg, tvWidget3);
    }
    // The message carries the resource name of the id that was current when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
