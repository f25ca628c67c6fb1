package com.welvonix.chatgen;

/** Sets a chat row\u2019s background colour on the UI thread. */
public class ChatColorRunnable implements Runnable {
    public final Object row;
    public final int color;
    public final int kind;

    public ChatColorRunnable(Object row, int color, int kind) {
        this.row = row;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((android.view.View) row).setBackgroundColor(color);
    }
}
