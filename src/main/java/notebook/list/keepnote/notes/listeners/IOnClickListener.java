/*
 * Callback reporting a font tap with its selected state and position.
 */
package notebook.list.keepnote.notes.listeners;

public interface IOnClickListener {
    void onFontClick(boolean isSeleted, int position);
}
