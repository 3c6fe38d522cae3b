/*
 * Mutable holder for one checklist row, with a private field and a getter and setter pair per
 * column. Being Serializable, a row can be put into a Bundle or Intent extra. Nothing here
 * validates or links fields; each setter just stores its value.
 */
package notebook.list.keepnote.notes.entities;

import java.io.Serializable;

/**
 * One checklist row. todo_list is the note's todo_list_identifier; todo_state true means checked.
 */
public class Todo implements Serializable {
    /**
     * Every int field starts at 0 and every boolean at false until its setter runs.
     */
    private int todo_id;
    private String todo_title;
    private String todo_details;
    /**
     * Kept as text exactly as set; this class neither parses nor checks its format.
     */
    private String todo_created_at;
    private boolean todo_state;
    private boolean todo_priority;
    private int todo_list;
    /**
     * Nothing here keeps positions unique or contiguous within a list; callers decide the
     * numbering.
     */
    private int todo_position;

    public int getTodo_id() {
        return todo_id;
    }

    public void setTodo_id(int todo_id) {
        this.todo_id = todo_id;
    }

    public String getTodo_title() {
        return todo_title;
    }

    public void setTodo_title(String todo_title) {
        this.todo_title = todo_title;
    }

    public String getTodo_details() {
        return todo_details;
    }

    public void setTodo_details(String todo_details) {
        this.todo_details = todo_details;
    }

    public String getTodo_created_at() {
        return todo_created_at;
    }

    public void setTodo_created_at(String todo_created_at) {
        this.todo_created_at = todo_created_at;
    }

    public boolean isTodo_state() {
        return todo_state;
    }

    public void setTodo_state(boolean todo_state) {
        this.todo_state = todo_state;
    }

    public boolean isTodo_priority() {
        return todo_priority;
    }

    public void setTodo_priority(boolean todo_priority) {
        this.todo_priority = todo_priority;
    }

    public int getTodo_list() {
        return todo_list;
    }

    public void setTodo_list(int todo_list) {
        this.todo_list = todo_list;
    }

    public int getTodo_position() {
        return todo_position;
    }

    public void setTodo_position(int todo_position) {
        this.todo_position = todo_position;
    }
}
