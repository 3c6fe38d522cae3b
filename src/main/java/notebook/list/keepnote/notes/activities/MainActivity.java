/*
 * Hosts the note lists under one toolbar. onCreate builds the drawer menu, puts a list fragment in
 * fragment_container, and can go straight to the editor for the add-note widget or a reminder
 * notification. showFragment is the single place that swaps the list and sets which toolbar parts
 * show, and onBackPressed uses it to return to home. The toolbar fields are public so the
 * fragments can change the title, the selection bar and the buttons.
 */
package notebook.list.keepnote.notes.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import notebook.list.keepnote.notes.ChangeColorStatus;
import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databinding.ActivityMainBinding;
import notebook.list.keepnote.notes.databinding.ToolbarSelectorBinding;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.fragments.ArchiveFragment;
import notebook.list.keepnote.notes.fragments.HomeFragment;
import notebook.list.keepnote.notes.fragments.TrashFragment;
import notebook.list.keepnote.notes.iap.IapActivity;
import notebook.list.keepnote.notes.sheets.GoogleAdmobNativeAdBottomSheetModal;

/**
 * Home screen. HomeFragment, TrashFragment or ArchiveFragment fills fragmentContainer; the drawer
 * and the toolbar buttons lead to the other screens. The toolbar views are public because the
 * fragments set them.
 */
public class MainActivity extends AppCompatActivity {

    public ActivityMainBinding binding;
    public ToolbarSelectorBinding selector;
    public ImageView moreOptions, imgSearch;
    public TextView toolbarTitle, toolbarSelectorSelectedItems;
    public RelativeLayout toolbarSelector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeColorStatus.changeColor(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        moreOptions = binding.moreOptionsMain;
        imgSearch = binding.imgSearch;
        toolbarTitle = binding.toolbarTitle;
        // The selection bar lies over the toolbar and shows while notes are selected.
        selector = ToolbarSelectorBinding.inflate(getLayoutInflater(), binding.toolbar, true);
        toolbarSelector = selector.toolbarSelector;
        toolbarSelectorSelectedItems = selector.selectedItems;
        toolbarSelector.setVisibility(View.GONE);

        // The toolbar colour comes from the app's theme setting.
        binding.toolbar.setBackgroundColor(getColor(MyApplication.getTheme(this)));
        toolbarTitle.setTypeface(ResourcesCompat.getFont(this, MyApplication.getFont(this)));

        // Each drawer item uses its title's string id as its item id.
        Menu menu = binding.navigationDrawer.getMenu();
        int[] items = {R.string.home_drawer_notes, R.string.home_drawer_calendar, R.string.home_drawer_widget,
                R.string.home_drawer_archive, R.string.home_drawer_trash, R.string.home_drawer_settings};
        for (int item : items) {
            // The title resource also serves as the item id, so the listener below compares ids
            // against R.string values.
            menu.add(Menu.NONE, item, Menu.NONE, item);
        }
        binding.navigationDrawer.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            int id = item.getItemId();
            if (id == R.string.home_drawer_notes) {
                showFragment(new HomeFragment());
            } else if (id == R.string.home_drawer_calendar) {
                startActivity(new Intent(this, CalendarActivity.class));
            } else if (id == R.string.home_drawer_widget) {
                startActivity(new Intent(this, CustomWidgetActivity.class));
            } else if (id == R.string.home_drawer_archive) {
                showFragment(new ArchiveFragment());
            } else if (id == R.string.home_drawer_trash) {
                showFragment(new TrashFragment());
            } else {
                startActivity(new Intent(this, SettingsActivity.class));
            }
            // Returning true marks the item as handled.
            return true;
        });
        binding.openNavigationDrawer.setOnClickListener(v -> openDrawer());
        imgSearch.setOnClickListener(v -> startActivity(new Intent(this, SearchActivity.class)));
        binding.imgIap.setOnClickListener(v -> startActivity(new Intent(this, IapActivity.class)));

        // A fresh start shows home. After recreation, the fragment manager has already restored
        // the last fragment, and passing it through showFragment sets the toolbar parts to match
        // it.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        } else {
            Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            if (restored != null) {
                showFragment(restored);
            }
        }
        // The quick-note notification; startNotification checks its setting and a running service.
        Common.startNotification(this);

        // The add-note widget asks for the editor; a reminder notification names its note.
        if (savedInstanceState == null && "add_note".equals(getIntent().getStringExtra("activity"))) {
            startActivity(new Intent(this, AddNoteActivity.class));
        }
        String reminderNote = getIntent().getStringExtra("extra_reminder_identifier");
        if (savedInstanceState == null && reminderNote != null) {
            // The extra holds the note id as text.
            Note note = APP_DATABASE.requestDatabase(this).dao().requestNote(Integer.parseInt(reminderNote));
            // A locked note is left to the list, which asks for its code first.
            if (note != null && !note.isNote_locked()) {
                Intent intent = new Intent(this, AddNoteActivity.class);
                intent.putExtra("modifier", true);
                intent.putExtra("noteId", note.getNote_id());
                startActivity(intent);
            }
        }
    }

    public void openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Puts the screen in fragmentContainer. Trash brings its own toolbar; the add button, search
     * and more options belong to home only.
     */
    private void showFragment(Fragment fragment) {
        // The fragment is not added to the back stack, so back is handled by onBackPressed below.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        // The add button, search and more options show only for HomeFragment.
        int home = fragment instanceof HomeFragment ? View.VISIBLE : View.GONE;
        binding.addNote.setVisibility(home);
        imgSearch.setVisibility(home);
        moreOptions.setVisibility(home);
        // Switching screens always hides the selection bar.
        toolbarSelector.setVisibility(View.GONE);
        binding.toolbar.setVisibility(fragment instanceof TrashFragment ? View.GONE : View.VISIBLE);
        // Archive gets its own title; every other screen shows the app name.
        toolbarTitle.setText(fragment instanceof ArchiveFragment ? R.string.home_drawer_archive : R.string.app_name);
    }

    @Override
    public void onBackPressed() {
        // Back closes the drawer first, then returns from any other screen to home, and only on
        // home opens the exit sheet.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (!(getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment)) {
            showFragment(new HomeFragment());
        } else {
            // On home, back shows this sheet instead of finishing directly.
            new GoogleAdmobNativeAdBottomSheetModal().show(getSupportFragmentManager(), "exit");
        }
    }
}
