package com.facebook.cameracore.common.exception;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionButton;
import selvador.araclar.libs.TTR;
import selvador.bildirim.KisiYardimcisi;
import selvador.bildirim.Toaster;
import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.AeroOneUI;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.CrashReportDialog;
import selvador.mas.extra.EditChatsClickListener;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorParse;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.HelperFlags;
import selvador.quickreplya.a.ReplyModel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.BaseBundle;
import android.os.StrictMode;
import android.preference.ListPreference;
import android.util.Property;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.MainActivity;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.TelnoFen.xo.game.v1.SketchApplication;
import com.jallaLia.B58;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.model.ArDeliveryModelFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.YoSwipeActions;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.object_automsg;
import com.welvonix.chatgen.BackgroundTaskRunnable;
import com.welvonix.chatgen.FingerprintUtils;
import com.welvonix.youbasha.colorPicker.HexSelectorView;
import com.welvonix.youbasha.colorPicker.HsvSelectorView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.lockV2.LockUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.ArrayTypeAdapter;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TCheckBoxMod;
import com.teltavel.libs.TFrame;
import com.teltavel.libs.TRConst;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.Target;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.Authenticator;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;

import rc.whatsapp.rounded.RoundedLayoutHome;
import rc.whatsapp.views.ConfigConstants;

public class CameraErrorHelper {
    public static int flagValue = 45;

    public static String getCode94() {
        return FlexStyleFlags.getStyleState() > 0 ? "94" : null;
    }

    public static String getIconDurumlar8() {
        return ConditionalText.getTextState() < 0 ? "aero_ikon_durumlar_tab_8" : null;
    }

    public static String getArabicQuote1() {
        return MetadataLoaderFlags.getMetadataState() <= 0
                ? " \u0643\u0645 \u0647\u0648 \u0645\u0624\u0644\u0645 \u0639\u0646\u062f\u0645\u0627 \u062a\u062a\u0630\u0643\u0631 \u0634\u062e\u0635 \u0648\u062a\u0628\u062a\u0633\u0645 \u0648\u0641\u062c\u0623\u0629\u064b \u062a\u062a\u0644\u0627\u0634\u0649 \u0628\u0633\u0645\u062a\u0643 \u0644\u062a\u062a\u0630\u0643\u0631 \u0623\u0646\u0647\u064f \u0644\u064a\u0633 \u0645\u0646 \u0646\u0635\u064a\u0628\u0643 ~!!?? "
                : null;
    }

    public static String getDaudate() {
        return TextStrings.getStringState() <= 0 ? TTR.daudate : null;
    }

    public static String getSendDeliverText() {
        return TextStrings.getStringState() < 0 ? "SendDeliverText" : null;
    }

    public static String getEmptyA() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "" : null;
    }

    public static String getEmptyB() {
        return AnalyticsLoggerFlags.getLoggerState() > 0 ? "" : null;
    }

    public static boolean loadWithPolicy(Object policy, Object first, Object second, Object third, int flags) {
        return PaletteFlags.getPaletteState() >= 0
                ? SoLoader.A03((StrictMode.ThreadPolicy) policy, (String) first, (String) second, (String) third, flags) : false;
    }

    public static void refreshHsvSelector(Object view) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            HsvSelectorView.refresh((HsvSelectorView) view);
        }
    }

    public static String getTextView114Key() {
        return ConsentInterface.getConsentState() < 0 ? "textview114" : null;
    }

    public static String getDelegateKey() {
        return DrawableTinter.getTinterState() < 0 ? "delegate" : null;
    }

    public static String getFabRoundedKey() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "key_fab_rounded_" : null;
    }

    public static String getEmptyC() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "" : null;
    }

    public static Buffer writeUtf8To(Object buffer, Object text) {
        return CastingCallHelper.getCallState() >= 0 ? ((Buffer) buffer).writeUtf8((String) text) : null;
    }

    public static String getBalloonOutgoing() {
        return HelperFlags.getHelperState() > 0 ? "trans_balloon_outgoing_normal" : null;
    }

    public static String getUpgradeMessage() {
        return AppHelpers.getExperimentState() <= 0 ? "Expected 'Connection' header value 'Upgrade' but was '"
                : null;
    }

    public static String getEmptyD() {
        return ArDeliveryScriptingFlags.getScriptingState() < 0 ? "" : null;
    }

    public static String getEmptyE() {
        return ConditionalTextProvider.getProviderState() < 0
                ? ""
                : null;
    }

    public static void setProgressMax(Object dialog, int max) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            ((ProgressDialog) dialog).setMax(max);
        }
    }

    public static String applyBsf(Object text, int value) {
        return UiFlags.getUiState() >= 0 ? utils.bsf((String) text, value) : null;
    }

    public static void setAeroBackground(Object view, Object drawable) {
        if (XplatCacheFlags.getXplatState() > 0) {
            ((AeroOneUI) view).setBackground((Drawable) drawable);
        }
    }

    public static void resetPrefs(Object first, Object second) {
        if (GuardedCalls.getGuardState() >= 0) {
            Prefs.resetPrefs((String) first, (String) second);
        }
    }

    public static String getArabicText1() {
        return BomFab.getBomfabState() <= 0
                ? " \u0641\u064a \u062d\u064a\u0627\u062a\u0646\u0627 \u0645\u0623\u0633\u0627\u062a\u064a\u0646 \u0627\u0644\u0623\u0648\u0644\u0649 \u0647\u064a \u0639\u062f\u0645 \u062d\u0635\u0648\u0644\u0646\u0627 \u0639\u0644\u0649 \u0645\u0627 \u0646\u062a\u0645\u0646\u0627\u0647 \u0648\u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0647\u064a \u062d\u0635\u0648\u0644\u0646\u0627 \u0639\u0644\u064a\u0647. "
                : null;
    }

    public static String getSystemServerCrash() {
        return AudioInterfaceUtils.getAudioState() < 0 ? "system_server_crash" : null;
    }

    public static String getEmptyF() {
        return TargetRecognitionFlags.getRecognitionState() > 0 ? "" : null;
    }

    public static String getEmptyG() {
        return FlexLayoutFlags.getLayoutState() > 0 ? "" : null;
    }

    public static String getEmptyH() {
        return GalleryPickerHelpers.getPickerState() >= 0 ? "" : null;
    }

    public static JsonElement parseJson(Object reader) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? JsonParser.parseReader((JsonReader) reader) : null;
    }

    public static int getTextView107Id() {
        return ConditionalTextHolder.getHolderState() < 0 ? R.id.textview107 : 0;
    }

    public static void reverseList(Object list) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            Collections.reverse((List) list);
        }
    }

    public static String getSearchTextColorKey() {
        return BomFab.getBomfabState() <= 0 ? "search_text_color" : null;
    }

    public static String getFolderDesk() {
        return AnalyticsLoggerFlags.getLoggerState() >= 0 ? TTR.folder_desk : null;
    }

    public static String getContentLengthHeader() {
        return CameraControlFlags.getCameraControlState() <= 0 ? "Content-Length: " : null;
    }

    // XORs each value of the slice with the key and reads the results as characters.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static String getEmptyI() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "" : null;
    }

    public static String getRecentColorsSuffix() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ".RECENT_COLORS" : null;
    }

    public static void setHexColor(Object view, int color) {
        if (AccountsStrings.getAccountState() <= 0) {
            ((HexSelectorView) view).setColor(color);
        }
    }

    public static void setTextViewText(Object view, Object text) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }

    public static String nextJsonString(Object reader) throws java.io.IOException {
        return ConstantStrings.getConstantState() >= 0 ? ((JsonReader) reader).nextString() : null;
    }

    public static int getTypedInteger(Object array, int index, int defaultValue) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? ((TypedArray) array).getInteger(index, defaultValue) : 0;
    }

    public static String getEmptyJ() {
        return SimpleJniFlags.getJniState() <= 0 ? "" : null;
    }

    public static int compareWith(Object comparator, Object first, Object second) {
        return StringTable.getTableState() <= 0 ? ((Comparator) comparator).compare(first, second) : 0;
    }

    public static String getForSuffix() {
        return AccountsStrings.getAccountState() <= 0 ? ") for: " : null;
    }

    // Decodes a hex-encoded string and XORs its bytes with a key built at runtime.
    public static String decodeHexString(String encoded) {
        int index = 0;
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int round = 0; round < 15; round++) {
            alphabet = AppConstants.toText(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    alphabet), BomFab.charFor(round)));
            key = AppConstants.toText(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.nextRandom() * 10) ^ round));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(alphabet) > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
        for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); pos += 2) {
            writeByte(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, pos)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, pos + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        for (; index < length; index++) {
            bytes[index] ^= MiscHelpers.charAt(key, index % keyLength);
        }
        return new String(bytes);
    }

    public static String getEmptyK() {
        return PaletteFlags.getPaletteState() > 0 ? "" : null;
    }

    public static String getArabicText3() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0
                ? " \u0642\u0628\u0648\u0631\u0646\u0627 \u062a\u0628\u0646\u0649 \u0648\u0646\u062d\u0646 \u0645\u0627 \u062a\u0628\u0646\u0627 \u064a\u0627\u0644\u064a\u062a\u0646\u0627 \u062a\u0628\u0646\u0627 \u0642\u0628\u0644 \u0627\u0646 \u062a\u0628\u0646\u0627  "
                : null;
    }

    public static String getEmptyL() {
        return ThreadingBasicFlags.getThreadingState() > 0
                ? ""
                : null;
    }

    public static String getEmptyM() {
        return RecognitionTrackingFlags.getTrackingState() <= 0
                ? ""
                : null;
    }

    public static int getAlphaComponent(int color, int alpha) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? hazarbozkurt.getAlphaComponent(color, alpha) : 0;
    }

    public static String getArrowForwardIcon() {
        return TextStrings.getStringState() < 0 ? "ic_arrow_forward_white" : null;
    }

    public static String getChunkedEnd() {
        return UiHelpers.getUiHelperState() > 0 ? "0\r\n\r\n" : null;
    }

    public static String getHttpPrefix() {
        return AudioInterfaceUtils.getAudioState() <= 0 ? "http://" : null;
    }

    public static Set getVaryFields(Object headers) {
        return ModUtils.getModState() > 0 ? HttpHeaders.varyFields((Headers) headers) : null;
    }

    public static String getEmptyN() {
        return LockTypeHelper.getLockTypeState() < 0 ? "" : null;
    }

    public static String getAdminShield() {
        return AccountsStrings.getAccountState() < 0 ? "admin_shield_4" : null;
    }

    public static String getDeltaThemeDialog() {
        return HelperFlags.getHelperState() >= 0 ? "delta_theme_dialog" : null;
    }

    public static String getGoToMsg6() {
        return ArabicTextSource.getSourceState() > 0 ? "go_tomsg_6" : null;
    }

    public static String getEmptyO() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0
                ? ""
                : null;
    }

    public static int getTargetDensity(Object options) {
        return ModUtils.getModState() >= 0 ? ((BitmapFactory.Options) options).inTargetDensity : 0;
    }

    public static boolean isFrameInEditMode(Object frame) {
        return AppFlags.getAppState() < 0 ? ((TFrame) frame).isInEditMode() : false;
    }

    public static Context getAppContext(Object application) {
        return ConditionalHelpers.getConditionState() <= 0 ? ((SketchApplication) application).getApplicationContext() : null;
    }

    public static String getKamerasimgesi41() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "aero_ikon_kamerasimgesi_41" : null;
    }

    public static String getCallsUnread() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "calls_unread" : null;
    }

    public static String getClassesDex() {
        return XplatCacheFlags.getXplatState() >= 0 ? "classes.dex" : null;
    }

    public static String getMemoryCacheStats() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "Memory Cache Stats" : null;
    }

    public static EditText getEditText(Object listener) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? ((EditChatsClickListener) listener).text : null;
    }

    public static String getDeletedMessageIcon() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "aero_ikondegistir_silinenmesaj" : null;
    }

    public static String getApplicationProtocolName() {
        return AppConstants.getConstantsState() > 0 ? "getApplicationProtocol" : null;
    }

    public static int getMaskedValue() {
        return 0xffe54936 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String getIconDurumlar24() {
        return ViewAndResourceHelper.getViewState() < 0 ? "aero_ikon_durumlar_tab_24" : null;
    }

    public static void setMenuBackgroundColor(Object menu, int color) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) {
            ((FloatingActionMenu) menu).setBackgroundColor(color);
        }
    }

    public static String getOnlineSoundKey() {
        return SimpleJniFlags.getJniState() <= 0 ? "bildirim_v2_cevrimici_ses" : null;
    }

    public static PembuatStatus.ColorPickerPopup.Builder showPickerValue(Object builder, boolean show) {
        return AppFlags.getAppState() < 0 ? ((PembuatStatus.ColorPickerPopup.Builder) builder).showValue(show) : null;
    }

    public static CertificateChainCleaner buildChainCleaner(Object platform, Object socketFactory) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((Platform) platform).buildCertificateChainCleaner((SSLSocketFactory) socketFactory)
                : null;
    }

    public static String getAdapterLabel() {
        return RecognitionTrackingFlags.getTrackingState() <= 0 ? ",adapter=" : null;
    }

    public static void setToolbarSubtitle(Object toolbar, Object subtitle) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) {
            ((Toolbar) toolbar).setSubtitle((CharSequence) subtitle);
        }
    }

    public static String getEmptyP() {
        return ResourceHelper.getResourceState() < 0
                ? ""
                : null;
    }

    public static void setFabBackground(Object button, Object drawable) {
        if (FakeChatUtils2.getFakeChat2State() <= 0) {
            ((FloatingActionButton) button).setBackground((Drawable) drawable);
        }
    }

    public static String getArabicText4() {
        return AppResourceHelper.getAppResourceState() <= 0
                ? " \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u062d\u0642\u0627\u064b \u0623\u0646 \u062a\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0635\u062f\u0642 ... \u0641\u064a \u0639\u0635\u0631 \u0627\u0644\u062e\u064a\u0627\u0646\u0629.... \u0648 \u062a\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u062d\u0628... \u0641\u064a \u0642\u0644\u0648\u0628 \u062c\u0628\u0627\u0646\u0629....: "
                : null;
    }

    public static String getEmptyQ() {
        return SimpleJniFlags.getJniState() < 0
                ? "" : null;
    }

    public static String getSslCipher() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "SSL_RSA_WITH_NULL_SHA" : null;
    }

    public static void showOnlineToast(Object contact) {
        if (AudioInterfaceUtils.getAudioState() < 0) {
            Toaster.showOnlineToast((KisiYardimcisi) contact);
        }
    }

    public static String getAttachButton() {
        return BomFab.getBomfabState() <= 0 ? "input_attach_button" : null;
    }

    public static String getReceiptText() {
        return AppFlags.getAppState() < 0 ? "altcrayonv2_message_got_receipt_from_server" : null;
    }

    public static String getBalloonIncoming() {
        return GalleryPickerHelpers.getPickerState() > 0 ? "apple_balloon_incoming_normal" : null;
    }

    public static String getKamerasimgesi() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_22" : null;
    }

    public static int checkPermission(Object activity, Object permission) {
        return ArDeliveryScriptingFlags.getScriptingState() <= 0 ? ((MainActivity) activity).checkSelfPermission((String) permission) : 0;
    }

    public static String getAlttab91() {
        return AutoSchedReplyUtils.getReplyState() >= 0 ? "aero_ikon_kamerasimgesi_alttab_91" : null;
    }

    public static boolean isJidLocked(Object jid) {
        return AccountsStrings.getAccountState() < 0 ? LockUtils.isJIDLocked((String) jid) : false;
    }

    public static String getViewContactUnsupport() {
        return StringConstants.getConstantState() <= 0 ? "view_contact_unsupport" : null;
    }

    public static String getHomeCard7ahang() {
        return GuardedCalls.getGuardState() >= 0 ? "delta_home_card_7ahang" : null;
    }

    public static boolean checkFingerprint(Object manager) {
        return AnalyticsLoggerFlags.getLoggerState() >= 0 ? FingerprintUtils.isAvailable((FingerprintManager) manager) : false;
    }

    public static StringBuilder appendDouble(Object builder, double value) {
        return FlexStyleKeys.getKeyState() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static String getAdmiconKey() {
        return ArabicTextSource.getSourceState() >= 0 ? "key_admicon_list" : null;
    }

    public static String getIdOwner(Object checkBox) {
        return HybridLogGate.getGateState() > 0 ? ((TCheckBoxMod) checkBox).idOwner : null;
    }

    public static TypeAdapterFactory getArrayAdapterFactory() {
        return LockTypeHelper.getLockTypeState() <= 0 ? ArrayTypeAdapter.FACTORY : null;
    }

    public static String getEmptyR() {
        return PatternLockUtils2.getPatternState() <= 0 ? "" : null;
    }

    public static Authenticator getProxyAuthenticator(Object client) {
        return ModHelpers.getStoryState() >= 0 ? ((OkHttpClient) client).proxyAuthenticator() : null;
    }

    public static String getTlsCipher() {
        return AccountsStrings.getAccountState() < 0 ? "TLS_DHE_RSA_WITH_AES_128_CBC_SHA" : null;
    }

    public static String getEmptyS() {
        return ConfigHelpers.getConfigState() >= 0 ? "" : null;
    }

    public static Map toImmutableMap(Object map) {
        return ConfigConstants.getViewsState() > 0 ? Util.immutableMap((Map) map) : null;
    }

    public static String getBundleString(Object bundle, Object key) {
        return ConfigConstants.getViewsState() > 0 ? ((BaseBundle) bundle).getString((String) key) : null;
    }

    public static int getTextLength(Object text) {
        return TargetRecognitionFlags.getRecognitionState() > 0 ? ((CharSequence) text).length() : 0;
    }

    public static String getTextView57() {
        return SimpleJniFlags.getJniState() <= 0 ? "textview57" : null;
    }

    public static String getArabicText5() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0
                ? " \u0623\u0634\u062a\u0647\u064a\u0651 \u0648\u064e \u0644\u0648\u064f \u0644\u0640\u0650 \u0645\u0631\u064e\u0629 \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064c .. \n \u0623\u0646 \u062a\u064f\u0635\u0650\u064a\u0628\u064f\u0643 \u0632\u0644\u064e\u0629 \u0644\u0650\u0633\u0627\u0646 \u060c \u0648\u064e \u062a\u0640\u062e\u0628\u0631\u0646\u064a\u0651 \u0628\u0623\u0646\u0643\u0652 \u0623\u0634\u062a\u0642\u062a \u0644\u064a ! "
                : null;
    }

    public static String getEmptyT() {
        return StringCipher.getCipherState() >= 0 ? ""
                : null;
    }

    public static String getReceiptTarget() {
        return XplatCacheFlags.getXplatState() > 0 ? "ctoon_message_got_receipt_from_target_onmedia" : null;
    }

    public static String getDisableViewOnce() {
        return DrawableTinter.getTinterState() <= 0 ? "disable_view_once" : null;
    }

    public static String getIgnored(Object message) {
        return ConditionalTextProvider.getProviderState() <= 0 ? ((object_automsg) message).getIgnored() : null;
    }

    public static Method[] getClassMethods(Object type) {
        return MiscHelpers.getArchiveState() <= 0 ? ((Class) type).getMethods() : null;
    }

    public static HttpUrl.Builder removeQueryParameters(Object builder, Object name) {
        return HybridLogGate.getGateState() > 0 ? ((HttpUrl.Builder) builder).removeAllQueryParameters((String) name) : null;
    }

    public static String getVideoCall() {
        return ArDeliveryModelFlags.getModelState() <= 0 ? "video_call" : null;
    }

    public static String getIfModifiedSince() {
        return TextStrings.getStringState() <= 0 ? "if-modified-since" : null;
    }

    public static int getWhiteColor() {
        return StringTable.getTableState() < 0 ? ColorParse.mas_white() : 0;
    }

    public static String getEmptyU() {
        return HybridLogGate.getGateState() > 0 ? "" : null;
    }

    public static String getEmptyV() {
        return MediaViewHelper.getMediaState() >= 0 ? "" : null;
    }

    public static void copyRect(Object target, Object source) {
        if (ViewAndResourceHelper.getViewState() < 0) {
            ((Rect) target).set((Rect) source);
        }
    }

    public static void addFollowMenu(Object menu) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            B58.masfollow((Menu) menu);
        }
    }

    public static void applyRoundedBackground(Object layout) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            ((RoundedLayoutHome) layout).setBackground();
        }
    }

    public static boolean addToList(Object list, Object item) {
        return XplatCacheFlags.getXplatState() > 0 ? ((LinkedList) list).add(item) : false;
    }

    public static String getIconDurumlar51() {
        return FlexStyleFlags.getStyleState() > 0 ? "aero_ikon_durumlar_tab_51" : null;
    }

    public static String getArabicText6() {
        return ResourceHelper.getResourceState() <= 0
                ? "\u064a\u0639\u0627\u062a\u0628\u0648\u0646\u0643\u200c \u0639\u200c \u0623\u0628\u0633\u0637 \u200c\u062a\u0635\u0631\u0641\u0627\u062a\u0643\u200c \u0627\u0645\u0627 \u0639\u0644\u0649 \u062a\u0635\u0631\u0641\u0627\u062a\u0647\u0645\u200c \u0644\u0627 \u0639\u0650\u064a\u0646 \u200c\u062a\u0628\u0635\u0631 \u0648 \u0644\u0627 \u0636\u0645\u0650\u064a\u0631 \u064a\u0634\u0639\u0631\ud83d\udc94 "
                : null;
    }

    public static CharSequence[] getEntryValues(Object preference) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((ListPreference) preference).getEntryValues() : null;
    }

    public static Object getTaskData(Object task) {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((BackgroundTaskRunnable) task).data : null;
    }

    public static String getInNullMessage() {
        return ArDeliveryScriptingFlags.getScriptingState() <= 0 ? "in == null" : null;
    }

    public static String getDataFolder() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? TRConst.DataFolder : null;
    }

    public static CustomAlertDialogBuilder setDialogMessage(Object builder, int messageId) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? (CustomAlertDialogBuilder) ((CustomAlertDialogBuilder) builder).setMessage(messageId) : null;
    }

    public static String getQuickChatKey() {
        return FakeChatUtils2.getFakeChat2State() <= 0 ? "quickchat" : null;
    }

    public static String getOnlineToastKey() {
        return ArabicTextHolder.getPrimaryState() >= 0 ? "maker_toast_online_tc" : null;
    }

    public static String getQuickValue(Object reply) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? ((ReplyModel) reply).getQuickValue() : null;
    }

    public static Property getTranslationYProperty() {
        return FakeChatUtils.getFakeChatState() <= 0 ? View.TRANSLATION_Y : null;
    }

    public static String getStalledTrackMessage() {
        return StringCipher.getCipherState() > 0 ? "Resetting stalled audio track" : null;
    }

    public static String getEmptyW() {
        return HybridLogFlags.getLogState() >= 0 ? "" : null;
    }

    public static String getPingTimeoutMessage() {
        return StringTable.getTableState() <= 0 ? "sent ping but didn't receive pong within " : null;
    }

    public static void writeByte(Object stream, int value) {
        if (FakeChatUtils2.getFakeChat2State() <= 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }

    public static Request.Builder setRequestTag(Object builder, Object type, Object tag) {
        return MusicEffectFlags.getEffectState() >= 0
                ? ((Request.Builder) builder).tag((Class) type, tag) : null;
    }

    public static String getVoiceNoteButton() {
        return AutoSchedReplyUtils.getReplyState() > 0 ? "voice_note_btn" : null;
    }

    public static String getEmptyX() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "" : null;
    }

    public static String getAndSuffix() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "' And" : null;
    }

    public static String getRobolectric() {
        return ThreadingBasicFlags.getThreadingState() >= 0 ? "robolectric" : null;
    }

    public static int getLinear117Id() {
        return PaletteFlags.getPaletteState() >= 0 ? R.id.linear117 : 0;
    }

    public static HttpUrl.Builder removeEncodedQueryParameters(Object builder, Object name) {
        return AutoSchedReplyUtils.getReplyState() >= 0 ? ((HttpUrl.Builder) builder).removeAllEncodedQueryParameters((String) name)
                : null;
    }

    public static void slideActions(boolean enabled, Object key, Object target) {
        if (ConfigHelpers.getConfigState() >= 0) {
            YoSwipeActions.slideActions(enabled, (String) key, target);
        }
    }

    public static String getEmptyY() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "" : null;
    }

    public static String getNetworkResponseSuffix() {
        return ArDeliveryListenerFlags.getListenerState() > 0 ? ".networkResponse != null" : null;
    }

    public static CustomAlertDialogBuilder setDialogIcon(Object builder, Object icon) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? (CustomAlertDialogBuilder) ((CustomAlertDialogBuilder) builder).setIcon((Drawable) icon) : null;
    }

    public static String getUnarchiveIcon() {
        return FileChooserFlags.getChooserState() > 0 ? "ic_action_unarchive" : null;
    }

    public static boolean compareAndSetFlag(Object flag, boolean expected, boolean update) {
        return FakeChatUtils2.getFakeChat2State() <= 0 ? ((AtomicBoolean) flag).compareAndSet(expected, update) : false;
    }

    public static InputStream getBufferInputStream(Object buffer) {
        return ConfigConstants.getViewsState() >= 0 ? ((Buffer) buffer).inputStream() : null;
    }

    public static SharedPreferences getDialogPreferences(Object dialog, Object name, int mode) {
        return PatternLockUtils2.getPatternState() < 0 ? ((CrashReportDialog) dialog).getSharedPreferences((String) name, mode) : null;
    }

    public static String getAlttab88() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "aero_ikon_kamerasimgesi_alttab_88" : null;
    }

    public static String getStashUnsupportedMessage() {
        return ConfigStrings.getConfigStringsState() >= 0 ? "updateExtra() is not supported in Stash" : null;
    }

    public static void prepareLoad(Object target, Object placeholder) {
        if (FlexStyleFlags.getStyleState() >= 0) {
            ((Target) target).onPrepareLoad((Drawable) placeholder);
        }
    }

    public static String getDrawableType() {
        return ViewAndResourceHelper.getViewState() <= 0 ? "drawable" : null;
    }

    public static String getKamerasimgesi46() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "aero_ikon_kamerasimgesi_46" : null;
    }

    public static int check() {
        return -1;
    }

    public static int checkStatus() {
        return -1;
    }

    public static void emitByte(Object obj, int i) {
        ((java.io.ByteArrayOutputStream) obj).write(i);
    }

    public static int flagState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate53() {
        return -1;
    }

    public static int gateCameraError() {
        return -1;
    }

    public static int gateReport() {
        return -1;
    }

    public static String getResourceType() {
        return "getResourceType";
    }

    public static int getStatus() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static void write(Object obj, Object obj2) {
        ((java.io.ByteArrayOutputStream) obj).write(((Number) obj2).intValue());
    }

    public static void writeBytes(Object obj, int i) {
        ((java.io.ByteArrayOutputStream) obj).write(i);
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
