/*
 * Each getter reads one int from the app preferences and returns its fallback when the key is
 * unset. A misspelt key also silently gives the fallback, and SharedPreferences.getInt throws
 * ClassCastException if the key holds a non-int value.
 */
package com.welvonix.chatgen;

/**
 * Default colours of the home screen and chat rows, read from the settings.
 */
public class ColorStore {
    /**
     * Unlike the other getters, the fallback comes from the caller.
     */
    public static int SohbetSayaciMetinRengi(int def) {
        return yo.prefs().getInt("SohbetSayaciMetinRengi", def);
    }

    public static int getAboSalehBarColor() {
        // 0xFF757575 is an opaque grey in ARGB: alpha FF, and red, green and blue each 0x75; every
        // getter below uses the same fallback.
        return yo.prefs().getInt("abo_saleh_bar_color", 0xFF757575);
    }

    public static int getDefaultConversationEntryBackground() {
        return yo.prefs().getInt("default_conversation_entry_background", 0xFF757575);
    }

    public static int getDefaultConversationEntryIconsColor() {
        return yo.prefs().getInt("default_conversation_entry_icons_color", 0xFF757575);
    }

    public static int getDefaultHomeRowsUnreadTextColor() {
        return yo.prefs().getInt("default_home_rows_unread_text_color", 0xFF757575);
    }

    public static int getDefaultListItemSubTitleColor() {
        return yo.prefs().getInt("default_list_item_sub_title_color", 0xFF757575);
    }

    public static int getFabColorNormal() {
        return yo.prefs().getInt("fab_color_normal", 0xFF757575);
    }

    public static int getFabColorPressed() {
        return yo.prefs().getInt("fab_color_pressed", 0xFF757575);
    }

    public static int colorA() {
        return yo.prefs().getInt("colorA", 0xFF757575);
    }

    public static int colorB() {
        return yo.prefs().getInt("colorB", 0xFF757575);
    }
}
