/*
 * Binds the default_app_widget layout to eleven children found by ID, and exposes its
 * RelativeLayout root both through getRoot and as backgroundWidgetDf. inflate creates the layout
 * detached, optionally adds it to a parent and calls bind. bind performs the lookups in order and
 * passes the results with the root to the private constructor, so getRoot and backgroundWidgetDf
 * return the same view object. A missing child ends binding with a NullPointerException naming its
 * ID.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class DefaultAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addWidget3;

  /**
   * Holds the same view as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout backgroundWidgetDf;

  @NonNull
  public final ImageView imgNoteDf;

  @NonNull
  public final RelativeLayout itemNoteContainerWg;

  @NonNull
  public final FrameLayout itemNoteLockerWg;

  @NonNull
  public final ListView lvWidgetDf;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final ImageView settingWidget3;

  @NonNull
  public final TextView subcreptionWidgetDf;

  @NonNull
  public final TextView titleWidgetDf;

  @NonNull
  public final TextView tvCreateAtWgDf;

  @NonNull
  public final TextView tvWidget3;

  private DefaultAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addWidget3,
      @NonNull RelativeLayout backgroundWidgetDf, @NonNull ImageView imgNoteDf,
      @NonNull RelativeLayout itemNoteContainerWg, @NonNull FrameLayout itemNoteLockerWg,
      @NonNull ListView lvWidgetDf, @NonNull RelativeLayout rlToolbar,
      @NonNull ImageView settingWidget3, @NonNull TextView subcreptionWidgetDf,
      @NonNull TextView titleWidgetDf, @NonNull TextView tvCreateAtWgDf,
      @NonNull TextView tvWidget3) {
    this.rootView = rootView;
    this.addWidget3 = addWidget3;
    this.backgroundWidgetDf = backgroundWidgetDf;
    this.imgNoteDf = imgNoteDf;
    this.itemNoteContainerWg = itemNoteContainerWg;
    this.itemNoteLockerWg = itemNoteLockerWg;
    this.lvWidgetDf = lvWidgetDf;
    this.rlToolbar = rlToolbar;
    this.settingWidget3 = settingWidget3;
    this.subcreptionWidgetDf = subcreptionWidgetDf;
    this.titleWidgetDf = titleWidgetDf;
    this.tvCreateAtWgDf = tvCreateAtWgDf;
    this.tvWidget3 = tvWidget3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root that bind casts. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.default_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAppWidgetBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its ID.
    int id;
    // id tracks the lookup in progress so that a break reports the first missing child. Any
    // children found before it are dropped.
    missingId: {
      id = R.id.add_widget_3;
      ImageView addWidget3 = rootView.findViewById(id);
      if (addWidget3 == null) {
        break missingId;
      }

      // No lookup here: the root itself is this view, so id is left unchanged and this step cannot
      // break. The cast runs before the remaining lookups, so a root that is not a RelativeLayout
      // throws ClassCastException before any later missing child would be reported.
      RelativeLayout backgroundWidgetDf = (RelativeLayout) rootView;

      id = R.id.img_note_df;
      ImageView imgNoteDf = rootView.findViewById(id);
      if (imgNoteDf == null) {
        break missingId;
      }

      id = R.id.item_note_container_wg;
      RelativeLayout itemNoteContainerWg = rootView.findViewById(id);
      if (itemNoteContainerWg == null) {
        break missingId;
      }

      id = R.id.item_note_locker_wg;
      FrameLayout itemNoteLockerWg = rootView.findViewById(id);
      if (itemNoteLockerWg == null) {
        break missingId;
      }

      id = R.id.lv_widget_df;
      ListView lvWidgetDf = rootView.findViewById(id);
      if (lvWidgetDf == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.setting_widget_3;
      ImageView settingWidget3 = rootView.findViewById(id);
      if (settingWidget3 == null) {
        break missingId;
      }

      id = R.id.subcreption_widget_df;
      TextView subcreptionWidgetDf = rootView.findViewById(id);
      if (subcreptionWidgetDf == null) {
        break missingId;
      }

      id = R.id.title_widget_df;
      TextView titleWidgetDf = rootView.findViewById(id);
      if (titleWidgetDf == null) {
        break missingId;
      }

      id = R.id.tv_create_at_wg_df;
      TextView tvCreateAtWgDf = rootView.findViewById(id);
      if (tvCreateAtWgDf == null) {
        break missingId;
      }

      id = R.id.tv_widget_3;
      TextView tvWidget3 = rootView.findViewById(id);
      if (tvWidget3 == null) {
        break missingId;
      }

      // rootView and backgroundWidgetDf are the same object, passed once as the root and once as a
      // field.
      return new DefaultAppWidgetBinding((RelativeLayout) rootView, addWidget3,
          backgroundWidgetDf, imgNoteDf, itemNoteContainerWg, itemNoteLockerWg, lvWidgetDf,
          rlToolbar, settingWidget3, subcreptionWidgetDf, titleWidgetDf, tvCreateAtWgDf,
          tvWidget3);
    }
    // Only reached by a break. id then holds the failing child's ID, never the root's, since the
    // root step sets no id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
