/*
 * Binds the recorder bottom sheet layout: three image views, a RecorderVisualizerView, a record
 * label and a timer text, under a LinearLayout root. inflate creates the tree and passes its root
 * to bind. bind resolves the six ids one by one and only then builds the binding. Each lookup is
 * assigned to a typed local, so a layout element of another class fails at lookup with
 * ClassCastException rather than later.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.visualizer.view.RecorderVisualizerView;

public final class FragmentRecorderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivPlay;

  /**
   * Declared with the project's RecorderVisualizerView type, so callers use its own methods
   * without a cast.
   */
  @NonNull
  public final RecorderVisualizerView recorderVisualizer;

  /**
   * A MaterialTextView, unlike tvTimer, which is bound as a plain TextView.
   */
  @NonNull
  public final MaterialTextView tvRecord;

  @NonNull
  public final TextView tvTimer;

  private FragmentRecorderBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDone,
      @NonNull AppCompatImageView ivPlay, @NonNull RecorderVisualizerView recorderVisualizer,
      @NonNull MaterialTextView tvRecord, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDone = ivDone;
    this.ivPlay = ivPlay;
    this.recorderVisualizer = recorderVisualizer;
    this.tvRecord = tvRecord;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecorderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecorderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the LinearLayout root. Attaching, if asked
    // for, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recorder_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecorderBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, so the error below can name it.
    int id;
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_done;
      AppCompatImageView ivDone = rootView.findViewById(id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_play;
      AppCompatImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.recorder_visualizer;
      // If a view with this id is not a RecorderVisualizerView, this assignment throws
      // ClassCastException.
      RecorderVisualizerView recorderVisualizer = rootView.findViewById(id);
      if (recorderVisualizer == null) {
        break missingId;
      }

      id = R.id.tv_record;
      MaterialTextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      // Fields are set in the constructor's parameter order. The three image views share a type,
      // so swapping them here would compile unnoticed.
      return new FragmentRecorderBottomSheetBinding((LinearLayout) rootView, ivClose, ivDone, ivPlay,
          recorderVisualizer, tvRecord, tvTimer);
    }
    // Example: if tv_timer alone is missing, five lookups pass and the message names tv_timer, the
    // id last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
