/*
 * Serializable record linking a home-screen widget (id_widget) to a note (id_note), together with
 * its background value, style position and a theme flag. It has no explicit constructor, so every
 * field starts at 0 or false until its setter is called.
 */
package notebook.list.keepnote.notes.entities;

import java.io.Serializable;

/**
 * Only int and boolean fields, so serializing it needs no further types, and it can be stored in a
 * Bundle or Intent as a Serializable extra.
 */
public class WidGet implements Serializable {
    private int id;
    private int id_note;
    private int id_widget;
    private int background;
    private int position_widget_style;

    private boolean check_theme;


    public int getPosition_widget_style() {
        return position_widget_style;
    }

    public void setPosition_widget_style(int position_widget_style) {
        this.position_widget_style = position_widget_style;
    }


    public int getId() {
        return id;
    }

    public boolean isCheck_theme() {
        return check_theme;
    }

    public void setCheck_theme(boolean check_theme) {
        this.check_theme = check_theme;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId_note() {
        return id_note;
    }

    public void setId_note(int id_note) {
        this.id_note = id_note;
    }

    public int getId_widget() {
        return id_widget;
    }

    public void setId_widget(int id_widget) {
        this.id_widget = id_widget;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
