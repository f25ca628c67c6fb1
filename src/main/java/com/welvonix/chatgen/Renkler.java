package com.welvonix.chatgen;

/**
 * Colours of the privacy screen (Aero), read from the settings.
 */
public class Renkler {
    public static int getAeroAyricaliklariArkaPlan() {
        return yo.prefs().getInt("getAeroAyricaliklariArkaPlan", 0xFF757575);
    }

    public static int getAeroAyricaliklariMetin() {
        return yo.prefs().getInt("getAeroAyricaliklariMetin", 0xFF757575);
    }

    // A row background: a rounded rectangle with the given stroke and fill.
    public static android.graphics.drawable.GradientDrawable aeroprime_row(int strokeWidth, int strokeColor, boolean dashed, int fillColor, int radius) {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setStroke(strokeWidth, strokeColor, dashed ? 10 : 0, dashed ? 5 : 0);
        d.setColor(fillColor);
        d.setCornerRadius(radius);
        return d;
    }

    public static int getMesajBadge() {
        return yo.prefs().getInt("getMesajBadge", yo.getUniversalColor());
    }
}
