/*
 * Defines eight emoji category keys as string constants, so every caller names a category with the
 * same spelling.
 */
package notebook.list.keepnote.notes.utils

object Constant {
    const val EMOJI_FLAG = "flag"
    const val EMOJI_FOOD = "food"
    const val EMOJI_TRAVEL = "travel"
    const val EMOJI_OBJECTS = "objects"
    const val EMOJI_SYMBOL = "symbol"
    const val EMOJI_ACTIVITY = "activity"
    const val EMOJI_SMILEY = "smiley"
    const val EMOJI_ANIMAL = "animal"
}
