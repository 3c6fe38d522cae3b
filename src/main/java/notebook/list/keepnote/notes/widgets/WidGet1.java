package notebook.list.keepnote.notes.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.activities.MainActivity;

/**
 * Implementation of App Widget functionality.
 */
public class WidGet1 extends AppWidgetProvider {


    /**
     * Every instance gets the same add-note button that opens MainActivity. No note data is read
     * here.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {

            // Instruct the widget manager to update the widget

            Intent intent = new Intent(context, MainActivity.class);
            // MainActivity has to check this same key and value.
            intent.putExtra("activity", "add_note");
            // Request code 0 is shared by all instances, which works because the intent is
            // identical for each.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
            RemoteViews views = new RemoteViews(context.getPackageName(),
                    R.layout.layout_widget_1);
            views.setOnClickPendingIntent(R.id.add_note, pendingIntent);
            appWidgetManager.updateAppWidget(appWidgetId, views);

        }
    }


}
