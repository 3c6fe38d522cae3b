/*
 * Wraps the DAO lookups a note needs behind callbacks. Each method launches a new coroutine on the
 * IO dispatcher, runs one query, then switches to Main to report. The scopes are not kept
 * anywhere, and nothing orders separate calls, so two calls started together may answer in either
 * order.
 */
package notebook.list.keepnote.notes.databases

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notebook.list.keepnote.notes.databases.callback.FontCallback
import notebook.list.keepnote.notes.databases.callback.NoteCallBack
import notebook.list.keepnote.notes.databases.callback.ReminderCallback
import notebook.list.keepnote.notes.databases.callback.ThemeCallback
import notebook.list.keepnote.notes.databases.callback.TodoCallBack
import notebook.list.keepnote.notes.entities.Note

/**
 * Runs each DAO query on IO and answers its callback on the main thread. A note's font, theme,
 * reminder and to-do list are found by the identifiers the note carries.
 */
object DatabaseRepository {

    fun getFont(context: Context, fontId: Int, callback: FontCallback) {
        CoroutineScope(Dispatchers.IO).launch {
            val font = APP_DATABASE.requestDatabase(context).dao().request_font_by_note(fontId)
            withContext(Dispatchers.Main) {
                // A missing font row for that identifier is reported through fontNull rather than
                // left unanswered.
                if (font == null) callback.fontNull() else callback.getFont(font)
            }
        }
    }

    // A note without a theme row gets no answer.
    fun getThemeByNote(context: Context, themeId: Int, callback: ThemeCallback) {
        CoroutineScope(Dispatchers.IO).launch {
            val theme = APP_DATABASE.requestDatabase(context).dao().request_theme_by_note(themeId)
            withContext(Dispatchers.Main) {
                if (theme != null) callback.themeCallBack(theme)
            }
        }
    }

    fun getReminder(context: Context, reminderId: Int, callback: ReminderCallback) {
        CoroutineScope(Dispatchers.IO).launch {
            val reminder = APP_DATABASE.requestDatabase(context).dao().request_reminder_by_note(reminderId)
            withContext(Dispatchers.Main) {
                // A missing reminder row is reported through onReminderNull.
                if (reminder == null) callback.onReminderNull() else callback.onReminder(reminder)
            }
        }
    }

    fun getTodoList(context: Context, todoListId: Int, callback: TodoCallBack) {
        CoroutineScope(Dispatchers.IO).launch {
            val todos = APP_DATABASE.requestDatabase(context).dao().request_todos_by_list(todoListId)
            withContext(Dispatchers.Main) {
                // The list is passed on as returned, with no separate empty or null branch.
                callback.onTodo(todos)
            }
        }
    }

    fun insertNote(context: Context, note: Note, callback: NoteCallBack) {
        CoroutineScope(Dispatchers.IO).launch {
            APP_DATABASE.requestDatabase(context).dao().request_insert_note(note)
            withContext(Dispatchers.Main) {
                // Fires once the insert has returned; the callback is not told the new note's id.
                callback.onInsertNote()
            }
        }
    }
}
