/*
 * Binds a one-image layout whose LinearLayout root contains an ImageView with id
 * img_change_color_widget. inflate builds the view tree and delegates to bind, which looks up that
 * single child. bind either returns a holder with the root and image or throws a
 * NullPointerException naming the id.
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

public final class ItemChangeColorWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChangeColorWidget;

  private ItemChangeColorWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgChangeColorWidget) {
    this.rootView = rootView;
    this.imgChangeColorWidget = imgChangeColorWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeColorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout parameters are not resolved against a container and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeColorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_change_color_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeColorWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // There is only one lookup, so any failure reports img_change_color_widget.
    missingId: {
      id = R.id.img_change_color_widget;
      ImageView imgChangeColorWidget = rootView.findViewById(id);
      if (imgChangeColorWidget == null) {
        break missingId;
      }

      return new ItemChangeColorWidgetBinding((LinearLayout) rootView, imgChangeColorWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
