package notebook.list.keepnote.notes.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import notebook.list.keepnote.notes.FreshDatabase;
import notebook.list.keepnote.notes.databases.callback.FontCallback;
import notebook.list.keepnote.notes.databases.callback.NoteCallBack;
import notebook.list.keepnote.notes.databases.callback.ReminderCallback;
import notebook.list.keepnote.notes.databases.callback.ThemeCallback;
import notebook.list.keepnote.notes.databases.callback.TodoCallBack;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Reminder;
import notebook.list.keepnote.notes.entities.Theme;
import notebook.list.keepnote.notes.entities.Todo;
import notebook.list.keepnote.notes.entities.WidGet;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private Context context;
    private DAO dao;

    @Before
    public void setUp() {
        // The assertions below expect exact list contents, such as get(0) and one-element lists,
        // so the old database file is deleted before requestDatabase is called.
        context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("notes_db");
        dao = APP_DATABASE.requestDatabase(context).dao();
    }

    @After
    public void tearDown() throws Exception {
        // JUnit runs this after every test, including one that failed.
        FreshDatabase.reset();
    }

    /**
     * Both path lists are set to empty ArrayLists, so every note the tests save carries non-null
     * lists. The status values follow the queries asserted below: 0 for the main list, 1 for trash
     * and 2 for archive.
     */
    private static Note note(String title, int status, boolean pin) {
        Note n = new Note();
        n.setNote_title(title);
        n.setNote_status(status);
        n.setNote_pin(pin);
        n.setList_img_path(new ArrayList<>());
        n.setList_recorder_path(new ArrayList<>());
        return n;
    }

    /**
     * The order is kept, so assertEquals on the result checks the query's ordering as well as its
     * contents.
     */
    private static List<String> titles(List<Note> notes) {
        return notes.stream().map(Note::getNote_title).collect(Collectors.toList());
    }

    /**
     * Runs at most 500 rounds of a 10 ms sleep followed by idling Robolectric's main looper, about
     * 5 seconds in all. Without idle(), work posted to the main thread would not run. The final
     * assertTrue fails the test if the condition never becomes true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void noteIsSavedAndReadBackWithAllFields() throws Exception {
        List<List<Note>> seen = new ArrayList<>();
        // The observer is registered before the insert, so seen collects every list that
        // getAllNote emits, including the one after the insert.
        dao.getAllNote().observeForever(seen::add);
        Note n = note("title", 2, true);
        n.setNote_description("text");
        n.setNote_created_at("08.01.2026");
        n.setNote_update_at("08.02.2026");
        n.setNote_category_id(3);
        n.setNote_selected(true);
        n.setNote_locked(true);
        n.setFont_id_identifier(4);
        n.setReminder_id_identifier(5);
        n.setTheme_id_identifier(6);
        n.setTodo_list_identifier(7);
        n.setList_img_path(new ArrayList<>(Arrays.asList("a.jpg", "b.jpg")));
        n.setList_recorder_path(new ArrayList<>(Arrays.asList("r.m4a")));
        n.setParam("param");
        n.setNote_isreminder(true);
        n.setNote_password("1234");
        n.setNote_type_password(true);
        dao.request_insert_note(n);

        // The note has status 2, so it is found through the archive list, and its generated id is
        // used to read it back.
        Note read = dao.requestNote(dao.request_archive_note().get(0).getNote_id());
        assertTrue(read.getNote_id() > 0);
        // The saved object still has the id it was built with, so the generated id is copied in
        // before the comparison.
        n.setNote_id(read.getNote_id());
        // Comparing the two Gson serializations checks every serialized field at once, including
        // both path lists.
        assertEquals(new Gson().toJson(n), new Gson().toJson(read));
        // Waits until the latest LiveData emission holds exactly one note.
        waitFor(() -> !seen.isEmpty() && seen.get(seen.size() - 1).size() == 1);
    }

    @Test
    public void listsFollowStatusPinCategoryAndDay() {
        Note pinned = note("pinned", 0, true);
        Note normal = note("normal", 0, false);
        normal.setNote_category_id(1);
        normal.setNote_created_at("08.01.2026 10:00");
        Note trash = note("trash", 1, false);
        trash.setNote_category_id(1);
        trash.setNote_created_at("08.01.2026 11:00");
        for (Note n : Arrays.asList(pinned, normal, trash, note("archive", 2, false))) {
            dao.request_insert_note(n);
        }
        // Only status-0 notes are expected here, with "normal" before "pinned".
        assertEquals(Arrays.asList("normal", "pinned"), titles(dao.request_note()));
        assertEquals(Arrays.asList("trash"), titles(dao.request_trash_note()));
        assertEquals(Arrays.asList("archive"), titles(dao.request_archive_note()));
        assertEquals(Arrays.asList("pinned"), titles(dao.request_note_pin(1)));
        assertEquals(Arrays.asList("normal"), titles(dao.request_note_pin(0)));
        assertEquals(Arrays.asList("pinned"), titles(dao.request_notes("note_id", true)));
        // Trash is also in category 1, so this checks that only status-0 notes are returned.
        assertEquals(Arrays.asList("normal"), titles(dao.request_notes_by_category(1)));
        // Trash was created on the same day at 11:00, so this checks that only the status-0 note
        // from that day is returned.
        assertEquals(Arrays.asList("normal"), titles(dao.getNoteByCalendar("08.01.2026")));
    }

    @Test
    public void savingAnExistingIdReplacesTheNote() {
        // The note is read back to get its generated id; saving it again with that id must leave
        // one row titled "new", not two rows.
        dao.request_insert_note(note("old", 0, false));
        Note n = dao.request_note().get(0);
        n.setNote_title("new");
        dao.request_insert_note(n);
        assertEquals(Arrays.asList("new"), titles(dao.request_note()));
    }

    @Test
    public void removingTheLockUnlocksLockedNotes() {
        // Saves one locked note with status 0 and one with status 1, so the unlock is checked in
        // both the main list and the trash.
        for (int status = 0; status < 2; status++) {
            Note n = note("locked", status, false);
            n.setNote_locked(true);
            dao.request_insert_note(n);
        }
        dao.request_remove_lock();
        assertFalse(dao.request_note().get(0).isNote_locked());
        assertFalse(dao.request_trash_note().get(0).isNote_locked());
    }

    @Test
    public void widgetRowsAreFoundByWidgetIdAndDeletedByNote() {
        WidGet w = new WidGet();
        w.setId_note(5);
        w.setId_widget(77);
        dao.request_insert_widget(w);
        // The row links note 5 to widget 77 and must be found by either id.
        assertEquals(5, dao.requestWidgetByid(77).getId_note());
        assertEquals(77, dao.requestWidget(5).getId_widget());
        // The argument is the note id, 5, and afterwards the lookup by widget id 77 must return
        // null.
        dao.deleteByWidget(5);
        assertNull(dao.requestWidgetByid(77));
    }

    /** Records each answer, or "off main" when it does not arrive on the main thread. */
    static class Answers implements FontCallback, ThemeCallback, ReminderCallback, TodoCallBack, NoteCallBack {
        /**
         * Holds one entry per callback received, in arrival order.
         */
        final List<String> got = new ArrayList<>();

        void add(String answer) {
            // An answer that arrives off the main thread is stored as "off main", which makes the
            // set comparisons in the test fail.
            got.add(Looper.myLooper() == Looper.getMainLooper() ? answer : "off main");
        }

        public void getFont(Font font) { add(font.getNote_font()); }
        public void fontNull() { add("no font"); }
        public void themeCallBack(Theme theme) { add(theme.getNote_color()); }
        public void onReminder(Reminder reminder) { add(reminder.getTime()); }
        public void onReminderNull() { add("no reminder"); }
        public void onTodo(List<? extends Todo> todos) { add("todos " + todos.stream().map(Todo::getTodo_title).collect(Collectors.joining(","))); }
        public void onInsertNote() { add("inserted"); }
    }

    @Test
    public void repositoryFindsByNoteIdentifiersOnTheMainThread() throws Exception {
        dao.insert_font(new Font(11, "serif.ttf", 1, 18, "#000000"));
        dao.insert_theme(new Theme(12, "#ffffff", 0, null, null, "color", 1));
        dao.insert_reminder(new Reminder(13, "08.01.2026", "09:30", false, true, null));
        Todo todo = new Todo();
        todo.setTodo_title("milk");
        todo.setTodo_list(14);
        dao.request_insert_todo(todo);
        Answers a = new Answers();
        DatabaseRepository repository = DatabaseRepository.INSTANCE;
        repository.getFont(context, 11, a);
        repository.getThemeByNote(context, 12, a);
        repository.getReminder(context, 13, a);
        repository.getTodoList(context, 14, a);
        repository.insertNote(context, note("saved", 0, false), a);
        // Five calls each produce one answer: four lookups and the insert.
        waitFor(() -> a.got.size() == 5);
        // The answers are compared as sets because the test does not fix the order in which they
        // arrive.
        assertEquals(new HashSet<>(Arrays.asList("serif.ttf", "#ffffff", "09:30", "todos milk", "inserted")), new HashSet<>(a.got));
        // The note saved through the repository has status 0, so it appears in the main list.
        assertEquals(Arrays.asList("saved"), titles(dao.request_note()));

        Answers none = new Answers();
        repository.getFont(context, 99, none);
        repository.getReminder(context, 99, none);
        repository.getTodoList(context, 99, none);
        waitFor(() -> none.got.size() == 3);
        assertEquals(new HashSet<>(Arrays.asList("no font", "no reminder", "todos ")), new HashSet<>(none.got));
    }
}
