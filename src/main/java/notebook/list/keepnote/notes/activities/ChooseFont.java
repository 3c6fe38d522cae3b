/*
 * Lets the user pick one of six font resources and save it through MyApplication.setFont. On
 * start, the stored font id is compared with the six font ids to highlight its tile and seed the
 * field font. Each tile's click handler then moves the highlight and overwrites font. Nothing is
 * persisted until Continue or Apply writes it. When MyApplication.getCheckLanguageSetting returns
 * 0, Continue is shown and leads to ChooseBackground. Otherwise Apply and a settings back arrow
 * are shown, and Apply returns to MainActivity. The back key follows the same split.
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

public class ChooseFont extends AppCompatActivity {
    /**
     * The tile names do not match the fonts they select. imgZen maps to zenmaru_gothic_medium,
     * imgSticky to butterbean, imgHoney to cuteaurora, imgFeatly to joynoteddemo, imgPaper to
     * juiceboxmedium and imgBray to bray_notes_regular.
     */
    ImageView backSetting, imgZen, imgSticky, imgHoney, imgFeatly, imgPaper, imgBray, imgContinues, imgApply;
    TextView txtTitle;

    /**
     * Holds the pending choice in memory until a save button is pressed. It starts at
     * zenmaru_gothic_medium. If the stored font matches none of the six ids, no tile is
     * highlighted, and saving would still write zenmaru_gothic_medium.
     */
    int font = R.font.zenmaru_gothic_medium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor(this);
        setContentView(R.layout.activity_choose_font);

        // The title uses the font already stored, not the pending choice. Tapping a tile never
        // changes it; only a later screen reading MyApplication.getFont shows the new font.
        Typeface appFont = ResourcesCompat.getFont(this, MyApplication.getFont(this));

        txtTitle = findViewById(R.id.txt_title);

        imgZen = findViewById(R.id.imgZenMaRu);
        imgSticky = findViewById(R.id.imgSticky);
        imgHoney = findViewById(R.id.imgHoney);
        imgFeatly = findViewById(R.id.imgFeatly);
        imgPaper = findViewById(R.id.imgPaper);
        imgBray = findViewById(R.id.imgBray);

        imgContinues = findViewById(R.id.imgContinue);
        imgApply = findViewById(R.id.imgApply);

        backSetting = findViewById(R.id.backSetting);

        txtTitle.setTypeface(appFont);

        // A value of 0 shows Continue and hides Apply and the back arrow; any other value does the
        // reverse. Exactly one save button is therefore visible, and INVISIBLE keeps the hidden
        // views' space in the layout.
        if (MyApplication.getCheckLanguageSetting(this) == 0) {

            imgApply.setVisibility(View.INVISIBLE);
            imgContinues.setVisibility(View.VISIBLE);
            backSetting.setVisibility(View.INVISIBLE);

        } else {

            imgApply.setVisibility(View.VISIBLE);
            imgContinues.setVisibility(View.INVISIBLE);
            backSetting.setVisibility(View.VISIBLE);
        }

        // Leaves without saving: the pending font is dropped and the stored font stays as it was.
        backSetting.setOnClickListener(v -> {
            Utils.getInstance().replaceActivity(this, SettingsActivity.class);
        });

        // The highlight has to mirror the stored font so the screen opens showing the current
        // choice. Each branch gives one tile the selected drawable, resets the other five, and
        // copies the same id into font. For example, a stored juiceboxmedium highlights imgPaper
        // and sets font to juiceboxmedium.
        if (MyApplication.getFont(this) == R.font.zenmaru_gothic_medium) {

            imgZen.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.zenmaru_gothic_medium;

        } else if (MyApplication.getFont(this) == R.font.butterbean) {

            imgSticky.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.butterbean;

        } else if (MyApplication.getFont(this) == R.font.cuteaurora) {

            imgHoney.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.cuteaurora;

        } else if (MyApplication.getFont(this) == R.font.joynoteddemo) {

            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.joynoteddemo;

        } else if (MyApplication.getFont(this) == R.font.juiceboxmedium) {

            imgPaper.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.juiceboxmedium;

        } else if (MyApplication.getFont(this) == R.font.bray_notes_regular) {

            imgBray.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.bray_notes_regular;
        }

        // Every tile handler follows one pattern: select the tapped tile, reset the other five so
        // only one stays highlighted, and record that tile's font id. Tapping imgHoney sets font
        // to cuteaurora; tapping imgBray afterwards moves the highlight and sets
        // bray_notes_regular.
        imgZen.setOnClickListener(v -> {

            imgZen.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.zenmaru_gothic_medium;
        });

        imgSticky.setOnClickListener(v -> {

            imgSticky.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.butterbean;
        });

        imgHoney.setOnClickListener(v -> {

            imgHoney.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.cuteaurora;

        });

        imgFeatly.setOnClickListener(v -> {
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.joynoteddemo;
        });

        imgPaper.setOnClickListener(v -> {

            imgPaper.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            imgBray.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.juiceboxmedium;
        });

        imgBray.setOnClickListener(v -> {

            imgBray.setBackground(getDrawable(R.drawable.bg_item_select_language));
            imgSticky.setBackground(getDrawable(R.drawable.bg_item_language));
            imgHoney.setBackground(getDrawable(R.drawable.bg_item_language));
            imgFeatly.setBackground(getDrawable(R.drawable.bg_item_language));
            imgPaper.setBackground(getDrawable(R.drawable.bg_item_language));
            imgZen.setBackground(getDrawable(R.drawable.bg_item_language));
            font = R.font.bray_notes_regular;


        });

        // Saves before moving on, so ChooseBackground's title, which reads MyApplication.getFont
        // in its onCreate, already shows the new font.
        imgContinues.setOnClickListener(v -> {


            MyApplication.setFont(this, font);
            openNextSetupStep();
        });

        // Saves font and then returns to MainActivity, instead of stepping through the remaining
        // choice screens.
        imgApply.setOnClickListener(v -> {

            MyApplication.setFont(this, font);
            startApply();

        });
    }

    /**
     * Only Continue reaches this method. ChooseBackground's own Continue then leads on to
     * ChooseTheme.
     */
    private void openNextSetupStep() {
        Utils.getInstance().replaceActivity(this, ChooseBackground.class);
    }

    private void startApply() {
        Utils.getInstance().replaceActivity(this, MainActivity.class);
    }

    @Override
    public void onBackPressed() {

        if (MyApplication.getCheckLanguageSetting(this) == 0) {
            super.onBackPressed();
        } else {
            Utils.getInstance().replaceActivity(this, SettingsActivity.class);

        }
    }
}
