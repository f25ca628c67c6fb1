/*
 * Runnable that makes the screen's whole window redraw by invalidating its decor view; the kind
 * code is stored, but run does not read it.
 */
package com.welvonix.youbasha.ui.YoSettings;

/** Redraws the conversation preview of the settings screen. */
public class ConvoRunnable implements Runnable {
    public final Object screen;
    public final int kind;

    public ConvoRunnable(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((android.app.Activity) screen).getWindow().getDecorView().invalidate();
    }
}
