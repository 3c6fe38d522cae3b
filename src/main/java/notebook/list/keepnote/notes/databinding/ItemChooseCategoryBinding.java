/*
 * Binds a category-picker row: its RelativeLayout root, exposed a second time as
 * itemCategoryLayout, and a title TextView. inflate creates the row and passes it to bind. bind
 * needs only the title lookup to succeed before building the holder, and a missing title throws
 * with its resource name.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ItemChooseCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemCategoryLayout;

  @NonNull
  public final TextView itemCategoryTitle;

  private ItemChooseCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemCategoryLayout, @NonNull TextView itemCategoryTitle) {
    this.rootView = rootView;
    this.itemCategoryLayout = itemCategoryLayout;
    this.itemCategoryTitle = itemCategoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row root that bind expects, whatever
    // parent is passed.
    View root = inflater.inflate(R.layout.item_choose_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      // No lookup is needed for itemCategoryLayout because it is the root itself. A
      // non-RelativeLayout root fails here with ClassCastException.
      RelativeLayout itemCategoryLayout = (RelativeLayout) rootView;

      id = R.id.item_category_title;
      TextView itemCategoryTitle = rootView.findViewById(id);
      if (itemCategoryTitle == null) {
        break missingId;
      }

      return new ItemChooseCategoryBinding((RelativeLayout) rootView, itemCategoryLayout,
          itemCategoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
