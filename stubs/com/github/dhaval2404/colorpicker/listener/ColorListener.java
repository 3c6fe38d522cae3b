// Stand-in for com.github.dhaval2404.colorpicker.listener.ColorListener (colorpicker library):
// told the chosen colour as an int and as its "#RRGGBB" string.
package com.github.dhaval2404.colorpicker.listener;

public interface ColorListener {
    void onColorSelected(int color, String colorHex);
}
