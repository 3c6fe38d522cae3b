package notebook.list.keepnote.notes.listeners;

import android.widget.RelativeLayout;

import notebook.list.keepnote.notes.entities.Note;

/**
 * Reports an action code on a pinned note, with its flag and layout.
 */
public interface NotesPinActionListener {
    void onNotePinAction(Note note, int action, boolean isEnable, RelativeLayout viewLayout);
}
