/*
 * Callback for picking one category, or the all option, at a position.
 */
package notebook.list.keepnote.notes.listeners;

import notebook.list.keepnote.notes.entities.Category;

public interface ChipCategoryListener {
    void onCategoryClicked(Category category, int position);

    void onCategoryAll(int position);
}
