/*
 * Turns encoded data back into text. decodeShorts XORs each short in a slice with an integer key
 * to produce characters. decrypt assembles a hex-digit alphabet and an XOR key over 15 rounds,
 * reads pairs of characters from the input as high and low nibbles of each byte, and XORs each
 * byte with the key cycled by index. The remaining static methods return fixed constants.
 */
package com.facebook.gputimer;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    public static boolean enabled = true;


    /**
     * Reads length shorts from start onward, so start+length must not exceed sArr.length. Each
     * char is the low 16 bits of short^Key; for example, {0x48,0x49} with key 1 gives 0x49,0x48,
     * which is "IH".
     */
    public static String decodeShorts(short[] sArr, int start, int length, int Key) {
        char [] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (sArr[start + i] ^ Key);
        }
        return new String(result);
    }

    public static int getSeed() {
        int a = _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06df\u06e1\u06e6");
        int b = 0x1aa76b;

        // XOR with the same constant again recovers the helper's value.
        return a ^ b;
    }

    public static String decrypt(String raw) {
        String hexKey = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String xorKey = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            StringBuffer k = StringGateHelpers.append(new StringBuffer(), hexKey);
            hexKey = AppConstants.toText(
                    StringGateHelpers.append(k, BomFab.getKeyPart(i))
            );

            StringBuffer k2 = StringGateHelpers.append(new StringBuffer(), xorKey);
            xorKey = AppConstants.toText(
                    _u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(k2, (int) (UtilityHelper.getRandom() * 10) ^ i)
            );
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(raw) / 2);

        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(raw) > 0) {
            int a = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexKey, MiscHelpers.charAt(raw, -2)) << 4;
            int hex2 = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexKey, MiscHelpers.charAt(raw, -1));

            CameraErrorHelper.writeByte(baos, a | hex2);
        }

        byte[] dec = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baos);

        // A zero-length xorKey would make i % keyLen throw ArithmeticException for any non-empty
        // byte array.
        int size = dec.length;
        int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(xorKey);

        for (int i = 0; i < size; i++) {
            int curByte = dec[i];
            curByte ^= MiscHelpers.charAt(xorKey, i % keyLen);

            dec[i] = (byte) curByte;
        }

        // Bytes are turned into text with the platform default charset.
        return new String(dec);
    }

    /**
     * Each accessor from here on returns a fixed value: 1, except gateValue and state, which
     * return 0.
     */
    public static int checkValue() {
        return 1;
    }

    public static int cipherState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate49() {
        return 1;
    }

    public static int gateStringCipher() {
        return 1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getCipherState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getTier() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static int status() {
        return 1;
    }
}
