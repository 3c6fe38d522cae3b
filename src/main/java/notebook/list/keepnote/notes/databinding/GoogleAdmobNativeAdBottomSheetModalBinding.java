/*
 * Binds the two views of a bottom-sheet layout: a FrameLayout container and a button. inflate
 * builds the tree from the layout resource and delegates to bind, which looks up both children by
 * id. An instance is returned only when the whole tree resolves. The root view must be a
 * LinearLayout, as both getRoot's type and the cast in bind require.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class GoogleAdmobNativeAdBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Button tapAgainToExit;

  private GoogleAdmobNativeAdBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull Button tapAgainToExit) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tapAgainToExit = tapAgainToExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleAdmobNativeAdBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleAdmobNativeAdBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind expects. The
    // optional addView below attaches it when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.google_admob_native_ad_bottom_sheet_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleAdmobNativeAdBottomSheetModalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // flContainer is checked before tapAgainToExit, so if both are missing the error names
    // flContainer.
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tap_again_to_exit;
      Button tapAgainToExit = rootView.findViewById(id);
      if (tapAgainToExit == null) {
        break missingId;
      }

      return new GoogleAdmobNativeAdBottomSheetModalBinding((LinearLayout) rootView, flContainer,
          tapAgainToExit);
    }
    // The label lets id carry whichever lookup failed, and getResourceName turns that int into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
