/*
 * Binds the activity_create_pin layout, whose root is a NestedScrollView, to six typed view
 * fields. inflate creates the tree and calls bind. bind finds each view by id, stops at the first
 * one that is missing, and otherwise passes all six to the private constructor. getRoot returns
 * the scroll view.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class ActivityCreatePinBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final TextView length;

  @NonNull
  public final EditText pinCode;

  @NonNull
  public final Button pinCodeAction;

  @NonNull
  public final RelativeLayout rlBackground;

  private ActivityCreatePinBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout frNative, @NonNull ImageView goBack, @NonNull TextView length,
      @NonNull EditText pinCode, @NonNull Button pinCodeAction, @NonNull RelativeLayout rlBackground) {
    this.rootView = rootView;
    this.frNative = frNative;
    this.goBack = goBack;
    this.length = length;
    this.pinCode = pinCode;
    this.pinCodeAction = pinCodeAction;
    this.rlBackground = rlBackground;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent only supplies layout params. addView below runs only
    // when attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails if the layout lacks any of the six ids. For example, if pin_code is removed, bind finds
   * frNative, goBack and length, then throws naming pin_code before it reaches pin_code_action.
   */
  @NonNull
  public static ActivityCreatePinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.frNative;
      FrameLayout frNative = (FrameLayout) rootView.findViewById(id);
      if (frNative == null) {
        break missingId;
      }

      // go_back, pin_code and pin_code_action are the three ids whose spelling differs from their
      // camel-case fields.
      id = R.id.go_back;
      ImageView goBack = (ImageView) rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.length;
      TextView length = (TextView) rootView.findViewById(id);
      if (length == null) {
        break missingId;
      }

      id = R.id.pin_code;
      EditText pinCode = (EditText) rootView.findViewById(id);
      if (pinCode == null) {
        break missingId;
      }

      id = R.id.pin_code_action;
      Button pinCodeAction = (Button) rootView.findViewById(id);
      if (pinCodeAction == null) {
        break missingId;
      }

      id = R.id.rlBackground;
      RelativeLayout rlBackground = (RelativeLayout) rootView.findViewById(id);
      if (rlBackground == null) {
        break missingId;
      }

      // The root must be a NestedScrollView. A tree with another root type passes every lookup and
      // then throws ClassCastException here.
      return new ActivityCreatePinBinding((NestedScrollView) rootView, frNative, goBack, length,
          pinCode, pinCodeAction, rlBackground);
    }
    // Reports the full resource name of the id that failed, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
