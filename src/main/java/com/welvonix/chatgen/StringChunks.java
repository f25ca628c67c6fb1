/*
 * Rebuilds a string from a table of character chunks. Each step updates a 64-bit state with a
 * helper call, and the state's high word, XORed with one table character, yields either the length
 * or the next output character. A flat table index maps to chunk index / MAX_CHUNK_LENGTH and
 * offset index % MAX_CHUNK_LENGTH.
 */
package com.welvonix.chatgen;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;

public class StringChunks {

    /**
     * 0x1FFF is 8191 characters per chunk, so flat index 10000 reads chunk 1 at offset 1809.
     */
    public static final int MAX_CHUNK_LENGTH = 0x1FFF;

    // XOR decoder with a four-key rotation; not called in this class.
    private static String decryptChunk(String chunk) {
        StringBuilder res = new StringBuilder();
        char[] input = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(chunk);
        for (int i = 0; i < input.length; i++) {
            switch (i % 4) {
                case 0: {
                    // Only the low 16 bits of each key reach the output because of the char cast.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0x2B8D6)));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0x56BEBE78)));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0xAF38B4A3)));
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

    // The low half of param seeds a key stream; the high half, mixed with it, gives the
    // start index in the chunk table. The first decoded char is the length, the rest the text.
    public static String getString(long param, String[] strings) {

        long seed = _u6e1u6e1u6e2u6df._ۤ۠۠ۦ(_u6dfu6e1u6e6u6e1u6e1._ۣ۟ۧۦۥ(param & 0xFFFFFFFFl));

        long result = _u6e1u6e1u6e2u6df._ۤ۠۠ۦ(seed);

        // Because & binds tighter than ^, this XORs three terms: param's high word, the low 16
        // bits of seed's high word, and result shifted right 16 with its low 16 bits cleared.
        // After the int cast, that last term supplies bits 32 to 47 of result as bits 16 to 31 of
        // the index.
        int numChars = (int) (param >>> 0x20 ^ (seed >>> 0x20) & 0xFFFF ^ (result >>> 0x10) & 0xFFFFFFFFFFFF0000l);

        result = _u6e1u6e1u6e2u6df._ۤ۠۠ۦ(result);

        // The table character at the start index is shifted into the high word before the XOR, so
        // it changes only bits 32 to 47.
        result ^= (long) MiscHelpers.charAt(strings[numChars / MAX_CHUNK_LENGTH], numChars % MAX_CHUNK_LENGTH) << 0x20;

        // The length lies between 0 and 65535. With 0, the loop is skipped and the result is an
        // empty string.
        int stringSize = (int) ((result >>> 0x20) & 0xFFFF);

        char[] resultChars = new char[stringSize];

        for (int i = 0; i < stringSize; i++) {
            // The + 1 skips the length character, so output character i comes from table position
            // start + 1 + i.
            int index = numChars + i + 1;
            // The state advances before each XOR, so every character is masked by a new step.
            result = _u6e1u6e1u6e2u6df._ۤ۠۠ۦ(result);
            result ^= (long) MiscHelpers.charAt(strings[index / MAX_CHUNK_LENGTH], index % MAX_CHUNK_LENGTH) << 0x20;
            resultChars[i] = (char) ((result >>> 0x20) & 0xFFFF);
        }

        return new String(resultChars);
    }

}
