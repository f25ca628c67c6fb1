// Stand-in for Profilo's NativeTraceWriter (fbjni): no native side is created.
package com.facebook.profilo.writer;

import com.facebook.jni.HybridData;

public class NativeTraceWriter {
    public static HybridData initHybrid(com.facebook.profilo.mmapbuf.core.Buffer buffer, String folder, String prefix, NativeTraceWriterCallbacks callbacks) {
        return new HybridData();
    }
}
