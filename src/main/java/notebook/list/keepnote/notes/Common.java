/*
 * Gathers app-wide static state and helpers: note type and text style codes, preference keys,
 * mutable flags, and utility methods that other code calls directly. The helpers wrap Android and
 * Firebase services: a permission check, Remote Config setup, Firebase Analytics logging, a banner
 * load through AdmodUtils, and starting or stopping NoteService. Starting and stopping both depend
 * on the "notifi" flag in the "notification" preferences and on isMyServiceRunning.
 */
package notebook.list.keepnote.notes;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.torvato.admoblibrary.ads.AdmodUtils;

import notebook.list.keepnote.notes.notification.NoteService;

public class Common {
    public static long lastAdTime = 0;
    private static long time_one;
    public static String iap_ver;
    public static int show_iap_dialog;
    /**
     * Type of Notes
     */
    public static final int TYPE_NOTE = 0;
    public static final int TYPE_TRASH_NOTE = 1;
    public static final int TYPE_ARCHIVE_NOTE = 2;

    /**
     * Type of Styled Text
     */
    public static final int TYPE_NORMAL = 0;
    /**
     * Each style combination has its own code from 0 to 7 rather than bit flags, so bold plus
     * italic is TYPE_BOLD_ITALIC (4); OR-ing TYPE_BOLD and TYPE_ITALIC gives 3, which is
     * TYPE_UNDERLINE.
     */
    public static final int TYPE_BOLD = 1;
    public static final int TYPE_ITALIC = 2;
    public static final int TYPE_UNDERLINE = 3;
    public static final int TYPE_BOLD_ITALIC = 4;
    public static final int TYPE_BOLD_UNDERLINE = 5;
    public static final int TYPE_BOLD_ITALIC_UNDERLINE = 6;
    public static final int TYPE_ITALIC_UNDERLINE = 7;

    public static boolean isBought = false;

    public static boolean isShowToast;
    public static boolean checkShowSuccessAds = false;


    public static final String KEY_PREF_CONFIRM_DELETE = "confirm_delete";
    public static final String KEY_PREF_REQUEST_FILENAME = "request_filename";
    public static final String KEY_PREF_LIST_AUDIO_QUALITY = "list_audio_quality";

    public static String time_calender;

    public static int noteClickCount = 1;

    public static long lastAdClickTime;

    // Admob
    public static String idInter = "";

    /**
     * Returns false at the first permission that is not granted; a null context, a null array or
     * an empty list all yield true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Sets a one-minute minimum fetch interval and defaults from R.xml.remote_config_defaults,
     * then fetches and activates; the listener runs when that task completes, whether it succeeded
     * or failed.
     */
    public static void initRemoteConfig(OnCompleteListener onCompleteListener) {

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(1 * 60)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(onCompleteListener);
    }

    /**
     * Ignores ver and returns "ver_1" on every call.
     */
    public static String getRemoteConfigAdUnit(String ver) {
        return "ver_1";
    }

    /**
     * Reads the banner unit from the ads_admob_banner string resource.
     */
    public static String getRemoteConfigAdUnitBanner(Context context) {
        return String.valueOf(context.getString(R.string.ads_admob_banner));
    }

    /**
     * Starts NoteService only when it is not already running and "notifi" is true; an unset flag
     * counts as true.
     */
    public static void startNotification(Activity context) {
        SharedPreferences notificationPrefs = context.getSharedPreferences("notification", Context.MODE_PRIVATE);
        boolean notificationsOn = notificationPrefs.getBoolean("notifi",true);
        if (!isMyServiceRunning(NoteService.class, context) && notificationsOn) {
            context.startService(new Intent(context, NoteService.class));
        }
    }

    /**
     * Stops the service only while "notifi" is true, so once the flag is saved as false, a running
     * NoteService is left running by this call.
     */
    public static void stopNotification(Activity context) {
        SharedPreferences notificationPrefs = context.getSharedPreferences("notification", Context.MODE_PRIVATE);
        boolean notificationsOn = notificationPrefs.getBoolean("notifi",true);
        if (isMyServiceRunning(NoteService.class, context) && notificationsOn) {
            context.stopService(new Intent(context, NoteService.class));
        }
    }

    /**
     * Compares the fully qualified class name against every entry
     * ActivityManager.getRunningServices reports.
     */
    public static boolean isMyServiceRunning(Class<?> serviceClass, Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends nameEvent with one parameter, "onCreateScreeen", holding the simple class name of the
     * context passed in.
     */
    public static void logEvent(Context context, String nameEvent) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("onCreateScreeen", context.getClass().getSimpleName());
        mFirebaseAnalytics.logEvent(nameEvent, bundle);
    }

    /**
     * Loads into frAds using Admod.BANNER_ID.
     */
    public static void showBanner(Activity context, FrameLayout frAds) {

        AdmodUtils.getInstance().loadAdBanner(context,Admod.BANNER_ID,frAds);

    }

}
