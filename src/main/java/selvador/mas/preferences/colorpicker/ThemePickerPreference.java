package selvador.mas.preferences.colorpicker;

import android.content.Context;
import android.util.AttributeSet;

/** A theme colour setting; it is picked and saved like any colour setting. */
public class ThemePickerPreference extends ColorPickerPreference {
    public ThemePickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
