package com.welvonix.youbasha.ui.YoSettings;

/**
 * A backup or restore run of the settings screen.
 */
public class BackupRestoreTask {

    public android.app.Activity activity;
}
