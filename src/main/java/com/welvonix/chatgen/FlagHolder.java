package com.welvonix.chatgen;

/**
 * One on/off switch handed to a listener.
 */
public class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
