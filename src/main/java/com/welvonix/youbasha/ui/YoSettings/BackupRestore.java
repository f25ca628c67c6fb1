/*
 * Backup and restore settings screen; setName casts any object to this screen and stores the name
 * on it.
 */
package com.welvonix.youbasha.ui.YoSettings;

/**
 * The backup and restore screen.
 */
public class BackupRestore extends BaseSettingsActivity {
    public String name;

    public static void setName(Object activity, String name) {
        ((BackupRestore) activity).name = name;
    }
}
