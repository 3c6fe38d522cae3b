package notebook.list.keepnote.notes.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import java.util.Calendar
import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.sharedPreferences.SharedPref

/**
 * Applies the display settings stored in SharedPref to a screen, and gives the about screen its
 * version and copyright lines. Screens call the three mode helpers in onCreate before
 * setContentView.
 */
object Helper {

    @JvmStatic
    fun dark_mode(activity: Activity) {
        AppCompatDelegate.setDefaultNightMode(
            if (SharedPref(activity).loadNightModeState()) AppCompatDelegate.MODE_NIGHT_YES
            else AppCompatDelegate.MODE_NIGHT_NO
        )
    }

    /**
     * Hides the status bar while the "Fullscreen" setting is on, and shows it again when it is off.
     */
    @JvmStatic
    fun fullscreen_mode(activity: Activity) {
        if (SharedPref(activity).loadFullscreenState()) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * Keeps the screen on while this screen is shown when the "ScreenOn" setting is on.
     */
    @JvmStatic
    fun screen_state(activity: Activity) {
        if (SharedPref(activity).loadScreenState()) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    /**
     * The versionName of this package as the manifest declares it.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun get_version_name(context: Context): String? {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /**
     * "Copyright © <this year> <app name>", e.g. "Copyright © 2024 Notebook".
     */
    @JvmStatic
    fun copyright(context: Context): String {
        return "Copyright \u00A9 " + Calendar.getInstance().get(Calendar.YEAR) + " " +
                context.getString(R.string.app_name)
    }
}
