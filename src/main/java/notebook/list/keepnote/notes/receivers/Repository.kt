/*
 * Registers one shared Repository in Koin, built on the DAO of the database returned by
 * APP_DATABASE.requestDatabase. It exposes the DAO's request_note query as a suspend call.
 */
package notebook.list.keepnote.notes.receivers

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notebook.list.keepnote.notes.databases.APP_DATABASE
import notebook.list.keepnote.notes.databases.DAO
import notebook.list.keepnote.notes.entities.Note
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** What BootReceiver injects; MyApplication starts Koin with it. */
val repositoryModule = module {
    // single makes Koin build this once and hand the same instance to every inject.
    single { Repository(APP_DATABASE.requestDatabase(androidContext()).dao(), androidContext()) }
}

class Repository(private val noteDao: DAO, private val context: Context) {

    suspend fun getRemindersList(): List<Note>? {
        // The query runs on the IO dispatcher, and the caller resumes on its own dispatcher.
        return withContext(Dispatchers.IO) {
            noteDao.request_note()
        }
    }
}
