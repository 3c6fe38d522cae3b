/*
 * Holds typed references to the root and the seventeen child views of the activity_note_password
 * layout, so callers can reach them without their own lookups. A caller gets an instance from
 * inflate, which builds the layout and passes its root to bind, or calls bind directly on a root
 * it already has. bind looks up each child by ID in a fixed order. It builds the object only when
 * every lookup succeeds, and otherwise throws at the first ID it cannot find. All fields are final
 * and set once in the constructor, so an instance keeps pointing at the same views.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.itsxtt.patternlock.PatternLockView;

import notebook.list.keepnote.notes.R;

public final class ActivityNotePasswordBinding implements ViewBinding {
  /**
   * Root of the layout, private and exposed through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final CardView cardPin;

  @NonNull
  public final CheckBox checkboxPatternLock;

  @NonNull
  public final CheckBox checkboxPin;

  @NonNull
  public final ImageView closePassword;

  @NonNull
  public final AppCompatEditText edtCofirmPin;

  @NonNull
  public final AppCompatEditText edtPin;

  @NonNull
  public final TextInputLayout layoutTextConfirmInput;

  @NonNull
  public final TextInputLayout layoutTextInput;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final RelativeLayout rlCheckboxPatternLock;

  @NonNull
  public final RelativeLayout rlCheckboxPin;

  @NonNull
  public final RelativeLayout rlEdittextPin;

  @NonNull
  public final RelativeLayout rlPatternLock;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView savePin;

  @NonNull
  public final TextView tvPatternLock;

  /**
   * Private, and called only from bind after every lookup has returned a view, so none of the
   * public fields is ever null.
   */
  private ActivityNotePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnReset,
      @NonNull CardView cardPin, @NonNull CheckBox checkboxPatternLock,
      @NonNull CheckBox checkboxPin, @NonNull ImageView closePassword,
      @NonNull AppCompatEditText edtCofirmPin, @NonNull AppCompatEditText edtPin,
      @NonNull TextInputLayout layoutTextConfirmInput, @NonNull TextInputLayout layoutTextInput,
      @NonNull PatternLockView patternLockView, @NonNull RelativeLayout rlCheckboxPatternLock,
      @NonNull RelativeLayout rlCheckboxPin, @NonNull RelativeLayout rlEdittextPin,
      @NonNull RelativeLayout rlPatternLock, @NonNull RelativeLayout rlToolbar,
      @NonNull TextView savePin, @NonNull TextView tvPatternLock) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.cardPin = cardPin;
    this.checkboxPatternLock = checkboxPatternLock;
    this.checkboxPin = checkboxPin;
    this.closePassword = closePassword;
    this.edtCofirmPin = edtCofirmPin;
    this.edtPin = edtPin;
    this.layoutTextConfirmInput = layoutTextConfirmInput;
    this.layoutTextInput = layoutTextInput;
    this.patternLockView = patternLockView;
    this.rlCheckboxPatternLock = rlCheckboxPatternLock;
    this.rlCheckboxPin = rlCheckboxPin;
    this.rlEdittextPin = rlEdittextPin;
    this.rlPatternLock = rlPatternLock;
    this.rlToolbar = rlToolbar;
    this.savePin = savePin;
    this.tvPatternLock = tvPatternLock;
  }

  /**
   * Satisfies ViewBinding by returning the same root object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a parent and the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. A given parent only supplies layout params for that root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_note_password, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it. The
    // root is added before bind runs, so it stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree under rootView, so the required views may sit at any
   * depth below it.
   */
  @NonNull
  public static ActivityNotePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // Lookups run in field order, and only the first missing view is reported. For example, with
      // card_pin and save_pin both absent, the block breaks at card_pin and the exception names
      // card_pin.
      id = R.id.btn_reset;
      TextView btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.card_pin;
      CardView cardPin = rootView.findViewById(id);
      if (cardPin == null) {
        break missingId;
      }

      id = R.id.checkbox_pattern_lock;
      CheckBox checkboxPatternLock = rootView.findViewById(id);
      if (checkboxPatternLock == null) {
        break missingId;
      }

      id = R.id.checkbox_pin;
      CheckBox checkboxPin = rootView.findViewById(id);
      if (checkboxPin == null) {
        break missingId;
      }

      id = R.id.close_password;
      ImageView closePassword = rootView.findViewById(id);
      if (closePassword == null) {
        break missingId;
      }

      id = R.id.edtCofirmPin;
      AppCompatEditText edtCofirmPin = rootView.findViewById(id);
      if (edtCofirmPin == null) {
        break missingId;
      }

      id = R.id.edtPin;
      AppCompatEditText edtPin = rootView.findViewById(id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.layoutTextConfirmInput;
      TextInputLayout layoutTextConfirmInput = rootView.findViewById(id);
      if (layoutTextConfirmInput == null) {
        break missingId;
      }

      id = R.id.layoutTextInput;
      TextInputLayout layoutTextInput = rootView.findViewById(id);
      if (layoutTextInput == null) {
        break missingId;
      }

      id = R.id.patternLockView;
      PatternLockView patternLockView = rootView.findViewById(id);
      if (patternLockView == null) {
        break missingId;
      }

      id = R.id.rl_checkbox_pattern_lock;
      RelativeLayout rlCheckboxPatternLock = rootView.findViewById(id);
      if (rlCheckboxPatternLock == null) {
        break missingId;
      }

      id = R.id.rl_checkbox_pin;
      RelativeLayout rlCheckboxPin = rootView.findViewById(id);
      if (rlCheckboxPin == null) {
        break missingId;
      }

      id = R.id.rl_edittext_pin;
      RelativeLayout rlEdittextPin = rootView.findViewById(id);
      if (rlEdittextPin == null) {
        break missingId;
      }

      id = R.id.rl_pattern_lock;
      RelativeLayout rlPatternLock = rootView.findViewById(id);
      if (rlPatternLock == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.save_pin;
      TextView savePin = rootView.findViewById(id);
      if (savePin == null) {
        break missingId;
      }

      id = R.id.tv_pattern_lock;
      TextView tvPatternLock = rootView.findViewById(id);
      if (tvPatternLock == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views.
      return new ActivityNotePasswordBinding((ConstraintLayout) rootView, btnReset, cardPin,
          checkboxPatternLock, checkboxPin, closePassword, edtCofirmPin, edtPin,
          layoutTextConfirmInput, layoutTextInput, patternLockView, rlCheckboxPatternLock,
          rlCheckboxPin, rlEdittextPin, rlPatternLock, rlToolbar, savePin, tvPatternLock);
    }
    // getResourceName turns the int ID into its full name, of the form package:id/entry, so a
    // missing card_pin is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a partial binding, makes a layout that lacks a required
    // ID fail at bind time instead of on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
