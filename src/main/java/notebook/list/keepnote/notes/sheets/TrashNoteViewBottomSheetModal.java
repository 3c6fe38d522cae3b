/*
 * Shows a read-only preview of a trashed note in a bottom sheet. The note comes from the
 * fragment's arguments and fills the title, description, first image and creation date. Two
 * separate lookups in DatabaseRepository then fetch the note's font and theme by their
 * identifiers. The font callback styles both text views, and the theme callback sets only the
 * description's background.
 */
package notebook.list.keepnote.notes.sheets;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.makeramen.roundedimageview.RoundedImageView;

import notebook.list.keepnote.notes.Common;
import notebook.list.keepnote.notes.MyApplication;
import notebook.list.keepnote.notes.R;
import notebook.list.keepnote.notes.databases.DatabaseRepository;
import notebook.list.keepnote.notes.databases.callback.FontCallback;
import notebook.list.keepnote.notes.databases.callback.ThemeCallback;
import notebook.list.keepnote.notes.entities.Font;
import notebook.list.keepnote.notes.entities.Note;
import notebook.list.keepnote.notes.entities.Theme;

/**
 * Callers must put the Note as a Serializable under the key "trash_note_data" in the arguments;
 * without arguments, getArguments() returns null and onCreateView fails.
 */
public class TrashNoteViewBottomSheetModal extends BottomSheetDialogFragment {

    /**
     * Assigned in onCreateView from the arguments; it holds the note whose fields feed every view
     * below.
     */
    Note trashNote;
    private  final static int REQUEST_VIEW_NOTE_VIDEO = 6;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.trash_note_view_bottom_sheet_modal,container,false);
        // Fragment arguments survive recreation of the fragment, so reading the note here rebuilds
        // the same preview each time the view is inflated.
        trashNote = (Note) getArguments().getSerializable("trash_note_data");
        TextView noteTitle = view.findViewById(R.id.note_title);
        TextView noteDescription = view.findViewById(R.id.note_description);
        RoundedImageView noteImage = view.findViewById(R.id.note_image);
        noteTitle.setText(trashNote.getNote_title());
        noteDescription.setText(trashNote.getNote_description());

        // image here--
        if(trashNote.getList_img_path().size() > 0){
            // Only the first stored path is shown, and the image view is made visible only when
            // the list has at least one entry.
            noteImage.setImageURI(Uri.parse(trashNote.getList_img_path().get(0)));
            noteImage.setVisibility(View.VISIBLE);
        }

        // date set-------
        TextView noteDate = view.findViewById(R.id.note_created_at);
        noteDate.setText(trashNote.getNote_created_at());

        // ------- set font of note-----
        DatabaseRepository.INSTANCE.getFont(requireContext(), trashNote.getFont_id_identifier(), new FontCallback() {
            @Override
            public void getFont(Font font) {
                Typeface typeface;
                // An empty font name falls back to the app-wide font resource from MyApplication;
                // otherwise the file is loaded from assets under "font/", so a name "a.ttf" opens
                // "font/a.ttf".
                if(!font.getNote_font().isEmpty()){
                    typeface = Typeface.createFromAsset(requireContext().getAssets(),"font/"+font.getNote_font());
                }else{
                    typeface = ResourcesCompat.getFont(requireContext(), MyApplication.getFont(requireContext()));
                }
                // The plain typeface is set on the title and description first, so it still applies
                // when the type code matches none of the cases below.
                noteTitle.setTypeface(typeface);
                noteDescription.setTypeface(typeface);

                // Bold and italic come from the style argument of setTypeface, while underline is
                // added by OR-ing UNDERLINE_TEXT_FLAG into the paint flags, which keeps flags
                // already set. For example, TYPE_BOLD_UNDERLINE applies BOLD and then adds the
                // underline flag.
                switch (font.getType_font()){
                    case Common.TYPE_BOLD:
                        noteTitle.setTypeface(typeface,Typeface.BOLD);
                        noteDescription.setTypeface(typeface,Typeface.BOLD);
                        break;
                    case Common.TYPE_ITALIC:
                        noteTitle.setTypeface(typeface,Typeface.ITALIC);
                        noteDescription.setTypeface(typeface,Typeface.ITALIC);
                        break;
                    case Common.TYPE_UNDERLINE:
                        noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        noteDescription.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        break;
                    case Common.TYPE_BOLD_ITALIC:
                        noteTitle.setTypeface(typeface,Typeface.BOLD_ITALIC);
                        noteDescription.setTypeface(typeface,Typeface.BOLD_ITALIC);
                        break;
                    case Common.TYPE_BOLD_UNDERLINE:
                        noteTitle.setTypeface(typeface,Typeface.BOLD);
                        noteDescription.setTypeface(typeface,Typeface.BOLD);
                        noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        noteDescription.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        break;
                    case Common.TYPE_BOLD_ITALIC_UNDERLINE:
                        noteTitle.setTypeface(typeface,Typeface.BOLD_ITALIC);
                        noteDescription.setTypeface(typeface,Typeface.BOLD_ITALIC);
                        noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        noteDescription.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        break;
                    case Common.TYPE_ITALIC_UNDERLINE:
                        noteTitle.setTypeface(typeface,Typeface.ITALIC);
                        noteDescription.setTypeface(typeface,Typeface.ITALIC);
                        noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        noteDescription.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        break;
                }

                // Color is applied only when a value is stored; Color.parseColor accepts forms
                // such as "#RRGGBB" and throws IllegalArgumentException on text it cannot parse.
                if (!font.getFont_color().isEmpty()){
                    noteTitle.setTextColor(Color.parseColor(font.getFont_color()));
                    noteDescription.setTextColor(Color.parseColor(font.getFont_color()));
                }

                // The size is in scaled pixels, so a stored 16 becomes 16sp and also grows or
                // shrinks with the user's system font scale.
                noteTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,font.getNote_font_size());
                noteDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP,font.getNote_font_size());
            }

            // When no font record exists, the text views keep whatever styling the layout gives
            // them.
            @Override
            public void fontNull() {

            }
        });

        // ------- set theme-----
        DatabaseRepository.INSTANCE.getThemeByNote(requireContext(), trashNote.getTheme_id_identifier(), new ThemeCallback() {
            @Override
            public void themeCallBack(Theme theme) {
                // The switch matches on exact lowercase strings, so any other note_type leaves the
                // background as the layout set it.
                switch (theme.getNote_type()){
                    case "color":
                        noteDescription.setBackgroundColor(Color.parseColor(theme.getNote_color()));
                        break;
                    case "gradient":
                        // Two parsed colors blend diagonally from the top-left to the bottom-right
                        // corner; each color string must parse, as with the font color.
                        GradientDrawable gradientDrawable = new GradientDrawable(
                                GradientDrawable.Orientation.TL_BR,
                                new int[] {
                                        Color.parseColor(theme.getNote_gradient1()),
                                        Color.parseColor(theme.getNote_gradient2())
                                });
                        noteDescription.setBackground(gradientDrawable);
                        break;
                    case "image":
                        // The "image" type gets a fixed color resource on the description, not a
                        // picture.
                        noteDescription.setBackgroundResource(R.color.note_theme_one);
                        break;
                }
            }
        });

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
