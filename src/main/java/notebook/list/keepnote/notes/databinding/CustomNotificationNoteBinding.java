/*
 * Binds the custom_notification_note layout: a RelativeLayout root containing ten required
 * children. They are the ImageViews action_1 to action_5 and view1 to view4, plus the
 * RelativeLayout ln_control. Callers get the binding either from inflate, which inflates detached,
 * optionally attaches to a parent and then binds, or from bind on an already inflated root.
 * Lookups run in field order, and the first ID not found ends binding with a NullPointerException
 * that names it.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class CustomNotificationNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView action1;

  @NonNull
  public final ImageView action2;

  @NonNull
  public final ImageView action3;

  @NonNull
  public final ImageView action4;

  @NonNull
  public final ImageView action5;

  @NonNull
  public final RelativeLayout lnControl;

  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view3;

  @NonNull
  public final ImageView view4;

  private CustomNotificationNoteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView action1, @NonNull ImageView action2, @NonNull ImageView action3,
      @NonNull ImageView action4, @NonNull ImageView action5, @NonNull RelativeLayout lnControl,
      @NonNull ImageView view1, @NonNull ImageView view2, @NonNull ImageView view3,
      @NonNull ImageView view4) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.action4 = action4;
    this.action5 = action5;
    this.lnControl = lnControl;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout's own RelativeLayout root. Attaching
    // happens afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.custom_notification_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationNoteBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view and reports its ID.
    int id;
    // Ten lookups run in the order shown, and id is set before each so a break leaves it on the
    // first absent view. For example, with action_3 absent only three lookups run and the message
    // names action_3.
    missingId: {
      id = R.id.action_1;
      ImageView action1 = rootView.findViewById(id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action_2;
      ImageView action2 = rootView.findViewById(id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.action_3;
      ImageView action3 = rootView.findViewById(id);
      if (action3 == null) {
        break missingId;
      }

      id = R.id.action_4;
      ImageView action4 = rootView.findViewById(id);
      if (action4 == null) {
        break missingId;
      }

      id = R.id.action_5;
      ImageView action5 = rootView.findViewById(id);
      if (action5 == null) {
        break missingId;
      }

      id = R.id.ln_control;
      RelativeLayout lnControl = rootView.findViewById(id);
      if (lnControl == null) {
        break missingId;
      }

      id = R.id.view1;
      ImageView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      ImageView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      ImageView view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      ImageView view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The RelativeLayout cast of the root
      // is the last check.
      return new CustomNotificationNoteBinding((RelativeLayout) rootView, action1, action2, action3,
          action4, action5, lnControl, view1, view2, view3, view4);
    }
    // The ID is resolved to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
