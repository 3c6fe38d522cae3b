/*
 * Binds the item_note_pin layout, whose root is a FrameLayout, to one typed field per required
 * view. inflate creates the tree and hands its root to bind. bind runs nineteen id lookups in a
 * fixed order and stops at the first miss. It then either constructs the binding or throws with
 * that id's resource name. Several ids match those used by the item_note binding, while the icon,
 * clock, reminder and time views use ids ending in _pin.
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
 * Only bind creates instances, through the private constructor, so each public final field is
 * non-null for the binding's whole life.
 */
public final class ItemNotePinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id under the root, unlike the root itself, which has no field of its own here and is
   * reached through getRoot.
   */
  @NonNull
  public final FrameLayout frameLayoutPin;

  @NonNull
  public final ImageView iconMicroPin;

  @NonNull
  public final ImageView imgClockPin;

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
   * Only the view is bound. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvItemNote;

  @NonNull
  public final RelativeLayout reminderItemPin;

  @NonNull
  public final RelativeLayout rlMicro;

  @NonNull
  public final TextView tvItemTrue;

  @NonNull
  public final TextView tvTimeReminderPin;

  /**
   * Declared as plain View, so callers see only View methods without a cast.
   */
  @NonNull
  public final View viewTodos;

  /**
   * Only stores references. Many adjacent parameters share a type, so a swapped argument here or
   * in bind would compile silently and bind the wrong view.
   */
  private ItemNotePinBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayoutPin,
      @NonNull ImageView iconMicroPin, @NonNull ImageView imgClockPin,
      @NonNull ImageView imgPinItem, @NonNull RelativeLayout itemNoteContainer,
      @NonNull TextView itemNoteCreatedAt, @NonNull TextView itemNoteDes,
      @NonNull RoundedImageView itemNoteImage, @NonNull RelativeLayout itemNoteLayout,
      @NonNull RelativeLayout itemNoteLocker, @NonNull TextView itemNoteTitle,
      @NonNull TextView lockCreate, @NonNull TextView lockTitle, @NonNull RecyclerView rcvItemNote,
      @NonNull RelativeLayout reminderItemPin, @NonNull RelativeLayout rlMicro,
      @NonNull TextView tvItemTrue, @NonNull TextView tvTimeReminderPin, @NonNull View viewTodos) {
    this.rootView = rootView;
    this.frameLayoutPin = frameLayoutPin;
    this.iconMicroPin = iconMicroPin;
    this.imgClockPin = imgClockPin;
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
    this.reminderItemPin = reminderItemPin;
    this.rlMicro = rlMicro;
    this.tvItemTrue = tvItemTrue;
    this.tvTimeReminderPin = tvTimeReminderPin;
    this.viewTodos = viewTodos;
  }

  /**
   * Returns the root typed as FrameLayout rather than plain View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes from the layout are not turned into
   * LayoutParams.
   */
  @NonNull
  public static ItemNotePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, the tree bind must search.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_note_pin, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotePinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break lands after the block with id already set to the lookup that failed. The lookups
    // after it are never attempted.
    missingId: {
      // findViewById checks the root and every descendant. If two views share an id, the first one
      // found is the one bound.
      id = R.id.frameLayout_pin;
      FrameLayout frameLayoutPin = rootView.findViewById(id);
      if (frameLayoutPin == null) {
        break missingId;
      }

      id = R.id.icon_micro_pin;
      ImageView iconMicroPin = rootView.findViewById(id);
      if (iconMicroPin == null) {
        break missingId;
      }

      id = R.id.img_clock_pin;
      ImageView imgClockPin = rootView.findViewById(id);
      if (imgClockPin == null) {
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
      // A view with this id that is not a RoundedImageView throws ClassCastException from the
      // cast, not the missing-view exception.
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

      id = R.id.reminder_item_pin;
      RelativeLayout reminderItemPin = rootView.findViewById(id);
      if (reminderItemPin == null) {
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

      id = R.id.tv_time_reminder_pin;
      TextView tvTimeReminderPin = rootView.findViewById(id);
      if (tvTimeReminderPin == null) {
        break missingId;
      }

      // Passing this final check means all nineteen lookups succeeded.
      id = R.id.view_todos;
      View viewTodos = rootView.findViewById(id);
      if (viewTodos == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root of the wrong type therefore throws
      // ClassCastException only when all ids were found.
      return new ItemNotePinBinding((FrameLayout) rootView, frameLayoutPin, iconMicroPin,
          imgClockPin, imgPinItem, itemNoteContainer, itemNoteCreatedAt, itemNoteDes, itemNoteImage,
          itemNoteLayout, itemNoteLocker, itemNoteTitle, lockCreate, lockTitle, rcvItemNote,
          reminderItemPin, rlMicro, tvItemTrue, tvTimeReminderPin, viewTodos);
    }
    // For example, if reminder_item_pin is absent, id still equals R.id.reminder_item_pin.
    // getResourceName gives its package:id/reminder_item_pin form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
