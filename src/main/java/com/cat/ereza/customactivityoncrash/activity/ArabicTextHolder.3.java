package com.cat.ereza.customactivityoncrash.activity;

import LordaVio.AppResourceHelper;
import LordaVio.EncFlags;
import selvador.icerikler.AeroOneUI;
import selvador.icerikler.TaskFlags;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.DisplayFlags;
import selvador.snowfalling.UiHelpers;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Environment;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.xo.game.v1.MainActivity;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ColorPref;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.colorPicker.ColorSelectorView;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.AmbilWarnaSquare;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TStringArray;
import com.teltavel.libs.TTR;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserFactory;

/*
 * Static helpers that test flags, cast and forward objects to platform calls,
 * decode an XOR-masked character array and a hex string, and return fixed text values.
 */
public class ArabicTextHolder {

    public static MediaType getContentType(Object mediaTypeObj) {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? ((ResponseBody) mediaTypeObj).contentType() : null;
    }

    // tab::اسم ملف أيقونة الكاميرا
    public static String getCameraIconName() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_40" : null;
    }

    public static void refreshLayout(Object ui) {
        if (UiHelpers.checkUiFlag() > 0)
            ((AeroOneUI) ui).requestLayout();
    }

    public static String getArabicText() {
        return FeatureStrings.getFeatureFlag() > 0 ?
        " \u0644\u0627?\u0639\u0644\u0645\u064f ' \u0645\u062a\u0649 \u0633\u062a\u0631\u0622\u0647\u064f\u0640\u0645 \u0639\u064a\u0646\u064a \u0648\u0644\u06af\u0646 \u0627\u0644\u0630\u064a \u0623\u0639\u0644\u0645\u064f\u06c1 ?\u0646\u06c1\u064f\u0640\u0645 \u0647\u064f\u0646\u0627 : ? ! " : null;
    }

    public static JSONObject putJsonBoolean(Object val, Object key, boolean jsonValue) throws JSONException {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ((JSONObject) val).put((String)key, jsonValue) : null;
    }

    public static void updateColorPref(Object src) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0)
            ((ColorPref)src).update();
    }

    public static String getEmptyString() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ?
            "" : null;
    }

    public static String getTlsBufferError() {
        return AppResourceHelper.getTlsFlag() < 0 ?
            "TLS tunnel buffered too many bytes!" : null;
    }

    public static void setColorListener(Object val, Object listener) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0)
            ((ColorSelectorView)val).setOnColorChangedListener((ColorSelectorView.OnColorChangedListener) listener);
    }

    public static String getAmbilWarnaOverlayName() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? "ambilwarna_overlay" : null;
    }

    public static String decodeXor(short[] codes, int offset, int length, int key1) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key1);
        }
        return new String(chars);
    }

    public static String getBlankText() {
        return DisplayFlags.getBlankFlag() >= 0 ? "" : null;
    }

    public static String getIncomingMessageName() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "aero_gelenmesaj_47" : null;
    }

    public static String getEmptyValue() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "" : null;
    }

    public static String getExternalStorageState() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? Environment.getExternalStorageState() : null;
    }

    public static Resources getResourcesOf(Object val) {
        return FakeChatUtils.getResourcesFlag() <= 0 ? ((MainActivity)val).getResources() : null;
    }

    // Turns pairs of characters into bytes by their index in a built alphabet, then XORs the bytes with a built key.
    public static String decodeHexString(String encoded) {
        String v1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String v2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            v1 = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    v1), BomFab.intToText(i)));
            v2 = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    v2), (int)(UtilityHelper.getRandomFactor() * 10) ^ i));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); i += 2) {
            int value = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(v1, MiscHelpers.charAt(encoded, i)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(v1, MiscHelpers.charAt(encoded, i + 1));
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(bos, value);
        }
        byte[] decode = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bos);
        String key = LockTypeHelper.nextKey();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key) > 0) {
            key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key) == 0) {
                key = LockTypeHelper.nextKey();
            }
        }
        int key_len = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        int v2_len = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(v2);
        for (int i = 0; i < key_len; i++) {
            decode[i] ^= MiscHelpers.charAt(v2, i % v2_len);
        }
        int position = 0;
        while (position < decode.length) {
            position = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1;
        }
        return new String(decode);
    }

    public static String getAccountsText() {
        return AccountsStrings.getAccountsFlag() < 0 ? "" : null;
    }

    public static String getEmptyText() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "" : null;
    }

    public static Intent getCameraIntent(Object val, Object intentName) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((TTR) val).hndCamera((String)intentName) : null;
    }

    public static String getPopupBackgroundName() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "attach_popup_background" : null;
    }

    public static String getAntiRevokeStatusName() {
        return PaletteFlags.getPaletteFlag() > 0 ? "sample_maker_anti_revoke_status" : null;
    }

    public static String getEmptyTextB() {
        return AutoSchedReplyUtils.getAutoFlag() >= 0 ? "" : null;
    }

    public static String getEmptyTextC() {
        return YoSettingsHelper.getYoFlag() > 0 ? "" : null;
    }

    public static void loadTextArray(Object val, Object text) {
        if (GuardedHelpers.getGuardFlag() > 0)
            ((TStringArray)val).LoadFromText((String)text);
    }

    public static int getSquareLeft(Object val) {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? ((AmbilWarnaSquare) val).getLeft() : 0;
    }

    public static void executeTask(Object executor, Object task) {
        if (TaskFlags.getExecFlag() > 0)
            ((ThreadPoolExecutor)executor).execute((Runnable) task);
    }

    // tab::اسم ملف خلفية الفقاعة الواردة فقاعة
    public static String getIncomingBalloonName() {
        return StringConstants.getBalloonFlag() < 0 ? "win_balloon_incoming_normal" : null;
    }

    public static void setNamespaceAware(Object source, boolean b) {
        if (UiHelpers.checkUiFlag() > 0)
            ((XmlPullParserFactory) source).setNamespaceAware(b);
    }
    public static String getNotJsonMessage() {
        return EncFlags.checkJsonFlag() >= 0 ? "Not a JSON Object: " : null;
    }

    public static String getFilesPrefix() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? "files/" : null;
    }

    public static String getStreamFinishedText() {
        return FakeChatUtils2.getStreamFlag() < 0 ? "stream finished" : null;
    }
}
