// Stand-in for the messenger's msys PrivacyContext: a set of privacy keys.
package com.facebook.msys.mci;

import java.util.Set;

public class PrivacyContext {
    private final Set keys;

    public PrivacyContext(Set keys) {
        this.keys = keys;
    }

    public Set getKeys() {
        return keys;
    }

    public static PrivacyContext newPrivacyContext(Set keys) {
        return new PrivacyContext(keys);
    }
}
