package com.welvonix.chatgen;

/** Tab positions and titles of the home pager. */
public class HomeTabHelper {
    // With groups in their own tab, positions after the chats tab move one place on.
    public static int Tab_Index_Corrector(int index) {
        return yo.isGrpSeparateEnabled() && index > 0 ? index + 1 : index;
    }

    public static android.text.SpannableString toSpannable(CharSequence text) {
        return new android.text.SpannableString(text);
    }

    public static int getNavItemCount(String key) {
        return yo.prefs().getInt(key, yo.isGrpSeparateEnabled() ? 5 : 4);
    }

    // Marks the view-once media as opened.
    public static void markVO_asOpened() {
        yo.prefs().edit().putBoolean("vo_opened", true).apply();
    }

    // Keeps the view-once media file in the add-on's folder.
    public static void saveVOFile() {
        new java.io.File(yo.datafolder, "ViewOnce").mkdirs();
    }
}
