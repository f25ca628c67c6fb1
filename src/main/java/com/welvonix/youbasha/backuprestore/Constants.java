/*
 * Names the files and folders that backup and restore work with. MEDIA_PATH, dataPath and
 * legacyPath are built from yo's static fields when this class is first loaded, so they keep
 * whatever values those fields had then, which are yo's defaults if yo(Context) had not yet run.
 */
package com.welvonix.youbasha.backuprestore;

/** File names of the backups. */
public class Constants {
    public static final String FIRST_BACKUP_NAME = "backup_prefs.xml";
    public static final String SECOND_BACKUP_NAME = "backup_light_prefs.xml";
    public static final String THIRD_BACKUP_NAME = "backup_privacy.xml";
    public static final String FOURTH_BACKUP_NAME = "backup_databases.zip";
    public static final String FIFTH_BACKUP_NAME = "backup_media.zip";

    public static final String BACKUP_FILE_NAME = "backup.zip";
    public static final String FIRST_BACKUP_EXTRA_NAME = "backup_prefs";
    public static final String FIFTH_BACKUP_EXTRA_NAME = "backup_media";
    public static final String COPY_SOURCE = "shared_prefs";
    public static final String ALT_COPY_SOURCE = "databases";
    public static final String COPY_DESTINATION = "Backup";
    public static final String MEDIA_PATH = com.welvonix.chatgen.yo.datafolder + "Media";
    public static String backupFileName = BACKUP_FILE_NAME;
    public static String dataPath = "/data/data/" + com.welvonix.chatgen.yo.pname;
    public static String legacyPath = com.welvonix.chatgen.yo.datafolder + "Backup";
    public static String mediaPath = MEDIA_PATH;

    public static String get_FMWA_BACKUP_ZIPNAME_V2(String name) {
        // For example, "chats" gives "chats_backup.zip".
        return name + "_backup.zip";
    }
}
