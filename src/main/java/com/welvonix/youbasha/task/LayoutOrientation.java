/*
 * Casts an Object to LinearLayout and sets its orientation: HORIZONTAL is 0 and VERTICAL is 1.
 */
package com.welvonix.youbasha.task;

/**
 * Sets layout orientation.
 */
public class LayoutOrientation {
    public static void setOrientation(Object layout, int orientation) {
        ((android.widget.LinearLayout) layout).setOrientation(orientation);
    }
}
