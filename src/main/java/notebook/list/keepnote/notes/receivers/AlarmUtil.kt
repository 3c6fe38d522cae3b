package notebook.list.keepnote.notes.receivers

import android.app.AlarmManager
import android.content.Context
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import notebook.list.keepnote.notes.databases.APP_DATABASE
import notebook.list.keepnote.notes.entities.Note

object AlarmUtil {
    /**
     * The Reminder row keeps its date and time as the editor writes them, e.g. "03.25.2024" and
     * "14:30"; the date uses the same pattern as the notes' created dates.
     */
    private const val REMINDER_PATTERN = "MM.dd.yyyy HH:mm"

    /**
     * Schedules the note's reminder through AlarmReceiver. A note without a Reminder row, or whose
     * reminder time has passed or cannot be read, gets no alarm. The PendingIntent is keyed by
     * note_id, so scheduling a note again replaces its earlier alarm.
     */
    fun createAlarm(context: Context, note: Note, alarmManager: AlarmManager) {
        val reminder = APP_DATABASE.requestDatabase(context).dao()
            .request_reminder_by_note(note.reminder_id_identifier) ?: return
        val time = SimpleDateFormat(REMINDER_PATTERN, Locale.US)
            .parse(reminder.date + " " + reminder.time, ParsePosition(0)) ?: return
        if (time.time <= System.currentTimeMillis()) return
        alarmManager.set(
            AlarmManager.RTC_WAKEUP,
            time.time,
            AlarmReceiver.getAlarmPendingIntent(context, note)
        )
    }
}
