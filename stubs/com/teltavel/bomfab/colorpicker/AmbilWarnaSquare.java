// Stand-in for the saturation/value square of the AmbilWarna colour-picker library, copied under com.teltavel.bomfab.colorpicker.
package com.teltavel.bomfab.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AmbilWarnaSquare extends View {
    private final float[] hsv = {0f, 1f, 1f};

    public AmbilWarnaSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHue(float hue) {
        hsv[0] = hue;
        setBackgroundColor(Color.HSVToColor(hsv));
        invalidate();
    }
}
