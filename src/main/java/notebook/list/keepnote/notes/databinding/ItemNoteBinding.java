/*
 * Binds the item_note layout, whose root is a FrameLayout, to one typed field per required view.
 * inflate builds the tree and hands its root to bind. bind performs nineteen id lookups in a fixed
 * order, stopping at the first that returns null. It then either builds the binding through the
 * private constructor or throws with the name of that id. The root itself fills two slots: the
 * rootView returned by getRoot and the public frameLayout field.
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

import com.makeramen.roundedimageview.RoundedImageView;

import notebook.list.keepnote.notes.R;

/**
 * Instances come only from bind through the private constructor, so every public field is non-null
 * once a binding exists. The fields are final, so a binding stays tied to the views it was built
 * from.
 */
public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root FrameLayout itself, found by a cast rather than an id lookup, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayoutPin;

  @NonNull
  public final ImageView iconMicro;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final ImageView imgPinItem;

  @NonNull
  public final RelativeLayout itemNoteContainer;

  @NonNull
  public final TextView itemNoteCreatedAt;

  @NonNull
  public final TextView itemNoteDes;

  @NonNull
  public final RoundedImageView itemNoteImage;

  @NonNull
  public final RelativeLayout itemNoteLayout;

  @NonNull
  public final RelativeLayout itemNoteLocker;

  @NonNull
  public final TextView itemNoteTitle;

  @NonNull
  public final TextView lockCreate;

  @NonNull
  public final TextView lockTitle;

  /**
   * Only the view is bound here. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvItemNote;

  @NonNull
  public final RelativeLayout reminderItem;

  @NonNull
  public final RelativeLayout rlMicro;

  @NonNull
  public final TextView tvItemTrue;

  @NonNull
  public final TextView tvTimeReminder;

  /**
   * Typed as plain View, so callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View viewTodos;

  /**
   * Only stores its arguments. Many parameters share a type (RelativeLayout, TextView, ImageView),
   * so reordering them here or in the call in bind would still compile but bind the wrong views.
   */
  private ItemNoteBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayoutPin, @NonNull ImageView iconMicro,
      @NonNull ImageView imgClock, @NonNull ImageView imgPinItem,
      @NonNull RelativeLayout itemNoteContainer, @NonNull TextView itemNoteCreatedAt,
      @NonNull TextView itemNoteDes, @NonNull RoundedImageView itemNoteImage,
      @NonNull RelativeLayout itemNoteLayout, @NonNull RelativeLayout itemNoteLocker,
      @NonNull TextView itemNoteTitle, @NonNull TextView lockCreate, @NonNull TextView lockTitle,
      @NonNull RecyclerView rcvItemNote, @NonNull RelativeLayout reminderItem,
      @NonNull RelativeLayout rlMicro, @NonNull TextView tvItemTrue,
      @NonNull TextView tvTimeReminder, @NonNull View viewTodos) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.frameLayoutPin = frameLayoutPin;
    this.iconMicro = iconMicro;
    this.imgClock = imgClock;
    this.imgPinItem = imgPinItem;
    this.itemNoteContainer = itemNoteContainer;
    this.itemNoteCreatedAt = itemNoteCreatedAt;
    this.itemNoteDes = itemNoteDes;
    this.itemNoteImage = itemNoteImage;
    this.itemNoteLayout = itemNoteLayout;
    this.itemNoteLocker = itemNoteLocker;
    this.itemNoteTitle = itemNoteTitle;
    this.lockCreate = lockCreate;
    this.lockTitle = lockTitle;
    this.rcvItemNote = rcvItemNote;
    this.reminderItem = reminderItem;
    this.rlMicro = rlMicro;
    this.tvItemTrue = tvItemTrue;
    this.tvTimeReminder = tvTimeReminder;
    this.viewTodos = viewTodos;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, which saves callers a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams against, so the root's layout_
   * attributes from the layout are not applied.
   */
  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's root. If it were
    // true, parent would be returned and bind would search parent instead.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before any lookup runs.
      FrameLayout frameLayout = (FrameLayout) rootView;

      // findViewById searches the root and its descendants. Each null breaks out at once, so when
      // several views are absent only the earliest in this order is reported.
      id = R.id.frameLayout_pin;
      FrameLayout frameLayoutPin = rootView.findViewById(id);
      if (frameLayoutPin == null) {
        break missingId;
      }

      id = R.id.icon_micro;
      ImageView iconMicro = rootView.findViewById(id);
      if (iconMicro == null) {
        break missingId;
      }

      id = R.id.img_clock;
      ImageView imgClock = rootView.findViewById(id);
      if (imgClock == null) {
        break missingId;
      }

      id = R.id.img_pin_item;
      ImageView imgPinItem = rootView.findViewById(id);
      if (imgPinItem == null) {
        break missingId;
      }

      id = R.id.item_note_container;
      RelativeLayout itemNoteContainer = rootView.findViewById(id);
      if (itemNoteContainer == null) {
        break missingId;
      }

      id = R.id.item_note_created_at;
      TextView itemNoteCreatedAt = rootView.findViewById(id);
      if (itemNoteCreatedAt == null) {
        break missingId;
      }

      id = R.id.item_note_des;
      TextView itemNoteDes = rootView.findViewById(id);
      if (itemNoteDes == null) {
        break missingId;
      }

      id = R.id.item_note_image;
      // The result is cast to the variable's type, so a view with this id that is not a
      // RoundedImageView throws ClassCastException rather than taking the missing-view path.
      RoundedImageView itemNoteImage = rootView.findViewById(id);
      if (itemNoteImage == null) {
        break missingId;
      }

      id = R.id.item_note_layout;
      RelativeLayout itemNoteLayout = rootView.findViewById(id);
      if (itemNoteLayout == null) {
        break missingId;
      }

      id = R.id.item_note_locker;
      RelativeLayout itemNoteLocker = rootView.findViewById(id);
      if (itemNoteLocker == null) {
        break missingId;
      }

      id = R.id.item_note_title;
      TextView itemNoteTitle = rootView.findViewById(id);
      if (itemNoteTitle == null) {
        break missingId;
      }

      id = R.id.lock_create;
      TextView lockCreate = rootView.findViewById(id);
      if (lockCreate == null) {
        break missingId;
      }

      id = R.id.lock_title;
      TextView lockTitle = rootView.findViewById(id);
      if (lockTitle == null) {
        break missingId;
      }

      id = R.id.rcv_item_note;
      RecyclerView rcvItemNote = rootView.findViewById(id);
      if (rcvItemNote == null) {
        break missingId;
      }

      id = R.id.reminder_item;
      RelativeLayout reminderItem = rootView.findViewById(id);
      if (reminderItem == null) {
        break missingId;
      }

      id = R.id.rl_micro;
      RelativeLayout rlMicro = rootView.findViewById(id);
      if (rlMicro == null) {
        break missingId;
      }

      id = R.id.tv_item_true;
      TextView tvItemTrue = rootView.findViewById(id);
      if (tvItemTrue == null) {
        break missingId;
      }

      id = R.id.tv_time_reminder;
      TextView tvTimeReminder = rootView.findViewById(id);
      if (tvTimeReminder == null) {
        break missingId;
      }

      // The last lookup. Reaching the return means all nineteen ids were found.
      id = R.id.view_todos;
      View viewTodos = rootView.findViewById(id);
      if (viewTodos == null) {
        break missingId;
      }

      // rootView appears twice, first as the root and then as frameLayout, matching the
      // constructor's parameter order.
      return new ItemNoteBinding((FrameLayout) rootView, frameLayout, frameLayoutPin, iconMicro,
          imgClock, imgPinItem, itemNoteContainer, itemNoteCreatedAt, itemNoteDes, itemNoteImage,
          itemNoteLayout, itemNoteLocker, itemNoteTitle, lockCreate, lockTitle, rcvItemNote,
          reminderItem, rlMicro, tvItemTrue, tvTimeReminder, viewTodos);
    }
    // For example, if img_clock is absent, id still equals R.id.img_clock and the later lookups
    // were skipped. The message then ends with the resource name in its package:id/img_clock form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
