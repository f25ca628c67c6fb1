/*
 * getResA returns its own name and isCustomTheme returns false. The one remaining method attaches
 * a click listener to a menu item.
 */
package com.facebook.imagepipeline.memory;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class ImageMemory {
    public static String getResA() {
        return "getResA";
    }

    public static boolean isCustomTheme() {
        return false;
    }

    /**
     * The MenuItem that setOnMenuItemClickListener returns is dropped, so this call cannot be
     * chained.
     */
    public static void setClickListener(Object item, Object listener) {
        ((android.view.MenuItem) item).setOnMenuItemClickListener((android.view.MenuItem.OnMenuItemClickListener) listener);
    }
}
