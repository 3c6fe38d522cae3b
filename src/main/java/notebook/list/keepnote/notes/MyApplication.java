/*
 * Sets up app-wide services at launch and stores user settings in SharedPreferences. onCreate
 * starts Koin with the repository module, initialises the ad library, sets up the app-open ad
 * manager except on Android P, then registers the note and reminder notification channels. The
 * static getters and setters share one preferences file named after the package, keyed by
 * KEY_LANGUAGE, KEY_FONT, KEY_THEME and others, each getter supplying its own default. The
 * open-app count is kept separately under "counts" in the "data" file.
 */
package notebook.list.keepnote.notes;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.lifecycle.LifecycleObserver;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.torvato.admoblibrary.ads.AdmodUtils;
import com.torvato.admoblibrary.ads.AppOpenManager;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.GlobalContext;

import java.util.Locale;

import notebook.list.keepnote.notes.activities.SplashActivity;
import notebook.list.keepnote.notes.receivers.RepositoryKt;

public class MyApplication extends MultiDexApplication implements LifecycleObserver {
    public static final String CHANNEL_ID = "AudioRecorderServiceChannel";
    /**
     * CHANNEL_NOTE is the id that createChanelNotification registers.
     */
    public static final String CHANNEL_NOTE = "note";
    public static final String CHANNEL_REMINDER = "reminder";

    /**
     * isShowAds and isDebug are passed to initAdmob in onCreate; isDebug comes from
     * BuildConfig.DEBUG, which is false in this build.
     */
    boolean isShowAds = true;
    boolean isShowAdsResume =true;
    boolean isDebug = BuildConfig.DEBUG;
    @Override
    public void onCreate() {
        super.onCreate();
        // Builds a Koin application bound to this context with the repository module and starts it
        // globally before the ad and channel setup below.
        ContextFunctionsKt.startKoin(new GlobalContext(), KoinExtKt.androidContext(KoinApplication.init(), this).modules(RepositoryKt.getRepositoryModule()));
        AdmodUtils.getInstance().initAdmob(this,10000,isDebug,isShowAds);

        // On API 28 (P) the app-open manager is never initialised; on every other version it gets
        // OPENAPP_ID and SplashActivity is passed to disableAppResumeWithActivity.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
            AppOpenManager.getInstance().init(this, Admod.OPENAPP_ID);
            AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity.class);
        }

        // Channels are created on every launch. Android keeps the importance an existing channel
        // id already has, so changing IMPORTANCE_LOW or IMPORTANCE_HIGH here does not reach
        // installs that already have the channel.
        createChanelNotification();

        // create notification channel
        createChanelNotificationReminder(getResources().getString(R.string.reminder_notification_channel_id), getResources().getString(R.string.reminder_notification_channel_name), getResources().getString(R.string.reminder_notification_channel_description));
    }

    /** Called only in emulated processes (the test host), where the next application starts Koin again. */
    @Override
    public void onTerminate() {
        super.onTerminate();
        ContextFunctionsKt.stopKoin();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after the base context is attached, which happens before onCreate.
        MultiDex.install(this);
    }

    /**
     * Returns the value stored under "counts" in the "data" file, or 0 when nothing is saved yet.
     */
    public static int getCountOpenApp(Context context) {
        SharedPreferences pre = context.getSharedPreferences("data", MODE_PRIVATE);
        int count = pre.getInt("counts", 0);
        return count;
    }

    /**
     * commit() writes synchronously, so the new count is stored when the method returns; for
     * example, a stored 4 becomes 5.
     */
    public static void increaseCountOpenApp(Context context) {
        SharedPreferences pre = context.getSharedPreferences("data", MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        int count = pre.getInt("counts", 0);
        int newCount = count + 1;
        editor.putInt("counts", newCount);
        editor.commit();
    }


    /**
     * Changes the locale of the given context's resources in place, then saves the code; for "vi"
     * the Locale's language is "vi". An empty code is still applied, but setPreLanguage skips
     * saving it.
     */
    public static void setLocale(Context context, String languageCode) {
        Locale locale = new Locale(languageCode);
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, metrics);
        setPreLanguage(context, languageCode);
    }

    /**
     * Returns "en" when no language has been saved.
     */
    public static String getPreLanguage(Context context) {
        return context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).getString("KEY_LANGUAGE", "en");
    }

    /**
     * A null or empty code returns early and keeps the stored value; apply() writes in the
     * background.
     */
    public static void setPreLanguage(Context context, String locale) {
        if (TextUtils.isEmpty(locale)) {
            return;
        }
        context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).edit().putString("KEY_LANGUAGE", locale).apply();
    }

    /**
     * The stored value is a font resource id, R.font.inter_medium when unset.
     */
    public static int getFont(Context context) {
        return context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).getInt("KEY_FONT",R.font.inter_medium);
    }

    public static void setFont(Context context, int font) {
        context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).edit().putInt("KEY_FONT", font).apply();
    }

    /**
     * Returns a color resource id, R.color.theme2 when unset; ChangeColorStatus compares it with
     * R.color.theme1 to theme9.
     */
    public static int getTheme(Context context) {
        return context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).getInt("KEY_THEME",R.color.theme2);
    }

    public static void setTheme(Context context, int theme) {
        context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).edit().putInt("KEY_THEME", theme).apply();
    }

    /**
     * The stored value is a drawable resource id, R.drawable.bg_default when unset.
     */
    public static int getBackground(Context context) {
        return context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).getInt("KEY_BACKGROUND",R.drawable.bg_default);
    }

    public static void setBackground(Context context, int background) {
        context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).edit().putInt("KEY_BACKGROUND", background).apply();
    }

    /**
     * Stores a plain int under KEY_FIRST_CLICK; 0 when unset.
     */
    public static int getClickFirstSetting(Context context) {
        return context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).getInt("KEY_FIRST_CLICK",0);
    }

    public static void setClickFirstSetting(Context context, int click) {
        context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).edit().putInt("KEY_FIRST_CLICK", click).apply();
    }


    /**
     * Stores a plain int under KEY_LanguageSetting; 0 when unset.
     */
    public static int getCheckLanguageSetting(Context context) {
        return context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).getInt("KEY_LanguageSetting", 0);
    }
    public static void setCheckLanguageSetting(Context context, int click) {
        context.getSharedPreferences(context.getPackageName(), MODE_MULTI_PROCESS).edit().putInt("KEY_LanguageSetting", click).apply();
    }


    /**
     * With IMPORTANCE_LOW, notifications posted to the "note" channel are shown without a sound.
     * The channel also has no badge and no vibration.
     */
    private void createChanelNotification() {
// create the notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Reached only on Android O (API 26) and above, where notification channels exist;
            // older versions register no channel.
            NotificationChannel notificationChannel
                    = new NotificationChannel(CHANNEL_NOTE, "Note", NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setShowBadge(false);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.BLUE);
            // vibration is prohibited
            notificationChannel.enableVibration(false);

            // register the channel with the system
            final NotificationManager manager =
                    getSystemService(NotificationManager.class);

            // getSystemService can return null, in which case the channel is not registered.
            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
            }
        }
    }

    private void createChanelNotificationReminder(String id, String name, String description) {
        // create the notification channel

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // The id, name and description come from string resources read in onCreate; importance
            // is HIGH and vibration is enabled, unlike the note channel.
            NotificationChannel notificationChannel
                    = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.BLUE);
            notificationChannel.enableVibration(true);
            notificationChannel.setDescription(description);

            // register the channel with the system
            final NotificationManager manager =
                    getSystemService(NotificationManager.class);

            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * Scans the running services through this application's ActivityManager and matches on the
     * fully qualified class name, the same check as Common.isMyServiceRunning.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }


}
