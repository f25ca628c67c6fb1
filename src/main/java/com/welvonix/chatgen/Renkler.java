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
}
