/*
 * Callback with no arguments, fired when the to-do list is clicked.
 */
package notebook.list.keepnote.notes.listeners;

public interface TodoListListener {
    void onTodoListClicked();
}
