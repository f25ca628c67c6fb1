/*
 * Small lock-screen helpers that return fixed values or set a view's visibility through a cast
 * from Object.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * Helpers of the lock screens.
 */
public class LockHelper {
    public static String backgroundImageId() {
        return "background_image_id";
    }

    public static int check() {
        return 0;
    }

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
