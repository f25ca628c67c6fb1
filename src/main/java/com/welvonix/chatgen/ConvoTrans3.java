package com.welvonix.chatgen;

/**
 * Holds the message text that a translate action works on.
 */
public class ConvoTrans3 {
    public final Object f$0;

    public ConvoTrans3(Object text) {
        this.f$0 = text;
    }
}
