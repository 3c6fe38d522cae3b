/*
 * Binds the background-chooser layout, keeping its root and ten children as final fields: nine
 * image views, including the six siblings bg1 to bg6, and one title text view. inflate builds the
 * tree without attaching it, attaches it to the parent on request, then hands the root to bind.
 * bind resolves each child by id in declaration order and either builds the binding or throws
 * naming the first absent view, so no field is ever null.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityChooseBackgroundBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, which fulfils the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backSetting;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView bg2;

  @NonNull
  public final ImageView bg3;

  @NonNull
  public final ImageView bg4;

  @NonNull
  public final ImageView bg5;

  @NonNull
  public final ImageView bg6;

  @NonNull
  public final ImageView imgApply;

  @NonNull
  public final ImageView imgContinue;

  @NonNull
  public final TextView txtTitle;

  private ActivityChooseBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backSetting, @NonNull ImageView bg1, @NonNull ImageView bg2,
      @NonNull ImageView bg3, @NonNull ImageView bg4, @NonNull ImageView bg5,
      @NonNull ImageView bg6, @NonNull ImageView imgApply, @NonNull ImageView imgContinue,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.backSetting = backSetting;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.bg5 = bg5;
    this.bg6 = bg6;
    this.imgApply = imgApply;
    this.imgContinue = imgContinue;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so inflate returns the layout's root instead of the
    // parent.
    View root = inflater.inflate(R.layout.activity_choose_background, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBackgroundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each null lookup jumps past the constructor call to the throw below. A layout lacking both
    // bg3 and imgApply, for instance, reports only bg3, because bg3 is checked first.
    missingId: {
      id = R.id.backSetting;
      ImageView backSetting = rootView.findViewById(id);
      if (backSetting == null) {
        break missingId;
      }

      id = R.id.bg1;
      ImageView bg1 = rootView.findViewById(id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg2;
      ImageView bg2 = rootView.findViewById(id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.bg3;
      ImageView bg3 = rootView.findViewById(id);
      if (bg3 == null) {
        break missingId;
      }

      id = R.id.bg4;
      ImageView bg4 = rootView.findViewById(id);
      if (bg4 == null) {
        break missingId;
      }

      id = R.id.bg5;
      ImageView bg5 = rootView.findViewById(id);
      if (bg5 == null) {
        break missingId;
      }

      id = R.id.bg6;
      ImageView bg6 = rootView.findViewById(id);
      if (bg6 == null) {
        break missingId;
      }

      id = R.id.imgApply;
      ImageView imgApply = rootView.findViewById(id);
      if (imgApply == null) {
        break missingId;
      }

      id = R.id.imgContinue;
      ImageView imgContinue = rootView.findViewById(id);
      if (imgContinue == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new ActivityChooseBackgroundBinding((ConstraintLayout) rootView, backSetting, bg1, bg2,
          bg3, bg4, bg5, bg6, imgApply, imgContinue, txtTitle);
    }
    // Reached only through a break, so id is the missing view's id; getResourceName renders it as
    // package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
