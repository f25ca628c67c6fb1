package com.welvonix.youbasha.ui.YoSettings;

/**
 * A settings entry and its value.
 */
public class SettingsEntry {
    public int value;

    public int id;
}
