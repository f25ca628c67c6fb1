package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

abstract class PayloadDecrypter {

   private static final Map cache = new MessageIconMap(0);

   static {
       new MessageIconMap(1);
   }

   static byte[] decrypt(byte[] payload, String keyHex, String stringTableKey) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {

        int hexLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyHex);
        int keyLength = hexLength / 2;

        byte[] key = new byte[keyLength];

        int position = 0;

        // Parse the hex string into key bytes
        while (position < hexLength) {
            int keyIndex = position / 2;

            byte value = (byte) (_u6dfu6e2u6e7u6e7u6e7._ۢۡۡ۠(MiscHelpers.substringAt(keyHex, position), 16) * 16);

            int lowNibble = _u6dfu6e2u6e7u6e7u6e7._ۢۡۡ۠(MiscHelpers.substringAt(keyHex, position + 1), 16);
            value = (byte) (lowNibble + value);

            key[keyIndex] = value;

            position += 2;
        }

        if (keyLength != 32) {
            return null;
        }

        Map cache = getCache();
        HashMap map = (HashMap) cache;
        Object seedObject = AutoSchedReplyUtils.lookup(map, stringTableKey);
        byte[] seedBytes = (byte[]) seedObject;

        /**Key Derivation Function*/
        byte[] derivedKey = _u6dfu6e2u6e1u6e2u6e1._ۧۡۥۦ(
                _u6dfu6e6u6e2u6e0u6e8._ۢۥۣۤ(3),
                key,
                seedBytes,
                28*4
        );

        byte[] iv = _u6dfu6e3u6e1u6e2u6e3._۠ۨۦ۠(derivedKey, 0, 16);

        byte[] secretKey = _u6dfu6e3u6e1u6e2u6e3._۠ۨۦ۠(derivedKey, 16, 48);

        byte[] cipherText = _u6dfu6e3u6e1u6e2u6e3._۠ۨۦ۠(payload, 0, payload.length - 10);

        String specName = _u6dfu6e5u6e3u6e1._ۣ۟ۥۤۢ();
        String decodedSpecName = decodeValue(specName);
        SecretKeySpec keySpec = new SecretKeySpec(
                secretKey,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodedSpecName));

        String cipherName = _u6dfu6dfu6e3u6e5.ۥۨ۠۟();
        String decodedCipherName = decodeValue(cipherName);
        Cipher cipher = _u6dfu6dfu6e5u6e6u6e6._۟ۡۥ۠ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodedCipherName));

        FakeChatUtils2.init(cipher, 2, keySpec, new IvParameterSpec(iv));

        byte[] plainText = _u6dfu6e0u6e4u6e3u6e1._ۣ۟ۤۤۢ(cipher, cipherText);

        return plainText;

    }

    /** Decodes an obfuscated string by XOR-ing each character with a position-dependent key. */
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x35eb1));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x582990cd));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x4f03a29a));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    public static String decodeValue(Object flag) {
        boolean conditionMet = _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0;

        String decodedValue = null;
        if (conditionMet){
            decodedValue = decodeString((String) flag);
        }

        return decodedValue;
    }

    public static Map getCache() {
        boolean conditionMet = ArabicTextHolder.getFlag() > 0;

        if (!conditionMet) {
            return null;
        }

        return cache;
    }

}
