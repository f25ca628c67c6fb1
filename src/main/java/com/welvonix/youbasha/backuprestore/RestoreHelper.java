package com.welvonix.youbasha.backuprestore;

/** Texts of the restore messages. */
public class RestoreHelper {
    public static String getSuffix() {
        return "";
    }
}
