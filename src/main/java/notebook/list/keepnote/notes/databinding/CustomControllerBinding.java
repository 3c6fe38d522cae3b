/*
 * Binds the custom_controller layout, a RelativeLayout holding five ImageViews, two TextViews and
 * a DefaultTimeBar from ExoPlayer's UI library. inflate creates the layout detached, optionally
 * adds it to a parent, and hands the root to bind. bind finds the eight children by ID in order
 * and passes them to the private constructor. The first missing child aborts with a
 * NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import notebook.list.keepnote.notes.R;

public final class CustomControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btFullscreen;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFfwd;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoRew;

  private CustomControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btFullscreen, @NonNull TextView exoDuration, @NonNull ImageView exoFfwd,
      @NonNull ImageView exoPause, @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoRew) {
    this.rootView = rootView;
    this.btFullscreen = btFullscreen;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root that bind casts. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.custom_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControllerBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its ID.
    int id;
    // The eight lookups run in declaration order and id always holds the one being tried. The
    // thrown message therefore names the first absent view even when several are missing.
    missingId: {
      id = R.id.bt_fullscreen;
      ImageView btFullscreen = rootView.findViewById(id);
      if (btFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageView exoFfwd = rootView.findViewById(id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // findViewById is generic, so the assignment casts the found view. A view with this ID that
      // is not a DefaultTimeBar fails with ClassCastException rather than reaching the null check.
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageView exoRew = rootView.findViewById(id);
      if (exoRew == null) {
        break missingId;
      }

      return new CustomControllerBinding((RelativeLayout) rootView, btFullscreen, exoDuration,
          exoFfwd, exoPause, exoPlay, exoPosition, exoProgress, exoRew);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
