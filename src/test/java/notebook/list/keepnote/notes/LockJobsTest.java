package notebook.list.keepnote.getNotes();

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.itsxtt.patternlock.PatternLockView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import notebook.list.keepnote.getNotes().activities.AddNoteActivity;
import notebook.list.keepnote.getNotes().activities.CalendarActivity;
import notebook.list.keepnote.getNotes().activities.MainActivity;
import notebook.list.keepnote.getNotes().activities.NotePasswordActivity;
import notebook.list.keepnote.getNotes().activities.SettingsActivity;
import notebook.list.keepnote.getNotes().databases.APP_DATABASE;
import notebook.list.keepnote.getNotes().databases.DAO;
import notebook.list.keepnote.getNotes().databinding.ActivityNotePasswordBinding;
import notebook.list.keepnote.getNotes().databinding.FragmentMoveTrashBinding;
import notebook.list.keepnote.getNotes().databinding.PasswordBottomSheetModalBinding;
import notebook.list.keepnote.getNotes().databinding.PinCodeDialogBinding;
import notebook.list.keepnote.getNotes().entities.Note;
import notebook.list.keepnote.getNotes().sharedPreferences.SharedPref;

@RunWith(RobolectricTestRunner.class)
public class LockJobsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPref pref = new SharedPref(ctx);
    private final String today = day(new Date());

    @Before
    public void setUp() { ctx.deleteDatabase("notes_db"); }

    @After
    public void tearDown() throws Exception {
        APP_DATABASE.requestDatabase(ctx).close();
        Field db = APP_DATABASE.class.getDeclaredField("appDatabase");
        db.setAccessible(true);
        db.set(null, null);
    }

    private static String day(Date d) { return new SimpleDateFormat("MM.dd.yyyy", Locale.getDefault()).format(d); }

    private DAO dao() { return APP_DATABASE.requestDatabase(ctx).dao(); }

    private void insert(String title, String created, int status, String password, boolean pin) {
        Note n = new Note();
        n.setNote_title(title);
        n.setNote_created_at(created + " 10:00");
        n.setNote_status(status);
        n.setNote_password(password);
        n.setNote_locked(!password.isEmpty());
        n.setNote_type_password(pin);
        n.setList_img_path(new ArrayList<>());
        n.setList_recorder_path(new ArrayList<>());
        dao().request_insert_note(n);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) { Thread.sleep(10); idle(); }
        assertTrue(done.getAsBoolean());
    }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    private static String started(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getShortClassName() + (i.hasExtra("noteId") ? "#" + i.getIntExtra("noteId", 0) : "");
    }

    private static View row(RecyclerView rv, int pos) { return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.item_note_layout); }

    private CalendarActivity calendar(int rows) throws InterruptedException {
        CalendarActivity a = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        waitFor(() -> a.binding.rvNotes.getAdapter().getItemCount() == rows);
        return a;
    }

    private static View sheet(FragmentActivity a, String tag) { idle(); return a.getSupportFragmentManager().findFragmentByTag(tag).requireView(); }

    private static int id(String title, Iterable<Note> notes) { for (Note n : notes) if (n.getNote_title().equals(title)) return n.getNote_id(); return -1; }

    /** Draws the dots in order with one finger on the pattern view. */
    private static void draw(PatternLockView v, int... dots) {
        float cell = Math.min(v.getWidth(), v.getHeight()) / 3f;
        for (int i = 0; i < dots.length; i++) {
            float x = (v.getWidth() - 3 * cell) / 2 + (dots[i] % 3 + .5f) * cell, y = (v.getHeight() - 3 * cell) / 2 + (dots[i] / 3 + .5f) * cell;
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
            if (i == dots.length - 1) v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        }
        idle();
    }

    private static void pickDay(View v, String day) {
        if (v instanceof AdapterView) {
            AdapterView<?> grid = (AdapterView<?>) v;
            for (int p = 0; p < grid.getCount(); p++)
                if (day.equals(day((Date) grid.getItemAtPosition(p))) && grid.getChildAt(p) != null) { grid.performItemClick(grid.getChildAt(p), p, p); return; }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) pickDay(((ViewGroup) v).getChildAt(i), day);
        }
    }

    @Test
    public void j10_pickedDayListsItsNotesAndAddCreatesForIt() throws Exception {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1);
        String other = day(c.getTime());
        insert("today", today, 0, "", true);
        insert("other", other, 0, "", true);
        insert("trashed", other, 1, "", true);
        CalendarActivity a = calendar(1);
        pickDay(a.binding.calendarView, other);
        waitFor(() -> id("other", a.getNotes()) > 0 && a.getNotes().size() == 1);
        a.binding.addNote.performClick();
        idle();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(AddNoteActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(other, i.getStringExtra("create_at"));
    }

    @Test
    public void j10_j11_lockedNoteOpensByPinPatternOrFingerprint() throws Exception {
        insert("pin", today, 0, "1234", true);
        insert("pattern", today, 0, "048", false);
        CalendarActivity a = calendar(2);
        for (int p = 0; p < 2; p++) {
            int noteId = a.getNotes().get(p).getNote_id();
            row(a.binding.rvNotes, p).performClick();
            PasswordBottomSheetModalBinding b = PasswordBottomSheetModalBinding.bind(sheet(a, "TAG"));
            if (a.getNotes().get(p).isNote_type_password()) b.pinCode.setText("12"); else draw(b.patternLockView, 0, 1, 2);
            assertNull(started(a));
            if (a.getNotes().get(p).isNote_type_password()) b.pinCode.setText("1234"); else draw(b.patternLockView, 0, 4, 8);
            assertEquals(".activities.AddNoteActivity#" + noteId, started(a));
            idle();
        }

        pref.setFingerprintOption(true);
        ShadowFingerprintManager fm = Shadow.extract(ctx.getSystemService(FingerprintManager.class));
        fm.setIsHardwareDetected(true);
        fm.setDefaultFingerprints(1);
        CalendarActivity b = calendar(2);
        row(b.binding.rvNotes, 0).performClick();
        idle();
        assertNull(started(b));
        fm.authenticationSucceeds();
        idle();
        assertEquals(".activities.AddNoteActivity#" + b.getNotes().get(0).getNote_id(), started(b));
    }

    @Test
    public void j11_trashSheetUnlocksNotesListOnlyWithTheRightPattern() {
        insert("pattern", today, 0, "048", false);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Fragment home = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        Fragment notes = home.getChildFragmentManager().getFragments().get(0);
        row(notes.requireView().findViewById(R.id.notes_recyclerview), 0).performClick();
        idle();
        PatternLockView v = notes.getParentFragmentManager().findFragmentByTag("password").requireView().findViewById(R.id.patternLockView);
        draw(v, 0, 4, 7);
        assertNull(started(a));
        draw(v, 0, 4, 8);
        assertEquals(".activities.AddNoteActivity#" + dao().request_note().get(0).getNote_id(), started(a));
    }

    @Test
    public void j10_j14_longPressMovesNoteToTrash() throws Exception {
        insert("gone", today, 0, "", true);
        CalendarActivity a = calendar(1);
        row(a.binding.rvNotes, 0).performLongClick();
        FragmentMoveTrashBinding.bind(sheet(a, "TAG")).moveToTrash.performClick();
        waitFor(() -> a.getNotes().isEmpty());
        assertEquals(1, dao().request_trash_note().get(0).getNote_status());
        assertEquals(0, a.binding.rvNotes.getAdapter().getItemCount());
    }

    private ActivityNotePasswordBinding setCode(SettingsActivity s) {
        s.findViewById(R.id.pin_lock).performClick();
        Intent i = shadowOf(s).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(NotePasswordActivity.class, i).setup().get().binding;
    }

    private static void returnTo(SettingsActivity s, ActivityNotePasswordBinding b) {
        Activity p = (Activity) b.getRoot().getContext();
        assertTrue(p.isFinishing());
        shadowOf(s).receiveResult(p.getIntent(), shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
    }

    @Test
    public void j12_settingsStoresAPinOrPatternEnteredTwice() {
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ActivityNotePasswordBinding b = setCode(s);
        b.savePin.performClick();
        b.edtPin.setText("1234");
        b.edtCofirmPin.setText("1235");
        b.savePin.performClick();
        assertFalse(((Activity) b.getRoot().getContext()).isFinishing());
        b.edtCofirmPin.setText("1234");
        b.savePin.performClick();
        returnTo(s, b);
        assertEquals("1234", pref.loadNotePinCode());

        pref.setNotePinCode("0");
        b = setCode(s);
        b.checkboxPatternLock.setChecked(true);
        idle();
        draw(b.patternLockView, 0, 4, 8);
        draw(b.patternLockView, 0, 1, 2);
        assertFalse(((Activity) b.getRoot().getContext()).isFinishing());
        draw(b.patternLockView, 0, 4, 8);
        returnTo(s, b);
        assertEquals("048", pref.loadNotePatternCode());
        assertEquals("pattern", pref.loadPinOrPatternCode());
    }

    private PinCodeDialogBinding pinOption(SettingsActivity s, int button) {
        s.findViewById(R.id.pin_lock).performClick();
        sheet(s, "pin_options").findViewById(button).performClick();
        idle();
        return PinCodeDialogBinding.bind(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void j13_removeAfterTheCurrentCodeUnlocksNotesAndUpdateSetsANewOne() throws Exception {
        pref.setNotePinCode("1234");
        insert("locked", today, 0, "99", true);
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PinCodeDialogBinding d = pinOption(s, R.id.remove_pin);
        d.pinCode.setText("12");
        assertEquals("1234", pref.loadNotePinCode());
        d.pinCode.setText("1234");
        waitFor(() -> !dao().request_note().get(0).isNote_locked());
        assertEquals("0", pref.loadNotePinCode());

        pref.setNotePinCode("1234");
        pinOption(s, R.id.update_pin).pinCode.setText("1234");
        ActivityNotePasswordBinding b = Robolectric.buildActivity(NotePasswordActivity.class, shadowOf(s).peekNextStartedActivityForResult().intent).setup().get().binding;
        b.edtPin.setText("5678");
        b.edtCofirmPin.setText("5678");
        b.savePin.performClick();
        returnTo(s, b);
        assertEquals("5678", pref.loadNotePinCode());
    }
}
