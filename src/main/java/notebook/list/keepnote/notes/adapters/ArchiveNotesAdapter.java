/*
 * Displays archived notes as list rows, each styled from its note's font and theme records, which
 * DatabaseRepository looks up by identifier and returns through callbacks. onBindViewHolder passes
 * each note to set_note and forwards taps and long presses, with the note and its position, to the
 * ArchiveNotesListener. set_note fills in the title, date and first image, applies the typeface,
 * style, colour and size from the font callback and the background from the theme callback, and
 * swaps the content for a lock panel on locked notes.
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
import notebook.list.keepnote.notes.listeners.ArchiveNotesListener;

public class ArchiveNotesAdapter extends RecyclerView.Adapter<ArchiveNotesAdapter.NoteViewHolder> {
    /**
     * The caller's own list is used directly, so after changing it the caller must notify the
     * adapter for the rows to match.
     */
    private final List<Note> archiveNotes;
    private final ArchiveNotesListener archiveNotesListener;
    /**
     * Used for asset access and repository lookups, while row inflation uses the parent's context.
     */
    private Context context;

    public ArchiveNotesAdapter(Context context, List<Note> archiveNotes, ArchiveNotesListener archiveNotesListener) {
        this.context = context;
        this.archiveNotes = archiveNotes;
        this.archiveNotesListener = archiveNotesListener;
    }

    @NonNull
    @Override
    public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NoteViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_note_type_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NoteViewHolder holder, int position) {
        holder.set_note(archiveNotes.get(position));
        // The list is read again at tap time, using the position captured at bind.
        holder.layout.setOnClickListener(view -> archiveNotesListener.onNoteClicked(archiveNotes.get(position), position));
        holder.layout.setOnLongClickListener(view -> {
            archiveNotesListener.onNoteLongClicked(archiveNotes.get(position), position);
            // Returning true consumes the long press, so the ordinary click listener does not also
            // fire.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return archiveNotes.size();
    }

    /**
     * Giving every position its own view type means RecyclerView only reuses a holder for the same
     * position, so styling set on one note's row never carries over to another note's row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class NoteViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        public LinearLayout noteContainer;
        TextView noteTitle, noteCreatedAt;
        RoundedImageView noteImage;
        FrameLayout noteLocker;

        NoteViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.item_note_layout);
            noteContainer = itemView.findViewById(R.id.item_note_container);
            noteTitle = itemView.findViewById(R.id.item_note_title);
            noteCreatedAt = itemView.findViewById(R.id.item_note_created_at);
            noteImage = itemView.findViewById(R.id.item_note_image);
            noteLocker = itemView.findViewById(R.id.item_note_locker);

        }

        /**
         * Text and image are set directly, but font and background are applied inside repository
         * callbacks, so the row's final look depends on when those callbacks run.
         */
        void set_note(Note note) {

            DatabaseRepository.INSTANCE.getFont(context, note.getFont_id_identifier(), new FontCallback() {
                @Override
                public void getFont(Font font) {
                    Typeface typeface;
                    // An empty font name falls back to the app-wide font resource chosen by
                    // MyApplication.getFont.
                    if (! font.getNote_font().isEmpty()) {
                        typeface = Typeface.createFromAsset(context.getAssets(), "font/" + font.getNote_font());
                    } else {
                        typeface = ResourcesCompat.getFont(context, MyApplication.getFont(context));
                    }

                    noteTitle.setTypeface(typeface);

                    // Typeface styles cover only bold and italic, so underline is added through
                    // the paint flag. A combined type such as TYPE_BOLD_UNDERLINE sets BOLD and
                    // then ORs in UNDERLINE_TEXT_FLAG, and an unlisted type keeps the plain
                    // typeface set above.
                    switch (font.getType_font()) {
                        case Common.TYPE_BOLD:
                            noteTitle.setTypeface(typeface, Typeface.BOLD);
                            break;
                        case Common.TYPE_ITALIC:
                            noteTitle.setTypeface(typeface, Typeface.ITALIC);
                            break;
                        case Common.TYPE_UNDERLINE:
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
                        default:
                            break;
                    }

                    // An empty colour string keeps the layout's text colour. A non-empty one must
                    // be a string Color.parseColor accepts, or it throws IllegalArgumentException.
                    if (! font.getFont_color().isEmpty()) {
                        noteTitle.setTextColor(Color.parseColor(font.getFont_color()));
                    }

                    // The stored size is read as scale-independent pixels, so it follows the
                    // user's text-size setting.
                    noteTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, font.getNote_font_size());
                }

                // With no font record, the title keeps the layout's default styling.
                @Override
                public void fontNull() {

                }
            });


            noteTitle.setText(note.getNote_title());
            noteCreatedAt.setText(note.getNote_created_at());
            // Only the first stored path is shown. With no paths, the image view keeps the
            // visibility the layout gives it.
            if (note.getList_img_path().size() > 0) {
                noteImage.setImageURI(Uri.parse(note.getList_img_path().get(0)));
                noteImage.setVisibility(View.VISIBLE);
            }

            DatabaseRepository.INSTANCE.getThemeByNote(context, note.getTheme_id_identifier(), new ThemeCallback() {
                @Override
                public void themeCallBack(Theme theme) {
                    theme.getType_theme();
                    // "color" paints one parsed colour, "image" uses the fixed note_theme_one
                    // colour resource, and "gradient" blends two parsed colours from top-left to
                    // bottom-right. Any other type leaves the background unchanged.
                    switch (theme.getNote_type()) {
                        case "color":
                            layout.setBackgroundColor(Color.parseColor(theme.getNote_color()));
                            break;
                        case "image":
                            layout.setBackgroundResource(R.color.note_theme_one);
                            break;
                        case "gradient":
                            GradientDrawable gradientDrawable = new GradientDrawable(
                                    GradientDrawable.Orientation.TL_BR,
                                    new int[] {Color.parseColor(theme.getNote_gradient1()),Color.parseColor(theme.getNote_gradient2())}
                            );
                            layout.setBackground(gradientDrawable);
                            break;
                        default:
                            break;
                    }
                }
            });



            // Each branch sets both views, so exactly one of the content and the lock panel is
            // visible.
            if (note.isNote_locked()) {
                noteContainer.setVisibility(View.GONE);
                noteLocker.setVisibility(View.VISIBLE);
            } else {
                noteLocker.setVisibility(View.GONE);
                noteContainer.setVisibility(View.VISIBLE);
            }

        }
    }
}
