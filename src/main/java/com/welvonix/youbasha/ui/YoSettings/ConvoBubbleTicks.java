package com.welvonix.youbasha.ui.YoSettings;

/** The bubble ticks settings. */
public class ConvoBubbleTicks extends BasePreferenceActivity {
}
