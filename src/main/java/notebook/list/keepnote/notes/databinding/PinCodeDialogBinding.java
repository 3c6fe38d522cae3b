/*
 * Binds pin_code_dialog: a LinearLayout root holding a TextView named length, an ln_top
 * LinearLayout, a PatternLockView, a pin_code EditText and an rl_pattern RelativeLayout. bind
 * resolves these five in one labeled block, throws a NullPointerException naming the first absent
 * ID, and otherwise passes them to the private constructor; inflate supplies bind with a new tree.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.itsxtt.patternlock.PatternLockView;

import notebook.list.keepnote.notes.R;

public final class PinCodeDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView length;

    @NonNull
    public final LinearLayout lnTop;

    @NonNull
    public final PatternLockView patternLockView;

    @NonNull
    public final EditText pinCode;

    @NonNull
    public final RelativeLayout rlPattern;

    private PinCodeDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView length,
            @NonNull LinearLayout lnTop, @NonNull PatternLockView patternLockView,
            @NonNull EditText pinCode, @NonNull RelativeLayout rlPattern) {
        this.rootView = rootView;
        this.length = length;
        this.lnTop = lnTop;
        this.patternLockView = patternLockView;
        this.pinCode = pinCode;
        this.rlPattern = rlPattern;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PinCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the dialog's root gets no layout parameters from a container and comes
        // back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PinCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching makes the inflater return the dialog's own root; attachToParent true then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.pin_code_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PinCodeDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run length, ln_top, patternLockView, pin_code, rl_pattern; a layout missing both
        // ln_top and pin_code reports ln_top, and nothing after it is searched.
        missingId: {
            id = R.id.length;
            TextView length = rootView.findViewById(id);
            if (length == null) {
                break missingId;
            }

            id = R.id.ln_top;
            LinearLayout lnTop = rootView.findViewById(id);
            if (lnTop == null) {
                break missingId;
            }

            // This reuses R.id.patternLockView from the password sheet; findViewById searches only
            // rootView's subtree, so it finds the view in this dialog alone.
            id = R.id.patternLockView;
            PatternLockView patternLockView = rootView.findViewById(id);
            if (patternLockView == null) {
                break missingId;
            }

            id = R.id.pin_code;
            EditText pinCode = rootView.findViewById(id);
            if (pinCode == null) {
                break missingId;
            }

            id = R.id.rl_pattern;
            RelativeLayout rlPattern = rootView.findViewById(id);
            if (rlPattern == null) {
                break missingId;
            }

            // Throws ClassCastException if the dialog's root is not a LinearLayout.
            return new PinCodeDialogBinding((LinearLayout) rootView, length, lnTop, patternLockView,
                    pinCode, rlPattern);
        }
        // id still holds the ID that failed, so the message names that view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
