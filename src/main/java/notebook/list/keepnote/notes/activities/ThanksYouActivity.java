/*
 * Shows the closing screen of the first-run setup in the font the user picked and, from its start
 * button, moves on to MainActivity through the ad library's replaceActivity.
 */
package notebook.list.keepnote.notes.activities;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.torvato.admoblibrary.utils.Utils;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.databinding.ActivityThanksYouBinding;

/**
 * Last step of the first-run setup, after ChooseTheme. Let's start opens MainActivity.
 */
public class ThanksYouActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour is set before the layout is inflated.
        ChangeColorStatus.changeColor(this);
        ActivityThanksYouBinding binding = ActivityThanksYouBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The font comes from the saved choice, so the font picked earlier in setup is used here;
        // title and body share it.
        Typeface typeface = ResourcesCompat.getFont(this, MyApplication.getFont(this));
        binding.txtTitle.setTypeface(typeface);
        binding.txtContext.setTypeface(typeface);

        binding.imgLetStart.setOnClickListener(v -> Utils.getInstance().replaceActivity(this, MainActivity.class));
    }
}
