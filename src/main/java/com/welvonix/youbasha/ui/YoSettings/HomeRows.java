/*
 * Home rows settings screen; starting its preview only sets the init_preview flag in the shared
 * preferences.
 */
package com.welvonix.youbasha.ui.YoSettings;

/**
 * The home rows settings.
 */
public class HomeRows extends BasePreferenceActivity {

    public void initPreview() {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("init_preview", true).apply();
    }
}
