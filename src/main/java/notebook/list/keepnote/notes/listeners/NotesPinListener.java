/*
 * Callback for a tap or long press on a pinned note, with position.
 */
package notebook.list.keepnote.notes.listeners;

import notebook.list.keepnote.notes.entities.Note;

public interface NotesPinListener {
    void onNotePinClicked(Note note, int position);
    void onNotePinLongClicked(Note note, int position);
}
