/*
 * Binds the activity_privacy layout, keeping its CoordinatorLayout root, an ImageView and a
 * WebView as final fields. inflate builds the layout, attaches the root only if asked, and passes
 * it to bind. bind looks up the two children by ID and throws naming the first one missing. The
 * coordinator field is the root itself, not a separate child.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backPrivacy;

  /**
   * The same object as rootView: bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final WebView webView;

  private ActivityPrivacyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backPrivacy, @NonNull CoordinatorLayout coordinator,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backPrivacy = backPrivacy;
    this.coordinator = coordinator;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CoordinatorLayout root itself; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.back_privacy;
      ImageView backPrivacy = rootView.findViewById(id);
      if (backPrivacy == null) {
        break missingId;
      }

      // There is no lookup here because this view is the root itself. A root that is not a
      // CoordinatorLayout throws ClassCastException here, before webView is looked up.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPrivacyBinding((CoordinatorLayout) rootView, backPrivacy, coordinator,
          webView);
    }
    // Reached only when back_privacy or webView is missing; id holds whichever of them failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
