/*
 * Drives a widget style that shows a note's title, description and creation time plus one to-do
 * item row. updateAppWidget depends on AddNoteActivity statics: while id_note is nonzero and
 * add_note is set, the widget being updated is stored against that note with style 1 and the flag
 * is cleared. The view is rebuilt only when the widget's stored note is the one in id_note, so
 * widgets bound to other notes keep their last content.
 */
package notebook.list.keepnote.notes.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.activities.AddNoteActivity;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.WidGet;

/**
 * Implementation of App Widget functionality.
 */
public class WidgetAddToHome extends AppWidgetProvider {

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int widget) {
        // The whole update is skipped while id_note is 0, including for widgets that already have
        // a stored row.
        if (AddNoteActivity.id_note != 0) {
            if (AddNoteActivity.add_note) {
                WidGet widGet = new WidGet();
                widGet.setId_note(AddNoteActivity.id_note);
                widGet.setId_widget(widget);
                widGet.setPosition_widget_style(1);
                APP_DATABASE.requestDatabase(context).dao().request_insert_widget(widGet);
                AddNoteActivity.add_note = false;

            }
            WidGet widGet = APP_DATABASE.requestDatabase(context).dao().requestWidgetByid(widget);
            if (widGet == null) {
                return;
            }
            Note n = APP_DATABASE.requestDatabase(context).dao().requestNote(widGet.getId_note());
            // A widget whose note differs from id_note is not redrawn, even though its row and
            // note were just loaded.
            if (widGet.getId_note() == AddNoteActivity.id_note) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_add_to_home_screen);
                RemoteViews views_todo = new RemoteViews(context.getPackageName(), R.layout.item_widget_todo);
                Intent intent = new Intent(context, WidgetAddToHome.class);
                intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                int[] idsApp = new int[]{widGet.getId_widget()};
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, idsApp);
                // The widget id doubles as request code so each widget's tap intent keeps its own
                // id array.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, widget, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.item_note_title_wg, pendingIntent);
                // Appends one item_widget_todo layout into ln_todo_widget; each rebuild starts
                // from a fresh RemoteViews, so rows do not pile up.
                views.addView(R.id.ln_todo_widget, views_todo);
                views.setTextViewText(R.id.item_note_title_wg, n.getNote_title());
                // The description goes into item_note_created_at_wg and the creation time into
                // tv_create_at_wg.
                views.setTextViewText(R.id.item_note_created_at_wg, n.getNote_description());
                views.setTextViewText(R.id.tv_create_at_wg, n.getNote_created_at());
                appWidgetManager.updateAppWidget(widget, views);
            }
        }
    }

    /**
     * Each id from the broadcast is handled separately, including the single id sent by a title
     * tap.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

}
