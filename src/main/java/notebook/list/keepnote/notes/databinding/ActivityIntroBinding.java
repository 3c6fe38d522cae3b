/*
 * Wraps the activity_intro layout, giving typed access to five child views under a
 * ConstraintLayout root. Both inflate methods funnel into bind, which looks the views up by id,
 * throws on the first one it cannot find, and otherwise builds the binding through the private
 * constructor.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import notebook.list.keepnote.notes.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView imgNext;

  @NonNull
  public final TextView imgStart;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so an instance comes only from bind with all five views resolved.
   */
  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSkip,
      @NonNull TextView imgNext, @NonNull TextView imgStart, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.imgNext = imgNext;
    this.imgStart = imgStart;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, while a non-null parent still
    // shapes its layout params. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_skip;
      TextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.imgNext;
      TextView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgStart;
      TextView imgStart = rootView.findViewById(id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other type throws ClassCastException
      // even after every lookup has passed.
      return new ActivityIntroBinding((ConstraintLayout) rootView, btnSkip, imgNext, imgStart,
          tabLayout, viewPager2);
    }
    // Converts the failed id into a package:id/entry name for the message, so a missing tabLayout
    // is reported by its resource name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
