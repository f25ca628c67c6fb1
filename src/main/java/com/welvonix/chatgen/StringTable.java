/*
 * Keeps a two-entry chunk table that the static initializer fills once. Each entry is an encoded
 * chunk passed through decryptIfEnabled and then through one more helper. getString passes a
 * parameter and this table to a helper that returns the string. The guard calls in
 * decryptIfEnabled and getStrings decide whether real values or null come back.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.filechooser.FileChooserFlags;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class StringTable {

    /**
     * Fixed at two entries; the static initializer fills both before any static method of the
     * class runs.
     */
    private static final String[] strings = new String[2];

    static {
        // If decryptIfEnabled returns null because its guard is positive, that null is what gets
        // passed to the helper for this entry.
        strings[0] = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6e8u6e8u6e3u6e5._ۣۧۢۦ()));
        strings[1] = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(FileChooserFlags.getEncodedChunk()));
    }

    /**
     * Called only through decryptIfEnabled. Position i % 4 selects one of three XOR keys or a
     * complement for each character.
     */
    private static String decrypt(String chunk) {
        StringBuilder res = new StringBuilder();
        char[] input = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(chunk);
        for (int i = 0; i < input.length; i++) {
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0x61F5A)));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0x5B7770DB)));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0x424DBB82)));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ~input[i]));
                    break;
                }
            }
        }
        return FakeChatUtils2.builderToString(res);
    }

    public static String getString(long param) {
        // Passes the shared static array itself, since getStrings returns the field rather than a
        // copy.
        return _u6dfu6e7u6e2u6e8u6e2._۟ۥۧۥۥ(param, getStrings());
    }

    public static String decryptIfEnabled(Object str) {
        // Decodes only when the guard is zero or negative and returns null otherwise. An argument
        // that is not a String throws ClassCastException before decoding starts.
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? decrypt((String) str) : null;
    }

    public static String[] getStrings() {
        // Returns the same array on every call when the guard is zero or more, so changes made
        // through it affect all later callers.
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? strings : null;
    }

}
