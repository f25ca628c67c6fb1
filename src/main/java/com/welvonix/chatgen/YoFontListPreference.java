package com.welvonix.chatgen;

/**
 * The font picker preference: a list of font names.
 */
public class YoFontListPreference extends android.preference.ListPreference {
    public YoFontListPreference(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public static void onFontDialogClick(Object pref, Object dialog, int which) {
        YoFontListPreference p = (YoFontListPreference) pref;
        CharSequence[] values = p.getEntryValues();
        if (values != null && which >= 0 && which < values.length) p.setValue(values[which].toString());
        ((android.content.DialogInterface) dialog).dismiss();
    }
}
