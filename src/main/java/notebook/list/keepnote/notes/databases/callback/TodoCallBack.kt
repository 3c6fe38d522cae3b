package notebook.list.keepnote.notes.databases.callback

import notebook.list.keepnote.notes.entities.Todo

interface TodoCallBack {
    fun onTodo(todos: List<Todo>)
}
