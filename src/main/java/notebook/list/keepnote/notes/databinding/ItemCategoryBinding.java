/*
 * Binds a category row whose root is a RelativeLayout, holding a title TextView, two ImageViews
 * and a LinearLayout named llEdit. inflate turns the row layout into views and delegates to bind,
 * which finds the children by id and builds the immutable holder. itemCategoryLayout is the root
 * itself, not a child, so it and getRoot() return the same object.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

/**
 * The constructor is private and bind returns only after all lookups succeed, so every public
 * field of an instance is non-null.
 */
public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemCategoryDelete;

  @NonNull
  public final ImageView itemCategoryEdit;

  @NonNull
  public final RelativeLayout itemCategoryLayout;

  @NonNull
  public final TextView itemCategoryTitle;

  @NonNull
  public final LinearLayout llEdit;

  private ItemCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemCategoryDelete, @NonNull ImageView itemCategoryEdit,
      @NonNull RelativeLayout itemCategoryLayout, @NonNull TextView itemCategoryTitle,
      @NonNull LinearLayout llEdit) {
    this.rootView = rootView;
    this.itemCategoryDelete = itemCategoryDelete;
    this.itemCategoryEdit = itemCategoryEdit;
    this.itemCategoryLayout = itemCategoryLayout;
    this.itemCategoryTitle = itemCategoryTitle;
    this.llEdit = llEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false yields a root whose layout parameters suit that
   * parent while leaving it unattached.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Lookup order is item_category_delete, item_category_edit, item_category_title, then llEdit.
    // The first absent id is the one named in the exception.
    missingId: {
      id = R.id.item_category_delete;
      ImageView itemCategoryDelete = rootView.findViewById(id);
      if (itemCategoryDelete == null) {
        break missingId;
      }

      id = R.id.item_category_edit;
      ImageView itemCategoryEdit = rootView.findViewById(id);
      if (itemCategoryEdit == null) {
        break missingId;
      }

      // The root is taken by cast rather than by id, so no id is recorded. A root of another type
      // fails here with ClassCastException rather than the missing-view error.
      RelativeLayout itemCategoryLayout = (RelativeLayout) rootView;

      id = R.id.item_category_title;
      TextView itemCategoryTitle = rootView.findViewById(id);
      if (itemCategoryTitle == null) {
        break missingId;
      }

      id = R.id.llEdit;
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      return new ItemCategoryBinding((RelativeLayout) rootView, itemCategoryDelete, itemCategoryEdit,
          itemCategoryLayout, itemCategoryTitle, llEdit);
    }
    // If only llEdit is absent, the three earlier lookups succeed, id holds R.id.llEdit, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
