package com.welvonix.youbasha;

/**
 * One value handed to a listener.
 */
public class ValueHolder {
    public Object value;
}
