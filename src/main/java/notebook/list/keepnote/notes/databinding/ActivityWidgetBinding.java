/*
 * Gives typed references to the views of the activity_widget layout, whose root is a DrawerLayout.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up eight required
 * children by id in a fixed order and throws a NullPointerException naming the first one it cannot
 * find. Only a complete lookup reaches the private constructor, so every field of an instance is
 * non-null and never changes afterwards.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import notebook.list.keepnote.notes.R;

public final class ActivityWidgetBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView addNote;

  @NonNull
  public final LinearLayout bannerWidget;

  /**
   * Not found by id: bind fills it with the root view itself, cast to DrawerLayout, so this field
   * and getRoot return the same instance.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationDrawer;

  @NonNull
  public final ImageView openNavigationDrawer;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout widgetOne;

  @NonNull
  public final LinearLayout widgetTwo;

  private ActivityWidgetBinding(@NonNull DrawerLayout rootView, @NonNull ImageView addNote,
      @NonNull LinearLayout bannerWidget, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navigationDrawer, @NonNull ImageView openNavigationDrawer,
      @NonNull RelativeLayout rlToolbar, @NonNull TextView toolbarTitle,
      @NonNull LinearLayout widgetOne, @NonNull LinearLayout widgetTwo) {
    this.rootView = rootView;
    this.addNote = addNote;
    this.bannerWidget = bannerWidget;
    this.drawerLayout = drawerLayout;
    this.navigationDrawer = navigationDrawer;
    this.openNavigationDrawer = openNavigationDrawer;
    this.rlToolbar = rlToolbar;
    this.toolbarTitle = toolbarTitle;
    this.widgetOne = widgetOne;
    this.widgetTwo = widgetTwo;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and the call
    // returns the inflated root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_widget, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.add_note;
      ImageView addNote = rootView.findViewById(id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.bannerWidget;
      LinearLayout bannerWidget = rootView.findViewById(id);
      if (bannerWidget == null) {
        break missingId;
      }

      // The cast runs after the add_note and bannerWidget lookups succeed, so a root of another
      // type fails here with a ClassCastException instead of the missing-view message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.navigation_drawer;
      NavigationView navigationDrawer = rootView.findViewById(id);
      if (navigationDrawer == null) {
        break missingId;
      }

      id = R.id.open_navigation_drawer;
      ImageView openNavigationDrawer = rootView.findViewById(id);
      if (openNavigationDrawer == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.widget_one;
      LinearLayout widgetOne = rootView.findViewById(id);
      if (widgetOne == null) {
        break missingId;
      }

      id = R.id.widget_two;
      LinearLayout widgetTwo = rootView.findViewById(id);
      if (widgetTwo == null) {
        break missingId;
      }

      return new ActivityWidgetBinding((DrawerLayout) rootView, addNote, bannerWidget, drawerLayout,
          navigationDrawer, openNavigationDrawer, rlToolbar, toolbarTitle, widgetOne, widgetTwo);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // a layout lacking only widget_two passes every earlier check, and the message ends with that
    // id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
