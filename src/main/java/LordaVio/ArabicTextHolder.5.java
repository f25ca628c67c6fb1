package LordaVio;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.PreferenceGate;
import android.app.AlertDialog;
import android.system.OsConstants;
import android.view.Menu;
import android.view.View;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.R;
import com.jallaLia.B58;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BufferUtils;
import com.teltavel.bomfab.NumberUtils;
import com.teltavel.libs.TPhp;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

// Static helpers that check library state and return either a value, an empty string
// or null, plus a hex and XOR string decoder.
public class ArabicTextHolder {

    public static String decrypt(String scrambledData) {
        String keyA = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String keyB = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
// Build both keys
        for (int i = 0; i < 15; i++) {
            keyA = BufferUtils.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    keyA), NumberUtils.intToString(i)));
            keyB = BufferUtils.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    keyB), (int) (UtilityHelper.doubleValue() * 10) ^ i));
        }
        // Never ends while keyA is non-empty
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyA) > 0) {
        }
        // Convert hex input to raw bytes
        java.io.ByteArrayOutputStream byteBuffer = new java.io.ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(scrambledData) / 2);
        int hexIndex = 0;
        while (hexIndex < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(scrambledData)) {
            int highNibble;
            int lowNibble;
// Determine high nibble (first hex digit)
            highNibble = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(scrambledData, hexIndex));
            lowNibble = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(scrambledData, hexIndex + 1));
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteBuffer, (highNibble << 4) | lowNibble);
            hexIndex += 2;
        }
// Decrypt bytes with XOR using keyB
        byte[] encryptedBytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteBuffer);
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyB);
        for (int byteIndex = 0; byteIndex < encryptedBytes.length; byteIndex++) {
            encryptedBytes[byteIndex] = (byte) (encryptedBytes[byteIndex] ^ MiscHelpers.charAt(keyB, byteIndex % keyLength));
        }
// Convert decrypted bytes to String
        return new String(encryptedBytes);
    }

    public static int textView70Id() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? com.TelnoFen.quran.ajza.R.id.textview70 : 0;
    }

    public static String emptyOrNullUi() {
        return UiHelpers.getUiState() >= 0
                ? "" : null;
    }

    public static String emptyOrNullSvg() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0
                ? ""
                : null;
    }

    public static String emptyOrNullFlexStyle() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0
                ? ""
                : null;
    }

    public static String noticeEmptyOrNull() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "" : null;
    }

    public static Class fieldType(Object generatedClass) {
        return UtilityHelper.getUtilityState() < 0 ? ((Field) generatedClass).getType() : null;
    }

    public static String flexEmptyOrNull() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "" : null;
    }

    public static String notJsonPrimitiveMessage() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "Not a JSON Primitive: " : null;
    }

    public static String ikonTabName() {
        return ConfigConstants.getConfigState() > 0 ? "aero_ikon_durumlar_tab_19" : null;
    }

    public static void addParam(Object object, Object key) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
            ((TPhp) object).AddParamFromMem((String) key);
        }
    }

    public static String balloonIncomingName() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "amor_balloon_incoming_normal" : null;
    }

    public static String goToMsgUpName() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "go_tomsg_up_3" : null;
    }

    public static String cameraIconName() {
        return TextStrings.getTextState() < 0 ? "aero_ikon_kamerasimgesi_alttab_68" : null;
    }

    public static int textView88Id() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? R.id.textview88 : 0;
    }

    public static String clipsViewerPrefix() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? "clips_viewer_" : null;
    }

    public static String callsTabName() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "aero_ikon_aramalar_tab_21" : null;
    }

    public static String emptyOrNullMonitor() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "" : null;
    }

    public static int eopNotSupportedIfAudio() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? OsConstants.EOPNOTSUPP : 0;
    }

    public static void setDialogView(Object object, Object object2, int n, int n2, int n3, int n4) {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
            ((AlertDialog) object).setView((View) object2, n, n2, n3, n4);
        }
    }

    public static String arabicMessage() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0
                ? " \u0627\u0644\u062c\u064e\u0645\u0650\u064a\u0644\u064f \u0641\u064a\u0652 \u062d\u064e\u064a\u0627\u062a\u064a\u0652 \u0627\u0644\u0627\u0646 \u0623\u0646\u0646\u0651\u064a\u0652 \u0644\u0645\u0652 \u0622\u0639\u064f\u062f \u0623\u0646\u062a\u064e\u0638\u0631\u0652 \u0622\u064a \u0634\u064e\u064a\u0621 \u0645\u0650\u0646\u0652 \u0623\u064a\u0651 \u0623\u062d\u064e\u062f\u0652 ! "
                : null;
    }

    public static int dateHours(Object object) {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? ((Date) object).getHours() : 0;
    }

    public static String igFragmentRadiusName() {
        return PreferenceGate.getGateState() > 0 ? "AeroIGFragmentRadius" : null;
    }

    public static String rstStreamMessage() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? "TYPE_RST_STREAM streamId == 0" : null;
    }

    public static List connectionSpecsOf(Object object) {
        return ModHelpers.getModState() > 0 ? ((OkHttpClient) object).connectionSpecs() : null;
    }

    public static int shadowRadius(Object generatedClass) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? ((com.teltavel.bomfab.fab.FloatingActionButton) generatedClass).getShadowRadius() : 0;
    }

    public static String disableFwdName() {
        return UiHelpers.getUiState() > 0 ? "disablefwd" : null;
    }

    public static String emptyOrNullGson() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "" : null;
    }

    public static String incomingName() {
        return ConditionalTextProvider.getProviderState() <= 0 ? "incoming" : null;
    }

    public static String emptyOrNullReply() {
        return AutoSchedReplyUtils.getReplyState() > 0 ? "" : null;
    }

    public static String minByteCountMessage() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "minByteCount <= 0: " : null;
    }

    public static String emptyOrNullHome() {
        return HomeActivityHelpers.getHomeState() >= 0 ? "" : null;
    }

    public static void addSubMenu(Object menu) {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            B58.AddSubMenu((Menu) menu);
        }
    }

}
