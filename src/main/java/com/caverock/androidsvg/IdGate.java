package com.caverock.androidsvg;
import android.content.SharedPreferences;

public class IdGate {

    /** The text in the colour, as the format (with a %s for the hex colour and one for the text) puts it. */
    public static String format(int color, Object text, Object format) {
        return String.format((String) format, Integer.toHexString(color & 0xFFFFFF), text);
    }

    public static String getString(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }
}
