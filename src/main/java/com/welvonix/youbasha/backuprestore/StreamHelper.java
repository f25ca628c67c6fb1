package com.welvonix.youbasha.backuprestore;

/** Stream writes of the backup copy. */
public class StreamHelper {
    public static void write(java.io.OutputStream out, byte[] buf, int off, int len) throws java.io.IOException {
        out.write(buf, off, len);
    }
}
