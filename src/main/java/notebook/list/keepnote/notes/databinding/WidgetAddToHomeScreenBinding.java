/*
 * Binds the widget_add_to_home_screen layout, whose RelativeLayout root holds TextViews, an
 * ImageView, RelativeLayouts, a FrameLayout and a LinearLayout. inflate turns the layout into a
 * view tree and bind resolves nine children by ID in a fixed order, stopping at the first missing
 * one. The root fills two slots, getRoot and backgroundWidget. All other views are kept in public
 * final fields so callers need no further lookups.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class WidgetAddToHomeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundWidget;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final RelativeLayout itemNoteContainerWg;

  @NonNull
  public final TextView itemNoteCreatedAtWg;

  @NonNull
  public final FrameLayout itemNoteLockerWg;

  @NonNull
  public final TextView itemNoteTitleWg;

  @NonNull
  public final LinearLayout lnTodoWidget;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvCreateAtWg;

  @NonNull
  public final TextView tvToolbar;

  private WidgetAddToHomeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundWidget, @NonNull ImageView imgSetting,
      @NonNull RelativeLayout itemNoteContainerWg, @NonNull TextView itemNoteCreatedAtWg,
      @NonNull FrameLayout itemNoteLockerWg, @NonNull TextView itemNoteTitleWg,
      @NonNull LinearLayout lnTodoWidget, @NonNull RelativeLayout rlToolbar,
      @NonNull TextView tvCreateAtWg, @NonNull TextView tvToolbar) {
    this.rootView = rootView;
    this.backgroundWidget = backgroundWidget;
    this.imgSetting = imgSetting;
    this.itemNoteContainerWg = itemNoteContainerWg;
    this.itemNoteCreatedAtWg = itemNoteCreatedAtWg;
    this.itemNoteLockerWg = itemNoteLockerWg;
    this.itemNoteTitleWg = itemNoteTitleWg;
    this.lnTodoWidget = lnTodoWidget;
    this.rlToolbar = rlToolbar;
    this.tvCreateAtWg = tvCreateAtWg;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAddToHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAddToHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens afterwards by addView, so
    // attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.widget_add_to_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAddToHomeScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // backgroundWidget is the root itself and is cast before any lookup. A root that is not a
      // RelativeLayout therefore throws ClassCastException before a missing child could be
      // reported.
      RelativeLayout backgroundWidget = (RelativeLayout) rootView;

      id = R.id.img_setting;
      ImageView imgSetting = rootView.findViewById(id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.item_note_container_wg;
      // Each lookup result is assigned to its declared widget type. A view with the right ID but
      // another class throws ClassCastException here instead of taking the missing-view path.
      RelativeLayout itemNoteContainerWg = rootView.findViewById(id);
      if (itemNoteContainerWg == null) {
        break missingId;
      }

      id = R.id.item_note_created_at_wg;
      TextView itemNoteCreatedAtWg = rootView.findViewById(id);
      if (itemNoteCreatedAtWg == null) {
        break missingId;
      }

      id = R.id.item_note_locker_wg;
      FrameLayout itemNoteLockerWg = rootView.findViewById(id);
      if (itemNoteLockerWg == null) {
        break missingId;
      }

      id = R.id.item_note_title_wg;
      TextView itemNoteTitleWg = rootView.findViewById(id);
      if (itemNoteTitleWg == null) {
        break missingId;
      }

      id = R.id.ln_todo_widget;
      // findViewById searches the root and all of its descendants, so a child counts as present at
      // any nesting depth.
      LinearLayout lnTodoWidget = rootView.findViewById(id);
      if (lnTodoWidget == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tv_create_at_wg;
      TextView tvCreateAtWg = rootView.findViewById(id);
      if (tvCreateAtWg == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      TextView tvToolbar = rootView.findViewById(id);
      if (tvToolbar == null) {
        break missingId;
      }

      // rootView and backgroundWidget receive the same RelativeLayout instance.
      return new WidgetAddToHomeScreenBinding((RelativeLayout) rootView, backgroundWidget,
          imgSetting, itemNoteContainerWg, itemNoteCreatedAtWg, itemNoteLockerWg, itemNoteTitleWg,
          lnTodoWidget, rlToolbar, tvCreateAtWg, tvToolbar);
    }
    // id is the ID of the lookup that broke out. For example, if img_setting through
    // ln_todo_widget were found but rl_toolbar was not, the message names rl_toolbar and
    // tv_create_at_wg and tv_toolbar are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
