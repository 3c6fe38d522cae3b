package notebook.list.keepnote.notes.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.utils.Helper;

/**
 * This activity shows application's name, copyright notice & version.
 */


public class AboutActivity extends AppCompatActivity {

    private RelativeLayout rlBG;
    private LinearLayout llBackground,banner;
    FrameLayout flContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The colour, mode and screen helpers run before setContentView, so they act on the window
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor(this);
        Helper.dark_mode(this);

        Helper.fullscreen_mode(this);

        Helper.screen_state(this);

        setContentView(R.layout.activity_about);
        flContainer = findViewById(R.id.flContainer);

        llBackground = findViewById(R.id.llBackground);
        llBackground.setBackgroundColor(getColor(MyApplication.getTheme(this)));

        // One typeface is resolved once from the font resource id that MyApplication stores, and
        // the three text views share it.
        Typeface appFont = ResourcesCompat.getFont(this, MyApplication.getFont(this));

        TextView txtName = findViewById(R.id.txtName);
        txtName.setTypeface(appFont);


        rlBG = findViewById(R.id.bg_about);
        rlBG.setBackground(getDrawable(MyApplication.getBackground(this)));
        ImageView imgBack = findViewById(R.id.go_back);
        imgBack.setOnClickListener(view -> {
            startActivity(new Intent(AboutActivity.this, MainActivity.class));
            finish();
        });

        TextView app_version = findViewById(R.id.app_version);
        app_version.setTypeface(appFont);

        // show app version
        try {

            // If the package lookup throws, the exception is only printed and the view keeps
            // whatever text the layout gave it.
            app_version.setText("Version " + Helper.get_version_name(getApplicationContext()));

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        TextView copyright_notice = findViewById(R.id.copyright_notice);
        copyright_notice.setTypeface(appFont);
        copyright_notice.setText(Helper.copyright(getApplicationContext()));
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(AboutActivity.this, MainActivity.class));
        finish();
    }
}
