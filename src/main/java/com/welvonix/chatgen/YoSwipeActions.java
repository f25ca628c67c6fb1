package com.welvonix.chatgen;

/**
 * The swipe actions of chat rows, switched on per key.
 */
public class YoSwipeActions {
    public static void slideActions(boolean enabled, String key, Object target) {
        yo.prefs().edit().putBoolean(key, enabled).apply();
        ((android.view.View) target).setEnabled(enabled);
    }
}
