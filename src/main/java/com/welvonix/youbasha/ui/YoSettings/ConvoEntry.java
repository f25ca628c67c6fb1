/*
 * Holds a settings value and signals preview work by setting the boolean flags init_preview and
 * update_preview in the shared preferences.
 */
package com.welvonix.youbasha.ui.YoSettings;

/**
 * A conversation-screen settings entry.
 */
public class ConvoEntry {
    public Object value;

    public void updatePreview() {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("update_preview", true).apply();
    }

    public void initPreview() {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("init_preview", true).apply();
    }
}
