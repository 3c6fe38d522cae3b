/*
 * Callback for a tap or long press on a note, with position.
 */
package notebook.list.keepnote.notes.listeners;

import notebook.list.keepnote.notes.entities.Note;

public interface TrashNotesListener {
    void onNoteClicked(Note note, int position);
    void onNoteLongClicked(Note note, int position);
}
