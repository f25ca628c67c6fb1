package com.welvonix.youbasha.ui.YoSettings;

/**
 * The home action button settings.
 */
public class HomeFAB extends BasePreferenceActivity {

    public void initPreview() {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("init_preview", true).apply();
    }
}
