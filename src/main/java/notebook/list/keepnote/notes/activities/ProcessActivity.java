/*
 * Shows a timed loading screen: onCreate applies the app's chosen font to five labels, then starts
 * a background thread that fills the progress bar over about five seconds (100 steps of 50 ms).
 * Each step posts a check to a main-thread handler, and the last check opens ChooseLanguage.
 * onDestroy interrupts the thread and clears the handler queue, so a destroyed screen stops
 * counting and does not switch screens afterward.
 */
package notebook.list.keepnote.notes.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.torvato.admoblibrary.utils.Utils;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;

public class ProcessActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    private TextView txt_title, txtLanguage, txtFont, txtBackground, txtColor;
    /**
     * Loop counter kept as a field; only the background thread writes it.
     */
    int value;

    /**
     * Built when the activity is constructed on the main thread, so posted runnables run on the
     * main looper.
     */
    Handler handler = new Handler();
    private Thread progressThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChangeColorStatus.changeColor(this);
        setContentView(R.layout.activity_process);

        // The font resource id comes from MyApplication, so all five labels below share one
        // typeface.
        Typeface font = ResourcesCompat.getFont(this, MyApplication.getFont(this));

        progressBar = findViewById(R.id.progress_bar);
        txt_title = findViewById(R.id.txt_title);
        txtLanguage = findViewById(R.id.txtLanguage);
        txtFont = findViewById(R.id.txtFont);
        txtBackground = findViewById(R.id.txtBackground);
        txtColor = findViewById(R.id.txtColor);

        txt_title.setTypeface(font);
        txtLanguage.setTypeface(font);
        txtFont.setTypeface(font);
        txtBackground.setTypeface(font);
        txtColor.setTypeface(font);

        // Kept in a field so onDestroy can interrupt it.
        progressThread = new Thread(() -> startProgress());
        progressThread.start();

    }

    // Runs on a background thread; advances the bar and moves on once it reaches 100.
    private void startProgress() {
        for (value = 0; value < 100; value++) {
            try {
                Thread.sleep(50);
                // Set before the increment, so the bar shows 0 through 99.
                progressBar.setProgress(value);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt comes from onDestroy; returning here ends the loop without posting
                // more steps.
                return;
            }
            // Each step is copied before posting, so the switch fires once, after the last step
            // brings the count to 100.
            final int step = value + 1;
            handler.post(() -> {
                if (step == 100) {
                    openChooseLanguage();
                }
            });
        }
    }

    private void openChooseLanguage() {
        Utils.getInstance().replaceActivity(this,ChooseLanguage.class);
    }

    @Override
    protected void onDestroy() {
        if (progressThread != null) {
            progressThread.interrupt();
        }
        // Drops any step still queued, including one that would open ChooseLanguage after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
