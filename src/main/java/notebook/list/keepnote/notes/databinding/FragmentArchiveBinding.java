/*
 * Binds the fragment_archive layout: a RelativeLayout root with a FrameLayout, an ImageView, a
 * TextView, a RecyclerView and a plain View as children. bind resolves these by id in a fixed
 * order and throws on the first absent one. The root itself also fills the bgArchive field.
 * inflate only creates the tree and hands it to bind, attaching it to a parent if asked.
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

public final class FragmentArchiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerArchive;

  @NonNull
  public final RelativeLayout bgArchive;

  @NonNull
  public final ImageView imgNoitem;

  @NonNull
  public final TextView noItems;

  @NonNull
  public final RecyclerView notesRecyclerview;

  @NonNull
  public final View view;

  private FragmentArchiveBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerArchive, @NonNull RelativeLayout bgArchive,
      @NonNull ImageView imgNoitem, @NonNull TextView noItems,
      @NonNull RecyclerView notesRecyclerview, @NonNull View view) {
    this.rootView = rootView;
    this.bannerArchive = bannerArchive;
    this.bgArchive = bgArchive;
    this.imgNoitem = imgNoitem;
    this.noItems = noItems;
    this.notesRecyclerview = notesRecyclerview;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here is deliberate: a given parent only supplies layout params, and attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.fragment_archive, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArchiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id tracks the view currently being looked up; the first null result breaks out carrying
      // that id.
      id = R.id.banner_archive;
      FrameLayout bannerArchive = rootView.findViewById(R.id.banner_archive);
      if (bannerArchive == null) {
        break missingId;
      }

      // bgArchive is the root view itself, not a child, so there is no lookup and no null check,
      // and id stays at R.id.banner_archive. bgArchive and getRoot() therefore return the same
      // object, and a non-RelativeLayout root fails here with ClassCastException.
      RelativeLayout bgArchive = (RelativeLayout) rootView;

      id = R.id.img_noitem;
      ImageView imgNoitem = rootView.findViewById(R.id.img_noitem);
      if (imgNoitem == null) {
        break missingId;
      }

      id = R.id.no_items;
      TextView noItems = rootView.findViewById(R.id.no_items);
      if (noItems == null) {
        break missingId;
      }

      id = R.id.notes_recyclerview;
      RecyclerView notesRecyclerview = rootView.findViewById(R.id.notes_recyclerview);
      if (notesRecyclerview == null) {
        break missingId;
      }

      // The field is just called view, and its type is the base View class, so only null is
      // checked.
      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // The same rootView is passed twice: once as the root and once as bgArchive.
      return new FragmentArchiveBinding((RelativeLayout) rootView, bannerArchive, bgArchive,
          imgNoitem, noItems, notesRecyclerview, view);
    }
    // The message names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
