package notebook.list.keepnote.notes.databases;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import notebook.list.keepnote.notes.entities.Category;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Notification;
import notebook.list.keepnote.notes.entities.Reminder;
import notebook.list.keepnote.notes.entities.Theme;
import notebook.list.keepnote.notes.entities.Todo;
import notebook.list.keepnote.notes.entities.WidGet;

/**
 * Room generates the implementing class at build time and checks each query's SQL against the
 * entity tables then.
 */
@Dao
public interface DAO {

    /**
     * Uses Room's default ABORT conflict strategy, so inserting a row whose primary key already
     * exists throws.
     */
    @Insert
    void insert_theme(Theme theme);

    @Insert
    void insert_font(Font font);

    /**
     * A reminder row is later found by its reminder_note value, through request_reminder_by_note
     * and request_delete_reminder.
     */
    @Insert
    void insert_reminder(Reminder reminder);

    //-- Note

    @Query("SELECT * FROM note_tb ORDER BY note_id DESC")
    LiveData<List<Note>> getAllNote();

    // Get notes by trash
    @Query("SELECT * FROM note_tb WHERE note_archive == 0 AND note_trash == 1 AND note_additional == 0 ORDER BY note_id DESC")
    List<Note> request_trash_note();

    // Get notes by notes
    @Query("SELECT * FROM note_tb WHERE note_archive == 0 AND note_trash == 0 AND note_additional == 0 ORDER BY note_pin DESC")
    List<Note> request_note();

    // Get notes by note one
    @Query("SELECT * FROM note_tb WHERE note_archive == 0 AND note_trash == 0 AND note_additional == 0 AND note_pin = :one ORDER BY note_id DESC")
    List<Note> request_note_pin(int one);

    // Get notes with a reminder
    @Query("SELECT * FROM note_tb WHERE note_archive == 0 AND note_trash == 0 AND note_additional == 0 AND note_reminder_status == 1 ORDER BY note_pin DESC")
    List<Note> request_note_reminder();

    // Get notes with images
    @Query("SELECT * FROM note_tb WHERE note_archive == 0 AND note_trash == 0 AND note_additional == 0 AND note_img_path != '[]' ORDER BY note_pin DESC")
    List<Note> request_note_image();

    // Get notes with recordings
    @Query("SELECT * FROM note_tb WHERE note_archive == 0 AND note_trash == 0 AND note_additional == 0 AND note_record_path != '' ORDER BY note_pin DESC")
    List<Note> request_note_record();

    // Get notes by color
    @Query("SELECT * FROM note_tb WHERE note_archive == 0 AND note_trash == 0 AND note_additional == 0 AND note_color = :arg1 ORDER BY note_pin DESC")
    List<Note> request_note_color(String arg1);


    // Get notes by archive
    @Query("SELECT * FROM note_tb WHERE note_archive == 1 AND note_trash == 0 AND note_pin = 0 AND note_additional == 0 ORDER BY note_id DESC")
    List<Note> request_archive_note();

    // Get todos by status
    @Query("SELECT * FROM todos_tb WHERE todo_status = :arg1 AND todo_trash = 0 ORDER BY todo_id DESC")
    List<Todo> request_todos(String arg1);

    // Get notes by (ALL)
    @Query("SELECT * FROM note_tb WHERE note_additional=0 AND note_pin LIKE :arg1 AND note_trash LIKE :arg2 ORDER BY note_pin DESC")
    List<Note> request_notes(String arg1, boolean arg2);

    // Get uncompleted todos by list
    @Query("SELECT * FROM todos_tb WHERE todo_list = :arg1 AND todo_status = 0 AND todo_trash = 0 ORDER BY todo_id DESC")
    List<Todo> request_todos_by_list(int arg1);

    // Get uncompleted todos
    @Query("SELECT * FROM todos_tb WHERE todo_status = 0 AND todo_trash = 0 ORDER BY todo_id DESC")
    List<Todo> request_uncompleted_todos();

    // Get notes with todos
    @Query("SELECT * FROM note_tb WHERE note_todo_status='false' AND note_additional != 1 ORDER BY note_id DESC")
    List<Note> request_note_todos();

    @Query("SELECT COUNT(*) FROM todos_tb WHERE todo_status=0")
    Integer requestNotificationUnreadCount();

    @Query("SELECT COUNT(*) FROM todos_tb WHERE todo_status=0")
    Integer requestNotificationCount();

    // Get notifications
    @Query("SELECT * FROM notifications_tb WHERE n_seen_status = 1 ORDER BY n_id DESC")
    List<Notification> requestAllNotifications();

    // Insert note
    @Insert
    void request_insert_note(Note note);

    // Request note by id
    @Query("SELECT * FROM note_tb WHERE note_id = :arg1")
    Note requestNote(int arg1);

    // Request notes by pin state
    @Query("SELECT * FROM note_tb WHERE note_additional=0 AND note_pin = :arg1 ORDER BY note_id DESC")
    List<Note> requestNote_pin(int arg1);

    // Delete note
    @Delete
    void request_delete_note(Note note);

    // Insert todo
    @Insert
    void request_insert_todo(Todo todo);

    // Delete todos
    @Delete
    void request_delete_todo(Todo todo);

    // Mark todos
    @Query("UPDATE todos_tb SET todo_status = :arg2 WHERE todo_id =:arg1")
    void request_mark_todo(int arg1, int arg2);

    // Delete todos
    @Query("DELETE FROM todos_tb WHERE todo_additional = 0 AND todo_status = 1")
    void request_delete_completed_todos();


    @Insert
    void request_insert_category(Category category);

    /**
     * Room deletes the row whose primary key matches the given entity; if no such row exists,
     * nothing changes.
     */
    @Delete
    void request_delete_category(Category category);

    @Query("SELECT * FROM note_categories_tb ORDER BY category_id ASC")
    List<Category> request_categories();

    /**
     * Returns 0 when no category has this id, so callers can test whether it exists with a result
     * greater than 0.
     */
    @Query("SELECT COUNT(*) FROM note_categories_tb WHERE category_id = :arg1")
    int resultCount(int arg1);

    @Query("SELECT COUNT(*) FROM todos_tb WHERE todo_additional=0 AND todo_status=1")
    Integer request_completed_todos_count();

    @Query("SELECT * FROM todos_tb WHERE todo_additional=0 AND todo_status=1 ORDER BY todo_id DESC")
    List<Todo> request_completed_todos();

    @Insert
    void request_insert_widget(WidGet entryModel);

    /**
     * Returns null when no widget row is tied to this note, so callers must check before use.
     */
    @Query("SELECT * FROM widget WHERE id_note = :noteId")
    WidGet requestWidget(int noteId);

    /**
     * Returns null when no widget row has this id.
     */
    @Query("SELECT * FROM widget WHERE id = :id")
    WidGet requestWidgetByid(int id);

    @Query("SELECT * FROM widget WHERE category_identify = :category ORDER BY id DESC")
    List<WidGet> requestWidget_list(int category);

    /**
     * No ORDER BY, so the row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM widget")
    List<WidGet> request_widget();

    /**
     * The integer is the LIKE pattern, and with no % or _ it matches only a column whose text
     * equals it, e.g. 3 matches "3". Trashed and additional notes are excluded.
     */
    @Query("SELECT * FROM note_tb WHERE note_category_ids LIKE :arg1 AND note_trash = 0 AND note_additional == 0 ORDER BY note_pin DESC")
    List<Note> request_notes_by_category(int arg1);

    /**
     * Same category match as above, but filtered to one pin state and without the trash filter.
     */
    @Query("SELECT * FROM note_tb WHERE note_category_ids LIKE :arg1 AND note_additional == 0 AND note_pin = :arg2 ORDER BY note_pin DESC")
    List<Note> request_notes_by_category_pin(int arg1, int arg2);

    /**
     * Reads rows of note_calendar_tb whose note_reminder exactly equals the given string and maps
     * them to Note.
     */
    @Query("SELECT * FROM note_calendar_tb WHERE note_reminder = :arg1")
    List<Note> getNoteByCalendar(String arg1);

    /**
     * Returns null when the note has no reminder row; if several match, Room returns the first
     * one.
     */
    @Query("SELECT * FROM Reminder_tb WHERE reminder_note = :arg1")
    Reminder request_reminder_by_note(int arg1);

    /**
     * Returns null when the note has no font row; the adapter's font callback depends on this
     * lookup by note.
     */
    @Query("SELECT * FROM font_tb WHERE font_note = :arg1")
    Font request_font_by_note(int arg1);

    // delete reminder
    @Query("DELETE FROM Reminder_tb WHERE reminder_note = :arg1")
    void request_delete_reminder(int arg1);

    // delete note by category
    @Query("DELETE FROM note_tb WHERE category_id_identifier = :arg1")
    void request_delete_all_trashnote(int arg1);

    // delete locked notes
    @Query("DELETE FROM note_tb WHERE category_id_identifier='DE-1' AND note_locked='true'")
    int request_remove_lock();

    /**
     * Returns null when the note has no theme row; if several match, Room returns the first one.
     */
    @Query("SELECT * FROM Theme_tb WHERE theme_note = :arg1")
    Theme request_theme_by_note(int arg1);

    /**
     * Deletes the widget rows tied to this note; a note with none changes nothing.
     */
    @Query("DELETE FROM widget WHERE id_note = :noteId")
    void deleteByWidget(int noteId);

    /**
     * Returns only the title column, or null when no category has this id.
     */
    @Query("SELECT category_title FROM note_categories_tb WHERE category_id = :arg1")
    String request_all_notes_categories(int arg1);

    /**
     * The one argument is used for both title and content, so callers supply the wildcards
     * themselves, e.g. "%milk%". Archived and additional notes are still included.
     */
    @Query("SELECT * FROM note_tb WHERE (note_title LIKE :arg1 OR note_content LIKE :arg1) AND note_trash=0 ORDER BY note_id DESC")
    List<Note> request_search_notes_by_global(String arg1);

    @Query("SELECT * FROM note_tb WHERE note_reminder_status=1 AND (note_title LIKE :arg1 OR note_content LIKE :arg1) AND note_trash=0 ORDER BY note_id DESC")
    List<Note> request_search_notes_by_reminder(String arg1);

    /**
     * '[]' is how the Gson converter stores an empty path list, so this keeps only notes with at
     * least one image.
     */
    @Query("SELECT * FROM note_tb WHERE note_img_path != '[]' AND (note_title LIKE :arg1 OR note_content LIKE :arg1) AND note_trash=0 ORDER BY note_id DESC")
    List<Note> request_search_notes_by_image(String arg1);

    /**
     * An empty string marks a note with no recording.
     */
    @Query("SELECT * FROM note_tb WHERE note_record_path != '' AND (note_title LIKE :arg1 OR note_content LIKE :arg1) AND note_trash=0 ORDER BY note_id DESC")
    List<Note> request_search_notes_by_record(String arg1);


    /**
     * Removes only seen notifications, the same set requestAllNotifications returns.
     */
    @Query("DELETE FROM notifications_tb WHERE n_seen_status = 1")
    void requestDeleteAllNotification();

    @Query("DELETE FROM notifications_tb WHERE n_id = :id")
    void requestDeleteNotification(long id);

    /**
     * Returns null when no notification has this id.
     */
    @Query("SELECT * FROM notifications_tb WHERE n_id = :id")
    Notification requestNotification(long id);

    /**
     * IGNORE skips an insert whose primary key already exists and keeps the stored row unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void requestInsertNotification(Notification notification);
}
