/*
 * Holds typed references to the views of the activity_choose_theme layout, so callers do not need
 * to look them up again. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each required view by id and calls the private constructor only when all of them are
 * present. A caller can also pass bind a tree it has already inflated. The fields are final, so
 * the references stay fixed for the life of the binding, and getRoot returns the top view for the
 * caller to display or attach.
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

public final class ActivityChooseThemeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to ConstraintLayout, so the
   * layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backSetting;

  @NonNull
  public final ImageView imgApply;

  /**
   * imgCheck1 to imgCheck9 and rlTheme1 to rlTheme9 are each found by an id of the same name, such
   * as R.id.imgCheck1. Nothing in this class links an imgCheckN to its rlThemeN beyond the shared
   * digit.
   */
  @NonNull
  public final ImageView imgCheck1;

  @NonNull
  public final ImageView imgCheck2;

  @NonNull
  public final ImageView imgCheck3;

  @NonNull
  public final ImageView imgCheck4;

  @NonNull
  public final ImageView imgCheck5;

  @NonNull
  public final ImageView imgCheck6;

  @NonNull
  public final ImageView imgCheck7;

  @NonNull
  public final ImageView imgCheck8;

  @NonNull
  public final ImageView imgCheck9;

  @NonNull
  public final ImageView imgContinue;

  @NonNull
  public final RelativeLayout rlTheme1;

  @NonNull
  public final RelativeLayout rlTheme2;

  @NonNull
  public final RelativeLayout rlTheme3;

  @NonNull
  public final RelativeLayout rlTheme4;

  @NonNull
  public final RelativeLayout rlTheme5;

  @NonNull
  public final RelativeLayout rlTheme6;

  @NonNull
  public final RelativeLayout rlTheme7;

  @NonNull
  public final RelativeLayout rlTheme8;

  @NonNull
  public final RelativeLayout rlTheme9;

  /**
   * Bound from R.id.txt_title. It is the only id in this layout whose spelling differs from its
   * field name, so search the layout for txt_title, not txtTitle.
   */
  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor stores the references without checking them again.
   */
  private ActivityChooseThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backSetting, @NonNull ImageView imgApply, @NonNull ImageView imgCheck1,
      @NonNull ImageView imgCheck2, @NonNull ImageView imgCheck3, @NonNull ImageView imgCheck4,
      @NonNull ImageView imgCheck5, @NonNull ImageView imgCheck6, @NonNull ImageView imgCheck7,
      @NonNull ImageView imgCheck8, @NonNull ImageView imgCheck9, @NonNull ImageView imgContinue,
      @NonNull RelativeLayout rlTheme1, @NonNull RelativeLayout rlTheme2,
      @NonNull RelativeLayout rlTheme3, @NonNull RelativeLayout rlTheme4,
      @NonNull RelativeLayout rlTheme5, @NonNull RelativeLayout rlTheme6,
      @NonNull RelativeLayout rlTheme7, @NonNull RelativeLayout rlTheme8,
      @NonNull RelativeLayout rlTheme9, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.backSetting = backSetting;
    this.imgApply = imgApply;
    this.imgCheck1 = imgCheck1;
    this.imgCheck2 = imgCheck2;
    this.imgCheck3 = imgCheck3;
    this.imgCheck4 = imgCheck4;
    this.imgCheck5 = imgCheck5;
    this.imgCheck6 = imgCheck6;
    this.imgCheck7 = imgCheck7;
    this.imgCheck8 = imgCheck8;
    this.imgCheck9 = imgCheck9;
    this.imgContinue = imgContinue;
    this.rlTheme1 = rlTheme1;
    this.rlTheme2 = rlTheme2;
    this.rlTheme3 = rlTheme3;
    this.rlTheme4 = rlTheme4;
    this.rlTheme5 = rlTheme5;
    this.rlTheme6 = rlTheme6;
    this.rlTheme7 = rlTheme7;
    this.rlTheme8 = rlTheme8;
    this.rlTheme9 = rlTheme9;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller decides where it goes.
   */
  @NonNull
  public static ActivityChooseThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so LayoutInflater can
    // build layout params for the root from that container.
    View root = inflater.inflate(R.layout.activity_choose_theme, parent, false);
    // Attaching is done here instead. parent must be non-null when attachToParent is true, or
    // addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in declaration order and either returns a complete binding or throws, never
   * a partly filled one. If a view exists under the id but has a different class from the cast,
   * the result is a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static ActivityChooseThemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if backSetting and imgApply are found but imgCheck1 is absent, id equals
    // R.id.imgCheck1 at the break. The lookups after it are skipped.
    missingId: {
      id = R.id.backSetting;
      ImageView backSetting = (ImageView) rootView.findViewById(id);
      if (backSetting == null) {
        break missingId;
      }

      id = R.id.imgApply;
      ImageView imgApply = (ImageView) rootView.findViewById(id);
      if (imgApply == null) {
        break missingId;
      }

      id = R.id.imgCheck1;
      ImageView imgCheck1 = (ImageView) rootView.findViewById(id);
      if (imgCheck1 == null) {
        break missingId;
      }

      id = R.id.imgCheck2;
      ImageView imgCheck2 = (ImageView) rootView.findViewById(id);
      if (imgCheck2 == null) {
        break missingId;
      }

      id = R.id.imgCheck3;
      ImageView imgCheck3 = (ImageView) rootView.findViewById(id);
      if (imgCheck3 == null) {
        break missingId;
      }

      id = R.id.imgCheck4;
      ImageView imgCheck4 = (ImageView) rootView.findViewById(id);
      if (imgCheck4 == null) {
        break missingId;
      }

      id = R.id.imgCheck5;
      ImageView imgCheck5 = (ImageView) rootView.findViewById(id);
      if (imgCheck5 == null) {
        break missingId;
      }

      id = R.id.imgCheck6;
      ImageView imgCheck6 = (ImageView) rootView.findViewById(id);
      if (imgCheck6 == null) {
        break missingId;
      }

      id = R.id.imgCheck7;
      ImageView imgCheck7 = (ImageView) rootView.findViewById(id);
      if (imgCheck7 == null) {
        break missingId;
      }

      id = R.id.imgCheck8;
      ImageView imgCheck8 = (ImageView) rootView.findViewById(id);
      if (imgCheck8 == null) {
        break missingId;
      }

      id = R.id.imgCheck9;
      ImageView imgCheck9 = (ImageView) rootView.findViewById(id);
      if (imgCheck9 == null) {
        break missingId;
      }

      id = R.id.imgContinue;
      ImageView imgContinue = (ImageView) rootView.findViewById(id);
      if (imgContinue == null) {
        break missingId;
      }

      id = R.id.rlTheme1;
      RelativeLayout rlTheme1 = (RelativeLayout) rootView.findViewById(id);
      if (rlTheme1 == null) {
        break missingId;
      }

      id = R.id.rlTheme2;
      RelativeLayout rlTheme2 = (RelativeLayout) rootView.findViewById(id);
      if (rlTheme2 == null) {
        break missingId;
      }

      id = R.id.rlTheme3;
      RelativeLayout rlTheme3 = (RelativeLayout) rootView.findViewById(id);
      if (rlTheme3 == null) {
        break missingId;
      }

      id = R.id.rlTheme4;
      RelativeLayout rlTheme4 = (RelativeLayout) rootView.findViewById(id);
      if (rlTheme4 == null) {
        break missingId;
      }

      id = R.id.rlTheme5;
      RelativeLayout rlTheme5 = (RelativeLayout) rootView.findViewById(id);
      if (rlTheme5 == null) {
        break missingId;
      }

      id = R.id.rlTheme6;
      RelativeLayout rlTheme6 = (RelativeLayout) rootView.findViewById(id);
      if (rlTheme6 == null) {
        break missingId;
      }

      id = R.id.rlTheme7;
      RelativeLayout rlTheme7 = (RelativeLayout) rootView.findViewById(id);
      if (rlTheme7 == null) {
        break missingId;
      }

      id = R.id.rlTheme8;
      RelativeLayout rlTheme8 = (RelativeLayout) rootView.findViewById(id);
      if (rlTheme8 == null) {
        break missingId;
      }

      id = R.id.rlTheme9;
      RelativeLayout rlTheme9 = (RelativeLayout) rootView.findViewById(id);
      if (rlTheme9 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed. This cast is the point where a root that is not
      // a ConstraintLayout fails.
      return new ActivityChooseThemeBinding((ConstraintLayout) rootView, backSetting, imgApply,
          imgCheck1, imgCheck2, imgCheck3, imgCheck4, imgCheck5, imgCheck6, imgCheck7, imgCheck8,
          imgCheck9, imgContinue, rlTheme1, rlTheme2, rlTheme3, rlTheme4, rlTheme5, rlTheme6,
          rlTheme7, rlTheme8, rlTheme9, txtTitle);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
