package com.facebook.cameracore.mediapipeline.services.gallerypicker;
import LordaVio.AppResourceHelper;
import selvador.clebersonjr.settings.ClebersonjrSmakerActivity;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.MenuTask;
import com.welvonix.chatgen.TextUpdateTask;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonWriter;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

// Static helpers that decrypt a hex string, return fixed strings, or forward calls to other helpers.
public class GalleryPickerHelpers {
    // Decodes hex pairs through the seed1 alphabet, then XORs the bytes with seed2.
    public static String decryptHex(String hex) {
        String seed1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String seed2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

        for (int i=0; i<15; i++) {
            seed1 = AppConstants.toStringValue(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), seed1), BomFab.formatInt(i)));
            seed2 = AppConstants.toStringValue(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), seed2), (int)(UtilityHelper.nextFraction() * 10) ^ i));
        }

        while(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed1) > 0) {}

        // Two hex characters make one byte, so half the input length is the exact final size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);

        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); i += 2) {
            int h = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(seed1, MiscHelpers.charAt(hex, i));
            int l = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(seed1, MiscHelpers.charAt(hex, (i + 1)));
            // The high character supplies the upper four bits. For example, h = 3 and l = 10 give
            // (3 << 4) | 10 = 58.
            CameraErrorHelper.writeByte(bos, (h << 4) | l);
        }
        byte[] decodedBytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bos);

        // XOR
        int len = decodedBytes.length;
        // The key repeats over the bytes. With keyLen 4, byte 5 is XORed with seed2 character 1 (5
        // % 4). An empty seed2 makes i % keyLen throw ArithmeticException once there is at least
        // one byte.
        int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed2);
        for (int i = 0; i < len; i++) {
            decodedBytes[i] ^= MiscHelpers.charAt(seed2, i % keyLen);
        }

        // The bytes are read with the platform default charset, so the result depends on it.
        return new String(decodedBytes);
    }

    /**
     * Each getter below returns its fixed value only when its own flag test passes, and null
     * otherwise, so callers must handle null.
     */
    public static String getArabicMessage1() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            return " \u0627\u0648\u062c\u0639 \u0634\u0639\u0648\u0631 \u0644\u0645\u0627 \u062a\u062a\u0636\u0627\u064a\u0642 \u0648\u062a\u0631\u064a\u062f \u062a\u0631\u0648\u062d \u0644\u0627\u0648\u0644 \u0634\u062e\u0635 \u064a\u062e\u0637\u0631 \u0628\u0628\u0627\u0644\u0643 \u062a\u0641\u0636\u0641\u0636 \u0644\u0647 \u0648\u062a\u062a\u0630\u0643\u0631 \u0627\u0646 \u0639\u0644\u0627\u0642\u062a\u0643\u0645 \u0645\u0627\u0639\u062f \u0635\u0627\u0631\u062a \u0645\u062b\u0644 \u0627\u0648\u0644 \u0648\u062a\u0635\u064a\u0631 \u0627\u0644\u0636\u064a\u0642\u0647 \u0636\u064a\u0642\u062a\u064a\u0646\ud83e\udd7a \ud83d\udc94 ";
        }
        return null;
    }

    public static String getUnicodeLabel() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return "\u7b7b\u1638\ub817\uff9e\u7b6b\u1625\ub838\uff93\u7b63\u1639\ub82d\uff92\u7b6d\u1633\ub82d";
        }
        return null;
    }

    /**
     * The cast happens only when the flag is positive. A non-TextUpdateTask argument then throws
     * ClassCastException; otherwise null is returned without a cast.
     */
    public static View getView(Object obj) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            TextUpdateTask t = (TextUpdateTask) obj;
            return t.view;
        }
        return null;
    }

    public static String getArabicMessage2() {
        if (ConditionalHelpers.getArabic2Flag() <= 0) {
            return " \u0644\u0627 \u0623\u0631\u064a\u062f \u0645\u0626\u0629 \u0635\u062f\u064a\u0642 , \u0628\u0644 \u0623\u0631\u064a\u062f\u064f \u0635\u062f\u064a\u0642\u0627\u064b \u0644\u0645\u0626\u0629 \u0639\u0627\u0645 .. ";
        }
        return null;
    }

    /**
     * When the flag is positive, this returns the writer that name() returns, so calls can be
     * chained. Otherwise it returns null and writes nothing.
     */
    public static JsonWriter writeName(Object obj, Object key) {
        if (ModUtils.getWriterFlag() > 0) {
            return ((JsonWriter) obj).name((String) key);
        }
        return null;
    }

    /**
     * The animator is cancelled only when the flag is zero or negative. In every other case this
     * call does nothing.
     */
    public static void cancelAnimator(Object objectAnimator) {
        if (CameraControlFlags.cancelFlag() <= 0) ((ObjectAnimator) objectAnimator).cancel();
    }

    /**
     * The message is shown only when the flag is not negative. Both arguments are cast, so wrong
     * types throw ClassCastException only on that path.
     */
    public static void showMessage(Object activity, Object message) {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ((ClebersonjrSmakerActivity) activity).showMessage((String) message);
    }

    public static String getIconName() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) {
            return "aero_ikon_yenisohbet_12";
        }
        return null;
    }

    public static Object getTarget(Object obj) {
        if (ArDeliveryListenerFlags.getTargetFlag() >= 0) return ((MenuTask) obj).target;
        return null;
    }

    /**
     * The crash details are read only when the flag is zero or negative. In every other case null
     * is returned.
     */
    public static String getErrorDetails(Object context, Object intent) {
        if (ConditionalTextHolder.getErrorFlag() <= 0) return CustomActivityOnCrash.getAllErrorDetailsFromIntent((Context) context, (Intent) intent);
        return null;
    }

    public static String getBbmBalloonName() {
        if (AppResourceHelper.getBbmState() < 0) {
            return "bbm_balloon_outgoing_normal";
        }
        return null;
    }

    public static String getHikeBalloonName() {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
            return "hike_balloon_incoming_normal_ext";
        }
        return null;
    }

    public static String getArabicMessage3() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            return " \u0627\u0635\u0639\u0628 \u0634\u0639\u0648\u0631 \u0639\u0646\u062f\u0645\u0627 \u062a\u0628\u062a\u0633\u0645 \u0644\u062d\u062f\u064a\u062b \u0627\u062d\u062f\u0647\u0645 \u062b\u0645 \u062a\u0628\u0643\u064a \u0633\u0631\u0622 \u0644\u0627\u0646\u0647 \u0627\u0648\u062c\u0639\u0643 ";
        }
        return null;
    }

    public static String getAmorBalloonName() {
        if (LockTypeHelper.getAmorFlag() < 0) {
            return "amor_balloon_outgoing_normal_ext";
        }
        return null;
    }

    public static String getHeartSymbol() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            return "\u2763";
        }
        return null;
    }
}
