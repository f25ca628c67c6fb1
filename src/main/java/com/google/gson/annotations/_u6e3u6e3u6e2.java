package com.google.gson.annotations;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import com.welvonix.chatgen.yo;
import LordaVio.AppResourceHelper;
import LordaVio.EncodingFlags;

import selvador.araclar.FloatingActionButton;
import selvador.araclar.libs.TTR;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.AeroOneUI;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.YuvarlakLayout;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.quick.QuickAdapter;
import selvador.mas.Translate.YTranslate$2;
import selvador.mas.acra.collector.CrashReportData;
import selvador.mas.acra.collector.CrashReportDataFactory;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.views.AccentCheckBox;
import selvador.mas.vitorhugods.StateFlags;
import selvador.snowfalling.SnowfallFlags;
import selvador.snowfalling.leonids.Particle;
import selvador.snowfalling.leonids.modifiers.ParticleModifier;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.util.SparseArray;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.HomeActivity;
import com.TelnoFen.quran.ajza.R;
import com.TelnoFen.xo.game.v1.DebugActivity;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerManager;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerManager$getModels$modelFetching$1;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.breakpad.BreakpadManager;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.msys.util.Environment;
import com.facebook.native_bridge.NativeLocationManager$LocationDataIndices;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.yo.autoschedreply.AutoMessageSQLiteAdapter;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.ZipManager;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.Convo;
import com.welvonix.youbasha.ui.YoSettings.Home;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.HomeMenuClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.IBottomNavigation;
import com.welvonix.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.google.gson.TypeAdapter;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsManager;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.ColorPickerPreference;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TDBSpinner;
import com.teltavel.libs.THttp;
import com.teltavel.libs.TImageMod;
import com.teltavel.tools.control.ObjectUtils;
import com.squareup.picasso.Picasso;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;

import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.Response;
import okhttp3.internal.Internal;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.OkHostnameVerifier;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.Buffer;
import okio.Timeout;

import rc.whatsapp.home.HomeActivity.HomeView;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

// Static wrappers that only run their call or return their value when the guard value allows it.
public class _u6e3u6e3u6e2 {

    public static boolean sEnabled;

    public static boolean isEmptyString(Object s) {
        return AcraLogUtil.state() >= 0 && ObjectUtils.isEmpty((String) s);
    }

    public static Object nextElement(Object en) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? ((Enumeration) en).nextElement() : null;
    }

    public static String getUnetOpsXplat() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? "unet-106-ops-xplat" : null;
    }

    public static String getTlsCipherName() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? "TLS_ECDHE_ECDSA_WITH_NULL_SHA" : null;
    }

    public static Object removeMapEntry(Object map, Object key) {
        return SnowfallFlags.state() > 0 ? ((Map)map).remove(key) : null;
    }

    public static String getElevationKey() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "key_stories_elevation" : null;
    }

    public static void configureTls(Object platform, Object sslSocket, Object hostname, Object protocols) throws java.io.IOException {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            ((Platform) platform).configureTlsExtensions((SSLSocket) sslSocket, (String) hostname, (List) protocols);
        }
    }

    public static String getEmptyValue() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? "" : null;
    }

    public static String getPutLabel() {
        return xorHash() > 0 ? "put" : null;
    }

    public static NativeLocationManager$LocationDataIndices getLongitudeIndex() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? NativeLocationManager$LocationDataIndices.LONGITUDE : null;
    }

    public static boolean isPersistentPref(Object pref) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 && ((ColorPickerPreference)pref).isPersistent();
    }

    public static String getContextName() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? "Context" : null;
    }

    // Guard value derived from a fixed constant.
    public static int xorHash() {
        return 0x1aaab7 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String getDownloaderError() {
        return ModHelpers.state() >= 0 ? "Downloader must not be null." : null;
    }

    public static void loadSoLibrary(Object context, Object libsList, int flags) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            SoLoader.A01((Context) context, (ArrayList) libsList, flags);
        }
    }

    public static void applySinkValue(Object sink, long value) {
        if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.state() < 0) {
            ((DefaultAudioSink)sink).A08(value);
        }
    }

    public static String get38() {
        return UtilityHelper.state() < 0 ? "38" : null;
    }

    public static void applyParticle(Object mod, Object particle, long dt) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
            ((ParticleModifier) mod).apply((Particle) particle, dt);
        }
    }

    public static void finishDebug(Object activity) {
        if (MediaViewHelper.state() > 0) {
            ((DebugActivity)activity).finish();
        }
    }

    public static String getVideoPlayKey() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? "jdoe_video_play" : null;
    }

    public static String getColorPickerCheckmark() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "color_picker_checkmark" : null;
    }

    public static String getStatusReadTint() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "msgstatusreadtint" : null;
    }

    public static String get47() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "47" : null;
    }

    public static String getEmptyBlob() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "" : null;
    }

    public static String getNotVerified() {
        return ConditionalTextProvider.state() < 0 ? " not verified:\n    certificate: " : null;
    }

    public static int pinnerHash(Object pinner) {
        return ConditionalTextProvider.state() < 0 ? ((CertificatePinner)pinner).hashCode() : 0;
    }

    public static AEFaceTrackerManager getFaceTracker(Object holder) {
        return ConditionalText.state() <= 0 ? ((AEFaceTrackerManager$getModels$modelFetching$1)holder).this$0 : null;
    }

    public static String getAeroGelenmesaj65() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "aero_gelenmesaj_65" : null;
    }

    public static String getGosmsBalloon() {
        return BackupRestoreHelper.state() > 0 ? "gosms_balloon_outgoing_normal_ext" : null;
    }

    public static TypeAdapter getLazyParsedNumberAdapter() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? new com.google.gson.Gson().getAdapter(Number.class) : null;
    }

    public static Picasso.LoadedFrom getLoadedFromNetwork() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? Picasso.LoadedFrom.NETWORK : null;
    }

    public static String getVideoCallText() {
        return PatternLockUtils2.state() <= 0 ? "video_call_confirmation_text" : null;
    }

    public static String getSpeedDialTitle() {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? "Jdoe_Speed_Dial_Baslik" : null;
    }

    public static ColorStateList colorStateList(int color) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? ColorStateList.valueOf(color) : null;
    }

    public static String getQuickBorderKey() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "key_quick_border_line" : null;
    }

    public static String getDualBalloonOutgoing() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? "dual_balloon_outgoing_normal_ext" : null;
    }

    public static String getGalleryNotReady() {
        return UiHelpers.state() >= 0 ? "gallery_notready_warning" : null;
    }

    public static void setLayerType(Object view, int type, Object paint) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            ((FloatingActionButton)view).setLayerType(type, (Paint) paint);
        }
    }

    public static String getTSwitchName() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? "TSwitch" : null;
    }

    public static CrashReportData createCrashData(
            Object factory, Object throwable, boolean flag, Object thread) {
         return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0
                 ? ((CrashReportDataFactory) factory)
                         .createCrashData((Throwable) throwable, flag, (Thread) thread)
                 : null;
    }

    public static String getEmptyBlank() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? "" : null;
    }

    public static String getEmptyResult() {
        return LockTypeHelper.state() <= 0 ? "" : null;
    }

    public static void putConnection(
            Object internal, Object pool, Object connection) {
        if (ConfigConstants.state() > 0) {
            ((Internal) internal).put((ConnectionPool) pool, (RealConnection) connection);
        }
    }

    public static String getEmptyLabel() {
        return ArabicTextSource.state() >= 0 ? "" : null;
    }

    public static void showFab(Object view, boolean visible) {
        if (AppConstants.state() > 0) {
            ((FloatingActionButton) view).show(visible);
        }
    }

    public static String getDoodlehang() {
        return ConditionalText.state() <= 0 ? "doodlehang_balloon_outgoing_normal" : null;
    }

    public static void endTransaction(Object db) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {
            ((SQLiteDatabase) db).endTransaction();
        }
    }

    public static Object[] getFormatArgs() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0
                ? StringFormatUtil.A00
                : null;
    }

    public static List listSubFiles(Object dir, boolean flag) {
        return FakeChatUtils.state() < 0 ? ZipManager.getSubFiles((File) dir, flag) : null;
    }

    public static String getInternalOsPackage() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0 ? "com.android.internal.os" : null;
    }

    public static String getTextview90() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? "textview90" : null;
    }

    public static OkHostnameVerifier getHostnameVerifier() {
        return PaletteFlags.state() >= 0 ? OkHostnameVerifier.INSTANCE : null;
    }

    public static void setBackgroundDrawable(Object view, Object drawable) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            ((YuvarlakLayout) view).setBackground((Drawable) drawable);
        }
    }

    public static boolean sharedContains(Object context, Object key) {
        return GuardedHelpers.state() > 0
                && TTR.GetSharedContains((Context) context, (String) key);
    }

    public static String getDisplayName() {
        return YoSettingsHelper.state() >= 0 ? "display_name" : null;
    }

    public static String getArabicErrorText() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? " الأخطاء تؤلم بشدة عند وقوعها لكن بعد سنوات طويلة تسمى هذه الاخطاء 'خبرة' " : null;
    }

    public static String getIdCardStories() {
        return AppResourceHelper.state() < 0 ? "idCardStories" : null;
    }

    public static String getVideoErrorPrefix() {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? "customVideoPlayer/error/" : null;
    }

    public static float getYaw(Object trackerResult) {
        return ConditionalTextProvider.state() < 0
                ? ((AEFaceTrackerResult)trackerResult).yaw
                : 0.0f;
    }

    // Builds two keys, decodes the input as pairs of digits from the first key
    // and XORs the resulting bytes with the second key.
    public static String decryptString(String input) {
        String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

        for (int i = 0; i < 15; i++) {
            key1 = AppConstants.hash(
                    StringGateHelpers.appendTo(
                            StringGateHelpers.appendTo(new StringBuffer(), key1),
                            BomFab.intToString(i)));

            key2 = AppConstants.hash(
                    _u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(
                            StringGateHelpers.appendTo(new StringBuffer(), key2),
                            i ^ (int)(UtilityHelper.scaleFactor() * 10)));
        }

        ByteArrayOutputStream out =
                new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);

        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) > 0) {
            int high =
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(
                            key1, MiscHelpers.charAtOffset(input, -2));

            int low =
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(
                            key1, MiscHelpers.charAtOffset(input, -1));

            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(out, (high << 4) | low);
        }

        byte[] data = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(out);

        int len = data.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);
        for (int i = 0; i < len; i++) {
            int index = i % keyLength;
            data[i] ^= MiscHelpers.charAtOffset(key2, index);
        }

        return new String(data);
    }

    public static Logger getLogger(Object name) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? Logger.getLogger((String) name) : null;
    }

    public static Context getFabContext(Object fab) {
        return PaletteFlags.state() >= 0
                ? ((FloatingActionButton) fab).getContext()
                : null;
    }

    public static long deleteAutoMessage(Object adapter, int id) {
        return ArabicTextSource.state() > 0
                ? ((AutoMessageSQLiteAdapter) adapter).delete(id)
                : 0L;
    }

    public static long getDeadline(Object timeout) {
        return ModHelpers.state() > 0
                ? ((Timeout) timeout).deadlineNanoTime()
                : 0L;
    }

    public static String getHome87Key() {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.state() < 0
                ? "home_jroe_87"
                : null;
    }

    public static void addIntentAction(Object filter, Object action) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
            ((IntentFilter) filter).addAction((String) action);
        }
    }

    public static String getEmptyFeature() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0
                ? ""
                : null;
    }

    public static String getBlankString() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0
                ? ""
                : null;
    }

    public static void setMinidumpFlags(long flags) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            BreakpadManager.setMinidumpFlags(flags);
        }
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) {
            ((PembuatStatus) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static String getEmptyTag() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0
                ? ""
                : null;
    }

    public static String getMinFreshLabel() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0
                ? "minFresh < 0: "
                : null;
    }

    public static void setImageClick(Object view, Object listener) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            ((TImageMod) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static Object getSparseValue(Object sparse, int index) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0
                ? ((SparseArray) sparse).get(index)
                : null;
    }

    public static String getMaTaraLongText() {
        return LockNotice.state() < 0
                ? " ما تراه في حياتك الآن ليس إلا إنعكاسا لما فعلته في الماضي، و ما ستفعله في المستقبل ليس إلا إنعكاسا لما تفعله الآن . "
                : null;
    }

    public static String getArabicLooseText() {
        return ConditionalTextProvider.state() <= 0
                ? " لا اجيد مغازلت المراهقات احتاج انثى ناضجه تتوه في الصمت قبل الكلمات "
                : null;
    }

    public static String getEmptyNote() {
        return FakeChatUtils.state() <= 0
                ? ""
                : null;
    }

    public static String getEmptyAlt() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0
                ? ""
                : null;
    }

    public static String getEmptyCheck() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0
                ? ""
                : null;
    }

    public static String getEmptyFlag() {
        return ConditionalTextProvider.state() <= 0
                ? ""
                : null;
    }

    public static String getEmptyUrl() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0
                ? ""
                : null;
    }

    public static String getEmptyFrame() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0
                ? ""
                : null;
    }

    public static void setDialogButton(Object dialog, int which, Object text, Object listener) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) {
            ((AlertDialog) dialog)
                    .setButton(which, (CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
    }

    public static String getAeroCameraIcon() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0
                ? "aero_ikon_kamerasimgesi_alttab_57"
                : null;
    }

    public static int getLinear80Id() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0
                ? R.id.linear80
                : 0;
    }

    public static String getEmptyBody() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0
                ? ""
                : null;
    }

    public static String getEntryTranslate() {
        return AutoSchedReplyUtils.state() > 0
                ? "entry_translate"
                : null;
    }

    public static boolean setEnv(Object key, Object value, boolean flag) {
        return AppConstants.state() >= 0
                && Environment.setenv((String) key, (String) value, flag);
    }

    public static String getAeroCamera17() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0
                ? "aero_ikon_kamerasimgesi_17"
                : null;
    }

    public static String getDrawTrackScript() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0
                ? "javascript:DrawTrack("
                : null;
    }

    public static String getInstaArkaplan() {
        return AppConstants.state() >= 0
                ? "insta_arkaplan"
                : null;
    }

    public static InvocationHandler getInvocationHandler(Object proxy) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0
                ? Proxy.getInvocationHandler(proxy)
                : null;
    }

    public static String getAsyncFetcherName() {
        return AppResourceHelper.state() <= 0
                ? "ard-android-async-asset-fetcher"
                : null;
    }

    public static Context getAppContext(Object activity) {
        return YoSettingsHelper.state() > 0
                ? ((HomeActivity) activity).getApplicationContext()
                : null;
    }

    public static boolean isOneUiEnabled() {
        return AutoSchedReplyUtils.state() >= 0 && HomeUI.isOneUIOrBottomEnabled();
    }

    public static String getHome80Key() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0
                ? "home_jroe_80"
                : null;
    }

    public static int getLibSoId() {
        return HomeActivityHelpers.state() >= 0
                ? MergedSoMapping$Invoke_JNI_OnLoad.libarengineservicesutils_so()
                : 0;
    }

    public static String getHidePlayKey() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0
                ? "hideplay"
                : null;
    }

    public static int getShowBlueId() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0
                ? IDGen.string.showblue
                : 0;
    }

    public static Resources getResources(Object view) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0
                ? ((AccentCheckBox) view).getResources()
                : null;
    }

    public static String getEmptyPair() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0
                ? ""
                : null;
    }

    public static void setOutlineClip(Object view, boolean clip) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            ((AeroOneUI) view).setClipToOutline(clip);
        }
    }

    public static Response cacheResponse(Object r) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0
                ? ((Response) r).cacheResponse()
                : null;
    }

    public static String getParolaGozu() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0
                ? "parola_gozu_aero"
                : null;
    }

    public static Bitmap cropImage(Object setup, Object bitmap, int i, int i11, int i12, int i13) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0
                ? ((com.teltavel.libs.TTR) setup).CropImage((Bitmap) bitmap, i, i11, i12, i13)
                : null;
    }

    public static boolean refreshSpinner(Object view, Object layout, Object txt, Object val, boolean flag) {
        return ConditionalText.state() <= 0
                ? ((TDBSpinner) view).Refresh((Spinner) layout, (String) txt, (String) val, flag)
                : false;
    }

    public static String getAeroYenitab() {
        return AutoSchedReplyUtils.state() >= 0
                ? "aero_yenitab_sohbetler_resim"
                : null;
    }

    public static String getAeroCamera31() {
        return EncodingFlags.state() >= 0
                ? "aero_ikon_kamerasimgesi_31"
                : null;
    }

    public static String getBdropBalloon() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0
                ? "bdrop_balloon_incoming_normal"
                : null;
    }

    public static void setSwitchTypeface(Object sw, Object typeface) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) {
            ((Switch) sw).setTypeface((Typeface) typeface);
        }
    }

    public static String getCommunity() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0
                ? "community"
                : null;
    }

    public static String getAccountPhone(Object account) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0
                ? ((AccountsManager.Account) account).getPhoneNumber()
                : null;
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] chars, int type, int len, int k) {
        char[] outputChars = new char[len];
        int i = 0;
        while (i < len) {
            outputChars[i] = (char)(chars[type + i] ^ k);
            i++;
        }
        return new String(outputChars);
    }

    public static int getConvoDefault() {
        return UiFlags.state() > 0
                ? Convo.DEFAULT
                : 0;
    }

    public static void startHome(Object homeView) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) {
            ((HomeView) homeView).startHome();
        }
    }

    public static void applyBubbleNavigation(Object view) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            YoBubbleNavigationLinearView.update(
                    (YoBubbleNavigationLinearView) view);
        }
    }

    public static String getSystemBoot() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0
                ? "SYSTEM_BOOT"
                : null;
    }

    public static int getMenuAntirevokeId() {
        return StateFlags.state() >= 0
                ? IDGen.id.menu_antirevoke
                : 0;
    }

    public static String getEmoticon() {
        return ArabicTextSource.state() >= 0
                ? "(\u0254\u02c6 \u00b3(\u02c6\u2323\u02c6c) "
                : null;
    }

    public static String getFoldBalloon() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? "fold_balloon_outgoing_normal_ext" : null;
    }

    public static String getUnexpectedPathSegment() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? "unexpected path segment: " : null;
    }

    public static String replaceFirst(Object text, Object regex, Object replacement) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0
                ? ((String) text).replaceFirst((String) regex, (String) replacement)
                : null;
    }

    public static String getRemembranceText() {
        return ArabicTextSource.state() >= 0
                ? " \u0623\u0644\u0627\u0628\u0630\u0643\u0631\u0627\u0644\u0644\u0647 \u062a\u0637\u0645\u0626\u0646 \u0627\u0644\u0642\u0644\u0648\u0628 "
                : null;
    }

    public static String getNetworkInterceptorLabel() {
        return FeatureStrings.state() >= 0 ? "network interceptor " : null;
    }

    public static String getBitmapStatsLabel() {
        return UiFlags.state() >= 0 ? "Bitmap Stats" : null;
    }

    public static String getAeroGelenmesaj38() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? "aero_gelenmesaj_38" : null;
    }

    public static String getAeroCallsTab5() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "aero_ikon_aramalar_tab_5" : null;
    }

    public static String getStoriesColorKey() {
        return MediaViewHelper.state() > 0 ? "HikayelerRengi2" : null;
    }

    public static int getLinear72Id() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? R.id.linear72 : 0;
    }

    public static Enum enumValueOf(Object enumClass, Object name) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? Enum.valueOf((Class) enumClass, (String) name) : null;
    }

    public static Home getHomeSettings(Object listener) {
        return FakeChatUtils2.state() < 0 ? ((HomeMenuClickListener) listener).home : null;
    }

    public static Display getDefaultDisplay(Object windowManager) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? ((WindowManager) windowManager).getDefaultDisplay() : null;
    }

    public static void setPreferenceTitle(Object pref, Object title) {
        if (LockTypeHelper.state() <= 0) {
            ((Preference) pref).setTitle((CharSequence) title);
        }
    }

    public static String getGoToMessageKey() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? "go_tomsg_13" : null;
    }

    public static String getCrownText() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0
                ? " \u0645\u0646 \u064a\u0648\u0645 \u064a\u0648\u0645\u064a \u0627\u0645\u064a\u0631\u0629 \u0648 \u0639\u0644\u0649 \u0631\u0627\u0633\u064a \u062a\u0627\u062c \u0648 \u062d\u0643\u0627\u064a\u0629 \u0627\u0644\u0631\u064a\u0634\u0629 \u062e\u0644\u064a\u062a\u0647\u0627 \u0644\u0644\u062f\u062c\u0627\u062c "
                : null;
    }

    public static int getCommunityTab() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0 ? IBottomNavigation.TAB_COMMUNITY : 0;
    }

    public static String getContextKey() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "context" : null;
    }

    public static String getSmallestSizeLabel() {
        return TextStrings.state() < 0 ? ".currentSizeRange.smallest=[" : null;
    }

    public static PreferenceScreen getPreferenceScreen(Object activity) {
        return GuardedHelpers.state() > 0 ? ((PreferenceActivity) activity).getPreferenceScreen() : null;
    }

    public static ClipData getClipData(Object intent) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((Intent) intent).getClipData() : null;
    }

    public static String getLoveText() {
        return UiHelpers.state() > 0
                ? " \u0625\u0630\u0627 \u0623\u062d\u0628\u0628\u062a \u0634\u062e\u0635\u0627\u064b \u0641\u0623\u062e\u0628\u0631\u0647 \u0628\u062d\u0628\u0643 .. \u0641\u0643\u062b\u064a\u0631\u0627\u064b \u0645\u0646 \u0627\u0644\u0642\u0644\u0648\u0628 \u062a\u062a\u062d\u0637\u0645 .. \u0644\u064a\u0633 \u0628\u0633\u0628\u0628 \u0643\u0644\u0645\u0627\u062a  \u0642\u064a\u0644\u062a  .. \u0628\u0644 \u0628\u0633\u0628\u0628 \u0643\u0644\u0645\u0627\u062a \u0644\u0645 \u062a\u0642\u0627\u0644 "
                : null;
    }

    public static String getAeroCallsTab6() {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.state() < 0
                ? "aero_ikon_aramalar_tab_6" : null;
    }

    public static String getCreateStatusTitle() {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? "Create Your Status" : null;
    }

    public static void closeCursor(Object cursor) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            ((Buffer.UnsafeCursor) cursor).close();
        }
    }

    public static String getAndroidSdkLabel() {
        return AppResourceHelper.state() < 0 ? "Android SDK: " : null;
    }

    public static String getTypingToastKey() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? "jdoe_toast_typing_el" : null;
    }

    public static String getFieldValue(Object http, Object field) {
        return UiFlags.state() >= 0 ? ((THttp) http).GetFieldValue((String) field) : null;
    }

    public static String getForErrorLabel() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "for error" : null;
    }

    public static YTranslate$2 getTranslateCallback() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? YTranslate$2.INSTANCE : null;
    }

    public static int getOneeId() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? com.TelnoFen.xo.game.v1.R.id.onee : 0;
    }

    public static TextView getContactNameView(Object holder) {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? ((QuickAdapter.QuickAdapterHolder) holder).mContactName : null;
    }

    public static String getEmptyKey() {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? "" : null;
    }

    public static String getEmptyPath() {
        return StateFlags.state() >= 0 ? "" : null;
    }

    public static String getEmptyTitle() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? "" : null;
    }

    public static String getEmptyMessage() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "" : null;
    }

    public static String getEmptyPrefix() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? "" : null;
    }

    public static String getEmptySuffix() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? "" : null;
    }

    public static String getEmptyEntry() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? "" : null;
    }

    public static String getEmptyToken() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "" : null;
    }

    public static String getEmptyField() {
        return TextStrings.state() < 0 ? "" : null;
    }

    public static String getEmptyItem() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? "" : null;
    }

    public static String getEmptyCaption() {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? "" : null;
    }

    public static String getEmptyHint() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? "" : null;
    }

    public static String getEmptySummary() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? "" : null;
    }

    public static String getEmptyDescription() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null;
    }
    public static String _۟۟۠۠ۧ() {
        return "";
    }

    public static String _۟ۡۢۨ() {
        return "";
    }

    public static String _۟ۡۨ۠ۥ() {
        return "";
    }

    public static String _۟ۤ۟ۦ۟() {
        return "dual_balloon_outgoing_normal_ext";
    }

    public static String _۟ۥۨ۠۠() {
        return "";
    }

    public static String _۟ۦ۠ۥۡ() {
        return "";
    }

    public static String _۟ۧۡ۠ۡ() {
        return "";
    }

    public static String _۟ۧۤۢۢ() {
        return "gosms_balloon_outgoing_normal_ext";
    }

    public static String _۠ۥۤ۠() {
        return "";
    }

    public static String _ۣ۟۟۠ۡ() {
        return "fold_balloon_outgoing_normal_ext";
    }

    public static String _ۣ۟۟ۡ() {
        return "";
    }

    public static String _ۣ۟ۢۤۧ() {
        return "";
    }

    public static String _ۣۣۡۨ() {
        return "";
    }

    public static String _ۣۤ۠ۤ() {
        return "textview90";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۟ۨۤ() {
        return "";
    }

    public static String ۥ۠ۥۨ() {
        return "doodlehang_balloon_outgoing_normal";
    }

    public static String ۥۣ۠ۢ() {
        return "";
    }

    public static int ۦ۟ۥۥ() {
        return 1;
    }

    // ---- flow states: the number of the case each one leads to ----
    /** Flow state: buildReportText: secondPath exists, result = secondPath */
    public static String _۟ۤۥۦ() {
        return String.valueOf(-1994853272 ^ 0x23c ^ 0xc5aa86de);
    }

    /** Flow state: buildReportText: first path, append the folder name */
    public static String _۟ۦۤۦۢ() {
        return String.valueOf(457979505 ^ 0x23c ^ 0xc5aa86de);
    }

    /** Flow state: onPostExecute: pass-through step (case 517151796), goes on to taking the value */
    public static String _۟ۦۤۡۨ() {
        return String.valueOf(159749957 ^ 0x38d ^ 0xde0e151f);
    }

    // ---- emoticons ----
    public static String _۟۠ۥۧۤ() {
        return "😞";
    }

    public static String _۟ۡۥۧۨ() {
        return "👋";
    }

    public static String _۟ۡۨۧ۟() {
        return "🙏";
    }

    public static String _۠۟ۡۦ() {
        return "💖";
    }

    public static String _ۣۡ۠۟() {
        return "💗";
    }

    // ---- names and values ----
    public static String _۟۟ۤۦۤ() {
        return "aero_setting_80";
    }

    public static String _۟۟ۦۤۨ() {
        return "done";
    }

    public static String _۟۠ۨۨۧ() {
        return "aero_option_66";
    }

    public static String _۟ۢ۟ۦۤ() {
        return "aero_border";
    }

    public static String _۟ۢۡۥۦ() {
        return "Error: ";
    }

    public static int _۟ۢۥۣ() {
        return android.R.attr.colorAccent;
    }

    public static String _۟ۤ۟۟ۨ() {
        return "aero_value_28";
    }

    public static String _۟ۤۦۡۨ() {
        return "aero_accent";
    }

    public static int _۟ۤۧۨۦ() {
        return yo.getID("linear72", "id");
    }

    public static String _۟ۦۦۨۨ() {
        return "";
    }

    public static String _۟ۧۢۨۢ() {
        return "aero_color_key";
    }

    public static String _۟ۧۧ۟ۤ() {
        return "";
    }

    public static String _ۡۢۡۧ() {
        return "color08ad";
    }

    public static String _ۡۦۨۢ() {
        return "aero_color_50";
    }

    public static String _ۢۢۢۧ() {
        return "ic_download_13";
    }

    public static String _ۢۧۥۢ() {
        return "aero_tabkamera_22";
    }

    public static String _ۣ۟ۢ۠ۤ() {
        return "aero_ikon_13";
    }

    public static String _ۣ۟ۥۥۢ() {
        return "aero_tabkamera_21";
    }

    public static String _ۣ۟ۧۢۦ() {
        return "aero_option_39";
    }

    public static String _ۣۣ۟۠۠() {
        return "aero_setting_87";
    }

    public static int _ۣۣ۟ۥۣ() {
        return yo.getID("linear80", "id");
    }

    public static String _ۣۣ۟ۧ۠() {
        return "aero_style_30";
    }

    public static String _ۣۣۤۢ() {
        return "";
    }

    public static String _ۣۤۥۢ() {
        return "aero_color_47";
    }

    public static String _ۣۥۣۦ() {
        return "bdrop_balloon_incoming_normal";
    }

    public static int _ۣۦۢۤ() {
        return 2;
    }

    public static String _ۤ۟ۦۤ() {
        return "aero_color_alt";
    }

    public static String _ۧۡۥ۠() {
        return "first_card";
    }

    public static DialogInterface.OnClickListener _ۨ۟۟ۤ() {
        return null;
    }

    public static String _ۨۤۥۡ() {
        return "translate_button";
    }

    public static int _ۨۥۧۡ() {
        return yo.getID("onee", "id");
    }

    public static String _ۨۧۨ۟() {
        return "quick_contact";
    }

    public static String ۥ۠۠ۡ() {
        return "aero_style_31";
    }

    public static String ۥ۠ۡۢ() {
        return "aero_ucak_icon";
    }

    public static String ۦۤۧ۠() {
        return "typing_toast";
    }

    public static String ۦۦ۟() {
        return "";
    }

    public static String ۦۦۣ() {
        return "display_name";
    }

    // ---- calls ----
    public static ColorStateList _۟۟۟ۡۢ(int color) {
        return ColorStateList.valueOf(color);
    }

    /** The files under a folder, with the folders themselves where asked. */
    public static List<File> _۟ۡ۟ۤۨ(Object folder, boolean withDirectories) {
        List<File> files = new ArrayList<>();
        File[] children = ((File) folder).listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    if (withDirectories) {
                        files.add(child);
                    }
                    files.addAll(_۟ۡ۟ۤۨ(child, withDirectories));
                } else {
                    files.add(child);
                }
            }
        }
        return files;
    }

    public static void _۟ۢۧۢۡ(Object adapter, Object message) {
        ((ArrayAdapter) adapter).remove(message);
    }

    public static Drawable _۟ۥ۠۠ۦ(Object checkBox) {
        return ((CompoundButton) checkBox).getButtonDrawable();
    }

    public static Home _۟ۧۢۤ۠(Object listener) {
        return ((HomeMenuClickListener) listener).home;
    }

    public static void _ۡۥۦۢ(Object activity) {
        ((Activity) activity).finish();
    }

    public static void _ۣ۟ۡۤۢ(Object view) {
        ((View) view).requestLayout();
    }

    /** Nothing to get ready before the conversation settings screen opens. */
    public static void _ۣ۟ۡۨ۟() {
    }

    public static void _ۣ۟ۡۨۥ(Object dialog, int which, Object text, Object listener) {
        ((AlertDialog) dialog).setButton(which, (CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static void _ۣ۟ۢۨۥ(Object homeView) {
        ((HomeView) homeView).startHome();
    }

    public static PreferenceScreen _ۤۥ۠ۢ(Object activity) {
        return ((PreferenceActivity) activity).getPreferenceScreen();
    }

    public static ClipData _ۤۦ۠ۡ(Object data) {
        return ((Intent) data).getClipData();
    }

    public static Context ۦۧۥ۠(Object activity) {
        return ((Activity) activity).getApplicationContext();
    }

    public static String ۥۡۦ۠() {
        return "";
    }

    public static String _۟ۧۨۦ() {
        return "";
    }
}
