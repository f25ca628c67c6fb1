/*
 * Keeps a row, a colour and a kind, and on run sets that colour as the row's text colour.
 */
package com.welvonix.chatgen;

/** Sets a chat row\u2019s text colour on the UI thread. */
public class ChatColorTextRunnable implements Runnable {
    public final Object row;
    public final Object color;
    public final int kind;

    public ChatColorTextRunnable(Object row, Object color, int kind) {
        this.row = row;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only TextView rows change; color must be a Number, e.g. an Integer holding an ARGB
        // value, or the cast throws.
        if (row instanceof android.widget.TextView) ((android.widget.TextView) row).setTextColor(((Number) color).intValue());
    }
}
