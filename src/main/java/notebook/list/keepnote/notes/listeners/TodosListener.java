/*
 * Callback for a tap, long press or state toggle on a to-do, each with its position.
 */
package notebook.list.keepnote.notes.listeners;

import notebook.list.keepnote.notes.entities.Todo;

public interface TodosListener {
    void onTodoClicked(Todo todo, int position);

    void onTodoLongClicked(Todo todo, int position);

    void onTodoStateCLicked(Todo todo, int position, boolean isState);
}
