/*
 * Holds direct references to the views of the trash-screen layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind resolves each required child by id and passes them all to the private constructor.
 * bind can also be called on a tree inflated elsewhere. The root must be a LinearLayout, and
 * bgTrash is that same root object rather than a separate child. A missing child stops binding
 * with an exception naming its id.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

/**
 * The constructor is private and bind reaches it only after every lookup succeeds, so each public
 * field of an instance is non-null and lies inside the tree returned by getRoot().
 */
public final class FragmentTrashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerTrash;

  /**
   * Refers to the same object as getRoot(), because bind takes it from the root instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout bgTrash;

  @NonNull
  public final Button extraAction;

  @NonNull
  public final ImageView imgNoitem;

  @NonNull
  public final TextView noItems;

  @NonNull
  public final RecyclerView notesRecyclerview;

  @NonNull
  public final ImageView openNavigationDrawer;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view;

  private FragmentTrashBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerTrash,
      @NonNull LinearLayout bgTrash, @NonNull Button extraAction, @NonNull ImageView imgNoitem,
      @NonNull TextView noItems, @NonNull RecyclerView notesRecyclerview,
      @NonNull ImageView openNavigationDrawer, @NonNull RelativeLayout rlBackground,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarTitle, @NonNull View view) {
    this.rootView = rootView;
    this.bannerTrash = bannerTrash;
    this.bgTrash = bgTrash;
    this.extraAction = extraAction;
    this.imgNoitem = imgNoitem;
    this.noItems = noItems;
    this.notesRecyclerview = notesRecyclerview;
    this.openNavigationDrawer = openNavigationDrawer;
    this.rlBackground = rlBackground;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any container
    // and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root. With
    // attachToRoot false the inflater returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_trash, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this block to the throw below. The first missing view in
    // this order is the one reported, and later ones are not checked.
    missingId: {
      id = R.id.banner_Trash;
      FrameLayout bannerTrash = rootView.findViewById(id);
      if (bannerTrash == null) {
        break missingId;
      }

      // No id is recorded here because this step does no lookup. It can fail only with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout bgTrash = (LinearLayout) rootView;

      id = R.id.extra_action;
      Button extraAction = rootView.findViewById(id);
      if (extraAction == null) {
        break missingId;
      }

      id = R.id.img_noitem;
      ImageView imgNoitem = rootView.findViewById(id);
      if (imgNoitem == null) {
        break missingId;
      }

      id = R.id.no_items;
      TextView noItems = rootView.findViewById(id);
      if (noItems == null) {
        break missingId;
      }

      id = R.id.notes_recyclerview;
      RecyclerView notesRecyclerview = rootView.findViewById(id);
      if (notesRecyclerview == null) {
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

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new FragmentTrashBinding((LinearLayout) rootView, bannerTrash, bgTrash, extraAction,
          imgNoitem, noItems, notesRecyclerview, openNavigationDrawer, rlBackground, toolbar,
          toolbarTitle, view);
    }
    // For example, if extra_action is absent, id still holds R.id.extra_action, so the message
    // ends with that id's full resource name in package:id/extra_action form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
