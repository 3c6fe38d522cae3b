/*
 * Mutable, serializable record for one note: its text, timestamps kept as plain strings, state
 * flags, attachment paths and int keys. The font_id_identifier, reminder_id_identifier and
 * theme_id_identifier fields share their names with the key fields of Font, Reminder and Theme,
 * which suggests how a note's settings are matched to those records. Every field is read and
 * written only through its getter and setter, and nothing is checked or derived on the way in.
 */
package notebook.list.keepnote.notes.entities;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serialization covers every non-transient field, so any field added later must also be
 * serializable. With no serialVersionUID declared, the JVM computes one from the class shape, and
 * changing the fields changes it.
 */
public class Note implements Serializable {
    private int note_id;
    private String note_title;
    private String note_created_at;
    private String note_description;
    private int note_category_id;
    /**
     * The three flags start false explicitly; note_pin and note_type_password are also false by
     * primitive default.
     */
    private boolean note_selected = false;
    private boolean note_locked = false;

    private boolean note_isreminder = false;
    /**
     * Both path lists are null until their setters run, and their getters return the stored list
     * itself, so a caller that changes the returned list changes the note.
     */
    private ArrayList<String> list_img_path;
    private ArrayList<String> list_recorder_path;
    private boolean note_pin;
    private int note_status;
    /**
     * These int keys default to 0 when no setter has been called.
     */
    private int font_id_identifier;
    private int reminder_id_identifier;
    private int theme_id_identifier;
    private int todo_list_identifier;
    private String note_update_at;
    private String note_password;
    private boolean note_type_password;

    private String param;

    public String getNote_password() {
        return note_password;
    }

    public boolean isNote_type_password() {
        return note_type_password;
    }

    public void setNote_type_password(boolean note_type_password) {
        this.note_type_password = note_type_password;
    }

    public void setNote_password(String note_password) {
        this.note_password = note_password;
    }

    public boolean isNote_isreminder() {
        return note_isreminder;
    }

    public void setNote_isreminder(boolean note_isreminder) {
        this.note_isreminder = note_isreminder;
    }

    public int getNote_id() {
        return note_id;
    }

    public void setNote_id(int note_id) {
        this.note_id = note_id;
    }

    public String getNote_title() {
        return note_title;
    }

    public void setNote_title(String note_title) {
        this.note_title = note_title;
    }

    public String getNote_created_at() {
        return note_created_at;
    }

    public void setNote_created_at(String note_created_at) {
        this.note_created_at = note_created_at;
    }

    public String getNote_description() {
        return note_description;
    }

    public void setNote_description(String note_description) {
        this.note_description = note_description;
    }

    public int getNote_category_id() {
        return note_category_id;
    }

    public void setNote_category_id(int note_category_id) {
        this.note_category_id = note_category_id;
    }

    public boolean isNote_selected() {
        return note_selected;
    }

    public void setNote_selected(boolean note_selected) {
        this.note_selected = note_selected;
    }

    public boolean isNote_locked() {
        return note_locked;
    }

    public void setNote_locked(boolean note_locked) {
        this.note_locked = note_locked;
    }

    public ArrayList<String> getList_img_path() {
        return list_img_path;
    }

    public void setList_img_path(ArrayList<String> list_img_path) {
        this.list_img_path = list_img_path;
    }

    public ArrayList<String> getList_recorder_path() {
        return list_recorder_path;
    }

    public void setList_recorder_path(ArrayList<String> list_recorder_path) {
        this.list_recorder_path = list_recorder_path;
    }

    public boolean isNote_pin() {
        return note_pin;
    }

    public void setNote_pin(boolean note_pin) {
        this.note_pin = note_pin;
    }

    public int getNote_status() {
        return note_status;
    }

    public void setNote_status(int note_status) {
        this.note_status = note_status;
    }

    public String getNote_update_at() {
        return note_update_at;
    }

    public void setNote_update_at(String note_update_at) {
        this.note_update_at = note_update_at;
    }

    public int getFont_id_identifier() {
        return font_id_identifier;
    }

    public void setFont_id_identifier(int font_id_identifier) {
        this.font_id_identifier = font_id_identifier;
    }

    public int getReminder_id_identifier() {
        return reminder_id_identifier;
    }

    public void setReminder_id_identifier(int reminder_id_identifier) {
        this.reminder_id_identifier = reminder_id_identifier;
    }

    public int getTheme_id_identifier() {
        return theme_id_identifier;
    }

    public void setTheme_id_identifier(int theme_id_identifier) {
        this.theme_id_identifier = theme_id_identifier;
    }

    public int getTodo_list_identifier() {
        return todo_list_identifier;
    }

    public void setTodo_list_identifier(int todo_list_identifier) {
        this.todo_list_identifier = todo_list_identifier;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public String toString() {
        // Joins the title and creation string with " : ". A note whose title is "Shop" and
        // creation string is "01/02" prints "Shop : 01/02", and a null title prints as "null".
        return note_title + " : " + note_created_at;
    }
}
