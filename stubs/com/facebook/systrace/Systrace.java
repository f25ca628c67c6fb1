// Stand-in for the messenger's Systrace: sections through android.os.Trace.
package com.facebook.systrace;

import android.os.Trace;

public class Systrace {
    public static void A00() {
        Trace.endSection();
    }

    public static void A01(String title) {
        Trace.beginSection(title.length() > 127 ? title.substring(0, 127) : title);
    }
}
