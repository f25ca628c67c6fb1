package com.welvonix.youbasha.ui.YoSettings;

/** Restarts the app so a downloaded style takes effect. */
public class StyleRunnable implements Runnable {
    public final Object context;
    public final int kind;

    public StyleRunnable(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        com.welvonix.chatgen.yo.rebootYo();
    }
}
