/*
 * Callback for edit and delete requests on a category, each with its list position.
 */
package notebook.list.keepnote.notes.listeners;

import notebook.list.keepnote.notes.entities.Category;

public interface CategoriesListener {
    void onCategoryEditClicked(Category category, int position);

    void onCategoryDeleteClicked(Category category, int position);
}
