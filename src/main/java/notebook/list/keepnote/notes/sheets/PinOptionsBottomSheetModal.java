/*
 * Offers to change or remove the app-wide note lock, which is stored in SharedPref as a PIN code
 * and a pattern code. When both codes equal "0", no lock is set: the remove button is hidden, and
 * updating goes straight to NotePasswordActivity. Otherwise, both buttons first open a
 * verification dialog that shows a PIN field or a pattern grid, depending on loadPinOrPatternCode.
 * After a correct entry, removal resets both codes to "0", clears the lock in the database on a
 * background task, and notifies the host activity through OnRemoveListener. An update instead
 * starts NotePasswordActivity for a result from the host activity.
 */
package notebook.list.keepnote.notes.sheets;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.itsxtt.patternlock.PatternLockView;

import java.util.ArrayList;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.activities.NotePasswordActivity;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.sharedPreferences.SharedPref;

public class PinOptionsBottomSheetModal extends BottomSheetDialogFragment {

    /**
     * Passed to requestPinCodeDialog to choose the action a correct code triggers, and sent back
     * through OnRemoveListener after removal.
     */
    public static final int REQUEST_REMOVE_PIN_CODE = 1;
    /**
     * Also used as the startActivityForResult request code, so the host activity's
     * onActivityResult receives it.
     */
    public static final int REQUEST_UPDATE_PIN_CODE = 2;
    /**
     * Static, so the value copied from SharedPref on each keystroke is shared across all instances
     * and outlives the sheet.
     */
    public static String strPinCode = "";
    private SharedPref sharedPref;
    OnRemoveListener onRemoveListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement OnRemoveListener; otherwise attaching fails at once
            // with a ClassCastException naming the context.
            onRemoveListener = (OnRemoveListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() +
                    " must implement onRemoveListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pin_options_bottom_sheet_modal, container, false);
        Button update_pin = view.findViewById(R.id.update_pin);
        Button remove_pin = view.findViewById(R.id.remove_pin);

        // A "0" in both stored codes means no lock exists, so there is nothing to remove.
        if(sharedPref.loadNotePinCode().equals("0") && sharedPref.loadNotePatternCode().equals("0")) {
            remove_pin.setVisibility(View.GONE);
        } else {
            remove_pin.setVisibility(View.VISIBLE);
            remove_pin.setOnClickListener(view1 -> {
                requestPinCodeDialog(REQUEST_REMOVE_PIN_CODE);
            });
        }
        update_pin.setOnClickListener(view1 -> {
            // With no lock set, there is nothing to verify, so the new-lock screen opens directly,
            // with results going to the host activity.
            if (sharedPref.loadNotePinCode().equals("0") && sharedPref.loadNotePatternCode().equals("0")) {
                requireActivity().startActivityForResult(new Intent(getContext(), NotePasswordActivity.class), REQUEST_UPDATE_PIN_CODE);
                dismiss();
            } else {
                requestPinCodeDialog(REQUEST_UPDATE_PIN_CODE);
            }
        });
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be set before onCreateView, which reads the stored codes from it straight away.
        sharedPref = new SharedPref(requireContext());
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("SetTextI18n")
    private void requestPinCodeDialog(int request) {
        Dialog pinCodeDialog = new Dialog(requireContext());
        pinCodeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pinCodeDialog.setContentView(R.layout.pin_code_dialog);
        pinCodeDialog.setCancelable(true);
        pinCodeDialog.setOnCancelListener(dialog -> pinCodeDialog.dismiss());

        TextView length = pinCodeDialog.findViewById(R.id.length);
        EditText pinCode = pinCodeDialog.findViewById(R.id.pin_code);
        PatternLockView patternLockView = pinCodeDialog.findViewById(R.id.patternLockView);
        LinearLayout ln_top = pinCodeDialog.findViewById(R.id.ln_top);
        RelativeLayout rl_pattern = pinCodeDialog.findViewById(R.id.rl_pattern);

        pinCode.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        pinCode.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));

        // The stored lock kind decides the input: "pin" shows the digit row, and any other value
        // shows the pattern grid.
        if(sharedPref.loadPinOrPatternCode().equals("pin")) {
            ln_top.setVisibility(View.VISIBLE);
            rl_pattern.setVisibility(View.GONE);
        } else {
            ln_top.setVisibility(View.GONE);
            rl_pattern.setVisibility(View.VISIBLE);
        }

        pinCode.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Shows the length before the edit; onTextChanged then replaces it with the new
                // length, so typing "123" ends on "3/8".
                length.setText(s.length() + "/8");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                length.setText(charSequence.length() + "/8");
                strPinCode = sharedPref.loadNotePinCode();
                // Compares the full text with the stored PIN on every change, so the action fires
                // on the keystroke that completes a match.
                if(!TextUtils.isEmpty(pinCode.getText().toString()) && sharedPref.loadNotePinCode().equals(pinCode.getText().toString())) {
                    switch (request) {
                        case REQUEST_REMOVE_PIN_CODE:
                            // Both codes go back to "0" before the database update, so this sheet
                            // will treat the app as having no lock.
                            sharedPref.setNotePinCode("0");
                            sharedPref.setNotePatternCode("0");
                            requestRemovePin();
                            break;
                        case REQUEST_UPDATE_PIN_CODE:
                            requireActivity().startActivityForResult(new Intent(getContext(), NotePasswordActivity.class), REQUEST_UPDATE_PIN_CODE);
                            break;
                    }
                    // Both the verification dialog and this sheet close after either action.
                    pinCodeDialog.dismiss();
                    dismiss();
                }
            }

            @Override
            public void afterTextChanged(Editable mEditable) {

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
                // The drawn pattern is turned into a digit string and compared with the stored
                // pattern code, then it takes the same remove or update branches as the PIN path.
                if (TextUtils.equals(sharedPref.loadNotePatternCode(), getPatternString(pattern))) {
                    switch (request) {
                        case REQUEST_REMOVE_PIN_CODE:
                            sharedPref.setNotePinCode("0");
                            sharedPref.setNotePatternCode("0");
                            requestRemovePin();
                            break;
                        case REQUEST_UPDATE_PIN_CODE:
                            requireActivity().startActivityForResult(new Intent(getContext(), NotePasswordActivity.class), REQUEST_UPDATE_PIN_CODE);
                            break;
                    }
                    pinCodeDialog.dismiss();
                    dismiss();
                } else {
                    // A mismatch leaves the dialog open for another attempt.
                    Toast.makeText(requireActivity(), "False", Toast.LENGTH_SHORT).show();
                }
                return false;
            }
        });

        if (pinCodeDialog.getWindow() != null) {
            pinCodeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            pinCodeDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        pinCodeDialog.show();
    }

    // Joins the pattern's dot indices into one string.
    private String getPatternString (ArrayList<Integer> progressPattern) {

        String stringPattern = "";

        for (int dot : progressPattern) {
            // Indices are concatenated without separators, for example [0, 4, 8] gives "048".
            stringPattern += String.valueOf(dot);
        }
        return stringPattern;
    }

    /**
     * Runs request_remove_lock off the main thread, then calls back to the host activity on the
     * main thread once it finishes.
     */
    private void requestRemovePin(){
        @SuppressLint("StaticFieldLeak")
        class UpdateNotesTask extends AsyncTask<Void, Void, Integer> {
            @Override
            protected Integer doInBackground(Void... voids) {
                return APP_DATABASE.requestDatabase(getContext()).dao().request_remove_lock();
            }

            @Override
            protected void onPostExecute(Integer integer) {
                super.onPostExecute(integer);
                // The integer returned by the DAO is ignored; the listener only gets the remove
                // request code.
                onRemoveListener.onRemoveListener(REQUEST_REMOVE_PIN_CODE);
            }
        }
        new UpdateNotesTask().execute();
    }


    /**
     * Must be implemented by any activity that hosts this sheet, as enforced in onAttach.
     */
    public interface OnRemoveListener {
        void onRemoveListener(int request);
    }
}
