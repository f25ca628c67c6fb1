// Stand-in for the messenger's msys JsonSerialization: no native library is loaded, so initialising only marks it done.
package com.facebook.msys.mci;

public class JsonSerialization {
    public static boolean sInitialized;

    public static void nativeInitialize() {
        sInitialized = true;
    }
}
