// Stand-in for fbjni's Countable: a native reference count holder; holds nothing here.
package com.facebook.jni;

public class Countable {
    public long mInstance;

    public void dispose() {
        mInstance = 0L;
    }
}
