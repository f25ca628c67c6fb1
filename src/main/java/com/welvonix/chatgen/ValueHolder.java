package com.welvonix.chatgen;

/**
 * One int value handed to a listener.
 */
public class ValueHolder {
    public int value;
}
