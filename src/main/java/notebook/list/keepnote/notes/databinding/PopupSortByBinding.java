/*
 * Binds the sort-by popup layout: a root LinearLayout, four LinearLayout children and five
 * TextViews, all exposed as final typed fields. inflate creates the tree and passes it to bind.
 * bind looks up the nine children in a fixed order. The first missing one stops construction with
 * a NullPointerException naming that ID.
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

public final class PopupSortByBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here confirmDeny is a LinearLayout, while PopupConfirmBinding and PopupReminderBinding bind
   * the same ID as a TextView. Code moved between these popups must use the type that matches this
   * layout.
   */
  @NonNull
  public final LinearLayout confirmDeny;

  /**
   * sortAToZ, sortByDefault and sortZToA are typed only as LinearLayout, so only ViewGroup and
   * View methods, such as click listeners, are reachable on them without a cast.
   */
  @NonNull
  public final LinearLayout sortAToZ;

  @NonNull
  public final LinearLayout sortByDefault;

  @NonNull
  public final LinearLayout sortZToA;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtSortAZ;

  @NonNull
  public final TextView txtSortDefault;

  @NonNull
  public final TextView txtSortZA;

  @NonNull
  public final TextView txtTitle;

  private PopupSortByBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout confirmDeny,
      @NonNull LinearLayout sortAToZ, @NonNull LinearLayout sortByDefault,
      @NonNull LinearLayout sortZToA, @NonNull TextView txtCancel, @NonNull TextView txtSortAZ,
      @NonNull TextView txtSortDefault, @NonNull TextView txtSortZA, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.confirmDeny = confirmDeny;
    this.sortAToZ = sortAToZ;
    this.sortByDefault = sortByDefault;
    this.sortZToA = sortZToA;
    this.txtCancel = txtCancel;
    this.txtSortAZ = txtSortAZ;
    this.txtSortDefault = txtSortDefault;
    this.txtSortZA = txtSortZA;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSortByBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. When attachToParent is true the root is added below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_sort_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSortByBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id holding the ID that was not found.
    int id;
    missingId: {
      // The lookups run in alphabetical order of field name. confirm_deny is checked first, so it
      // is the one reported whenever it is missing, regardless of which other views are also
      // absent.
      id = R.id.confirm_deny;
      LinearLayout confirmDeny = rootView.findViewById(id);
      if (confirmDeny == null) {
        break missingId;
      }

      id = R.id.sort_a_to_z;
      LinearLayout sortAToZ = rootView.findViewById(id);
      if (sortAToZ == null) {
        break missingId;
      }

      id = R.id.sort_by_default;
      LinearLayout sortByDefault = rootView.findViewById(id);
      if (sortByDefault == null) {
        break missingId;
      }

      id = R.id.sort_z_to_a;
      LinearLayout sortZToA = rootView.findViewById(id);
      if (sortZToA == null) {
        break missingId;
      }

      // This layout mixes snake_case IDs, such as sort_a_to_z, with camelCase IDs, such as
      // txtCancel. Each R.id name must match the layout's entry exactly.
      id = R.id.txtCancel;
      TextView txtCancel = rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtSortAZ;
      TextView txtSortAZ = rootView.findViewById(id);
      if (txtSortAZ == null) {
        break missingId;
      }

      id = R.id.txtSortDefault;
      TextView txtSortDefault = rootView.findViewById(id);
      if (txtSortDefault == null) {
        break missingId;
      }

      id = R.id.txtSortZA;
      TextView txtSortZA = rootView.findViewById(id);
      if (txtSortZA == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order: four LinearLayouts, then five
      // TextViews. A swap within either group would compile but would bind each field to the other
      // view.
      return new PopupSortByBinding((LinearLayout) rootView, confirmDeny, sortAToZ, sortByDefault,
          sortZToA, txtCancel, txtSortAZ, txtSortDefault, txtSortZA, txtTitle);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
