package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;

import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;

import javax.crypto.SecretKey;

/**
 * A SecretKey whose algorithm, key bytes and format are decoded from stored strings on every call.
 * Nothing is cached in fields, so each getter repeats the decoding.
 */
final class ObfuscatedSecretKey implements SecretKey {
	private static String obfuscate(String string) {
		StringBuilder j = new StringBuilder();
		char[] obfuscated = com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
		for (int i = 0; i < obfuscated.length; i++) {
			switch (i % 4) {
				case 0:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x3fc85));
					break;
				case 1:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x58624cc3));
					break;
				case 2:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x50a66771));
					break;
				default:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) ~obfuscated[i]);
					break;
			}
		}
		return selvador.mas.utils.fakechat.FakeChatUtils2.build(j);
	}

	/**
	 * A negative check yields null, and that null flows straight into each getter below.
	 */
	public static String decodeArg(Object raw) {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? obfuscate((String) raw) : null;
    }

    @Override
    public final String getAlgorithm() {
        return _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(MiscHelpers.getAlgorithmName()));
    }

    @Override
    public final byte[] getEncoded() {
        // The decoded text is handed to the helper with a 0 argument to produce the key bytes; the
        // bytes are never kept in a field.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۡۨۤۧ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(_u6dfu6e7u6e0u6e4._۟ۢۢۥۣ())), 0);
    }

    @Override
    public final String getFormat() {
        return _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(AppResourceHelper.getFormatName()));
    }
}
