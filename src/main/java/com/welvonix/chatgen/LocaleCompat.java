/*
 * Provides static wrappers for locale lookups. getLocaleList obtains a LocaleList through a
 * helper, and toLocale passes a given list together with the fixed index 0 to another helper. The
 * two can be chained to work on the first entry of the current list. A private string transform
 * uses the same position-based scheme as the listeners in this package.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.os.LocaleList;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

import java.util.Locale;

/**
 * Declared abstract and holds only static members, so it is used without creating an instance.
 */
public abstract class LocaleCompat  {
    public static LocaleList getLocaleList() {
        return u6e5u6e6u6e1u6e5._۟ۡۢۦۨ();
    }

    public static Locale toLocale(LocaleList list) {
        // LocaleList orders its locales by user preference, so index 0 refers to the most
        // preferred one.
        return _u6dfu6e7u6e0u6e4._۟ۥۨۢۡ(list, 0);
    }

    // Decodes a string obfuscated with a rotating XOR key.
    private static String decodeString(String encoded) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int idx = 0; idx < chars.length; ++idx) {
            switch (idx % 4) {
                case 0:
                    // Characters at positions 0, 4, 8 and so on use this first mask; the cast to
                    // char keeps only the low 16 bits of the XOR result.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x33e2c));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x581c5684));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x1c077344));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[idx]));
            }
        }
        return FakeChatUtils2.builderToString(decoded);
    }
}
