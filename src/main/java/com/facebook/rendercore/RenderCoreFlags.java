/*
 * Returns fixed integer values from parameterless methods, and has one cast-and-forward that
 * installs a view as a dialog's content.
 */
package com.facebook.rendercore;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class RenderCoreFlags {
    public static int flag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    /**
     * Both arguments are cast at call time, so a wrong type fails with ClassCastException here
     * rather than at compile time.
     */
    public static void setContentView(Object dialog, Object view) {
        ((android.app.Dialog) dialog).setContentView((android.view.View) view);
    }
}
