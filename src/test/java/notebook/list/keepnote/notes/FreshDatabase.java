package notebook.list.keepnote.notes;

import java.lang.reflect.Field;

import notebook.list.keepnote.notes.databases.APP_DATABASE;

/** Closes the app's database and forgets it, so that the next test opens a fresh one. */
public final class FreshDatabase {
    public static void reset() throws Exception {
        Field db = APP_DATABASE.class.getDeclaredField("appDatabase");
        db.setAccessible(true);
        if (db.get(null) != null) ((APP_DATABASE) db.get(null)).close();
        db.set(null, null);
    }
}
