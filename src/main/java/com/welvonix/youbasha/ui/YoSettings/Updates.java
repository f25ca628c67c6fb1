package com.welvonix.youbasha.ui.YoSettings;

/** The updates settings. */
public class Updates extends BasePreferenceActivity {
}
