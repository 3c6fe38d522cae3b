/*
 * Binds a one-image layout whose LinearLayout root contains an ImageView with id
 * img_change_style_widget. Either inflate overload builds the tree and forwards its root to bind.
 * bind resolves that one child and wraps it with the root, or throws a NullPointerException naming
 * the id when it is absent.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ItemChangeStyleWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChangeStyleWidget;

  private ItemChangeStyleWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgChangeStyleWidget) {
    this.rootView = rootView;
    this.imgChangeStyleWidget = imgChangeStyleWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeStyleWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeStyleWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. When attachToParent is true the view is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_change_style_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeStyleWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.img_change_style_widget;
      ImageView imgChangeStyleWidget = rootView.findViewById(id);
      if (imgChangeStyleWidget == null) {
        break missingId;
      }

      return new ItemChangeStyleWidgetBinding((LinearLayout) rootView, imgChangeStyleWidget);
    }
    // id can only hold R.id.img_change_style_widget here, so the message always ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
