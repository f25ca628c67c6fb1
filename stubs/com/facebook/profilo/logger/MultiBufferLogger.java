// Stand-in for Profilo's MultiBufferLogger: no native trace buffer exists, so entries are only counted.
package com.facebook.profilo.logger;

public class MultiBufferLogger {
    private static int sEntries;

    public static synchronized int nativeWriteBytesEntry(long type, long arg1, long arg2, long arg3, String bytes) {
        return ++sEntries;
    }

    public static synchronized int nativeWriteStandardEntry(long type, long id, long timestamp, long tid, long arg1, long arg2, long arg3, long flags) {
        return ++sEntries;
    }
}
