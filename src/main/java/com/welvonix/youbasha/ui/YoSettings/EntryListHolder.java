package com.welvonix.youbasha.ui.YoSettings;

/**
 * A settings list row.
 */
public class EntryListHolder {
    public Object entries;
}
