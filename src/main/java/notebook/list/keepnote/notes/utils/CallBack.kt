package notebook.list.keepnote.notes.utils

/**
 * Receives the picked emoji and its list position.
 */
interface CallBack {
    fun onEmojiClicked(emoji: String, position: Int)
}
