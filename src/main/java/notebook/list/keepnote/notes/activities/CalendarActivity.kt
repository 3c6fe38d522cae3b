/*
 * Shows a calendar and lists, in a two-column grid, the notes whose stored date string matches the
 * chosen day. The chosen day is kept in time_create: onResume fills it with today if it is empty,
 * day taps overwrite it, and getNote queries the database off the main thread before updating the
 * views. The add button shows an interstitial ad and then opens AddNoteActivity with that day.
 * Opening a note picks a fingerprint dialog, a password sheet or direct entry, based on the saved
 * fingerprint option and the note's lock flag. Long press opens a trash sheet, whose callback
 * removes the item at the remembered position.
 */
package notebook.list.keepnote.notes.activities

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.jakewharton.rxbinding4.view.clicks
import com.torvato.admoblibrary.ads.AdCallback
import com.torvato.admoblibrary.ads.AdmodUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.aflak.libraries.callback.FingerprintDialogCallback
import me.aflak.libraries.dialog.FingerprintDialog
import notebook.list.keepnote.notes.Admod
import notebook.list.keepnote.notes.Common
import notebook.list.keepnote.notes.MyApplication
import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.adapters.NotesAdapter
import notebook.list.keepnote.notes.databases.APP_DATABASE
import notebook.list.keepnote.notes.databinding.ActivityCalendarBinding
import notebook.list.keepnote.notes.entities.Note
import notebook.list.keepnote.notes.listeners.NotesActionListener
import notebook.list.keepnote.notes.listeners.NotesListener
import notebook.list.keepnote.notes.sharedPreferences.SharedPref
import notebook.list.keepnote.notes.sheets.MoveTrashFragment
import notebook.list.keepnote.notes.sheets.PasswordBottomSheetCalendar

/**
 * The activity is its own listener for adapter taps, the trash sheet and the password sheet, so
 * those components report back through the overrides below.
 */
class CalendarActivity : AppCompatActivity(), NotesListener, NotesActionListener,
    MoveTrashFragment.OnMoveToTrashiListener, PasswordBottomSheetCalendar.OnPasswordConfirmListener {
    lateinit var binding: ActivityCalendarBinding
    var bundle: Bundle? = null
    private var notesAdapter: NotesAdapter? = null
    var sharedPref: SharedPref? = null
    /**
     * Backing list for the adapter; getNote swaps in a new ArrayList and rebuilds the adapter
     * rather than mutating this one in place.
     */
    var notes = ArrayList<Note>()
    /**
     * Index set by onNoteAction and onNoteLongClicked and consumed by onMoveToTrashListener, so it
     * must refer to the list currently shown; -1 until a note is tapped.
     */
    private var noteClickedPosition = -1
    /**
     * Selected day formatted as "MM.dd.yyyy" in the default locale; empty means no day chosen yet.
     */
    var time_create = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalendarBinding.inflate(
            layoutInflater
        )
        // Applies the saved language as the default locale and to the base resources, so later
        // string lookups and the default-locale date formats below follow it.
        val locale: Locale = Locale(MyApplication.getPreLanguage(this@CalendarActivity))
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        baseContext.resources.updateConfiguration(
            config,
            baseContext.resources.displayMetrics
        )
        setContentView(binding.root)

        Common.logEvent(this@CalendarActivity, "history_screen")


        sharedPref = SharedPref(this)
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.toolbar.setBackgroundColor(getColor(MyApplication.getTheme(this)))

        val font = ResourcesCompat.getFont(this, MyApplication.getFont(this))
        binding.tvTitle.setTypeface(font, Typeface.BOLD)

        binding.calendarView.setHeaderColor(MyApplication.getTheme(this))

        // time_create is set before getNote runs, so the staleness check inside getNote accepts
        // this day's result.
        binding.calendarView.setOnDayClickListener(object : OnDayClickListener { override fun onDayClick(eventDay: EventDay) {
            val clickedDayCalendar = eventDay.calendar
            val dateFormat = SimpleDateFormat("MM.dd.yyyy", Locale.getDefault())
            val formattedDate = dateFormat.format(clickedDayCalendar.time)
            time_create = SimpleDateFormat("MM.dd.yyyy", Locale.getDefault()).format(
                clickedDayCalendar.getTime()
            )
            getNote(formattedDate)
        } })

        notesAdapter = NotesAdapter(this, notes, this, this)
        // Two columns, items flow vertically with uneven heights.
        binding.rvNotes.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvNotes.adapter = notesAdapter


        // throttleFirst lets only the first click in each 1000 ms window through, so a double tap
        // doesn't request two ads or open two editors.
        binding.addNote.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS,  AndroidSchedulers.mainThread())
            .subscribe {
                Common.logEvent(
                    this@CalendarActivity,
                    "btn_add_history"
                )

                Common.logEvent(
                    this@CalendarActivity,
                    "inter_create_history_load"
                )

                Common.stopNotification(this@CalendarActivity)

                // onAdFail forwards to onAdClosed, so the editor opens whether or not the ad could
                // be shown.
                AdmodUtils.getInstance()
                    .loadAndShowAdInterstitialWithCallback(
                        this,
                        Admod.INTER_ID,
                        10000,
                        object : AdCallback {
                            override fun onAdClosed() {
                                AdmodUtils.getInstance().dismissAdDialog()
                                Common.logEvent(
                                    this@CalendarActivity,
                                    "inter_create_history_close"
                                )
                                Common.startNotification(this@CalendarActivity)
                                val intent =
                                    Intent(this@CalendarActivity, AddNoteActivity::class.java)
                                val bundle = Bundle()
                                // create_at carries the selected day to the editor, and isCalendar
                                // marks that the editor was started from this screen.
                                bundle.putString("create_at", time_create)
                                bundle.putBoolean("isCalendar", true)
                                intent.putExtras(bundle)
                                startActivity(intent)

                            }

                            override fun onAdFail() {
                                onAdClosed()
                            }
                        },
                        true
                    )
            }
       // Each check compares the stored theme colour with one of nine theme colours and sets the
       // matching background; if none match, llBackground keeps its layout default.
       if (MyApplication.getTheme(this) == R.color.theme1){
            binding.llBackground.background = getDrawable(R.drawable.bg_item_theme_1)
        }
        if (MyApplication.getTheme(this) == R.color.theme2){
            binding.llBackground.background = getDrawable(R.drawable.bg_item_theme_2)
        }
        if (MyApplication.getTheme(this) == R.color.theme3){
            binding.llBackground.background = getDrawable(R.drawable.bg_item_theme_3)
        }
        if (MyApplication.getTheme(this) == R.color.theme4){
            binding.llBackground.background = getDrawable(R.drawable.bg_item_theme_4)
        }
        if (MyApplication.getTheme(this) == R.color.theme5){
            binding.llBackground.background = getDrawable(R.drawable.bg_item_theme_5)
        }
        if (MyApplication.getTheme(this) == R.color.theme6){
            binding.llBackground.background = getDrawable(R.drawable.bg_item_theme_6)
        }
        if (MyApplication.getTheme(this) == R.color.theme7){
            binding.llBackground.background = getDrawable(R.drawable.bg_item_theme_7)
        }
        if (MyApplication.getTheme(this) == R.color.theme8){
            binding.llBackground.background = getDrawable(R.drawable.bg_item_theme_8)
        }
        if (MyApplication.getTheme(this) == R.color.theme9){
            binding.llBackground.background = getDrawable(R.drawable.bg_item_theme_9)
        }

        // The banner is requested only when Common.isBought is false.
        if (!Common.isBought) loadBanner()

    }

    /**
     * Builds a fresh adapter over the current notes list; getNote calls it after replacing that
     * list.
     */
    fun setAdapter() {
        notesAdapter = NotesAdapter(this, notes, this, this)
        binding.rvNotes.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvNotes.adapter = notesAdapter
    }

    private fun loadBanner() {
        Common.showBanner(this, binding.bannerCalendar)
    }

    /**
     * Runs on first display and on each return from AddNoteActivity, so notes that were added or
     * edited show up for the selected day.
     */
    override fun onResume() {
        super.onResume()
        if (time_create.isEmpty()) {
            time_create = SimpleDateFormat("MM.dd.yyyy", Locale.getDefault()).format(Date())
        }
        getNote(time_create)
    }

    /**
     * Queries on the IO dispatcher, then switches to Main to touch views. If the user taps day A
     * and then day B before A's query returns, A's result arrives when time_create already holds
     * B, so it is dropped. On an empty result only the views toggle: the no-data text shows, the
     * grid hides, and the old list and adapter stay as they were.
     */
    private fun getNote(time: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val noteList =
                APP_DATABASE.requestDatabase(this@CalendarActivity).dao().getNoteByCalendar(time)
            withContext(Dispatchers.Main) {
                if (time != time_create) return@withContext
                if (noteList.size > 0) {
                    binding.tvNodata.visibility = View.GONE
                    binding.rvNotes.visibility = View.VISIBLE
                    notes = ArrayList()
                    notes.addAll(noteList)
                    setAdapter()
                } else {
                    binding.tvNodata.visibility = View.VISIBLE
                    binding.rvNotes.visibility = View.GONE
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onNoteClicked(note: Note?, position: Int) {

    }

    /**
     * isCancelable false keeps back presses and outside taps from closing the sheet. The note
     * travels serialized under "note_data", and on success the sheet reports back through
     * onPasswordConfirmListener.
     */
    private fun showPasswordSheet(note: Note) {
        val bundle = Bundle()
        bundle.putSerializable("note_data", note)
        val bottomSheetFragment = PasswordBottomSheetCalendar()
        bottomSheetFragment.isCancelable = false
        bottomSheetFragment.arguments = bundle
        bottomSheetFragment.show(supportFragmentManager, "TAG")
    }

    /**
     * Outcome: a locked note always needs confirmation, either by fingerprint when the option is
     * on and the sensor is available, or else by the password sheet. An unlocked note opens
     * directly, whatever its password field holds. A null note throws at the !! below.
     */
    override fun onNoteAction(note: Note?, position: Int, isSelected: Boolean, layout: RelativeLayout) {

        noteClickedPosition = position


        // sharedPref is assigned in onCreate, so it is set before any adapter callback can arrive.
        val isFingerprint = sharedPref!!.loadFingerprintOption()

        if (isFingerprint) {
            if (note!!.isNote_locked) {
                // Without usable fingerprint hardware the password sheet is the fallback, and the
                // dialog's password button leads to the same sheet.
                if (FingerprintDialog.isAvailable(this)) {
                    FingerprintDialog.initialize(this).title("Confirm")
                        .message("Confirm fingerprint to continue")
                        .callback(
                            object : FingerprintDialogCallback {
                                override fun onAuthenticationSucceeded() {

                                    val intent = Intent(this@CalendarActivity, AddNoteActivity::class.java)
                                    intent.putExtra("modifier", true)
                                    intent.putExtra("noteId", note.note_id)
                                    intent.putExtra("isCalendar", true)
                                    startActivity(intent)
                                }

                                // Cancelling the fingerprint dialog leaves the note closed and the
                                // screen unchanged.
                                override fun onAuthenticationCancel() {

                                }
                            }
                        )
                        .usePasswordButton { view1 -> showPasswordSheet(note) }
                        .show()
                } else {
                    showPasswordSheet(note)
                }
            } else {
                // In this branch isNote_locked is already false, so the else-if below never
                // matches and both remaining paths open the note.
                if (note.note_password.equals("") && !note.isNote_locked) {
                    val intent = Intent(this, AddNoteActivity::class.java)
                    intent.putExtra("modifier", true)
                    intent.putExtra("noteId", note.note_id)
                    intent.putExtra("isCalendar", true)
                    startActivity(intent)

                } else if (note.isNote_locked) {
                    showPasswordSheet(note)
                } else {
                    val intent = Intent(this, AddNoteActivity::class.java)
                    intent.putExtra("modifier", true)
                    intent.putExtra("noteId", note.note_id)
                    intent.putExtra("isCalendar", true)
                    startActivity(intent)
                }
            }

        } else {
            // With fingerprint off, the same rule applies: a locked note goes to the password
            // sheet, and any other note opens in the editor.
            if (note!!.note_password.equals("") && !note.isNote_locked) {
                val intent = Intent(this, AddNoteActivity::class.java)
                intent.putExtra("modifier", true)
                intent.putExtra("noteId", note.note_id)
                intent.putExtra("isCalendar", true)
                startActivity(intent)

            } else if (note.isNote_locked) {
                showPasswordSheet(note)
            } else {
                val intent = Intent(this, AddNoteActivity::class.java)
                intent.putExtra("modifier", true)
                intent.putExtra("noteId", note.note_id)
                intent.putExtra("isCalendar", true)
                startActivity(intent)
            }
        }

    }

    /**
     * Records the position so that the trash callback knows which grid item to drop, then hands
     * the note to the sheet.
     */
    override fun onNoteLongClicked(note: Note?, position: Int) {
        noteClickedPosition = position
         val bundle = Bundle()
            bundle.putSerializable("note_data", note)
            val moveTrashFragment = MoveTrashFragment()
            moveTrashFragment.arguments = bundle
            moveTrashFragment.show(supportFragmentManager, "TAG")
    }

    /**
     * Updates only the on-screen list after the sheet reports a move; removeAt shifts later items,
     * so noteClickedPosition is stale after this call.
     */
    override fun onMoveToTrashListener() {
        notes.removeAt(noteClickedPosition)
        notesAdapter?.notifyItemRemoved(noteClickedPosition)
        Toast.makeText(this, getString(R.string.note_moved_to_trash), Toast.LENGTH_SHORT).show()
    }

    /**
     * Called after the password sheet confirms, and opens the editor with the same extras as a
     * direct open: edit mode, note id and the calendar flag.
     */
    override fun onPasswordConfirmListener(note: Note) {
        val intent = Intent(this, AddNoteActivity::class.java)
        intent.putExtra("modifier", true)
        intent.putExtra("noteId", note.note_id)
        intent.putExtra("isCalendar", true)
        startActivity(intent)
    }
}
