/*
 * Holds typed references into the completed dialog layout: an image and two text views under a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind. bind searches for
 * img_completed, tv_content and tv_loading in that order and builds the binding only when all
 * three are found.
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

public final class DialogCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCompleted;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLoading;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private DialogCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCompleted, @NonNull TextView tvContent, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.imgCompleted = imgCompleted;
    this.tvContent = tvContent;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_completed, parent, false);
    // With attachToParent true this calls addView on parent, so parent must not be null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompletedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first failure ends the block, so if tv_content and
    // tv_loading are both absent, the exception names tv_content only.
    missingId: {
      id = R.id.img_completed;
      ImageView imgCompleted = rootView.findViewById(id);
      if (imgCompleted == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      return new DialogCompletedBinding((ConstraintLayout) rootView, imgCompleted, tvContent,
          tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
