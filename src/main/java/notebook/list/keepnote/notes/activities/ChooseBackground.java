/*
 * Lets the user pick one of six background drawables and save the choice through MyApplication. On
 * start, the stored background is compared with the six drawable ids to highlight its tile and
 * seed the field bg. Each tile's click handler then moves the highlight and overwrites bg. Nothing
 * is persisted until Continue or Apply passes bg to MyApplication.setBackground. Whether
 * MyApplication.getCheckLanguageSetting returns 0 decides which save button and whether the
 * settings arrow are shown, and where the back key goes. Continue opens ChooseTheme, while Apply
 * opens MainActivity.
 */
package notebook.list.keepnote.notes.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.torvato.admoblibrary.utils.Utils;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;

public class ChooseBackground extends AppCompatActivity {
    /**
     * The tiles bg1 to bg6 map in order to bg_choose_1 to bg_choose_6. imgContinues and imgApply
     * are the two save buttons, and the branch below always shows exactly one of them.
     */
    ImageView backSetting, bg1, bg2, bg3, bg4, bg5, bg6, imgContinues, imgApply;
    TextView txtTitle;

    /**
     * Holds the pending choice in memory until a save button is pressed. It starts at bg_choose_1.
     * If the stored background matches none of the six ids, no tile is highlighted, and Continue
     * or Apply would still save bg_choose_1.
     */
    int bg = R.drawable.bg_choose_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor(this);
        setContentView(R.layout.activity_choose_background);

        Typeface appFont = ResourcesCompat.getFont(this, MyApplication.getFont(this));

        txtTitle = findViewById(R.id.txt_title);
        bg1 = findViewById(R.id.bg1);
        bg2 = findViewById(R.id.bg2);
        bg3 = findViewById(R.id.bg3);
        bg4 = findViewById(R.id.bg4);
        bg5 = findViewById(R.id.bg5);
        bg6 = findViewById(R.id.bg6);
        imgContinues = findViewById(R.id.imgContinue);
        imgApply = findViewById(R.id.imgApply);
        backSetting = findViewById(R.id.backSetting);

        txtTitle.setTypeface(appFont);

        // A value of 0 shows Continue and hides Apply and the back arrow; any other value does the
        // reverse. INVISIBLE, unlike GONE, keeps the hidden views' space in the layout, so the
        // screen does not shift between the two modes.
        if (MyApplication.getCheckLanguageSetting(this) == 0) {

            imgApply.setVisibility(View.INVISIBLE);
            imgContinues.setVisibility(View.VISIBLE);
            backSetting.setVisibility(View.INVISIBLE);

        } else {

            imgApply.setVisibility(View.VISIBLE);
            imgContinues.setVisibility(View.INVISIBLE);
            backSetting.setVisibility(View.VISIBLE);
        }

        // Leaves without saving: the pending bg is dropped and the stored background stays as it
        // was.
        backSetting.setOnClickListener(v -> {
            Utils.getInstance().replaceActivity(this, SettingsActivity.class);
        });

        // The highlight has to mirror the stored value so the screen opens showing the current
        // choice. Each branch gives one tile the selected drawable, resets the other five, and
        // copies the same id into bg. For example, a stored bg_choose_3 highlights bg3 and sets bg
        // to bg_choose_3.
        if (MyApplication.getBackground(this) == R.drawable.bg_choose_1) {

            bg1.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_1;

        } else if (MyApplication.getBackground(this) == R.drawable.bg_choose_2) {

            bg2.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_2;

        } else if (MyApplication.getBackground(this) == R.drawable.bg_choose_3) {

            bg3.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_3;

        } else if (MyApplication.getBackground(this) == R.drawable.bg_choose_4) {

            bg4.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_4;

        } else if (MyApplication.getBackground(this) == R.drawable.bg_choose_5) {

            bg5.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_5;

        } else if (MyApplication.getBackground(this) == R.drawable.bg_choose_6) {

            bg6.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_6;
        }

        // Every tile handler follows one pattern: select the tapped tile, reset the other five so
        // exactly one stays highlighted, and record that tile's drawable id. Tapping bg4 and then
        // bg2 leaves only bg2 highlighted and bg equal to bg_choose_2.
        bg1.setOnClickListener(v -> {

            bg1.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_1;

        });

        bg2.setOnClickListener(v -> {

            bg2.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_2;


        });

        bg3.setOnClickListener(v -> {

            bg3.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_3;


        });

        bg4.setOnClickListener(v -> {

            bg4.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_4;

        });

        bg5.setOnClickListener(v -> {

            bg5.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg6.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_5;


        });

        bg6.setOnClickListener(v -> {

            bg6.setBackground(getDrawable(R.drawable.bg_item_select_language));
            bg2.setBackground(getDrawable(R.drawable.bg_item_language));
            bg3.setBackground(getDrawable(R.drawable.bg_item_language));
            bg4.setBackground(getDrawable(R.drawable.bg_item_language));
            bg5.setBackground(getDrawable(R.drawable.bg_item_language));
            bg1.setBackground(getDrawable(R.drawable.bg_item_language));
            bg = R.drawable.bg_choose_6;


        });

        // Saves before moving on, so ChooseTheme starts with the new background already stored.
        imgContinues.setOnClickListener(v -> {

            MyApplication.setBackground(this, bg);
            openNextSetupStep();
        });

        // Saves bg before going to MainActivity. Any screen that later reads
        // MyApplication.getBackground, such as AboutActivity, then picks up the new drawable.
        imgApply.setOnClickListener(v -> {

            MyApplication.setBackground(this, bg);
            startApply();

        });
    }

    /**
     * Only Continue reaches this method; Apply goes straight to MainActivity instead.
     */
    private void openNextSetupStep() {
        Utils.getInstance().replaceActivity(this, ChooseTheme.class);
    }

    private void startApply() {
        Utils.getInstance().replaceActivity(this, MainActivity.class);
    }

    /**
     * Mirrors the visibility choice made in onCreate. With a setting of 0 the normal back
     * behaviour applies; otherwise back returns to SettingsActivity, like the arrow, without
     * saving bg.
     */
    @Override
    public void onBackPressed() {

        if (MyApplication.getCheckLanguageSetting(this) == 0) {
            super.onBackPressed();
        } else {
            Utils.getInstance().replaceActivity(this, SettingsActivity.class);

        }
    }
}
