/*
 * Binds password_bottom_sheet_modal, whose RelativeLayout root holds a close image, a
 * PatternLockView from the com.itsxtt.patternlock library, a pin_code EditText and two
 * RelativeLayout containers. inflate inflates without attaching, optionally adds the root to
 * parent, and passes it to bind, which resolves the five children in order and throws naming the
 * first absent one. The patternLockView, pin_code and rl_pattern IDs are also used by
 * pin_code_dialog, but each binding searches only its own tree.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.itsxtt.patternlock.PatternLockView;

import notebook.list.keepnote.notes.R;

public final class PasswordBottomSheetModalBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeDialog;

    @NonNull
    public final PatternLockView patternLockView;

    @NonNull
    public final EditText pinCode;

    @NonNull
    public final RelativeLayout rlPattern;

    @NonNull
    public final RelativeLayout rlTop;

    private PasswordBottomSheetModalBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView closeDialog, @NonNull PatternLockView patternLockView,
            @NonNull EditText pinCode, @NonNull RelativeLayout rlPattern,
            @NonNull RelativeLayout rlTop) {
        this.rootView = rootView;
        this.closeDialog = closeDialog;
        this.patternLockView = patternLockView;
        this.pinCode = pinCode;
        this.rlPattern = rlPattern;
        this.rlTop = rlTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.password_bottom_sheet_modal, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasswordBottomSheetModalBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run closeDialog, patternLockView, pin_code, rl_pattern, rl_top; if both
        // rl_pattern and rl_top were missing, id would be R.id.rl_pattern when the block exits and
        // rl_top would never be searched.
        missingId: {
            id = R.id.closeDialog;
            ImageView closeDialog = rootView.findViewById(id);
            if (closeDialog == null) {
                break missingId;
            }

            id = R.id.patternLockView;
            // Assigning to PatternLockView makes the lookup cast to that class, so an ID placed on
            // another view type fails here with ClassCastException rather than at first use.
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

            id = R.id.rl_top;
            RelativeLayout rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            // Throws ClassCastException if the sheet's root is not a RelativeLayout.
            return new PasswordBottomSheetModalBinding((RelativeLayout) rootView, closeDialog,
                    patternLockView, pinCode, rlPattern, rlTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
