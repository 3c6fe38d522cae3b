/*
 * Lets the user choose one of nine color themes, marking the choice with a check icon and keeping
 * its color resource id in the theme field until a confirm button passes it to
 * MyApplication.setTheme. onCreate binds nine tappable layouts and nine check icons, paired by
 * number, and applies the stored font to the title. It reads MyApplication.getTheme once to show
 * the check on the matching option. The MyApplication.getCheckLanguageSetting value also used by
 * ChooseLanguage picks the mode: when it is 0, Continue leads to ThanksYouActivity; otherwise
 * Apply leads to MainActivity and a back arrow leads to SettingsActivity. Each option's click
 * handler hides the other eight checks and records its own id.
 */
package notebook.list.keepnote.notes.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.torvato.admoblibrary.utils.Utils;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;

public class ChooseTheme extends AppCompatActivity {
    /**
     * Tap targets for the nine themes. rlThemeN is paired with imgCheckN and with R.color.themeN
     * in its click handler, so the numbering must stay aligned across all three.
     */
    RelativeLayout rlTheme1, rlTheme2, rlTheme3, rlTheme4, rlTheme5, rlTheme6, rlTheme7, rlTheme8, rlTheme9;
    /**
     * Check icons, one per theme, are switched between VISIBLE and GONE. Unlike the INVISIBLE used
     * for the buttons, GONE removes a hidden icon from the layout.
     */
    ImageView imgCheck1, imgCheck2, imgCheck3, imgCheck4, imgCheck5, imgCheck6, imgCheck7, imgCheck8, imgCheck9, imgApply, backSetting;
    ImageView imgContinue;
    TextView txt_title;
    /**
     * Holds a color resource id compared with == against R.color ids, not a resolved color value.
     * It defaults to theme1, so if the stored theme matches none of the nine ids, no check icon is
     * changed from its layout state, yet Continue or Apply still passes theme1.
     */
    int theme = R.color.theme1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor(this);
        setContentView(R.layout.activity_choose_theme);
        rlTheme1 = findViewById(R.id.rlTheme1);
        rlTheme2 = findViewById(R.id.rlTheme2);
        rlTheme3 = findViewById(R.id.rlTheme3);
        rlTheme4 = findViewById(R.id.rlTheme4);
        rlTheme5 = findViewById(R.id.rlTheme5);
        rlTheme6 = findViewById(R.id.rlTheme6);
        rlTheme7 = findViewById(R.id.rlTheme7);
        rlTheme8 = findViewById(R.id.rlTheme8);
        rlTheme9 = findViewById(R.id.rlTheme9);
        imgCheck1 = findViewById(R.id.imgCheck1);
        imgCheck2 = findViewById(R.id.imgCheck2);
        imgCheck3 = findViewById(R.id.imgCheck3);
        imgCheck4 = findViewById(R.id.imgCheck4);
        imgCheck5 = findViewById(R.id.imgCheck5);
        imgCheck6 = findViewById(R.id.imgCheck6);
        imgCheck7 = findViewById(R.id.imgCheck7);
        imgCheck8 = findViewById(R.id.imgCheck8);
        imgCheck9 = findViewById(R.id.imgCheck9);
        imgContinue = findViewById(R.id.imgContinue);
        imgApply = findViewById(R.id.imgApply);
        backSetting = findViewById(R.id.backSetting);
        txt_title = findViewById(R.id.txt_title);

        // This mode switch is shared with ChooseLanguage and with onBackPressed below. A value of
        // 0 shows only Continue; any other value shows Apply and the back arrow. INVISIBLE keeps
        // the hidden buttons' space in the layout.
        if (MyApplication.getCheckLanguageSetting(this) == 0) {
            imgApply.setVisibility(View.INVISIBLE);
            imgContinue.setVisibility(View.VISIBLE);
            backSetting.setVisibility(View.INVISIBLE);
        } else {
            imgApply.setVisibility(View.VISIBLE);
            imgContinue.setVisibility(View.INVISIBLE);
            backSetting.setVisibility(View.VISIBLE);
        }
        // Goes to SettingsActivity without calling setTheme, so a tapped but unconfirmed theme is
        // dropped.
        backSetting.setOnClickListener(view -> Utils.getInstance().replaceActivity(this, SettingsActivity.class));

        // Only txt_title is given the font from MyApplication.getFont.
        Typeface typeface = ResourcesCompat.getFont(this, MyApplication.getFont(this));

        txt_title.setTypeface(typeface);

        // Preselection calls getTheme again in each else-if, and the first matching id wins. For
        // example, a stored R.color.theme3 fails the theme1 and theme2 tests, shows imgCheck3,
        // hides the other eight and sets theme to theme3.
        if (MyApplication.getTheme(this) == R.color.theme1) {
            imgCheck1.setVisibility(View.VISIBLE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme1;
        } else if (MyApplication.getTheme(this) == R.color.theme2) {
            imgCheck2.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme2;
        } else if (MyApplication.getTheme(this) == R.color.theme3) {
            imgCheck3.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme3;
        } else if (MyApplication.getTheme(this) == R.color.theme4) {
            imgCheck4.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme4;
        } else if (MyApplication.getTheme(this) == R.color.theme5) {
            // From here on the order of the GONE calls differs between branches. That has no
            // effect, since each branch still hides all eight other checks.
            imgCheck5.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme5;
        } else if (MyApplication.getTheme(this) == R.color.theme6) {
            imgCheck6.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme6;
        } else if (MyApplication.getTheme(this) == R.color.theme7) {
            imgCheck7.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme7;
        } else if (MyApplication.getTheme(this) == R.color.theme8) {
            imgCheck8.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme8;
        } else if (MyApplication.getTheme(this) == R.color.theme9) {
            imgCheck9.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            theme = R.color.theme9;
        }

        // Option handlers mirror the preselection branches. Each must hide all eight other checks;
        // otherwise a check that was preselected or tapped earlier would stay visible beside the
        // new one.
        rlTheme1.setOnClickListener(view -> {
            imgCheck1.setVisibility(View.VISIBLE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme1;
        });

        rlTheme2.setOnClickListener(view -> {
            imgCheck2.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme2;
        });

        rlTheme3.setOnClickListener(view -> {
            imgCheck3.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme3;
        });

        rlTheme4.setOnClickListener(view -> {
            imgCheck4.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme4;
        });

        rlTheme5.setOnClickListener(view -> {
            imgCheck5.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme5;
        });

        rlTheme6.setOnClickListener(view -> {
            imgCheck6.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme6;
        });

        rlTheme7.setOnClickListener(view -> {
            imgCheck7.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme7;
        });

        rlTheme8.setOnClickListener(view -> {
            imgCheck8.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck9.setVisibility(View.GONE);
            theme = R.color.theme8;
        });

        rlTheme9.setOnClickListener(view -> {
            imgCheck9.setVisibility(View.VISIBLE);
            imgCheck1.setVisibility(View.GONE);
            imgCheck2.setVisibility(View.GONE);
            imgCheck4.setVisibility(View.GONE);
            imgCheck3.setVisibility(View.GONE);
            imgCheck5.setVisibility(View.GONE);
            imgCheck6.setVisibility(View.GONE);
            imgCheck7.setVisibility(View.GONE);
            imgCheck8.setVisibility(View.GONE);
            theme = R.color.theme9;
        });

        // Continue passes the pending id to setTheme and only then moves to ThanksYouActivity, so
        // the choice is handed over before the next screen is created.
        imgContinue.setOnClickListener(view -> {
            MyApplication.setTheme(ChooseTheme.this, theme);
            openNextSetupStep();
        });

        // Apply makes the same setTheme call but goes to MainActivity.
        imgApply.setOnClickListener(view -> {
            MyApplication.setTheme(ChooseTheme.this, theme);
            startApply();
        });

    }

    /**
     * Unlike ChooseLanguage, whose Continue leads to ChooseFont, this screen's Continue leads to
     * ThanksYouActivity.
     */
    private void openNextSetupStep() {
        Utils.getInstance().replaceActivity(this, ThanksYouActivity.class);
    }

    /**
     * Used only by Apply, which reaches MainActivity directly and skips ThanksYouActivity.
     */
    private void startApply() {
        Utils.getInstance().replaceActivity(this, MainActivity.class);
    }

    /**
     * The back key follows the back arrow's rule: default back handling when the check value is 0,
     * SettingsActivity otherwise. Neither path calls setTheme. Recreating the activity also
     * re-runs onCreate, which re-reads the stored theme, so an unconfirmed choice is lost then
     * too.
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
