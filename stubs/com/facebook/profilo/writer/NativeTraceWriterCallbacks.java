// Stand-in for Profilo's NativeTraceWriterCallbacks.
package com.facebook.profilo.writer;

public interface NativeTraceWriterCallbacks {
    void onTraceWriteStart(long traceId, int flags);

    void onTraceWriteEnd(long traceId);
}
