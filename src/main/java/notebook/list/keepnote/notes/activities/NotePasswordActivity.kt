/*
 * Lets the user choose a PIN or a drawn pattern as a note password and hands it back to the
 * calling activity. onCreate restores the last chosen mode from SharedPref, themes the save
 * button, and wires two checkboxes that act as mutually exclusive toggles between the PIN and
 * pattern panels. The PIN path checks two text fields, while the pattern path takes a first draw
 * into password and a second into password_confirm. On success either path stores the mode, puts
 * the password and a type flag (true for PIN, false for pattern) in a result intent, and finishes.
 */
package notebook.list.keepnote.notes.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.itsxtt.patternlock.PatternLockView
import notebook.list.keepnote.notes.MyApplication
import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.databinding.ActivityNotePasswordBinding
import notebook.list.keepnote.notes.sharedPreferences.SharedPref
import notebook.list.keepnote.notes.utils.Helper

class NotePasswordActivity : AppCompatActivity() {
    lateinit var binding: ActivityNotePasswordBinding
    private var sharedPref: SharedPref? = null
    /**
     * Holds the first pattern or the saved PIN; an empty string means no first pattern has been
     * drawn yet, which the pattern listener relies on.
     */
    lateinit var password: String
    lateinit var password_confirm: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotePasswordBinding.inflate(layoutInflater)
        Helper.dark_mode(this)
        Helper.fullscreen_mode(this)
        Helper.screen_state(this)
        setContentView(binding.root)
        password = ""
        password_confirm = ""
        sharedPref = SharedPref(this)

        // Any stored mode other than "pin" opens the pattern panel.
        if (sharedPref?.loadPinOrPatternCode() == "pin") {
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

        // getTheme returns a color resource id; each of the nine matches picks the save-button
        // background with the same number, and an unmatched id leaves the layout's default.
        binding.rlToolbar.setBackgroundColor(getColor(MyApplication.getTheme(this)))
        if (MyApplication.getTheme(this) == R.color.theme1) {
            binding.savePin.setBackground(
                getDrawable(R.drawable.bg_tv_password)
            )
        }
        if (MyApplication.getTheme(this) == R.color.theme2) {
            binding.savePin.setBackground(
                getDrawable(R.drawable.bg_tv_password2)
            )
        }
        if (MyApplication.getTheme(this) == R.color.theme3) {
            binding.savePin.setBackground(
                getDrawable(R.drawable.bg_tv_password3)
            )
        }
        if (MyApplication.getTheme(this) == R.color.theme4) {
            binding.savePin.setBackground(
                getDrawable(R.drawable.bg_tv_password4)
            )
        }
        if (MyApplication.getTheme(this) == R.color.theme5) {
            binding.savePin.setBackground(
                getDrawable(R.drawable.bg_tv_password5)
            )
        }
        if (MyApplication.getTheme(this) == R.color.theme6) {
            binding.savePin.setBackground(
                getDrawable(R.drawable.bg_tv_password6)
            )
        }
        if (MyApplication.getTheme(this) == R.color.theme7) {
            binding.savePin.setBackground(
                getDrawable(R.drawable.bg_tv_password7)
            )
        }
        if (MyApplication.getTheme(this) == R.color.theme8) {
            binding.savePin.setBackground(
                getDrawable(R.drawable.bg_tv_password8)
            )
        }
        if (MyApplication.getTheme(this) == R.color.theme9) {
            binding.savePin.setBackground(
                getDrawable(R.drawable.bg_tv_password9)
            )
        }

        // Closing sets nothing, as back does.
        binding.closePassword.setOnClickListener { finish() }

        // Checking one box unchecks the other, which fires that box's listener with false. For
        // example, checking PIN clears the pattern state here, then the pattern listener's false
        // branch clears it again and hides the pattern panel.
        binding.checkboxPin.setOnCheckedChangeListener { _, b ->
            if (b) {
                password = ""
                password_confirm = ""
                binding.tvPatternLock.text = "Draw pattern"
                binding.checkboxPatternLock.isChecked = false
                binding.rlEdittextPin.visibility = View.VISIBLE
                YoYo.with(Techniques.SlideInDown).duration(500).playOn(binding.rlEdittextPin)
            } else {
                binding.rlEdittextPin.visibility = View.GONE
            }
        }

        binding.checkboxPatternLock.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.checkboxPin.isChecked = false
                // Hides the soft keyboard the PIN fields may have opened, using the checkbox's
                // window token.
                hideKeyboardFrom(this, binding.checkboxPatternLock)
                binding.rlPatternLock.visibility = View.VISIBLE
                YoYo.with(Techniques.SlideInDown).duration(500).playOn(binding.rlPatternLock)
            } else {
                password = ""
                password_confirm = ""
                binding.tvPatternLock.text = "Draw pattern"
                hideKeyboardFrom(this, binding.checkboxPatternLock)
                binding.rlPatternLock.visibility = View.GONE
            }
        }

        binding.savePin.setOnClickListener {
            // Both fields must be non-empty and equal; no length or digit rule is applied.
            if (binding.edtPin.text.toString()
                    .isNotEmpty() && binding.edtCofirmPin.text.toString().isNotEmpty()
            ) {
                if (binding.edtCofirmPin.text.toString() == binding.edtPin.text.toString()) {
                    password = binding.edtPin.text.toString()
                    val intent = Intent()
                    intent.putExtra("password", password)
                    intent.putExtra("type_password", true)
                    // The mode is saved before finishing so the next launch reopens the PIN panel.
                    sharedPref!!.setPinOrPattern("pin")
                    Toast.makeText(this, getString(R.string.pin_code_set), Toast.LENGTH_SHORT).show()
                    // The caller receives the intent with
                    // AddNoteActivity.REQUEST_SET_PASSWORD_CODE as the result code.
                    setResult(AddNoteActivity.REQUEST_SET_PASSWORD_CODE, intent)
                    finish()
                } else {
                    Toast.makeText(this, getString(R.string.confirm_false), Toast.LENGTH_SHORT)
                        .show()
                }
            } else {
                Toast.makeText(this, getString(R.string.pin_code_empty), Toast.LENGTH_SHORT).show()
            }
        }

        // Clears both draws so the next pattern counts as a first draw again.
        binding.btnReset.setOnClickListener {
            password = ""
            password_confirm = ""
            binding.btnReset.visibility = View.GONE
            binding.tvPatternLock.text = "Draw pattern"
        }
        binding.patternLockView.setOnPatternListener(listener)
    }

    private val listener: PatternLockView.OnPatternListener = object :
        PatternLockView.OnPatternListener {
        // Called for each finished pattern; which step it is depends only on whether password is
        // still empty.
        override fun onComplete(ids: java.util.ArrayList<Int>): Boolean
        {
            // First pattern sets the password, the second one confirms it.
            if (password == "") {
                binding.tvPatternLock.text = "Confirm password"
                password = getPatternString(ids)
                binding.btnReset.visibility = View.VISIBLE
            } else {
                // On a mismatch, password keeps the first draw, so the user can draw again to
                // confirm against it or press reset to start over.
                password_confirm = getPatternString(ids)
                val isConfirmPatternCorrect: Boolean =
                    TextUtils.equals(password, password_confirm)
                if (isConfirmPatternCorrect) {
                    val intent = Intent()
                    intent.putExtra("password", password)
                    intent.putExtra("type_password", false)
                    sharedPref!!.setPinOrPattern("pattern")
                    Toast.makeText(
                        this@NotePasswordActivity,
                        getString(R.string.success) + password,
                        Toast.LENGTH_SHORT
                    ).show()
                    setResult(AddNoteActivity.REQUEST_SET_PASSWORD_CODE, intent)
                    finish()
                } else {
                    Toast.makeText(this@NotePasswordActivity, "False", Toast.LENGTH_SHORT).show()
                }
            }
            return true
        }
    }

    /**
     * Concatenates the cell ids with no separator, so ids 0, 4, 8 give "048"; the two draws are
     * compared as these strings.
     */
    private fun getPatternString(ids: java.util.ArrayList<Int>): String
    {
        var result = ""
        for (id in ids) {
            result += id
        }
        return result
    }

    /**
     * Flag 0 asks for no special hide behavior; the view only supplies the window token.
     */
    fun hideKeyboardFrom(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
