/*
 * Keeps a colour in a public field; the static applyColor writes it to the app preferences under
 * the preference key.
 */
package com.welvonix.chatgen;

/**
 * A preference that holds one colour, stored under its key.
 */
public class ColorPref extends android.preference.Preference {
    public int color;

    public ColorPref(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void clearDot() {
        // Resets only the field; notifyChanged makes the preference redraw, and the stored value
        // stays as it was.
        color = 0;
        notifyChanged();
    }

    public static void applyColor(Object pref, int color) {
        ((ColorPref) pref).color = color;
        // The field and the stored int are set together; apply writes in the background.
        yo.prefs().edit().putInt(((ColorPref) pref).getKey(), color).apply();
    }

    public void update() {
        yo.prefs().edit().putBoolean("update", true).apply();
    }
}
