/*
 * Plain holder for a category's id, title and primary flag, read and written only through its
 * getters and setters.
 */
package notebook.list.keepnote.notes.entities;

/**
 * A note category. category_id 0 means not yet stored; the database assigns one on insert.
 */
public class Category {
    private int category_id;
    private String category_title;
    /**
     * Starts false for a new instance, as Java booleans do, until setCategory_is_primary runs.
     */
    private boolean category_is_primary;

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getCategory_title() {
        return category_title;
    }

    public void setCategory_title(String category_title) {
        this.category_title = category_title;
    }

    public boolean isCategory_is_primary() {
        return category_is_primary;
    }

    public void setCategory_is_primary(boolean category_is_primary) {
        this.category_is_primary = category_is_primary;
    }
}
