// Stand-in for fresco's TriState enum.
package com.facebook.common.util;

public enum TriState {
    YES,
    NO,
    UNSET;

    public boolean isSet() {
        return this != UNSET;
    }
}
