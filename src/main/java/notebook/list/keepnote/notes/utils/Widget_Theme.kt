/*
 * Lists seven background drawables in a reassignable mutable list, where positions 0 to 6 each
 * pick one.
 */
package notebook.list.keepnote.notes.utils

import notebook.list.keepnote.notes.R

object Widget_Theme {
    var theme = arrayListOf(
        R.drawable.background_1,
        R.drawable.background_2,
        R.drawable.background_3,
        R.drawable.background_4,
        R.drawable.background_5,
        R.drawable.background_6,
        R.drawable.background_7
    )
}
