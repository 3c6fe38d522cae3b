/*
 * Binds the activity_custom_widget layout, whose root is a RelativeLayout, to five typed fields.
 * It uses the same chain as the other bindings: inflate builds the tree, bind finds each view by
 * id in order and throws naming the first one absent, and the private constructor stores the
 * results. getRoot returns the root layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityCustomWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerCustomwidget;

  @NonNull
  public final ImageView imgBack;

  /**
   * Only located here. This class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rcvCustom;

  /**
   * Found by R.id.rl_toolbar. The background-widget binding uses the same id name, but
   * findViewById searches only the tree it is called on, so each binding gets its own view.
   */
  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView title;

  private ActivityCustomWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerCustomwidget, @NonNull ImageView imgBack,
      @NonNull RecyclerView rcvCustom, @NonNull RelativeLayout rlToolbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.bannerCustomwidget = bannerCustomwidget;
    this.imgBack = imgBack;
    this.rcvCustom = rcvCustom;
    this.rlToolbar = rlToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if banner_customwidget and img_back are present but rcv_custom is not, id equals
    // R.id.rcv_custom at the break, and rl_toolbar and title are never looked up.
    missingId: {
      id = R.id.banner_customwidget;
      FrameLayout bannerCustomwidget = (FrameLayout) rootView.findViewById(id);
      if (bannerCustomwidget == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcv_custom;
      RecyclerView rcvCustom = (RecyclerView) rootView.findViewById(id);
      if (rcvCustom == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = (RelativeLayout) rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, because this cast runs only after all five lookups have
      // succeeded.
      return new ActivityCustomWidgetBinding((RelativeLayout) rootView, bannerCustomwidget, imgBack,
          rcvCustom, rlToolbar, title);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
