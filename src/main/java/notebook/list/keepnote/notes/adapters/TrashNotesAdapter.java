/*
 * Binds trashed notes into list rows for a RecyclerView and forwards row taps and long presses to
 * a TrashNotesListener. onBindViewHolder passes each Note to NoteViewHolder.setNote, which sets
 * the title, date, first image and lock state directly. The title font and the row background
 * arrive through DatabaseRepository callbacks keyed by the note's font and theme identifiers. The
 * adapter reads the caller's list in place, so the caller must keep that list and the adapter's
 * notifications in step.
 */
package notebook.list.keepnote.notes.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.databases.DatabaseRepository;
import notebook.list.keepnote.notes.databases.callback.FontCallback;
import notebook.list.keepnote.notes.databases.callback.ThemeCallback;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Theme;
import notebook.list.keepnote.notes.listeners.TrashNotesListener;

public class TrashNotesAdapter extends RecyclerView.Adapter<TrashNotesAdapter.NoteViewHolder> {

    /**
     * The same list object the caller passed in, not a copy; getItemCount and every bind read it
     * directly.
     */
    private final List<Note> trashNotes;
    private final TrashNotesListener trashNotesListener;
    /**
     * Used for asset and resource font loading and as the context for the repository lookups in
     * setNote.
     */
    private final Context context;

    public TrashNotesAdapter(Context context, List<Note> trashNotes, TrashNotesListener trashNotesListener) {
        this.context = context;
        this.trashNotes = trashNotes;
        this.trashNotesListener = trashNotesListener;
    }

    @NonNull
    @Override
    public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; attaching
        // here would add it twice.
        return new NoteViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_type_list, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull NoteViewHolder holder, int position) {
        holder.setNote(trashNotes.get(position));
        // The click handler reads the note at the position captured when the row was bound, so it
        // reports whatever the list holds at that index when the tap happens.
        holder.layout.setOnClickListener(view -> trashNotesListener.onNoteClicked(trashNotes.get(position), position));
        holder.layout.setOnLongClickListener(view -> {
            // Returning true consumes the long press, so a plain click does not also fire after
            // it.
            trashNotesListener.onNoteLongClicked(trashNotes.get(position), position);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return trashNotes.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports a distinct view type, so RecyclerView only reuses a holder for
        // the same position and never hands one row's holder to another.
        return position;
    }

    /**
     * Not static, so the holder can read the adapter's context inside setNote.
     */
    class NoteViewHolder extends RecyclerView.ViewHolder {

        TextView noteTitle, noteCreatedAt;
        RoundedImageView noteImage;
        FrameLayout noteLocker;
        public RelativeLayout layout;
        public LinearLayout noteContainer;

        NoteViewHolder(@NonNull View itemView) {
            super(itemView);
            this.layout = itemView.findViewById(R.id.item_note_layout);
            this.noteContainer = itemView.findViewById(R.id.item_note_container);
            noteTitle = itemView.findViewById(R.id.item_note_title);
            noteCreatedAt = itemView.findViewById(R.id.item_note_created_at);
            noteImage = itemView.findViewById(R.id.item_note_image);
            noteLocker = itemView.findViewById(R.id.item_note_locker);
        }

        /**
         * Sets text, image and lock visibility directly, and leaves title styling and background
         * to the font and theme callbacks.
         */
        void setNote(Note note) {
            DatabaseRepository.INSTANCE.getFont(context, note.getFont_id_identifier(), new FontCallback() {
                @Override
                public void getFont(Font font) {
                    Typeface typeface;
                    // A non-empty font name is loaded from the assets "font/" folder; an empty one
                    // falls back to the application's font resource.
                    if(!font.getNote_font().isEmpty()){
                        typeface = Typeface.createFromAsset(context.getAssets(), "font/" + font.getNote_font());
                    }else {
                        typeface = ResourcesCompat.getFont(context, MyApplication.getFont(context));
                    }
                    // The base typeface is applied first, so the underline-only case and any
                    // unmatched type keep this face in its regular style.
                    noteTitle.setTypeface(typeface);

                    switch (font.getType_font()){
                        case Common.TYPE_BOLD:
                            noteTitle.setTypeface(typeface, Typeface.BOLD);
                            break;
                        case Common.TYPE_ITALIC:
                            noteTitle.setTypeface(typeface, Typeface.ITALIC);
                            break;
                        case Common.TYPE_UNDERLINE:
                            // OR-ing in the flag keeps the paint flags already set on the view.
                            noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                            break;
                        case Common.TYPE_BOLD_ITALIC:
                            noteTitle.setTypeface(typeface, Typeface.BOLD_ITALIC);
                            break;
                        case Common.TYPE_BOLD_UNDERLINE:
                            noteTitle.setTypeface(typeface, Typeface.BOLD);
                            noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                            break;
                        case Common.TYPE_BOLD_ITALIC_UNDERLINE:
                            noteTitle.setTypeface(typeface, Typeface.BOLD_ITALIC);
                            noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                            break;
                        case Common.TYPE_ITALIC_UNDERLINE:
                            noteTitle.setTypeface(typeface, Typeface.ITALIC);
                            noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                            break;
                    }

                    // An empty colour keeps the view's current colour; a non-empty value must be a
                    // string Color.parseColor accepts, or it throws.
                    if(!font.getFont_color().isEmpty()){
                        noteTitle.setTextColor(Color.parseColor(font.getFont_color()));
                    }

                    // Sp units make the title scale with the user's system text size setting.
                    noteTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, font.getNote_font_size());

                }

                @Override
                public void fontNull() {

                }
            });

            noteTitle.setText(note.getNote_title());
            noteCreatedAt.setText((note.getNote_created_at()));
            // Only the first stored image path is shown; with an empty list the image view's
            // visibility is left as it was.
            if (note.getList_img_path().size() > 0) {
                noteImage.setImageURI(Uri.parse(note.getList_img_path().get(0)));
                noteImage.setVisibility(View.VISIBLE);
            }


            DatabaseRepository.INSTANCE.getThemeByNote(context, note.getTheme_id_identifier(), new ThemeCallback() {
                @Override
                public void themeCallBack(Theme theme) {
                    theme.getType_theme();

                    // Values other than these three leave the row's background unchanged.
                    switch (theme.getNote_type()) {
                        case "color":
                            layout.setBackgroundColor(Color.parseColor(theme.getNote_color()));
                            break;
                        case "image":
                            // Image themes get a fixed colour resource as the background, not the
                            // theme's image.
                            layout.setBackgroundResource(R.color.note_theme_one);
                            break;
                        case "gradient":
                            // Two parsed colours blend diagonally from the top-left to the
                            // bottom-right corner.
                            GradientDrawable _gradientDrawablegradient = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor(theme.getNote_gradient1()), Color.parseColor(theme.getNote_gradient2())});
                            layout.setBackground(_gradientDrawablegradient);
                            break;
                    }
                }
            });

            // A locked note hides its title, date and image container and shows the locker view
            // instead.
            if(note.isNote_locked()){
                noteContainer.setVisibility(View.GONE);
                noteLocker.setVisibility(View.VISIBLE);
            }else {
                noteLocker.setVisibility(View.GONE);
                noteContainer.setVisibility(View.VISIBLE);
            }

        }
    }
}
