/*
 * Decides whether a directory entry is accepted by testing only its name against a text looked up
 * from a fixed numeric key; the directory argument plays no part. A private routine reverses a
 * four-step per-character encoding.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.mp4.to.mp3rc.EncodedStrings;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

import java.io.File;
import java.io.FilenameFilter;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

/**
 * Filename filter that accepts names passing a check against an encoded string.
 */
public final class FileNameFilter implements FilenameFilter {

    // Reverses the per-position XOR/NOT character encoding
    private static String decodeString(String encoded) {
        // Characters cycle through four cases by index modulo 4: positions 0 to 2 are XORed with
        // their own constant and position 3 is bitwise inverted. The char cast keeps only the low
        // 16 bits of each result, so index 6 (6 % 4 = 2) uses the third constant.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

        for(int i = 0; i < chars.length; ++i) {
            switch(i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x3046d));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x56da8785));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x15b81c8f));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(~chars[i]));
            }
        }

        return FakeChatUtils2.build(builder);
    }

    @Override
    public final boolean accept(File dir, String name) {
        _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
        return ConfigConstants.matches(name, EncodedStrings.getText(9056007128933879401L));
    }
}
