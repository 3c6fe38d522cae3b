/*
 * Gives typed access to the categories_bottom_sheet_modal layout: a LinearLayout root with a
 * button, a RecyclerView listing categories and a title text view. inflate builds the tree and
 * calls bind. bind looks up the three children by id in order and throws a NullPointerException
 * naming the first one absent, so a returned binding always holds all three.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class CategoriesBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addCategory;

  /**
   * Only the RecyclerView itself is bound here. Any adapter or layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView categoriesRecyclerview;

  @NonNull
  public final TextView txtTitle;

  private CategoriesBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull Button addCategory, @NonNull RecyclerView categoriesRecyclerview,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.addCategory = addCategory;
    this.categoriesRecyclerview = categoriesRecyclerview;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root, which bind needs, while parent still sets its
    // layout params.
    View root = inflater.inflate(R.layout.categories_bottom_sheet_modal, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesBottomSheetModalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.add_category;
      Button addCategory = rootView.findViewById(id);
      if (addCategory == null) {
        break missingId;
      }

      id = R.id.categories_recyclerview;
      RecyclerView categoriesRecyclerview = rootView.findViewById(id);
      if (categoriesRecyclerview == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups pass. Another root type
      // throws a ClassCastException.
      return new CategoriesBottomSheetModalBinding((LinearLayout) rootView, addCategory,
          categoriesRecyclerview, txtTitle);
    }
    // The name reported is the first id missing in check order: add_category,
    // categories_recyclerview, then txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
