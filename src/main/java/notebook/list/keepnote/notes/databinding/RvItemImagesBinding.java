/*
 * Binds the rv_item_images layout: a ConstraintLayout root containing a RoundedImageView for a
 * note image and an AppCompatImageView serving as its remove control. inflate inflates the layout
 * and passes the root to bind. bind requires both children before it constructs the binding, so
 * the public fields are set from the start.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import notebook.list.keepnote.notes.R;

public final class RvItemImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView noteImage;

  @NonNull
  public final AppCompatImageView noteImageRemove;

  private RvItemImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView noteImage, @NonNull AppCompatImageView noteImageRemove) {
    this.rootView = rootView;
    this.noteImage = noteImage;
    this.noteImageRemove = noteImageRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here plus the addView below keeps bind working on the inflated root. attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_item_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemImagesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.note_image;
      // The image is looked up before the remove control, so if both are absent the exception
      // names note_image.
      RoundedImageView noteImage = rootView.findViewById(id);
      if (noteImage == null) {
        break missingId;
      }

      id = R.id.note_image_remove;
      AppCompatImageView noteImageRemove = rootView.findViewById(id);
      if (noteImageRemove == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RvItemImagesBinding((ConstraintLayout) rootView, noteImage, noteImageRemove);
    }
    // The message carries the resource name of whichever id was being checked when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
