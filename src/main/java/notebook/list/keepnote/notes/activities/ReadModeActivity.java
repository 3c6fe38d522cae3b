/*
 * Shows a note's text, passed in the launching intent, full screen for reading, with a day/night
 * toggle, a seek bar for text size and a text-settings panel that can be shown or hidden. onCreate
 * wires every control, and two boolean flags remember the toggle states between clicks.
 */
package notebook.list.keepnote.notes.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.databinding.ActivityReadModeBinding;

public class ReadModeActivity extends AppCompatActivity {
    /**
     * True means night look (black background, white text); it starts false to match the day
     * layout.
     */
    boolean check_mode = false;
    boolean check_text = false;
    ActivityReadModeBinding binding;

    CardView minus;
    CardView plus;
    TextView note_description;
    ImageView imgBack;
    private String noteStr;
    private FrameLayout banner;

    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor( this);
        binding = ActivityReadModeBinding.inflate( getLayoutInflater());
        setContentView( binding.getRoot());

        noteStr = getIntent().getStringExtra("noteString");

        note_description = findViewById( R.id.note_description);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text starts at 12sp until the seek bar
        // below sets its size.
        note_description.setTextSize( 2, 12);
        note_description.setText( noteStr);

        minus = findViewById( R.id.minus);
        plus = findViewById( R.id.plus);
        imgBack = findViewById( R.id.imgBack);

        binding.swickMode.setOnClickListener( view -> {
            if (check_mode) {
                binding.swickMode.setImageResource( R.drawable.swich_night);
                binding.imgBack.setImageResource( R.drawable.ic_back_note_);
                // -1 is opaque white (0xFFFFFFFF) and -16777216 is opaque black (0xFF000000).
                binding.container.setBackgroundColor( -1);
                binding.noteDescription.setTextColor( -16777216);
                binding.ivTittle.setTextColor( -16777216);
                check_mode = false;
                return;
            }
            binding.swickMode.setImageResource( R.drawable.swich_white);
            binding.imgBack.setImageResource( R.drawable.ic_back_white);
            binding.container.setBackgroundColor( -16777216);
            binding.noteDescription.setTextColor( -1);
            binding.ivTittle.setTextColor( -1);
            check_mode = true;
        });

        // With the +10 offset in onProgressChanged, progress 0 to 15 gives text sizes of 10 to
        // 25sp.
        binding.seekBar.setMax( 15);
        binding.seekBar.setOnSeekBarChangeListener( new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The one-argument setTextSize uses sp, so progress 7 gives 17sp.
                note_description.setTextSize(progress + 10);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Set after the listener is attached, so the change from 0 to 7 fires it and replaces the
        // initial 12sp with 17sp.
        binding.seekBar.setProgress( 7);
        binding.imgDown.setOnClickListener( view -> {
            // check_text tracks whether rlText is visible, and each tap flips it.
            if (check_text) {
                check_text = false;
                binding.rlText.setVisibility( View.GONE);
                return;
            }
            check_text = true;
            binding.rlText.setVisibility( View.VISIBLE);
        });
        // Closes this screen and returns to the previous one.
        imgBack.setOnClickListener( view -> finish());

        banner=findViewById(R.id.bannerReadmode);
        loadBanner();
    }

    private void loadBanner() {
        Common.showBanner(this,banner);
    }
}
