/*
 * Wraps the spinneritem layout, whose root is itself a TextView, so there are no children to look
 * up. bind only rejects null and casts the view. customspinnertv and getRoot() refer to the same
 * TextView.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class SpinneritemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView customspinnertv;

  private SpinneritemBinding(@NonNull TextView rootView, @NonNull TextView customspinnertv) {
    this.rootView = rootView;
    this.customspinnertv = customspinnertv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinneritemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinneritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind receives the TextView root, not the parent.
    View root = inflater.inflate(R.layout.spinneritem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinneritemBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation bind performs. The exception
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView customspinnertv = (TextView) rootView;

    return new SpinneritemBinding((TextView) rootView, customspinnertv);
  }
}
