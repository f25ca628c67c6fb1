package com.welvonix.youbasha.backuprestore;

/**
 * A backup or restore run.
 */
public class BackupRestoreTask {
}
