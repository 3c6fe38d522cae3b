/*
 * Binds layout_popup_more_home, a ConstraintLayout holding two image views, two RelativeLayout
 * containers and two text views. inflate builds and optionally attaches the tree, then calls bind.
 * bind resolves six IDs in the order img_1, img_2, rl_select, rl_sort, tv_select, tv_sort. It
 * throws a NullPointerException on the first absent one. The root is cast, not looked up, and is
 * what getRoot returns.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class LayoutPopupMoreHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final RelativeLayout rlSort;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSort;

  private LayoutPopupMoreHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull RelativeLayout rlSelect, @NonNull RelativeLayout rlSort,
      @NonNull TextView tvSelect, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.rlSelect = rlSelect;
    this.rlSort = rlSort;
    this.tvSelect = tvSelect;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupMoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupMoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value on the inflated ConstraintLayout rather than
    // parent.
    View root = inflater.inflate(R.layout.layout_popup_more_home, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupMoreHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // The order below fixes which ID is reported. With rl_sort and tv_select both absent, rl_sort
    // is named, because its check comes first.
    missingId: {
      id = R.id.img_1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.rl_select;
      // The assignment casts the found view, so rl_select must be a RelativeLayout or subclass.
      // Any other type throws ClassCastException here.
      RelativeLayout rlSelect = rootView.findViewById(id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.rl_sort;
      RelativeLayout rlSort = rootView.findViewById(id);
      if (rlSort == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // The root cast happens after all six lookups, so a non-ConstraintLayout root fails here
      // only when every child was found.
      return new LayoutPopupMoreHomeBinding((ConstraintLayout) rootView, img1, img2, rlSelect,
          rlSort, tvSelect, tvSort);
    }
    // id holds the ID of the check that broke out of the block, turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
