// Stand-in for com.torvato.admoblibrary.utils.Utils (the maker's ad library): screen helpers.
package com.torvato.admoblibrary.utils;

import android.app.Activity;
import android.content.Intent;

public class Utils {
    private static Utils instance;

    public static Utils getInstance() {
        if (instance == null) {
            instance = new Utils();
        }
        return instance;
    }

    /** Opens the given screen in place of the current one, which finishes. */
    public void replaceActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
        activity.finish();
    }
}
