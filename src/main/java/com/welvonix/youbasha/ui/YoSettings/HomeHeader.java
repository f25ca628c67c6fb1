/*
 * Home header settings screen that redraws its preview by invalidating the window, signals updates
 * through the update_preview flag, and tints the toolbar title with the home color.
 */
package com.welvonix.youbasha.ui.YoSettings;

/**
 * The home header settings, with a preview of the header.
 */
public class HomeHeader extends BasePreferenceActivity {
    public void initPreview() {
        getWindow().getDecorView().invalidate();
    }

    public void updatePreview() {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("update_preview", true).apply();
    }

    public android.text.SpannableString getColoredToolbarTitle(CharSequence a0) {
        android.text.SpannableString s = new android.text.SpannableString(a0);
        // The span runs from index 0 to the title's length, so every character takes the color.
        s.setSpan(new android.text.style.ForegroundColorSpan(com.welvonix.chatgen.yo.RcHomecolor()), 0, s.length(), 0);
        return s;
    }
}
