package selvador.mas.preferences.colorpicker;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;

/** A check box setting shown beside the colour settings. */
public class ColorCheckPreference extends CheckBoxPreference {
    public ColorCheckPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
