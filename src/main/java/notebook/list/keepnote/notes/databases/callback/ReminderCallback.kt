/*
 * Two callbacks: onReminder carries a Reminder, onReminderNull carries nothing.
 */
package notebook.list.keepnote.notes.databases.callback

import notebook.list.keepnote.notes.entities.Reminder

interface ReminderCallback {
    fun onReminder(reminder: Reminder)

    fun onReminderNull()
}
