/*
 * Wraps an Intent in the system chooser, with no title, and starts that chooser from the given
 * Activity.
 */
package com.welvonix.youbasha.store;

/**
 * Share helpers of the store.
 */
public class StoreUtils {
    public static void startChooser(Object activity, Object intent) {
        ((android.app.Activity) activity).startActivity(android.content.Intent.createChooser((android.content.Intent) intent, null));
    }
}
