package com.welvonix.youbasha.backuprestore;

/** Which media folders a backup includes (images, video, audio, documents, voice notes). */
public class BackupRestoreMedia {
    public static boolean[] checkedItems = new boolean[5];
}
