package com.welvonix.youbasha.ui.YoSettings;

/**
 * The home screen settings.
 */
public class Home extends BasePreferenceActivity {
}
