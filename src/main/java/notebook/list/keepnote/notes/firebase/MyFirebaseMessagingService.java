/*
 * Shows a system notification for an incoming Firebase Cloud Messaging message only when the user
 * has turned that option on. onMessageReceived reads the "noti_firebase" flag from the private
 * "notification" preferences and hands the message body to sendNotification, which builds a
 * notification that opens MainActivity when tapped. Token refreshes are only logged.
 */
package notebook.list.keepnote.notes.firebase;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.activities.MainActivity;
import notebook.list.keepnote.notes.sharedPreferences.SharedPref;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private SharedPref sharedPref;

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        Log.d("SERVICE", "Refreshed token: " + s);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage){
        SharedPreferences sharedPreferences = getSharedPreferences("notification", MODE_PRIVATE);
        // The flag defaults to false, so nothing is shown until it has been stored as true.
        boolean noti = sharedPreferences.getBoolean("noti_firebase", false);
        // data-only messages carry no notification payload
        if (noti && remoteMessage.getNotification() != null) {
            sendNotification(remoteMessage.getNotification().getBody());
        }
    }

    private void sendNotification(String messageBody){
        // FLAG_IMMUTABLE stops anything receiving this PendingIntent from altering the
        // MainActivity intent it wraps.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // The notification uses the reminder channel, and because it is posted with the fixed id
        // 0, each new message replaces the one before it instead of stacking.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, getString(R.string.reminder_notification_channel_id))
                .setSmallIcon(R.drawable.app_logo)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, builder.build());
    }

}
