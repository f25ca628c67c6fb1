// Stand-in for the messenger's msys LoggingOption: no native side is created.
package com.facebook.msys.mci;

import com.facebook.simplejni.NativeHolder;

public class LoggingOption {
    public static NativeHolder initNativeHolder(Integer a, TraceInfo b, Number c, String d, String e, PrivacyContext f, boolean g, Number h) {
        return new NativeHolder(0L, null);
    }
}
