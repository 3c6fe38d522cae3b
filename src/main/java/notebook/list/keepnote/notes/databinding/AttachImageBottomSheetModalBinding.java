/*
 * Gives typed access to the attach_image_bottom_sheet_modal layout: a LinearLayout root with three
 * LinearLayout option rows, for taking a photo and picking an image or a video from the gallery,
 * plus three text views. Both inflate overloads pass the new tree to bind. bind resolves the six
 * children by id in a fixed order and throws a NullPointerException naming the first missing one.
 * A returned binding always carries all six views, fixed for its lifetime.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class AttachImageBottomSheetModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so these three option fields are containers, not text or image views.
   */
  @NonNull
  public final LinearLayout selectImageFromGallery;

  @NonNull
  public final LinearLayout selectVideoFromGallery;

  @NonNull
  public final LinearLayout takePhoto;

  @NonNull
  public final TextView txtCamera;

  @NonNull
  public final TextView txtSelectImage;

  @NonNull
  public final TextView txtSelectVideo;

  private AttachImageBottomSheetModalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout selectImageFromGallery, @NonNull LinearLayout selectVideoFromGallery,
      @NonNull LinearLayout takePhoto, @NonNull TextView txtCamera, @NonNull TextView txtSelectImage,
      @NonNull TextView txtSelectVideo) {
    this.rootView = rootView;
    this.selectImageFromGallery = selectImageFromGallery;
    this.selectVideoFromGallery = selectVideoFromGallery;
    this.takePhoto = takePhoto;
    this.txtCamera = txtCamera;
    this.txtSelectImage = txtSelectImage;
    this.txtSelectVideo = txtSelectVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachImageBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachImageBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, the view bind works on, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.attach_image_bottom_sheet_modal, parent, false);
    // parent must be non-null if attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachImageBottomSheetModalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.select_image_from_gallery;
      LinearLayout selectImageFromGallery = rootView.findViewById(id);
      if (selectImageFromGallery == null) {
        break missingId;
      }

      id = R.id.select_video_from_gallery;
      LinearLayout selectVideoFromGallery = rootView.findViewById(id);
      if (selectVideoFromGallery == null) {
        break missingId;
      }

      id = R.id.take_photo;
      LinearLayout takePhoto = rootView.findViewById(id);
      if (takePhoto == null) {
        break missingId;
      }

      // From here the lookups switch to the three text views. Their ids, such as txtCamera, differ
      // in style from the option rows' snake_case ids and must match the layout exactly.
      id = R.id.txtCamera;
      TextView txtCamera = rootView.findViewById(id);
      if (txtCamera == null) {
        break missingId;
      }

      id = R.id.txtSelectImage;
      TextView txtSelectImage = rootView.findViewById(id);
      if (txtSelectImage == null) {
        break missingId;
      }

      id = R.id.txtSelectVideo;
      TextView txtSelectVideo = rootView.findViewById(id);
      if (txtSelectVideo == null) {
        break missingId;
      }

      // The LinearLayout cast follows all six lookups. A root of another type throws a
      // ClassCastException instead of the missing-view message.
      return new AttachImageBottomSheetModalBinding((LinearLayout) rootView, selectImageFromGallery,
          selectVideoFromGallery, takePhoto, txtCamera, txtSelectImage, txtSelectVideo);
    }
    // For example, a layout missing only txtSelectVideo passes five checks and the message ends
    // with package:id/txtSelectVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
