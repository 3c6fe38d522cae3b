/*
 * Asks for a note's unlock secret in a bottom sheet and reports a match to the host activity. The
 * note arrives as a Serializable argument under "note_data", and its isNote_type_password flag
 * decides whether the numeric PIN field or the pattern grid is shown. Both inputs are compared
 * with note_password: the PIN on every text change, and the pattern when drawing completes, after
 * its cell ids are joined into a string. On a match, the note goes to the activity's
 * OnPasswordConfirmListener, which is captured in onAttach, and the sheet dismisses itself.
 */
package notebook.list.keepnote.notes.sheets

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.itsxtt.patternlock.PatternLockView
import notebook.list.keepnote.notes.databinding.PasswordBottomSheetModalBinding
import notebook.list.keepnote.notes.entities.Note
import notebook.list.keepnote.notes.sharedPreferences.SharedPref

class PasswordBottomSheetCalendar: BottomSheetDialogFragment() {
    /**
     * Set in onCreateView. The text watcher and pattern listener read it, so they must not fire
     * before the view exists.
     */
    private lateinit var binding: PasswordBottomSheetModalBinding

    private var note: Note? = null
    private var onPasswordConfirmListener: OnPasswordConfirmListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            // The host must implement the listener. A failed cast is rethrown with a message
            // naming the context, so attaching to any other host fails at once.
            onPasswordConfirmListener = context as OnPasswordConfirmListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement OnPasswordConfirmListener")
        }
    }

    /**
     * Implemented by the host activity, which receives the note after its PIN or pattern matches.
     */
    interface OnPasswordConfirmListener {
        fun onPasswordConfirmListener(note: Note)
    }

    private var sharedPref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedPref = SharedPref(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated from the fragment's own layoutInflater rather than the passed one, and not
        // attached to container.
        binding = PasswordBottomSheetModalBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if no arguments were set. A missing key yields null, and then
        // both input views keep the visibility given in the layout.
        note = requireArguments().getSerializable("note_data") as Note?

        if (note != null) {
            if (note!!.isNote_type_password) {
                binding.pinCode.visibility = View.VISIBLE
                binding.rlPattern.visibility = View.GONE
            } else {
                binding.pinCode.visibility = View.GONE
                binding.rlPattern.visibility = View.VISIBLE
            }
        }

        binding.pinCode.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        binding.pinCode.typeface = Typeface.create("sans-serif", Typeface.BOLD)
        // The watcher is a property set during construction, so it is already initialized here
        // even though it is declared further down.
        binding.pinCode.addTextChangedListener(pinCodeTextWatcher)

        binding.pinCode.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (actionId == EditorInfo.IME_ACTION_DONE) || ((event != null) && (event.action == KeyEvent.ACTION_DOWN) && (event.keyCode == KeyEvent.KEYCODE_ENTER))) {
                // Do something when user click the action button.
                if ((event == null) || !event.isShiftPressed) {
                    // The action key only checks for exactly 8 digits and compares the entry with
                    // the note's own password, showing a toast when it is short or differs.
                    // Unlocking happens in pinCodeTextWatcher.
                    if (binding.pinCode.length() != 8) {
                        Toast.makeText(context, "You need to enter all 8 numbers", Toast.LENGTH_SHORT).show()
                    } else {
                        if (note?.note_password != binding.pinCode.text.toString()) {
                            Toast.makeText(context, "Wrong password entered", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }

        binding.patternLockView.setOnPatternListener(listener)
        binding.closeDialog.setOnClickListener {
            dismiss()
        }
    }

    private val pinCodeTextWatcher = object : TextWatcher{
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // An empty field never reaches the comparison. Example: with password "12345678", each
            // typed digit runs this check, and only the eighth keystroke matches and unlocks.
            if (!TextUtils.isEmpty(binding.pinCode.text.toString())) {
                if (note?.note_password == binding.pinCode.text.toString()) {
                    note?.run {
                        // The callback runs before dismiss, so the host gets the note while the
                        // sheet is still showing.
                        onPasswordConfirmListener?.onPasswordConfirmListener(this)
                    }

                    dismiss()
                }
            }
        }

        override fun afterTextChanged(s: Editable) {

        }
    }

    private val listener = object : PatternLockView.OnPatternListener {
        override fun onComplete(ids: ArrayList<Int>): Boolean {
            // The drawn ids must join to exactly the stored string. A null note never matches.
            if (TextUtils.equals(note?.note_password, getPatternString(ids))) {
                note?.run {
                    onPasswordConfirmListener?.onPasswordConfirmListener(this)
                }

                dismiss()
            } else {
                Toast.makeText(context, "False", Toast.LENGTH_SHORT).show()
            }

            // True is returned whether or not the pattern matched.
            return true
        }
    }

    private fun getPatternString(ids: ArrayList<Int>): String {
        var patternString = ""
        // Each id is appended in drawing order with no separator, so ids [0, 4, 8, 5] give "0485".
        for (i in ids) {
            patternString += i
        }
        return patternString
    }
}
