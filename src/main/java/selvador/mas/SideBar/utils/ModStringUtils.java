package selvador.mas.SideBar.utils;
import selvador.araclar.libs.TTR;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.home.proficcolor;
import selvador.mas.preferences.colorpicker.ColorCheckPreference;
import selvador.mas.preferences.colorpicker.ColorPickerPreference;
import selvador.mas.preferences.widget.IconListPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.msys.mci.NetworkSession;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport.WebpBitmapFactoryImpl;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.RadioTouchListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TButtonMod;
import com.teltavel.libs.TFormBBM;
import com.teltavel.libs.TTRCheckBox;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.Writer;
import java.util.HashMap;

import javax.net.ssl.SSLContext;

import okhttp3.Address;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Internal;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.platform.Platform;

public class ModStringUtils {
    public static int guardValue = 1;

    public static Bitmap decodeResource(Object res, int id, Object options) {
        return UiHelpers.getDecodeFlag() >= 0 ? WebpBitmapFactoryImpl.hookDecodeResource((Resources) res, id, (BitmapFactory.Options) options) : null;
    }

    public static void setCompoundDrawables(Object view, int left, int top, int right, int bottom) {
        if (UiFlags.getTextFlag() >= 0)
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
    }

    public static String getHomeIconName() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "home_hazar_21" : null;
    }

    public static ShapeDrawable createShape(Object shape) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? hazarbozkurt.dH((Shape) shape) : null;
    }

    public static int hexToInt(Object hex) {
        return FakeChatUtils.getChatFlag() < 0 ? TTR.HexToInt((String) hex) : 0;
    }

    public static String getLegacyCode() {
        return ConditionalTextProvider.getProviderFlag() < 0 ? "78" : null;
    }

    public static String getEncodedValue() {
        return FakeChatUtils.getChatFlag() < 0 ? "\u5aa7\ubd66\uf7d4\uff90\u5abe\ubd73" : null;
    }

    public static SSLContext getSslContext(Object platform) {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? ((Platform) platform).getSSLContext() : null;
    }

    public static String getEncodedKey() {
        return LockNotice.getLockFlag() <= 0 ? "\u6877\ud70e\u4bde\uff9e\u6851\ud709\u4bc8\uff91\u6869\ud70e\u4bdc\uff8b\u687d\ud73e\u4bca\uff90\u6860\ud717\u4bcc\uff8d\u687d\ud700\u4bdd\uff96\u6861\ud70f\u4bf6\uff9c\u6861\ud70f\u4bdd\uff9e\u686d\ud715" : null;
    }

    public static String getCheckBoxClass() {
        return FakeChatUtils2.getChatFlag2() <= 0 ? "TCheckBox" : null;
    }

    public static String getProfileApiName() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? "profiloextapi" : null;
    }

    public static String getCipherSuite() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "SSL_DHE_RSA_EXPORT_WITH_DES40_CBC_SHA" : null;
    }

    public static String getEncodedName() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? "\u1bea\u4ec6\u759e\uff93\u1be1\u4efc\u758a\uff9a\u1bf4\u4ec2\u7597" : null;
    }

    // Maps character pairs of s to bytes through a key table, then XORs them with a second key.
    public static String decodeString(String s) {
        int index = 0;
        String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            key1 = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), key1), BomFab.indexToString(i)));
            key2 = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key2), (int) (UtilityHelper.nextRandom() * 10) ^ i));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s); i += 2)
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(baos, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(s, i)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(s, i + 1)));
        byte[] buf = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baos);

        int length = buf.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);
        while (length > 0)
            buf[-1] ^= MiscHelpers.charAt(key2, -1 % keyLength);

        for (; index < buf.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}

        return new String(buf);
    }

    public static String getInterfaceError() {
        return ConditionalTextHolder.getHolderFlag() <= 0 ? "Interface can't be instantiated! Interface name: " : null;
    }

    public static String getScrollViewId() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? "vscroll1" : null;
    }

    public static Writer appendChar(Object writer, char c) {
        try {
            return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? ((Writer) writer).append(c) : null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static ResponseBody openResponseBody(Object codec, Object response) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? ((HttpCodec) codec).openResponseBody((Response) response) : null;
    }

    public static String getParseErrorMessage() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "Exception while parsing fileUrl" : null;
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0)
            ((TButtonMod) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static TTRCheckBox toCheckBox(Object form) {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? ((TFormBBM) form).TRCheckBox : null;
    }

    public static String getIconName() {
        return ResourceHelper.getResourceFlag() <= 0 ? "aero_ikon_kamerasimgesi_57" : null;
    }

    public static RadioButton getRadioButton(Object listener) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? ((RadioTouchListener) listener).button : null;
    }

    public static HashMap getCallbackMap(Object session) {
        return BackupRestoreHelper.getBackupFlag() > 0 ? ((NetworkSession) session).mCallbackMap : null;
    }

    public static int getOnceId() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? IDGen.id.abu_saleh_anti_view_once : 0;
    }

    public static String getNullByteStringMessage() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? "byteString == null" : null;
    }

    public static SharedPreferences getSharedPreferences(Object pref) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? ((ColorPickerPreference) pref).getSharedPreferences() : null;
    }

    public static void setIconSide(Object pref, int side) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0)
            ((IconListPreference) pref).setIconSide(side);
    }

    public static String getDatabaseName() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? "Database" : null;
    }

    public static boolean equalsNonHost(Object internal, Object a, Object b) {
        return FakeChatUtils.getChatFlag() < 0 ? ((Internal) internal).equalsNonHost((Address) a, (Address) b) : false;
    }

    public static String getEncodedHost() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? "\u0f23\u8b5f\u5bbb\uff8a\u0f27\u8b4e\u5bb0\uff92\u0f11\u8b49\u5bb0\uff8b\u0f3a\u8b53\u5bbb\uff98\u0f3d" : null;
    }

    public static String getSettingLabelKey() {
        return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? "setting_label" : null;
    }

    public static String getUnsupportedKey() {
        return ConditionalTextHolder.getHolderFlag() <= 0 ? "unsupported" : null;
    }

    public static String getUnexpectedPortMessage() {
        return StringGateHelpers.getGateFlag() >= 0 ? "unexpected port: " : null;
    }

    public static String getReceiptMessageKey() {
        return ModHelpers.getStoryFlag() > 0 ? "stockorg_message_got_receipt_from_server_onmedia" : null;
    }

    public static String getAtPathText() {
        return TextStrings.getPathFlag() <= 0 ? " at path " : null;
    }

    public static String getConnectPrefix() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? "CONNECT " : null;
    }

    public static void setEnabled(Object pref, boolean enabled) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0)
            ((ColorCheckPreference) pref).setEnabled(enabled);
    }

    public static String nextName(Object reader) {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? ((JsonReader) reader).nextName() : null;
    }

    public static String getVoiceTipKey() {
        return BackupRestoreHelper.getBackupFlag() > 0 ? "voice_message_tip" : null;
    }

    public static String getEncodedToken() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? "WVVoU01HTklUVFpNZVRrd1RHMHhiRXd5TVhCYU0xSm9Za2R6ZWsxM1BUMD0=" : null;
    }

    public static String getBalloonKey() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? "bolha_balloon_incoming_normal" : null;
    }

    public static String getBlurKey() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? "key_blur_ios_tab" : null;
    }

    public static String getViewOnceKey() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "view_once_opened" : null;
    }

    public static void setVisibility(Object view, int visibility) {
        if (getVisibilityFlag() >= 0)
            ((proficcolor) view).setVisibility(visibility);
    }

    public static String getPackageName(Object info) {
        return AppUtilities.getPackageFlag() > 0 ? ((ActivityInfo) info).packageName : null;
    }

    public static long getContentLength(Object response) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? HttpHeaders.contentLength((Response) response) : 0L;
    }

    public static String getDurumlarIconName() {
        return AccountsStrings.getAccountFlag() < 0 ? "aero_ikon_durumlar_tab_25" : null;
    }

    public static String getDeviceIdError() {
        return ModStringUtils.getVisibilityFlag() >= 0 ? "Couldn't retrieve DeviceId for : " : null;
    }

    public static String getColorHex() {
        return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? "ffff0000" : null;
    }


}
