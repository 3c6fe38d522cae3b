/*
 * Runs as a started service that keeps one foreground notification with five custom buttons. Each
 * button fires a broadcast to NoteReciver carrying an action code, and NoteReciver starts this
 * service again. onStartCommand then reposts the notification and dispatches the code. Codes 1 to
 * 4 open AddNoteActivity with that code, 5 stops the service, and any other value does nothing. A
 * content observer on system settings is registered in onCreate and removed in onDestroy, and it
 * reposts the notification whenever a setting changes.
 */
package notebook.list.keepnote.notes.notification;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.activities.AddNoteActivity;

public class NoteService extends Service {
    /**
     * These codes double as broadcast request codes in getPendingIntent, so each must stay
     * distinct. 0 must stay unused, because both relay steps default a missing extra to 0, which
     * handleAction ignores.
     */
    public static final int ACTION_ADD = 1 ;
    public static final int ACTION_TODO = 2 ;
    public static final int ACTION_NOTE = 3 ;
    public static final int ACTION_ADD_IMAGE = 4 ;
    public static final int ACTION_CLEAR = 5 ;

    private SettingsContentObserver mSettingsContentObserver;

    @Override
    public void onCreate() {
        super.onCreate();

        // The true flag also reports changes under descendant URIs of the settings table. The
        // observer is kept in a field so onDestroy can unregister it.
        mSettingsContentObserver = new SettingsContentObserver(new Handler());
        getApplicationContext().getContentResolver()
                .registerContentObserver(
                        Settings.System.CONTENT_URI, true,
                        mSettingsContentObserver);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The notification is posted before the action is handled, so even ACTION_CLEAR first
        // enters the foreground and then stops. START_NOT_STICKY tells the system not to recreate
        // the service after killing it unless new starts are pending.
        sendNotification("None");
        handleAction(intent.getIntExtra("action",0));
        return START_NOT_STICKY;
    }

    private void sendNotification(String msg) {

        final String CHANNEL_ID = "note";

        // A tap on the notification body opens the app's launcher activity. FLAG_IMMUTABLE stops
        // the holder of the pending intent from changing it.
        Intent bigintent = getPackageManager().getLaunchIntentForPackage("notebook.list.keepnote.notes");
        final PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, bigintent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.custom_notification_note);
        // Each of the five buttons gets its own broadcast PendingIntent, built from its action
        // code.
        remoteViews.setOnClickPendingIntent(R.id.action_1,getPendingIntent(this,ACTION_ADD));
        remoteViews.setOnClickPendingIntent(R.id.action_2,getPendingIntent(this,ACTION_TODO));
        remoteViews.setOnClickPendingIntent(R.id.action_3,getPendingIntent(this,ACTION_NOTE));
        remoteViews.setOnClickPendingIntent(R.id.action_4,getPendingIntent(this,ACTION_ADD_IMAGE));
        remoteViews.setOnClickPendingIntent(R.id.action_5,getPendingIntent(this,ACTION_CLEAR));

        final NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setContentTitle("Noted")
                        .setSmallIcon(R.mipmap.note_logo_round)
                        .setCustomContentView(remoteViews)
                        .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                        .setContentIntent(pendingIntent)
                        .setShowWhen(true)
                        .setVibrate(new long[]{0})
                        .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
        // The fixed id 1 makes every call replace the same notification instead of adding a new
        // one.
        startForeground(1, mBuilder.build());
    }

    /**
     * The request code is the action itself. PendingIntents that differ only in extras count as
     * equal, so distinct codes keep five separate intents. FLAG_UPDATE_CURRENT refreshes the extra
     * when an intent is reused.
     */
    private PendingIntent getPendingIntent(Context context ,final int action){
        Intent intent = new Intent(this, NoteReciver.class);
        intent.putExtra("action_note",action);
        return PendingIntent.getBroadcast(context.getApplicationContext(), action, intent,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Codes 1 to 4 first ask the system to close open dialogs such as the notification shade. They
     * then start AddNoteActivity and pass the code on under the key action. Unknown codes match no
     * case and have no effect.
     */
    private void handleAction(int action){
        switch (action){
            case ACTION_ADD: {
                this.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                Intent intent=new Intent(this,AddNoteActivity.class);
                // NEW_TASK is needed because a service is not an activity context. CLEAR_TOP
                // reuses an existing AddNoteActivity by clearing the activities above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("action",ACTION_ADD);
                this.startActivity(intent);

                break;
            }
            case ACTION_TODO:{
                this.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                Intent intent=new Intent(this,AddNoteActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("action",ACTION_TODO);
                this.startActivity(intent);
                break;
            }
            case ACTION_NOTE:{
                this.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                Intent intent=new Intent(this,AddNoteActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("action",ACTION_NOTE);
                this.startActivity(intent);
                break;
            }
            case ACTION_ADD_IMAGE:{
                this.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                Intent intent=new Intent(this,AddNoteActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("action",ACTION_ADD_IMAGE);
                this.startActivity(intent);
                break;
            }
            case ACTION_CLEAR:{
                // Stopping the service removes its foreground notification and leads to onDestroy.
                stopSelf();
                break;
            }
        }
    }
    @Override
    public void onDestroy() {
        // The null check and the reset make cleanup harmless if it runs twice.
        if (mSettingsContentObserver != null) {
            getApplicationContext().getContentResolver()
                    .unregisterContentObserver(mSettingsContentObserver);
            mSettingsContentObserver = null;
        }
        super.onDestroy();
    }


    /**
     * This is an inner class so that onChange can call the enclosing service's sendNotification.
     * The Handler passed in sets which thread runs onChange.
     */
    public class SettingsContentObserver extends ContentObserver {

        public SettingsContentObserver(Handler handler) {
            super(handler);
        }

        @Override
        public boolean deliverSelfNotifications() {
            return super.deliverSelfNotifications();
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Reposts the same notification on every system settings change.
            sendNotification("Change");
        }
    }
}
