/*
 * Mutable record of a note's font settings: typeface name, style number, size and colour string,
 * keyed by font_id_identifier, which matches the field of the same name in Note.
 */
package notebook.list.keepnote.notes.entities;

public class Font {
    /**
     * Not set by the constructor, so it stays 0 until setId is called.
     */
    private int id;
    private int font_id_identifier;
    private String note_font;
    private int type_font;
    private int note_font_size;
    private String font_color;

    /**
     * Takes every field except id, and stores the strings as given, including null.
     */
    public Font(int font_id_identifier, String note_font, int type_font, int note_font_size, String font_color) {

        this.font_id_identifier = font_id_identifier;
        this.note_font = note_font;
        this.type_font = type_font;
        this.note_font_size = note_font_size;
        this.font_color = font_color;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFont_id_identifier() {
        return font_id_identifier;
    }

    public void setFont_id_identifier(int font_id_identifier) {
        this.font_id_identifier = font_id_identifier;
    }

    public String getNote_font() {
        return note_font;
    }

    public void setNote_font(String note_font) {
        this.note_font = note_font;
    }

    public int getType_font() {
        return type_font;
    }

    public void setType_font(int type_font) {
        this.type_font = type_font;
    }

    public int getNote_font_size() {
        return note_font_size;
    }

    public void setNote_font_size(int note_font_size) {
        this.note_font_size = note_font_size;
    }

    public String getFont_color() {
        return font_color;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }
}
