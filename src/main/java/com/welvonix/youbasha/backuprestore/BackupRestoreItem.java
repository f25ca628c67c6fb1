package com.welvonix.youbasha.backuprestore;

/**
 * One backup or restore choice and its mode.
 */
public class BackupRestoreItem {
    public int mode;
}
