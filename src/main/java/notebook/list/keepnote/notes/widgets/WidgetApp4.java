/*
 * Provider for style 4 of the note widget, with the same flow as the other styles. When
 * AddNoteActivity.add_note is set, the widget being updated is stored against
 * AddNoteActivity.id_note with style value 3 and the flag is cleared. The widget's row and note
 * are then reloaded, and the layout with title, description, creation time and a title tap is
 * pushed only if the stored note matches id_note.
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

public class WidgetApp4 extends AppWidgetProvider {

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int widget) {
        if (AddNoteActivity.id_note != 0) {
            // The insert happens once per flag; later updates only read the stored row.
            if (AddNoteActivity.add_note) {
                WidGet widGet = new WidGet();
                widGet.setId_note(AddNoteActivity.id_note);
                widGet.setId_widget(widget);
                widGet.setPosition_widget_style(3);
                APP_DATABASE.requestDatabase(context).dao().request_insert_widget(widGet);
                AddNoteActivity.add_note = false;
            }
            WidGet widGet = APP_DATABASE.requestDatabase(context).dao().requestWidgetByid(widget);
            // A widget id without a stored row ends the update here.
            if (widGet == null) {
                return;
            }
            Note n = APP_DATABASE.requestDatabase(context).dao().requestNote(widGet.getId_note());
            // Redraws only when the stored note is the note in id_note; other widgets keep their
            // old views.
            if (widGet.getId_note() == AddNoteActivity.id_note) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_app_4);
                // Tapping the title broadcasts an update for this widget id to WidgetApp4.
                Intent intent = new Intent(context, WidgetApp4.class);
                intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                int[] idsApp = new int[]{widGet.getId_widget()};
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, idsApp);
                // Request code per widget id so each tap intent carries its own widget id.
                final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, widget, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.title_widget_4, pendingIntent);
                views.setTextViewText(R.id.title_widget_4, n.getNote_title());
                views.setTextViewText(R.id.subcreption_widget_4, n.getNote_description());
                views.setTextViewText(R.id.tv_create_at_wg_4, n.getNote_created_at());
                appWidgetManager.updateAppWidget(widget, views);
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each id from the update broadcast is rebuilt on its own.
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
