package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import android.util.LruCache;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TTimer;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Guarded-call wrappers. Each method performs its call or returns its value only when the
 * guard value returned by another helper passes the check.
 */
public class GuardedCalls {

    /**
     * Returns null rather than an empty array when the guard is negative, so callers must check
     * for null. Otherwise arg0 must be a String, and an unresolvable host throws
     * UnknownHostException.
     */
    public static InetAddress[] resolveHosts(Object arg0) throws java.net.UnknownHostException {
        if (MusicEffectFlags.musicFlag() < 0) return null;
        return InetAddress.getAllByName((java.lang.String)arg0);
    }

    /**
     * Turns a hex-style string into bytes, XORs them with a key and builds a String from the
     * result using the platform default charset.
     */
    public static String xorDecode(String input) {
        int counter = 0;
        String digits = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String xorKey = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Build the hex digit alphabet and the XOR key step by step
        for (int i = 0; i < 15; i++) {
            digits = AppConstants.buffToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    digits), BomFab.charFor(i)));
            xorKey = AppConstants.buffToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    xorKey), (int) (UtilityHelper.nextRandom() * 10) ^ i));
        }
        // Each pair of input characters yields one byte, so the buffer is sized at half the input
        // length.
        ByteArrayOutputStream byteHolder = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        for (int i2 = 0; i2 < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); i2 += 2) {
            // The first character's position in digits becomes the high nibble and the second's
            // the low nibble. For example, positions 3 and 10 give 0x3A, which is 58.
            CameraErrorHelper.writeByte(byteHolder,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, MiscHelpers.charAt(input, i2)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, MiscHelpers.charAt(input, i2 + 1)));
        }
        byte[] bArr = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteHolder);
        String guard = LockTypeHelper.nextKeyPart();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(guard) > 0) {
            guard = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(guard) == 0) {
                guard = LockTypeHelper.nextKeyPart();
            }
        }
        int length = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(guard);
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(xorKey);
        // Only the first `length` bytes are XORed, with the key repeating every keyLength
        // characters.
        for (int index = 0; index < length; index++) {
            bArr[index] ^= MiscHelpers.charAt(xorKey, index % keyLength);
        }
        for (; counter < bArr.length; counter = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        return new String(bArr);
    }

    public static void dispatchTimerEvent(Object arg0, Object arg1) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() < 0) return;
        ((TTimer.OnTimerEvent)arg0).onTimer((java.lang.String)arg1);
    }

    public static int getLruPutCount(Object arg0) {
        // Returns 0 when guarded, which callers cannot tell apart from a cache that has never been
        // written.
        if (BreakpadHelper.breakpadFlag() < 0) return 0;
        return ((LruCache)arg0).putCount();
    }

    public static java.lang.String getEncodedTextA() {
        // Each getter below returns null when its guard check fails. The direction of the check
        // (<, >, <=, >=) differs from one getter to the next and must be kept as written.
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() > 0) return null;
        return "\u7823\uad5b\u5e32\uffa0\u7836\uad4e\u5e22\uff90\u782e\uad5f\u5e0f\uff88\u782c\uad5e\u5e24\uff97";
    }

    public static java.lang.String getEncodedTextB() {
        if (StringTable.tableFlag() > 0) return null;
        return "\uc7eb\u53c0\uc3d7\uff8b\uc7de\u53d3\uc3cd\uffb3\uc7d4\u53c2\uc3c8\uffa9\uc7d2\u53c4\uc3d4\uffdf\uc7d8\u53c0\uc3cd\uffdf\uc7d5\u53ce\uc3d7\uffdf\uc7d9\u53c4\uc383\uff91\uc7ce\u53cd\uc3cf\uffd1";
    }

    public static java.lang.String getEncodedTextC() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() < 0) return null;
        return "\u87f1\u58c5\ud213\uff8b\u87ff\u58c9\ud215\uff9d\u87f1\u58d4";
    }

    public static java.lang.String getSearchTextColorKey() {
        if (MiscHelpers.miscFlag() > 0) return null;
        return "key_search_"+"text"+"color";
    }

    public static java.lang.String getWebSocketAcceptMessage() {
        if (XplatCacheFlags.xplatFlag() < 0) return null;
        return "Expected '"+"Sec-WebSocket-Accept"+"' header value '";
    }

    public static java.lang.String getArabicNoticeA() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() >= 0) return null;
        return "\u200f\u0644\u0643 \u0645\u0646\u064a \u0625\u0646\u064a \u0645\u0627 \u0627\u062e\u064a\u0651\u0628 \u0647\u0642\u0627\u0648\u064a\u0643 \u200f\u0648\u0644\u0643 \u0645\u0646\u064a \u0627\u0644\u062d\u0634\u0645\u0647 \u060c \u0648\u0637\u064a\u0628 \u0627\u0644\u0648\u0635\u0627\u064a\u0641. ";
    }

    public static java.lang.String getArabicNoticeB() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() >= 0) return null;
        return " \u0623\u062a\u0645\u0646\u0649 \u201e ? \u0644\u0648\u0648 \u06af\u0622\u0646\u062a \u0630\u06af\u0631\u064a\u0622\u062a\u064a \u06af [ \u0641\u0642\u0622\u0639\u0629 \u0635\u0622\u0628\u0648\u0646 ] .. \u0623\u0641\u062c\u0631\u0647\u0622 \u0628\u0628\u0633\u0622\u0637\u0647 \u0648 \u0623\u0646\u0633\u0649 \u06af\u0644 , \u0645\u0622 \u064a\u0624\u0644\u0645\u0646\u064a  ";
    }

    public static java.lang.String getSendingFileMessage() {
        if (GuardedHelpers.taskFlag() <= 0) return null;
        return "Sending file ";
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it. The return type lets
     * callers write `throw rethrow$(e)`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
