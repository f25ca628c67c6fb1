package com.welvonix.youbasha.ui.YoSettings;

/**
 * The home action button settings.
 */
public class HomeFAB extends BasePreferenceActivity {
}
