/*
 * Binds the fragment_emoji_bottom_sheet layout: a LinearLayout root with an AppCompatEditText, an
 * AppCompatImageView, a TabLayout, a ViewPager and a separator View. inflate creates the tree and
 * defers to bind. bind resolves the five children by id in declaration order, stops at the first
 * null, and throws with that view's resource name. Because of this, a returned holder has every
 * field set. Any pairing of the tabs with the pager is left to the caller.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import notebook.list.keepnote.notes.R;

public final class FragmentEmojiBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edtEmoji;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerEmoji;

  @NonNull
  public final View viewSeparator;

  private FragmentEmojiBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtEmoji, @NonNull AppCompatImageView ivSave,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPagerEmoji,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.edtEmoji = edtEmoji;
    this.ivSave = ivSave;
    this.tabLayout = tabLayout;
    this.viewPagerEmoji = viewPagerEmoji;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmojiBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when a parent is given it only supplies layout params, and the
    // attach happens below.
    View root = inflater.inflate(R.layout.fragment_emoji_bottom_sheet, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id is rewritten before every lookup so a break reports the view that failed. For example,
      // if only viewPagerEmoji were missing, the first three lookups succeed, id becomes
      // R.id.viewPagerEmoji, and viewSeparator is never searched.
      id = R.id.edt_emoji;
      AppCompatEditText edtEmoji = rootView.findViewById(R.id.edt_emoji);
      if (edtEmoji == null) {
        break missingId;
      }

      id = R.id.iv_save;
      AppCompatImageView ivSave = rootView.findViewById(R.id.iv_save);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerEmoji;
      ViewPager viewPagerEmoji = rootView.findViewById(R.id.viewPagerEmoji);
      if (viewPagerEmoji == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      // Typed as the base View, so only its presence is verified.
      View viewSeparator = rootView.findViewById(R.id.viewSeparator);
      if (viewSeparator == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new FragmentEmojiBottomSheetBinding((LinearLayout) rootView, edtEmoji, ivSave,
          tabLayout, viewPagerEmoji, viewSeparator);
    }
    // The resource name makes the exception identify the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
