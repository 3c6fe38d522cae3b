package notebook.list.keepnote.notes.listeners;

import android.widget.RelativeLayout;

import notebook.list.keepnote.notes.entities.Note;

/**
 * Reports a tap on a note, with its list position, enable flag and layout.
 */
public interface NotesActionListener {
    void onNoteAction(Note note, int position, boolean isEnable, RelativeLayout viewLayout);
}
