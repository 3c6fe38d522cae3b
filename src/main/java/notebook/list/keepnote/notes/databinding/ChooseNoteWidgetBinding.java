/*
 * Wires the views of the choose_note_widget layout into one object with a final public field per
 * child. Either inflate overload inflates the layout detached, adds it to the parent only when
 * asked, and passes the new root to bind. bind looks up each required child by ID in a fixed order
 * and hands them all to the private constructor. The root must be a RelativeLayout, and the
 * notes_empty_placeholder child is wrapped in its own PlaceholderNoteEmptyBinding. A child that
 * cannot be found stops binding with a NullPointerException naming that ID.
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

public final class ChooseNoteWidgetBinding implements ViewBinding {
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
  public final TextView itemCategoryAll;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final RelativeLayout layoutTouch;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llCalender;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final PlaceholderNoteEmptyBinding notesEmptyPlaceholder;

  @NonNull
  public final RecyclerView notesRecyclerview;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final View viewLayout;

  /**
   * Private, so instances come only from bind. Every argument has already been checked non-null
   * there and is stored as given, with no further lookup.
   */
  private ChooseNoteWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addCategory, @NonNull RelativeLayout categoriesContainer,
      @NonNull RecyclerView categoriesRecyclerview, @NonNull FrameLayout flContainer,
      @NonNull TextView itemCategoryAll, @NonNull ImageView ivCalendar,
      @NonNull RelativeLayout layoutTouch, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llCalender, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llLoading,
      @NonNull PlaceholderNoteEmptyBinding notesEmptyPlaceholder,
      @NonNull RecyclerView notesRecyclerview, @NonNull TextView tv1, @NonNull View viewLayout) {
    this.rootView = rootView;
    this.addCategory = addCategory;
    this.categoriesContainer = categoriesContainer;
    this.categoriesRecyclerview = categoriesRecyclerview;
    this.flContainer = flContainer;
    this.itemCategoryAll = itemCategoryAll;
    this.ivCalendar = ivCalendar;
    this.layoutTouch = layoutTouch;
    this.llAll = llAll;
    this.llCalender = llCalender;
    this.llCategory = llCategory;
    this.llLoading = llLoading;
    this.notesEmptyPlaceholder = notesEmptyPlaceholder;
    this.notesRecyclerview = notesRecyclerview;
    this.tv1 = tv1;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseNoteWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes in the XML are not applied. Callers that will place the view in a
    // container can pass it to the three-argument overload instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseNoteWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the call returns the layout's own root rather than the
    // parent, which is what bind needs. A given parent still supplies the layout params, and
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.choose_note_widget, parent, false);
    // A true flag with a null parent reaches addView on null and throws a NullPointerException, so
    // attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseNoteWidgetBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its ID.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID that failed. For
    // example, if categories_recyclerview is absent, the block exits after three lookups with id
    // equal to R.id.categories_recyclerview, and the views found so far are dropped.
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

      id = R.id.item_category_all;
      TextView itemCategoryAll = rootView.findViewById(id);
      if (itemCategoryAll == null) {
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

      id = R.id.llAll;
      LinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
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
      View notesEmptyPlaceholder = rootView.findViewById(id);
      if (notesEmptyPlaceholder == null) {
        break missingId;
      }
      // The placeholder is looked up as a plain View and then bound by its own binding class,
      // which checks its own children. A failure there surfaces from that call before
      // notes_recyclerview and the later IDs are checked.
      PlaceholderNoteEmptyBinding binding_notesEmptyPlaceholder = PlaceholderNoteEmptyBinding.bind(notesEmptyPlaceholder);

      id = R.id.notes_recyclerview;
      RecyclerView notesRecyclerview = rootView.findViewById(id);
      if (notesRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.viewLayout;
      View viewLayout = rootView.findViewById(id);
      if (viewLayout == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed. A root of any other type fails
      // here with ClassCastException instead of the missing-view error.
      return new ChooseNoteWidgetBinding((RelativeLayout) rootView, addCategory, categoriesContainer,
          categoriesRecyclerview, flContainer, itemCategoryAll, ivCalendar, layoutTouch, llAll,
          llCalender, llCategory, llLoading, binding_notesEmptyPlaceholder, notesRecyclerview, tv1,
          viewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
