/*
 * Binds a caller-owned list of Note objects to RecyclerView rows that show a title, a date, a
 * border for selected notes, and either the content or a locker for locked notes. onBindViewHolder
 * calls set_note, then bindNote, then sets the row's click listener last. A SparseBooleanArray
 * keyed by position records the selection, which the caller changes through toggleSelection and
 * clearSelection. removeData deletes the note and any widget row for it from the database, sends a
 * widget-deleted broadcast if such a row existed, and then removes the note from the shared list.
 */
package notebook.list.keepnote.notes.adapters;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding4.view.RxView;
import com.makeramen.roundedimageview.RoundedImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.WidGet;
import notebook.list.keepnote.notes.listeners.NotesActionListener;
import notebook.list.keepnote.notes.listeners.NotesListener;
import notebook.list.keepnote.notes.widgets.WidgetAddToHome;

import org.jetbrains.annotations.NotNull;

public class NotesAdapterSheet extends RecyclerView.Adapter<NotesAdapterSheet.NoteViewHolder> {
    /**
     * The caller's list is stored as is, so removeData removes from that same list object.
     */
    private final List<Note> notes;
    private final NotesListener notesListener;
    private final NotesActionListener notesActionListener;
    /**
     * Maps each selected position to true; deselected positions are deleted, so size() counts the
     * selected rows.
     */
    private final SparseBooleanArray selectedItems;
    private final Context context;
    private int currentSelectedIndex = -1;


    public NotesAdapterSheet(Context context,
                             List<Note> notes,
                             NotesListener notesListener,
                             NotesActionListener notesActionListener) {
        this.context = context;
        this.notes = notes;
        this.notesListener = notesListener;
        this.notesActionListener = notesActionListener;
        selectedItems = new SparseBooleanArray();
    }

    @NotNull
    @Override
    public NoteViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new NoteViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note, parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull NoteViewHolder holder, int position) {
        // set_note draws the border from the note's stored selected flag, while the activated
        // state on the next line comes from this adapter's selection.
        holder.set_note(notes.get(position));
        holder.layout.setActivated(selectedItems.get(position, false));
        holder.layout.setOnClickListener(v -> notesListener.onNoteClicked(notes.get(position), position));
        // bindNote subscribes RxView.clicks, which installs its own click listener on layout and
        // replaces the one set two lines above.
        holder.bindNote(notes.get(position), position);
        holder.layout.setOnLongClickListener(view -> {
            notesListener.onNoteLongClicked(notes.get(position), position);
            return true;
        });
        // Set after bindNote, so this listener replaces the RxView one, and clicks reach
        // onNoteClicked without throttling.
        holder.layout.setOnClickListener(v -> {
            notesListener.onNoteClicked(notes.get(position), position);
        });
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so a holder is only reused for the same position.
        return position;
    }


    class NoteViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        RoundedImageView noteImage;
        TextView noteTitle;
        TextView noteCreatedAt;
        TextView noteSubtitle;
        RelativeLayout noteLocker;
        public RelativeLayout noteContainer;

        NoteViewHolder(@NotNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.item_note_layout);
            noteContainer = itemView.findViewById(R.id.item_note_container);
            noteTitle = itemView.findViewById(R.id.item_note_title);
            noteCreatedAt = itemView.findViewById(R.id.item_note_created_at);
            noteSubtitle = itemView.findViewById(R.id.item_note_subtitle);
            noteImage = itemView.findViewById(R.id.item_note_image);
            noteLocker = itemView.findViewById(R.id.item_note_locker);
        }

        @SuppressLint("NewApi")
        void set_note(Note note) {
            noteTitle.setText(note.getNote_title());
            noteCreatedAt.setText(note.getNote_created_at());
            // A selected note gets the bordered drawable; any other note gets the plain note
            // background.
            if (note.isNote_selected()){
                layout.setBackgroundResource(R.drawable.note_background_border);
            }else {
                layout.setBackgroundResource(R.drawable.note_background);
            }
            GradientDrawable gradientDrawable_layout = (GradientDrawable) this.layout.getBackground();

            // A locked note shows only the locker; any other note shows only the content
            // container.
            if (note.isNote_locked()) {
                noteContainer.setVisibility(View.GONE);
                noteLocker.setVisibility(View.VISIBLE);
            } else {
                noteLocker.setVisibility(View.GONE);
                noteContainer.setVisibility(View.VISIBLE);
            }
            GradientDrawable gradientDrawable = (GradientDrawable) this.noteLocker.getBackground();

        }

        @SuppressLint("CheckResult")
        void bindNote(final Note note, int position) {
            // throttleFirst lets through only the first click in each 1000 ms window before
            // calling onNoteAction.
            RxView.clicks(layout).throttleFirst(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(unit -> NotesAdapterSheet.this.notesActionListener.onNoteAction(note, position, false, NoteViewHolder.this.layout));
        }
    }

    /**
     * Flips one position in or out of the selection and rebinds that row.
     */
    public void toggleSelection(int position) {
        currentSelectedIndex = position;
        if (selectedItems.get(position, false)) {
            selectedItems.delete(position);
        } else {
            selectedItems.put(position, true);
        }
        notifyItemChanged(position);
    }

    /**
     * Empties the selection and rebinds every row.
     */
    public void clearSelection() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * Returns the selected positions in ascending key order; an empty selection gives an empty
     * list.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }


    /**
     * Database work runs on the calling thread. The widget broadcast is sent only when
     * requestWidget finds a row for the deleted note.
     */
    public void removeData(int position) {
        APP_DATABASE.requestDatabase(context).dao().request_delete_note(notes.get(position));
        WidGet widGet = APP_DATABASE.requestDatabase(context).dao().requestWidget(notes.get(position).getNote_id());
        APP_DATABASE.requestDatabase(context).dao().deleteByWidget(notes.get(position).getNote_id());

        Intent intent = new Intent(context, WidgetAddToHome.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_DELETED);
        if (widGet != null) {
            int[] ids = {widGet.getId_widget()};
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
        // Removed only after the database calls above have read notes.get(position); the selection
        // is then cleared because later positions shift down by one.
        notes.remove(position);
        clearSelection();
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }
}
