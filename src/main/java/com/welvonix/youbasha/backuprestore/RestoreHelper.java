package com.welvonix.youbasha.backuprestore;

/** Texts of the restore messages. */
public class RestoreHelper {
    public static String getSuffix() {
        return "";
    }

    public static int count(java.util.ArrayList files) {
        return files.size();
    }
}
