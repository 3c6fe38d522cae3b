/*
 * Wraps the views of the layout_poup_more_action layout in one object, so callers reach them
 * through final fields instead of repeated lookups. A caller gets an instance either from an
 * inflate overload, which inflates the layout and hands the root to bind, or by calling bind on a
 * view it already has. bind looks up all twenty child views by id in a fixed order and stops at
 * the first one it cannot find, throwing an exception that names it. Once built, the binding keeps
 * the same view references, because every field is final.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

/**
 * Every field is set only by the private constructor, which only bind calls, and bind calls it
 * only after each lookup returned a view, so no field is ever null.
 */
public final class LayoutPoupMoreActionBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, held as ConstraintLayout and handed out by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final RelativeLayout rlAddReminder;

  @NonNull
  public final RelativeLayout rlArchive;

  @NonNull
  public final RelativeLayout rlCopy;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlExport;

  @NonNull
  public final RelativeLayout rlLock;

  @NonNull
  public final RelativeLayout rlReadmore;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout rlSpeechInput;

  @NonNull
  public final TextView tvLocked;

  /**
   * Private so the lookups in bind cannot be bypassed; it stores each argument as given, with no
   * checks of its own.
   */
  private LayoutPoupMoreActionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull ImageView img9, @NonNull ImageView imgLock,
      @NonNull RelativeLayout rlAddReminder, @NonNull RelativeLayout rlArchive,
      @NonNull RelativeLayout rlCopy, @NonNull RelativeLayout rlDelete,
      @NonNull RelativeLayout rlExport, @NonNull RelativeLayout rlLock,
      @NonNull RelativeLayout rlReadmore, @NonNull RelativeLayout rlShare,
      @NonNull RelativeLayout rlSpeechInput, @NonNull TextView tvLocked) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.imgLock = imgLock;
    this.rlAddReminder = rlAddReminder;
    this.rlArchive = rlArchive;
    this.rlCopy = rlCopy;
    this.rlDelete = rlDelete;
    this.rlExport = rlExport;
    this.rlLock = rlLock;
    this.rlReadmore = rlReadmore;
    this.rlShare = rlShare;
    this.rlSpeechInput = rlSpeechInput;
    this.tvLocked = tvLocked;
  }

  /**
   * Returns ConstraintLayout, narrower than the View the interface declares, so callers need no
   * cast to use the root's own type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPoupMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, and the caller has to
    // attach it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPoupMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the parent's type,
    // while false stops it from attaching, so attaching can be done by hand just below.
    View root = inflater.inflate(R.layout.layout_poup_more_action, parent, false);
    // When attachToParent is true, parent must be non-null, since it is used directly; addView
    // puts the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutPoupMoreActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it holds the id that failed; for
    // example, if img_1 and img_2 are found but img_3 is not, the block is left with id equal to
    // R.id.img_3.
    missingId: {
      id = R.id.img_1;
      // findViewById checks the root and all its descendants, so a match may sit at any depth; if
      // the view with this id is not an ImageView, the assignment throws ClassCastException.
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_4;
      ImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_5;
      ImageView img5 = rootView.findViewById(id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img_6;
      ImageView img6 = rootView.findViewById(id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img_7;
      ImageView img7 = rootView.findViewById(id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img_8;
      ImageView img8 = rootView.findViewById(id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img_9;
      ImageView img9 = rootView.findViewById(id);
      if (img9 == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = rootView.findViewById(id);
      if (imgLock == null) {
        break missingId;
      }

      // From here the lookups expect RelativeLayout; a view of another type under one of these ids
      // throws ClassCastException rather than breaking out.
      id = R.id.rl_add_reminder;
      RelativeLayout rlAddReminder = rootView.findViewById(id);
      if (rlAddReminder == null) {
        break missingId;
      }

      id = R.id.rl_archive;
      RelativeLayout rlArchive = rootView.findViewById(id);
      if (rlArchive == null) {
        break missingId;
      }

      id = R.id.rl_copy;
      RelativeLayout rlCopy = rootView.findViewById(id);
      if (rlCopy == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = rootView.findViewById(id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rl_export;
      RelativeLayout rlExport = rootView.findViewById(id);
      if (rlExport == null) {
        break missingId;
      }

      id = R.id.rl_lock;
      RelativeLayout rlLock = rootView.findViewById(id);
      if (rlLock == null) {
        break missingId;
      }

      id = R.id.rl_readmore;
      RelativeLayout rlReadmore = rootView.findViewById(id);
      if (rlReadmore == null) {
        break missingId;
      }

      id = R.id.rl_share;
      RelativeLayout rlShare = rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rl_speech_input;
      RelativeLayout rlSpeechInput = rootView.findViewById(id);
      if (rlSpeechInput == null) {
        break missingId;
      }

      id = R.id.tv_locked;
      TextView tvLocked = rootView.findViewById(id);
      if (tvLocked == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast needs the view given to bind to
      // be a ConstraintLayout, otherwise ClassCastException is thrown.
      return new LayoutPoupMoreActionBinding((ConstraintLayout) rootView, img1, img2, img3, img4,
          img5, img6, img7, img8, img9, imgLock, rlAddReminder, rlArchive, rlCopy, rlDelete,
          rlExport, rlLock, rlReadmore, rlShare, rlSpeechInput, tvLocked);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at binding time, rather than as a null field when a caller first
    // uses it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
