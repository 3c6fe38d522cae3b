/*
 * Binds the activity_process layout, keeping its ConstraintLayout root, one ProgressBar and five
 * TextViews as final fields. inflate builds the layout without attaching it, adds the root to the
 * parent only if asked, and then hands it to bind. bind looks up the six children in field order
 * and throws naming the first ID not found. Otherwise it returns a binding in which no field is
 * null.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtBackground;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtFont;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; only bind calls it, and only after all six lookups have succeeded.
   */
  private ActivityProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView txtBackground, @NonNull TextView txtColor,
      @NonNull TextView txtFont, @NonNull TextView txtLanguage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.txtBackground = txtBackground;
    this.txtColor = txtColor;
    this.txtFont = txtFont;
    this.txtLanguage = txtLanguage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root that bind casts; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_process, parent, false);
    // Needs a non-null parent when true, since addView is called on it. The root stays attached
    // even if bind later throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // If progress_bar is present but txtFont and txt_title are missing, the block breaks at
      // txtFont and the message names txtFont.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtBackground;
      TextView txtBackground = rootView.findViewById(id);
      if (txtBackground == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = rootView.findViewById(id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtFont;
      TextView txtFont = rootView.findViewById(id);
      if (txtFont == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = rootView.findViewById(id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after every
      // child was found.
      return new ActivityProcessBinding((ConstraintLayout) rootView, progressBar, txtBackground,
          txtColor, txtFont, txtLanguage, txtTitle);
    }
    // Turns the ID of the first missing view into its resource name, of the form package:id/entry,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
