/*
 * Mutable holder describing one theme: an image resource id, a colour string, two gradient
 * strings, a type label, and dark-mode and locked flags. The constructor sets every field at once,
 * and each getter and setter reads or replaces one field with no checks, so null strings pass
 * straight through.
 */
package notebook.list.keepnote.notes.models;

public class ThemeModel {
    private int imageTheme;
    private String colorTheme;
    private String type;

    /**
     * Both gradient strings are stored exactly as given; nothing here parses them or checks that
     * they are set.
     */
    private String gradient1,gradient2;

    private boolean isDarkMode;
    private boolean isLocked;

    /**
     * Argument order differs from field order: the gradients come before type, so swapping these
     * strings still compiles.
     */
    public ThemeModel(int imageTheme, String colorTheme, String gradient1, String gradient2, String type,boolean isDarkMode,boolean isLocked) {
        this.imageTheme = imageTheme;
        this.colorTheme = colorTheme;
        this.gradient1=gradient1;
        this.gradient2=gradient2;
        this.type = type;
        this.isDarkMode = isDarkMode;
        this.isLocked = isLocked;
    }

    public int getImageTheme() {
        return imageTheme;
    }

    public void setImageTheme(int imageTheme) {
        this.imageTheme = imageTheme;
    }

    public String getColorTheme() {
        return colorTheme;
    }

    public void setColorTheme(String colorTheme) {
        this.colorTheme = colorTheme;
    }

    public String getGradient1() {
        return gradient1;
    }

    public void setGradient1(String gradient1) {
        this.gradient1 = gradient1;
    }

    public String getGradient2() {
        return gradient2;
    }

    public void setGradient2(String gradient2) {
        this.gradient2 = gradient2;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isDarkMode() {
        return isDarkMode;
    }

    public void setDarkMode(boolean darkMode) {
        isDarkMode = darkMode;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }
}
