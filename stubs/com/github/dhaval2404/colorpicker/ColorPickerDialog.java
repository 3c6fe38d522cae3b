// Stand-in for the colour picker dialog of the colorpicker library (com.github.dhaval2404): a
// dialog of colour swatches; a tap on one tells the listener that colour and closes the dialog.
// The default colour's swatch is ringed.
package com.github.dhaval2404.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

import com.github.dhaval2404.colorpicker.listener.ColorListener;

public class ColorPickerDialog {

    private static final String[] COLORS = {
            "#000000", "#FFFFFF", "#9E9E9E", "#795548", "#F44336", "#E91E63",
            "#9C27B0", "#3F51B5", "#2196F3", "#009688", "#4CAF50", "#FF9800"
    };

    public static class Builder {
        private final Context context;
        private String title;
        private String defaultColor;
        private ColorListener colorListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDefaultColor(String defaultColor) {
            this.defaultColor = defaultColor;
            return this;
        }

        public Builder setDefaultColor(int defaultColor) {
            return setDefaultColor(String.format("#%06X", 0xFFFFFF & defaultColor));
        }

        public Builder setColorListener(ColorListener colorListener) {
            this.colorListener = colorListener;
            return this;
        }

        /**
         * The library's dialog shows a free colour picker and reports the colour only when its
         * positive button is pressed; this stub offers just these twelve swatches and reports a
         * colour as soon as one is tapped.
         */
        public void show() {
            float density = context.getResources().getDisplayMetrics().density;
            int size = (int) (40 * density);
            int margin = (int) (6 * density);
            GridLayout grid = new GridLayout(context);
            grid.setColumnCount(6);
            grid.setPadding(margin * 2, margin * 2, margin * 2, margin * 2);
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setView(grid)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
            for (String colorHex : COLORS) {
                int color = Color.parseColor(colorHex);
                GradientDrawable swatch = new GradientDrawable();
                swatch.setShape(GradientDrawable.OVAL);
                swatch.setColor(color);
                // Every swatch has a thin grey edge so white shows; the default colour's is thick.
                swatch.setStroke(colorHex.equalsIgnoreCase(defaultColor) ? margin / 2 : 1, Color.GRAY);
                View view = new View(context);
                view.setBackground(swatch);
                view.setOnClickListener(v -> {
                    dialog.dismiss();
                    colorListener.onColorSelected(color, colorHex);
                });
                GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                params.width = size;
                params.height = size;
                params.setMargins(margin, margin, margin, margin);
                grid.addView(view, params);
            }
            dialog.show();
        }
    }
}
