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
import android.graphics.drawable.GradientDrawable.Orientation;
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
import notebook.list.keepnote.notes.listeners.NotesPinActionListener;
import notebook.list.keepnote.notes.listeners.NotesPinListener;
import notebook.list.keepnote.notes.widgets.WidgetAddToHome;

import org.jetbrains.annotations.NotNull;

public class NotesAdapterPin extends RecyclerView.Adapter<NotesAdapterPin.NoteViewHolder> {
    /**
     * The list passed to the constructor is stored as is, so removeData removes from the caller's
     * own list object.
     */
    private final List<Note> notes;
    private final NotesPinListener notesListener;
    private final NotesPinActionListener notesActionListener;
    /**
     * Maps each selected position to true; toggleSelection deletes a key instead of storing false,
     * so size() equals the number of selected rows.
     */
    private final SparseBooleanArray selectedItems;
    private final Context context;
    /**
     * Position most recently passed to toggleSelection, or -1; toggleCheckedItem sets it back to
     * -1 when that row rebinds, and removeData also resets it.
     */
    private int currentSelectedIndex = -1;
    private Font font_checklist;
    AdapterRcvItemNote adapterRcvItemNote;
    int item_check=0;


    public NotesAdapterPin(Context context,
                           List<Note> notes,
                           NotesPinListener notesListener,
                           NotesPinActionListener notesActionListener) {
        this.context = context;
        this.notes = notes;
        this.notesListener = notesListener;
        this.notesActionListener = notesActionListener;
        selectedItems = new SparseBooleanArray();
    }

    @NotNull
    @Override
    public NoteViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new NoteViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_pin, parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull NoteViewHolder holder, int position) {
        // set_note sets the frame border from the note's own selected flag; toggleCheckedItem at
        // the end of this method overwrites that border from selectedItems, so the adapter's
        // selection decides what is shown.
        holder.set_note(notes.get(holder.getAdapterPosition()), holder);
        holder.layout.setActivated(selectedItems.get(position, false));
        // The lambda keeps the position from this bind until the row is bound again.
        holder.layout.setOnClickListener(v -> notesListener.onNotePinClicked(notes.get(position), position));
        // RxView.clicks inside bindNote installs its own click listener on layout when subscribed,
        // so it takes the place of the listener set on the line above.
        holder.bindNote(notes.get(position), position);
        holder.layout.setOnLongClickListener(view -> {
            notesListener.onNotePinLongClicked(notes.get(position), position);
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



    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView only hands a holder back to the
        // same position; after a removal shifts the list, that holder is bound to a different
        // note.
        return position;
    }


    /**
     * Finds the row's views once at creation; set_note and updateFont then restyle the same views
     * on every bind.
     */
    class NoteViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        RoundedImageView noteImage;
         TextView noteTitle;
        TextView lock_title;
        TextView noteCreatedAt;
        TextView lock_create;
        RelativeLayout noteLocker;
        RelativeLayout noteContainer;
        FrameLayout frameLayout;
        TextView item_note_des;
        RecyclerView rcv_item;
        View view_todos;
        TextView tv_item_true;
        ImageView img_pin_item;
        TextView tv_time_reminder;
        RelativeLayout reminder_item;
        ImageView icon_micro_pin;
        // The layout's text style, which a note without a Font row shows.
        final ColorStateList plainColors;
        final float plainSize;
        final Typeface plainTypeface;
        NoteViewHolder(@NotNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.item_note_layout);
            noteContainer = itemView.findViewById(R.id.item_note_container);
            tv_time_reminder = itemView.findViewById(R.id.tv_time_reminder_pin);
            noteTitle = itemView.findViewById(R.id.item_note_title);
            noteCreatedAt = itemView.findViewById(R.id.item_note_created_at);
            noteImage = itemView.findViewById(R.id.item_note_image);
            reminder_item = itemView.findViewById(R.id.reminder_item_pin);
            item_note_des = itemView.findViewById(R.id.item_note_des);
            rcv_item = itemView.findViewById(R.id.rcv_item_note);
            noteLocker = itemView.findViewById(R.id.item_note_locker);
            img_pin_item = itemView.findViewById(R.id.img_pin_item);
            tv_item_true = itemView.findViewById(R.id.tv_item_true);
            lock_create = itemView.findViewById(R.id.lock_create);
            lock_title = itemView.findViewById(R.id.lock_title);
            frameLayout = itemView.findViewById(R.id.frameLayout_pin);
            view_todos = itemView.findViewById(R.id.view_todos);
            icon_micro_pin = itemView.findViewById(R.id.icon_micro_pin);
            // Read before any Font is applied, so these hold the layout's own color, pixel size
            // and typeface.
            plainColors = noteTitle.getTextColors();
            plainSize = noteTitle.getTextSize();
            plainTypeface = noteTitle.getTypeface();

        }

        @SuppressLint("CheckResult")
        void set_note(Note note, NoteViewHolder holder) {
          ArrayList<Todo> listTodos = new ArrayList<>();

            noteTitle.setText(note.getNote_title());
            lock_title.setText(note.getNote_title());
            noteCreatedAt.setText(note.getNote_created_at());
            lock_create.setText(note.getNote_created_at());
            item_note_des.setText(note.getNote_description());
            // A reload can bind this holder to another note, so the style starts from the
            // layout's and the note's Font row sets its own in updateFont.
            for (TextView text : new TextView[]{noteTitle, item_note_des}) {
                // Clears only the underline bit and keeps every other paint flag, so an underline
                // from a previously bound note does not carry over.
                text.setPaintFlags(text.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                text.setTypeface(plainTypeface);
                text.setTextColor(plainColors);
                // getTextSize returns pixels, so the reset uses COMPLEX_UNIT_PX; updateFont later
                // sets its size in SP.
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, plainSize);
            }
            // Only the first image path is loaded; a null or empty path list hides the image view.
            if (note.getList_img_path() != null) {
                if (note.getList_img_path().size() > 0) {
                    Glide.with(context)
                            .load(note.getList_img_path().get(0)).into(noteImage);
                    noteImage.setVisibility(View.VISIBLE);
                } else {
                    noteImage.setVisibility(View.GONE);
                }
            } else {
                noteImage.setVisibility(View.GONE);
            }

            // The result comes back through the callback: a reminder shows its time in the
            // reminder bar, a missing one hides the bar.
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
            // The microphone icon shows when the note has at least one recorder path; a null or
            // empty list hides it.
            if (note.getList_recorder_path() != null) {
                if (note.getList_recorder_path().size() > 0) {
                    icon_micro_pin.setVisibility(View.VISIBLE);
                }else {
                    icon_micro_pin.setVisibility(View.GONE);
                }
            }else {
                icon_micro_pin.setVisibility(View.GONE);
            }

            if (note.isNote_pin() == true){
                img_pin_item.setVisibility(View.VISIBLE);
            }else {
                img_pin_item.setVisibility(View.GONE);
            }


            DatabaseRepository.INSTANCE.getFont(context, note.getFont_id_identifier(), new FontCallback() {
                @Override
                public void fontNull() {
                    // No Font row means updateFont is never called, so the title and description
                    // keep the layout style restored above.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(NotesAdapterPin.this.context, LinearLayoutManager.VERTICAL, false);
                    rcv_item.setLayoutManager(linearLayoutManager);
                    DatabaseRepository.INSTANCE.getTodoList(NotesAdapterPin.this.context, note.getTodo_list_identifier(), new TodoCallBack() {
                        @Override
                        public void onTodo(@NonNull List<? extends Todo> todos) {
                            listTodos.addAll(todos);
                            item_check =0;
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
                                    item_check ++;
                                }
                            }

                            tv_item_true.setText(item_check + "/" + listTodos.size() + " checked item");
                        }
                    });

                }

                @Override
                public void getFont(Font font) {
                    updateFont(font, holder);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                    rcv_item.setLayoutManager(linearLayoutManager);
                    DatabaseRepository.INSTANCE.getTodoList(NotesAdapterPin.this.context, note.getTodo_list_identifier(), new TodoCallBack() {
                        @Override
                        public void onTodo(@NonNull List<? extends Todo> todos) {
                            listTodos.addAll(todos);
                            item_check =0;
                            // Passes this note's Font to the checklist adapter, whereas the branch
                            // without a Font row passes null.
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
                                    item_check ++;
                                }
                            }

                            tv_item_true.setText(item_check + "/" + listTodos.size() + " checked item");
                        }

                    });
                }
            });




            // Sets the row background from the note's theme; a type other than "color", "image" or
            // "gradient" leaves the background from the previous bind.
            DatabaseRepository.INSTANCE.getThemeByNote(context, note.getTheme_id_identifier(), new ThemeCallback() {
                @Override
                public void themeCallBack(@NonNull Theme theme) {
                    switch (theme.getNote_type()) {
                        case "color":
                            layout.setBackgroundColor(Color.parseColor(theme.getNote_color()));
                            break;
                        case "image":
                            // An "image" theme gets the fixed note_theme_one color resource, not a
                            // picture.
                            layout.setBackgroundResource(R.color.note_theme_one);
                            break;
                        case "gradient":
                            // Blends the two parsed theme colors from the top-left corner to the
                            // bottom-right.
                            GradientDrawable linear = new GradientDrawable(Orientation.TL_BR,
                                    new int[]{Color.parseColor(theme.getNote_gradient1()),
                                            Color.parseColor(theme.getNote_gradient2())});
                            layout.setBackground(linear);
                            break;
                    }
                }
            });

            // Border from the note's stored flag; toggleCheckedItem later replaces it according to
            // selectedItems.
            if (note.isNote_selected()) {
                frameLayout.setBackgroundResource(R.drawable.note_background_border);
            } else {
                frameLayout.setBackgroundResource(0);
            }

            // A locked note hides the content container and shows the locker, which carries the
            // title and date copies set at the top of this method.
            if (note.isNote_locked()) {
                noteContainer.setVisibility(View.GONE);
                noteLocker.setVisibility(View.VISIBLE);
            } else {
                noteLocker.setVisibility(View.GONE);
                noteContainer.setVisibility(View.VISIBLE);
            }


        }

        @SuppressLint("CheckResult")
        void bindNote(final Note note, int position) {
            // throttleFirst passes the first click in each 1000 ms window to onNotePinAction and
            // drops the rest; every bind subscribes again with that bind's note and position.
            RxView.clicks(layout).throttleFirst(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(unit -> NotesAdapterPin.this.notesActionListener.onNotePinAction(note, position, false, NoteViewHolder.this.layout));
            view_todos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NotesAdapterPin.this.notesActionListener.onNotePinAction(note, position, false, NoteViewHolder.this.layout);

                }
            });

        }
    }

    /**
     * Applies a Font row to the title and description: first the typeface, then the style, color
     * and size.
     */
    private void updateFont(Font font, NoteViewHolder holder) {

        Typeface typeface;
        // A non-empty font name loads "font/<name>" from the assets; an empty one falls back to
        // the font resource returned by MyApplication.getFont.
        if (!font.getNote_font().isEmpty()) {
            typeface = Typeface.createFromAsset(context.getAssets(), "font/" + font.getNote_font());
        } else {
            typeface = ResourcesCompat.getFont(context, MyApplication.getFont(context));
        }
        holder.noteTitle.setTypeface(typeface);
        holder.item_note_des.setTypeface(typeface);


        // Bold and italic come from the style argument of setTypeface on the chosen typeface;
        // underline comes from the paint flag, which set_note cleared beforehand. Unlisted types
        // keep the plain typeface.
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
            default:
                break;
        }

        // An empty color leaves the layout's text color, set in set_note.
        if (!font.getFont_color().isEmpty()) {
            holder.noteTitle.setTextColor(Color.parseColor(font.getFont_color()));
            holder.item_note_des.setTextColor(Color.parseColor(font.getFont_color()));
        }

        // Font sizes are in SP and replace the pixel size restored in set_note.
        holder.noteTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, font.getNote_font_size());
        holder.item_note_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, font.getNote_font_size());

    }

    /**
     * Flips one position in or out of the selection and rebinds only that row, so
     * toggleCheckedItem redraws its border.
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
     * Empties the selection and rebinds every row, so all borders are cleared.
     */
    public void clearSelection() {
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * Returns the selected positions in the SparseBooleanArray's key order, which is ascending; an
     * empty selection gives an empty list.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }


    /**
     * Runs its database calls on the calling thread. The widget lookup uses the removed note's id
     * before its widget row is deleted, and the deleted broadcast is sent only if a widget row
     * is found.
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
        // The note leaves the list only after the three calls above, because each of them reads
        // notes.get(position).
        notes.remove(position);
        // Positions after the removed one move down by one, so stored selection keys would point
        // at other notes; the selection is cleared and every row rebinds.
        clearSelection();
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }
    /**
     * Draws the border from selectedItems, after set_note, so the adapter's selection overrides
     * the note's own flag.
     */
    private void toggleCheckedItem(NoteViewHolder holder, Note note, int position) {
        if (selectedItems.get(position, false)) {
            holder.frameLayout.setBackgroundResource(R.drawable.note_background_border);

        } else {
            holder.frameLayout.setBackgroundResource(0);
        }
        // The index from toggleSelection is cleared once that row has been redrawn.
        if (currentSelectedIndex == position) {
            resetCurrentIndex();
        }
    }

}
