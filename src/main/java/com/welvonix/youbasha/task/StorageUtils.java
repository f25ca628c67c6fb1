/*
 * Reports whether the app has all-files storage access and whether a stored "enabled" preference
 * is set. It also keeps the decoder that this package's classes each carry with their own keys.
 */
package com.welvonix.youbasha.task;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.os.Environment;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;

public abstract class StorageUtils {

    // Decodes a string obfuscated with a position-dependent XOR key.
    private static String decodeText(String encodedText) {
        StringBuilder result = new StringBuilder();
        // Each character is XORed with one of three keys or bit-inverted, depending on its index
        // modulo 4. The cast to char keeps only the low 16 bits of each result.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encodedText);

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x4c8d7));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x59d1a3e4));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x7b104ea7));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
                    break;
            }
        }

        return FakeChatUtils2.build(result);

    }

    public static boolean hasStorageAccess() {
        // Only forwards to checkExternalStorage.
        return checkExternalStorage();
    }

    public static boolean checkExternalStorage() {
        // Environment.isExternalStorageManager exists from API 30 and reports all-files access.
        // The method gives false whenever the gate call is negative.
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? Environment.isExternalStorageManager() : false;
    }

    public static boolean isEnabled() {
        // A missing "enabled" key counts as disabled because the default is false.
        return com.welvonix.chatgen.yo.prefs().getBoolean("enabled", false);
    }
}
