/*
 * Gives typed access to the views of the about screen layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * can also be called on a root that is already inflated. It resolves each required child by id and
 * hands them all to the private constructor. A binding is created only when every child was found,
 * so its view fields can be read without null checks.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bgAbout;

  @NonNull
  public final TextView copyrightNotice;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout lnbt;

  @NonNull
  public final TextView txtName;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull TextView appVersion,
      @NonNull RelativeLayout bgAbout, @NonNull TextView copyrightNotice,
      @NonNull FrameLayout flContainer, @NonNull ImageView goBack,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout lnbt, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.bgAbout = bgAbout;
    this.copyrightNotice = copyrightNotice;
    this.flContainer = flContainer;
    this.goBack = goBack;
    this.llBackground = llBackground;
    this.lnbt = lnbt;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view, and it returns the layout's own root. Attaching is done on the next
    // line by calling addView on parent, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      // bgAbout is the root itself, so it needs no lookup and no null check. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout bgAbout = (RelativeLayout) rootView;

      id = R.id.copyright_notice;
      TextView copyrightNotice = rootView.findViewById(id);
      if (copyrightNotice == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.go_back;
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.llBackground;
      LinearLayout llBackground = rootView.findViewById(id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.lnbt;
      LinearLayout lnbt = rootView.findViewById(id);
      if (lnbt == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      return new ActivityAboutBinding((RelativeLayout) rootView, appVersion, bgAbout,
          copyrightNotice, flContainer, goBack, llBackground, lnbt, txtName);
    }
    // Converts the numeric id into its readable package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
