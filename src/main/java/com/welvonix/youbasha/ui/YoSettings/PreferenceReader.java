package com.welvonix.youbasha.ui.YoSettings;

/** Reads preference texts. */
public class PreferenceReader {
    public static CharSequence titleOf(Object preference) {
        return ((android.preference.Preference) preference).getTitle();
    }

    public static void setSummary(android.preference.Preference pref, String summary) {
        pref.setSummary(summary);
    }
}
