// Stand-in for ColorPickerSwatch of the palette colour picker (com.android.colorpicker), copied under com.teltavel.bomfab.colorpicker.palette.
package com.teltavel.bomfab.colorpicker.palette;

import android.content.Context;
import android.widget.FrameLayout;

public class ColorPickerSwatch extends FrameLayout {
    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    public ColorPickerSwatch(Context context, int color, boolean checked, OnColorSelectedListener listener) {
        super(context);
        setBackgroundColor(color);
        // Only the selected state is set here; the library shows a checkmark.
        setSelected(checked);
        setOnClickListener(v -> {
            if (listener != null) listener.onColorSelected(color);
        });
    }
}
