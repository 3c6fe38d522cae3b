/*
 * Wraps the activity_main layout, whose root is a DrawerLayout, and gives typed access to
 * twenty-eight child views plus the root itself. Both inflate methods funnel into bind. bind
 * resolves each id in a fixed order, throws a NullPointerException naming the first id it cannot
 * find, and otherwise passes every view to the private constructor. The root appears twice: once
 * in the private rootView returned by getRoot, and once in the public drawerLayout field. Both
 * refer to the same object.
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
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import notebook.list.keepnote.notes.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so no id lookup is involved.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView addNote;

  @NonNull
  public final CardView addNoteClose;

  @NonNull
  public final LinearLayout createFromNote;

  @NonNull
  public final LinearLayout createFromTodo;

  /**
   * Holds the root view itself rather than a child found by id, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout floatRelative;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgIap;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llBackgroundClose;

  @NonNull
  public final LinearLayout llCreateNote;

  @NonNull
  public final LinearLayout llCreateTodo;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout lnMain;

  @NonNull
  public final RelativeLayout lnbutton;

  @NonNull
  public final RelativeLayout menuShow;

  @NonNull
  public final ImageView moreOptionsMain;

  @NonNull
  public final NavigationView navigationDrawer;

  @NonNull
  public final ImageView openNavigationDrawer;

  @NonNull
  public final RelativeLayout reFunc;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtCreateNote;

  @NonNull
  public final TextView txtCreateTodo;

  @NonNull
  public final TextView txtStart;

  /**
   * Typed as plain View, so the layout element with id view may be of any View class without
   * risking a cast failure.
   */
  @NonNull
  public final View view;

  /**
   * Private, so every instance comes from bind with all arguments already checked for null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CardView addNote,
      @NonNull CardView addNoteClose, @NonNull LinearLayout createFromNote,
      @NonNull LinearLayout createFromTodo, @NonNull DrawerLayout drawerLayout,
      @NonNull RelativeLayout floatRelative, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgIap, @NonNull ImageView imgSearch, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llBackgroundClose, @NonNull LinearLayout llCreateNote,
      @NonNull LinearLayout llCreateTodo, @NonNull LinearLayout llMore,
      @NonNull LinearLayout lnMain, @NonNull RelativeLayout lnbutton,
      @NonNull RelativeLayout menuShow, @NonNull ImageView moreOptionsMain,
      @NonNull NavigationView navigationDrawer, @NonNull ImageView openNavigationDrawer,
      @NonNull RelativeLayout reFunc, @NonNull RelativeLayout rlBackground,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtCreateNote, @NonNull TextView txtCreateTodo,
      @NonNull TextView txtStart, @NonNull View view) {
    this.rootView = rootView;
    this.addNote = addNote;
    this.addNoteClose = addNoteClose;
    this.createFromNote = createFromNote;
    this.createFromTodo = createFromTodo;
    this.drawerLayout = drawerLayout;
    this.floatRelative = floatRelative;
    this.fragmentContainer = fragmentContainer;
    this.imgIap = imgIap;
    this.imgSearch = imgSearch;
    this.llBackground = llBackground;
    this.llBackgroundClose = llBackgroundClose;
    this.llCreateNote = llCreateNote;
    this.llCreateTodo = llCreateTodo;
    this.llMore = llMore;
    this.lnMain = lnMain;
    this.lnbutton = lnbutton;
    this.menuShow = menuShow;
    this.moreOptionsMain = moreOptionsMain;
    this.navigationDrawer = navigationDrawer;
    this.openNavigationDrawer = openNavigationDrawer;
    this.reFunc = reFunc;
    this.rlBackground = rlBackground;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtCreateNote = txtCreateNote;
    this.txtCreateTodo = txtCreateTodo;
    this.txtStart = txtStart;
    this.view = view;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the layout root is returned; a non-null parent still
    // provides suitable layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching happens after inflation; a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // Order matters for error reporting. If add_note and view were both missing, only add_note
      // would appear in the exception, because the block is left at the first failure.
      id = R.id.add_note;
      CardView addNote = rootView.findViewById(id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.add_note_close;
      CardView addNoteClose = rootView.findViewById(id);
      if (addNoteClose == null) {
        break missingId;
      }

      id = R.id.createFromNote;
      LinearLayout createFromNote = rootView.findViewById(id);
      if (createFromNote == null) {
        break missingId;
      }

      id = R.id.createFromTodo;
      LinearLayout createFromTodo = rootView.findViewById(id);
      if (createFromTodo == null) {
        break missingId;
      }

      // Not an id lookup: the root is cast directly. If rootView is not a DrawerLayout,
      // ClassCastException is thrown here, after the four lookups above, so missing views further
      // down go unreported.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.float_relative;
      RelativeLayout floatRelative = rootView.findViewById(id);
      if (floatRelative == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.img_iap;
      ImageView imgIap = rootView.findViewById(id);
      if (imgIap == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.llBackground;
      LinearLayout llBackground = rootView.findViewById(id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.llBackground_close;
      LinearLayout llBackgroundClose = rootView.findViewById(id);
      if (llBackgroundClose == null) {
        break missingId;
      }

      id = R.id.llCreateNote;
      LinearLayout llCreateNote = rootView.findViewById(id);
      if (llCreateNote == null) {
        break missingId;
      }

      id = R.id.llCreateTodo;
      LinearLayout llCreateTodo = rootView.findViewById(id);
      if (llCreateTodo == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ln_main;
      LinearLayout lnMain = rootView.findViewById(id);
      if (lnMain == null) {
        break missingId;
      }

      id = R.id.lnbutton;
      RelativeLayout lnbutton = rootView.findViewById(id);
      if (lnbutton == null) {
        break missingId;
      }

      id = R.id.menu_show;
      RelativeLayout menuShow = rootView.findViewById(id);
      if (menuShow == null) {
        break missingId;
      }

      id = R.id.more_options_main;
      ImageView moreOptionsMain = rootView.findViewById(id);
      if (moreOptionsMain == null) {
        break missingId;
      }

      id = R.id.navigation_drawer;
      // The element with id navigation_drawer must be a NavigationView or a subclass, or the
      // implicit cast from findViewById throws ClassCastException.
      NavigationView navigationDrawer = rootView.findViewById(id);
      if (navigationDrawer == null) {
        break missingId;
      }

      id = R.id.open_navigation_drawer;
      ImageView openNavigationDrawer = rootView.findViewById(id);
      if (openNavigationDrawer == null) {
        break missingId;
      }

      id = R.id.re_func;
      RelativeLayout reFunc = rootView.findViewById(id);
      if (reFunc == null) {
        break missingId;
      }

      id = R.id.rlBackground;
      RelativeLayout rlBackground = rootView.findViewById(id);
      if (rlBackground == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtCreateNote;
      TextView txtCreateNote = rootView.findViewById(id);
      if (txtCreateNote == null) {
        break missingId;
      }

      id = R.id.txtCreateTodo;
      TextView txtCreateTodo = rootView.findViewById(id);
      if (txtCreateTodo == null) {
        break missingId;
      }

      id = R.id.txt_start;
      TextView txtStart = rootView.findViewById(id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeed; this second cast repeats the earlier
      // one and cannot fail once that one has passed.
      return new ActivityMainBinding((DrawerLayout) rootView, addNote, addNoteClose, createFromNote,
          createFromTodo, drawerLayout, floatRelative, fragmentContainer, imgIap, imgSearch,
          llBackground, llBackgroundClose, llCreateNote, llCreateTodo, llMore, lnMain, lnbutton,
          menuShow, moreOptionsMain, navigationDrawer, openNavigationDrawer, reFunc, rlBackground,
          toolbar, toolbarTitle, txtCreateNote, txtCreateTodo, txtStart, view);
    }
    // id keeps the value of the failed lookup, so a missing toolbar_title produces a message
    // ending in a name of the form package:id/toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
