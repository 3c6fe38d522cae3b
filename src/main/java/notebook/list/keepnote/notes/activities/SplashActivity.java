package notebook.list.keepnote.notes.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.torvato.admoblibrary.utils.Utils;

import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.databinding.ActivitySplashBinding;

/**
 * Launcher screen. The first open (counter still 0) goes on to the intro and setup; every later
 * open goes straight to MainActivity. The counter is raised on each open.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The saved language only lives in the preferences, so it is applied again on each open.
        MyApplication.setLocale(this, MyApplication.getPreLanguage(this));

        Class<?> next = MyApplication.getCountOpenApp(this) == 0 ? IntroActivity.class : MainActivity.class;
        MyApplication.increaseCountOpenApp(this);

        // Remote config is fetched on each open; offline the fetch fails and its defaults stay.
        Common.initRemoteConfig(task -> { });

        new Handler(Looper.getMainLooper()).postDelayed(() -> Utils.getInstance().replaceActivity(this, next), 2000);
    }
}
