package com.welvonix.youbasha.ui.YoSettings;

/**
 * The home stories settings.
 */
public class HomeStatus extends BasePreferenceActivity {
}
