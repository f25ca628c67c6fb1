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

    // Shows an entry of the font list in its own font.
    public static void applyFont(YoFontListPreference pref, android.widget.TextView view, CharSequence fontName) {
        java.io.File file = new java.io.File(yo.datafolder + "Fonts", fontName + ".ttf");
        view.setText(fontName);
        if (file.exists()) view.setTypeface(android.graphics.Typeface.createFromFile(file));
    }
}
