/*
 * Exercises the home-screen widget flow: choosing a template and a note, picking a background
 * colour or style in CustomBackgroundWidget, pinning through the app widget manager, and then what
 * each provider stores in the WidGet table and draws. setUp deletes the notes database file and
 * resets static editor flags on AddNoteActivity before each test. The pin helper does the
 * launcher's part by binding the new widget id and sending an update only to that provider. After
 * that the shadow manager's views show what the provider drew.
 */
package notebook.list.keepnote.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.*;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import notebook.list.keepnote.notes.activities.*;
import notebook.list.keepnote.notes.adapters.NotesAdapter;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databases.DAO;
import notebook.list.keepnote.notes.entities.Category;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.WidGet;
import notebook.list.keepnote.notes.widgets.*;

@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shadow over the app widget manager; it records pinned ids and the views each provider last
     * set.
     */
    private final ShadowAppWidgetManager shadowManager = shadowOf(AppWidgetManager.getInstance(context));
    private DAO dao;

    @Before
    public void setUp() {
        // The database file is removed before the DAO is fetched, so no rows survive from an
        // earlier test.
        context.deleteDatabase("notes_db");
        dao = APP_DATABASE.requestDatabase(context).dao();
        // AddNoteActivity keeps this state in static fields, which would otherwise carry over
        // between tests.
        AddNoteActivity.id_note = 0;
        AddNoteActivity.add_note = false;
        // Pin requests must be reported as supported for the add button to pin a widget in the
        // shadow.
        shadowManager.setRequestPinAppWidgetSupported(true);
    }

    @After
    public void tearDown() throws Exception {
        FreshDatabase.reset();
    }

    /**
     * Inserts a note whose description is the title plus " text", with a fixed creation date;
     * category is the category id, and image, when given, becomes the only image path.
     */
    private void note(String title, int category, String image) {
        Note n = new Note();
        n.setNote_title(title);
        n.setNote_description(title + " text");
        n.setNote_created_at("01/02/2024");
        n.setNote_category_id(category);
        n.setList_img_path(new ArrayList<>());
        if (image != null) n.getList_img_path().add(image);
        n.setList_recorder_path(new ArrayList<>());
        dao.request_insert_note(n);
    }

    /**
     * Polls up to 300 rounds, sleeping 10 ms and idling the main looper each round, for lists
     * filled by work finished elsewhere; the final assert fails the test if the condition never
     * held.
     */
    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Scrolls to row i, then forces a measure with unspecified sizes and a 1000 by 2000 layout so
     * the RecyclerView binds that row before its holder is looked up.
     */
    private static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps add; the one widget pinned for provider is bound and updated as the launcher does
     * (an update broadcast here would reach every provider). */
    private int pin(CustomBackgroundWidget custom, Class<?> provider) throws Exception {
        custom.findViewById(R.id.btn_add_widget).performClick();
        ComponentName name = new ComponentName(context, provider);
        int[] ids = custom.getSystemService(AppWidgetManager.class).getAppWidgetIds(name);
        // Exactly one id must exist for the provider, so each test pins a given provider at most
        // once.
        assertEquals(1, ids.length);
        shadowManager.bindAppWidgetId(ids[0], name);
        ((AppWidgetProvider) provider.getDeclaredConstructor().newInstance()).onReceive(context,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        return ids[0];
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Template -> chips -> note -> colour -> pinned DefaultAppWidget draws the note. */
    @Test
    public void templateNoteColourPinsDefaultWidget() throws Exception {
        File img = new File(context.getFilesDir(), "pic.png");
        // An 8 by 8 bitmap is written to the app's files so the note has a real image path for the
        // widget to load.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(img));
        dao.request_insert_category(new Category());
        note("Other", 0, null);
        // One category exists; Other has category 0 and Shop category 1 with the image, so the
        // filtered list holds only Shop.
        note("Shop", 1, img.getPath());

        CustomWidgetActivity templates = Robolectric.buildActivity(CustomWidgetActivity.class).setup().get();
        RecyclerView grid = templates.findViewById(R.id.rcv_custom);
        // The template grid has seven entries, and row 3 is the one tapped.
        assertEquals(7, grid.getAdapter().getItemCount());
        row(grid, 3).findViewById(R.id.img_template).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = templates.getSupportFragmentManager().findFragmentByTag("TAG").requireView();
        RecyclerView notes = sheet.findViewById(R.id.notes_recyclerview);
        RecyclerView chips = sheet.findViewById(R.id.categories_recyclerview);
        // Notes and the single category chip load asynchronously, hence the wait before counting
        // both lists.
        waitFor(() -> notes.getAdapter().getItemCount() == 2 && chips.getAdapter().getItemCount() == 1);
        for (int want : new int[]{1, 2, 1}) { // a chip filters; the same chip again shows all
            row(chips, 0).performClick();
            waitFor(() -> notes.getAdapter().getItemCount() == want);
        }
        row(notes, 0).findViewById(R.id.item_note_layout).performClick();
        CustomBackgroundWidget custom = Robolectric.buildActivity(CustomBackgroundWidget.class,
                shadowOf(templates).getNextStartedActivity()).setup().get();
        assertEquals("Shop text", text(custom.getWindow().getDecorView(), R.id.tv_sub_custom_wg));
        // Colour index 2 in the first list is stored below as bg_widget_theme_3 with check_theme
        // set.
        row(custom.findViewById(R.id.rcv_bg_1), 2).findViewById(R.id.img_change_color_widget).performClick();
        int id = pin(custom, DefaultAppWidget.class);
        WidGet row = dao.requestWidgetByid(id);
        assertEquals(R.drawable.bg_widget_theme_3, row.getBackground());
        assertTrue(row.isCheck_theme());
        View widget = shadowManager.getViewFor(id);
        assertEquals("Shop", text(widget, R.id.title_widget_df));
        assertEquals("Shop text", text(widget, R.id.subcreption_widget_df));
        assertEquals("01/02/2024", text(widget, R.id.tv_create_at_wg_df));
        // The note's image arrives after the widget's first draw, so the view is polled until its
        // ImageView holds a BitmapDrawable.
        waitFor(() -> ((ImageView) shadowManager.getViewFor(id).findViewById(R.id.img_note_df)).getDrawable() instanceof BitmapDrawable);
    }

    /** Styles 0 to 3 pin WidgetAddToHome, WidgetApp2, WidgetApp3, WidgetApp4, which store and draw the note. */
    @Test
    public void stylesPinTheirProviders() throws Exception {
        note("Shop", 0, null);
        Intent intent = new Intent(context, CustomBackgroundWidget.class).putExtra("id_note", dao.request_note().get(0).getNote_id());
        Class<?>[] providers = {WidgetAddToHome.class, WidgetApp2.class, WidgetApp3.class, WidgetApp4.class};
        int[] titles = {R.id.item_note_title_wg, R.id.title_widget_2, R.id.title_widget_3, R.id.title_widget_4};
        int[] storedStyles = {1, 2, 3, 3}; // as each provider stores it
        // Each pass builds a new CustomBackgroundWidget from the same note intent, picks style
        // index s in the second list and pins providers[s]; s = 3 pins WidgetApp4, which stores 3
        // just as WidgetApp3 does for s = 2.
        for (int style = 0; style < 4; style++) {
            CustomBackgroundWidget custom = Robolectric.buildActivity(CustomBackgroundWidget.class, intent).setup().get();
            row(custom.findViewById(R.id.rcv_bg_2), style).findViewById(R.id.img_change_style_widget).performClick();
            int id = pin(custom, providers[style]);
            assertEquals(storedStyles[style], dao.requestWidgetByid(id).getPosition_widget_style());
            assertEquals("Shop", text(shadowManager.getViewFor(id), titles[style]));
        }
    }

    /** A title tap as the launcher delivers it: its broadcast reaches the widget's own provider. */
    private void tapTitle(int id, AppWidgetProvider provider) {
        // FLAG_NO_CREATE fetches the PendingIntent the provider already built with the widget id
        // as its request code; its saved intent is delivered straight to the provider.
        PendingIntent tap = PendingIntent.getBroadcast(context, id, new Intent(context, provider.getClass())
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE), PendingIntent.FLAG_NO_CREATE);
        provider.onReceive(context, shadowOf(tap).getSavedIntent());
    }

    /** A title tap updates its own widget: no new row is stored, and its note's edit shows. */
    @Test
    public void titleTapKeepsEachWidgetsOwnNote() throws Exception {
        note("Trip", 0, null);
        note("Shop", 0, null);
        java.util.List<Note> notes = dao.request_note(); // Shop, Trip
        int[] ids = new int[2];
        // Widget 0 is a DefaultAppWidget on Shop with colour 1, and widget 1 is a WidgetApp2 on
        // Trip with style 1.
        for (int i = 0; i < 2; i++) {
            CustomBackgroundWidget custom = Robolectric.buildActivity(CustomBackgroundWidget.class,
                    new Intent(context, CustomBackgroundWidget.class).putExtra("id_note", notes.get(i).getNote_id())).setup().get();
            row(custom.findViewById(i == 0 ? R.id.rcv_bg_1 : R.id.rcv_bg_2), 1).findViewById(i == 0 ? R.id.img_change_color_widget : R.id.img_change_style_widget).performClick();
            ids[i] = pin(custom, i == 0 ? DefaultAppWidget.class : WidgetApp2.class);
        }
        tapTitle(ids[0], new DefaultAppWidget());
        // After its tap, the default widget must still show Shop.
        assertEquals("Shop", text(shadowManager.getViewFor(ids[0]), R.id.title_widget_df));

        Note trip = notes.get(1);
        trip.setNote_description("Trip edited");
        // The edit is saved through request_insert_note with Trip's existing id.
        dao.request_insert_note(trip);
        tapTitle(ids[1], new WidgetApp2());
        assertEquals(2, dao.request_widget().size()); // no row rebinds a widget to the last picked note
        assertEquals("Trip edited", text(shadowManager.getViewFor(ids[1]), R.id.subcreption_widget_2));
    }

    /** Deleting a note from the list tells its widget, whose later updates find no row and stop. */
    @Test
    public void deletedNotesWidgetIsToldAndStaysQuiet() throws Exception {
        note("Shop", 0, null);
        CustomBackgroundWidget custom = Robolectric.buildActivity(CustomBackgroundWidget.class,
                new Intent(context, CustomBackgroundWidget.class).putExtra("id_note", dao.request_note().get(0).getNote_id())).setup().get();
        row(custom.findViewById(R.id.rcv_bg_2), 2).findViewById(R.id.img_change_style_widget).performClick();
        int id = pin(custom, WidgetApp3.class);
        // removeData(0) on an adapter holding the single note must delete it and broadcast
        // ACTION_APPWIDGET_DELETED naming the pinned widget id.
        new NotesAdapter(context, dao.request_note(), null, null).removeData(0);
        java.util.List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The deletion must be the last broadcast sent.
        Intent deleted = sent.get(sent.size() - 1);
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_DELETED, deleted.getAction());
        assertEquals(id, deleted.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)[0]);
        // Delivering an update for the deleted id afterwards must not store a new row.
        new WidgetApp3().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        assertEquals(0, dao.request_widget().size());
    }

    /** WidGet1's button -> MainActivity with activity=add_note -> the editor. */
    @Test
    public void addNoteWidgetOpensEditor() {
        // createWidget inflates layout_widget_1 for WidGet1 and returns its id; clicking add_note
        // fires the PendingIntent that view holds.
        int id = shadowManager.createWidget(WidGet1.class, R.layout.layout_widget_1);
        shadowManager.getViewFor(id).findViewById(R.id.add_note).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("add_note", open.getStringExtra("activity"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        assertEquals(AddNoteActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
