// Stand-in for the messenger's FbGlog: keeps the native log level (no native library is loaded).
package com.facebook.xplat.fbglog;

public class FbGlog {
    public static int sLevel;

    public static int setLogLevel(int level) {
        int old = sLevel;
        sLevel = level;
        return old;
    }
}
