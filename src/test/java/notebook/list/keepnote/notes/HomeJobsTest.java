/*
 * Robolectric tests of the home screen (MainActivity), its notes list, tabs, drawer and sort
 * popups, plus SearchActivity and the trash page. Notes are written straight through the DAO with
 * a status: in these tests, 0 is listed on home, 1 is in the trash, and 2 is in neither list. Each
 * test deletes notes_db first, and FreshDatabase.reset drops the cached database afterwards. Card
 * content is bound in the background, so drawn polls the main looper and then lays out the window
 * at a fixed size. Only then can titles read a bound holder for every row.
 */
package notebook.list.keepnote.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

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
import notebook.list.keepnote.notes.databinding.LayoutPopupMoreHomeBinding;
import notebook.list.keepnote.notes.databinding.PopupSortByBinding;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Todo;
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

    /**
     * Description is the title plus " text"; the password is empty and both path lists are empty.
     */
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
        // Idling after setup lets posted fragment transactions and list loads finish before the
        // test looks at views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private FragmentNotesBinding notesPage(MainActivity activity) {
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The home fragment in fragment_container holds child fragments; the first child is taken
        // as the notes page.
        return FragmentNotesBinding.bind(home.getChildFragmentManager().getFragments().get(0).requireView());
    }

    private View popupView() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView();
    }

    // The cards read their Font and checklist rows on Dispatchers.IO and bind them on the main
    // thread; the screen is then laid out as a frame would.
    private void drawn(MainActivity activity) throws InterruptedException {
        // Fifty rounds of a 10 ms sleep followed by a looper idle give background work about half
        // a second to post its results back.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // Exact specs make the size independent of the default display, so RecyclerView creates
        // holders for the rows that fit in 720 by 1280.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }

    private String titles(MainActivity activity) throws InterruptedException {
        drawn(activity);
        RecyclerView list = notesPage(activity).notesRecyclerview;
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // every row must fit inside the frame.
            titles.append(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.item_note_title)).getText()).append(' ');
        }
        // trim removes the space left after the last title.
        return titles.toString().trim();
    }

    @Test
    public void moreOptionsSortsTheList() throws Exception {
        insert("Beta", 0);
        insert("Gamma", 0);
        insert("Alpha", 0);
        MainActivity activity = startMain();
        // With no sort chosen, the last inserted note comes first: Beta, Gamma, Alpha were
        // inserted in that order and are shown as Alpha, Gamma, Beta.
        assertEquals("Alpha Gamma Beta", titles(activity));
        assertEquals(View.VISIBLE, activity.moreOptions.getVisibility());
        activity.moreOptions.performClick();
        // The sort row in the more-options popup opens a second popup, so popupView is bound again
        // to reach the sort buttons.
        LayoutPopupMoreHomeBinding.bind(popupView()).rlSort.performClick();
        PopupSortByBinding.bind(popupView()).sortAToZ.performClick();
        assertEquals("Alpha Beta Gamma", titles(activity));
        activity.moreOptions.performClick();
        LayoutPopupMoreHomeBinding.bind(popupView()).rlSort.performClick();
        PopupSortByBinding.bind(popupView()).sortZToA.performClick();
        assertEquals("Gamma Beta Alpha", titles(activity));
    }

    @Test
    public void boldChecklistNoteWithoutColourOpensHome() throws Exception {
        // An editor with no extras, titled and with only bold chosen, so the note's Font row has a
        // style but no colour.
        AddNoteActivity editor = Robolectric.buildActivity(AddNoteActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.note_title)).setText("Shopping");
        editor.findViewById(R.id.ic_text).performClick();
        popupView().findViewById(R.id.btn_bold_style).performClick();
        popupView().findViewById(R.id.btn_done).performClick();
        editor.findViewById(R.id.note_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Todo todo = new Todo();
        todo.setTodo_title("Milk");
        todo.setTodo_list(APP_DATABASE.requestDatabase(context).dao().request_note().get(0).getTodo_list_identifier());
        APP_DATABASE.requestDatabase(context).dao().request_insert_todo(todo);

        MainActivity activity = startMain();
        drawn(activity);
        // Each note card holds its own nested RecyclerView for checklist items.
        RecyclerView checklist = notesPage(activity).notesRecyclerview.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rcv_item_note);
        assertEquals("Milk", ((TextView) checklist.getChildAt(0).findViewById(R.id.tv_name_todo)).getText().toString());
    }

    @Test
    public void tabsAndDrawer() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.todos).performClick();
        assertEquals(context.getString(R.string.all_todos), activity.toolbarTitle.getText().toString());
        assertEquals(View.GONE, activity.imgSearch.getVisibility());
        activity.findViewById(R.id.notes).performClick();
        assertEquals(View.VISIBLE, activity.imgSearch.getVisibility());

        // Drawer menu items are addressed by string resource ids, which the menu uses as item ids.
        activity.binding.navigationDrawer.getMenu().performIdentifierAction(R.string.home_drawer_settings, 0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.navigationDrawer.getMenu().performIdentifierAction(R.string.home_drawer_trash, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The trash item swaps the fragment in fragment_container after the looper runs.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TrashFragment);
    }

    @Test
    public void notesListAndPlaceholder() {
        FragmentNotesBinding empty = notesPage(startMain());
        // With an empty database the placeholder is shown.
        assertEquals(View.VISIBLE, empty.notesEmptyPlaceholder.getRoot().getVisibility());

        insert("Groceries", 0);
        // A second MainActivity reads the same database, which now holds one note, so the list
        // replaces the placeholder.
        MainActivity activity = startMain();
        FragmentNotesBinding page = notesPage(activity);
        assertEquals(View.GONE, page.notesEmptyPlaceholder.getRoot().getVisibility());
        assertEquals(1, page.notesRecyclerview.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = page.notesRecyclerview.findViewHolderForAdapterPosition(0);
        // Tapping the card's layout opens the editor.
        row.itemView.findViewById(R.id.item_note_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AddNoteActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFindsByTitle() {
        insert("Groceries", 0);
        insert("Groceries gone", 1);
        insert("Meeting", 0);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ActivitySearchBinding binding = ActivitySearchBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.searchBar.setText("Groc");
        shadowOf(Looper.getMainLooper()).idle();
        // "Groc" matches two titles, but "Groceries gone" has status 1 and is left out, which
        // leaves one result.
        assertEquals(1, binding.notesRecyclerview.getAdapter().getItemCount());
    }

    @Test
    public void trashListsStatusOne() {
        insert("Kept", 0);
        insert("Thrown", 1);
        insert("Stored", 2);
        MainActivity activity = startMain();
        activity.binding.navigationDrawer.getMenu().performIdentifierAction(R.string.home_drawer_trash, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment trash = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Of the statuses 0, 1 and 2, only the status-1 note appears in the trash list.
        assertEquals(1, FragmentTrashBinding.bind(trash.requireView()).notesRecyclerview.getAdapter().getItemCount());
    }

    @Test
    public void emptyTrashDeletesTrashedNotesOnly() {
        insert("Kept", 0);
        for (int i = 0; i < 3; i++) insert("Thrown " + i, 1);
        MainActivity activity = startMain();
        activity.binding.navigationDrawer.getMenu().performIdentifierAction(R.string.home_drawer_trash, 0);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentTrashBinding trash = FragmentTrashBinding.bind(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView());
        // The trash page's extra action empties the trash: trashed rows are deleted, the status-0
        // note stays, and the empty-list view appears.
        trash.extraAction.performClick();
        assertEquals(0, APP_DATABASE.requestDatabase(context).dao().request_trash_note().size());
        assertEquals(1, APP_DATABASE.requestDatabase(context).dao().request_note().size());
        assertEquals(0, trash.notesRecyclerview.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, trash.noItems.getVisibility());
    }
}
