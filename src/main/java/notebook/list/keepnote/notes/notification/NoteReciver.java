/*
 * Relays a notification button press: reads the action_note int, defaulting to 0, and starts
 * NoteService with it under the key action.
 */
package notebook.list.keepnote.notes.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NoteReciver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        int action=intent.getIntExtra("action_note",0);
        Intent serviceIntent = new Intent(context, NoteService.class);
        serviceIntent.putExtra("action",action);
        context.startService(serviceIntent);
    }
}
