/*
 * Wraps the dialog_play_recorder layout in a typed holder: a ConstraintLayout root containing one
 * PlayerControlView. Both inflate overloads hand the inflated tree to bind, which looks the
 * control up by id and either builds the holder or throws an error naming the missing view.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;

import notebook.list.keepnote.notes.R;

public final class DialogPlayRecorderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerControlView playerView;

  private DialogPlayRecorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerControlView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when a parent is given. Here the parent only supplies
    // layout params, and attaching is done by hand below, so bind always receives the inflated
    // root itself and not the parent.
    View root = inflater.inflate(R.layout.dialog_play_recorder, parent, false);
    if (attachToParent) {
      // A parent is required whenever attachToParent is true; with a null parent this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayRecorderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.player_view;
      PlayerControlView playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException instead of the missing-view error.
      return new DialogPlayRecorderBinding((ConstraintLayout) rootView, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
