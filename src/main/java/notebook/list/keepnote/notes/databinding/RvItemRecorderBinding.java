/*
 * Binds the rv_item_recorder layout: a ConstraintLayout root with two image views, for delete and
 * play, and a text view for a duration. inflate produces the view tree and hands it to bind. bind
 * checks each child by id in the order delete, play, duration, and constructs the binding only if
 * all three are present. Callers then use the public final fields, and getRoot() returns the
 * ConstraintLayout.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class RvItemRecorderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatTextView tvDuration;

  private RvItemRecorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivPlay,
      @NonNull AppCompatTextView tvDuration) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens via addView, so the value passed to bind is
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.rv_item_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemRecorderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_delete;
      // iv_delete is checked first, so with several children missing the exception reports
      // iv_delete.
      AppCompatImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_play;
      AppCompatImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      AppCompatTextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new RvItemRecorderBinding((ConstraintLayout) rootView, ivDelete, ivPlay, tvDuration);
    }
    // id holds the failing lookup's id. For example, a missing tv_duration yields its resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
