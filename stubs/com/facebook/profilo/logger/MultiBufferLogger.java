// Stand-in for Profilo's MultiBufferLogger: no native trace buffer exists, so entries are only counted.
package com.facebook.profilo.logger;

public class MultiBufferLogger {
    private static int sEntries;

    public static synchronized int nativeWriteBytesEntry(int type, int arg1, long arg2, int arg3, String bytes) {
        return ++sEntries;
    }

    public static synchronized int nativeWriteStandardEntry(int type, int id, long timestamp, int tid, int arg1, int arg2, long arg3, int flags) {
        return ++sEntries;
    }
}
