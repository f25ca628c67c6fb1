package com.welvonix.youbasha.ui.YoSettings;

/** The widget settings. */
public class YoWAWidget extends BasePreferenceActivity {
}
