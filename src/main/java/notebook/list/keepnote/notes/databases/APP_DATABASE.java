/*
 * Builds and hands out the single Room database holding notes, themes, fonts, reminders,
 * categories, notifications, to-dos and widget rows; callers reach the DAO through
 * requestDatabase(context).dao().
 */
package notebook.list.keepnote.notes.databases;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import notebook.list.keepnote.notes.entities.Category;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Notification;
import notebook.list.keepnote.notes.entities.Reminder;
import notebook.list.keepnote.notes.entities.Theme;
import notebook.list.keepnote.notes.entities.Todo;
import notebook.list.keepnote.notes.entities.WidGet;

/**
 * The app's database, one per process. Queries are allowed on the main thread, where the widget
 * providers and adapters call the DAO. Room loads APP_DATABASE_Impl by name.
 */
@Database(entities = {Note.class, Theme.class, Font.class, Reminder.class, Category.class, Notification.class, Todo.class, WidGet.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class APP_DATABASE extends RoomDatabase {
    private static APP_DATABASE appDatabase;

    // Synchronized so that two first calls on different threads cannot each build a database. The
    // application context is used so the singleton does not keep the first caller's activity
    // alive.
    public static synchronized APP_DATABASE requestDatabase(Context context) {
        if (appDatabase == null) {
            appDatabase = Room.databaseBuilder(context.getApplicationContext(), APP_DATABASE.class, "notes_db")
                    .allowMainThreadQueries()
                    .build();
        }
        return appDatabase;
    }

    public abstract DAO dao();
}
