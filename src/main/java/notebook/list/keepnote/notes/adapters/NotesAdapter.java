package notebook.list.keepnote.notes.adapters;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding4.view.RxView;
import com.makeramen.roundedimageview.RoundedImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.databases.APP_DATABASE;
import notebook.list.keepnote.notes.databases.DatabaseRepository;
import notebook.list.keepnote.notes.databases.callback.FontCallback;
import notebook.list.keepnote.notes.databases.callback.ReminderCallback;
import notebook.list.keepnote.notes.databases.callback.ThemeCallback;
import notebook.list.keepnote.notes.databases.callback.TodoCallBack;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Reminder;
import notebook.list.keepnote.notes.entities.Theme;
import notebook.list.keepnote.notes.entities.Todo;
import notebook.list.keepnote.notes.entities.WidGet;
import notebook.list.keepnote.notes.listeners.NotesActionListener;
import notebook.list.keepnote.notes.listeners.NotesListener;
import notebook.list.keepnote.notes.widgets.WidgetAddToHome;

/**
 * Adapter over the caller's list; positions passed to listeners and selection calls are indexes
 * into that same list.
 */
public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

    private final Context context;
    private final List<Note> notes;
    private final NotesListener notesListener;
    private final NotesActionListener notesActionListener;
    /**
     * Holds only selected positions, because toggleSelection deletes a key rather than storing
     * false, so size() is the selected count.
     */
    private final SparseBooleanArray selectedItems;
    int item_check = 0;
    AdapterRcvItemNote adapterRcvItemNote;
    /**
     * Position last passed to toggleSelection, or -1 for none; toggleCheckedItem and removeData
     * set it back to -1.
     */
    private int currentSelectedIndex = -1;
    private Font font_checklist;

    /**
     * Stores the list reference as given, so removeData's notes.remove also changes the caller's
     * list.
     */
    public NotesAdapter(Context context, List<Note> notes, NotesListener notesListener, NotesActionListener notesActionListener) {
        this.context = context;
        this.notes = notes;
        this.notesListener = notesListener;
        this.notesActionListener = notesActionListener;
        selectedItems = new SparseBooleanArray();
    }

    /**
     * Every view type uses the same layout, inflated without attaching, as RecyclerView requires.
     */
    @NonNull
    @Override
    public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NoteViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note, parent, false)
        );
    }

    /**
     * Order matters: set_note first resets style and sets the note's own frame background, and
     * toggleCheckedItem runs last so the selection border from selectedItems wins over it.
     */
    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull NoteViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.set_note(notes.get(holder.getAdapterPosition()), holder);
        holder.layout.setActivated(selectedItems.get(position, false));
        // The lambdas capture the bound position, so they report that index until the row is bound
        // again.
        holder.layout.setOnClickListener(view -> notesListener.onNoteClicked(notes.get(position), position));
        holder.bindNote(notes.get(position), position);
        holder.layout.setOnLongClickListener(view -> {
            notesListener.onNoteLongClicked(notes.get(position), position);
            return true;
        });
        toggleCheckedItem(holder, notes.get(position), position);
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    public void sortNote_a_z() {

    }

    /**
     * Picks a typeface from the asset "font/" plus note_font when that name is non-empty,
     * otherwise the app default from MyApplication.getFont, and applies it, a style, a color and a
     * size to both title and description.
     */
    private void updateFont(Font font, NoteViewHolder holder) {
        Typeface typeface;
        if (!font.getNote_font().isEmpty()) {
            typeface = Typeface.createFromAsset(context.getAssets(), "font/" + font.getNote_font());
        } else {
            typeface = ResourcesCompat.getFont(context, MyApplication.getFont(context));
        }


        // The plain face is set first, so TYPE_UNDERLINE and any type_font value the switch does
        // not match still show the chosen typeface without bold or italic.
        holder.noteTitle.setTypeface(typeface);
        holder.item_note_des.setTypeface(typeface);
        switch (font.getType_font()) {
            case Common.TYPE_BOLD:
                holder.noteTitle.setTypeface(typeface, Typeface.BOLD);
                holder.item_note_des.setTypeface(typeface, Typeface.BOLD);
                break;
            case Common.TYPE_ITALIC:
                holder.noteTitle.setTypeface(typeface, Typeface.ITALIC);
                holder.item_note_des.setTypeface(typeface, Typeface.ITALIC);
                break;
            case Common.TYPE_UNDERLINE:
                // Underline is ORed into the existing paint flags; set_note clears that flag
                // before each bind, so it does not carry over from a previous note.
                holder.noteTitle.setPaintFlags(holder.noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holder.item_note_des.setPaintFlags(holder.item_note_des.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                break;
            case Common.TYPE_BOLD_ITALIC:
                holder.noteTitle.setTypeface(typeface, Typeface.BOLD_ITALIC);
                holder.item_note_des.setTypeface(typeface, Typeface.BOLD_ITALIC);
                break;
            case Common.TYPE_BOLD_UNDERLINE:
                holder.noteTitle.setTypeface(typeface, Typeface.BOLD);
                holder.item_note_des.setTypeface(typeface, Typeface.BOLD);

                holder.noteTitle.setPaintFlags(holder.noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holder.item_note_des.setPaintFlags(holder.item_note_des.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                break;
            case Common.TYPE_BOLD_ITALIC_UNDERLINE:
                holder.noteTitle.setTypeface(typeface, Typeface.BOLD_ITALIC);
                holder.item_note_des.setTypeface(typeface, Typeface.BOLD_ITALIC);

                holder.noteTitle.setPaintFlags(holder.noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holder.item_note_des.setPaintFlags(holder.item_note_des.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                break;
            case Common.TYPE_ITALIC_UNDERLINE:
                holder.noteTitle.setTypeface(typeface, Typeface.ITALIC);
                holder.item_note_des.setTypeface(typeface, Typeface.ITALIC);

                holder.noteTitle.setPaintFlags(holder.noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                holder.item_note_des.setPaintFlags(holder.item_note_des.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                break;
        }
        // An empty color string leaves the layout's text color, set in set_note. Any non-empty value must parse with
        // Color.parseColor, which throws IllegalArgumentException otherwise, for example
        // "#FF0000".
        if (!font.getFont_color().isEmpty()) {
            holder.noteTitle.setTextColor(Color.parseColor(font.getFont_color()));
            holder.item_note_des.setTextColor(Color.parseColor(font.getFont_color()));
        }
        // Font sizes are taken as sp, so a stored 16 shows as 16sp on any screen density.
        holder.noteTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, font.getNote_font_size());
        holder.item_note_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, font.getNote_font_size());
    }

    /**
     * Flips one position: toggling 2 on an empty selection gives a count of 1, and toggling 2
     * again gives 0.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
        } else {

            selectedItems.put(pos, true);
        }
        // Rebinds only this row, which runs toggleCheckedItem and redraws its border.
        notifyItemChanged(pos);
    }

    public void clearSelection() {
        selectedItems.clear();
        // Every row may be bordered, so all rows are rebound rather than a single item.
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * Keys come out in ascending order: toggling 5 and then 1 returns [1, 5], not the order of
     * selection.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Runs the DAO calls on the calling thread. position must be a valid index into notes,
     * otherwise notes.get throws IndexOutOfBoundsException.
     */
    public void removeData(int position) {

        APP_DATABASE.requestDatabase(context).dao().request_delete_note(notes.get(position));
        // The widget lookup uses the removed note's id and runs before its widget rows are
        // deleted. The broadcast is sent only when such a widget row exists.
        WidGet request_id_widget = APP_DATABASE.requestDatabase(context).dao().requestWidget(notes.get(position).getNote_id());
        APP_DATABASE.requestDatabase(context).dao().deleteByWidget(notes.get(position).getNote_id());
        // The explicit intent goes only to WidgetAddToHome, with ACTION_APPWIDGET_DELETED and a
        // single widget id.
        Intent iDeleteWidget = new Intent(context, WidgetAddToHome.class);
        iDeleteWidget.setAction(AppWidgetManager.ACTION_APPWIDGET_DELETED);
        if (request_id_widget != null) {
            iDeleteWidget.putExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_IDS,
                    new int[]{request_id_widget.getId_widget()});
            context.sendBroadcast(iDeleteWidget);
        }

        // The note leaves the list only after the database steps, because each of them reads
        // notes.get(position).
        notes.remove(position);
        // Removal shifts later positions down by one, so the stored selection keys no longer match
        // rows. Clearing them also rebinds every row, which is how the removed row disappears on
        // screen.
        clearSelection();
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Draws the selection border from selectedItems. An unselected row keeps the background
     * that set_note picks from note.isNote_selected().
     */
    private void toggleCheckedItem(@NonNull final NoteViewHolder holder, final Note note, final int position) {
        if (selectedItems.get(position, false)) {
            holder.frameLayout.setBackgroundResource(R.drawable.note_background_border);
        } else {
            holder.frameLayout.setBackgroundResource(note.isNote_selected()
                    ? R.drawable.note_background_border : R.drawable.note_background);
        }
        // Once the row passed to toggleSelection has been redrawn, the marker is cleared.
        if (currentSelectedIndex == position) {
            resetCurrentIndex();
        }
    }

    /**
     * Returning the position makes every position its own view type, so a holder is only reused
     * for the same position index. After a removal, though, that index can hold a different note.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Caches the row's views and the layout's original title style, which set_note restores before
     * each bind.
     */
    class NoteViewHolder extends RecyclerView.ViewHolder {
        FrameLayout frameLayout;
        public RelativeLayout layout, reminder_item, noteContainer, noteLocker;
        TextView noteTitle,
                noteCreatedAt, item_note_des, tv_time_reminder, tv_item_true, lock_title, lock_create;
        RoundedImageView noteImage;
        ImageView img_pin_item, icon_micro;
        RecyclerView rcv_item;
        View view_todos;
        // The layout's text style, which a note without a Font row shows.
        final ColorStateList plainColors;
        final float plainSize;
        final Typeface plainTypeface;

        /**
         * The plain style is read here, before any bind, so it holds the layout's values rather
         * than a note's font. The title's values are used for the description too.
         */
        NoteViewHolder(@NonNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.item_note_layout);
            noteContainer = itemView.findViewById(R.id.item_note_container);
            tv_time_reminder = itemView.findViewById(R.id.tv_time_reminder);
            noteTitle = itemView.findViewById(R.id.item_note_title);
            noteCreatedAt = itemView.findViewById(R.id.item_note_created_at);
            noteImage = itemView.findViewById(R.id.item_note_image);
            reminder_item = itemView.findViewById(R.id.reminder_item);
            item_note_des = itemView.findViewById(R.id.item_note_des);
            rcv_item = itemView.findViewById(R.id.rcv_item_note);
            noteLocker = itemView.findViewById(R.id.item_note_locker);
            img_pin_item = itemView.findViewById(R.id.img_pin_item);
            icon_micro = itemView.findViewById(R.id.icon_micro);
            tv_item_true = itemView.findViewById(R.id.tv_item_true);
            lock_title = itemView.findViewById(R.id.lock_title);
            frameLayout = itemView.findViewById(R.id.frameLayout);
            lock_create = itemView.findViewById(R.id.lock_create);
            view_todos = itemView.findViewById(R.id.view_todos);
            plainColors = noteTitle.getTextColors();
            // getTextSize returns pixels, which is why set_note restores it with COMPLEX_UNIT_PX.
            plainSize = noteTitle.getTextSize();
            plainTypeface = noteTitle.getTypeface();
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        void set_note(Note note, NoteViewHolder holder) {
            final ArrayList<Todo> listTodos = new ArrayList<>();

            noteTitle.setText(note.getNote_title());
            lock_title.setText(note.getNote_title());
            lock_create.setText(note.getNote_created_at());
            noteCreatedAt.setText(note.getNote_created_at());
            item_note_des.setText(note.getNote_description());
            // A reload can bind this holder to another note, so the style starts from the
            // layout's and the note's Font row sets its own in updateFont.
            for (TextView text : new TextView[]{noteTitle, item_note_des}) {
                text.setPaintFlags(text.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                text.setTypeface(plainTypeface);
                text.setTextColor(plainColors);
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, plainSize);
            }
            // Only the first image path is shown; a null or empty path list hides the image view.
            if (note.getList_img_path() != null) {
                if (note.getList_img_path().size() > 0) {
                    Glide.with(context)
                            .load(note.getList_img_path().get(0))
                            .into(noteImage);
                    noteImage.setVisibility(View.VISIBLE);
                } else {
                    noteImage.setVisibility(View.GONE);
                }
            } else {
                noteImage.setVisibility(View.GONE);
            }



            if (note.isNote_pin()) {
                img_pin_item.setVisibility(View.VISIBLE);

            } else {
                img_pin_item.setVisibility(View.GONE);
            }
            // The microphone icon shows only when the note has at least one recording path.
            if (note.getList_recorder_path() != null) {
                if (note.getList_recorder_path().size() > 0) {
                    icon_micro.setVisibility(View.VISIBLE);
                } else {
                    icon_micro.setVisibility(View.GONE);
                }
            } else {
                icon_micro.setVisibility(View.GONE);
            }


            // The reminder row is shown, with its time, only when a reminder is found for the
            // note's identifier.
            DatabaseRepository.INSTANCE.getReminder(context, note.getReminder_id_identifier(), new ReminderCallback() {
                @Override
                public void onReminderNull() {
                    reminder_item.setVisibility(View.GONE);
                }

                @Override
                public void onReminder(@NonNull Reminder reminder) {
                    reminder_item.setVisibility(View.VISIBLE);
                    tv_time_reminder.setText(reminder.getTime());
                }
            });

            DatabaseRepository.INSTANCE.getFont(context, note.getFont_id_identifier(), new FontCallback() {
                @Override
                public void fontNull() {
                    LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                    rcv_item.setLayoutManager(manager);
                    DatabaseRepository.INSTANCE.getTodoList(context, note.getTodo_list_identifier(), new TodoCallBack() {
                        @Override
                        public void onTodo(@NonNull List<? extends Todo> todos) {

                            listTodos.addAll(todos);
                            item_check = 0;

                            adapterRcvItemNote = new AdapterRcvItemNote(context, listTodos, null);
                            rcv_item.setAdapter(adapterRcvItemNote);
                            if (listTodos.size() > 0) {
                                tv_item_true.setVisibility(View.VISIBLE);
                                view_todos.setVisibility(View.VISIBLE);
                            } else {
                                view_todos.setVisibility(View.GONE);
                                tv_item_true.setVisibility(View.GONE);
                            }

                            for (int i = 0; i < listTodos.size(); i++) {
                                if (listTodos.get(i).isTodo_state()) {
                                    item_check++;
                                }
                            }
                            tv_item_true.setText(item_check + "/" + listTodos.size() + " checked item");
                        }
                    });
                }

                @Override
                public void getFont(@NonNull Font font) {
                    // Restyles the text that set_note just reset to the layout's style.
                    updateFont(font, holder);

                    LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                    rcv_item.setLayoutManager(manager);
                    DatabaseRepository.INSTANCE.getTodoList(context, note.getTodo_list_identifier(), new TodoCallBack() {
                        @Override
                        public void onTodo(@NonNull List<? extends Todo> todos) {
                            listTodos.addAll(todos);
                            item_check = 0;

                            adapterRcvItemNote = new AdapterRcvItemNote(context, listTodos, font);
                            rcv_item.setAdapter(adapterRcvItemNote);
                            if (listTodos.size() > 0) {
                                tv_item_true.setVisibility(View.VISIBLE);
                                view_todos.setVisibility(View.VISIBLE);
                            } else {
                                view_todos.setVisibility(View.GONE);
                                tv_item_true.setVisibility(View.GONE);
                            }

                            for (int i = 0; i < listTodos.size(); i++) {
                                if (listTodos.get(i).isTodo_state()) {
                                    item_check++;
                                }
                            }
                            tv_item_true.setText(item_check + "/" + listTodos.size() + " checked item");
                        }
                    });
                }
            });
            // White is the default; a theme callback may replace it, and a note_type that matches
            // no case keeps white.
            layout.setBackgroundColor(Color.WHITE);
            DatabaseRepository.INSTANCE.getThemeByNote(context, note.getTheme_id_identifier(), new ThemeCallback() {
                @Override
                public void themeCallBack(@NonNull Theme theme) {
                    // "image" uses a fixed color resource, "color" parses note_color, and
                    // "gradient" blends two colors from top-left to bottom-right. Every color
                    // string must parse with Color.parseColor, which throws otherwise.
                    switch (theme.getNote_type()) {
                        case "image":
                            layout.setBackgroundResource(R.color.note_theme_one);
                            break;
                        case "color":
                            layout.setBackgroundColor(Color.parseColor(theme.getNote_color()));
                            break;
                        case "gradient":
                            GradientDrawable gradientDrawable = new GradientDrawable(
                                    GradientDrawable.Orientation.TL_BR,
                                    new int[]{Color.parseColor(theme.getNote_gradient1()),
                                            Color.parseColor(theme.getNote_gradient2())});
                            layout.setBackground(gradientDrawable);
                            break;
                    }
                }
            });

            // Reflects the note's own selected flag; onBindViewHolder then runs toggleCheckedItem,
            // which can add the border for adapter selection.
            if (note.isNote_selected()) {
                frameLayout.setBackgroundResource(R.drawable.note_background_border);
            } else {
                frameLayout.setBackgroundResource(R.drawable.note_background);
            }
            // A locked note hides its content and shows the locker view, which shows only the
            // title and creation date set above.
            if (note.isNote_locked()) {
                noteContainer.setVisibility(View.GONE);
                noteLocker.setVisibility(View.VISIBLE);
            } else {
                noteLocker.setVisibility(View.GONE);
                noteContainer.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Installs the row's action handlers with the note and position captured at bind time.
         */
        void bindNote(Note note, int position) {
            // throttleFirst passes only the first click in each one-second window: taps at 0, 300
            // and 1200 ms deliver the actions at 0 and 1200.
            RxView.clicks(layout).throttleFirst(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe((unit) -> notesActionListener.onNoteAction(note, position, false, layout));
            view_todos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    notesActionListener.onNoteAction(note, position, false, layout);
                }
            });
        }
    }
}
