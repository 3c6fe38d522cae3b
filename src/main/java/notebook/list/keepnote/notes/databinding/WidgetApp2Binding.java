/*
 * Binds the widget_app_2 layout, whose RelativeLayout root holds ImageViews, TextViews,
 * RelativeLayouts and a FrameLayout. inflate creates the tree and bind resolves eight children by
 * ID in a fixed order, stopping at the first missing one. The root is stored twice, as getRoot and
 * as backgroundWidget2. Some IDs carry the suffix 2 while others, such as rl_toolbar, have no
 * suffix.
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
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class WidgetApp2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addWidget2;

  @NonNull
  public final RelativeLayout backgroundWidget2;

  @NonNull
  public final RelativeLayout itemNoteContainerWg;

  @NonNull
  public final FrameLayout itemNoteLockerWg;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final ImageView settingWidget2;

  @NonNull
  public final TextView subcreptionWidget2;

  @NonNull
  public final TextView titleWidget2;

  @NonNull
  public final TextView tvCreateAtWg2;

  @NonNull
  public final TextView tvWidget2;

  private WidgetApp2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView addWidget2,
      @NonNull RelativeLayout backgroundWidget2, @NonNull RelativeLayout itemNoteContainerWg,
      @NonNull FrameLayout itemNoteLockerWg, @NonNull RelativeLayout rlToolbar,
      @NonNull ImageView settingWidget2, @NonNull TextView subcreptionWidget2,
      @NonNull TextView titleWidget2, @NonNull TextView tvCreateAtWg2,
      @NonNull TextView tvWidget2) {
    this.rootView = rootView;
    this.addWidget2 = addWidget2;
    this.backgroundWidget2 = backgroundWidget2;
    this.itemNoteContainerWg = itemNoteContainerWg;
    this.itemNoteLockerWg = itemNoteLockerWg;
    this.rlToolbar = rlToolbar;
    this.settingWidget2 = settingWidget2;
    this.subcreptionWidget2 = subcreptionWidget2;
    this.titleWidget2 = titleWidget2;
    this.tvCreateAtWg2 = tvCreateAtWg2;
    this.tvWidget2 = tvWidget2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetApp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetApp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done by hand afterwards. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_app_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetApp2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // add_widget_2 is checked before the root is cast, so if it is missing that is reported even
      // when the root has the wrong type.
      id = R.id.add_widget_2;
      ImageView addWidget2 = rootView.findViewById(id);
      if (addWidget2 == null) {
        break missingId;
      }

      // backgroundWidget2 is the root itself, so no lookup is made. A root that is not a
      // RelativeLayout throws ClassCastException at this point.
      RelativeLayout backgroundWidget2 = (RelativeLayout) rootView;

      // R.id values are shared across the app, so item_note_container_wg may also be used by other
      // layouts. The lookup is confined to this root's tree, so only a view inside it can match.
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

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.setting_widget_2;
      ImageView settingWidget2 = rootView.findViewById(id);
      if (settingWidget2 == null) {
        break missingId;
      }

      id = R.id.subcreption_widget_2;
      // The result must be a TextView; a view of another class under this ID throws
      // ClassCastException instead of returning null.
      TextView subcreptionWidget2 = rootView.findViewById(id);
      if (subcreptionWidget2 == null) {
        break missingId;
      }

      id = R.id.title_widget_2;
      TextView titleWidget2 = rootView.findViewById(id);
      if (titleWidget2 == null) {
        break missingId;
      }

      id = R.id.tv_create_at_wg_2;
      TextView tvCreateAtWg2 = rootView.findViewById(id);
      if (tvCreateAtWg2 == null) {
        break missingId;
      }

      id = R.id.tv_widget_2;
      TextView tvWidget2 = rootView.findViewById(id);
      if (tvWidget2 == null) {
        break missingId;
      }

      // rootView and backgroundWidget2 hold the same instance.
      return new WidgetApp2Binding((RelativeLayout) rootView, addWidget2, backgroundWidget2,
          itemNoteContainerWg, itemNoteLockerWg, rlToolbar, settingWidget2, subcreptionWidget2,
          titleWidget2, tvCreateAtWg2, tvWidget2);
    }
    // id holds the lookup that failed. For example, if add_widget_2 was found but
    // item_note_container_wg was not, the message names item_note_container_wg and the later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
