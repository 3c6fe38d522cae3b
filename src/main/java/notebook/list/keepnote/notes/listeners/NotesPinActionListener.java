package notebook.list.keepnote.notes.listeners;

import android.widget.RelativeLayout;

import notebook.list.keepnote.notes.entities.Note;

/**
 * Reports a tap on a pinned note, with its list position, flag and layout.
 */
public interface NotesPinActionListener {
    void onNotePinAction(Note note, int position, boolean isEnable, RelativeLayout viewLayout);
}
