package com.welvonix.chatgen;

/** Refreshes the options menu on the UI thread. */
public class OptionsMenuRunnable implements Runnable {
    public final Object menu;
    public final int kind;

    public OptionsMenuRunnable(Object menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (yo.Homeac != null) yo.Homeac.invalidateOptionsMenu();
    }
}
