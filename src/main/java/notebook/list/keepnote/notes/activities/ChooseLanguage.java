/*
 * Lets the user pick one of five app languages from tappable rows, highlighting the chosen row and
 * holding its code in the language field until a confirm button passes it to
 * MyApplication.setLocale. onCreate binds the views and applies the stored font to every label. It
 * then uses MyApplication.getCheckLanguageSetting to pick a mode: when the value is 0, Continue
 * leads on to ChooseFont; otherwise Apply leads to MainActivity and a back arrow leads to
 * SettingsActivity. The stored language is read once at start to preselect a row, and each row's
 * click handler repeats the same highlight-and-record step.
 */
package notebook.list.keepnote.notes.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.torvato.admoblibrary.utils.Utils;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;

public class ChooseLanguage extends AppCompatActivity {
    LinearLayout llEnglish, llPortuguese, llSpanish, llHindi, llRussian;
    TextView txtEnglish, txtPor, txtSpanish, txtHindi, txtRussian, txt_title;
    /**
     * imgChoose is bound to the imgContinue view and acts as the Continue button; imgApply and
     * backSetting are shown only when the check value is nonzero.
     */
    ImageView imgChoose, imgApply, backSetting;
    /**
     * Language code that Continue or Apply will pass on; it changes only in memory as rows are
     * tapped. It starts as "en", so if the stored code matches none of the five rows, no row is
     * highlighted, yet confirming still passes "en".
     */
    String language = "en";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor(this);
        setContentView(R.layout.activity_choose_language);
        llEnglish = findViewById(R.id.english);
        llPortuguese = findViewById(R.id.portuguese);
        llSpanish = findViewById(R.id.spanish);
        llHindi = findViewById(R.id.hindi);
        llRussian = findViewById(R.id.russian);
        txtEnglish = findViewById(R.id.txtEnglish);
        txtPor = findViewById(R.id.txtPortuguese);
        txtSpanish = findViewById(R.id.txtSpanish);
        txtHindi = findViewById(R.id.txtHindi);
        txtRussian = findViewById(R.id.txtRussian);
        imgChoose = findViewById(R.id.imgContinue);
        txt_title = findViewById(R.id.txt_title);
        imgApply = findViewById(R.id.imgApply);
        backSetting = findViewById(R.id.backSetting);

        // The font resource comes from MyApplication.getFont, so the title and the five language
        // labels follow the font stored elsewhere; the buttons are not given it.
        Typeface typeface = ResourcesCompat.getFont(this, MyApplication.getFont(this));
        txt_title.setTypeface(typeface);
        txtEnglish.setTypeface(typeface);
        txtPor.setTypeface(typeface);
        txtSpanish.setTypeface(typeface);
        txtHindi.setTypeface(typeface);
        txtRussian.setTypeface(typeface);

        // The same check decides the back key in onBackPressed. With 0, only Continue is offered
        // and the back arrow is hidden; with any other value, Apply and the back arrow are shown.
        // INVISIBLE keeps the hidden views' space in the layout.
        if (MyApplication.getCheckLanguageSetting(this) == 0) {
            imgApply.setVisibility(View.INVISIBLE);
            imgChoose.setVisibility(View.VISIBLE);
            backSetting.setVisibility(View.INVISIBLE);
        } else {
            imgApply.setVisibility(View.VISIBLE);
            imgChoose.setVisibility(View.INVISIBLE);
            backSetting.setVisibility(View.VISIBLE);
        }
        // Goes to SettingsActivity without calling setLocale, so any row tapped since opening is
        // dropped.
        backSetting.setOnClickListener(view -> Utils.getInstance().replaceActivity(this, SettingsActivity.class));

        // Preselects the row matching the stored code. For example, a stored "es" fails the "en"
        // and "pt" tests, highlights the Spanish row, resets the other four to the plain
        // background and sets language to "es". Each branch sets all five backgrounds so exactly
        // one row looks selected.
        if (MyApplication.getPreLanguage(this).equals("en")) {
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_language));
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_language));
            llHindi.setBackground(getDrawable(R.drawable.bg_item_language));
            llRussian.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "en";
        } else if (MyApplication.getPreLanguage(this).equals("pt")) {
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_language));
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_language));
            llHindi.setBackground(getDrawable(R.drawable.bg_item_language));
            llRussian.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "pt";
        } else if (MyApplication.getPreLanguage(this).equals("es")) {
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_language));
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_language));
            llHindi.setBackground(getDrawable(R.drawable.bg_item_language));
            llRussian.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "es";
        } else if (MyApplication.getPreLanguage(this).equals("hi")) {
            llHindi.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_language));
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_language));
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_language));
            llRussian.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "hi";
        } else if (MyApplication.getPreLanguage(this).equals("ru")) {
            llRussian.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_language));
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_language));
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_language));
            llHindi.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "ru";
        }

        // Each row handler repeats the preselect logic for its own code. Adding a language needs a
        // row view, a branch above and a handler here, and every handler must also reset the new
        // row.
        llEnglish.setOnClickListener(view -> {
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_language));
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_language));
            llHindi.setBackground(getDrawable(R.drawable.bg_item_language));
            llRussian.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "en";
        });

        llPortuguese.setOnClickListener(view -> {
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_language));
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_language));
            llHindi.setBackground(getDrawable(R.drawable.bg_item_language));
            llRussian.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "pt";
        });

        llSpanish.setOnClickListener(view -> {
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_language));
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_language));
            llHindi.setBackground(getDrawable(R.drawable.bg_item_language));
            llRussian.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "es";
        });

        llHindi.setOnClickListener(view -> {
            llHindi.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_language));
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_language));
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_language));
            llRussian.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "hi";
        });

        llRussian.setOnClickListener(view -> {
            llRussian.setBackground(getDrawable(R.drawable.bg_item_select_language));
            llEnglish.setBackground(getDrawable(R.drawable.bg_item_language));
            llPortuguese.setBackground(getDrawable(R.drawable.bg_item_language));
            llSpanish.setBackground(getDrawable(R.drawable.bg_item_language));
            llHindi.setBackground(getDrawable(R.drawable.bg_item_language));
            language = "ru";
        });


        // Continue passes the pending code to setLocale before moving on to ChooseFont, so the
        // change is made before the next screen is created.
        imgChoose.setOnClickListener(view -> {
            MyApplication.setLocale(ChooseLanguage.this, language);
            openNextSetupStep();
        });

        // Apply makes the same setLocale call but goes straight to MainActivity instead of
        // ChooseFont.
        imgApply.setOnClickListener(view -> {
            MyApplication.setLocale(ChooseLanguage.this, language);
            startApply();
        });
    }

    private void openNextSetupStep() {
        Utils.getInstance().replaceActivity(this, ChooseFont.class);
    }
    private void startApply() {
        Utils.getInstance().replaceActivity(this, MainActivity.class);
    }

    /**
     * The system back key mirrors the back arrow. With the check value 0 it runs the default back
     * action; otherwise it opens SettingsActivity. Neither path calls setLocale, so an unconfirmed
     * choice is lost.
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
