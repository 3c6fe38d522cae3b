/*
 * Wraps the activity_notification_preview layout, whose root is a LinearLayout and which exposes
 * no child views. inflate builds the layout and passes its root to bind. bind only checks the root
 * for null and casts it.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityNotificationPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityNotificationPreviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPreviewBinding bind(@NonNull View rootView) {
    // Checks for a null root despite the annotation, failing at once with a NullPointerException
    // whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookups happen, so any LinearLayout is accepted and any other view type throws
    // ClassCastException.
    return new ActivityNotificationPreviewBinding((LinearLayout) rootView);
  }
}
