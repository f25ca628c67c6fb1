package com.welvonix.youbasha.ui.YoSettings;

/**
 * A settings entry.
 */
public class YoSettingsEntry {
    public Object value;
}
