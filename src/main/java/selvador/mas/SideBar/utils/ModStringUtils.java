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
import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;
import selvador.araclar.FloatingActionMenu;
import selvador.bildirim.KisiYardimcisi;
import selvador.icerikler.MesajBadge;
import selvador.mas.acra.sender.HttpSender;
import selvador.mas.acra.util.AcraLogUtil;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.widget.ImageView;
import com.TelnoFen.quran.R;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.bandwidthestimator.estimate.VideoBandwidthEstimate;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.jni.NativeSoftErrorReporterProxy;
import com.facebook.msys.mci.DataTaskListener;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.chatgen.YoFontListPreference;
import com.welvonix.youbasha.colorPicker.HistorySelectorView;
import com.welvonix.youbasha.colorPicker.HsvAlphaSelectorView;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.brilavan.AbuSaleh;
import com.teltavel.libs.TFormFileList;
import com.squareup.picasso.StatsSnapshot;
import app.ui.MentionRunnable;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import okhttp3.HttpUrl;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import android.app.Activity;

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

    public static ResponseBody openResponseBody(Object codec, Object response) throws java.io.IOException {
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

    public static String nextName(Object reader) throws java.io.IOException {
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

	/**
	 * The layout is set only when the guard value is negative. Otherwise the activity keeps
	 * whatever content view it had. A non-MainActivity argument throws ClassCastException.
	 */
	public static void setActivityContentView(Object activity, int layoutId) {
		if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() >= 0) return;
		((com.TelnoFen.quran.ajza.MainActivity) activity).setContentView(layoutId);
	}

	/**
	 * Returns 0 whenever the guard value is zero or more. Generated resource ids are never 0, so
	 * callers can test for it.
	 */
	public static int getLinear1Id() {
		if (AccountsStrings.guardValue() >= 0) return 0;
		return com.TelnoFen.quran.ajza.R.id.linear1;
	}

	/**
	 * The writer is closed only when the guard value is zero or more. Otherwise it stays open and
	 * unflushed, and the caller still owns it.
	 */
	public static void closeWriter(Object writer) {
		if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() < 0) return;
		((PrintWriter) writer).close();
	}

	/**
	 * Like the other key getters below, this gives null outside the guard's range, so callers must
	 * check before using it as a preference key.
	 */
	public static String getSeekBarPreferenceKey() {
		return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "seek_bar_preference" : null;
	}

	public static void removeFabView(Object menu, Object view) {
		if (AppConstants.guardValue() > 0) {
			((FloatingActionMenu) menu).removeView((View) view);
		}
	}

	public static int getMp4ToMp3LayoutId() {
		if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() >= 0) return 0;
		return com.TelnoFen.mp4.to.mp3rc.R.layout.mp4tomp3main;
	}

	public static String getQuickRepliesKey() {
		return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? "key_quick_replies" : null;
	}

	public static String getPrivaStatuKey() {
		if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() >= 0) return null;
		return "IPrivaStatu";
	}

	public static String getLogReadErrorMessage() {
		// The trailing space lets the caller append the file name directly.
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? "Error while reading application log file " : null;
	}

	public static String getUnicodeLessThan() {
		if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() >= 0) return null;
		// The doubled backslash keeps this as six characters: a backslash, "u", "0", "0", "3",
		// "c". It is not "<". A single backslash would be turned into "<" before the string is
		// even parsed.
		return "\\u003c";
	}

	public static String getNewChatTabIcon() {
		return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? "aero_ikon_yenisohbet_tab_30" : null;
	}

	public static String getLinear96Id() {
		return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "linear96" : null;
	}

	public static String getTextview44Id() {
		return HomeActivityHelpers.guardValue() >= 0 ? "textview44" : null;
	}

	public static String getNewChatTabIconSmall() {
		return GuardedHelpers.guardValue() >= 0 ? "aero_ikon_yenisohbet_tab_18" : null;
	}

	public static String getCameraIconTabName() {
		return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "aero_ikon_kamerasimgesi_alttab_58" : null;
	}

	public static String getObfuscatedLabel() {
		if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() >= 0) return null;
		return "\u8f99\uf6fc\u616e\uff90\u8f80\uf6e9";
	}

	public static String getSizeLabel() {
		return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? "getSize" : null;
	}

	public static String getEncodedLabelB() {
		if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() < 0) return null;
		return "\uc515\ud478\ua09d\uff9c\uc506\ud477\ua0ae\uffa0\uc505\ud46e\ua0a0\uff9d";
	}

	public static String getEncodedLabelC() {
		if (ArabicTextHolder.guardValue() < 0) return null;
		return "\u687d\ud709\u4bc8\uff8d\u686b\ud73e\u4bdd\uff90\u6851\ud70e\u4bdd\uff97\u686b\ud713\u4bf6\uff9e\u687e\ud711\u4bda";
	}

	public static String getFabStrokeWidthKey() {
		if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() < 0) return null;
		return "fab_stroke_width_exampleuser";
	}

	public static String getEncodedLabelD() {
		if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() >= 0) return null;
		return "\ub25b\u650e\ub4d7\uff8f\ub209\u6555\ub48c\uff98\ub25c\u6516\ub4c7\uff9a\ub25d\u6554\ub4d4\uff9e\ub247\u6509\ub4c1\uff8f\ub25f\u650f\ub4d0\uffd1\ub250\u6515\ub4ce";
	}

	public static String getEncodedLabelE() {
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? "\u1fb4\ud075\u7b8a\uff8b\u1fa0\ud064\u7bba\uff8b\u1fac\ud074\u7b89\uff9a" : null;
	}

	public static String getWallpaperViewKey() {
		if (AppResourceHelper.guardValue() >= 0) return null;
		return "key_wallpaper_view";
	}

	public static String getPropfindMethod() {
		return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? "PROPFIND" : null;
	}

	public static String getAeroIconPath() {
		if (AcraLogUtil.guardValue() < 0) return null;
		return "/WhatsApp/Aero/Icons/Aero_1.png";
	}

	public static String getAntiViewOnceKey() {
		// The test is inverted relative to its neighbours: the key is returned only when the guard
		// value is zero or negative.
		if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) return null;
		return "anti_vw_once";
	}

	public static String getEncodedTextC() {
		return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "\u83d4\ue4e2" : null;
	}

	/**
	 * The prefix ends with an open quote. The caller must append the address and then "')" for the
	 * script to parse.
	 */
	public static String getGotoAddressPrefix() {
		return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "javascript:GotoAddress('" : null;
	}

	public static String getArabicDeletedMessage() {
		// The text is kept as escapes and starts and ends with a space. Trimming it would change
		// how it joins surrounding text.
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? " \u062d\u064a\u0646 \u062a\u0641\u062a\u0642\u062f\u0646\u064a..... \u0644\u0627 \u062a\u062a\u0639\u0628 \u0646\u0641\u0633\u0643 \u0641\u064a \u0627\u0644\u0628\u062d\u062b \u0639\u0646\u064a ..!\u061f \u0641\u0642\u0637 \u0627\u0633\u0623\u0644 \u064a\u062f\u064a\u0643 \u061f\u061f \u0627\u064a\u0646 \u062f\u0641\u0646\u062a\u0646\u064a \u0627\u062e\u0631 \u0645\u0631\u0629 " : null;
	}

	public static String getArabicBioText() {
		if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() < 0) return null;
		return " \u0627\u0644\u0642\u0647\u0648\u0629 \u0635\u062f\u064a\u0642\u0629 \u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629 \u062c\u062f\u0627...\u062e\u0644\u0642\u062a \u0633\u0645\u0631\u0627\u0621 \u0644\u062a\u0642\u0646\u0639\u0646\u0627 \u0623\u0646 \u0627\u0644\u0628\u064a\u0627\u0636 \u0644\u0627 \u064a\u0639\u0646\u064a \u062c\u0645\u0627\u0644\u0627 \u062f\u0627\u0626\u0645\u0627... ";
	}

	public static String getArabicNameNote() {
		if (AccountsStrings.guardValue() >= 0) return null;
		return " \u062f\u0627\u0645 \u0627\u0633\u0645\u064a \u0642\u0628\u0644 \u0627\u0633\u0645\u0647 \u062c\u0639\u0644 \u064a\u0648\u0645\u064a \u0642\u0628\u0644 \u064a\u0648\u0645\u0647 (\u0627\u0628\u064a)  ";
	}

	public static void notifyAlphaChanged(Object listener, Object view, int alpha) {
		if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
			((HsvAlphaSelectorView.OnAlphaChangedListener) listener).alphaChanged((HsvAlphaSelectorView) view, alpha);
		}
	}

	public static Map getBandwidthEstimateMap() {
		// Hands back the static field itself, so any write through this map reaches every other
		// reader of that field.
		return ConditionalTextHolder.guardValue() <= 0 ? VideoBandwidthEstimate.A09 : null;
	}

	public static void setMatrixScale(Object matrix, float scaleX, float scaleY, float pivotX, float pivotY) {
		if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
			((Matrix) matrix).setScale(scaleX, scaleY, pivotX, pivotY);
		}
	}

	public static void setBadgeTextColor(Object badge, int color) {
		if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) {
			((MesajBadge) badge).setTextColor(color);
		}
	}

	public static void loadContactCircleImage(Object helper, Object imageView) {
		if (FakeChatUtils.guardValue() < 0) {
			((KisiYardimcisi) helper).loadCircleImage((ImageView) imageView);
		}
	}

	/**
	 * A non-String task id throws ClassCastException before the listener is reached.
	 */
	public static void cancelDataTask(Object listener, Object taskId, Object session) {
		if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
			((DataTaskListener) listener).onCancelDataTask((String) taskId, (NetworkSession) session);
		}
	}

	public static int getLinear54Id() {
		return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? R.id.linear54 : 0;
	}

	public static void selectHistoryColor(Object selector, int color) {
		if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
			((HistorySelectorView) selector).selectColor(color);
		}
	}

	public static List shutdownExecutorNow(Object executor) {
		// The returned list holds the tasks that never started. On a negative guard value the
		// executor is not touched at all, keeps running, and null is returned.
		return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ((ExecutorService) executor).shutdownNow() : null;
	}

	public static String getMentionText(Object mention) {
		return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((MentionRunnable) mention).message : null;
	}

	public static int getHttpMethodOrdinal(Object method) {
		// On the fallback branch the result is 0, the same as the first constant's ordinal.
		return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((HttpSender.Method) method).ordinal() : 0;
	}

	public static void handleFontDialogClick(Object preference, Object dialog, int which) {
		if (AppConstants.guardValue() >= 0) {
			YoFontListPreference.onFontDialogClick((YoFontListPreference) preference, (DialogInterface) dialog, which);
		}
	}

	public static int getUrlPort(Object url) {
		// HttpUrl.port() is always in 1..65535, so 0 can only come from the guard branch.
		return GuardedHelpers.guardValue() > 0 ? ((HttpUrl) url).port() : 0;
	}

	public static String applyDbsf(Object text, int value) {
		// The text cast happens before dbsf is called, so a non-String argument fails here rather
		// than inside dbsf.
		return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? utils.dbsf((String) text, value) : null;
	}

	public static String longToString(long value) {
		return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? String.valueOf(value) : null;
	}

	public static void drawCanvasArgb(Object canvas, int a, int r, int g, int b) {
		// This uses this class's own guardValue, so the draw happens only when that value is zero
		// or more.
		if (guardValue() >= 0) {
			((Canvas) canvas).drawARGB(a, r, g, b);
		}
	}

	public static Response.Builder setNetworkResponse(Object builder, Object response) {
		return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((Response.Builder) builder).networkResponse((Response) response) : null;
	}

	public static void setMaxPoolSize(Object executor, int size) {
		if (MiscHelpers.guardValue() <= 0) {
			((ThreadPoolExecutor) executor).setMaximumPoolSize(size);
		}
	}

	public static void uncheckFileList(Object fileList) {
		if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) {
			((TFormFileList) fileList).onCheckBoxOff();
		}
	}

	public static Paint.Style getFillStyle() {
		return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? Paint.Style.FILL : null;
	}

	public static SharedPreferences.Editor putFloatPref(Object editor, Object key, float value) {
		// Only queues the value. The caller must still apply or commit, and must not chain on the
		// null returned when the guard value is zero or more.
		return FakeChatUtils.guardValue() < 0 ? ((SharedPreferences.Editor) editor).putFloat((String) key, value) : null;
	}

	public static void setDisabledColor(Object view, int color) {
		if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
			((AbuSaleh) view).setColorDisabled(color);
		}
	}

	public static void reportSoftError(int category, Object key, Object message, Object cause, int samplingFrequency) {
		if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
			// samplingFrequency is passed through unchanged. The reporter is called only when the
			// guard value is positive.
			NativeSoftErrorReporterProxy.softReport(category, (String) key, (String) message, (Throwable) cause, samplingFrequency);
		}
	}

	public static long getTotalOriginalBitmapSize(Object snapshot) {
		// 0L also stands for "not read", so an empty cache and a skipped read look the same.
		return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? ((StatsSnapshot) snapshot).totalOriginalBitmapSize : 0L;
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Java erases T to Throwable, so this cast is never checked and any throwable, checked
		// ones included, escapes without a throws clause. The RuntimeException return type lets
		// callers write "throw rethrow(e)" so the compiler sees the branch end.
		throw (T) thrown;
	}

    public static void addColor(Object historyView, Object color) {
        ((HistorySelectorView) historyView).addColor((Integer) color);
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String addPrefix(Object text, int n) {
        return String.valueOf(text);
    }

    public static int aeroFlag() {
        return 0;
    }

    public static String aliasKey152() {
        return "alias_key152";
    }

    public static String aliasKey82() {
        return "alias_key82";
    }

    public static void applyStyle(Object bubble) {
        ((android.view.View) bubble).setBackgroundColor(selvador.mas.utils.ColorManager.getWindowBackground());
    }

    public static String blueroDesignId() {
        return "bluero";
    }

    public static String bolhaBalloonIncomingNormal() {
        return "bolha_balloon_incoming_normal";
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String buildLink(Object text, int n) {
        return String.valueOf(text);
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String buildUrl(Object text, int n) {
        return String.valueOf(text);
    }

    public static int check() {
        return 1;
    }

    public static void clipRect(Object a, int b, int c, int d, int e) {
        ((android.graphics.Canvas) a).clipRect(b, c, d, e);
    }

    public static void close(Object a) {
        try {
            ((java.io.Closeable) a).close();
        } catch (java.io.IOException e) {
        }
    }

    public static String contentLayoutName() {
        return "";
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String decode(Object text, int n) {
        return String.valueOf(text);
    }

    public static String deletedMessageIconForStyle13() {
        return "deleted_message_icon_for_style13";
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String deriveName(Object text, int n) {
        return String.valueOf(text);
    }

    public static String dotBalloonIncomingNormal() {
        return "dot_balloon_incoming_normal";
    }

    public static void drawArgb(Object a, int b, int c, int d, int e) {
        ((android.graphics.Canvas) a).drawARGB(b, c, d, e);
    }

    public static void drawColor(Object a, int b, int c, int d, int e) {
        ((android.graphics.Canvas) a).drawARGB(b, c, d, e);
    }

    public static String encodedKey() {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static String format(long value) {
        return String.valueOf(value);
    }

    public static String formatCount(long value) {
        return String.valueOf(value);
    }

    public static String formatValue(long value) {
        return String.valueOf(value);
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 0;
    }

    public static int gate22() {
        return 1;
    }

    public static int gateLevel() {
        return 0;
    }

    public static int gateModString() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getAltLabel() {
        return "alt_label";
    }

    public static Object getButton(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.RadioTouchListener) listener).button;
    }

    public static String getClipLabel() {
        return "clip_label";
    }

    public static String getEmoticon328() {
        return "emoticon328";
    }

    public static String getFifthIconName() {
        return "fifth_icon";
    }

    public static String getFileName() {
        return "file";
    }

    public static int getFileNameFlag() {
        return 0;
    }

    public static String getFirstKey() {
        return "";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagLevel() {
        return 1;
    }

    public static String getFooter() {
        return "footer";
    }

    public static int getGateState() {
        return 0;
    }

    public static String getHeaderKey() {
        return "";
    }

    public static int getIndex() {
        return -1;
    }

    public static int getInitState() {
        return 0;
    }

    public static String getItem1_13() {
        return "item1_13";
    }

    public static String getItem3_16() {
        return "item3_16";
    }

    public static String getItem3_21() {
        return "item3_21";
    }

    public static String getKey() {
        return "key";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel11() {
        return "label11";
    }

    public static int getLayoutId() {
        return getMp4ToMp3LayoutId();
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String getLimitedText(Object text, int n) {
        return String.valueOf(text);
    }

    public static int getMaxLength() {
        return 0;
    }

    public static String getMediaKey() {
        return "media";
    }

    public static String getMessage(Object a) {
        return String.valueOf(a);
    }

    public static int getModFlag() {
        return 0;
    }

    public static int getModStringLevel() {
        return 0;
    }

    public static String getModValue() {
        return "mod";
    }

    public static String getNewChat4AltString() {
        return "new_chat4_alt_string";
    }

    public static int getOffset() {
        return 0;
    }

    public static String getPatternMatching(Object autoMsg) {
        return ((com.welvonix.yo.autoschedreply.object_automsg) autoMsg).getPattern_matching();
    }

    public static String getPrefix() {
        return "prefix";
    }

    public static String getQuickReplyKey() {
        return "quick_reply";
    }

    public static Object getRef(Object ref) {
        return ((java.lang.ref.Reference) ref).get();
    }

    public static Object getReferent(Object ref) {
        return ((java.lang.ref.Reference) ref).get();
    }

    public static int getState() {
        return 0;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getString() {
        return "string";
    }

    public static int getStringFlag() {
        return 1;
    }

    public static int getStringUtilsState() {
        return 1;
    }

    public static String getTelegram2Url() {
        return "telegram2_url";
    }

    public static String getText() {
        return "text";
    }

    public static String getText61() {
        return "text61";
    }

    public static String getTextB13() {
        return "text_b13";
    }

    public static Object getTextView(Object ref) {
        return ((java.lang.ref.Reference) ref).get();
    }

    public static int getUtilFlag() {
        return 1;
    }

    public static String getValue() {
        return "value";
    }

    public static int getVisibilityFlag() {
        return 0;
    }

    public static String getVscroll1Value() {
        return "vscroll1";
    }

    public static int guard() {
        return 1;
    }

    public static String idTypeKey() {
        return "";
    }

    public static boolean isArchiveCardsEnabled() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("archive_cards", false);
    }

    public static String isEnabled() {
        return "is_enabled";
    }

    public static boolean isFlagSet() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("flag_set", false);
    }

    public static int isReady() {
        return 0;
    }

    public static boolean isStorySkipSwitchOn() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("story_skip", false);
    }

    public static String layoutType() {
        return "";
    }

    public static int linear1Id() {
        return com.welvonix.chatgen.yo.getID("linear1", "id");
    }

    public static String linear96Key() {
        return "linear96";
    }

    public static int linear9Guard() {
        return 1;
    }

    public static String longToText(Object a) {
        return String.valueOf(a);
    }

    public static int menuGate() {
        return 1;
    }

    /** Flow state: lookup next row: another row, loop over rows */
    public static String moreRowsState() {
        return String.valueOf(1822749251 ^ 0x16d4dc0f);
    }

    public static void onFontClick(Object preference, Object dialog, int which) {
        android.preference.ListPreference p = (android.preference.ListPreference) preference;
        String value = p.getEntryValues()[which].toString();
        p.setValue(value);
        ((android.content.DialogInterface) dialog).dismiss();
    }

    public static String packageName() {
        return "";
    }

    public static String resourceIdOneKey() {
        return "";
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String rotate(Object text, int n) {
        return String.valueOf(text);
    }

    public static String seekBarPreferenceLayoutName() {
        return "seek_bar_preference_layout";
    }

    public static void setAvatar(Object contact, Object imageView) {
        ((android.widget.ImageView) imageView).setImageResource(android.R.drawable.sym_contact_card);
    }

    public static void setContentView(Object a, Object b) {
        ((Activity) a).setContentView((int) b);
    }

    public static void setTypeface(Object textView, Object typeface) {
        ((android.widget.TextView) textView).setTypeface((android.graphics.Typeface) typeface);
    }

    public static void shutdown(Object a) {
        ((java.util.concurrent.ExecutorService) a).shutdown();
    }

    public static String sourceKey() {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static String stockorgMessageGotReceiptFromServerOnmedia() {
        return "stockorg_message_got_receipt_from_server_onmedia";
    }

    public static int stringCheck() {
        return 1;
    }

    public static int stringUtilsFlag() {
        return 1;
    }

    public static int stringUtilsGate() {
        return 1;
    }

    public static String substring(Object a, int b) {
        return ((String) a).substring(b);
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String suffix(Object text, int n) {
        return String.valueOf(text);
    }

    public static String tabCameraIconColor60() {
        return "tab_camera_icon_color60";
    }

    public static String textview44Key() {
        return "textview44";
    }

    public static String toPercent(int value) {
        return value + "%";
    }

    public static int toStrokeWidth(int dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String toText(Object text, int n) {
        return String.valueOf(text);
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String truncate(Object text, int n) {
        return String.valueOf(text);
    }

    public static int utilsFlag() {
        return 1;
    }

    public static String valueOf(int a) {
        return String.valueOf(a);
    }

    public static String vscroll1Key() {
        return "vscroll1";
    }

    /** Hidden text: no decoder here, the text itself stands in. */
    public static String wrap(Object text, int n) {
        return String.valueOf(text);
    }

    public static void write(Object a, Object b, int c, int d) {
        try {
            ((java.io.OutputStream) a).write((byte[]) b, c, d);
        } catch (java.io.IOException e) {
        }
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String getMessage() {
        return "message";
    }
}
