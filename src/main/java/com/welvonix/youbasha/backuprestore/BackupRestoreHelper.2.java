package com.welvonix.youbasha.backuprestore;

import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.ByteArrayOutputStream;

import javax.net.ssl.SSLContext;

import rc.whatsapp.views.ConfigConstants;

/**
 * Every helper here first checks a flag read from another class. When the check fails it returns
 * null, 0 or false, or does nothing, so callers must treat those results as "not available" rather
 * than as real values.
 */
public class BackupRestoreHelper {

    /**
     * Returns null instead of throwing when the flag is not positive. An unknown algorithm name
     * still throws NoSuchAlgorithmException, and a non-String argument throws ClassCastException.
     */
    public static SSLContext createSslContext(java.lang.Object algo) throws java.security.NoSuchAlgorithmException {
        if (MediaViewHelper.getFlagValue() > 0) return SSLContext.getInstance((java.lang.String) algo);
        return null;
    }

    public static java.lang.String getNoticeText() {
        if (PaletteFlags.getPaletteValue() >= 0) {
            return " \u0647\u064f\u0646\u0622\u06af \u0634\u064e\u062e\u0635\u064c\u060c \u0628\u0640\u0650 \u0642\u0644\u0652\u0628\u064a\u0651 [] ~\u0633\u064e\u0640\u0650 \u0622\u0641\u0639\u064e\u0644\u064f \u0622\u0644\u0645\u064f\u0633\u062a\u064e\u062d\u0650\u064a\u0644\u064e\u060c \u0643\u064e\u064a\u0652 \u0644\u0622 \u0623\u062a\u0630\u0648\u0651\u0642\u064f \u0641\u064f\u0631\u064e\u0622\u0642\u0650\u06c1 ";
        }
        return null;
    }

    public static java.lang.String getImageViewTag() {
        return ConditionalTextHolder.getStateFlag() <= 0 ? "CRESCENTO_IMAGE_VIEW" : null;
    }

    /**
     * Returns false when gated off, which reads as "not empty". The argument must be an
     * AbstractCollection or the cast fails.
     */
    public static boolean isEmptyCollection(java.lang.Object coll) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            return ((java.util.AbstractCollection<?>) coll).isEmpty();
        }
        return false;
    }

    public static int getKeyOffset() {
        int k = _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e7\u06e6");
        // For example, if k equals 0xDC99 the result is 0, and getDisplayPhotoPath then returns
        // null.
        return 0xDC99 ^ k;
    }

    public static java.lang.String getMessageCommand() {
        return ConditionalTextProvider.getNumberFlag() < 0 ? "numarayamesajgonder" : null;
    }

    public static com.welvonix.youbasha.filechooser.ChooserDialog applyDateFormat(java.lang.Object d, java.lang.Object f) {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? ((com.welvonix.youbasha.filechooser.ChooserDialog) d).withDateFormat((java.lang.String) f) : null;
    }

    public static java.lang.String getLabelText() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? "\u7823\uad5b\u5e32\uffa0\u7826\uad55\u5e3c\uff90\u7837\uad74\u5e3f\uff8d\u7828\uad5b\u5e3c" : null;
    }

    public static android.content.SharedPreferences getPrefs() {
        return ConditionalText.getPrefsFlag() < 0 ? selvador.mas.utils.WaPrefsLight.getPreferences() : null;
    }

    public static java.lang.String decrypt(java.lang.String hex) {
        String digits = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds build both tables. Output byte i later uses key entry i % keyLength, so
        // the key length sets how often the key repeats.
        for (int i = 0; i < 15; i++) {
            digits = AppConstants.toText(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), digits), BomFab.toChar(i)));
            // The int passed in each round is the scale times ten, truncated toward zero, XORed
            // with the round index. A scale of 2.75 gives 27, so round 3 passes 27 ^ 3 = 24.
            key = AppConstants.toText(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key), (int) (UtilityHelper.getScale() * 10) ^ i));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(digits) > 0) {
        }
        // Each pair of input characters is looked up in the digit table and packed into one byte
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        // Each step consumes two characters, so hex must have even length. With an odd length the
        // last step asks for the character one past the end.
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); i += 2) {
            char high = MiscHelpers.charAt(hex, i);
            char low = MiscHelpers.charAt(hex, i + 1);
            // The high character supplies the upper four bits and the low character the lower
            // four. Table positions 3 and 10 give the byte 0x3A.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, high) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, low));
        }
        byte[] byteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        // The decoded bytes are XORed with the repeating key
        for (int i = 0; i < byteArray.length; i++) {
            byte b = byteArray[i];
            char keyChar = MiscHelpers.charAt(key, i % keyLength);
            // Only the low eight bits of the key character survive the cast back to byte.
            byteArray[i] = (byte) (b ^ keyChar);
        }
        // The bytes are turned into text with the platform default charset, which is UTF-8 on
        // Android.
        return new String(byteArray);
    }

    public static void applyTransparentStatusBar(java.lang.Object activity) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            selvador.mas.utils.StatusBar.getTransparentSystemBar((android.app.Activity) activity);
        }
    }

    public static android.util.Property getAlphaProperty() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? android.view.View.ALPHA : null;
    }

    public static okhttp3.MultipartBody.Part createFormPart(java.lang.Object k, java.lang.Object v) {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? okhttp3.MultipartBody.Part.createFormData((java.lang.String) k, (java.lang.String) v) : null;
    }

    public static java.lang.String getAutoSetField() {
        return UiFlags.getAutoSetFlag() >= 0 ? "mAutoSet" : null;
    }

    /**
     * A 0L returned because the gate failed cannot be told apart from a real zero position.
     */
    public static long getSinkPosition(java.lang.Object sink) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            return ((com.facebook.android.exoplayer2.audio.DefaultAudioSink) sink).A00();
        }
        return 0L;
    }

    public static void handleNegativeClick(java.lang.Object m, java.lang.Object d) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) {
            ((com.teltavel.libs.TFormBBM) m).onDlgNegativeBtnClick((android.content.DialogInterface) d);
        }
    }

    public static java.lang.String getEscapeSequence() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? "\\u003e" : null;
    }

    public static java.lang.String getTitleText() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "\u8c74\u8526\ua159\uffbc\u8c51\u8528\ua16e\uff9a\u8c57\u852d\ua17f\uffb4\u8c7a\u8526\ua151\uff90\u8c4b" : null;
    }

    public static void setStatusesHidden(java.lang.Object view, boolean hide) {
        if (ConfigConstants.getHideFlag() >= 0) {
            ((com.welvonix.youbasha.ui.views.IGStatusesView) view).setHideOnThisTab(hide);
        }
    }

    public static java.lang.String getDisplayPhotoPath() {
        // This depends on getKeyOffset, so the path is available only while that offset stays
        // positive.
        return getKeyOffset() > 0 ? "display_photo/#" : null;
    }

    /**
     * The map must be a HashMap, and subclasses such as LinkedHashMap also pass the cast. Gated
     * off, it reports the key as absent.
     */
    public static boolean containsKey(java.lang.Object m, java.lang.Object k) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? ((java.util.HashMap<?, ?>) m).containsKey(k) : false;
    }

    public static java.lang.String getReceiptTag() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? "bat_message_got_receipt_from_target_onmedia" : null;
    }

    public static com.google.gson.JsonElement parseJson(java.lang.Object json) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? com.google.gson.JsonParser.parseString((java.lang.String) json) : null;
    }

    public static java.lang.String getArabicMessage() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? " \u0639\u064f\u0630\u0631\u0627\u064b \u0623\u064a\u062a\u064f\u0647\u0622 \u0627\u0644\u0623\u062d\u0622\u0633\u064a\u0633\u0651 \u0623\u062d\u064a\u064e\u0627\u0646\u0627\u064b \u0623\u0636\u0637\u0631\u064f \u0644\u0650\u0640 \u0642\u064e\u062a\u0644\u064f\u0643\u0650 \u0643\u064e\u064a \u0644\u0622 \u062a\u064e\u0642\u062a\u064f\u0644\u064a\u0646\u0650\u064a ..! " : null;
    }

    /**
     * The 0 returned when gated off is a fully transparent colour as an Android colour int.
     */
    public static int getMessageBgColor() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? hazarbozkurt.MesajSifrelemeArkaPlanRengi() : 0;
    }

    public static void configureToolbar(java.lang.Object toolbar, java.lang.Object activity) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) {
            BaseSettingsActivity.configToolbar((androidx.appcompat.widget.Toolbar) toolbar, (android.app.Activity) activity);
        }
    }

    public static boolean isProxiesConfigured() {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0 ? com.facebook.msys.mci.Proxies.sConfigured : false;
    }

    public static java.lang.String getUnexpectedHostMsg() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "unexpected host: " : null;
    }

    public static java.lang.String getAccountSumKey() {
        return BomFab.getSumFlag() <= 0 ? "new_account_sum" : null;
    }

}
