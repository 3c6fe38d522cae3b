/*
 * Binds the item_note_type_list layout, whose root is a CardView, to typed fields for its title,
 * date, image, locker and reminder views. inflate builds the tree and passes its root to bind.
 * bind performs eight id lookups in order and stops at the first missing one. It then either
 * returns the binding or throws, naming that id.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import notebook.list.keepnote.notes.R;

/**
 * The private constructor limits creation to bind, so every field is a non-null view taken from
 * one inflated tree.
 */
public final class ItemNoteTypeListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemNoteContainer;

  @NonNull
  public final TextView itemNoteCreatedAt;

  @NonNull
  public final RoundedImageView itemNoteImage;

  @NonNull
  public final RelativeLayout itemNoteLayout;

  /**
   * Typed FrameLayout here, although the item_note bindings give the same id a RelativeLayout. The
   * field type follows this layout alone.
   */
  @NonNull
  public final FrameLayout itemNoteLocker;

  @NonNull
  public final TextView itemNoteReminder;

  /**
   * Holds the reminder row as a whole, separate from the itemNoteReminder text inside it, so
   * callers can hide or show the row.
   */
  @NonNull
  public final LinearLayout itemNoteReminderContainer;

  @NonNull
  public final TextView itemNoteTitle;

  /**
   * Only assigns fields. Several parameters share a type (TextView, LinearLayout), so reordering
   * arguments would compile but mix up views.
   */
  private ItemNoteTypeListBinding(@NonNull CardView rootView,
      @NonNull LinearLayout itemNoteContainer, @NonNull TextView itemNoteCreatedAt,
      @NonNull RoundedImageView itemNoteImage, @NonNull RelativeLayout itemNoteLayout,
      @NonNull FrameLayout itemNoteLocker, @NonNull TextView itemNoteReminder,
      @NonNull LinearLayout itemNoteReminderContainer, @NonNull TextView itemNoteTitle) {
    this.rootView = rootView;
    this.itemNoteContainer = itemNoteContainer;
    this.itemNoteCreatedAt = itemNoteCreatedAt;
    this.itemNoteImage = itemNoteImage;
    this.itemNoteLayout = itemNoteLayout;
    this.itemNoteLocker = itemNoteLocker;
    this.itemNoteReminder = itemNoteReminder;
    this.itemNoteReminderContainer = itemNoteReminderContainer;
    this.itemNoteTitle = itemNoteTitle;
  }

  /**
   * Returns the root typed as CardView.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own CardView root. Attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.item_note_type_list, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteTypeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every break follows an assignment to id, so the error path always has the failing id.
    missingId: {
      id = R.id.item_note_container;
      LinearLayout itemNoteContainer = rootView.findViewById(id);
      if (itemNoteContainer == null) {
        break missingId;
      }

      id = R.id.item_note_created_at;
      TextView itemNoteCreatedAt = rootView.findViewById(id);
      if (itemNoteCreatedAt == null) {
        break missingId;
      }

      id = R.id.item_note_image;
      // A view with this id that is not a RoundedImageView fails the cast with ClassCastException,
      // not the missing-view exception.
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
      FrameLayout itemNoteLocker = rootView.findViewById(id);
      if (itemNoteLocker == null) {
        break missingId;
      }

      id = R.id.item_note_reminder;
      TextView itemNoteReminder = rootView.findViewById(id);
      if (itemNoteReminder == null) {
        break missingId;
      }

      id = R.id.item_note_reminder_container;
      LinearLayout itemNoteReminderContainer = rootView.findViewById(id);
      if (itemNoteReminderContainer == null) {
        break missingId;
      }

      id = R.id.item_note_title;
      TextView itemNoteTitle = rootView.findViewById(id);
      if (itemNoteTitle == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root that is not a CardView
      // throws ClassCastException here.
      return new ItemNoteTypeListBinding((CardView) rootView, itemNoteContainer, itemNoteCreatedAt,
          itemNoteImage, itemNoteLayout, itemNoteLocker, itemNoteReminder, itemNoteReminderContainer,
          itemNoteTitle);
    }
    // For example, if item_note_reminder is absent, the lookups for the container and title are
    // skipped. The message names R.id.item_note_reminder in package:id/item_note_reminder form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
