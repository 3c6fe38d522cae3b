/*
 * Robolectric tests of note locking and the app code. They cover opening locked notes from the
 * calendar, home and archive lists by PIN, pattern or fingerprint, trashing by long press, and
 * setting, removing or updating the code from SettingsActivity through NotePasswordActivity and
 * SharedPref. insert stores a note created on a given day at " 10:00", locked whenever the
 * password is non-empty. waitFor and idle drain the main looper until background loads show up.
 * opened reports which note the editor was started for, or null. draw turns dot indexes into
 * touches on the 3 by 3 pattern grid, so the stored pattern "048" is drawn as 0, 4, 8.
 */
package notebook.list.keepnote.notes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.*;
import android.widget.AdapterView;

import androidx.fragment.app.*;
import androidx.recyclerview.widget.RecyclerView;

import com.itsxtt.patternlock.PatternLockView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.BooleanSupplier;

import notebook.list.keepnote.notes.activities.*;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databases.DAO;
import notebook.list.keepnote.notes.databinding.*;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.sharedPreferences.SharedPref;

@RunWith(RobolectricTestRunner.class)
public class LockJobsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Writes through this SharedPref are what the screens under test read back.
     */
    private final SharedPref pref = new SharedPref(ctx);
    /**
     * Today's date in the month.day.year pattern that day() produces.
     */
    private final String today = day(new Date());

    @Before
    public void setUp() { ctx.deleteDatabase("notes_db"); }

    @After
    public void tearDown() throws Exception {
        FreshDatabase.reset();
    }

    /**
     * Same pattern as the stored creation date; calendar notes are expected to show under the day
     * that starts their creation string.
     */
    private static String day(Date d) { return new SimpleDateFormat("MM.dd.yyyy", Locale.getDefault()).format(d); }

    private DAO dao() { return APP_DATABASE.requestDatabase(ctx).dao(); }

    private void insert(String title, String created, String password, boolean pin) {
        var n = new Note();
        n.setNote_title(title);
        n.setNote_created_at(created + " 10:00");
        n.setNote_password(password);
        n.setNote_locked(!password.isEmpty());
        // A pin value of true makes the unlock sheet take a typed PIN; false makes it take a drawn
        // pattern, which is how the tests branch on it.
        n.setNote_type_password(pin);
        n.setList_img_path(new ArrayList<>());
        n.setList_recorder_path(new ArrayList<>());
        dao().request_insert_note(n);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 times, sleeping 10 ms and idling each time (about 3 seconds), stops
        // early once the condition holds, and fails if it never does.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) { Thread.sleep(10); idle(); }
        assertTrue(done.getAsBoolean());
    }

    private static <T extends Activity> T start(Class<T> c) { return Robolectric.buildActivity(c).setup().get(); }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    private static String opened(Activity a) {
        var i = shadowOf(a).getNextStartedActivity();
        // Any started activity must be the editor. The "#" prefix keeps a missing result (null)
        // apart from a missing id ("#0").
        assertTrue(i == null || i.getComponent().getClassName().equals(AddNoteActivity.class.getName()));
        return i == null ? null : "#" + i.getIntExtra("noteId", 0);
    }

    private static View row(RecyclerView rv, int pos) { return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.item_note_layout); }

    private CalendarActivity calendar(int rows) throws InterruptedException {
        var a = start(CalendarActivity.class);
        // The row count can lag behind setup, so the calendar is polled until it holds exactly the
        // expected number of notes.
        waitFor(() -> a.binding.rvNotes.getAdapter().getItemCount() == rows);
        return a;
    }

    /**
     * Idling first commits a pending show of the sheet; a missing fragment or view makes the
     * lookup throw.
     */
    private static View sheet(FragmentManager fm, String tag) { idle(); return fm.findFragmentByTag(tag).requireView(); }

    private static void draw(PatternLockView v, int... dots) {
        // c is one third of the shorter side, and x and y centre that square grid. With a 300 by
        // 600 view, c is 100, x is 0 and y is 150, so dot 4 (column 1, row 1) is touched at (150,
        // 300).
        float c = Math.min(v.getWidth(), v.getHeight()) / 3f, x = (v.getWidth() - 3 * c) / 2, y = (v.getHeight() - 3 * c) / 2;
        // Runs one more time than there are dots: DOWN on the first dot, MOVE on each later one,
        // then UP on the last. For 0, 4, 8 that is DOWN 0, MOVE 4, MOVE 8, UP 8.
        for (int i = 0; i <= dots.length; i++) {
            int d = dots[Math.min(i, dots.length - 1)];
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : i < dots.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x + (d % 3 + .5f) * c, y + (d / 3 + .5f) * c, 0));
        }
        idle();
    }

    private static void pickDay(View v, String day) {
        // Depth-first walk over the calendar's views; inside an AdapterView it formats the Date
        // item at each child index and clicks the first one that matches.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (v instanceof AdapterView && day.equals(day((Date) ((AdapterView<?>) v).getItemAtPosition(i)))) { ((AdapterView<?>) v).performItemClick(((ViewGroup) v).getChildAt(i), i, i); return; }
            pickDay(((ViewGroup) v).getChildAt(i), day);
        }
    }

    @Test
    public void pickedDayListsItsNotesAndAddCreatesForIt() throws Exception {
        Calendar c = Calendar.getInstance();
        // Day 1 of this month, or day 2 when today is the first, so the other day differs from
        // today but is still in the month shown.
        c.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1);
        String other = day(c.getTime());
        insert("today", today, "", true);
        insert("other", other, "", true);
        // Only today's note is listed at first.
        var a = calendar(1);
        pickDay(a.binding.calendarView, other);
        waitFor(() -> a.getNotes().size() == 1 && a.getNotes().get(0).getNote_title().equals("other"));
        a.binding.addNote.performClick();
        idle();
        // Adding from the calendar passes the picked day as "create_at".
        assertEquals(other, shadowOf(a).getNextStartedActivity().getStringExtra("create_at"));
    }

    @Test
    public void lockedNoteOpensByItsPinPatternOrFingerprint() throws Exception {
        insert("pin", today, "1234", true);
        insert("pattern", today, "048", false);
        var a = calendar(2);
        for (int p = 0; p < 2; p++) {
            var n = a.getNotes().get(p);
            row(a.binding.rvNotes, p).performClick();
            var b = PasswordBottomSheetModalBinding.bind(sheet(a.getSupportFragmentManager(), "TAG"));
            // A wrong PIN ("12") or wrong pattern (0, 1, 2) must open nothing. Typing into the PIN
            // field is enough to trigger the check.
            if (n.isNote_type_password()) b.pinCode.setText("12"); else draw(b.patternLockView, 0, 1, 2);
            assertNull(opened(a));
            if (n.isNote_type_password()) b.pinCode.setText("1234"); else draw(b.patternLockView, 0, 4, 8);
            // The right code opens the editor for that exact note.
            assertEquals("#" + n.getNote_id(), opened(a));
        }

        pref.setFingerprintOption(true);
        ShadowFingerprintManager fm = Shadow.extract(ctx.getSystemService(FingerprintManager.class));
        fm.setIsHardwareDetected(true);
        // With the fingerprint option on and one enrolled finger, tapping a locked note waits for
        // the sensor instead of opening.
        fm.setDefaultFingerprints(1);
        var b = calendar(2);
        row(b.binding.rvNotes, 0).performClick();
        idle();
        assertNull(opened(b));
        fm.authenticationSucceeds();
        idle();
        assertEquals("#" + b.getNotes().get(0).getNote_id(), opened(b));
    }

    @Test
    public void notesListSheetUnlocksOnlyWithTheRightPattern() {
        insert("pattern", today, "048", false);
        var a = start(MainActivity.class);
        idle();
        var notes = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getChildFragmentManager().getFragments().get(0);
        row(FragmentNotesBinding.bind(notes.requireView()).notesRecyclerview, 0).performClick();
        var v = PasswordBottomSheetModalBinding.bind(sheet(notes.getParentFragmentManager(), "password")).patternLockView;
        // 0, 4, 7 differs from the stored "048" only in its last dot, which is still enough to
        // refuse.
        draw(v, 0, 4, 7);
        assertNull(opened(a));
        draw(v, 0, 4, 8);
        assertEquals("#" + dao().request_note().get(0).getNote_id(), opened(a));
    }

    @Test
    public void lockedArchivedNoteAsksItsCodeFirst() {
        insert("archived", today, "1234", true);
        var n = dao().request_note().get(0);
        n.setNote_status(2);
        // Inserting again with the same id is expected to replace the row, which turns it into an
        // archived note with status 2.
        dao().request_insert_note(n);
        var a = start(MainActivity.class);
        a.binding.navigationDrawer.getMenu().performIdentifierAction(R.string.home_drawer_archive, 0);
        idle();
        var archive = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        row(FragmentArchiveBinding.bind(archive.requireView()).notesRecyclerview, 0).performClick();
        var b = PasswordBottomSheetModalBinding.bind(sheet(archive.getParentFragmentManager(), "password"));
        b.pinCode.setText("4321");
        idle();
        // The archived note's fragment, tagged "archive_note", appears only after the right PIN.
        assertNull(archive.getParentFragmentManager().findFragmentByTag("archive_note"));
        b.pinCode.setText("1234");
        idle();
        assertNotNull(archive.getParentFragmentManager().findFragmentByTag("archive_note"));
    }

    @Test
    public void longPressMovesNoteToTrash() throws Exception {
        insert("gone", today, "", true);
        var a = calendar(1);
        row(a.binding.rvNotes, 0).performLongClick();
        FragmentMoveTrashBinding.bind(sheet(a.getSupportFragmentManager(), "TAG")).moveToTrash.performClick();
        waitFor(() -> a.getNotes().isEmpty());
        // The note leaves the calendar, and its trash row has status 1.
        assertEquals(1, dao().request_trash_note().get(0).getNote_status());
    }

    private static ActivityNotePasswordBinding codeScreen(SettingsActivity s) {
        // Builds the code screen from the intent the settings screen started for a result.
        return Robolectric.buildActivity(NotePasswordActivity.class, shadowOf(s).peekNextStartedActivityForResult().intent).setup().get().binding;
    }

    private static Activity screen(ActivityNotePasswordBinding b) { return (Activity) b.getRoot().getContext(); }

    private static Activity save(ActivityNotePasswordBinding b, String pin, String again) {
        b.edtPin.setText(pin);
        b.edtCofirmPin.setText(again);
        b.savePin.performClick();
        // The screen is returned so callers can check whether it closed, which happens only when
        // the entry is accepted.
        return screen(b);
    }

    private static void returnTo(SettingsActivity s, ActivityNotePasswordBinding b) {
        Activity p = screen(b);
        assertTrue(p.isFinishing());
        // Hands the code screen's result to SettingsActivity, as the framework would when it
        // finishes.
        shadowOf(s).receiveResult(p.getIntent(), shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
    }

    @Test
    public void settingsStoresAPinOrPatternEnteredTwice() {
        var s = start(SettingsActivity.class);
        s.findViewById(R.id.pin_lock).performClick();
        var b = codeScreen(s);
        // An empty pair and a mismatched pair ("1234" then "1235") both leave the screen open.
        assertFalse(save(b, "", "").isFinishing());
        assertFalse(save(b, "1234", "1235").isFinishing());
        save(b, "1234", "1234");
        returnTo(s, b);
        assertEquals("1234", pref.loadNotePinCode());

        // "0" is what removing the code leaves behind, as checked below; with it, the pin_lock
        // click is expected to lead to the code screen again, not the options sheet.
        pref.setNotePinCode("0");
        s.findViewById(R.id.pin_lock).performClick();
        b = codeScreen(s);
        b.checkboxPatternLock.setChecked(true);
        idle();
        draw(b.patternLockView, 0, 4, 8);
        draw(b.patternLockView, 0, 1, 2);
        // A second drawing that differs from the first keeps the screen open; drawing "048" once
        // more completes it.
        assertFalse(screen(b).isFinishing());
        draw(b.patternLockView, 0, 4, 8);
        returnTo(s, b);
        assertEquals("048", pref.loadNotePatternCode());
        // Choosing the pattern also records "pattern" as the active kind of code.
        assertEquals("pattern", pref.loadPinOrPatternCode());
    }

    private static PinCodeDialogBinding pinOption(SettingsActivity s, int button) {
        s.findViewById(R.id.pin_lock).performClick();
        sheet(s.getSupportFragmentManager(), "pin_options").findViewById(button).performClick();
        idle();
        // The dialog's content root is bound to the PIN dialog layout.
        return PinCodeDialogBinding.bind(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void currentCodeFirstThenRemoveUnlocksNotesOrUpdateSetsANewCode() throws Exception {
        pref.setNotePinCode("1234");
        insert("locked", today, "99", true);
        var s = start(SettingsActivity.class);
        var d = pinOption(s, R.id.remove_pin);
        d.pinCode.setText("12");
        // A wrong current code leaves the stored PIN as it was.
        assertEquals("1234", pref.loadNotePinCode());
        d.pinCode.setText("1234");
        // The right code clears the lock from notes, even one with its own password "99", and
        // resets the PIN to "0".
        waitFor(() -> !dao().request_note().get(0).isNote_locked());
        assertEquals("0", pref.loadNotePinCode());

        pref.setNotePinCode("1234");
        // Update asks for the current code first, then opens the code screen, where the new pair
        // "5678" is saved.
        pinOption(s, R.id.update_pin).pinCode.setText("1234");
        var b = codeScreen(s);
        save(b, "5678", "5678");
        returnTo(s, b);
        assertEquals("5678", pref.loadNotePinCode());
    }
}
