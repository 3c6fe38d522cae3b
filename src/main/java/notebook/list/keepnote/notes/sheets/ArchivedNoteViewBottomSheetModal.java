/*
 * Shows one archived note read-only in a bottom sheet. It reads a Note from the fragment
 * arguments, fills in the title, description, first image and creation text, and then asks
 * DatabaseRepository for the note's Font and Theme records. The callbacks hold on to the local
 * TextViews and restyle them when they run. Each callback calls requireContext(), so the fragment
 * must still be attached when the repository calls back, or an IllegalStateException is thrown.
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

public class ArchivedNoteViewBottomSheetModal extends BottomSheetDialogFragment {
    /**
     * Set in onCreateView from the "archive_note_data" argument. Callers must supply a
     * Serializable Note under that key, because a missing arguments Bundle makes getSerializable
     * throw a NullPointerException.
     */
    Note presetNote;
    private static final  int REQUEST_VIEW_NOTE_VIDEO = 6;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned view to its own
        // container.
        View view = inflater.inflate(R.layout.archived_note_view_bottom_sheet_modal,container,false);

        presetNote = (Note) getArguments().getSerializable("archive_note_data");
        TextView noteTitle = view.findViewById(R.id.note_title);
        TextView noteDescription = view.findViewById(R.id.note_description);
        RoundedImageView noteImage = view.findViewById(R.id.note_image);
        noteTitle.setText(presetNote.getNote_title());
        noteDescription.setText(presetNote.getNote_description());
        // Only index 0 is displayed, so a note with three image paths shows just the first. An
        // empty list leaves the image view at its layout-defined visibility.
        if(presetNote.getList_img_path().size() > 0) {
            noteImage.setImageURI(Uri.parse(presetNote.getList_img_path().get(0)));
            noteImage.setVisibility(View.VISIBLE);
        }


        TextView noteCreatedAt = view.findViewById(R.id.note_created_at);
        noteCreatedAt.setText(presetNote.getNote_created_at());


        // The lookup is keyed by the note's font identifier. A found record restyles the title and
        // description; otherwise fontNull runs.
        DatabaseRepository.INSTANCE.getFont(requireContext(), presetNote.getFont_id_identifier(), new FontCallback() {
            @Override
            public void getFont(@NonNull Font font) {
                Typeface fontFace;
                // An empty font name falls back to the app-wide default font resource. A non-empty
                // name is loaded as an asset, so a name like "x.ttf" resolves to "font/x.ttf".
                if(!font.getNote_font().isEmpty()) {
                    fontFace = Typeface.createFromAsset(requireContext().getAssets(),"font/"+font.getNote_font());

                }else {
                    fontFace = ResourcesCompat.getFont(requireContext(),MyApplication.getFont(requireContext()));
                }
                // The plain face is applied first so that style codes with no case below, and the
                // underline-only case, still get the chosen font. The switch then reapplies it
                // with a bold or italic style where needed.
                noteTitle.setTypeface(fontFace);
                noteDescription.setTypeface(fontFace);
                switch (font.getType_font()){
                    case Common.TYPE_BOLD:
                        noteTitle.setTypeface(fontFace,Typeface.BOLD);
                        noteDescription.setTypeface(fontFace,Typeface.BOLD);
                        break;
                    case Common.TYPE_ITALIC:
                        noteTitle.setTypeface(fontFace,Typeface.ITALIC);
                        noteDescription.setTypeface(fontFace,Typeface.ITALIC);
                        break;
                    case Common.TYPE_UNDERLINE:
                        // Underline is added by OR-ing the paint flag, which keeps any flags
                        // already set. A typeface style alone cannot express underline.
                        noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        noteDescription.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        break;
                    case Common.TYPE_BOLD_ITALIC:
                        noteTitle.setTypeface(fontFace,Typeface.BOLD_ITALIC);
                        noteDescription.setTypeface(fontFace,Typeface.BOLD_ITALIC);
                        break;
                    case Common.TYPE_BOLD_UNDERLINE:
                        noteTitle.setTypeface(fontFace,Typeface.BOLD);
                        noteDescription.setTypeface(fontFace,Typeface.BOLD);
                        noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        noteDescription.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        break;
                    case Common.TYPE_BOLD_ITALIC_UNDERLINE:
                        noteTitle.setTypeface(fontFace,Typeface.BOLD_ITALIC);
                        noteDescription.setTypeface(fontFace,Typeface.BOLD_ITALIC);
                        noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        noteDescription.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        break;
                    case Common.TYPE_ITALIC_UNDERLINE:
                        noteTitle.setTypeface(fontFace,Typeface.ITALIC);
                        noteDescription.setTypeface(fontFace,Typeface.ITALIC);
                        noteTitle.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        noteDescription.setPaintFlags(noteTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        break;
                }

                // An empty colour string keeps the layout's text colour. Otherwise
                // Color.parseColor needs a form such as "#RRGGBB" and throws
                // IllegalArgumentException on anything it cannot parse.
                if(!font.getFont_color().isEmpty()){
                    noteTitle.setTextColor(Color.parseColor(font.getFont_color()));
                    noteDescription.setTextColor(Color.parseColor(font.getFont_color()));

                }
                // Sizes are in scaled pixels, so they follow the user's system font-scale setting.
                noteTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,font.getNote_font_size());
                noteDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP,font.getNote_font_size());

            }

            // With no font record, the views keep their inflated defaults.
            @Override
            public void fontNull() {

            }
        });
        // Only the description's background is changed by the theme; the title is left as
        // inflated.
        DatabaseRepository.INSTANCE.getThemeByNote(requireContext(), presetNote.getTheme_id_identifier(), new ThemeCallback() {
            @Override
            public void themeCallBack(@NonNull Theme theme) {
                // Matches on the theme's type string; any value other than the three cases leaves
                // the background unchanged.
                switch (theme.getNote_type()){
                    case "color":
                        noteDescription.setBackgroundColor(Color.parseColor(theme.getNote_color()));
                        break;
                    case "image":
                        // The "image" type gets a fixed colour resource rather than an image.
                        noteDescription.setBackgroundResource(R.color.note_theme_one);
                        break;
                    case "gradient":
                        // Builds a two-stop gradient running from top-left to bottom-right, with
                        // gradient1 at the start and gradient2 at the end. Both values go through
                        // Color.parseColor and must be valid colour strings.
                        GradientDrawable gradientDrawable = new GradientDrawable(
                                GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor(theme.getNote_gradient1()), Color.parseColor(theme.getNote_gradient2())});
                        noteDescription.setBackground(gradientDrawable);
                        break;
                }
            }
        });
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
