/*
 * Binds the edit_category_bottom_sheet_modal layout: an EditText, a Button and a TextView under a
 * RelativeLayout root. Callers get the holder from inflate or bind and then use its public fields.
 * bind looks the three children up in declaration order and throws on the first one missing, so a
 * holder is only ever built with every field non-null.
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

public final class EditCategoryBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText categoryTitle;

  @NonNull
  public final Button editCategory;

  @NonNull
  public final TextView txt;

  private EditCategoryBottomSheetModalBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText categoryTitle, @NonNull Button editCategory, @NonNull TextView txt) {
    this.rootView = rootView;
    this.categoryTitle = categoryTitle;
    this.editCategory = editCategory;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCategoryBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCategoryBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when a parent is passed it only shapes the layout params, and
    // the attach step is done below.
    View root = inflater.inflate(R.layout.edit_category_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCategoryBottomSheetModalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id always holds the id of the lookup in progress. If
      // both edit_category and txt were absent, only edit_category would be reported, because the
      // first null breaks out.
      id = R.id.category_title;
      EditText categoryTitle = rootView.findViewById(R.id.category_title);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.edit_category;
      Button editCategory = rootView.findViewById(R.id.edit_category);
      if (editCategory == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new EditCategoryBottomSheetModalBinding((RelativeLayout) rootView, categoryTitle,
          editCategory, txt);
    }
    // The resource name gives the message a readable id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
