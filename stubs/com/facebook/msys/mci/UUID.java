// Stand-in for the messenger's msys UUID provider: random UUIDs.
package com.facebook.msys.mci;

public class UUID {
    public String createUUID() {
        return java.util.UUID.randomUUID().toString();
    }
}
