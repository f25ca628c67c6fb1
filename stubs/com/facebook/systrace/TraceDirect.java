// Stand-in for the messenger's TraceDirect: the Java path only, no native library is loaded.
package com.facebook.systrace;

public class TraceDirect {
    public static boolean sForceJavaImpl = true;
    public static long sEnabledTags;

    public static boolean checkNative() {
        return false;
    }

    public static void nativeSetEnabledTags(long tags) {
        sEnabledTags = tags;
    }
}
