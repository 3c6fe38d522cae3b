// Stand-in for com.torvato.admoblibrary.ads.AppOpenManager (the maker's ad library): the app-open
// ad shown when the app comes back to the foreground, except over the activities it is disabled
// for. This stand-in reaches no ad server, so no app-open ad ever loads or shows; it keeps only
// the list of disabled activities.
package com.torvato.admoblibrary.ads;

import android.app.Application;

import java.util.HashSet;
import java.util.Set;

public class AppOpenManager {
    private static AppOpenManager instance;
    private final Set<Class<?>> disabledActivities = new HashSet<>();
    private String adUnitId;

    public static AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void init(Application application, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
        disabledActivities.add(activityClass);
    }

    public void enableAppResumeWithActivity(Class<?> activityClass) {
        disabledActivities.remove(activityClass);
    }
}
