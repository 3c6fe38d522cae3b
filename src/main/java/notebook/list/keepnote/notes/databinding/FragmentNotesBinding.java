/*
 * Gives typed access to the sixteen looked-up views of the fragment_notes layout, under a
 * RelativeLayout root. inflate turns the layout into views and passes the root to bind. bind looks
 * up each id in a fixed order, records the current id before every lookup, and stops at the first
 * miss. The included placeholder is wrapped in its own PlaceholderNoteEmptyBinding, so its inner
 * views are reached through notesEmptyPlaceholder. The constructor runs only after every lookup
 * succeeds.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class FragmentNotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addCategory;

  @NonNull
  public final RelativeLayout categoriesContainer;

  @NonNull
  public final RecyclerView categoriesRecyclerview;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final RelativeLayout layoutTouch;

  @NonNull
  public final LinearLayout llCalender;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * This is a nested binding over the included placeholder view, not a view; use its own fields
   * for the views inside it.
   */
  @NonNull
  public final PlaceholderNoteEmptyBinding notesEmptyPlaceholder;

  @NonNull
  public final RecyclerView notesRecyclerview;

  @NonNull
  public final RecyclerView notesRecyclerviewPin;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final TextView tvPined;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLayout;

  /**
   * Argument order must match the call at the end of bind. Several parameters share a type (three
   * RecyclerViews, three LinearLayouts, two FrameLayouts, two ImageViews, two TextViews), so a
   * swapped pair would still compile.
   */
  private FragmentNotesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addCategory,
      @NonNull RelativeLayout categoriesContainer, @NonNull RecyclerView categoriesRecyclerview,
      @NonNull FrameLayout flContainer, @NonNull FrameLayout flNative, @NonNull ImageView ivCalendar,
      @NonNull RelativeLayout layoutTouch, @NonNull LinearLayout llCalender,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llLoading,
      @NonNull PlaceholderNoteEmptyBinding notesEmptyPlaceholder,
      @NonNull RecyclerView notesRecyclerview, @NonNull RecyclerView notesRecyclerviewPin,
      @NonNull TextView tvOthers, @NonNull TextView tvPined, @NonNull View viewLayout) {
    this.rootView = rootView;
    this.addCategory = addCategory;
    this.categoriesContainer = categoriesContainer;
    this.categoriesRecyclerview = categoriesRecyclerview;
    this.flContainer = flContainer;
    this.flNative = flNative;
    this.ivCalendar = ivCalendar;
    this.layoutTouch = layoutTouch;
    this.llCalender = llCalender;
    this.llCategory = llCategory;
    this.llLoading = llLoading;
    this.notesEmptyPlaceholder = notesEmptyPlaceholder;
    this.notesRecyclerview = notesRecyclerview;
    this.notesRecyclerviewPin = notesRecyclerviewPin;
    this.tvOthers = tvOthers;
    this.tvPined = tvPined;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, so the error below can name it.
    int id;
    missingId: {
      id = R.id.add_category;
      ImageView addCategory = rootView.findViewById(id);
      if (addCategory == null) {
        break missingId;
      }

      id = R.id.categories_container;
      RelativeLayout categoriesContainer = rootView.findViewById(id);
      if (categoriesContainer == null) {
        break missingId;
      }

      id = R.id.categories_recyclerview;
      RecyclerView categoriesRecyclerview = rootView.findViewById(id);
      if (categoriesRecyclerview == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.fl_native;
      FrameLayout flNative = rootView.findViewById(id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = rootView.findViewById(id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.layoutTouch;
      RelativeLayout layoutTouch = rootView.findViewById(id);
      if (layoutTouch == null) {
        break missingId;
      }

      id = R.id.llCalender;
      LinearLayout llCalender = rootView.findViewById(id);
      if (llCalender == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = rootView.findViewById(id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llLoading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.notes_empty_placeholder;
      // Fetched as a plain View because the nested bind below takes the included layout's root.
      View notesEmptyPlaceholder = rootView.findViewById(id);
      if (notesEmptyPlaceholder == null) {
        break missingId;
      }
      // Any exception from this call stops bind before the remaining lookups, so it surfaces ahead
      // of a missing notes_recyclerview.
      PlaceholderNoteEmptyBinding binding_notesEmptyPlaceholder = PlaceholderNoteEmptyBinding.bind(notesEmptyPlaceholder);

      id = R.id.notes_recyclerview;
      RecyclerView notesRecyclerview = rootView.findViewById(id);
      if (notesRecyclerview == null) {
        break missingId;
      }

      id = R.id.notes_recyclerview_pin;
      RecyclerView notesRecyclerviewPin = rootView.findViewById(id);
      if (notesRecyclerviewPin == null) {
        break missingId;
      }

      id = R.id.tv_Others;
      TextView tvOthers = rootView.findViewById(id);
      if (tvOthers == null) {
        break missingId;
      }

      id = R.id.tv_pined;
      TextView tvPined = rootView.findViewById(id);
      if (tvPined == null) {
        break missingId;
      }

      id = R.id.viewLayout;
      View viewLayout = rootView.findViewById(id);
      if (viewLayout == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws ClassCastException if the layout root is
      // another type.
      return new FragmentNotesBinding((RelativeLayout) rootView, addCategory, categoriesContainer,
          categoriesRecyclerview, flContainer, flNative, ivCalendar, layoutTouch, llCalender,
          llCategory, llLoading, binding_notesEmptyPlaceholder, notesRecyclerview,
          notesRecyclerviewPin, tvOthers, tvPined, viewLayout);
    }
    // Example: if add_category is present but categories_container is not, id still holds
    // R.id.categories_container and the message names it. Later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
