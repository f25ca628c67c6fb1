package com.welvonix.youbasha.ui.YoSettings;

/**
 * The home rows settings.
 */
public class HomeRows extends BasePreferenceActivity {
}
