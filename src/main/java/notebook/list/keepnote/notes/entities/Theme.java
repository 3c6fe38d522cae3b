/*
 * Mutable record of a note's visual theme, keyed by theme_id_identifier: a colour string, an int
 * background image value, two gradient strings, a type string and a type number. The constructor
 * fills the look fields, while id and blur come only from their setters.
 */
package notebook.list.keepnote.notes.entities;

public class Theme {
    private int id;
    private int theme_id_identifier;
    private String note_color;
    /**
     * An int, unlike the string colour and gradient fields; it is stored unchanged.
     */
    private int note_image_background;

    private String note_gradient1;
    private String note_gradient2;
    private String note_type;
    private int type_theme;
    /**
     * The constructor does not take blur, so a new Theme reports 0 until setBlur is called.
     */
    private int blur = 0;

    /**
     * Sets seven of the nine fields; id stays 0 and blur keeps its initial 0.
     */
    public Theme(int theme_id_identifier, String note_color, int note_image_background,
                 String note_gradient1, String note_gradient2, String note_type,
                 int type_theme) {

        this.theme_id_identifier = theme_id_identifier;
        this.note_color = note_color;
        this.note_image_background = note_image_background;
        this.note_gradient1 = note_gradient1;
        this.note_gradient2 = note_gradient2;
        this.note_type = note_type;
        this.type_theme = type_theme;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTheme_id_identifier() {
        return theme_id_identifier;
    }

    public void setTheme_id_identifier(int theme_id_identifier) {
        this.theme_id_identifier = theme_id_identifier;
    }

    public String getNote_color() {
        return note_color;
    }

    public void setNote_color(String note_color) {
        this.note_color = note_color;
    }

    public int getNote_image_background() {
        return note_image_background;
    }

    public void setNote_image_background(int note_image_background) {
        this.note_image_background = note_image_background;
    }

    public String getNote_gradient1() {
        return note_gradient1;
    }

    public void setNote_gradient1(String note_gradient1) {
        this.note_gradient1 = note_gradient1;
    }

    public String getNote_gradient2() {
        return note_gradient2;
    }

    public void setNote_gradient2(String note_gradient2) {
        this.note_gradient2 = note_gradient2;
    }

    public String getNote_type() {
        return note_type;
    }

    public void setNote_type(String note_type) {
        this.note_type = note_type;
    }

    public int getType_theme() {
        return type_theme;
    }

    public void setType_theme(int type_theme) {
        this.type_theme = type_theme;
    }

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }
}
