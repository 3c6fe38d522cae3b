// Stand-in for Firebase Remote Config, which needs Google's servers: it keeps the defaults it is
// given and, having no server to reach, fails every fetch as the real one does offline.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> values = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * The settings are only kept and never read here, while the real Remote Config uses the
     * minimum fetch interval to limit fetches.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Reads the <entry><key/><value/></entry> pairs of a defaults xml. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        // Parses on the calling thread and returns a finished task, where the real Remote Config
        // loads defaults in the background.
        try (XmlResourceParser parser = FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId)) {
            String tag = null, key = null;
            for (int e = parser.getEventType(); e != XmlResourceParser.END_DOCUMENT; e = parser.next()) {
                if (e == XmlResourceParser.START_TAG) tag = parser.getName();
                else if (e == XmlResourceParser.TEXT && "key".equals(tag)) key = parser.getText();
                else if (e == XmlResourceParser.TEXT && "value".equals(tag)) values.put(key, parser.getText());
                else if (e == XmlResourceParser.END_TAG) tag = null;
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forException(new Exception("Remote Config server not reachable"));
    }

    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
