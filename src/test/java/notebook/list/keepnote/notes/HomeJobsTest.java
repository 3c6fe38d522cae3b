package notebook.list.keepnote.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import notebook.list.keepnote.notes.activities.AddNoteActivity;
import notebook.list.keepnote.notes.activities.MainActivity;
import notebook.list.keepnote.notes.activities.SearchActivity;
import notebook.list.keepnote.notes.activities.SettingsActivity;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databinding.ActivitySearchBinding;
import notebook.list.keepnote.notes.databinding.FragmentNotesBinding;
import notebook.list.keepnote.notes.databinding.FragmentTrashBinding;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.fragments.TrashFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        context.deleteDatabase("notes_db");
    }

    @After
    public void tearDown() throws Exception {
        FreshDatabase.reset();
    }

    private void insert(String title, int status) {
        Note note = new Note();
        note.setNote_title(title);
        note.setNote_description(title + " text");
        note.setNote_status(status);
        note.setNote_password("");
        note.setList_img_path(new ArrayList<>());
        note.setList_recorder_path(new ArrayList<>());
        APP_DATABASE.requestDatabase(context).dao().request_insert_note(note);
    }

    private MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private FragmentNotesBinding notesPage(MainActivity activity) {
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return FragmentNotesBinding.bind(home.getChildFragmentManager().getFragments().get(0).requireView());
    }

    @Test
    public void j6_tabsAndDrawer() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.todos).performClick();
        assertEquals(context.getString(R.string.all_todos), activity.toolbarTitle.getText().toString());
        assertEquals(View.GONE, activity.imgSearch.getVisibility());
        activity.findViewById(R.id.notes).performClick();
        assertEquals(View.VISIBLE, activity.imgSearch.getVisibility());

        activity.binding.navigationDrawer.getMenu().performIdentifierAction(R.string.home_drawer_settings, 0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.navigationDrawer.getMenu().performIdentifierAction(R.string.home_drawer_trash, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TrashFragment);
    }

    @Test
    public void j7_notesListAndPlaceholder() {
        FragmentNotesBinding empty = notesPage(startMain());
        assertEquals(View.VISIBLE, empty.notesEmptyPlaceholder.getRoot().getVisibility());

        insert("Groceries", 0);
        MainActivity activity = startMain();
        FragmentNotesBinding page = notesPage(activity);
        assertEquals(View.GONE, page.notesEmptyPlaceholder.getRoot().getVisibility());
        assertEquals(1, page.notesRecyclerview.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = page.notesRecyclerview.findViewHolderForAdapterPosition(0);
        row.itemView.findViewById(R.id.item_note_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AddNoteActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void j24_searchFindsByTitle() {
        insert("Groceries", 0);
        insert("Meeting", 0);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ActivitySearchBinding binding = ActivitySearchBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.searchBar.setText("Groc");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binding.notesRecyclerview.getAdapter().getItemCount());
    }

    @Test
    public void j15_trashListsStatusOne() {
        insert("Kept", 0);
        insert("Thrown", 1);
        insert("Stored", 2);
        MainActivity activity = startMain();
        activity.binding.navigationDrawer.getMenu().performIdentifierAction(R.string.home_drawer_trash, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment trash = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(1, FragmentTrashBinding.bind(trash.requireView()).notesRecyclerview.getAdapter().getItemCount());
    }
}
