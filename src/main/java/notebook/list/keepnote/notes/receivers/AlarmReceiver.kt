/*
 * Posts a reminder notification for a note when its alarm broadcast arrives. getAlarmPendingIntent
 * packs a note's id (as both int and string) and title into a broadcast PendingIntent keyed by
 * that id. onReceive unpacks the same extras and posts a high-priority notification whose tap
 * opens MainActivity with the reminder string.
 */
package notebook.list.keepnote.notes.receivers

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.activities.MainActivity
import notebook.list.keepnote.notes.entities.Note

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // Falls back to 0 when the extra is absent; it serves both as the PendingIntent request
        // code and as the notification id, so each note gets one slot.
        val rowId = intent?.extras?.getInt("extra_row_id", 0) ?: 0
        val reminderIdentifier = intent?.extras?.getString("extra_reminder_identifier")
        val titleIdentifier = intent?.extras?.getString("extra_title")
        val intent1 = Intent(context, MainActivity::class.java)
        intent1.putExtra("extra_reminder_identifier", reminderIdentifier)
        // Request code rowId with FLAG_UPDATE_CURRENT keeps one tap intent per note and refreshes
        // its extras.
        val pendingIntent =
            PendingIntent.getActivity(context, rowId, intent1, PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(
            context!!,
            context.getString(R.string.reminder_notification_channel_id)
        )
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    R.mipmap.ic_launcher
                )
            )
            .setSmallIcon(R.drawable.app_logo)
            .setContentTitle(titleIdentifier)
            .setContentText(reminderIdentifier)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
        val notificationManager = ContextCompat.getSystemService(
            context, NotificationManager::class.java
        ) as NotificationManager
        // A second notification for the same note replaces the earlier one.
        notificationManager.notify(rowId, notification)
    }

    companion object {
        private const val TAG = "AlarmReceiver"

        fun getAlarmPendingIntent(pckgContext: Context, note: Note): PendingIntent {
            val intent = Intent(pckgContext, AlarmReceiver::class.java)
            //bundle data to pass
            intent.putExtra("extra_reminder_identifier", note.note_id.toString())
            intent.putExtra("extra_row_id", note.note_id)
            intent.putExtra("extra_title", note.note_title)
            // FLAG_CANCEL_CURRENT cancels any existing matching PendingIntent for this note_id, so
            // only the newest one remains valid.
            return PendingIntent.getBroadcast(
                pckgContext,
                note.note_id,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT
            )
        }
    }
}
