// Stand-in for ColorPickerPalette of the palette colour picker (com.android.colorpicker), copied under com.teltavel.bomfab.colorpicker.palette.
package com.teltavel.bomfab.colorpicker.palette;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;
import android.widget.TableRow;

public class ColorPickerPalette extends TableLayout {
    public ColorPickerSwatch.OnColorSelectedListener mOnColorSelectedListener;
    private int columns = 5;

    public ColorPickerPalette(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(int columns, ColorPickerSwatch.OnColorSelectedListener listener) {
        this.columns = columns;
        mOnColorSelectedListener = listener;
    }

    /**
     * Rows fill left to right here, unsized and unpadded; the library reverses every odd row and
     * pads the last one.
     */
    public void drawPalette(int[] colors, int selectedColor) {
        removeAllViews();
        TableRow row = null;
        for (int i = 0; i < colors.length; i++) {
            if (i % columns == 0) {
                row = new TableRow(getContext());
                addView(row);
            }
            row.addView(new ColorPickerSwatch(getContext(), colors[i], colors[i] == selectedColor, mOnColorSelectedListener));
        }
    }
}
