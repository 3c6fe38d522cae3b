/*
 * Binds the more_actions_bottom_sheet_modal layout: a LinearLayout root with nineteen children
 * found by ID, ten typed LinearLayout and nine typed TextView, each exposed as a public final
 * field. inflate creates the tree and bind resolves all nineteen in a fixed sequence, throwing on
 * the first one missing. The private constructor only stores what bind found, and bind is its only
 * caller, so an instance exists only when every child was present.
 */
package notebook.list.keepnote.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import notebook.list.keepnote.notes.R;

public final class MoreActionsBottomSheetModalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields typed LinearLayout make the lookup in bind cast to that class, so if the layout gives
     * one of these IDs to another view class, bind fails with ClassCastException instead of
     * returning.
     */
    @NonNull
    public final LinearLayout addReminder;

    @NonNull
    public final LinearLayout addToHome;

    @NonNull
    public final LinearLayout archiveNote;

    @NonNull
    public final LinearLayout copyToClipboard;

    @NonNull
    public final LinearLayout deleteNote;

    @NonNull
    public final LinearLayout exportNoteAs;

    @NonNull
    public final LinearLayout lockNote;

    /**
     * The one TextView here without the txt prefix; it sits beside the lockNote field as a
     * separate reference, so its text is reachable without a further search inside that row.
     */
    @NonNull
    public final TextView lockNoteText;

    @NonNull
    public final LinearLayout readerMode;

    @NonNull
    public final LinearLayout shareNote;

    @NonNull
    public final LinearLayout speechToText;

    @NonNull
    public final TextView txtAddToHome;

    @NonNull
    public final TextView txtArchive;

    @NonNull
    public final TextView txtCopy;

    @NonNull
    public final TextView txtDelete;

    @NonNull
    public final TextView txtExport;

    @NonNull
    public final TextView txtRead;

    @NonNull
    public final TextView txtShare;

    @NonNull
    public final TextView txtSpeech;

    /**
     * Parameter order must match the argument order of the single call in bind; with so many
     * parameters of the same two types, swapping two would still compile but store each view under
     * the other's field.
     */
    private MoreActionsBottomSheetModalBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout addReminder, @NonNull LinearLayout addToHome,
            @NonNull LinearLayout archiveNote, @NonNull LinearLayout copyToClipboard,
            @NonNull LinearLayout deleteNote, @NonNull LinearLayout exportNoteAs,
            @NonNull LinearLayout lockNote, @NonNull TextView lockNoteText,
            @NonNull LinearLayout readerMode, @NonNull LinearLayout shareNote,
            @NonNull LinearLayout speechToText, @NonNull TextView txtAddToHome,
            @NonNull TextView txtArchive, @NonNull TextView txtCopy, @NonNull TextView txtDelete,
            @NonNull TextView txtExport, @NonNull TextView txtRead, @NonNull TextView txtShare,
            @NonNull TextView txtSpeech) {
        this.rootView = rootView;
        this.addReminder = addReminder;
        this.addToHome = addToHome;
        this.archiveNote = archiveNote;
        this.copyToClipboard = copyToClipboard;
        this.deleteNote = deleteNote;
        this.exportNoteAs = exportNoteAs;
        this.lockNote = lockNote;
        this.lockNoteText = lockNoteText;
        this.readerMode = readerMode;
        this.shareNote = shareNote;
        this.speechToText = speechToText;
        this.txtAddToHome = txtAddToHome;
        this.txtArchive = txtArchive;
        this.txtCopy = txtCopy;
        this.txtDelete = txtDelete;
        this.txtExport = txtExport;
        this.txtRead = txtRead;
        this.txtShare = txtShare;
        this.txtSpeech = txtSpeech;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoreActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoreActionsBottomSheetModalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here makes the inflater return the sheet's own root rather than parent;
        // with attachToParent true the root is added afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.more_actions_bottom_sheet_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoreActionsBottomSheetModalBinding bind(@NonNull View rootView) {
        int id;
        // Each of the nineteen lookups either stores its view or breaks out with id still set to
        // the ID that failed; if only txtShare is missing, the seventeen lookups before it
        // succeed, id is R.id.txtShare when the block exits, and txtSpeech is never searched.
        missingId: {
            id = R.id.add_reminder;
            LinearLayout addReminder = rootView.findViewById(id);
            if (addReminder == null) {
                break missingId;
            }

            id = R.id.add_to_home;
            LinearLayout addToHome = rootView.findViewById(id);
            if (addToHome == null) {
                break missingId;
            }

            id = R.id.archive_note;
            LinearLayout archiveNote = rootView.findViewById(id);
            if (archiveNote == null) {
                break missingId;
            }

            id = R.id.copy_to_clipboard;
            LinearLayout copyToClipboard = rootView.findViewById(id);
            if (copyToClipboard == null) {
                break missingId;
            }

            id = R.id.delete_note;
            LinearLayout deleteNote = rootView.findViewById(id);
            if (deleteNote == null) {
                break missingId;
            }

            id = R.id.export_note_as;
            LinearLayout exportNoteAs = rootView.findViewById(id);
            if (exportNoteAs == null) {
                break missingId;
            }

            id = R.id.lock_note;
            LinearLayout lockNote = rootView.findViewById(id);
            if (lockNote == null) {
                break missingId;
            }

            id = R.id.lock_note_text;
            TextView lockNoteText = rootView.findViewById(id);
            if (lockNoteText == null) {
                break missingId;
            }

            id = R.id.reader_mode;
            LinearLayout readerMode = rootView.findViewById(id);
            if (readerMode == null) {
                break missingId;
            }

            id = R.id.share_note;
            LinearLayout shareNote = rootView.findViewById(id);
            if (shareNote == null) {
                break missingId;
            }

            id = R.id.speech_to_text;
            LinearLayout speechToText = rootView.findViewById(id);
            if (speechToText == null) {
                break missingId;
            }

            id = R.id.txt_add_to_home;
            TextView txtAddToHome = rootView.findViewById(id);
            if (txtAddToHome == null) {
                break missingId;
            }

            // From here the IDs switch from underscores to camelCase; each R.id name mirrors the
            // ID exactly as written in the layout, so renaming one there requires renaming it
            // here.
            id = R.id.txtArchive;
            TextView txtArchive = rootView.findViewById(id);
            if (txtArchive == null) {
                break missingId;
            }

            id = R.id.txtCopy;
            TextView txtCopy = rootView.findViewById(id);
            if (txtCopy == null) {
                break missingId;
            }

            id = R.id.txtDelete;
            TextView txtDelete = rootView.findViewById(id);
            if (txtDelete == null) {
                break missingId;
            }

            id = R.id.txtExport;
            TextView txtExport = rootView.findViewById(id);
            if (txtExport == null) {
                break missingId;
            }

            id = R.id.txtRead;
            TextView txtRead = rootView.findViewById(id);
            if (txtRead == null) {
                break missingId;
            }

            id = R.id.txtShare;
            TextView txtShare = rootView.findViewById(id);
            if (txtShare == null) {
                break missingId;
            }

            id = R.id.txtSpeech;
            TextView txtSpeech = rootView.findViewById(id);
            if (txtSpeech == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast requires the sheet's top element
            // to be a LinearLayout.
            return new MoreActionsBottomSheetModalBinding((LinearLayout) rootView, addReminder,
                    addToHome, archiveNote, copyToClipboard, deleteNote, exportNoteAs, lockNote,
                    lockNoteText, readerMode, shareNote, speechToText, txtAddToHome, txtArchive,
                    txtCopy, txtDelete, txtExport, txtRead, txtShare, txtSpeech);
        }
        // id holds the ID whose lookup failed, and resolving it to a resource name makes the error
        // point at a view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
