/*
 * Click listener that calls snow_xml.Restart only when UiFlags.getFlag() is positive, and always
 * reports the click as unhandled.
 */
package selvador.snowfalling.xml;

import android.preference.Preference;

import com.TelnoFen.Ui.UiFlags;

class snow_xml$1 implements Preference.OnPreferenceClickListener {
    final snow_xml outer;

    snow_xml$1(snow_xml outer) {
        this.outer = outer;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        restartIfEnabled();
        return false;
    }


    public static void restartIfEnabled()
    {
        // The string that Restart returns is discarded.
        if (UiFlags.getFlag() > 0)
            snow_xml.Restart();
    }
}
