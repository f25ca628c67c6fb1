package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

import LordaVio.AppResourceHelper;

import whatsapp.AudioSinkState;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.Label;
import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.ContentFlags;
import selvador.icerikler.zorunlu_update.WhatsAppAyarlar;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.collector.CrashReportData;
import selvador.mas.acra.collector.CrashReportDataFactory;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.extra.ChangeLanguageClickListener;
import selvador.mas.extra.CheckChangeListener9;
import selvador.mas.home.profic;
import selvador.mas.preferences.colorpicker.CircleColorDrawable;
import selvador.mas.preferences.palette.ColorPickerGradient;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.WaPrefs;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.SnowFallingFlags;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Trace;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.util.Log;
import android.util.LruCache;
import android.view.Menu;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity.d_2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.model.ArModelFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlServiceDelegate;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.datasource.FbHttpProxyDataSource;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.soloader.SysUtil;
import com.facebook.systrace.Systrace;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.colorPicker.GradientColorsDialog;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.Abo_Saleh_Support;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.ehab_3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonWriter;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.AccountsStrings;
import com.brilavan.accounts.views.AccountRow3;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.application.ReflectUtils;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.BomFabUtilsFlags;
import com.teltavel.libs.TDBListView;
import com.teltavel.libs.THttp;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ToolsFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.net.SocketException;
import java.nio.Buffer;
import java.text.Format;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

// Each helper only does its work when the guard value passes its check; otherwise it returns null, 0 or false.
public class ModUtils {
    public static boolean enabled = true;

    public static String greetMsg() {
        return FakeChatUtils.getStatus() < 0
                ? " \u0627\u0644\u0633\u0639\u0627\u062f\u0647 \u0627\u064e\u062d\u064a\u0627\u0646\u0627\u064b \u0645\u062d\u0627\u062f\u062b\u0647 \u0628\u0633\u064a\u0637\u0647 \u0645\u0639 \u0634\u062e\u0635 \u062a\u062d\u0628\u0647 ! "
                : null;
    }

    public static int xorKey() {
        return 0x1AAB7C ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String emptyA() {
        return TextStrings.getStatus() < 0 ? "" : null;
    }

    public static String emptyB() {
        return LockTypeHelper.getStatus() < 0 ? "" : null;
    }

    public static Object removeFromCache(Object cache, Object key) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) return ((LruCache) cache).remove(key);
        else return null;
    }

    public static String suite() {
        return ModStringUtils.getStatus() >= 0 ? "TLS_KRB5_EXPORT_WITH_DES_CBC_40_MD5" : null;
    }

    public static Headers.Builder removeHeader(Object builder, Object name) {
        if (ArModelFlags.getStatus() <= 0) return ((Headers.Builder) builder).removeAll((String) name);
        else return null;
    }

    public static String emptyC() {
        return ArDeliveryScriptingFlags.getStatus() <= 0 ? "" : null;
    }

    public static String emptyD() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "" : null;
    }

    public static String getStackTrace(Object t) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) return Log.getStackTraceString((Throwable) t);
        else return null;
    }

    public static View getSupportView(Object support) {
        if (PatternLockUtils2.getStatus() < 0) return ((Abo_Saleh_Support) support).view;
        else return null;
    }

    public static void setProgressMessage(Object dialog, Object msg) {
        if (ContentFlags.getStatus() > 0) ((ProgressDialog) dialog).setMessage((CharSequence) msg);
    }

    public static TextView initTextView(Object ttr, Object parent, Object text) {
        if (BreakpadHelper.getState() >= 0)
            return ((TTR) ttr).InitTextView((View) parent, (String) text);
        else return null;
    }

    public static String emptyE() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? "" : null;
    }

    public static SharedPreferences getSharedPrefs(Object context, Object name, int mode) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0)
            return ((Application) context).getSharedPreferences((String) name, mode);
        else return null;
    }

    public static boolean isSharedVarFresh(Object ttr, Object name) {
        if (FeatureStrings.getState() > 0) return TTR.FreshSharedVar((Context) ttr, (String) name);
        else return false;
    }

    public static String getErrorMessage() {
        return StringTable.getStatus() < 0 ? "An error occured" : null;
    }

    public static String textview28() {
        return ConditionalTextProvider.getStatus() <= 0 ? "textview28" : null;
    }

    public static String emptyF() {
        return MediaCallbacks.getStatus() >= 0 ? "" : null;
    }

    public static String wisdom() {
        return ContentFlags.getStatus() > 0
                ? " \u0643\u0645 \u063a\u0631\u064a\u0628\u0629 \u0647\u064a \u0627\u0644\u0646\u0641\u0633 ...\u0644\u0627 \u062a\u062d\u0628 \u0627\u0644\u0627 \u0645\u0639\u0630\u0628\u0647\u0627 ...\u0648\u0644\u0627 \u062a\u0639\u0634\u0642 \u0627\u0644\u0627 \u0645\u0646 \u0643\u0627\u0646 \u0633\u0628\u0628\u0627 \u0641\u064a \u062f\u0645\u0627\u0631\u0647\u0627 "
                : null;
    }

    public static Buffer rewindBuffer(Object buffer) {
        if (YoSettingsHelper.getStatus() > 0) return ((Buffer) buffer).rewind();
        else return null;
    }

    public static String homehazar_22() {
        return GuardedAccessors.getStatus() <= 0 ? "home_orin_22" : null;
    }

    public static String telegramUrl() {
        return LockNotice.getStatus() < 0 ? "https://t.me/sample_channel" : null;
    }

    public static JsonWriter writeNumber(Object writer, Object value) throws java.io.IOException {
        if (ConditionalText.getStatus() <= 0) return ((JsonWriter) writer).value((Number) value);
        else return null;
    }

    public static String emptyG() {
        return CameraErrorHelper.getStatus() < 0 ? "" : null;
    }

    public static String emptyH() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? "" : null;
    }

    public static String aeroFrg() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "AeroIGFragment_2" : null;
    }

    public static String viewAction() {
        return CameraErrorHelper.getStatus() <= 0 ? Intent.ACTION_VIEW : null;
    }

    public static void setTypeface(Object textView, Object typeface, int style) {
        if (FakeChatUtils.getStatus() < 0)
            ((TextView) textView).setTypeface((Typeface) typeface, style);
    }

    public static void cancelCall(Object call) {
        if (ModHelpers.getStatus() > 0) ((Call) call).cancel();
    }

    public static String getCustom() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? Conversation.getCustomDTTLreaction() : null;
    }

    public static int linear20() {
        return GuardedCalls.getStatus() >= 0 ? R.id.linear20 : 0;
    }

    public static String emptyI() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "" : null;
    }

    public static void endTrace() {
        if (PatternLockUtils2.getStatus() <= 0) Trace.endSection();
    }

    public static void addPrefs(Object ehab, int resource) {
        if (BreakpadHelper.getState() > 0) ((ehab_3) ehab).addPreferencesFromResource(resource);
    }

    public static boolean is64Bit() {
        return BandwidthEstimate.getStatus() <= 0 ? SysUtil.MarshmallowSysdeps.is64Bit() : false;
    }

    public static void startSystrace() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) Systrace.A00();
    }

    public static String emptyJ() {
        return ConfigStrings.getStatus() > 0 ? "" : null;
    }

    public static MessageActionHandler messageHandler(Object o) {
        if (RecognitionTrackingFlags.getStatus() < 0) return ((CheckChangeListener9) o).owner;
        else return null;
    }

    public static String padding() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? " \n \n" : null;
    }

    public static String homehazar_78() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "home_orin_78" : null;
    }

    public static String emptyK() {
        return AppFlags.getStatus() < 0 ? "" : null;
    }

    public static void setBitmap(Object image, Object bitmap) {
        if (StringTable.getStatus() <= 0) ((profic) image).setImageBitmap((Bitmap) bitmap);
    }

    public static String mjlraqb() {
        return AssetFetchFlags.getStatus() > 0
                ? " \u0627\u0646\u0627 \u0627\u0628\u0646\u0647 \u0644\u0627\u0645\u0631\u0623\u0629 \u0644\u0645 \u062a\u0631\u0627\u0642\u0628\u0646\u064a \u064a\u0648\u0645\u0627\u064b \u0628\u0644 \u0639\u0644\u0645\u062a\u0646\u064a \u0643\u064a\u0641 \u0627\u0633\u062a\u0634\u0639\u0631 \u0628\u0645\u0631\u0627\u0642\u0628\u0629 \u0627\u0644\u0644\u0647 \u0644\u064a.... "
                : null;
    }

    // XORs each value of the range with the key to rebuild the text
    public static String decodeShorts(short[] array, int start, int len, int val) {
        char[] wset = new char[len];
        for (int i = 0; i < len; i++) {
            wset[i] = (char) (((int) array[start + i]) ^ val);
        }

        return new String(wset);
    }

    public static String emptyL() {
        return ContentFlags.getStatus() >= 0 ? "" : null;
    }

    public static String emptyM() {
        return YoSettingsHelper.getStatus() >= 0 ? "" : null;
    }

    public static Response getCacheResponse(Object cache2) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) return ((CacheStrategy) cache2).cacheResponse;
        else return null;
    }

    public static String mHideCUpdates() {
        return AutoSchedReplyUtils.getStatus() > 0 ? "Vale_HideCUpdates" : null;
    }

    public static String aeroIkon_75() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? "aero_ikon_kamerasimgesi_alttab_75" : null;
    }

    public static String emptyN() {
        return FakeChatUtils2.getStatus() < 0 ? "" : null;
    }

    public static void printStackTrace(Object npe) {
        if (CastingCallHelper.getStatus() >= 0) ((NullPointerException) npe).printStackTrace();
    }

    public static String textview124() {
        return ConfigStrings.getStatus() > 0 ? "textview124" : null;
    }

    public static String wallPic() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "custom_wall_profilepic" : null;
    }

    public static void setProxyHeaders(Object dataSource, Object body, Object headers)
    {
        if (SnowFallingFlags.getStatus() > 0) FbHttpProxyDataSource.applyHeaders((FbHttpProxyDataSource) dataSource, (String) body, (Map) headers);
    }

    public static void showMenuButton(Object floatingActionMenu, boolean bln) {
        if (GuardedHelpers.getStatus() >= 0)
            ((FloatingActionMenu) floatingActionMenu).showMenuButton(bln);
    }

    public static String emptyO() {
        return XplatCacheFlags.getStatus() >= 0 ? "" : null;
    }

    public static String textview35() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? "textview35" : null;
    }

    public static String emptyP() {
        return NativeBridgeFlags.getStatus() < 0 ? "" : null;
    }

    public static void setSharedInteger(Object ttr, Object key, int value) {
        if (ConditionalText.getStatus() <= 0)
            ((TTR) ttr).SetSharedInteger((String) key, value);
    }

    public static boolean isUi96() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? hazarbozkurt.isAeroONEUIDesign_96() : false;
    }

    public static Iterator getIterator(Object targets) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) return ((Iterable) targets).iterator();
        else return null;
    }

    public static GradientDrawable getGradientDrawable(Object key) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0)
            return shp.getGradientDrawable((String) key);
        else return null;
    }

    public static void onClosing(Object listener, Object webSocket, int code, Object reason) {
        if (GuardedAccessors.getStatus() <= 0)
            ((WebSocketListener) listener).onClosing((WebSocket) webSocket, code, (String) reason);
    }

    public static void showDialog(Object dialog) {
        if (LockTypeHelper.getStatus() <= 0) ((Dialog) dialog).show();
    }

    public static int linear6() {
        return ExoMonitorFlags.getStatus() >= 0 ? com.TelnoFen.quran.ajza.R.id.linear6 : 0;
    }

    public static boolean isLockExposureSupported(Object service) {
        if (AppFlags.getStatus() <= 0)
            return ((CameraControlServiceDelegate) service).isLockExposureAndFocusSupported();
        else return false;
    }

    public static void setDefaultValues(Object activity, int resId, boolean readAgain) {
        if (AppUtilities.getStatus() > 0)
            PreferenceManager.setDefaultValues((Context) activity, resId, readAgain);
    }

    public static String aeroIkon36() {
        return ConditionalText.getStatus() <= 0 ? "aero_ikon_kamerasimgesi_36" : null;
    }

    public static String emptyQ() {
        return BreakpadHelper.getState() > 0 ? "" : null;
    }

    public static AccountsManager.Account getAccount(Object row) {
        if (AcraLogUtil.getStatus() >= 0) return ((AccountRow3) row).f$1;
        else return null;
    }

    public static Object getMapValue(Object entry) {
        if (UiFlags.getStatus() >= 0) return ((Map.Entry) entry).getValue();
        else return null;
    }

    public static String constants() {
        return AnalyticsLoggerFlags.getStatus() > 0 ? ".Background" : null;
    }

    public static SubMenu addSubMenu(Object menu, int id1, int id2, int id3, int pref) {
        if (BomFabUtilsFlags.getStatus() < 0)
            return ((Menu) menu).addSubMenu(id1, id2, id3, pref);
        else return null;
    }

    public static void initWhatsAppAyarlar(Object ayarlar) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) ((WhatsAppAyarlar) ayarlar).init();
    }

    public static String emptyR() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "" : null;
    }

    public static String formatWith(Object format, Object array) {
        if (AppUtilities.getStatus() >= 0) return ((Format) format).format(array);
        else return null;
    }

    public static String contError() {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatFlags.getStatus() < 0
                ? "TYPE_CONTINUATION streamId changed" : null;
    }

    public static String emptyS() {
        return FileChooserFlags.getStatus() >= 0 ? "" : null;
    }

    public static String linear98() {
        return FakeChatUtils2.getStatus() <= 0 ? "linear98" : null;
    }

    public static String emptyT() {
        return NativeBridgeFlags.getStatus() < 0 ? "" : null;
    }

    public static String emptyU() {
        return WorldTrackerFlags.getStatus() >= 0 ? "" : null;
    }

    public static String emptyV() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "" : null;
    }

    public static int linear8() {
        return xorKey() > 0 ? com.TelnoFen.xo.game.v1.R.id.linear8 : 0;
    }

    public static String getItemValue(Object listView, int row, int column) {
        if (LockTypeHelper.getStatus() < 0) return ((TDBListView) listView).GetItemValue(row, column);
        else return null;
    }

    public static String emptyW() {
        return SnowFallingFlags.getStatus() >= 0 ? "" : null;
    }

    public static String str2386() {
        return MediaViewHelper.getStatus() >= 0 ? "str2386" : null;
    }

    public static String toJson(Object gson, Object obj) {
        if (AppResourceHelper.getStatus() <= 0) return ((Gson) gson).toJson((JsonElement) obj);
        else return null;
    }

    public static boolean preScale(Object matrix, float sx, float sy) {
        if (FlexStyleFlags.getStatus() > 0) return ((Matrix) matrix).preScale(sx, sy);
        else return false;
    }

    public static String getReadReceipt() {
        return ObfuscatedStrings.getStatus() > 0 ? "circles_message_got_read_receipt_from_target_onmedia" : null;
    }

    public static boolean isUiONE0() {
        return GpuTimerFlags.getStatus() <= 0 ? hazarbozkurt.isAeroONEUIDesign_0() : false;
    }

    public static void log(Object platform, int level, Object message, Object e) {
        if (AnalyticsLoggerFlags.getStatus() > 0)
            ((Platform) platform).log(level, (String) message, (Throwable) e);
    }

    public static SharedPreferences getPreferences(Object manager) {
        if (PatternLockUtils2.getStatus() <= 0)
            return ((PreferenceManager) manager).getSharedPreferences();
        else return null;
    }

    public static String emptyX() {
        return CommonHelpers.getStatus() > 0 ? "" : null;
    }

    public static String emptyY() {
        return ActivityUtils.getStatus() < 0 ? "" : null;
    }

    public static String getCustomData(Object factory, Object key) {
        if (GpuTimerFlags.getStatus() < 0)
            return ((CrashReportDataFactory) factory).getCustomData((String) key);
        else return null;
    }

    public static Typeface bold() {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? Typeface.DEFAULT_BOLD : null;
    }

    public static com.welvonix.Conversation getConversation(Object o9) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) return ((ChangeLanguageClickListener) o9).conversation;
        else return null;
    }

    public static String getCustom01() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "UNKNOWN execution context " : null;
    }

    public static void putBoolean(Object settings, Object key) {
        if (ViewAndResourceHelper.getStatus() <= 0)
            shp.putBoolean((String) settings, (Boolean) key);
    }

    public static void closeLater(Object tlstream, Object contreader) {
        if (AppConstants.getStatus() > 0)
            ((Http2Stream) tlstream).closeLater((ErrorCode) contreader);
    }

    public static void applySecondColor(Object dialog, int color) {
        if (ArDeliveryScriptingFlags.getStatus() <= 0)
            GradientColorsDialog.setSecondColor((GradientColorsDialog) dialog, color);
    }

    public static String messageSend_17() {
        return WhatsAppEngineProvider.getStatus() <= 0 ? "aero_gelenmesaj_17" : null;
    }

    public static String getCalledText01() {
        return HybridLogGate.getStatus() > 0 ? "Execution was called by " : null;
    }

    public static SharedPreferences.Editor getDefaultEditor() {
        if (ModHelpers.getStatus() > 0) return WaPrefs.getDefaultEditor();
        else return null;
    }

    public static String StringItem() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? "Item" : null;
    }

    public static void setOutlineProvider(Object label, Object object) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0)
            ((Label) label).setOutlineProvider((ViewOutlineProvider) object);
    }

    public static String lib() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0
                ? "/lib" : null;
    }

    public static String emptyZ() {
        return ConfigStrings.getStatus() >= 0 ? "" : null;
    }

    public static int paddingRight(Object menu) {
        return ExoMonitorFlags.getStatus() > 0
                ? ((com.teltavel.bomfab.fab.FloatingActionMenu) menu).getPaddingRight() : 0;
    }

    public static int linear2() {
        return ResourceHelper.getStatus() < 0 ? com.TelnoFen.xo.game.v1.R.id.linear2 : 0;
    }

    public static String ItalianName() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "Italian" : null;
    }

    public static String homehazar_62() {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatFlags.getStatus() <= 0
                ? "home_orin_62" : null;
    }

    public static String id102() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? "102" : null;
    }

    public static Object invokeMethod(Object obj, Object name, Object pType, Object mObj) {
        if (FileChooserFlags.getStatus() >= 0)
            return ReflectUtils.invokeMethod(obj, (String) name, (Class[]) pType, (Object[]) mObj);
        else return null;
    }

    public static int arsivKart2() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? hazarbozkurt.ArsivKart2Buyukluk() : 0;
    }

    public static void show(Object ttr, Object aylet)
    {
        if (ViewAndResourceHelper.getStatus() < 0) ((TTR) ttr).Show((View) aylet);
    }

    public static int whiteColor() {
        return ModHelpers.getStatus() >= 0 ? ColorManager.whiteColor : 0;
    }

    public static String requestTransformer() {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0
                ? "Request transformer " : null;
    }

    public static boolean isWhiteSpace(char arg1) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) return Character.isWhitespace(arg1);
        else return false;
    }

    public static String emptyAA() {
        return HybridLogFlags.getStatus() >= 0 ? "" : null;
    }

    public static String sharedText() {
        return ContentFlags.getStatus() >= 0
                ? "toplumesajolusturmetin" : null;
    }

    public static Set keySet(Object crash) {
        if (GuardedHelpers.getStatus() > 0) return ((CrashReportData) crash).keySet();
        else return null;
    }

    public static String ProfilKartBorderColor() {
        return MetadataLoaderFlags.getStatus() < 0 ? "ProfilKartBorderColor" : null;
    }

    public static int dpToPx(float size) {
        if (AssetFetchFlags.getStatus() >= 0) return utils.dpToPx(size);
        else return 0;
    }

    public static String emptyBB() {
        return WhatsAppEngineProvider.getStatus() < 0 ? "" : null;
    }

    public static String nullBytes() {
        return YoSettingsHelper.getStatus() >= 0
                ? "bytes == null" : null;
    }

    public static void post(Object obj) {
        if (ModStringUtils.getStatus() >= 0) ((THttp) obj).Post();
    }

    public static String mjlqabu() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0
                ? " \u0627\u0634\u062a\u0642\u062a \u0644\u0623\u064a\u0622\u0645 \u0628\u0631\u064a\u0626\u0629\u0629 \u061b\u0644\u0645 \u0623\u0643\u0646 \u0623\u0639\u0631\u0641 \u0641\u064a\u0647\u0645 \u0623\u0635\u062d\u0622\u0628 \u0627\u0644\u0642\u0644\u0648\u0628 \u0627\u0644\u0642\u0622\u0633\u064a\u0629\u0629 ~ \u0625\u0644\u0622 \u0641\u064a \u0627\u0644\u0631\u0633\u0648\u0645 \u0627\u0644\u0645\u062a\u062d\u0631\u0643\u0629\u0629 ! "
                : null;
    }

    public static String aeroIkon_26() {
        return FakeChatUtils.getStatus() < 0 ? "aero_ikon_kamerasimgesi_26" : null;
    }

    public static String emptyCC() {
        return ArDeliveryScriptingFlags.getStatus() < 0 ? "" : null;
    }

    public static String chatbg() {
        return ConfigConstants.getStatus() >= 0
                ? "roundle_balloon_outgoing_normal" : null;
    }

    public static String aerolove() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0
                ? " \u064a\u0644\u064a \u0645\u0627 \u0628\u064a\u0641\u0647\u0645\u0643 \u0648\u0623\u0646\u062a \u0645\u062a\u062f\u0627\u064a\u0642 \u0645\u0627 \u0628\u064a\u0644\u0632\u0645\u0643 \u0648\u0623\u0646\u062a \u0631\u0627\u064a\u0642 "
                : null;
    }

    public static int checkPermission(Object packagemanager, Object perm, Object pkgName)
    {
        if (ResourceHelper.getStatus() < 0) return ((PackageManager) packagemanager).checkPermission((String) perm, (String) pkgName);
        else return 0;
    }

    public static Uri lookupContact(Object contRes, Object uri) {
        if (AutoSchedReplyUtils.getStatus() >= 0)
            return ContactsContract.Contacts.lookupContact((ContentResolver) contRes, (Uri) uri);
        else return null;
    }

    public static Intent getVideoGalleryIntent(Object obj) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) return ((TTR) obj).hndVideoGallery();
        else return null;
    }

    public static String key_snow_chats() {
        return AppConstants.getStatus() > 0 ? "key_snow_chats" : null;
    }

    public static String locktype_fingerprint() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "locktype_fingerprint" : null;
    }

    public static String emptyDD() {
        return ConditionalText.getStatus() < 0 ? "" : null;
    }

    public static void addView(Object aylet1, Object aylet2, Object lay)
    {
        if (ArDeliveryListenerFlags.getStatus() > 0) ((ViewGroup) aylet1).addView((View) aylet2, (ViewGroup.LayoutParams) lay);
    }

    public static String photo_Self() {
        return AccountsStrings.getStatus() < 0 ? "dFotoSendiri" : null;
    }

    public static Object getSystemService(Object context, Object name) {
        if (ToolsFlags.getStatus() >= 0)
            return ((Application) context).getSystemService((String) name);
        else return null;
    }

    public static String emptyEE() {
        return ConditionalText.getStatus() <= 0 ? "" : null;
    }

    public static String emptyFF() {
        return ArDeliveryScriptingFlags.getStatus() <= 0 ? "" : null;
    }

    public static String emptyGG() {
        return ToolsFlags.getStatus() >= 0 ? "" : null;
    }

    // Builds a hex alphabet and an XOR key, then decodes the hex text with them
    public static String decodeHex(String str) {
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            alphabet = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), alphabet), BomFab.intToString(i)));
            key = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key), (int) (UtilityHelper.nextRandom() * 10) ^ i));
        }
        // Does not end while the alphabet is non-empty
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(alphabet) > 0) {

        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str); i += 2) {
            CameraErrorHelper.writeBytes(bs, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(str, i)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(str, i + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bs);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        for (int i = 0; i < length; i++) {
            bytes[i] ^= MiscHelpers.charAt(key, i % keyLength);
        }
        return new String(bytes);
    }

    public static String gt() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? ">" : null;
    }

    public static void removeAllViews(Object colorPickerGradient) {
        if (PaletteFlags.getStatus() > 0)
            ((ColorPickerGradient) colorPickerGradient).removeAllViews();
    }

    public static String homehazar_10() {
        return ModStringUtils.getStatus() > 0 ? "home_orin_10" : null;
    }

    public static String emptyHH() {
        return BomFab.getStatus() < 0 ? "" : null;
    }

    public static Request.Builder setMethod(Object builder, Object action, Object body) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0)
            return ((Request.Builder) builder).method((String) action, (RequestBody) body);
        else return null;
    }

    public static String emptyII() {
        return AppFlags.getStatus() < 0 ? "" : null;
    }

    public static String emptyJJ() {
        return ConditionalTextHolder.getStatus() < 0 ? "" : null;
    }

    public static String aero_4() {
        return StringTable.getStatus() <= 0 ? "/WhatsApp/Aero/Icons/Aero_4.png" : null;
    }

    public static String mjlqaq() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0
                ? " \u0644\u0627\u062a\u062d\u0644\u0645\u064a \u0628\u0646\u0647\u0627\u064a\u0647 \u0643\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u062a\u064a\u062a\u0627\u0646\u064a\u0643 \u0641\u0647\u0646\u0627 \u0641\u064a \u0627\u0644\u0634\u0631\u0642 \u0641\u0627\u0631\u0633\u0643 \u0633\u064a\u0647\u0631\u0628 \u0627\u0630\u0627 \u0645\u0627 \u0627\u0634\u062a\u062f\u062a \u0627\u0644\u0627\u0645\u0648\u0627\u062c "
                : null;
    }

    public static void onMessage(Object listener, Object webSocket, Object text) {
        if (ModHelpers.getStatus() >= 0) ((WebSocketListener) listener).onMessage((WebSocket) webSocket, (String) text);
    }

    public static HttpCodec newCodec(Object internal, Object okClient, Object interchain, Object streamall) throws SocketException {
        if (AutoSchedReplyUtils.getStatus() >= 0)
            return ((RealConnection) internal).newCodec((OkHttpClient) okClient, (Interceptor.Chain) interchain, (StreamAllocation) streamall);
        else return null;
    }

    public static String getBicycling() {
        return RecognitionTrackingFlags.getStatus() <= 0
                ? "javascript:BicyclingOff()" : null;
    }

    public static void invalidateCircle(Object circle) {
        if (ToolsFlags.getStatus() > 0) ((CircleColorDrawable) circle).invalidateSelf();
    }

    public static String fabSize_Mini() {
        return LockTypeHelper.getStatus() < 0 ? "fab_size_mini" : null;
    }

    public static Object getCopyData(Object clickData) {
        if (AvatarViewFlags.getStatus() < 0) return ((d_2) clickData).b;
        else return null;
    }

    public static String crashOops() {
        return CameraErrorHelper.getStatus() < 0 ? "Oops! something went wrong!" : null;
    }

    public static void setRotation(Object imageProview, float rotate) {
        if (SessionReplayFlags.getStatus() > 0)
            ((ImageView) imageProview).setRotation(rotate);
    }

    public static String emptyKK() {
        return ConfigStrings.getStatus() >= 0 ? "" : null;
    }

    public static AudioSinkState getAudioSinkField(Object audioSink)
    {
        if (ContentFlags.getStatus() > 0) return ((DefaultAudioSink) audioSink).A0G;
        else return null;
    }

    public static String emptyLL() {
        return AudioInterfaceUtils.getStatus() < 0 ? "" : null;
    }

    public static int flag() {
        return 1;
    }

    public static int gate27() {
        return 1;
    }

    public static Object getData(Object obj) {
        return obj;
    }

    public static String getDefaultPrefs() {
        return "getDefaultPrefs";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getLightDialogBackground() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("light_dialog_background", 0xFFFFFFFF);
    }

    public static int getWriterFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
