/*
 * Static helpers around the fingerprint service. One path resolves a service through a helper,
 * casts it to FingerprintManager and queries hardware and enrollment through separate helpers.
 * getManager and isAvailable do the same lookup and checks directly on the platform API. The
 * remaining methods resolve a theme color and reset a view, each by delegating. Nothing is stored,
 * so the methods can be called in any order.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.brilavan.FeatureStrings;

public abstract class FingerprintUtils {
	public static int getThemeColor(Context context, int attr) {
		return FeatureStrings.resolveColor(context, attr);
	}

	// Decodes a string obfuscated with a position-dependent XOR key.
	private static String decodeString(String str) {
    StringBuilder sb = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
    // Same per-index scheme as the other decoders in this package but with its own constants, so
    // input must be prepared for this class's values.
    for (int i = 0; i < chars.length; i++) {
        switch (i % 4) {
            case 0:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x2fc46));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x56d99b28));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x15632dd1));
                break;
            default:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~chars[i]);
        }
    }
    return FakeChatUtils2.build(sb);
}

	public static FingerprintManager asFingerprintManager(Object obj) {
		// The cast throws ClassCastException for any other object type; null passes through
		// unchanged, so callers still need a null check.
		FingerprintManager fpManager = (FingerprintManager) obj;
		return fpManager;
	}

	public static Class getFingerprintManagerClass() {
		Class fpManagerCls = FingerprintManager.class;
		return fpManagerCls;
	}

	public static Object getSystemService(Context context, Class classOfT) {
		// Takes the wanted service class rather than a service name; the result is untyped, so it
		// is paired with asFingerprintManager.
		Object obj = _u6dfu6e0u6e8u6e0u6e4._ۤۦۤۤ(context, classOfT);
		return obj;
	}

	public static void resetView(View view) {
		ArabicTextHolder.reset(view, null);
	}

	public static boolean isHardwareDetected(FingerprintManager fpManager) {
		return _u6e2u6e3u6e1u6e5._ۣۡۧۧ(fpManager);
	}

	public static boolean hasEnrolledFingerprints(FingerprintManager fpManager) {
		return _u6e2u6e2u6e2u6e0.ۦۦۡۤ(fpManager);
	}

    public static android.hardware.fingerprint.FingerprintManager getManager(Object context) {
        // Accepts Object but casts it to Context, so a non-Context argument throws
        // ClassCastException; a null service result stays null through the cast.
        return (android.hardware.fingerprint.FingerprintManager) ((android.content.Context) context).getSystemService(android.content.Context.FINGERPRINT_SERVICE);
    }

    public static boolean isAvailable(Object manager) {
        android.hardware.fingerprint.FingerprintManager m = (android.hardware.fingerprint.FingerprintManager) manager;
        // Short-circuit order matters: a null manager returns false before any call, and
        // enrollment is only queried once hardware is detected; a device with a sensor but no
        // enrolled finger returns false.
        return m != null && m.isHardwareDetected() && m.hasEnrolledFingerprints();
    }
}
