package notebook.list.keepnote.notes.utils

/**
 * Receives the picked emoji, which may be null, and its list position.
 */
interface CallBack {
    fun onEmojiClicked(emoji: String?, position: Int)
}
