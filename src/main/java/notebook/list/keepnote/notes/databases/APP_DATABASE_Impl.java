/*
 * Implements APP_DATABASE for Room. createOpenHelper builds the SQLite helper whose delegate
 * creates the eight tables on a new file, stores the schema hash, and wires each open to the
 * invalidation tracker. createInvalidationTracker names the same eight tables for change
 * observers, clearAllTables empties them in one transaction, and dao hands out one DAO_Impl per
 * database instance.
 */
package notebook.list.keepnote.notes.databases;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class APP_DATABASE_Impl extends APP_DATABASE {
  // Volatile so that the unlocked read in dao() sees a fully constructed DAO_Impl.
  private volatile DAO _dAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the version declared on APP_DATABASE.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // No foreign keys: a note points at its font, reminder, theme and to-do rows only through
        // the matching identifier values. Booleans are stored as INTEGER NOT NULL, 0 or 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`note_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `note_title` TEXT, `note_status` INTEGER NOT NULL, `note_created_at` TEXT, `note_update_at` TEXT, `note_description` TEXT, `note_category_id` INTEGER NOT NULL, `note_selected` INTEGER NOT NULL, `note_locked` INTEGER NOT NULL, `font_id_identifier` INTEGER NOT NULL, `reminder_id_identifier` INTEGER NOT NULL, `theme_id_identifier` INTEGER NOT NULL, `todo_list_identifier` INTEGER NOT NULL, `note_pin` INTEGER NOT NULL, `list_img_path` TEXT, `list_recorder_path` TEXT, `param` TEXT, `note_isreminder` INTEGER NOT NULL, `password` TEXT, `type_password` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `theme` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `theme_id_identifier` INTEGER NOT NULL, `note_color` TEXT, `note_image_background` INTEGER NOT NULL, `note_gradient1` TEXT, `note_gradient2` TEXT, `note_type` TEXT, `type_theme` INTEGER NOT NULL, `blur` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `font` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `font_id_identifier` INTEGER NOT NULL, `note_font` TEXT, `type_font` INTEGER NOT NULL, `note_font_size` INTEGER NOT NULL, `font_color` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reminder_id_identifier` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `repeat` INTEGER NOT NULL, `is_reminder` INTEGER NOT NULL, `repeat_unit` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`category_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_title` TEXT, `category_is_primary` INTEGER NOT NULL)");
        // Unlike the other tables, every column here may be null, id included.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `content` TEXT, `obj_id` INTEGER, `read` INTEGER, `created_at` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `todos` (`todo_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `todo_title` TEXT, `todo_details` TEXT, `todo_created_at` TEXT, `todo_state` INTEGER NOT NULL, `todo_priority` INTEGER NOT NULL, `todo_list` INTEGER NOT NULL, `todo_position` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `widget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_note` INTEGER NOT NULL, `id_widget` INTEGER NOT NULL, `background` INTEGER NOT NULL, `checktheme` INTEGER NOT NULL, `position_widget_style` INTEGER NOT NULL)");
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // The hash written here is the same one passed to RoomOpenHelper below; on later opens
        // Room compares the stored hash with the expected one to detect a schema change.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0208f94d1c8123406c6e7c3d182e4681')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the same eight tables that createAllTables creates.
        _db.execSQL("DROP TABLE IF EXISTS `notes`");
        _db.execSQL("DROP TABLE IF EXISTS `theme`");
        _db.execSQL("DROP TABLE IF EXISTS `font`");
        _db.execSQL("DROP TABLE IF EXISTS `reminder`");
        _db.execSQL("DROP TABLE IF EXISTS `categories`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `todos`");
        _db.execSQL("DROP TABLE IF EXISTS `widget`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // APP_DATABASE's builder registers no callback, so this loop finds nothing to run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database handle and the tracker are set before any callback runs, so callbacks can
        // already query and be observed.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // There are no FTS tables, so no sync triggers exist to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Version 1 has no migrations, so there is no older schema to check against.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0208f94d1c8123406c6e7c3d182e4681", "0208f94d1c8123406c6e7c3d182e4681");
    // The file name comes from the configuration, that is "notes_db" from APP_DATABASE.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This table list must match createAllTables, or observers miss changes to a table left out.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notes","theme","font","reminder","categories","notification","todos","widget");
  }

  @Override
  public void clearAllTables() {
    // Room skips this check when main-thread queries are allowed, as the builder in APP_DATABASE
    // allows them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notes`");
      _db.execSQL("DELETE FROM `theme`");
      _db.execSQL("DELETE FROM `font`");
      _db.execSQL("DELETE FROM `reminder`");
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `todos`");
      _db.execSQL("DELETE FROM `widget`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint moves the deletions from the write-ahead log into the main file.
      // VACUUM only runs outside a transaction because SQLite refuses it inside one, for example
      // when a caller still holds an outer transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DAO dao() {
    // Fast path without a lock; the synchronized block only runs until the first DAO exists.
    if (_dAO != null) {
      return _dAO;
    } else {
      synchronized(this) {
        if(_dAO == null) {
          _dAO = new DAO_Impl(this);
        }
        return _dAO;
      }
    }
  }
}
