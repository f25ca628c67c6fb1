package com.welvonix.youbasha.ui.YoSettings;

/** Reads preference texts. */
public class PreferenceReader {
    public static CharSequence titleOf(Object preference) {
        return ((android.preference.Preference) preference).getTitle();
    }
}
