/*
 * Sets an activity's status bar color to match the theme saved through MyApplication.setTheme. The
 * stored theme color resource id is compared in turn with R.color.theme1 to theme9, and the
 * matching statusN color is applied. An id matching none of the nine leaves the status bar color
 * unchanged.
 */
package notebook.list.keepnote.notes;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class ChangeColorStatus {
    public static void changeColor(Activity activity) {
        Window win = activity.getWindow();
        // Translucent status is cleared and system bar backgrounds are enabled first, because
        // without them setStatusBarColor has no visible effect.
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Each branch calls getTheme again, which reads SharedPreferences each time; with nothing
        // saved it returns R.color.theme2, so status2 is applied.
        if (MyApplication.getTheme(activity) == R.color.theme1) {
            win.setStatusBarColor(activity.getColor(R.color.status1));
        } else if (MyApplication.getTheme(activity) == R.color.theme2) {
            win.setStatusBarColor(activity.getColor(R.color.status2));
        } else if (MyApplication.getTheme(activity) == R.color.theme3) {
            win.setStatusBarColor(activity.getColor(R.color.status3));
        } else if (MyApplication.getTheme(activity) == R.color.theme4) {
            win.setStatusBarColor(activity.getColor(R.color.status4));
        } else if (MyApplication.getTheme(activity) == R.color.theme5) {
            win.setStatusBarColor(activity.getColor(R.color.status5));
        } else if (MyApplication.getTheme(activity) == R.color.theme6) {
            win.setStatusBarColor(activity.getColor(R.color.status6));
        } else if (MyApplication.getTheme(activity) == R.color.theme7) {
            win.setStatusBarColor(activity.getColor(R.color.status7));
        } else if (MyApplication.getTheme(activity) == R.color.theme8) {
            win.setStatusBarColor(activity.getColor(R.color.status8));
        } else if (MyApplication.getTheme(activity) == R.color.theme9) {
            win.setStatusBarColor(activity.getColor(R.color.status9));
        }
    }
}
