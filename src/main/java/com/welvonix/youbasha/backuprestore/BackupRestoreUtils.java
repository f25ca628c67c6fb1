package com.welvonix.youbasha.backuprestore;

/**
 * Map and style helpers of the backup screens.
 */
public class BackupRestoreUtils {
    public static boolean mapContains(Object map, Object key) {
        return ((java.util.Map) map).containsKey(key);
    }

    public static int styleFlag() {
        return android.graphics.Typeface.NORMAL;
    }
}
