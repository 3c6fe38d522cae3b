/*
 * Gives typed access to the add_category_bottom_sheet_modal layout: a RelativeLayout root holding
 * a button, an editable title field and a text label. inflate builds the tree and passes it to
 * bind. bind checks the three children by id in order and either builds the binding or throws a
 * NullPointerException naming the first one not found.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class AddCategoryBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addCategory;

  @NonNull
  public final EditText categoryTitle;

  @NonNull
  public final TextView txt;

  private AddCategoryBottomSheetModalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addCategory, @NonNull EditText categoryTitle, @NonNull TextView txt) {
    this.rootView = rootView;
    this.addCategory = addCategory;
    this.categoryTitle = categoryTitle;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCategoryBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither given container layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCategoryBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned for bind.
    View root = inflater.inflate(R.layout.add_category_bottom_sheet_modal, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCategoryBottomSheetModalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.add_category;
      Button addCategory = rootView.findViewById(id);
      if (addCategory == null) {
        break missingId;
      }

      id = R.id.category_title;
      EditText categoryTitle = rootView.findViewById(id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups pass. A different root
      // type throws a ClassCastException here.
      return new AddCategoryBottomSheetModalBinding((RelativeLayout) rootView, addCategory,
          categoryTitle, txt);
    }
    // For example, if category_title is missing, id still holds that value and the message ends
    // with its resource name, package:id/category_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
