/*
 * Renders home-screen widgets that show one note's title, description, creation time, background
 * and first image. For each id in onUpdate, updateAppWidget reads statics set on AddNoteActivity
 * and CustomBackgroundWidget, may store a new widget-to-note row, then builds the layout from the
 * stored row and its note. Tapping the title re-broadcasts an update for that widget id, and Glide
 * later pushes the image into the same widget.
 */
package notebook.list.keepnote.notes.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.AppWidgetTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.activities.AddNoteActivity;
import notebook.list.keepnote.notes.activities.CustomBackgroundWidget;
import notebook.list.keepnote.notes.adapters.AdapterWidgetListview;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.WidGet;

/**
 * Implementation of App Widget functionality.
 */
public class DefaultAppWidget extends AppWidgetProvider {

    AdapterWidgetListview widgetListview;

    /**
     * Does nothing while AddNoteActivity.id_note is 0. When add_note is set, the first widget id
     * updated is bound to that note with the current background and theme, and the flag is reset
     * so later updates only read the stored row. A widget id with no stored row is left untouched.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {
        if (AddNoteActivity.id_note != 0) {
            if (AddNoteActivity.add_note) {
                WidGet widGet = new WidGet();
                widGet.setId_note(AddNoteActivity.id_note);
                widGet.setId_widget(appWidgetId);
                widGet.setBackground(CustomBackgroundWidget.background_widget);
                widGet.setCheck_theme(CustomBackgroundWidget.check_theme);
                APP_DATABASE.requestDatabase(context).dao().request_insert_widget(widGet);
                AddNoteActivity.add_note = false;
            }
            WidGet widGet = APP_DATABASE.requestDatabase(context).dao().requestWidgetByid(appWidgetId);
            if (widGet == null) {
                return;
            }

            Note note = APP_DATABASE.requestDatabase(context).dao().requestNote(widGet.getId_note());
            APP_DATABASE.requestDatabase(context).dao().request_todos_by_list(note.getTodo_list_identifier());
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.default_app_widget);
            // Tapping the title broadcasts an update for this one widget id to DefaultAppWidget.
            Intent intent = new Intent(context, DefaultAppWidget.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            int[] idsApp = new int[]{widGet.getId_widget()};
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, idsApp);
            // Using the widget id as request code keeps one PendingIntent per widget; with a
            // shared code, FLAG_UPDATE_CURRENT would replace another widget's id extra.
            final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The stored background is a drawable resource id applied to background_widget_df.
            views.setInt(R.id.background_widget_df, "setBackgroundResource", widGet.getBackground());
            views.setOnClickPendingIntent(R.id.title_widget_df, pendingIntent);
            views.setTextViewText(R.id.title_widget_df, note.getNote_title());
            views.setTextViewText(R.id.subcreption_widget_df, note.getNote_description());
            views.setTextViewText(R.id.tv_create_at_wg_df, note.getNote_created_at());


            // Glide loads asynchronously. This target pushes the bitmap into img_note_df of
            // appWidgetId once it is ready, after updateAppWidget below has already run.
            AppWidgetTarget appWidgetTarget = new AppWidgetTarget(context, R.id.img_note_df, views, appWidgetId) {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    super.onResourceReady(resource, transition);

                }
            };
            RequestOptions requestOptions = new RequestOptions().override(300, 300);
            // Only the first image path is shown; the file is exposed through the FileProvider
            // authority made of the package name plus ".provider", and Glide requests it at 300 by
            // 300.
            if (note.getList_img_path().size() > 0) {

                File file = new File(note.getList_img_path().get(0));
                Uri imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                Glide.with(context.getApplicationContext()).asBitmap().load(imageUri).apply(requestOptions).into(appWidgetTarget);


            }

            // Pushes the text and click handler now; the image arrives in a second update through
            // appWidgetTarget, so a note without images shows text only.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Updates each requested id on its own; ids without a stored row are skipped inside
     * updateAppWidget.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

}
