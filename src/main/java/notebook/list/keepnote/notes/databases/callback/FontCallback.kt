/*
 * Answers DatabaseRepository.getFont on the main thread: getFont with the row found, fontNull when
 * there is none.
 */
package notebook.list.keepnote.notes.databases.callback

import notebook.list.keepnote.notes.entities.Font

interface FontCallback {
    fun getFont(font: Font)

    fun fontNull()
}
