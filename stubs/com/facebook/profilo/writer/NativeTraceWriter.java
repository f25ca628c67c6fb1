// Stand-in for Profilo's NativeTraceWriter (fbjni): no native side is created.
package com.facebook.profilo.writer;

import com.facebook.jni.HybridData;
import okio.Buffer;

public class NativeTraceWriter {
    public static HybridData initHybrid(Buffer buffer, String folder, String prefix, NativeTraceWriterCallbacks callbacks) {
        return new HybridData();
    }
}
