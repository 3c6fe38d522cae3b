/*
 * Binds the fragment_theme_bottom_sheet layout: a RelativeLayout, two RecyclerViews and a
 * SpinKitView, under a LinearLayoutCompat root. inflate produces the tree and passes it to bind,
 * which resolves four ids in order and builds the binding only if all are present.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;

import notebook.list.keepnote.notes.R;

public final class FragmentThemeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout rlLoading;

  /**
   * rvTab and rvTheme share a type, so the constructor call in bind must keep them in this order.
   */
  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final RecyclerView rvTheme;

  @NonNull
  public final SpinKitView spinKit;

  private FragmentThemeBottomSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout rlLoading, @NonNull RecyclerView rvTab, @NonNull RecyclerView rvTheme,
      @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.rlLoading = rlLoading;
    this.rvTab = rvTab;
    this.rvTheme = rvTheme;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. When attachToParent is true, addView below is
    // called on it, so it must not be null.
    View root = inflater.inflate(R.layout.fragment_theme_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemeBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, so the error below can name it.
    int id;
    missingId: {
      id = R.id.rlLoading;
      RelativeLayout rlLoading = rootView.findViewById(id);
      if (rlLoading == null) {
        break missingId;
      }

      id = R.id.rv_tab;
      RecyclerView rvTab = rootView.findViewById(id);
      if (rvTab == null) {
        break missingId;
      }

      id = R.id.rv_theme;
      RecyclerView rvTheme = rootView.findViewById(id);
      if (rvTheme == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      // SpinKitView comes from the spinkit library; if a view with this id is of another class,
      // this assignment throws ClassCastException.
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat. A plain LinearLayout root would fail this cast,
      // since it is not a subclass.
      return new FragmentThemeBottomSheetBinding((LinearLayoutCompat) rootView, rlLoading, rvTab,
          rvTheme, spinKit);
    }
    // If rlLoading is missing, no other id is checked and the message names rlLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
