/*
 * Stores a colour as an int in the preferences: a click opens the colour dialog on the saved
 * value, OK saves the chosen colour, reset deletes the saved entry, and cancel leaves it
 * untouched.
 */
package selvador.mas.preferences.colorpicker;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

/** A colour setting: a tap opens AmbilWarnaDialog and the chosen colour is saved. */
public class ColorPickerPreference extends Preference implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public ColorPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onClick() {
        // 0xff000000, opaque black, is the start colour while nothing is saved yet.
        new AmbilWarnaDialog(getContext(), getPersistedInt(0xff000000), this).show();
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        persistInt(color);
        notifyChanged();
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onReset(AmbilWarnaDialog dialog) {
        if (getKey() != null) getSharedPreferences().edit().remove(getKey()).apply();
        notifyChanged();
    }
}
