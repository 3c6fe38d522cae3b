/*
 * Binds the reminder_bottom_sheet_modal layout: a LinearLayout root holding two Buttons, one to
 * add a reminder and one to remove it. inflate builds the view tree and delegates to bind, which
 * looks up both buttons by id before constructing the binding, so neither field is null once an
 * instance exists.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ReminderBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addReminder;

  @NonNull
  public final Button removeReminder;

  private ReminderBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull Button addReminder, @NonNull Button removeReminder) {
    this.rootView = rootView;
    this.addReminder = addReminder;
    this.removeReminder = removeReminder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent still shapes the root's layout params here, while attaching waits for the
    // addView call below. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.reminder_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderBottomSheetModalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.add_reminder;
      // add_reminder is checked first, so if both buttons are absent the exception names
      // add_reminder.
      Button addReminder = rootView.findViewById(id);
      if (addReminder == null) {
        break missingId;
      }

      id = R.id.remove_reminder;
      Button removeReminder = rootView.findViewById(id);
      if (removeReminder == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException
      // instead of the missing-view exception.
      return new ReminderBottomSheetModalBinding((LinearLayout) rootView, addReminder,
          removeReminder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
