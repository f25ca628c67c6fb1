package com.welvonix.youbasha.ui.YoSettings;

/** Keys of the settings screens. */
public class SettingsKeys {
    public static String contentKey() {
        return "";
    }
}
