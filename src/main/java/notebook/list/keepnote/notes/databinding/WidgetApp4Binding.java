/*
 * Wraps the inflated widget_app_4 layout in an object whose public fields hold its views by type.
 * Control runs from either inflate overload through bind, which looks up each child view by id and
 * either returns a fully populated instance or throws, so a caller never holds a binding with a
 * null view field. The root is itself exposed twice, as getRoot() and as backgroundWidget3,
 * because bind reuses the root for that field instead of searching for it.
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

public final class WidgetApp4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addWidget4;

  /**
   * Same object as rootView: bind casts the root for this field rather than calling findViewById.
   */
  @NonNull
  public final RelativeLayout backgroundWidget3;

  @NonNull
  public final RelativeLayout itemNoteContainerWg;

  @NonNull
  public final FrameLayout itemNoteLockerWg;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final ImageView settingWidget4;

  @NonNull
  public final TextView subcreptionWidget4;

  @NonNull
  public final TextView titleWidget4;

  @NonNull
  public final TextView tvCreateAtWg4;

  @NonNull
  public final TextView tvWidget4;

  private WidgetApp4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView addWidget4,
      @NonNull RelativeLayout backgroundWidget3, @NonNull RelativeLayout itemNoteContainerWg,
      @NonNull FrameLayout itemNoteLockerWg, @NonNull RelativeLayout rlToolbar,
      @NonNull ImageView settingWidget4, @NonNull TextView subcreptionWidget4,
      @NonNull TextView titleWidget4, @NonNull TextView tvCreateAtWg4,
      @NonNull TextView tvWidget4) {
    this.rootView = rootView;
    this.addWidget4 = addWidget4;
    this.backgroundWidget3 = backgroundWidget3;
    this.itemNoteContainerWg = itemNoteContainerWg;
    this.itemNoteLockerWg = itemNoteLockerWg;
    this.rlToolbar = rlToolbar;
    this.settingWidget4 = settingWidget4;
    this.subcreptionWidget4 = subcreptionWidget4;
    this.titleWidget4 = titleWidget4;
    this.tvCreateAtWg4 = tvCreateAtWg4;
    this.tvWidget4 = tvWidget4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetApp4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters from the XML are not resolved
    // against any container, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetApp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view by hand if asked; when attachToParent is
    // true the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_app_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetApp4Binding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each break leaves this labeled block and skips the return, landing on the exception below.
    missingId: {
      id = R.id.add_widget_4;
      ImageView addWidget4 = rootView.findViewById(id);
      if (addWidget4 == null) {
        break missingId;
      }

      // No lookup here; a root that is not a RelativeLayout fails with a ClassCastException before
      // any later id is checked.
      RelativeLayout backgroundWidget3 = (RelativeLayout) rootView;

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

      id = R.id.setting_widget_4;
      ImageView settingWidget4 = rootView.findViewById(id);
      if (settingWidget4 == null) {
        break missingId;
      }

      id = R.id.subcreption_widget_4;
      TextView subcreptionWidget4 = rootView.findViewById(id);
      if (subcreptionWidget4 == null) {
        break missingId;
      }

      id = R.id.title_widget_4;
      TextView titleWidget4 = rootView.findViewById(id);
      if (titleWidget4 == null) {
        break missingId;
      }

      id = R.id.tv_create_at_wg_4;
      TextView tvCreateAtWg4 = rootView.findViewById(id);
      if (tvCreateAtWg4 == null) {
        break missingId;
      }

      id = R.id.tv_widget_4;
      TextView tvWidget4 = rootView.findViewById(id);
      if (tvWidget4 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new WidgetApp4Binding((RelativeLayout) rootView, addWidget4, backgroundWidget3,
          itemNoteContainerWg, itemNoteLockerWg, rlToolbar, settingWidget4, subcreptionWidget4,
          titleWidget4, tvCreateAtWg4, tvWidget4);
    }
    // getResourceName turns the numeric id into its "package:type/name" form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
