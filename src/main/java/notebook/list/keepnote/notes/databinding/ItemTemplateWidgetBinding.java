/*
 * Binds the item_template_widget layout, whose root is a CardView holding one required ImageView.
 * inflate builds the tree, optionally attaches it, and hands the root to bind. bind finds
 * img_template, casts the root and returns the binding, or throws a NullPointerException naming
 * the ID when the image is absent.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ItemTemplateWidgetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgTemplate;

  private ItemTemplateWidgetBinding(@NonNull CardView rootView, @NonNull ImageView imgTemplate) {
    this.rootView = rootView;
    this.imgTemplate = imgTemplate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplateWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the CardView root rather than parent, which the
    // cast in bind depends on.
    View root = inflater.inflate(R.layout.item_template_widget, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.img_template;
      ImageView imgTemplate = rootView.findViewById(id);
      if (imgTemplate == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a root of another type that does contain
      // the image fails with ClassCastException.
      return new ItemTemplateWidgetBinding((CardView) rootView, imgTemplate);
    }
    // The message uses the full resource name of img_template, the only ID checked here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
