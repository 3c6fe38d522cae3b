package notebook.list.keepnote.notes.listeners;

import android.widget.RelativeLayout;

import notebook.list.keepnote.notes.entities.Note;

/**
 * Reports an action code on a note, with its enable flag and layout.
 */
public interface NotesActionListener {
    void onNoteAction(Note note, int action, boolean isEnable, RelativeLayout viewLayout);
}
