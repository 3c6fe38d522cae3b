package notebook.list.keepnote.notes.databases;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import notebook.list.keepnote.notes.entities.Category;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Notification;
import notebook.list.keepnote.notes.entities.Reminder;
import notebook.list.keepnote.notes.entities.Theme;
import notebook.list.keepnote.notes.entities.Todo;
import notebook.list.keepnote.notes.entities.WidGet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DAO_Impl implements DAO {
  // The Room database that every adapter, shared statement and query in this class runs against.
  // It also supplies the begin, mark-successful and end transaction calls used by the write
  // methods and the invalidation tracker behind getAllNote.
  private final RoomDatabase __db;

  // Writes a Note with INSERT OR REPLACE, so one call both adds a new note and overwrites a stored
  // note with the same key. Only request_insert_note uses it.
  private final EntityInsertionAdapter<Note> __insertionAdapterOfNote;

  // Insert-or-replace writer for theme rows, used by insert_theme; a Theme saved again with the
  // same key replaces the earlier row.
  private final EntityInsertionAdapter<Theme> __insertionAdapterOfTheme;

  // Insert-or-replace writer for font rows, used by insert_font.
  private final EntityInsertionAdapter<Font> __insertionAdapterOfFont;

  // Insert-or-replace writer for reminder rows, used by insert_reminder; request_reminder_by_note
  // later finds these rows by reminder_id_identifier, not by this table's id.
  private final EntityInsertionAdapter<Reminder> __insertionAdapterOfReminder;

  // Insert-or-replace writer for categories, used by request_insert_category.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  // Insert-or-replace writer for notifications; unlike the other writers it binds the id as given,
  // including NULL, instead of mapping 0 to NULL.
  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  private final EntityInsertionAdapter<Todo> __insertionAdapterOfTodo;

  // Insert-or-replace writer for widget rows, used by request_insert_widget.
  private final EntityInsertionAdapter<WidGet> __insertionAdapterOfWidGet;

  // Deletes a Note by note_id alone; no other field of the passed object affects which row goes.
  private final EntityDeletionOrUpdateAdapter<Note> __deletionAdapterOfNote;

  // Deletes a Category by category_id alone. Notes that still carry that id in note_category_id
  // are left untouched by this statement.
  private final EntityDeletionOrUpdateAdapter<Category> __deletionAdapterOfCategory;

  private final EntityDeletionOrUpdateAdapter<Todo> __deletionAdapterOfTodo;

  // Reusable statement that clears note_locked on every note; shared so repeated calls reuse one
  // compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfRequest_remove_lock;

  // Reusable statement that removes every note whose note_status equals a bound value.
  private final SharedSQLiteStatement __preparedStmtOfRequest_delete_all_trashnote;

  // Reusable statement that removes one notification by its id.
  private final SharedSQLiteStatement __preparedStmtOfRequestDeleteNotification;

  // Reusable statement that empties the notification table.
  private final SharedSQLiteStatement __preparedStmtOfRequestDeleteAllNotification;

  private final SharedSQLiteStatement __preparedStmtOfRequest_mark_todo;

  private final SharedSQLiteStatement __preparedStmtOfRequest_delete_completed_todos;

  // Reusable statement that removes widget rows by the note id they point at.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByWidget;

  // Reusable statement that removes reminder rows by reminder_id_identifier.
  private final SharedSQLiteStatement __preparedStmtOfRequest_delete_reminder;

  // Creates each adapter and shared statement once; they are kept in final fields and reused by
  // every later call for the life of this object instead of being rebuilt per call. Nothing here
  // runs SQL.
  public DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds a Note's twenty fields to the twenty placeholders of the insert statement below.
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // The column list and the bind indexes in bind() must stay in the same order: column n
        // receives index n, so adding a column means changing the list, the VALUES count and the
        // bind calls together. nullif(?, 0) turns a note id of 0 into NULL, leaving the key for
        // the database to fill, while OR REPLACE makes a non-zero id overwrite the row already
        // holding that key.
        return "INSERT OR REPLACE INTO `notes` (`note_id`,`note_title`,`note_status`,`note_created_at`,`note_update_at`,`note_description`,`note_category_id`,`note_selected`,`note_locked`,`font_id_identifier`,`reminder_id_identifier`,`theme_id_identifier`,`todo_list_identifier`,`note_pin`,`list_img_path`,`list_recorder_path`,`param`,`note_isreminder`,`password`,`type_password`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        // Index 1 feeds the nullif: a note whose id is still 0 arrives here as 0 and is stored
        // without a key of its own.
        stmt.bindLong(1, value.getNote_id());
        // Each nullable text field is checked first because bindString does not accept a null
        // value; a null title is stored as SQL NULL instead.
        if (value.getNote_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNote_title());
        }
        // note_status is the integer the read queries filter on: 0 for the main lists, 1 for
        // request_trash_note and 2 for request_archive_note.
        stmt.bindLong(3, value.getNote_status());
        if (value.getNote_created_at() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNote_created_at());
        }
        if (value.getNote_update_at() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNote_update_at());
        }
        if (value.getNote_description() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNote_description());
        }
        // The category id is stored as a plain integer; request_notes_by_category and
        // request_all_notes_categories match on it.
        stmt.bindLong(7, value.getNote_category_id());
        // Booleans are written as 1 or 0; the read methods turn any non-zero value back into true,
        // so 1 and 0 are the only values this writer produces.
        final int _tmp;
        _tmp = value.isNote_selected() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isNote_locked() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        stmt.bindLong(10, value.getFont_id_identifier());
        stmt.bindLong(11, value.getReminder_id_identifier());
        stmt.bindLong(12, value.getTheme_id_identifier());
        stmt.bindLong(13, value.getTodo_list_identifier());
        final int _tmp_2;
        _tmp_2 = value.isNote_pin() ? 1 : 0;
        // note_pin is stored as 1 or 0, the same values the pin queries bind when they ask for
        // pinned or unpinned notes.
        stmt.bindLong(14, _tmp_2);
        final String _tmp_3;
        // The image path list is flattened into one text value by Converters; a null result
        // becomes SQL NULL. The image queries treat the stored text '[]' as a note with no images.
        _tmp_3 = Converters.fromArrayList(value.getList_img_path());
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_3);
        }
        final String _tmp_4;
        // The recorder path list goes through the same Converters call; the record queries compare
        // this column against the text '[]'.
        _tmp_4 = Converters.fromArrayList(value.getList_recorder_path());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        // param is free text stored as given, or NULL when absent.
        if (value.getParam() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getParam());
        }
        final int _tmp_5;
        // note_isreminder, stored as 1 or 0, is the flag request_search_notes_by_reminder filters
        // on with note_isreminder = 1.
        _tmp_5 = value.isNote_isreminder() ? 1 : 0;
        stmt.bindLong(18, _tmp_5);
        // The value from getNote_password goes into the column named password, and the read
        // methods fetch it back through that same column name.
        if (value.getNote_password() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNote_password());
        }
        final int _tmp_6;
        // The type_password flag is stored as 1 or 0 at the last index, 20.
        _tmp_6 = value.isNote_type_password() ? 1 : 0;
        stmt.bindLong(20, _tmp_6);
      }
    };
    // Binds a Theme's nine fields to the theme insert statement.
    this.__insertionAdapterOfTheme = new EntityInsertionAdapter<Theme>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) maps a theme id of 0 to NULL so the database fills the key;
        // theme_id_identifier is a separate column and is the one request_theme_by_note and
        // request_note_color look up.
        return "INSERT OR REPLACE INTO `theme` (`id`,`theme_id_identifier`,`note_color`,`note_image_background`,`note_gradient1`,`note_gradient2`,`note_type`,`type_theme`,`blur`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Theme value) {
        // Position 1 is the row id that the nullif reads; position 2 is the link value notes store
        // in their own theme_id_identifier column.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTheme_id_identifier());
        if (value.getNote_color() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNote_color());
        }
        // note_image_background is a plain integer and is never null, unlike the colour and
        // gradient strings around it.
        stmt.bindLong(4, value.getNote_image_background());
        if (value.getNote_gradient1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNote_gradient1());
        }
        if (value.getNote_gradient2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNote_gradient2());
        }
        if (value.getNote_type() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNote_type());
        }
        // type_theme and blur are integers; blur is read back through a setter after construction,
        // not passed to the Theme constructor.
        stmt.bindLong(8, value.getType_theme());
        stmt.bindLong(9, value.getBlur());
      }
    };
    // Binds a Font's six fields to the font insert statement.
    this.__insertionAdapterOfFont = new EntityInsertionAdapter<Font>(__db) {
      @Override
      public String createQuery() {
        // Same key handling as the other tables: an id of 0 becomes NULL, and a repeated non-zero
        // id replaces the row. Lookups use font_id_identifier, not id.
        return "INSERT OR REPLACE INTO `font` (`id`,`font_id_identifier`,`note_font`,`type_font`,`note_font_size`,`font_color`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Font value) {
        // Index 1 is the row key read by nullif; index 2 is the link value a note stores in
        // font_id_identifier.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getFont_id_identifier());
        if (value.getNote_font() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNote_font());
        }
        // type_font and note_font_size are stored as integers; the two text fields around them may
        // be NULL.
        stmt.bindLong(4, value.getType_font());
        stmt.bindLong(5, value.getNote_font_size());
        if (value.getFont_color() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFont_color());
        }
      }
    };
    // Binds a Reminder's seven fields to the reminder insert statement.
    this.__insertionAdapterOfReminder = new EntityInsertionAdapter<Reminder>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is sent as NULL so the database fills the key. date and time are stored as
        // text, and repeat and is_reminder as 0/1.
        return "INSERT OR REPLACE INTO `reminder` (`id`,`reminder_id_identifier`,`date`,`time`,`repeat`,`is_reminder`,`repeat_unit`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reminder value) {
        // reminder_id_identifier, at index 2, is the value that request_reminder_by_note,
        // request_delete_reminder and the note join all match on.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getReminder_id_identifier());
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTime());
        }
        // The repeat and is_reminder flags are written as 1 or 0, read back as true for any
        // non-zero value.
        final int _tmp;
        _tmp = value.isRepeat() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isIs_reminder() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // The value from getRepeatUnit goes into the column repeat_unit and is NULL when absent.
        if (value.getRepeatUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRepeatUnit());
        }
      }
    };
    // Binds a Category's three fields to the categories insert statement.
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // category_id passes through nullif, so a category with id 0 is stored with a key chosen
        // by the database, while a known id replaces that category's title and primary flag.
        return "INSERT OR REPLACE INTO `categories` (`category_id`,`category_title`,`category_is_primary`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getCategory_id());
        if (value.getCategory_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategory_title());
        }
        // category_is_primary is written as 1 or 0.
        final int _tmp;
        _tmp = value.isCategory_is_primary() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    // Binds a Notification, whose fields are public boxed values that may each be null.
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // No nullif here: a null id is bound as NULL, while an id of 0 is stored as the value 0
        // rather than being replaced by a database-chosen key.
        return "INSERT OR REPLACE INTO `notification` (`id`,`title`,`content`,`obj_id`,`read`,`created_at`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // id, obj_id and created_at are Long objects, so each is checked for null before being
        // bound as a long.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.content == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.content);
        }
        if (value.obj_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.obj_id);
        }
        // read is a nullable Boolean with three outcomes: true becomes 1, false becomes 0 and null
        // becomes NULL. requestNotificationUnreadCount counts rows with read = 0, so a
        // notification saved with a null read is not counted as unread.
        final Integer _tmp;
        _tmp = value.read == null ? null : (value.read ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // created_at is the sort key for requestAllNotifications; a NULL value sorts after every
        // timestamp in that descending order, because SQLite ranks NULL below all numbers.
        if (value.created_at == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.created_at);
        }
      }
    };
    this.__insertionAdapterOfTodo = new EntityInsertionAdapter<Todo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `todos` (`todo_id`,`todo_title`,`todo_details`,`todo_created_at`,`todo_state`,`todo_priority`,`todo_list`,`todo_position`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Todo value) {
        stmt.bindLong(1, value.getTodo_id());
        if (value.getTodo_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTodo_title());
        }
        if (value.getTodo_details() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTodo_details());
        }
        if (value.getTodo_created_at() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTodo_created_at());
        }
        final int _tmp;
        _tmp = value.isTodo_state() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTodo_priority() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getTodo_list());
        stmt.bindLong(8, value.getTodo_position());
      }
    };
    // Binds a WidGet's six fields to the widget insert statement.
    this.__insertionAdapterOfWidGet = new EntityInsertionAdapter<WidGet>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL so the database fills the key. id_note and id_widget are
        // separate columns; requestWidget looks rows up by id_note and requestWidgetByid by
        // id_widget.
        return "INSERT OR REPLACE INTO `widget` (`id`,`id_note`,`id_widget`,`background`,`checktheme`,`position_widget_style`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidGet value) {
        // Every field of a WidGet is a primitive, so no null checks are needed here.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getId_note());
        stmt.bindLong(3, value.getId_widget());
        stmt.bindLong(4, value.getBackground());
        // The check_theme flag is stored in the column checktheme as 1 or 0.
        final int _tmp;
        _tmp = value.isCheck_theme() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getPosition_widget_style());
      }
    };
    // Removes one note row per call, keyed by note_id.
    this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so a Note object holding stale field values still deletes the
        // right row as long as its id is correct.
        return "DELETE FROM `notes` WHERE `note_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        // A note whose id is 0 matches no stored row, assuming none was saved with key 0, and
        // deleting it changes nothing.
        stmt.bindLong(1, value.getNote_id());
      }
    };
    // Removes one category row per call, keyed by category_id.
    this.__deletionAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Notes are not touched: a note keeps its note_category_id, and
        // request_all_notes_categories then finds no title for it because its inner join has no
        // partner row.
        return "DELETE FROM `categories` WHERE `category_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getCategory_id());
      }
    };
    this.__deletionAdapterOfTodo = new EntityDeletionOrUpdateAdapter<Todo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `todos` WHERE `todo_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Todo value) {
        stmt.bindLong(1, value.getTodo_id());
      }
    };
    // Statement that unlocks notes across the whole table.
    this.__preparedStmtOfRequest_remove_lock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every note is unlocked, whatever its status.
        final String _query = "UPDATE NOTES SET note_locked = 0";
        return _query;
      }
    };
    // Statement that bulk-deletes notes by status.
    this.__preparedStmtOfRequest_delete_all_trashnote = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every note whose note_status equals the bound value; request_trash_note is the
        // reader that lists the status-1 notes.
        final String _query = "DELETE FROM NOTES WHERE note_status =?";
        return _query;
      }
    };
    // Statement that removes one notification.
    this.__preparedStmtOfRequestDeleteNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // An id that matches no row leaves the table unchanged and raises no error.
        final String _query = "DELETE FROM notification WHERE id = ?";
        return _query;
      }
    };
    // Statement that clears the notification table.
    this.__preparedStmtOfRequestDeleteAllNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every notification row is removed.
        final String _query = "DELETE FROM notification";
        return _query;
      }
    };
    this.__preparedStmtOfRequest_mark_todo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE todos SET todo_state = ? WHERE todo_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRequest_delete_completed_todos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same test as request_completed_todos, so the rows it removes are exactly those
        // that query would list.
        final String _query = "DELETE FROM todos WHERE todo_state = 1";
        return _query;
      }
    };
    // Statement that removes widget rows linked to a note.
    this.__preparedStmtOfDeleteByWidget = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on id_note, so every widget attached to that note goes at once, however many
        // there are.
        final String _query = "DELETE FROM widget WHERE id_note = ?";
        return _query;
      }
    };
    // Statement that removes reminder rows by their link value.
    this.__preparedStmtOfRequest_delete_reminder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches reminder_id_identifier rather than the row id, so every reminder row sharing
        // that value is removed.
        final String _query = "DELETE FROM reminder WHERE reminder_id_identifier = ?";
        return _query;
      }
    };
  }

  // Writes one note inside its own transaction: if the insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the work back, so the row is either fully written or not
  // written at all.
  @Override
  public void request_insert_note(final Note note) {
    // Fails fast when called inside one of Room's coroutine transactions, where this blocking
    // begin/end style must not be mixed in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Insert-or-replace: a new note with id 0 is added, and a note with an existing id replaces
      // its stored row.
      __insertionAdapterOfNote.insert(note);
      // Marks the work to be committed; without this call endTransaction would roll the insert
      // back even though it succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is closed on both the success and the failure path; leaving
      // it open would block later writes on this database.
      __db.endTransaction();
    }
  }

  // Saves a Theme with insert-or-replace semantics in its own transaction, following the same
  // begin, mark-successful, end order as request_insert_note.
  @Override
  public void insert_theme(final Theme theme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips the success mark, so the transaction ends in a rollback and no
      // partial theme row remains.
      __insertionAdapterOfTheme.insert(theme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves a Font with insert-or-replace semantics in its own transaction.
  @Override
  public void insert_font(final Font font) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A Font with a non-zero id replaces its row; with id 0 a new row is added.
      __insertionAdapterOfFont.insert(font);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves a Reminder with insert-or-replace semantics in its own transaction.
  @Override
  public void insert_reminder(final Reminder reminder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The stored row can later be found by request_reminder_by_note and removed by
      // request_delete_reminder through its reminder_id_identifier.
      __insertionAdapterOfReminder.insert(reminder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds or replaces a category in its own transaction.
  @Override
  public void request_insert_category(final Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves a Notification in its own transaction; since the id is bound as given, saving the same
  // id twice replaces the earlier row.
  @Override
  public void requestInsertNotification(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void request_insert_todo(final Todo todo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTodo.insert(todo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves a widget row in its own transaction.
  @Override
  public void request_insert_widget(final WidGet widget) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWidGet.insert(widget);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the note whose note_id matches, inside its own transaction; the note's theme, font,
  // reminder and widget rows are left in their tables.
  @Override
  public void request_delete_note(final Note note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete and returns the number of rows removed, which this method discards,
      // so the caller cannot tell whether the note existed.
      __deletionAdapterOfNote.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the category whose category_id matches, in its own transaction.
  @Override
  public void request_delete_category(final Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void request_delete_todo(final Todo todo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTodo.handle(todo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Unlocks every note and returns how many rows the update touched, which for this unfiltered
  // UPDATE is the number of notes in the table.
  @Override
  public int request_remove_lock() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released only after it
    // ends, so no other caller can reuse it while it is running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRequest_remove_lock.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows; the value is read before
      // committing and returned after the finally block runs.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement for reuse even when the update throws.
      __preparedStmtOfRequest_remove_lock.release(_stmt);
    }
  }

  // Deletes every note with the given status in one transaction; passing 1 empties the trash that
  // request_trash_note lists.
  @Override
  public void request_delete_all_trashnote(final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRequest_delete_all_trashnote.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction begins; only the execution is inside it.
    _stmt.bindLong(_argIndex, status);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is free for the next call whatever the
      // outcome.
      __preparedStmtOfRequest_delete_all_trashnote.release(_stmt);
    }
  }

  // Deletes the notification with this id; an unknown id removes nothing.
  @Override
  public void requestDeleteNotification(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRequestDeleteNotification.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRequestDeleteNotification.release(_stmt);
    }
  }

  // Removes all notifications in a single statement and transaction, so no partly emptied table is
  // left if it fails.
  @Override
  public void requestDeleteAllNotification() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRequestDeleteAllNotification.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRequestDeleteAllNotification.release(_stmt);
    }
  }

  @Override
  public void request_mark_todo(final int todoId, final int state) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRequest_mark_todo.acquire();
    int _argIndex = 1;
    // Any integer is stored as given, but the readers treat only 0 as false, so a state of 2 would
    // later read back as completed.
    _stmt.bindLong(_argIndex, state);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, todoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRequest_mark_todo.release(_stmt);
    }
  }

  @Override
  public void request_delete_completed_todos() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRequest_delete_completed_todos.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRequest_delete_completed_todos.release(_stmt);
    }
  }

  // Deletes every widget row whose id_note equals the given note id.
  @Override
  public void deleteByWidget(final int note) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByWidget.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, note);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByWidget.release(_stmt);
    }
  }

  // Deletes every reminder row whose reminder_id_identifier equals the given value.
  @Override
  public void request_delete_reminder(final int reminderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRequest_delete_reminder.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, reminderId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRequest_delete_reminder.release(_stmt);
    }
  }

  // Lists notes with status 0 whose pin flag matches status, ordered by the key named in sort.
  @Override
  public List<Note> request_notes(final String sort, final boolean status) {
    // Each CASE yields NULL unless the sort text equals its key, so only one ordering term varies
    // and the others sort as constant NULLs. For sort = 'a_z' the first CASE is NULL for every
    // row, the second gives note_title ascending, the third is NULL again. A text that matches
    // none of the three keys leaves the order unspecified.
    final String _sql = "SELECT * FROM NOTES WHERE note_status = 0 AND note_pin = ? ORDER BY CASE WHEN ? = 'note_id' THEN note_id END DESC,CASE WHEN ? = 'a_z' THEN note_title END ASC,CASE WHEN ? = 'z_a' THEN note_title END DESC";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp;
    // The boolean picks pinned (1) or unpinned (0) notes through the note_pin placeholder.
    _tmp = status ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The same sort text fills placeholders 2, 3 and 4, one per CASE. A null sort binds NULL,
    // which equals none of the keys, so no ordering applies.
    if (sort == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sort);
    }
    _argIndex = 3;
    if (sort == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sort);
    }
    _argIndex = 4;
    if (sort == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sort);
    }
    // Checked right before querying, so a call from inside a coroutine transaction fails before
    // any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread, without copying the cursor and with no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. The OrThrow variant raises an
      // exception when a column is missing, instead of letting later getInt calls read position
      // -1.
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      // Presized with the cursor's row count; the list is empty, never null, when nothing matches.
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty cursor skips the loop entirely.
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteSelected);
        // Any non-zero integer counts as true, matching the 1/0 the writer stores.
        _tmpNote_selected = _tmp_1 != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_2 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_3 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListImgPath);
        // Converters turns the stored text back into a list; request_search_notes_by_image and
        // request_note_image rely on the same column holding '[]' for no images.
        _tmpList_img_path = Converters.fromString(_tmp_4);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_5);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_6 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        // Read from the column named password and stored through setNote_password.
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_7 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      // Returned only after the whole cursor has been copied into plain objects, so callers never
      // hold a live cursor.
      return _result;
    } finally {
      // The cursor is closed before the query is released; both sit in finally so they happen even
      // if a column read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads one note by note_id, whatever its status, or returns null when no row has that id.
  @Override
  public Note requestNote(final int note) {
    // No status filter, so trashed and archived notes are found here too.
    final String _sql = "SELECT * FROM NOTES WHERE note_id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, note);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final Note _result;
      // Only the first row is read; since note_id is looked up as the key, at most one row is
      // expected.
      if(_cursor.moveToFirst()) {
        _result = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _result.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _result.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _result.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _result.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _result.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _result.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _result.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _result.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _result.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _result.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _result.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _result.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _result.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _result.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _result.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _result.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _result.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _result.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _result.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _result.setNote_type_password(_tmpNote_type_password);
      } else {
        // A missing note yields null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists status-0 notes whose note_pin equals the argument, usually 1 or 0.
  @Override
  public List<Note> requestNote_pin(final int note_pin) {
    // There is no ORDER BY, so the rows come back in whatever order SQLite returns them;
    // request_note_pin runs the same filter with a fixed order.
    final String _sql = "SELECT * FROM NOTES WHERE note_pin = ? AND note_status = 0";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The pin is an int here, compared directly with the stored 1 or 0; any other value matches no
    // note.
    _statement.bindLong(_argIndex, note_pin);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as requestNote_pin, status 0 with a given pin flag, but ordered by descending
  // note_id.
  @Override
  public List<Note> request_note_pin(final int one) {
    // ORDER BY note_id DESC puts higher ids first; since the database fills new ids, later inserts
    // usually come first.
    final String _sql = "SELECT * FROM NOTES WHERE note_status = 0 AND note_pin = ? ORDER BY note_id DESC";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The parameter is bound as the pin flag; 1 yields pinned notes and 0 unpinned ones.
    _statement.bindLong(_argIndex, one);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists status-0 notes whose note_created_at text contains date anywhere, so matching depends on
  // date using the same text format as the stored timestamp.
  @Override
  public List<Note> getNoteByCalendar(final String date) {
    // The pattern is built in SQL as '%' || date || '%', a substring match; a null date makes the
    // whole pattern NULL, so no note matches.
    final String _sql = "SELECT * FROM NOTES WHERE note_created_at LIKE '%' ||?||'%' and note_status = 0";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // date is bound as plain text; a '%' or '_' inside it acts as a LIKE wildcard, not a literal
    // character.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every status-0 note, highest note_id first, with no pin filter.
  @Override
  public List<Note> request_note() {
    // Status 0 excludes the trash (1) and the archive (2).
    final String _sql = "SELECT * FROM NOTES WHERE note_status = 0 ORDER BY note_id DESC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the notes in status 1, highest note_id first; request_delete_all_trashnote(1) removes
  // the same set.
  @Override
  public List<Note> request_trash_note() {
    // Only the status differs from request_note and request_archive_note; the column mapping below
    // is the same.
    final String _sql = "SELECT * FROM NOTES WHERE note_status = 1 ORDER BY note_id DESC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the notes in status 2, highest note_id first.
  @Override
  public List<Note> request_archive_note() {
    // Status 2 notes are left out of the pin, category and calendar lists but still found by the
    // search methods, which exclude only status 1.
    final String _sql = "SELECT * FROM NOTES WHERE note_status = 2 ORDER BY note_id DESC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData over every note of every status, highest id first, that Room re-queries
  // whenever the NOTES table changes.
  @Override
  public LiveData<List<Note>> getAllNote() {
    // No status filter: trashed and archived notes are included, unlike the other list queries.
    final String _sql = "SELECT * FROM NOTES ORDER BY note_id DESC";
    final int _argCount = 0;
    // Acquired once and shared by every re-run of the callable below, so it cannot be released
    // after a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Watches the NOTES table; the false argument means the callable does not run inside a
    // transaction. Each write through this DAO to notes triggers a new query and a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NOTES"}, false, new Callable<List<Note>>() {
      @Override
      public List<Note> call() throws Exception {
        // There is no assertNotSuspendingTransaction check here, because the callable runs on
        // whatever background thread the LiveData uses rather than on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
          final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
          final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
          final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
          final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
          final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
          final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
          final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
          final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
          final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
          final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
          final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
          final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
          final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
          final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
          final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
          final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
          final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
          final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
          // A fresh list is built on every re-run, so observers receive a new object each time the
          // table changes.
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            _item = new Note();
            final int _tmpNote_id;
            _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
            _item.setNote_id(_tmpNote_id);
            final String _tmpNote_title;
            _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
            _item.setNote_title(_tmpNote_title);
            final int _tmpNote_status;
            _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
            _item.setNote_status(_tmpNote_status);
            final String _tmpNote_created_at;
            _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
            _item.setNote_created_at(_tmpNote_created_at);
            final String _tmpNote_update_at;
            _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
            _item.setNote_update_at(_tmpNote_update_at);
            final String _tmpNote_description;
            _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
            _item.setNote_description(_tmpNote_description);
            final int _tmpNote_category_id;
            _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
            _item.setNote_category_id(_tmpNote_category_id);
            final boolean _tmpNote_selected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
            _tmpNote_selected = _tmp != 0;
            _item.setNote_selected(_tmpNote_selected);
            final boolean _tmpNote_locked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
            _tmpNote_locked = _tmp_1 != 0;
            _item.setNote_locked(_tmpNote_locked);
            final int _tmpFont_id_identifier;
            _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
            _item.setFont_id_identifier(_tmpFont_id_identifier);
            final int _tmpReminder_id_identifier;
            _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
            _item.setReminder_id_identifier(_tmpReminder_id_identifier);
            final int _tmpTheme_id_identifier;
            _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
            _item.setTheme_id_identifier(_tmpTheme_id_identifier);
            final int _tmpTodo_list_identifier;
            _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
            _item.setTodo_list_identifier(_tmpTodo_list_identifier);
            final boolean _tmpNote_pin;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
            _tmpNote_pin = _tmp_2 != 0;
            _item.setNote_pin(_tmpNote_pin);
            final ArrayList<String> _tmpList_img_path;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
            _tmpList_img_path = Converters.fromString(_tmp_3);
            _item.setList_img_path(_tmpList_img_path);
            final ArrayList<String> _tmpList_recorder_path;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
            _tmpList_recorder_path = Converters.fromString(_tmp_4);
            _item.setList_recorder_path(_tmpList_recorder_path);
            final String _tmpParam;
            _tmpParam = _cursor.getString(_cursorIndexOfParam);
            _item.setParam(_tmpParam);
            final boolean _tmpNote_isreminder;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
            _tmpNote_isreminder = _tmp_5 != 0;
            _item.setNote_isreminder(_tmpNote_isreminder);
            final String _tmpNote_password;
            _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
            _item.setNote_password(_tmpNote_password);
            final boolean _tmpNote_type_password;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
            _tmpNote_type_password = _tmp_6 != 0;
            _item.setNote_type_password(_tmpNote_type_password);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the pooled query must survive until the LiveData
          // stops using this callable.
          _cursor.close();
        }
      }

      // The query is released when the callable is garbage-collected, which is the point where no
      // further re-run can need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the global search on each call and returns a fresh list. A null query turns both patterns
  // into NULL, since concatenating NULL gives NULL, so the list comes back empty.
  @Override
  public List<Note> request_search_notes_by_global(final String query) {
    // Trashed notes (status 1) are left out; archived notes (status 2) are searched along with
    // active ones. The same query text is bound twice, once for the title test
    // and once for the description test. A note matches if either column contains it.
    final String _sql = "SELECT * FROM NOTES WHERE (note_title LIKE '%' || ? || '%'OR note_description LIKE '%' || ? || '%') AND note_status != 1 ORDER BY note_id DESC";
    // Two placeholders because the query text appears twice in the SQL, once per column.
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously; a wide substring search scans every note row, so it blocks the calling
    // thread for the whole scan.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like the global search, but keeps only notes that have images, and excludes status 1.
  @Override
  public List<Note> request_search_notes_by_image(final String query) {
    // list_img_path != '[]' drops notes whose stored list text is exactly '[]'; a NULL column
    // fails the test as well, because a comparison with NULL is never true. Status 2 notes stay in
    // the results.
    final String _sql = "SELECT * FROM NOTES WHERE (note_title LIKE '%' || ? || '%'OR note_description LIKE '%' || ? || '%') AND list_img_path != '[]' AND note_status != 1 ORDER BY note_id DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The same text fills both placeholders, so a note matches when either its title or its
    // description contains it.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // SQLite's LIKE ignores case for ASCII letters, so a query of 'memo' also finds a note titled
  // 'Memo'; letters outside ASCII are compared exactly.
  @Override
  public List<Note> request_search_notes_by_record(final String query) {
    // Same search as the image variant, but it keeps only rows whose list_recorder_path is neither
    // exactly '[]' nor NULL. Trashed notes are left out.
    final String _sql = "SELECT * FROM NOTES WHERE (note_title LIKE '%' || ? || '%'OR note_description LIKE '%' || ? || '%') AND list_recorder_path != '[]' AND note_status != 1 ORDER BY note_id DESC";
    // Two placeholders, both bound to the same query text below.
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Searches titles and descriptions of notes whose reminder flag is set, leaving out trashed
  // notes, highest note_id first.
  @Override
  public List<Note> request_search_notes_by_reminder(final String query) {
    // note_isreminder = 1 matches the flag as the writer stores it; the search does not look at
    // the reminder table, so a note with the flag set but no reminder row still appears.
    final String _sql = "SELECT * FROM NOTES WHERE (note_title LIKE '%' || ? || '%'OR note_description LIKE '%' || ? || '%') AND note_isreminder = 1 AND note_status != 1 ORDER BY note_id DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists status-0 notes in one category, highest note_id first.
  @Override
  public List<Note> request_notes_by_category(final int category) {
    // A category id with no notes yields an empty list, not null.
    final String _sql = "SELECT * FROM NOTES WHERE note_category_id = ? AND note_status = 0 ORDER BY note_id DESC";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, category);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists status-0 notes of one category with a given pin flag, highest note_id first.
  @Override
  public List<Note> request_notes_by_category_pin(final int category, final int pin) {
    final String _sql = "SELECT * FROM NOTES WHERE note_category_id = ? AND note_pin = ? AND note_status = 0 ORDER BY note_id DESC";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // category fills the first placeholder and pin the second, in the order the SQL names them.
    _statement.bindLong(_argIndex, category);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pin);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the first theme row whose theme_id_identifier equals the value a note stores, or null
  // when none exists.
  @Override
  public Theme request_theme_by_note(final int theme) {
    // No ORDER BY: if several theme rows share this value, which one comes first is unspecified.
    final String _sql = "SELECT * FROM theme WHERE theme_id_identifier = ? ";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, theme);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfNoteColor = CursorUtil.getColumnIndexOrThrow(_cursor, "note_color");
      final int _cursorIndexOfNoteImageBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "note_image_background");
      final int _cursorIndexOfNoteGradient1 = CursorUtil.getColumnIndexOrThrow(_cursor, "note_gradient1");
      final int _cursorIndexOfNoteGradient2 = CursorUtil.getColumnIndexOrThrow(_cursor, "note_gradient2");
      final int _cursorIndexOfNoteType = CursorUtil.getColumnIndexOrThrow(_cursor, "note_type");
      final int _cursorIndexOfTypeTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "type_theme");
      final int _cursorIndexOfBlur = CursorUtil.getColumnIndexOrThrow(_cursor, "blur");
      final Theme _result;
      // An empty cursor goes to the else branch and returns null, so a note whose theme row is
      // missing yields null here.
      if(_cursor.moveToFirst()) {
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        final String _tmpNote_color;
        _tmpNote_color = _cursor.getString(_cursorIndexOfNoteColor);
        final int _tmpNote_image_background;
        _tmpNote_image_background = _cursor.getInt(_cursorIndexOfNoteImageBackground);
        final String _tmpNote_gradient1;
        _tmpNote_gradient1 = _cursor.getString(_cursorIndexOfNoteGradient1);
        final String _tmpNote_gradient2;
        _tmpNote_gradient2 = _cursor.getString(_cursorIndexOfNoteGradient2);
        final String _tmpNote_type;
        _tmpNote_type = _cursor.getString(_cursorIndexOfNoteType);
        final int _tmpType_theme;
        _tmpType_theme = _cursor.getInt(_cursorIndexOfTypeTheme);
        // The Theme constructor takes seven values; id and blur are not among them and are set
        // through setters right after.
        _result = new Theme(_tmpTheme_id_identifier,_tmpNote_color,_tmpNote_image_background,_tmpNote_gradient1,_tmpNote_gradient2,_tmpNote_type,_tmpType_theme);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // Without this call the returned Theme would keep whatever id the constructor leaves, and
        // saving it again through insert_theme would not replace this row.
        _result.setId(_tmpId);
        final int _tmpBlur;
        _tmpBlur = _cursor.getInt(_cursorIndexOfBlur);
        _result.setBlur(_tmpBlur);
      } else {
        // No matching theme row: callers receive null and must fall back on their own defaults.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the first font row whose font_id_identifier equals the note's value, or null when none
  // exists.
  @Override
  public Font request_font_by_note(final int font) {
    // Like the theme lookup, this has no ORDER BY, so duplicate link values return an unspecified
    // row.
    final String _sql = "SELECT * FROM font WHERE font_id_identifier = ? ";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, font);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfNoteFont = CursorUtil.getColumnIndexOrThrow(_cursor, "note_font");
      final int _cursorIndexOfTypeFont = CursorUtil.getColumnIndexOrThrow(_cursor, "type_font");
      final int _cursorIndexOfNoteFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "note_font_size");
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "font_color");
      final Font _result;
      if(_cursor.moveToFirst()) {
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        final String _tmpNote_font;
        _tmpNote_font = _cursor.getString(_cursorIndexOfNoteFont);
        final int _tmpType_font;
        _tmpType_font = _cursor.getInt(_cursorIndexOfTypeFont);
        final int _tmpNote_font_size;
        _tmpNote_font_size = _cursor.getInt(_cursorIndexOfNoteFontSize);
        final String _tmpFont_color;
        _tmpFont_color = _cursor.getString(_cursorIndexOfFontColor);
        // The constructor takes five values; the row id is set afterwards so that a later
        // insert_font replaces this same row.
        _result = new Font(_tmpFont_id_identifier,_tmpNote_font,_tmpType_font,_tmpNote_font_size,_tmpFont_color);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the first reminder row whose reminder_id_identifier matches, or null when none exists.
  @Override
  public Reminder request_reminder_by_note(final int reminder) {
    final String _sql = "SELECT * FROM reminder WHERE reminder_id_identifier = ? ";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reminder);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat");
      final int _cursorIndexOfIsReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reminder");
      final int _cursorIndexOfRepeatUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_unit");
      final Reminder _result;
      if(_cursor.moveToFirst()) {
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        final boolean _tmpRepeat;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRepeat);
        // repeat and is_reminder come back as true for any non-zero stored value.
        _tmpRepeat = _tmp != 0;
        final boolean _tmpIs_reminder;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReminder);
        _tmpIs_reminder = _tmp_1 != 0;
        final String _tmpRepeatUnit;
        _tmpRepeatUnit = _cursor.getString(_cursorIndexOfRepeatUnit);
        // The constructor receives the link value, date, time, both flags and the repeat unit; the
        // table's own id is set separately below.
        _result = new Reminder(_tmpReminder_id_identifier,_tmpDate,_tmpTime,_tmpRepeat,_tmpIs_reminder,_tmpRepeatUnit);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the title of the category with this id, or null when no note belongs to that category.
  @Override
  public String request_all_notes_categories(final int note_category_id) {
    // Because of the inner join with NOTES, a category that exists but has no notes returns no
    // row, so null is returned even though the category is there. With several notes in the
    // category the join repeats the same title once per note.
    final String _sql = "SELECT category_title FROM NOTES inner join categories on note_category_id = category_id where note_category_id = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, note_category_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read, which is category_title, the only selected
        // column.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every category in ascending category_id order.
  @Override
  public List<Category> request_categories() {
    final String _sql = "SELECT * FROM categories ORDER BY category_id ASC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
      final int _cursorIndexOfCategoryIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "category_is_primary");
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Category _item;
        _item = new Category();
        final int _tmpCategory_id;
        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategory_id(_tmpCategory_id);
        final String _tmpCategory_title;
        _tmpCategory_title = _cursor.getString(_cursorIndexOfCategoryTitle);
        _item.setCategory_title(_tmpCategory_title);
        final boolean _tmpCategory_is_primary;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCategoryIsPrimary);
        // The primary flag is read as true for any non-zero value.
        _tmpCategory_is_primary = _tmp != 0;
        _item.setCategory_is_primary(_tmpCategory_is_primary);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every notification, newest created_at first.
  @Override
  public List<Notification> requestAllNotifications() {
    // Rows with a NULL created_at come last in this descending order, since SQLite ranks NULL
    // below every number.
    final String _sql = "SELECT * FROM notification ORDER BY created_at DESC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfObjId = CursorUtil.getColumnIndexOrThrow(_cursor, "obj_id");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Notification _item;
        _item = new Notification();
        final Long _tmpId;
        // Columns are checked with isNull before reading, so a NULL id, obj_id or created_at stays
        // null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        final Long _tmpObj_id;
        if (_cursor.isNull(_cursorIndexOfObjId)) {
          _tmpObj_id = null;
        } else {
          _tmpObj_id = _cursor.getLong(_cursorIndexOfObjId);
        }
        _item.obj_id = _tmpObj_id;
        final Boolean _tmpRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRead);
        }
        // Restores the three-state read flag: NULL stays null, 0 becomes false and any other value
        // true.
        _tmpRead = _tmp == null ? null : _tmp != 0;
        _item.read = _tmpRead;
        final Long _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _item.created_at = _tmpCreated_at;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads one notification by id, or null when none matches.
  @Override
  public Notification requestNotification(final long id) {
    // LIMIT 1 stops after the first match, so at most one row is mapped.
    final String _sql = "SELECT * FROM notification WHERE id = ? LIMIT 1";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfObjId = CursorUtil.getColumnIndexOrThrow(_cursor, "obj_id");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final Notification _result;
      // An empty cursor means no notification has this id, and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Notification();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.content = _cursor.getString(_cursorIndexOfContent);
        final Long _tmpObj_id;
        if (_cursor.isNull(_cursorIndexOfObjId)) {
          _tmpObj_id = null;
        } else {
          _tmpObj_id = _cursor.getLong(_cursorIndexOfObjId);
        }
        _result.obj_id = _tmpObj_id;
        final Boolean _tmpRead;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRead);
        }
        _tmpRead = _tmp == null ? null : _tmp != 0;
        _result.read = _tmpRead;
        final Long _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _result.created_at = _tmpCreated_at;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of notifications whose read column holds 0.
  @Override
  public Integer requestNotificationUnreadCount() {
    // Rows with read NULL fail the read = 0 test and are not counted. COUNT(id) also skips rows
    // whose id is NULL.
    final String _sql = "SELECT COUNT(id) FROM notification WHERE read = 0";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // An aggregate without GROUP BY always yields one row holding a number, so the result is the
      // count, 0 when nothing matches.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns how many notifications have a non-null id.
  @Override
  public Integer requestNotificationCount() {
    // COUNT(id) counts non-null ids only; COUNT(*) would count every row.
    final String _sql = "SELECT COUNT(id) FROM notification";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Todo> request_todos(final String sort) {
    final String _sql = "SELECT * FROM todos ORDER BY CASE WHEN ? = 'todo_id' THEN todo_id END DESC,CASE WHEN ? = 'a_z' THEN todo_title END ASC,CASE WHEN ? = 'z_a' THEN todo_title END DESC";
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The sort text fills all three placeholders, one per CASE.
    if (sort == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sort);
    }
    _argIndex = 2;
    if (sort == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sort);
    }
    _argIndex = 3;
    if (sort == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sort);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTodoId = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_id");
      final int _cursorIndexOfTodoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_title");
      final int _cursorIndexOfTodoDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_details");
      final int _cursorIndexOfTodoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_created_at");
      final int _cursorIndexOfTodoState = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_state");
      final int _cursorIndexOfTodoPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_priority");
      final int _cursorIndexOfTodoList = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list");
      final int _cursorIndexOfTodoPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_position");
      final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Todo _item;
        _item = new Todo();
        final int _tmpTodo_id;
        _tmpTodo_id = _cursor.getInt(_cursorIndexOfTodoId);
        _item.setTodo_id(_tmpTodo_id);
        final String _tmpTodo_title;
        _tmpTodo_title = _cursor.getString(_cursorIndexOfTodoTitle);
        _item.setTodo_title(_tmpTodo_title);
        final String _tmpTodo_details;
        _tmpTodo_details = _cursor.getString(_cursorIndexOfTodoDetails);
        _item.setTodo_details(_tmpTodo_details);
        final String _tmpTodo_created_at;
        _tmpTodo_created_at = _cursor.getString(_cursorIndexOfTodoCreatedAt);
        _item.setTodo_created_at(_tmpTodo_created_at);
        final boolean _tmpTodo_state;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTodoState);
        _tmpTodo_state = _tmp != 0;
        _item.setTodo_state(_tmpTodo_state);
        final boolean _tmpTodo_priority;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTodoPriority);
        _tmpTodo_priority = _tmp_1 != 0;
        _item.setTodo_priority(_tmpTodo_priority);
        final int _tmpTodo_list;
        _tmpTodo_list = _cursor.getInt(_cursorIndexOfTodoList);
        _item.setTodo_list(_tmpTodo_list);
        final int _tmpTodo_position;
        _tmpTodo_position = _cursor.getInt(_cursorIndexOfTodoPosition);
        _item.setTodo_position(_tmpTodo_position);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Todo> request_uncompleted_todos() {
    final String _sql = "SELECT * FROM todos WHERE todo_state = 0 ORDER BY todo_id DESC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTodoId = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_id");
      final int _cursorIndexOfTodoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_title");
      final int _cursorIndexOfTodoDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_details");
      final int _cursorIndexOfTodoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_created_at");
      final int _cursorIndexOfTodoState = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_state");
      final int _cursorIndexOfTodoPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_priority");
      final int _cursorIndexOfTodoList = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list");
      final int _cursorIndexOfTodoPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_position");
      final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Todo _item;
        _item = new Todo();
        final int _tmpTodo_id;
        _tmpTodo_id = _cursor.getInt(_cursorIndexOfTodoId);
        _item.setTodo_id(_tmpTodo_id);
        final String _tmpTodo_title;
        _tmpTodo_title = _cursor.getString(_cursorIndexOfTodoTitle);
        _item.setTodo_title(_tmpTodo_title);
        final String _tmpTodo_details;
        _tmpTodo_details = _cursor.getString(_cursorIndexOfTodoDetails);
        _item.setTodo_details(_tmpTodo_details);
        final String _tmpTodo_created_at;
        _tmpTodo_created_at = _cursor.getString(_cursorIndexOfTodoCreatedAt);
        _item.setTodo_created_at(_tmpTodo_created_at);
        final boolean _tmpTodo_state;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTodoState);
        _tmpTodo_state = _tmp != 0;
        _item.setTodo_state(_tmpTodo_state);
        final boolean _tmpTodo_priority;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTodoPriority);
        _tmpTodo_priority = _tmp_1 != 0;
        _item.setTodo_priority(_tmpTodo_priority);
        final int _tmpTodo_list;
        _tmpTodo_list = _cursor.getInt(_cursorIndexOfTodoList);
        _item.setTodo_list(_tmpTodo_list);
        final int _tmpTodo_position;
        _tmpTodo_position = _cursor.getInt(_cursorIndexOfTodoPosition);
        _item.setTodo_position(_tmpTodo_position);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Todo> request_completed_todos() {
    final String _sql = "SELECT * FROM todos WHERE todo_state = 1 ORDER BY todo_id DESC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTodoId = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_id");
      final int _cursorIndexOfTodoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_title");
      final int _cursorIndexOfTodoDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_details");
      final int _cursorIndexOfTodoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_created_at");
      final int _cursorIndexOfTodoState = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_state");
      final int _cursorIndexOfTodoPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_priority");
      final int _cursorIndexOfTodoList = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list");
      final int _cursorIndexOfTodoPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_position");
      final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Todo _item;
        _item = new Todo();
        final int _tmpTodo_id;
        _tmpTodo_id = _cursor.getInt(_cursorIndexOfTodoId);
        _item.setTodo_id(_tmpTodo_id);
        final String _tmpTodo_title;
        _tmpTodo_title = _cursor.getString(_cursorIndexOfTodoTitle);
        _item.setTodo_title(_tmpTodo_title);
        final String _tmpTodo_details;
        _tmpTodo_details = _cursor.getString(_cursorIndexOfTodoDetails);
        _item.setTodo_details(_tmpTodo_details);
        final String _tmpTodo_created_at;
        _tmpTodo_created_at = _cursor.getString(_cursorIndexOfTodoCreatedAt);
        _item.setTodo_created_at(_tmpTodo_created_at);
        final boolean _tmpTodo_state;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTodoState);
        _tmpTodo_state = _tmp != 0;
        _item.setTodo_state(_tmpTodo_state);
        final boolean _tmpTodo_priority;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTodoPriority);
        _tmpTodo_priority = _tmp_1 != 0;
        _item.setTodo_priority(_tmpTodo_priority);
        final int _tmpTodo_list;
        _tmpTodo_list = _cursor.getInt(_cursorIndexOfTodoList);
        _item.setTodo_list(_tmpTodo_list);
        final int _tmpTodo_position;
        _tmpTodo_position = _cursor.getInt(_cursorIndexOfTodoPosition);
        _item.setTodo_position(_tmpTodo_position);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Todo> request_todos_by_list(final int todo_list) {
    final String _sql = "SELECT * FROM todos WHERE todo_list = ? ORDER BY todo_position ASC";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, todo_list);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTodoId = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_id");
      final int _cursorIndexOfTodoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_title");
      final int _cursorIndexOfTodoDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_details");
      final int _cursorIndexOfTodoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_created_at");
      final int _cursorIndexOfTodoState = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_state");
      final int _cursorIndexOfTodoPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_priority");
      final int _cursorIndexOfTodoList = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list");
      final int _cursorIndexOfTodoPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_position");
      final List<Todo> _result = new ArrayList<Todo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Todo _item;
        _item = new Todo();
        final int _tmpTodo_id;
        _tmpTodo_id = _cursor.getInt(_cursorIndexOfTodoId);
        _item.setTodo_id(_tmpTodo_id);
        final String _tmpTodo_title;
        _tmpTodo_title = _cursor.getString(_cursorIndexOfTodoTitle);
        _item.setTodo_title(_tmpTodo_title);
        final String _tmpTodo_details;
        _tmpTodo_details = _cursor.getString(_cursorIndexOfTodoDetails);
        _item.setTodo_details(_tmpTodo_details);
        final String _tmpTodo_created_at;
        _tmpTodo_created_at = _cursor.getString(_cursorIndexOfTodoCreatedAt);
        _item.setTodo_created_at(_tmpTodo_created_at);
        final boolean _tmpTodo_state;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTodoState);
        _tmpTodo_state = _tmp != 0;
        _item.setTodo_state(_tmpTodo_state);
        final boolean _tmpTodo_priority;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTodoPriority);
        _tmpTodo_priority = _tmp_1 != 0;
        _item.setTodo_priority(_tmpTodo_priority);
        final int _tmpTodo_list;
        _tmpTodo_list = _cursor.getInt(_cursorIndexOfTodoList);
        _item.setTodo_list(_tmpTodo_list);
        final int _tmpTodo_position;
        _tmpTodo_position = _cursor.getInt(_cursorIndexOfTodoPosition);
        _item.setTodo_position(_tmpTodo_position);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer request_completed_todos_count() {
    final String _sql = "SELECT COUNT(todo_id) FROM todos WHERE todo_state = 1";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int resultCount(final int list) {
    // COUNT(*) counts every matching row, and the primitive int return means the 0 fallback below
    // covers a cursor with no row.
    final String _sql = "SELECT COUNT(*) FROM todos WHERE todo_list = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, list);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first widget row linked to the note id, or null when the note has none.
  @Override
  public WidGet requestWidget(final int id_note) {
    // Same SQL as requestWidget_list but only the first row is used; with several widgets on one
    // note, which one that is is unspecified without ORDER BY.
    final String _sql = "SELECT * FROM widget WHERE id_note = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id_note);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdNote = CursorUtil.getColumnIndexOrThrow(_cursor, "id_note");
      final int _cursorIndexOfIdWidget = CursorUtil.getColumnIndexOrThrow(_cursor, "id_widget");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfCheckTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "checktheme");
      final int _cursorIndexOfPositionWidgetStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "position_widget_style");
      final WidGet _result;
      if(_cursor.moveToFirst()) {
        _result = new WidGet();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpId_note;
        _tmpId_note = _cursor.getInt(_cursorIndexOfIdNote);
        _result.setId_note(_tmpId_note);
        final int _tmpId_widget;
        _tmpId_widget = _cursor.getInt(_cursorIndexOfIdWidget);
        _result.setId_widget(_tmpId_widget);
        final int _tmpBackground;
        _tmpBackground = _cursor.getInt(_cursorIndexOfBackground);
        _result.setBackground(_tmpBackground);
        final boolean _tmpCheck_theme;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckTheme);
        // The check_theme flag is read from the column checktheme, true for any non-zero value.
        _tmpCheck_theme = _tmp != 0;
        _result.setCheck_theme(_tmpCheck_theme);
        final int _tmpPosition_widget_style;
        _tmpPosition_widget_style = _cursor.getInt(_cursorIndexOfPositionWidgetStyle);
        _result.setPosition_widget_style(_tmpPosition_widget_style);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every widget row linked to the note id, as a list that is empty when there are none.
  @Override
  public List<WidGet> requestWidget_list(final int id_note) {
    final String _sql = "SELECT * FROM widget WHERE id_note = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id_note);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdNote = CursorUtil.getColumnIndexOrThrow(_cursor, "id_note");
      final int _cursorIndexOfIdWidget = CursorUtil.getColumnIndexOrThrow(_cursor, "id_widget");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfCheckTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "checktheme");
      final int _cursorIndexOfPositionWidgetStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "position_widget_style");
      final List<WidGet> _result = new ArrayList<WidGet>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WidGet _item;
        _item = new WidGet();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpId_note;
        _tmpId_note = _cursor.getInt(_cursorIndexOfIdNote);
        _item.setId_note(_tmpId_note);
        final int _tmpId_widget;
        _tmpId_widget = _cursor.getInt(_cursorIndexOfIdWidget);
        _item.setId_widget(_tmpId_widget);
        final int _tmpBackground;
        _tmpBackground = _cursor.getInt(_cursorIndexOfBackground);
        _item.setBackground(_tmpBackground);
        final boolean _tmpCheck_theme;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckTheme);
        _tmpCheck_theme = _tmp != 0;
        _item.setCheck_theme(_tmpCheck_theme);
        final int _tmpPosition_widget_style;
        _tmpPosition_widget_style = _cursor.getInt(_cursorIndexOfPositionWidgetStyle);
        _item.setPosition_widget_style(_tmpPosition_widget_style);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the widget row whose id_widget equals id, or null; it matches id_widget, not the row's
  // own id column.
  @Override
  public WidGet requestWidgetByid(final int id) {
    // If several rows share an id_widget value, the first returned row is used.
    final String _sql = "SELECT * FROM widget WHERE id_widget = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdNote = CursorUtil.getColumnIndexOrThrow(_cursor, "id_note");
      final int _cursorIndexOfIdWidget = CursorUtil.getColumnIndexOrThrow(_cursor, "id_widget");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfCheckTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "checktheme");
      final int _cursorIndexOfPositionWidgetStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "position_widget_style");
      final WidGet _result;
      if(_cursor.moveToFirst()) {
        _result = new WidGet();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpId_note;
        _tmpId_note = _cursor.getInt(_cursorIndexOfIdNote);
        _result.setId_note(_tmpId_note);
        final int _tmpId_widget;
        _tmpId_widget = _cursor.getInt(_cursorIndexOfIdWidget);
        _result.setId_widget(_tmpId_widget);
        final int _tmpBackground;
        _tmpBackground = _cursor.getInt(_cursorIndexOfBackground);
        _result.setBackground(_tmpBackground);
        final boolean _tmpCheck_theme;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckTheme);
        _tmpCheck_theme = _tmp != 0;
        _result.setCheck_theme(_tmpCheck_theme);
        final int _tmpPosition_widget_style;
        _tmpPosition_widget_style = _cursor.getInt(_cursorIndexOfPositionWidgetStyle);
        _result.setPosition_widget_style(_tmpPosition_widget_style);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every widget row, ordered by descending id_note.
  @Override
  public List<WidGet> request_widget() {
    final String _sql = "SELECT * FROM widget ORDER BY id_note DESC";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdNote = CursorUtil.getColumnIndexOrThrow(_cursor, "id_note");
      final int _cursorIndexOfIdWidget = CursorUtil.getColumnIndexOrThrow(_cursor, "id_widget");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfCheckTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "checktheme");
      final int _cursorIndexOfPositionWidgetStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "position_widget_style");
      final List<WidGet> _result = new ArrayList<WidGet>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WidGet _item;
        _item = new WidGet();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpId_note;
        _tmpId_note = _cursor.getInt(_cursorIndexOfIdNote);
        _item.setId_note(_tmpId_note);
        final int _tmpId_widget;
        _tmpId_widget = _cursor.getInt(_cursorIndexOfIdWidget);
        _item.setId_widget(_tmpId_widget);
        final int _tmpBackground;
        _tmpBackground = _cursor.getInt(_cursorIndexOfBackground);
        _item.setBackground(_tmpBackground);
        final boolean _tmpCheck_theme;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheckTheme);
        _tmpCheck_theme = _tmp != 0;
        _item.setCheck_theme(_tmpCheck_theme);
        final int _tmpPosition_widget_style;
        _tmpPosition_widget_style = _cursor.getInt(_cursorIndexOfPositionWidgetStyle);
        _item.setPosition_widget_style(_tmpPosition_widget_style);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists notes that have at least one reminder row with a matching reminder_id_identifier,
  // whatever their status.
  @Override
  public List<Note> request_note_reminder() {
    // An inner join: notes without a matching reminder row are left out, and a note matching two
    // reminder rows appears twice. SELECT * also pulls the reminder columns, but only the note
    // columns are mapped.
    final String _sql = "SELECT * FROM NOTES INNER JOIN reminder on NOTES.reminder_id_identifier = [reminder].reminder_id_identifier";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      // The join yields two reminder_id_identifier columns; both carry the same value under the
      // join condition, so reading either gives the same number.
      final int _cursorIndexOfReminderIdIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        final int _tmpReminder_id_identifier_1;
        // The second read simply rewrites reminder_id_identifier with the equal joined value.
        _tmpReminder_id_identifier_1 = _cursor.getInt(_cursorIndexOfReminderIdIdentifier_1);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Note> request_note_todos() {
    final String _sql = "SELECT * FROM NOTES WHERE todo_list_identifier IN (SELECT todo_list FROM todos)";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists notes whose stored image list text is not exactly '[]', whatever their status and in
  // unspecified order.
  @Override
  public List<Note> request_note_image() {
    // Rows with a NULL list_img_path are left out too, because != against NULL is never true.
    final String _sql = "SELECT * FROM NOTES where list_img_path != '[]'";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists notes whose stored recorder list text is not exactly '[]', whatever their status and in
  // unspecified order.
  @Override
  public List<Note> request_note_record() {
    // As with images, a NULL list_recorder_path fails the comparison and the note is omitted.
    final String _sql = "SELECT * FROM NOTES where list_recorder_path != '[]'";
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists notes whose linked theme row has the given colour, found by joining on
  // theme_id_identifier, whatever their status.
  @Override
  public List<Note> request_note_color(final String color) {
    // A null colour binds NULL, and note_color = NULL is never true, so the list is empty. A note
    // linked to two theme rows with that colour appears twice.
    final String _sql = "SELECT * FROM NOTES INNER JOIN theme on NOTES.theme_id_identifier = [theme].theme_id_identifier where note_color = ?";
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (color == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, color);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The theme table's id column is not looked up here, so it cannot be confused with any note
      // column; note_id is read by its own name.
      final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_id");
      final int _cursorIndexOfNoteTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfNoteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "note_status");
      final int _cursorIndexOfNoteCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_created_at");
      final int _cursorIndexOfNoteUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "note_update_at");
      final int _cursorIndexOfNoteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_description");
      final int _cursorIndexOfNoteCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "note_category_id");
      final int _cursorIndexOfNoteSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "note_selected");
      final int _cursorIndexOfNoteLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "note_locked");
      final int _cursorIndexOfFontIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "font_id_identifier");
      final int _cursorIndexOfReminderIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_id_identifier");
      final int _cursorIndexOfThemeIdIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final int _cursorIndexOfTodoListIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "todo_list_identifier");
      final int _cursorIndexOfNotePin = CursorUtil.getColumnIndexOrThrow(_cursor, "note_pin");
      final int _cursorIndexOfListImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_img_path");
      final int _cursorIndexOfListRecorderPath = CursorUtil.getColumnIndexOrThrow(_cursor, "list_recorder_path");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
      final int _cursorIndexOfNoteIsreminder = CursorUtil.getColumnIndexOrThrow(_cursor, "note_isreminder");
      final int _cursorIndexOfNotePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfNoteTypePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "type_password");
      // theme_id_identifier occurs once per joined table; both hold the same value under the join
      // condition.
      final int _cursorIndexOfThemeIdIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id_identifier");
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Note _item;
        _item = new Note();
        final int _tmpNote_id;
        _tmpNote_id = _cursor.getInt(_cursorIndexOfNoteId);
        _item.setNote_id(_tmpNote_id);
        final String _tmpNote_title;
        _tmpNote_title = _cursor.getString(_cursorIndexOfNoteTitle);
        _item.setNote_title(_tmpNote_title);
        final int _tmpNote_status;
        _tmpNote_status = _cursor.getInt(_cursorIndexOfNoteStatus);
        _item.setNote_status(_tmpNote_status);
        final String _tmpNote_created_at;
        _tmpNote_created_at = _cursor.getString(_cursorIndexOfNoteCreatedAt);
        _item.setNote_created_at(_tmpNote_created_at);
        final String _tmpNote_update_at;
        _tmpNote_update_at = _cursor.getString(_cursorIndexOfNoteUpdateAt);
        _item.setNote_update_at(_tmpNote_update_at);
        final String _tmpNote_description;
        _tmpNote_description = _cursor.getString(_cursorIndexOfNoteDescription);
        _item.setNote_description(_tmpNote_description);
        final int _tmpNote_category_id;
        _tmpNote_category_id = _cursor.getInt(_cursorIndexOfNoteCategoryId);
        _item.setNote_category_id(_tmpNote_category_id);
        final boolean _tmpNote_selected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNoteSelected);
        _tmpNote_selected = _tmp != 0;
        _item.setNote_selected(_tmpNote_selected);
        final boolean _tmpNote_locked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNoteLocked);
        _tmpNote_locked = _tmp_1 != 0;
        _item.setNote_locked(_tmpNote_locked);
        final int _tmpFont_id_identifier;
        _tmpFont_id_identifier = _cursor.getInt(_cursorIndexOfFontIdIdentifier);
        _item.setFont_id_identifier(_tmpFont_id_identifier);
        final int _tmpReminder_id_identifier;
        _tmpReminder_id_identifier = _cursor.getInt(_cursorIndexOfReminderIdIdentifier);
        _item.setReminder_id_identifier(_tmpReminder_id_identifier);
        final int _tmpTheme_id_identifier;
        _tmpTheme_id_identifier = _cursor.getInt(_cursorIndexOfThemeIdIdentifier);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier);
        final int _tmpTodo_list_identifier;
        _tmpTodo_list_identifier = _cursor.getInt(_cursorIndexOfTodoListIdentifier);
        _item.setTodo_list_identifier(_tmpTodo_list_identifier);
        final boolean _tmpNote_pin;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfNotePin);
        _tmpNote_pin = _tmp_2 != 0;
        _item.setNote_pin(_tmpNote_pin);
        final ArrayList<String> _tmpList_img_path;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfListImgPath);
        _tmpList_img_path = Converters.fromString(_tmp_3);
        _item.setList_img_path(_tmpList_img_path);
        final ArrayList<String> _tmpList_recorder_path;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfListRecorderPath);
        _tmpList_recorder_path = Converters.fromString(_tmp_4);
        _item.setList_recorder_path(_tmpList_recorder_path);
        final String _tmpParam;
        _tmpParam = _cursor.getString(_cursorIndexOfParam);
        _item.setParam(_tmpParam);
        final boolean _tmpNote_isreminder;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfNoteIsreminder);
        _tmpNote_isreminder = _tmp_5 != 0;
        _item.setNote_isreminder(_tmpNote_isreminder);
        final String _tmpNote_password;
        _tmpNote_password = _cursor.getString(_cursorIndexOfNotePassword);
        _item.setNote_password(_tmpNote_password);
        final boolean _tmpNote_type_password;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNoteTypePassword);
        _tmpNote_type_password = _tmp_6 != 0;
        _item.setNote_type_password(_tmpNote_type_password);
        final int _tmpTheme_id_identifier_1;
        // Rewriting the theme link with the joined value leaves the note unchanged, because the
        // join guarantees the two are equal.
        _tmpTheme_id_identifier_1 = _cursor.getInt(_cursorIndexOfThemeIdIdentifier_1);
        _item.setTheme_id_identifier(_tmpTheme_id_identifier_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
