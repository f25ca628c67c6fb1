package com.welvonix.youbasha.backuprestore;

/** File names of the backups. */
public class Constants {
    public static final String FIRST_BACKUP_NAME = "backup_prefs.xml";
    public static final String SECOND_BACKUP_NAME = "backup_light_prefs.xml";
    public static final String THIRD_BACKUP_NAME = "backup_privacy.xml";
    public static final String FOURTH_BACKUP_NAME = "backup_databases.zip";
    public static final String FIFTH_BACKUP_NAME = "backup_media.zip";
}
