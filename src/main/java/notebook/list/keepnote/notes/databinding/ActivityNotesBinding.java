/*
 * Binds the activity_notes layout, keeping its ConstraintLayout root and eight child views as
 * final fields that are set once. inflate builds the layout, attaches it only on request, and
 * passes the root to bind. bind looks up every child by ID and either returns a complete binding
 * or throws a NullPointerException naming the first ID it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final ImageView moreOptionTodo;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final ImageView openNavigationDrawer;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private; bind calls it only after every lookup has returned a view, so each public field is
   * non-null.
   */
  private ActivityNotesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSearch,
      @NonNull LinearLayout llMore, @NonNull ImageView moreOptionTodo,
      @NonNull ImageView moreOptions, @NonNull ImageView openNavigationDrawer,
      @NonNull RelativeLayout rlBackground, @NonNull RelativeLayout toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.imgSearch = imgSearch;
    this.llMore = llMore;
    this.moreOptionTodo = moreOptionTodo;
    this.moreOptions = moreOptions;
    this.openNavigationDrawer = openNavigationDrawer;
    this.rlBackground = rlBackground;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs to
    // cast. A non-null parent only lends its layout params.
    View root = inflater.inflate(R.layout.activity_notes, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it. The
      // root is attached before bind, so it remains attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // Checks follow field order, so a tree missing both llMore and toolbar reports llMore.
      id = R.id.imgSearch;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.more_option_todo;
      ImageView moreOptionTodo = rootView.findViewById(id);
      if (moreOptionTodo == null) {
        break missingId;
      }

      id = R.id.more_options;
      ImageView moreOptions = rootView.findViewById(id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.open_navigation_drawer;
      ImageView openNavigationDrawer = rootView.findViewById(id);
      if (openNavigationDrawer == null) {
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

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new ActivityNotesBinding((ConstraintLayout) rootView, imgSearch, llMore, moreOptionTodo,
          moreOptions, openNavigationDrawer, rlBackground, toolbar, toolbarTitle);
    }
    // Converts the ID of the first missing view into its resource name, of the form
    // package:id/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
