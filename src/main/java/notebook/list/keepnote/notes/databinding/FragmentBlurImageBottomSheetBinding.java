/*
 * Binds the fragment_blur_image_bottom_sheet layout: a LinearLayout root holding an
 * AppCompatSeekBar and a MaterialTextView. inflate creates the tree and passes it to bind. bind
 * finds both children by id, builds the holder, or throws naming whichever child is missing first.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import notebook.list.keepnote.notes.R;

public final class FragmentBlurImageBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSeekBar seekBarBlur;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentBlurImageBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar seekBarBlur, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.seekBarBlur = seekBarBlur;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlurImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlurImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a given parent only shapes layout params, and attaching is
    // handled just below.
    View root = inflater.inflate(R.layout.fragment_blur_image_bottom_sheet, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlurImageBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The seek bar is checked before the title, so if both are missing the error names
      // seekBar_blur.
      id = R.id.seekBar_blur;
      AppCompatSeekBar seekBarBlur = rootView.findViewById(R.id.seekBar_blur);
      if (seekBarBlur == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new FragmentBlurImageBottomSheetBinding((LinearLayout) rootView, seekBarBlur, tvTitle);
    }
    // Turns the stored id into a resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
