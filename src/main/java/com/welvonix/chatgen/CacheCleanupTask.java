/*
 * Runs as a Runnable that deletes old rows from the cache database kept by CacheDatabaseHelper.
 * run first passes the helper from currentHelper to another call, then passes the timestamp
 * returned by TextStrings.timestampOf(this) to cleanupBefore, which calls
 * CacheDatabaseHelper.deleteRowsBefore. That delete uses the static database that
 * CacheDatabaseHelper.getInstance opened, so getInstance must have run before this task has any
 * database to act on.
 */
package com.welvonix.chatgen;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

public final class CacheCleanupTask implements Runnable {
    /**
     * Fixed at construction and never reassigned, so each task instance carries a single cutoff
     * value.
     */
    public final long timestamp;

    public CacheCleanupTask(long timestamp) {
        this.timestamp = timestamp;
    }

    // Decodes an obfuscated string by XOR-ing each char with a key picked by its position.
    private static String decrypt(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            // The key repeats every four characters: index 5 gives 5 % 4 = 1, so it uses the
            // second key.
            int i2 = i % 4;
            if (i2 == 0) {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x39270));
            } else if (i2 == 1) {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x58395c5a));
            } else if (i2 != 2) {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ -1));
            } else {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0xdb02d93f));
            }
        }
        return FakeChatUtils2.builderToString(sb);
    }

    /**
     * Nothing is deleted unless the check returns a value above zero.
     */
    public static void cleanupBefore(long ts) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            CacheDatabaseHelper.deleteRowsBefore(ts);
        }
    }

    public static CacheDatabaseHelper currentHelper() {
        // Returns null whenever the check does not return a positive value.
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? yo.cacheDatabaseHelper : null;
    }

    @Override
    public final void run() {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(currentHelper());
        cleanupBefore(TextStrings.timestampOf(this));
    }
}
