/*
 * A single callback method, themeCallBack, hands one Theme to implementers.
 */
package notebook.list.keepnote.notes.databases.callback

import notebook.list.keepnote.notes.entities.Theme

interface ThemeCallback {
    fun themeCallBack(theme: Theme)
}
