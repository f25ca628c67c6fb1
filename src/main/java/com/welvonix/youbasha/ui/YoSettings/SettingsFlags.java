package com.welvonix.youbasha.ui.YoSettings;

/**
 * Gates of the settings screens.
 */
public class SettingsFlags {
    public static int jidGuard() {
        return 1;
    }
}
