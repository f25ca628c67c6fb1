// Stand-in for ColorPickerPreference of the colour-picker library, copied under com.teltavel.bomfab.colorpicker.
package com.teltavel.bomfab.colorpicker;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

public class ColorPickerPreference extends Preference {
    public ColorPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
