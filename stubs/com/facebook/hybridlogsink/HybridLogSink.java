// Stand-in for the messenger's HybridLogSink (fbjni): no native side is created.
package com.facebook.hybridlogsink;

import com.facebook.jni.HybridData;

public class HybridLogSink {
    /** No native library is loaded here: returns a plain HybridData that holds nothing. */
    public static HybridData initHybrid(int level) {
        return new HybridData();
    }
}
