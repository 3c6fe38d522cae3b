/*
 * Lets the user preview a note as a home-screen widget, choose a look for it and ask the launcher
 * to pin it. onCreate reads the note id, title, description and creation time from the launching
 * intent, shows them in the preview and fills two horizontal pickers: theme backgrounds and style
 * backgrounds. A tap in either picker restyles the preview and sets check_theme to record which
 * picker was used last. The add button turns that choice into a widget provider class and asks the
 * launcher to pin it, passing the note id along. The chosen theme drawable and the note id sit in
 * public static fields, so other classes can read them after this activity finishes.
 */
package notebook.list.keepnote.notes.activities;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.adapters.AdapterChangeColorWidget;
import notebook.list.keepnote.notes.adapters.AdapterChangeStyleWidget;
import notebook.list.keepnote.notes.databinding.ActivityCustomBackgroundWidgetBinding;
import notebook.list.keepnote.notes.entities.WidGet;
import notebook.list.keepnote.notes.widgets.DefaultAppWidget;
import notebook.list.keepnote.notes.widgets.WidgetAddToHome;
import notebook.list.keepnote.notes.widgets.WidgetApp2;
import notebook.list.keepnote.notes.widgets.WidgetApp3;
import notebook.list.keepnote.notes.widgets.WidgetApp4;

public class CustomBackgroundWidget extends AppCompatActivity implements AdapterChangeColorWidget.ItemClick, AdapterChangeStyleWidget.ItemClick {
    ActivityCustomBackgroundWidgetBinding binding;
    ArrayList<Integer> list_bg_color = new ArrayList<>();
    ArrayList<Integer> list_style = new ArrayList<>();
    AdapterChangeColorWidget adapterChangeColorWidget;
    AdapterChangeStyleWidget adapterChangeStyleWidget;
    /**
     * Drawable resource id of the last theme picked; it stays 0 until ClickChangeColor runs, and
     * because it is static onCreate does not reset it.
     */
    public static int background_widget = 0;
    /**
     * True when the latest pick came from the theme list and false after a style pick; add_to_home
     * branches on it.
     */
    public static boolean check_theme;
    String title = "";
    String des = "";
    String create_at = "";
    /**
     * Position in list_style, not a resource id. Positions 0, 1, 2 and 3 select WidgetAddToHome,
     * WidgetApp2, WidgetApp3 and WidgetApp4.
     */
    int style_wg=0;
    WidGet widGet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomBackgroundWidgetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.relativeLayout2.setBackgroundColor(getColor(MyApplication.getTheme(this)));
        widGet = new WidGet();
        // With no pick made, add_to_home takes the style branch with style_wg 0 and pins
        // WidgetAddToHome.
        check_theme = false;
        FrameLayout adContainerView = findViewById(R.id.banner_widget);
        // Must run after the binding is inflated, because it attaches adapters to the binding's
        // lists.
        init_list();
        // Kept in AddNoteActivity's static field rather than here, because requestPin reads it
        // back from there; a missing extra gives 0.
        AddNoteActivity.id_note = getIntent().getIntExtra("id_note", 0);
        title = getIntent().getStringExtra("title");
        des = getIntent().getStringExtra("des");
        create_at = getIntent().getStringExtra("create_at");
        binding.tvTitleCustomWg.setText(title);
        binding.tvSubCustomWg.setText(des);
        binding.createAt.setText(create_at);
        binding.btnAddWidget.setOnClickListener(view -> {
            add_to_home();
        });
        binding.imgBack.setOnClickListener(view -> {
            onBackPressed();
        });
    }

    private void init_list() {
        // ClickChangeColor indexes this list with the position it receives, so list order defines
        // which drawable each tap picks.
        list_bg_color.add(R.drawable.bg_widget_theme_1);
        list_bg_color.add(R.drawable.bg_widget_theme_2);
        list_bg_color.add(R.drawable.bg_widget_theme_3);
        list_bg_color.add(R.drawable.bg_widget_theme_4);
        list_bg_color.add(R.drawable.bg_widget_theme_5);
        list_bg_color.add(R.drawable.bg_widget_theme_6);
        list_bg_color.add(R.drawable.bg_widget_theme_7);
        list_bg_color.add(R.drawable.bg_widget_theme_8);
        list_bg_color.add(R.drawable.bg_widget_theme_9);
        list_bg_color.add(R.drawable.bg_widget_theme_10);
        list_bg_color.add(R.drawable.bg_widget_theme_11);

        // Order matters: a position here is also the style_wg value that add_to_home maps to a
        // provider class.
        list_style.add(R.drawable.background_1);
        list_style.add(R.drawable.background_2);
        list_style.add(R.drawable.background_3);
        list_style.add(R.drawable.background_4);
        list_style.add(R.drawable.background_5);
        list_style.add(R.drawable.background_6);
        list_style.add(R.drawable.background_7);
        // Each adapter gets this activity as its click receiver, so taps arrive in
        // ClickChangeColor or ClickChangeStyle.
        adapterChangeColorWidget = new AdapterChangeColorWidget(this, list_bg_color, this);
        adapterChangeColorWidget.setItemClick(this);
        adapterChangeStyleWidget = new AdapterChangeStyleWidget(this, list_style, this);
        adapterChangeStyleWidget.setItemClick(this);
        // Each RecyclerView needs its own LayoutManager, because one manager cannot be attached to
        // two lists.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rcvBg1.setLayoutManager(linearLayoutManager1);
        binding.rcvBg1.setAdapter(adapterChangeColorWidget);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rcvBg2.setLayoutManager(linearLayoutManager2);
        binding.rcvBg2.setAdapter(adapterChangeStyleWidget);
    }

    @Override
    public void ClickChangeColor(int position) {
        // Example: position 2 stores bg_widget_theme_3 in background_widget and sets this flag, so
        // the add button then pins DefaultAppWidget.
        check_theme = true;
        AddNoteActivity.add_note = true;
        background_widget = list_bg_color.get(position);
        // Theme previews show the toolbar strip; ClickChangeStyle hides it again.
        binding.rlToolbar.setVisibility(View.VISIBLE);
        binding.relativeLayout3.setBackgroundResource(list_bg_color.get(position));
    }

    @Override
    public void ClickChangeStyle(int position) {
        // Clearing the flag sends add_to_home to the style branch; background_widget keeps
        // whatever theme was picked before.
        check_theme = false;
        // Example: position 2 sets style_wg to 2, so the add button pins WidgetApp3.
        style_wg =position;
        AddNoteActivity.add_note = true;
        // INVISIBLE rather than GONE, so the toolbar keeps its space and the preview layout does
        // not shift.
        binding.rlToolbar.setVisibility(View.INVISIBLE);
        binding.relativeLayout3.setBackgroundResource(list_style.get(position));
    }

    private void add_to_home() {
        if (check_theme == true) {
            requestPin(DefaultAppWidget.class);
        } else {
            if(style_wg==0){
                requestPin(WidgetAddToHome.class);
            }else if(style_wg==1){
                requestPin(WidgetApp2.class);
            }else if(style_wg==2){
                requestPin(WidgetApp3.class);
            }else if(style_wg==3){
                requestPin(WidgetApp4.class);
            }
        }
    }

    /** Asks the launcher to pin a widget of provider for AddNoteActivity.id_note. */
    private void requestPin(Class<?> provider) {
        // getSystemService(Class) needs API 23, so on older devices the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AppWidgetManager widgetManager = this.getSystemService(AppWidgetManager.class);
            ComponentName widgetProvider = new ComponentName(this.getApplicationContext(), provider);
            Bundle extras = new Bundle();
            // Sent with the pin request under the key "id_note", together with the provider class
            // the launcher should bind.
            extras.putInt("id_note", AddNoteActivity.id_note);
            // requestPinAppWidget exists from API 26, and the launcher must also support pinning;
            // otherwise no request is made.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && widgetManager.isRequestPinAppWidgetSupported()) {
                // Aimed at the provider class itself, so the success broadcast goes to that
                // provider once the widget is pinned.
                Intent pinnedWidgetCallbackIntent = new Intent(this.getApplicationContext(), provider);
                PendingIntent successCallback = PendingIntent.getBroadcast(this.getApplicationContext(), 0, pinnedWidgetCallbackIntent, 0);

                widgetManager.requestPinAppWidget(widgetProvider, extras, successCallback);
            }
        }
    }


}
