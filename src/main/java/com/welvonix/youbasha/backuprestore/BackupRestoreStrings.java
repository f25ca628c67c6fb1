package com.welvonix.youbasha.backuprestore;

/**
 * Paths of the backup screens.
 */
public class BackupRestoreStrings {
    public static String getBackupPath() {
        return "";
    }
}
