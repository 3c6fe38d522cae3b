/*
 * Lets the user choose a PIN or a drawn pattern, asks for it twice, and reports the confirmed
 * value to the host activity. onAttach takes the host as the listener. onViewCreated reads the
 * stored mode from SharedPref to pick the visible panel, then wires the checkboxes, the save
 * button, the reset button and the pattern listener. Both success paths store the chosen mode,
 * call the listener with the value and a PIN-or-pattern flag, and dismiss the sheet.
 */
package notebook.list.keepnote.notes.sheets

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.itsxtt.patternlock.PatternLockView
import notebook.list.keepnote.notes.MyApplication
import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.databinding.ActivityNotePasswordBinding
import notebook.list.keepnote.notes.sharedPreferences.SharedPref

class NotePasswordBottomSheet : BottomSheetDialogFragment() {

    /**
     * Assigned in onAttach and never cleared here; the host activity is the only receiver of the
     * confirmed value.
     */
    private var onPasswordConfirmListener: OnPasswordConfirmListener? = null
    /**
     * Created in onViewCreated; the `!!` uses in the save and pattern handlers rely on those
     * handlers running only after the view exists.
     */
    private var sharedPref: SharedPref? = null
    lateinit var binding: ActivityNotePasswordBinding
    /**
     * An empty value means no first pattern has been drawn yet; the pattern listener uses this to
     * tell a first draw from a confirming one. On the PIN path it holds the saved PIN.
     */
    lateinit var password: String
    lateinit var password_confirm: String

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host Context does not implement the interface, attaching fails with a
        // ClassCastException that names the context.
        onPasswordConfirmListener = try {
            context as OnPasswordConfirmListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement OnPasswordConfirmListener")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigning binding here is required, because onViewCreated and every click handler read
        // the lateinit property.
        binding = ActivityNotePasswordBinding.inflate(layoutInflater)
        return binding.root
    }

    interface OnPasswordConfirmListener {
        /**
         * type is true when a PIN was confirmed and false when a pattern was confirmed.
         */
        fun onPasswordConfirmListener(pass: String, type: Boolean)
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        password = ""
        password_confirm = ""
        sharedPref = SharedPref(requireActivity())
        // Any stored value other than "pin", including null from the safe call, shows the pattern
        // panel. These states are set before the change listeners are attached, so no slide
        // animation plays on opening.
        if (sharedPref?.loadPinOrPatternCode().equals("pin")) {
            binding.checkboxPatternLock.isChecked = false
            binding.checkboxPin.isChecked = true
            binding.rlEdittextPin.visibility = View.VISIBLE
            binding.rlPatternLock.visibility = View.GONE
        } else {
            binding.checkboxPatternLock.isChecked = true
            binding.checkboxPin.isChecked = false
            binding.rlEdittextPin.visibility = View.GONE
            binding.rlPatternLock.visibility = View.VISIBLE
        }

        // Each check compares the current theme value against one colour and picks a matching
        // save-button background; if none matches, the layout's own background stays.
        if (MyApplication.getTheme(requireActivity()) == R.color.theme1) {
            binding.savePin.background =
                requireActivity().getDrawable(R.drawable.bg_tv_password)
        }
        if (MyApplication.getTheme(requireActivity()) == R.color.theme2) {
            binding.savePin.background =
                requireActivity().getDrawable(R.drawable.bg_tv_password2)
        }
        if (MyApplication.getTheme(requireActivity()) == R.color.theme3) {
            binding.savePin.background =
                requireActivity().getDrawable(R.drawable.bg_tv_password3)
        }
        if (MyApplication.getTheme(requireActivity()) == R.color.theme4) {
            binding.savePin.background =
                requireActivity().getDrawable(R.drawable.bg_tv_password4)
        }
        if (MyApplication.getTheme(requireActivity()) == R.color.theme5) {
            binding.savePin.background =
                requireActivity().getDrawable(R.drawable.bg_tv_password5)
        }
        if (MyApplication.getTheme(requireActivity()) == R.color.theme6) {
            binding.savePin.background =
                requireActivity().getDrawable(R.drawable.bg_tv_password6)
        }
        if (MyApplication.getTheme(requireActivity()) == R.color.theme7) {
            binding.savePin.background =
                requireActivity().getDrawable(R.drawable.bg_tv_password7)
        }
        if (MyApplication.getTheme(requireActivity()) == R.color.theme8) {
            binding.savePin.background =
                requireActivity().getDrawable(R.drawable.bg_tv_password8)
        }
        if (MyApplication.getTheme(requireActivity()) == R.color.theme9) {
            binding.savePin.background =
                requireActivity().getDrawable(R.drawable.bg_tv_password9)
        }

        // The two checkboxes act as an exclusive pair. Checking one unchecks the other, which runs
        // that box's else branch. For example, checking PIN unchecks pattern, and the pattern
        // listener then clears both pattern stages and hides its panel.
        binding.checkboxPin.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Clearing the stages means a half-finished pattern does not count as a first draw
                // later.
                password = ""
                password_confirm = ""
                binding.tvPatternLock.text = "Draw pattern"
                binding.checkboxPatternLock.isChecked = false
                binding.rlEdittextPin.visibility = View.VISIBLE
                val slideIn: YoYo.AnimationComposer =
                    YoYo.with(Techniques.SlideInDown).duration(500)
                slideIn.playOn(binding.rlEdittextPin)
            } else {
                binding.rlEdittextPin.visibility = View.GONE
            }
        }
        binding.checkboxPatternLock.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.checkboxPin.isChecked = false
                // Closes any keyboard the PIN fields may have opened before the pattern panel
                // slides in.
                hideKeyboardFrom(requireActivity(), binding.checkboxPatternLock)
                binding.rlPatternLock.visibility = View.VISIBLE
                val slideIn: YoYo.AnimationComposer =
                    YoYo.with(Techniques.SlideInDown).duration(500)
                slideIn.playOn(binding.rlPatternLock)
            } else {
                // Leaving pattern mode discards both stages and restores the first-draw prompt.
                password = ""
                password_confirm = ""
                binding.tvPatternLock.text = "Draw pattern"
                hideKeyboardFrom(requireActivity(), binding.checkboxPatternLock)
                binding.rlPatternLock.visibility = View.GONE
            }
        }

        // Both fields must be non-empty, and then they must be exactly equal as strings. For
        // example, "1234" and "1243" show the confirm_false toast, and the sheet stays open for
        // another try.
        binding.savePin.setOnClickListener {
            if (!TextUtils.isEmpty(binding.edtPin.text.toString()) and (!TextUtils.isEmpty(
                    binding.edtCofirmPin.text.toString()
                ))
            ) {
                if (binding.edtCofirmPin.text.toString().equals(binding.edtPin.text.toString())) {
                    password = binding.edtPin.text.toString()
                    val intent = Intent()
                    intent.putExtra("password", password)
                    intent.putExtra("type_password", true)
                    // Storing "pin" makes the next opening of this sheet preselect the PIN panel.
                    sharedPref!!.setPinOrPattern("pin")
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.pin_code_set),
                        Toast.LENGTH_SHORT
                    ).show()
                    if (onPasswordConfirmListener != null) {
                        onPasswordConfirmListener?.onPasswordConfirmListener(password, true)
                    }
                    dismiss()
                } else {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.confirm_false),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.pin_code_empty),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }

        // Clearing both stages makes the next completed pattern count as a first draw again.
        binding.btnReset.setOnClickListener {
            password = ""
            password_confirm = ""
            binding.btnReset.visibility = View.GONE
            binding.tvPatternLock.text = "Draw pattern"
        }
        binding.patternLockView.setOnPatternListener(listener)
        binding.closePassword.setOnClickListener {
            dismiss()
        }
        // The expand-lock below is added only when the framework dialog is a BottomSheetDialog;
        // otherwise the default behavior stays.
        val dialog = dialog
        if (dialog is BottomSheetDialog) {
            val bottomSheetDialog = dialog
            val behavior = bottomSheetDialog.behavior
            // Keep the sheet fully expanded whenever its state changes
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }

            })
        }
    }

    /**
     * The first completed pattern fills password and shows the reset button; each later one is
     * compared with it. For example, drawing 1-2-3 stores "123". Drawing 1-2-3 again reports "123"
     * with type false and dismisses. Drawing 1-2-4 instead gives "124", shows a toast, and keeps
     * "123", so the next draw is compared again.
     */
    private val listener: PatternLockView.OnPatternListener = object : PatternLockView.OnPatternListener {
        override fun onComplete(ids: ArrayList<Int>): Boolean {
            if (password == "") {
                binding.tvPatternLock.text = "Confirm password"
                password = getPatternString(ids)
                binding.btnReset.visibility = View.VISIBLE
            } else {
                password_confirm = getPatternString(ids)
                if (TextUtils.equals(password, password_confirm)) {
                    val intent = Intent()
                    intent.putExtra("password", password)
                    intent.putExtra("type_password", false)
                    // Storing "pattern" makes later openings show the pattern panel first.
                    sharedPref!!.setPinOrPattern("pattern")
                    if (onPasswordConfirmListener != null) {
                        onPasswordConfirmListener?.onPasswordConfirmListener(password, false)
                    }
                    dismiss()
                } else {
                    Toast.makeText(requireActivity(), "False", 0)
                        .show()
                }
            }
            return true
        }
    }

    /**
     * Joins the ids in order with no separator, so [1, 2, 3] gives "123". An empty list gives "",
     * which leaves password empty, so the next draw is still treated as the first.
     */
    private fun getPatternString(ids: ArrayList<Int>): String {
        var password = ""
        for (i in ids) {
            password += i
        }
        return password
    }

    /**
     * Hides the soft keyboard attached to the window that holds view; the view only supplies the
     * window token.
     */
    fun hideKeyboardFrom(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
