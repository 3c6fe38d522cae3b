/*
 * Interface with a single no-argument method, onInsertNote, for implementers.
 */
package notebook.list.keepnote.notes.databases.callback

interface NoteCallBack {
    fun onInsertNote()
}
