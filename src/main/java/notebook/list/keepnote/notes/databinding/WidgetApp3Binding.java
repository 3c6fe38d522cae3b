/*
 * Binds the widget_app_3 layout, whose RelativeLayout root holds ImageViews, TextViews,
 * RelativeLayouts and a FrameLayout. inflate creates the tree and bind resolves eight children by
 * ID in a fixed order, stopping at the first missing one. The root is stored twice, as getRoot and
 * as backgroundWidget3. Some IDs carry the suffix 3 while others, such as rl_toolbar, have no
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

public final class WidgetApp3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addWidget3;

  @NonNull
  public final RelativeLayout backgroundWidget3;

  @NonNull
  public final RelativeLayout itemNoteContainerWg;

  @NonNull
  public final FrameLayout itemNoteLockerWg;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final ImageView settingWidget3;

  @NonNull
  public final TextView subcreptionWidget3;

  @NonNull
  public final TextView titleWidget3;

  @NonNull
  public final TextView tvCreateAtWg3;

  @NonNull
  public final TextView tvWidget3;

  private WidgetApp3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView addWidget3,
      @NonNull RelativeLayout backgroundWidget3, @NonNull RelativeLayout itemNoteContainerWg,
      @NonNull FrameLayout itemNoteLockerWg, @NonNull RelativeLayout rlToolbar,
      @NonNull ImageView settingWidget3, @NonNull TextView subcreptionWidget3,
      @NonNull TextView titleWidget3, @NonNull TextView tvCreateAtWg3,
      @NonNull TextView tvWidget3) {
    this.rootView = rootView;
    this.addWidget3 = addWidget3;
    this.backgroundWidget3 = backgroundWidget3;
    this.itemNoteContainerWg = itemNoteContainerWg;
    this.itemNoteLockerWg = itemNoteLockerWg;
    this.rlToolbar = rlToolbar;
    this.settingWidget3 = settingWidget3;
    this.subcreptionWidget3 = subcreptionWidget3;
    this.titleWidget3 = titleWidget3;
    this.tvCreateAtWg3 = tvCreateAtWg3;
    this.tvWidget3 = tvWidget3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetApp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetApp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done by hand afterwards. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_app_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetApp3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // add_widget_3 is checked before the root is cast, so if it is missing that is reported even
      // when the root has the wrong type.
      id = R.id.add_widget_3;
      ImageView addWidget3 = rootView.findViewById(id);
      if (addWidget3 == null) {
        break missingId;
      }

      // backgroundWidget3 is the root itself, so no lookup is made. A root that is not a
      // RelativeLayout throws ClassCastException at this point.
      RelativeLayout backgroundWidget3 = (RelativeLayout) rootView;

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

      id = R.id.setting_widget_3;
      ImageView settingWidget3 = rootView.findViewById(id);
      if (settingWidget3 == null) {
        break missingId;
      }

      id = R.id.subcreption_widget_3;
      // The result must be a TextView; a view of another class under this ID throws
      // ClassCastException instead of returning null.
      TextView subcreptionWidget3 = rootView.findViewById(id);
      if (subcreptionWidget3 == null) {
        break missingId;
      }

      id = R.id.title_widget_3;
      TextView titleWidget3 = rootView.findViewById(id);
      if (titleWidget3 == null) {
        break missingId;
      }

      id = R.id.tv_create_at_wg_3;
      TextView tvCreateAtWg3 = rootView.findViewById(id);
      if (tvCreateAtWg3 == null) {
        break missingId;
      }

      id = R.id.tv_widget_3;
      TextView tvWidget3 = rootView.findViewById(id);
      if (tvWidget3 == null) {
        break missingId;
      }

      // rootView and backgroundWidget3 hold the same instance.
      return new WidgetApp3Binding((RelativeLayout) rootView, addWidget3, backgroundWidget3,
          itemNoteContainerWg, itemNoteLockerWg, rlToolbar, settingWidget3, subcreptionWidget3,
          titleWidget3, tvCreateAtWg3, tvWidget3);
    }
    // id holds the lookup that failed. For example, if every view up to setting_widget_3 was found
    // but subcreption_widget_3 was not, the message names subcreption_widget_3 and the last three
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
