package selvador.bildirim;

import LordaVio.AppResourceHelper;
import selvador.icerikler.AeroOneUI;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import android.content.res.AssetFileDescriptor;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pattern;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;
import rc.whatsapp.views.ConfigConstants;

// Static accessors whose result depends on a guard value read from another class.
public class ConditionalText {
    public static int visibilityOrZero(Object obj) {
        return ConditionalTextHolder.guardValue() > 0 ? 0 : ((AeroOneUI) obj).getVisibility();
    }

    public static String emptyOrNull() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "" : null;
    }

    public static long readBufferBytes(Object obj, Object obj2, long j) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? ((okio.Buffer) obj).read((okio.Buffer) obj2, j) : 0L;
    }

    public static String emptyOrNullSecond() {
        return ConfigConstants.guardValue() >= 0 ? "" : null;
    }

    public static String emptyOrNullThird() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? "" : null;
    }

    public static String openSslProviderName() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? "GMSCore_OpenSSL" : null;
    }

    public static long assetLength(Object obj) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() < 0 ? 0L : ((AssetFileDescriptor) obj).getLength();
    }

    public static String arabicTextOrNull() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? " \u062f\u0639\u0646\u064a \u0623\u062e\u0628\u0631\u0643 \u0634\u064a\u0626\u0627\u064b : \u0623\u0646\u0627 \u0644\u0622 . . . . . . . . \u0623\u0641\u062a\u0642\u062f\u0643\u0643 \u0628\u0644 \u0628\u062f\u0623\u062a \u0623\u0641\u0642\u062f \u0639\u0642\u0642\u0642\u0642\u0644\u064a ... \u0628\u0650 ' \u0643\u062b\u0631\u0629 \u0647\u0644\u0648\u0633\u0633\u062a\u064a \u0628\u0650\u0643 ' : $ [ [?] ] " : null;
    }

    public static String tlsVersionRequiredMessage() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "At least one TLS version is required" : null;
    }

    public static Response executeCall(Object obj) throws IOException {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ((Call) obj).execute() : null;
    }

    public static void notifyAuthFailed(Object obj) {
        if (AppResourceHelper.guardValue() <= 0) {
            ((Pattern) obj).auth_failed();
        }
    }

    public static String emptyOrNullFourth() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "" : null;
    }

    public static String emptyOrNullFifth() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "" : null;
    }

    public static String arabicTextOrNullSecond() {
        return PatternLockUtils2.guardValue() <= 0 ? " \u0627\u0628\u062a\u0633\u0645\u0648 \u064a \u0631\u0641\u0622\u0642\u064a \u0641\u0640 \u0646\u062d\u0646 \u0641\u064a \u0632\u0645\u0646 \u0623\u0628\u0643\u0649 \u0627\u0644\u0645\u0647\u0631\u062c ! " : null;
    }

    public static String emptyOrNullSixth() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "" : null;
    }

    public static TypeAdapter bigDecimalAdapter() {
        return PatternLockUtils2.guardValue() >= 0 ? null : TypeAdapters.BIG_DECIMAL;
    }

    public static String emptyOrNullSeventh() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "" : null;
    }

    public static String emptyOrNullEighth() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() < 0 ? null : "";
    }

    public static String emptyOrNullNinth() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() <= 0 ? null : "";
    }

    public static String socketTimeoutMessage() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "SocketTimeOut but exceeded max number of retries : " : null;
    }

    public static TypeAdapterFactory inetAddressFactory() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() > 0 ? null : TypeAdapters.INET_ADDRESS_FACTORY;
    }

    public static String emptyOrNullTenth() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "" : null;
    }
}
