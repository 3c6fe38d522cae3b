/*
 * Holds direct references to the ten child views of the calendar screen layout and to its root, so
 * callers reach them without repeated lookups. Control enters through an inflate overload, which
 * builds the view tree and passes its root to bind, or through bind alone on a tree that already
 * exists. bind either returns an instance with every view filled in or throws, so a returned
 * binding never holds a null view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.applandeo.materialcalendarview.CalendarView;

import notebook.list.keepnote.notes.R;

public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the ConstraintLayout that bind casts the
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addNote;

  @NonNull
  public final FrameLayout bannerCalendar;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final AppCompatTextView tvNodata;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private ActivityCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull CardView addNote,
      @NonNull FrameLayout bannerCalendar, @NonNull CalendarView calendarView,
      @NonNull ImageView imgBack, @NonNull LinearLayout llBackground,
      @NonNull RecyclerView rvNotes, @NonNull RelativeLayout toolbar,
      @NonNull AppCompatTextView tvNodata, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.addNote = addNote;
    this.bannerCalendar = bannerCalendar;
    this.calendarView = calendarView;
    this.imgBack = imgBack;
    this.llBackground = llBackground;
    this.rvNotes = rvNotes;
    this.toolbar = toolbar;
    this.tvNodata = tvNodata;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no layout parameters until the caller
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout's own root; with true it would
    // return the parent, and bind would search from the wrong view. A non-null parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set. Checks run in field order, so only the first missing view is named.
    missingId: {
      id = R.id.add_note;
      CardView addNote = rootView.findViewById(id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.bannerCalendar;
      FrameLayout bannerCalendar = rootView.findViewById(id);
      if (bannerCalendar == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llBackground;
      LinearLayout llBackground = rootView.findViewById(id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.rv_notes;
      RecyclerView rvNotes = rootView.findViewById(id);
      if (rvNotes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      AppCompatTextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, else ClassCastException is
      // thrown even after every lookup succeeded.
      return new ActivityCalendarBinding((ConstraintLayout) rootView, addNote, bannerCalendar,
          calendarView, imgBack, llBackground, rvNotes, toolbar, tvNodata, tvTitle, view);
    }
    // Converts the numeric id into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
