package LordaVio;
import selvador.mas.utils.Tools;
import selvador.snowfalling.UiHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.HomeActivity;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.libs.TRConst;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.util.concurrent.Future;

import rc.whatsapp.home.HomeActivity.HomeView;

/**
 * Each getter returns its value only when its guard call meets the stated sign test. Otherwise it
 * returns null, false or 0, so callers must handle that fallback.
 */
public class ArabicTextHolder {
    public static String getPatchMethod() {
        //noinspection DataFlowIssue
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "PATCH" : null;
    }

    public static String getTabName() {
        //noinspection DataFlowIssue
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? "aero_ikon_yenisohbet_tab_20" : null;
    }

    public static String getWaitingMessage() {
        //noinspection DataFlowIssue
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? " \u0627\u062d\u062a\u0631\u0641\u062a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0644\u062f\u062c\u0629 \u0627\u0646\u064a \u0644\u0645 \u0627\u0639\u062f \u0627\u0639\u0631\u0641 \u0645\u0627\u0630\u0627 \u0627\u0646\u062a\u0638\u0631 " : null;
    }

    /**
     * obj must be a Future. When the guard passes, a null obj throws NullPointerException and any
     * other type throws ClassCastException.
     */
    public static boolean isFutureCancelled(Object obj) {
        //noinspection ConstantConditions
        return UiHelpers.guardFlag() > 0 ? ((Future<?>) obj).isCancelled() : false;
    }

    /**
     * obj must be a String when the guard passes, or the cast throws ClassCastException.
     */
    public static int toLayoutInt(Object obj) {
        //noinspection ConstantConditions
        return StringGateHelpers.guardFlag() >= 0 ? Tools.intLayout((String) obj) : 0;
    }

    public static HomeActivity getHomeActivity() {
        //noinspection ConstantConditions
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? HomeView.mHomeac : null;
    }

    public static String getTextViewId() {
        //noinspection ConstantConditions
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? "textview85" : null;
    }

    public static String getHideComposeId() {
        //noinspection ConstantConditions
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? "hidecompose" : null;
    }

    public static String getTargetPicFolder() {
        //noinspection ConstantConditions
        return AppResourceHelper.guardFlag() <= 0 ? TRConst.TargetPicFolder : null;
    }

    public static String getFirstLabel() {
        //noinspection ConstantConditions
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "\u686f\ud703\u4bca\uffa0\u686d\ud700\u4bd9\uff96\u687a\ud700\u4bc5\uffa0\u6861\ud70f" : null;
    }

    public static String getSecondLabel() {
        //noinspection ConstantConditions
        return UiHelpers.guardFlag() > 0 ? "\ub1dd\udcab\u2d42" : null;
    }

    public static String getThirdLabel() {
        //noinspection ConstantConditions
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "\uc46a\u27aa\uad94\uff8c\uc476\u27b1\uadbf\uff96\uc47d\u27a2\uadb8\uffa0\uc460\u27a0\uada8\uff8f\uc461\u27ac\uadbd\uff9e\uc470\u27bc" : null;
    }

    public static String getFourthLabel() {
        //noinspection ConstantConditions
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "\u6f7a\u0ac6\ua468\uffac\u6f7c\u0ac9\ua462" : null;
    }

    public static String getReceiptEventName() {
        //noinspection ConstantConditions
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? "bpg_message_got_receipt_from_server_onmedia" : null;
    }

    /**
     * Builds a string by XOR-ing each of length shorts, starting at offset, with single. Requires
     * offset + length <= s.length, or it throws ArrayIndexOutOfBoundsException. A length of 0
     * gives an empty string, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] s, int offset, int length, int single) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of the XOR result. For example, 0x41 ^ 0x20
            // gives 0x61, which is 'a'.
            chars[i] = (char) (s[offset + i] ^ single);
        }

        return new String(chars);
    }
}
