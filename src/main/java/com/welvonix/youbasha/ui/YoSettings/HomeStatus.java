/*
 * Home stories settings screen that signals its preview through two preference flags, init_preview
 * and update_preview, one per method.
 */
package com.welvonix.youbasha.ui.YoSettings;

/**
 * The home stories settings.
 */
public class HomeStatus extends BasePreferenceActivity {

    public void initPreview() {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("init_preview", true).apply();
    }

    public void updatePreview() {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("update_preview", true).apply();
    }
}
