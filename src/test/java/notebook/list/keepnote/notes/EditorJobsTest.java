/*
 * Robolectric tests that drive the note editor, AddNoteActivity, through its views, then check
 * what the DAO stores or which activity, dialog, alarm or permission request follows. Each test
 * starts with the notes_db file deleted. After the test, FreshDatabase.reset closes and clears the
 * cached APP_DATABASE instance, so the next requestDatabase call builds a new one. The helpers are
 * meant to be used in order: open or openNew builds a resumed editor, click fires a view and
 * drains the main looper, and onlyNote reads back the single stored row. The read mode and
 * attached-image viewers are started from the intents the editor fires and are driven the same
 * way.
 */
package notebook.list.keepnote.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.theartofdev.edmodo.cropper.CropImage;

import notebook.list.keepnote.notes.activities.AddNoteActivity;
import notebook.list.keepnote.notes.activities.ReadModeActivity;
import notebook.list.keepnote.notes.activities.ViewAttachedImageActivity;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databases.DAO;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Reminder;
import notebook.list.keepnote.notes.entities.Theme;
import notebook.list.keepnote.notes.fragments.emoji.EmojiBottomSheetFragment;
import notebook.list.keepnote.notes.paint.activity.ChooseImageBottomSheet;
import notebook.list.keepnote.notes.utils.ThemeUtil;

@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest {
    /**
     * Application context used for the database, for every intent and for the alarm service.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Removing the file first means rows from an earlier test cannot break onlyNote's check
        // for exactly one row.
        context.deleteDatabase("notes_db");
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the static instance keeps the next test from reusing a connection to the
        // deleted file.
        FreshDatabase.reset();
    }

    private DAO dao() {
        return APP_DATABASE.requestDatabase(context).dao();
    }

    private AddNoteActivity open(Intent intent) {
        // setup() runs create, start, post-create and resume, so the editor's views are bound and
        // its listeners are attached before the test touches them.
        return Robolectric.buildActivity(AddNoteActivity.class, intent).setup().get();
    }

    /**
     * Title and text are typed into the fields after setup, so the saved values can only come from
     * what the editor reads back out of its views.
     */
    private AddNoteActivity openNew(String title, String text) {
        AddNoteActivity activity = open(new Intent(context, AddNoteActivity.class));
        ((EditText) activity.findViewById(R.id.note_title)).setText(title);
        ((EditText) activity.findViewById(R.id.note_description)).setText(text);
        return activity;
    }

    private Note onlyNote() {
        List<Note> notes = dao().request_note();
        // Saving twice, or storing an empty note, would show up here as a count other than one.
        assertEquals(1, notes.size());
        return notes.get(0);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Work the click handler posts to the main thread runs here, before the caller asserts on
        // its effects.
        ShadowLooper.idleMainLooper();
    }

    private PopupWindow popup() {
        // The popup is looked up again on each call, so after a second popup has opened, popupView
        // finds views in the newer one.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private View popupView(int id) {
        return popup().getContentView().findViewById(id);
    }

    @Test
    public void newNoteSavedWithTitleTextAndDate() {
        AddNoteActivity activity = openNew("Shopping", "milk");
        click(activity, R.id.note_save);
        // A successful save closes the editor.
        assertTrue(activity.isFinishing());
        Note note = onlyNote();
        assertEquals("Shopping", note.getNote_title());
        assertEquals("milk", note.getNote_description());
        // The created date is stored as a month.day.year string with no time part, so it must
        // equal today's date in that pattern.
        assertEquals(new SimpleDateFormat("MM.dd.yyyy", Locale.getDefault()).format(new Date()), note.getNote_created_at());
    }

    @Test
    public void calendarNoteSavedOnBackAndExistingNoteEdited() {
        // A calendar note carries its day in "create_at"; getNoteByCalendar later finds the row by
        // that same string.
        Intent intent = new Intent(context, AddNoteActivity.class).putExtra("create_at", "01.02.2024").putExtra("isCalendar", true);
        AddNoteActivity activity = open(intent);
        ((EditText) activity.findViewById(R.id.note_title)).setText("Day");
        // Going back is enough to store a calendar note that has a title; no save click is needed.
        activity.onBackPressed();
        assertEquals(1, dao().getNoteByCalendar("01.02.2024").size());

        int id = onlyNote().getNote_id();
        // The "modifier" and "noteId" extras reopen the stored row, so the title field is filled
        // from the database.
        activity = open(new Intent(context, AddNoteActivity.class).putExtra("modifier", true).putExtra("noteId", id));
        assertEquals("Day", ((EditText) activity.findViewById(R.id.note_title)).getText().toString());
        ((EditText) activity.findViewById(R.id.note_title)).setText("Day 2");
        click(activity, R.id.img_back_note);
        assertEquals("Day 2", onlyNote().getNote_title());
        // The edit updates the row in place: the same id, and still only one row.
        assertEquals(id, onlyNote().getNote_id());

        // An empty new note is not stored.
        open(new Intent(context, AddNoteActivity.class)).onBackPressed();
        // The count is still one, so the blank note added nothing.
        assertEquals(1, dao().request_note().size());
    }

    @Test
    public void notificationImageActionOpensImageSheet() {
        // Action 4 is expected to open the picture sheet under the tag "image" once the main
        // looper has run.
        AddNoteActivity activity = open(new Intent(context, AddNoteActivity.class).putExtra("action", 4));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("image") instanceof ChooseImageBottomSheet);
        ChooseImageBottomSheet sheet = (ChooseImageBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("image");
        sheet.requireView().findViewById(R.id.take_photo).performClick();
        ShadowLooper.idleMainLooper();
        // Choosing to take a photo first asks for the CAMERA permission, read from the first entry
        // of the last permission request.
        assertEquals(android.Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void emojiThemeBlurAndLockSaved() {
        AddNoteActivity activity = openNew("Trip", "go ");
        click(activity, R.id.ic_emoji);
        EmojiBottomSheetFragment emoji = (EmojiBottomSheetFragment) activity.getSupportFragmentManager().findFragmentByTag("emoji");
        ((EditText) emoji.requireView().findViewById(R.id.edt_emoji)).setText("\uD83D\uDE00");
        emoji.requireView().findViewById(R.id.iv_save).performClick();
        // The expected value has the emoji in front of the existing "go " rather than after it.
        assertEquals("\uD83D\uDE00go ", ((EditText) activity.findViewById(R.id.note_description)).getText().toString());

        activity.onAddThemeListener(ThemeUtil.INSTANCE.getTheme_special().get(0));
        // The first special theme needs the blur frame, so picking it makes the frame visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_blur).getVisibility());
        activity.onBlurListener(12);
        activity.onPasswordConfirmListener("1234", true);
        click(activity, R.id.note_save);

        Note note = onlyNote();
        Theme theme = dao().request_theme_by_note(note.getTheme_id_identifier());
        // The saved Theme row, found through the note's theme id, records the special theme as
        // type "image" along with the chosen blur of 12.
        assertEquals("image", theme.getNote_type());
        assertEquals(12, theme.getBlur());
        // Confirming the password "1234" locks the note and stores that password on it.
        assertTrue(note.isNote_locked());
        assertEquals("1234", note.getNote_password());
    }

    @Test
    public void tappedRecordingPlaysInTheDialogUntilDismissed() {
        String path = new File(context.getFilesDir(), "voice.m4a").getPath();
        Note note = new Note();
        note.setNote_title("Voice");
        // The row is inserted directly through the DAO with one recording path and an empty image
        // list, then opened for editing.
        note.setList_img_path(new java.util.ArrayList<>());
        note.setList_recorder_path(new java.util.ArrayList<>(Collections.singletonList(path)));
        dao().request_insert_note(note);
        AddNoteActivity activity = open(new Intent(context, AddNoteActivity.class).putExtra("modifier", true).putExtra("noteId", onlyNote().getNote_id()));
        androidx.recyclerview.widget.RecyclerView recordings = activity.findViewById(R.id.rv_note_recoders);
        // Tapping the first recording row opens an AlertDialog from AppCompat that holds a
        // PlayerControlView.
        recordings.getChildAt(0).performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        Player player = ((PlayerControlView) dialog.findViewById(R.id.player_view)).getPlayer();
        assertEquals(Uri.parse(path), player.getCurrentMediaItem().playbackProperties.uri);
        // The player is given the recording's URI and starts right away: it is set to play when
        // ready and has left the idle state.
        assertTrue(player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_IDLE);
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        // Dismissing the dialog brings the player back to the idle state.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void stylePopupSavedAsFontRow() {
        AddNoteActivity activity = openNew("Styled", "text");
        click(activity, R.id.ic_text);
        // Bold followed by underline is expected to be saved as the combined TYPE_BOLD_UNDERLINE
        // value.
        popupView(R.id.btn_bold_style).performClick();
        popupView(R.id.btn_underline_style).performClick();
        // One click of the size-up button is expected to give a stored size of 17.
        popupView(R.id.btn_size_up).performClick();
        popupView(R.id.btn_color_style).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((ViewGroup) shadowOf(picker).getView()).getChildAt(4).performClick();
        popupView(R.id.btn_done).performClick();

        // A touch on the popup's own background dismisses it.
        click(activity, R.id.ic_text);
        PopupWindow popup = popup();
        long now = SystemClock.uptimeMillis();
        // A down event at (1, 1) on the popup's content, with meta state 0, is enough to close it.
        popup.getContentView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertFalse(popup.isShowing());

        click(activity, R.id.note_save);
        // The style choices are stored in a separate Font row, which is found through the note's
        // font id.
        Font font = dao().request_font_by_note(onlyNote().getFont_id_identifier());
        assertEquals(Common.TYPE_BOLD_UNDERLINE, font.getType_font());
        assertEquals(17, font.getNote_font_size());
        assertEquals("#F44336", font.getFont_color());
    }

    @Test
    public void reminderSavedAndScheduled() {
        AddNoteActivity activity = openNew("Call", "mum");
        click(activity, R.id.add_reminder);
        // A date in the next year is always later than the moment the test runs.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument counts from zero, so 2 is stored as "03"; with day 25 the saved date
        // is "03.25." followed by the year.
        date.updateDate(year, 2, 25);
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(14, 30);
        time.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        click(activity, R.id.note_save);

        Note note = onlyNote();
        assertTrue(note.isNote_isreminder());
        Reminder reminder = dao().request_reminder_by_note(note.getReminder_id_identifier());
        assertEquals("03.25." + year, reminder.getDate());
        assertEquals("14:30", reminder.getTime());
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // The next scheduled alarm carries the note's id as "extra_row_id"; if the extra were
        // missing, the default of 0 would fail the check.
        PendingIntent alarm = shadowOf(alarmManager).peekNextScheduledAlarm().operation;
        assertEquals(note.getNote_id(), shadowOf(alarm).getSavedIntent().getIntExtra("extra_row_id", 0));
    }

    @Test
    public void readModeTrashAndArchive() {
        AddNoteActivity activity = openNew("Read", "long text");
        click(activity, R.id.more_actions);
        // "Read more" in the more-actions popup starts ReadModeActivity and passes the description
        // as "noteString".
        popupView(R.id.rl_readmore).performClick();
        Intent read = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadModeActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("long text", read.getStringExtra("noteString"));
        ReadModeActivity reader = Robolectric.buildActivity(ReadModeActivity.class, read).setup().get();
        TextView text = reader.findViewById(R.id.note_description);
        assertEquals("long text", text.getText().toString());
        // Switching the mode turns the text white.
        click(reader, R.id.swick_mode);
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        ((SeekBar) reader.findViewById(R.id.seekBar)).setProgress(15);
        // getTextSize returns pixels, so dividing by scaledDensity gives sp: a progress of 15 must
        // give 25 sp, within 0.01.
        assertEquals(25f, text.getTextSize() / reader.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        click(activity, R.id.more_actions);
        // Delete moves the note to the trash list instead of removing the row.
        popupView(R.id.rl_delete).performClick();
        List<Note> trash = dao().request_trash_note();
        assertEquals(1, trash.size());

        activity = open(new Intent(context, AddNoteActivity.class).putExtra("modifier", true).putExtra("noteId", trash.get(0).getNote_id()));
        click(activity, R.id.more_actions);
        // Archiving a trashed note takes it out of the trash and puts it in the archive.
        popupView(R.id.rl_archive).performClick();
        assertEquals(0, dao().request_trash_note().size());
        assertEquals(1, dao().request_archive_note().size());
    }

    @Test
    public void croppedPicturesRemovedOrDrawnInViewer() {
        AddNoteActivity activity = openNew("Pics", "");
        // The crop screen is only started so its intent can be captured; receiveResult then hands
        // back a result URI as if a crop had finished.
        CropImage.activity(Uri.parse("content://x/y")).start(activity);
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK,
                new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", Uri.parse("file:///cache/a.jpg")));
        ShadowLooper.idleMainLooper();
        View picture = ((ViewGroup) activity.findViewById(R.id.rv_note_images)).getChildAt(0);
        picture.performClick();
        // Tapping the picture opens the viewer for a result, passing the path part of the file
        // URI, "/cache/a.jpg".
        Intent view = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("/cache/a.jpg", view.getStringExtra("image_path"));

        ViewAttachedImageActivity viewer = Robolectric.buildActivity(ViewAttachedImageActivity.class, view).setup().get();
        click(viewer, R.id.note_image_remove);
        // The viewer's remove result is passed back to the editor, which drops the first picture,
        // so the list's first child is later the b.jpg picture.
        shadowOf(activity).receiveResult(view, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());
        // Drawing on the other picture replaces it by the drawn copy.
        CropImage.activity(Uri.parse("content://x/z")).start(activity);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", Uri.fromFile(new File(context.getCacheDir(), "b.jpg"))));
        ShadowLooper.idleMainLooper();
        ((ViewGroup) activity.findViewById(R.id.rv_note_images)).getChildAt(0).performClick();
        view = shadowOf(activity).getNextStartedActivityForResult().intent;
        viewer = Robolectric.buildActivity(ViewAttachedImageActivity.class, view).setup().get();
        click(viewer, R.id.iv_draw);
        // Drawing opens another screen for a result. Its reply carries the drawn image as the PNG
        // bytes of a 4 by 4 bitmap under "bitmap".
        Intent draw = shadowOf(viewer).getNextStartedActivityForResult().intent;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(viewer).receiveResult(draw, Activity.RESULT_OK, new Intent().putExtra("bitmap", png.toByteArray()));
        viewer.onBackPressed();
        // On back, the viewer returns "image_path_new", a file it has written. The editor swaps
        // that file in for the shown picture.
        shadowOf(activity).receiveResult(view, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());
        String drawn = shadowOf(viewer).getResultIntent().getStringExtra("image_path_new");
        assertTrue(new File(drawn).exists());
        ((EditText) activity.findViewById(R.id.note_description)).setText("drawn");
        click(activity, R.id.note_save);
        // The single path left shows that the first picture was removed and that b.jpg was
        // replaced by the drawn file.
        assertEquals(Collections.singletonList(drawn), onlyNote().getList_img_path());
    }
}
