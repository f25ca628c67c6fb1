package com.welvonix.chatgen;

/**
 * Tints the conversation screen's translate button.
 */
public class ConvoTra {
    public static void applyTo(Object view) {
        ((android.widget.ImageView) view).setColorFilter(yo.RcTabIcon());
    }
}
