package com.welvonix.youbasha.ui.YoSettings;

/** Gate of the action bar buttons. */
public class ButtonGate {
    public static int check() {
        return 1;
    }
}
