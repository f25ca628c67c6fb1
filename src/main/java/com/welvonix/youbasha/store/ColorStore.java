/*
 * Colour lookups for lists and buttons. Three read int keys from the settings, with opaque grey as
 * the fallback. One picks a title colour by night mode. transp returns the fully transparent
 * colour, 0.
 */
package com.welvonix.youbasha.store;

/**
 * Default colours of lists and buttons.
 */
public class ColorStore {
    public static int getBGColor() {
        return com.welvonix.chatgen.yo.prefs().getInt("bgcolor", 0xFF757575);
    }

    public static int getDefaultListItemTitleColor(Object context) {
        // White in night mode, near-black 0xFF212121 otherwise. The choice comes only from
        // yo.isNightModeActive().
        return com.welvonix.chatgen.yo.isNightModeActive() ? 0xFFFFFFFF : 0xFF212121;
    }

    public static int getFABIBlackAboSaleh() {
        return com.welvonix.chatgen.yo.prefs().getInt("getFABIBlackAboSaleh", 0xFF757575);
    }

    public static int getFABIconsColor() {
        return com.welvonix.chatgen.yo.prefs().getInt("fabicons_color", 0xFF757575);
    }

    public static int transp() {
        return android.graphics.Color.TRANSPARENT;
    }
}
