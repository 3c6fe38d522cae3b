/*
 * Drives the app's background paths under Robolectric: reminder alarms and their notifications,
 * rescheduling after boot, the quick-note foreground service and its buttons, push messages gated
 * by a settings switch, calendar add with analytics, remote config defaults, the purchase screen,
 * and the back-press exit sheet with native ad binding. Each test builds real activities or
 * services with Robolectric controllers and reads the results through shadows of the alarm
 * manager, the notification manager and the application. The fields share one application, its
 * alarm shadow and its notification manager within a test. tearDown resets FreshDatabase and
 * removes the notes_db file after every test.
 */
package notebook.list.keepnote.notes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.torvato.admoblibrary.ads.admobnative.NativeFunc;
import com.torvato.admoblibrary.ads.admobnative.enumclass.GoogleENative;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import notebook.list.keepnote.notes.activities.*;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databases.DAO;
import notebook.list.keepnote.notes.databinding.AdUnifiedMediumBinding;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Reminder;
import notebook.list.keepnote.notes.firebase.MyFirebaseMessagingService;
import notebook.list.keepnote.notes.iap.IapActivity;
import notebook.list.keepnote.notes.notification.*;
import notebook.list.keepnote.notes.receivers.AlarmUtil;

@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the system alarm manager, used both to read the alarms AlarmUtil schedules and to
     * fire them.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
    private final NotificationManager nm = app.getSystemService(NotificationManager.class);

    @After
    public void tearDown() throws Exception {
        FreshDatabase.reset();
        // Deleting the notes_db file keeps note and reminder rows inserted by one test out of the
        // next one.
        app.deleteDatabase("notes_db");
    }

    /**
     * Runs each task already due on the paused main looper, so posted work such as receiver
     * callbacks or notification posting finishes before the assertions read it.
     */
    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** A note whose reminder is `days` from now. */
    private Note note(String title, int reminderId, int days) {
        DAO dao = APP_DATABASE.requestDatabase(app).dao();
        // The long literal keeps the product in long arithmetic, so large day counts cannot
        // overflow int; days = -2 puts the date two days back, and days = 3 three days ahead.
        long at = System.currentTimeMillis() + days * 86_400_000L;
        // The date is stored as MM.dd.yyyy text in US locale with a fixed 09:30 time, under the
        // caller's reminderId so the note can point at it.
        dao.insert_reminder(new Reminder(reminderId, new SimpleDateFormat("MM.dd.yyyy", Locale.US).format(at), "09:30", false, true, "Day"));
        Note n = new Note();
        // The note reaches its reminder only through reminderId; the empty password and the empty
        // image and recording lists are filled before the insert.
        n.setNote_title(title); n.setNote_password(""); n.setNote_isreminder(true); n.setReminder_id_identifier(reminderId);
        n.setList_img_path(new ArrayList<>()); n.setList_recorder_path(new ArrayList<>());
        dao.request_insert_note(n);
        // The row read back carries the id the database assigned, which later lookups by
        // getNote_id need; index 0 is that note when only one note has been inserted.
        return dao.request_note().get(0);
    }

    @Test
    public void reminderFiresNotificationThatOpensTheNote() {
        // A reminder one day ahead, so the alarm it schedules lies in the future.
        Note n = note("Buy milk", 7, 1);
        AlarmUtil.INSTANCE.createAlarm(app, n, app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
        // Firing delivers the alarm's PendingIntent; idling afterwards lets the receiver post its
        // notification.
        alarms.fireAlarm(alarm);
        idle();
        // The notification is looked up under the note's id, the id the reminder path must post it
        // with.
        Notification shown = shadowOf(nm).getNotification(n.getNote_id());
        assertEquals(app.getString(R.string.reminder_notification_channel_id), shown.getChannelId());
        assertEquals("Buy milk", shown.extras.getString(Notification.EXTRA_TITLE));
        // Building MainActivity from the intent saved in the notification's content intent replays
        // a tap on it; MainActivity must then forward to AddNoteActivity with the note id under
        // noteId.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(AddNoteActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(n.getNote_id(), editor.getIntExtra("noteId", 0));
    }

    @Test
    public void bootReschedulesOnlyComingReminders() throws Exception {
        // Reminder 1 lies two days in the past and reminder 2 three days ahead, so only the second
        // should get an alarm after boot.
        note("past", 1, -2);
        note("coming", 2, 3);
        // setPackage limits the broadcast to this app's receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        // The receiver finishes its work asynchronously (wentAsync is checked below), so this
        // polls up to 300 times at 10 ms, about three seconds, idling the main looper between
        // checks until an alarm appears.
        for (int i = 0; i < 300 && alarms.getScheduledAlarms().isEmpty(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The only alarm's PendingIntent saves an intent whose extra_title names the coming note.
        assertEquals("coming", shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getStringExtra("extra_title"));
        // get(0) takes the first receiver registered for boot; wentAsync shows it called goAsync
        // instead of finishing inside onReceive.
        BroadcastReceiver boot = shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_BOOT_COMPLETED)).get(0);
        assertTrue(shadowOf(boot).wentAsync());
    }

    @Test
    public void quickNoteNotificationButtonsReachTheEditorOrStop() throws Exception {
        // The quick-note switch starts stored as off, so the first click turns it on and starts
        // NoteService.
        app.getSharedPreferences("notification", 0).edit().putBoolean("notifi", false).commit();
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        screen.getBinding().swNotification.performClick();
        Intent start = shadowOf(app).getNextStartedService();
        // The start intent the switch sent is replayed into a built NoteService, with startId 1
        // for the first start.
        ServiceController<NoteService> service = Robolectric.buildService(NoteService.class, start).create().startCommand(0, 1);
        assertEquals(1, shadowOf(service.get()).getLastForegroundNotificationId());
        // Actions 1 to 5 are the request codes of the notification's button PendingIntents;
        // FLAG_NO_CREATE returns only one that already exists, so each button must have been
        // created by the service.
        for (int action = 1; action <= 5; action++) {
            // the notification's button for this action
            PendingIntent.getBroadcast(app, action, new Intent(app, NoteReciver.class), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE).send();
            idle();
            // NoteReciver answers each button by starting the service again; that intent goes to
            // the same controller with a rising startId from 2 to 6.
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, action + 1);
            Intent editor = shadowOf(app).getNextStartedActivity();
            // Actions 1 to 4 open an activity carrying the action number, while action 5 opens
            // nothing and the service stops itself.
            if (action < 5) assertEquals(action, editor.getIntExtra("action", 0));
            else assertTrue(editor == null && shadowOf(service.get()).isStoppedBySelf());
        }
        // The second click turns the switch off, which stops NoteService and stores false again.
        screen.getBinding().swNotification.performClick();
        assertEquals(NoteService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertFalse(app.getSharedPreferences("notification", 0).getBoolean("notifi", true));
    }

    @Test
    public void quickNoteNotificationPostedAtStartOnAShownChannel() {
        // Launching MainActivity with no extras must start NoteService as its next started
        // service.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(NoteService.class.getName(), start.getComponent().getClassName());
        NoteService service = Robolectric.buildService(NoteService.class, start).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        // A channel with importance NONE would hide the notification, so the foreground
        // notification's channel must have any other importance.
        assertNotEquals(NotificationManager.IMPORTANCE_NONE, nm.getNotificationChannel(shown.getChannelId()).getImportance());
    }

    @Test
    public void pushMessageShowsOnlyWhenSwitchedOnFromSettings() {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1"); // a message with a notification payload
        data.putString("gcm.n.body", "Hello");
        // One service instance gets the same message twice: once with the push switch at its
        // default, once after it is turned on.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(0, shadowOf(nm).size());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The settings notification row starts NotificationActivity; that started intent is used
        // to build the screen.
        settings.findViewById(R.id.llNotifi).performClick();
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        // Turning the push switch on lets the second delivery post a notification whose text is
        // the message body.
        screen.getBinding().swNotificationFireBase.performClick();
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals("Hello", shadowOf(nm).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void calendarAddPassesTheInterstitialAndLogsItsScreen() {
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        idle();
        assertEquals(View.GONE, calendar.findViewById(R.id.bannerCalendar).getVisibility());
        // The add button, once past the interstitial step, must open AddNoteActivity with
        // isCalendar set.
        calendar.findViewById(R.id.add_note).performClick();
        idle();
        Intent editor = shadowOf(calendar).getNextStartedActivity();
        assertEquals(AddNoteActivity.class.getName(), editor.getComponent().getClassName());
        assertTrue(editor.getBooleanExtra("isCalendar", false));
        java.util.List<android.util.Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(app).events;
        // The newest logged event's bundle must name CalendarActivity under the key
        // onCreateScreeen.
        assertEquals("CalendarActivity", events.get(events.size() - 1).second.getString("onCreateScreeen"));
    }

    @Test
    public void remoteConfigReachesItsListenerWithDefaults() {
        AtomicBoolean reached = new AtomicBoolean();
        // the system installs the manifest's FirebaseInitProvider at start; Robolectric does not
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        // The listener only sets the flag, so the flag shows the completion callback ran once
        // queued work was idled.
        Common.initRemoteConfig(task -> reached.set(true));
        idle();
        assertTrue(reached.get());
        // With nothing fetched, iap_ver reads its default value ver_1.
        assertEquals("ver_1", FirebaseRemoteConfig.getInstance().getString("iap_ver"));
    }

    @Test
    public void purchaseStaysUnpaidSoAdsStay() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.img_iap).performClick();
        IapActivity screen = Robolectric.buildActivity(IapActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Tapping both plans must leave Common.isBought false and end with the unpaid toast.
        screen.findViewById(R.id.card_monthly).performClick();
        screen.findViewById(R.id.card_yearly).performClick();
        assertFalse(Common.isBought);
        assertEquals(app.getString(R.string.purchase_unpaid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitSheetOnBackAndNativeAdView() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back on MainActivity adds a fragment tagged exit; idling lets the fragment transaction
        // run before the lookup.
        main.onBackPressed();
        idle();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("exit"));
        AdUnifiedMediumBinding ad = AdUnifiedMediumBinding.inflate(LayoutInflater.from(main));
        // The NativeAd returns a headline and a call to action and null for body, icon and star
        // rating, with media content whose video controller reports no video.
        NativeFunc.Companion.populateNativeAdView(new NativeAd() {
            public String getHeadline() { return "Head"; }
            public String getBody() { return null; }
            public String getCallToAction() { return "Install"; }
            public Image getIcon() { return null; }
            public Double getStarRating() { return null; }
            public MediaContent getMediaContent() { return () -> new VideoController() { public boolean hasVideoContent() { return false; } }; }
        }, ad.getRoot(), GoogleENative.UNIFIED_MEDIUM);
        assertEquals("Head", ad.adHeadline.getText().toString());
        // A null body leaves its view INVISIBLE, while a null icon makes the icon view GONE.
        assertEquals(View.INVISIBLE, ad.adBody.getVisibility());
        assertEquals("Install", ad.adCallToAction.getText().toString());
        assertEquals(View.GONE, ad.adAppIcon.getVisibility());
    }
}
