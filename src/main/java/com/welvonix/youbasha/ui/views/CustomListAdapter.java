package com.welvonix.youbasha.ui.views;

/**
 * The adapter of the custom privacy list.
 */
public class CustomListAdapter {
    public static int resourceId;
}
