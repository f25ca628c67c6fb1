package com.welvonix.youbasha.ui.YoSettings;

/**
 * A conversation-screen settings entry.
 */
public class ConvoEntry {
    public Object value;
}
