/*
 * Shows a bottom sheet that asks for a locked note's PIN or pattern before handing the note back
 * to the fragment that opened it. The note arrives as the serializable "data" argument, and its
 * isNote_type_password flag picks which input is shown. Both inputs are compared with
 * getNote_password. A match sends RESULT_OK, with the note in the intent, to the target fragment's
 * onActivityResult and then closes the sheet. The PIN is checked on every keystroke, while the
 * keyboard's done action only explains why an entry failed.
 */
package notebook.list.keepnote.notes.sheets;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.itsxtt.patternlock.PatternLockView;

import java.util.ArrayList;
import java.util.Objects;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.sharedPreferences.SharedPref;

public class PasswordTrashBottomSheetModal extends BottomSheetDialogFragment {

    /**
     * Set from the arguments in onCreateView; the later unlock checks read its password and type
     * from here.
     */
    private Note note;
    private EditText pinCode;
    private SharedPref sharedPref;
    private PatternLockView patternLockView;
    RelativeLayout rl_pattern;
    ImageView closeDialog;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.password_bottom_sheet_modal, container, false);

        if (getArguments() != null) {
            // The note must be Serializable under the "data" key, since the password and lock type
            // are read from it below.
            note =(Note) requireArguments().getSerializable("data");
        }

        pinCode = view.findViewById(R.id.pin_code);
        patternLockView = view.findViewById(R.id.patternLockView);
        rl_pattern = view.findViewById(R.id.rl_pattern);
        closeDialog = view.findViewById(R.id.closeDialog);
        closeDialog.setOnClickListener(view1 -> {
            dismiss();
        });



        // Only one input is visible: the digit field for PIN-locked notes, the pattern grid
        // otherwise.
        if(note.isNote_type_password()) {
            pinCode.setVisibility(View.VISIBLE);
            rl_pattern.setVisibility(View.GONE);
        } else {
            pinCode.setVisibility(View.GONE);
            rl_pattern.setVisibility(View.VISIBLE);
        }

        // Numeric password input hides the digits and brings up a number pad, matching the
        // digit-only PIN.
        pinCode.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        pinCode.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
        // Unlocking happens in this watcher as soon as the typed text equals the stored password,
        // so no submit press is needed.
        pinCode.addTextChangedListener(pinCodeTextWatcher);
        pinCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires on the search or done IME action, or a hardware Enter key-down, but not
                // when Shift is held.
                if((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) && (event == null || !event.isShiftPressed())) {
                    // Only reports errors: fewer or more than 8 digits gives the length message,
                    // and 8 digits that differ from the password give the wrong-password message.
                    // A correct entry has already been handled by the text watcher.
                    if (pinCode.length() != 8) {
                        Toast.makeText(getContext(), "You need to enter all 8 numbers", Toast.LENGTH_SHORT).show();
                    } else if (!TextUtils.equals(note.getNote_password(), pinCode.getText().toString())) {
                        Toast.makeText(getContext(), "Wrong password entered", Toast.LENGTH_SHORT).show();
                    }
                    // Returning false leaves the event unconsumed, so the editor's default action
                    // handling still runs.
                    return false;
                }
                return false;
            }
        });
        patternLockView.setOnPatternListener(new PatternLockView.OnPatternListener() {
            @Override
            public void onStarted() {

            }

            @Override
            public void onProgress(ArrayList<Integer> progressPattern) {

            }

            @Override
            public boolean onComplete(ArrayList<Integer> pattern) {
                // The drawn dots are joined into a string before comparing; for example, dots [2,
                // 4, 6] become "246", and that must equal the stored password exactly.
                if (TextUtils.equals(note.getNote_password(), getPatternString(pattern))) {
                    Intent intent = new Intent();
                    if (note != null)
                        intent.putExtra("data", note);
                    // The result goes straight to the target fragment's onActivityResult with the
                    // caller's request code; requireNonNull throws if the sheet was opened without
                    // a target fragment.
                    Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                    dismiss();
                } else {
                    // A wrong pattern only shows a toast and keeps the sheet open for another try.
                    Toast.makeText(requireActivity(), "False", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        return view;
    }

    // Joins the pattern's dot indices into one string.
    private String getPatternString (ArrayList<Integer> progressPattern) {

        String stringPattern = "";

        for (int dot : progressPattern) {
            // Each index is appended with no separator, so [1, 12] and [11, 2] both give "112".
            stringPattern += String.valueOf(dot);
        }
        return stringPattern;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, so it already exists when onCreateView runs.
        sharedPref = new SharedPref(requireContext());
        super.onCreate(savedInstanceState);
    }

    private final TextWatcher pinCodeTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence arg0, int start, int before, int count) {
            // The emptiness check keeps a cleared field from being matched against the stored
            // password.
            if (!TextUtils.isEmpty(pinCode.getText().toString()) && note.getNote_password().equals(pinCode.getText().toString())) {
                Intent intent = new Intent();
                if (note != null)
                    intent.putExtra("data", note);
                // Same hand-off as the pattern path: RESULT_OK with the note goes to the target
                // fragment, then the sheet closes.
                Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                dismiss();
            }
        }


        @Override
        public void afterTextChanged(Editable editable) {
        }
    };
}
