package com.welvonix.youbasha.ui.views;

/**
 * A view and its value.
 */
public class ViewEntry {
    public Object value;
}
