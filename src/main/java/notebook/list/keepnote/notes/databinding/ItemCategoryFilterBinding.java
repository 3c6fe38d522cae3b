/*
 * Binds a filter-list row: a LinearLayout root that doubles as itemCategoryLayout, and one title
 * TextView found by id. The inflate overloads build the row from its layout and pass the root to
 * bind. bind returns a holder only if the title is present, and otherwise throws naming the
 * missing id.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ItemCategoryFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemCategoryLayout;

  @NonNull
  public final TextView itemCategoryTitle;

  private ItemCategoryFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemCategoryLayout, @NonNull TextView itemCategoryTitle) {
    this.rootView = rootView;
    this.itemCategoryLayout = itemCategoryLayout;
    this.itemCategoryTitle = itemCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      // The root is reused as itemCategoryLayout, so both fields hold the same view. id is first
      // set on the next step, which is why the only possible break comes after it.
      LinearLayout itemCategoryLayout = (LinearLayout) rootView;

      id = R.id.item_category_title;
      TextView itemCategoryTitle = rootView.findViewById(id);
      if (itemCategoryTitle == null) {
        break missingId;
      }

      return new ItemCategoryFilterBinding((LinearLayout) rootView, itemCategoryLayout,
          itemCategoryTitle);
    }
    // With item_category_title absent, the message is the fixed prefix followed by that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
