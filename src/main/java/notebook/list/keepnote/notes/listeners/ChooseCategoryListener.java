/*
 * Callback reporting which category was picked and its list position.
 */
package notebook.list.keepnote.notes.listeners;

import notebook.list.keepnote.notes.entities.Category;

public interface ChooseCategoryListener {
    void onCategoryClicked(Category category, int position);
}
