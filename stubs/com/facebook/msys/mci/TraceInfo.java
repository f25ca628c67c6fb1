// Stand-in for the messenger's msys TraceInfo: no native side is created.
package com.facebook.msys.mci;

import com.facebook.simplejni.NativeHolder;

public class TraceInfo {
    public static NativeHolder initNativeHolder(Integer frequency, String name) {
        return new NativeHolder(0L, null);
    }
}
