package com.welvonix.youbasha.backuprestore;

/**
 * A backup or restore run.
 */
public class BackupRestoreTask {

    public android.app.Activity activity;
}
