/*
 * Re-registers reminder alarms after the device boots. On the boot-completed broadcast it asks the
 * Koin-injected Repository for the note list. It then passes each note, together with the
 * application context and the system AlarmManager, to AlarmUtil.createAlarm. The broadcast stays
 * open through goAsync until the loop over the list has run.
 */
package notebook.list.keepnote.notes.receivers

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notebook.list.keepnote.notes.entities.Note
import org.koin.core.KoinComponent
import org.koin.core.inject

class BootReceiver : BroadcastReceiver(), KoinComponent {
    private val repository by inject<Repository>()
    private var note : List<Note>? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or any other action does nothing, and the non-null assertion on context is
        // reached only inside this branch.
        if (intent != null && intent.action == "android.intent.action.BOOT_COMPLETED") {
            Log.d(TAG, "onReceive: intent action is correct")
            val alarmManager = context!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The query itself runs on IO inside Repository. The list comes back on Main before
            // any alarm is created. goAsync keeps the process alive until finish.
            val pendingResult = goAsync()
            CoroutineScope(Dispatchers.Main).launch {
                note = repository.getRemindersList()
                // A null result or an empty list creates no alarms, but control still falls
                // through to finish below.
                note?.let { ntList ->
                    ntList.takeIf { it.isNotEmpty() }?.forEach { reminder ->
                        context.applicationContext.let {
                            AlarmUtil.createAlarm(it, reminder, alarmManager)
                        }
                    }
                }
                // finish has to come after the loop, because the system may kill the process once
                // the pending result is released.
                pendingResult.finish()
            }
        }
    }

    companion object {
        private const val TAG = "BootReceiver"
    }
}
