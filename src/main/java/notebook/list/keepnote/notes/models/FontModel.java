package notebook.list.keepnote.notes.models;

/**
 * One font of assets/font: the name shown in the list, the file name under assets/font, and
 * whether it is the selected one.
 */
public class FontModel {
    private String fontName;
    private String fontPath;
    private boolean selected;

    public FontModel(String fontName, String fontPath) {
        this.fontName = fontName;
        this.fontPath = fontPath;
    }

    public String getFontName() {
        return fontName;
    }

    public String getFontPath() {
        return fontPath;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
