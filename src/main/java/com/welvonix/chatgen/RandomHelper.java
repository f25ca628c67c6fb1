/*
 * Static helpers for a small pseudo-random generator. seed scrambles a long into a starting value
 * of at most 32 bits, and next maps one state to the following one.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

public class RandomHelper {
    // Undoes the position-dependent XOR applied to an obfuscated string.
    private static String decodeString(String obfuscated) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obfuscated);
        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x3C371));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x5848727F));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0xFDA2EA6));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0xFFFFFFFF));
                }
            }
        }
        return FakeChatUtils2.toText(decoded);
    }

    public static long next(long state) {
        // Only the low 32 bits of state are read, split into two 16-bit halves. Example: state
        // 0x20001 gives prev 1 and next 2, so next2 = 3 and next3 = 3, and the method returns
        // 0x6010C002063.
        short prev = (short)(state & 0xFFFFL);
        short next = (short)(state >>> 16 & 0xFFFFL);
        short next2 = (short)(prev + next);
        short next3 = (short)(next ^ prev);
        return ((short)(next3 >>> 22 | next3 << 10) | (long)(short)((short)(next2 >>> 23 | next2 << 9) + prev) << 16) << 16
                | (short)((short)((short)(prev << 13 | prev >>> 19) ^ next3) ^ next3 << 5);
    }

    public static long seed(long nanoTime) {
        long seed = (nanoTime ^ nanoTime >>> 33) * 7109453100751455733L;
        // The unsigned shift by 32 keeps the top half of the mixed product, so the result always
        // lies in 0 to 2^32 - 1. An input of 0 gives 0.
        return (seed ^ seed >>> 28) * -3808689974395783757L >>> 32;
    }
}
