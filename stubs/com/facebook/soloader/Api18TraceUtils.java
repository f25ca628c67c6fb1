// Stand-in for SoLoader's Api18TraceUtils: trace sections through android.os.Trace.
package com.facebook.soloader;

import android.os.Trace;

public class Api18TraceUtils {
    public static void A00() {
        Trace.endSection();
    }

    public static void A01(String first, String second, String third) {
        String name = first + second + third;
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }
}
