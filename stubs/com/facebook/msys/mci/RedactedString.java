// Stand-in for the messenger's msys RedactedString: no native side is created.
package com.facebook.msys.mci;

import com.facebook.simplejni.NativeHolder;

public class RedactedString {
    public static NativeHolder initNativeHolder(String str, int length) {
        return new NativeHolder(0L, null);
    }

    public static NativeHolder initNativeHolder(String str) {
        return initNativeHolder(str, str == null ? 0 : str.length());
    }
}
