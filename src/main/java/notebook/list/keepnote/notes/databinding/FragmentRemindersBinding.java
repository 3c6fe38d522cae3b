/*
 * Binds the fragment_reminders layout, with a FrameLayout, an ImageView, a TextView, a
 * RecyclerView and a plain View, under a RelativeLayout root. inflate builds the tree and passes
 * it to bind, which looks up five ids in order and throws on the first one missing. bgReminder is
 * not looked up: it is the root itself, so bgReminder and getRoot() return the same object.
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

public final class FragmentRemindersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerReminder;

  /**
   * Same object as rootView, so changes through either field affect the same layout root.
   */
  @NonNull
  public final RelativeLayout bgReminder;

  @NonNull
  public final ImageView imgNoitem;

  @NonNull
  public final TextView noItems;

  @NonNull
  public final RecyclerView notesRecyclerview;

  @NonNull
  public final View view;

  private FragmentRemindersBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerReminder, @NonNull RelativeLayout bgReminder,
      @NonNull ImageView imgNoitem, @NonNull TextView noItems,
      @NonNull RecyclerView notesRecyclerview, @NonNull View view) {
    this.rootView = rootView;
    this.bannerReminder = bannerReminder;
    this.bgReminder = bgReminder;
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
  public static FragmentRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, since addView below is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_reminders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemindersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, so the error below can name it.
    int id;
    missingId: {
      id = R.id.banner_reminder;
      FrameLayout bannerReminder = rootView.findViewById(id);
      if (bannerReminder == null) {
        break missingId;
      }

      // There is no id check here; the root is cast directly. A wrong root type shows up as a
      // ClassCastException, not as the missing-view error.
      RelativeLayout bgReminder = (RelativeLayout) rootView;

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

      // Assigned to a generic View, so any view type with this id is accepted.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new FragmentRemindersBinding((RelativeLayout) rootView, bannerReminder, bgReminder,
          imgNoitem, noItems, notesRecyclerview, view);
    }
    // Example: if img_noitem is missing, id was set to R.id.img_noitem just before the failed
    // lookup, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
