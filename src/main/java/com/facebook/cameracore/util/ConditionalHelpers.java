package com.facebook.cameracore.util;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.Prefs;
import selvador.clebersonjr.settings.ClebersonjrSmakerActivity;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCallbacksFlags;
import selvador.mas.acra.log.ACRALog;
import selvador.mas.extra.data;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.FileUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.FeatureGate;
import selvador.snowfalling.SnowfallingFlags;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.system.OsConstants;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RemoteViews;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.ToolsApss.Tools;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.gamecolors.MainActivity;
import com.TelnoFen.mp4.to.mp3rc.SketchApplication;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.logging.spars.xplatimpl.XplatSparsLogger;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceContent;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.QPLUserFlowImpl;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.soloader.MergedSoMapping;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.chatgen.LockOptionsMenuListener;
import com.welvonix.chatgen.MessageTask;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.object_automsg;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvAlphaSelectorView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.NumberText;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.FabUtils;
import com.teltavel.libs.App;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Random;
import java.util.regex.Matcher;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.AsyncTimeout;
import okio.BufferedSink;

import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import rc.whatsapp.views.ConfigConstants;

/**
 * Static wrappers that make a call or return a constant only when the guard value of
 * another class is in range; otherwise they return null, 0 or false.
 */
public class ConditionalHelpers
{
    public static int flagCode = 31;
    
    public static String avatarEmptyOrNull(){
        final int flagState = AvatarViewFlags.flagState();
        String emptyString = null;
        if (flagState <= 0) {
            emptyString = "";
        }
        return emptyString;
    }
    
    public static Intent registerReceiver(final Object o, final Object o2, final Object o3) {
        Intent registerReceiver = null;
        if (ModUtils.flagState() > 0) {
            registerReceiver = ((MainActivity)o).registerReceiver((BroadcastReceiver)o2, (IntentFilter)o3);
        }
        return registerReceiver;
    }
    
    public static Headers varyHeaders(final Object o, final Object o2) {
        Headers varyHeaders = null;
        if (XplatCacheFlags.flagState() >= 0) {
            varyHeaders = HttpHeaders.varyHeaders((Headers)o, (Headers)o2);
        }
        return varyHeaders;
    }
    
    public static int collectionSizeOrZero(final Object o) {
        int size = 0;
        if (ConditionalTextHolder.flagState() <= 0) {
            size = ((Collection)o).size();
        }
        return size;
    }
    
    public static String galleryFilePath(final Object o) {
        String mFilePath = null;
        if (ExoMonitorFlags.flagState() > 0) {
            mFilePath = ((GalleryPickerServiceContent)o).mFilePath;
        }
        return mFilePath;
    }
    
    public static void shimmerStop(final Object o) {
        if (AppFlags.flagState() <= 0) {
            ((ShimmerFrameLayout)o).A02();
        }
    }
    
    public static void applyLockType(final Object o, final int n, final int n2) {
        if (FakeChatUtils2.flagState() < 0) {
            SecPrivacy.applySelection((SecPrivacy)o, n, n2);
        }
    }
    
    public static String defaultEmpty(){
        final int flagState = FlexStyleFlags.flagState();
        String s = null;
        if (flagState > 0) {
            s = "";
        }
        return s;
    }
    
    public static String fitMessage(){
        final int flagState = xorConst();
        String s = null;
        if (flagState < 0) {
            s = "Fit cannot be used with get.";
        }
        return s;
    }
    
    public static String cameraIconName(){
        final int flagState = MediaCallbacks.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "aero_ikon_kamerasimgesi_alttab_26";
        }
        return s;
    }
    
    public static Intent putExtraParcelable(final Object o, final Object o2, final Object o3) {
        Intent putExtra = null;
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            putExtra = ((Intent)o).putExtra((String)o2, (Parcelable)o3);
        }
        return putExtra;
    }
    
    public static String hideIconKey(){
        final int flagState = _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ();
        String s = null;
        if (flagState >= 0) {
            s = "key_hide_icondown_cus";
        }
        return s;
    }
    
    public static String numericError(){
        final int flagState = BandwidthEstimate.flagState();
        String s = null;
        if (flagState < 0) {
            s = "Numeric values must be finite, but was ";
        }
        return s;
    }
    
    public static Drawable getFrame(final Object o, final int n) {
        Drawable frame = null;
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            frame = ((AnimationDrawable)o).getFrame(n);
        }
        return frame;
    }
    
    public static String emptyString2(){
        final int flagState = AnalyticsLoggerFlags.flagState();
        String s = null;
        if (flagState > 0) {
            s = "";
        }
        return s;
    }
    
    public static String eventListenerMessage(){
        final int flagState = _u6e3u6e3u6e2.ۦ۟ۥۥ();
        String s = null;
        if (flagState >= 0) {
            s = "eventListener == null";
        }
        return s;
    }
    
    public static String contactCircleName(){
        final int flagState = StringTable.flagState();
        String s = null;
        if (flagState < 0) {
            s = "mas_lingkaran_kontak2";
        }
        return s;
    }
    
    public static String quote(){
        final int flagState = UtilityHelper.flagState();
        String s = null;
        if (flagState < 0) {
            s = "'";
        }
        return s;
    }
    
    public static String folderExc(){
        final int flagState = AnalyticsLoggerFlags.flagState();
        String folderExc0 = null;
        if (flagState >= 0) {
            folderExc0 = TTR.Folders.folder_Exc0;
        }
        return folderExc0;
    }
    
    public static boolean addAllSet(final Object o, final Object o2) {
        boolean addAll = false;
        if (ConditionalTextHolder.flagState() <= 0) {
            addAll = ((HashSet)o).addAll((Collection)o2);
        }
        return addAll;
    }
    
    public static DateFormat usDateFormat(final int n, final int n2) {
        DateFormat usDateTimeFormat = null;
        if (LockNotice.flagState() < 0) {
            usDateTimeFormat = PreJava9DateFormatProvider.getUSDateTimeFormat(n, n2);
        }
        return usDateTimeFormat;
    }
    
    public static String arsivBorderColor(){
        final int flagState = ArabicTextHolder.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "ArsivlerBorderColor";
        }
        return s;
    }
    
    public static String selectAccount(){
        final int flagState = AppFlags.flagState();
        String s = null;
        if (flagState <= 0) {
            s = "Select_an_account";
        }
        return s;
    }
    
    public static boolean retryOnConnectionFailure(final Object o) {
        boolean retryOnConnectionFailure = false;
        if (StringGateHelpers.flagState() > 0) {
            retryOnConnectionFailure = ((OkHttpClient)o).retryOnConnectionFailure();
        }
        return retryOnConnectionFailure;
    }
    
    public static View findRadioView(final Object o, final int n) {
        View viewById = null;
        if (CameraErrorHelper.flagState() < 0) {
            viewById = ((RadioGroup)o).findViewById(n);
        }
        return viewById;
    }
    
    public static String emptyString3(){
        final int flagState = AudioInterfaceUtils.flagState();
        String s = null;
        if (flagState < 0) {
            s = "";
        }
        return s;
    }
    
    public static String emptyString4(){
        final int flagState = ArabicTextSource.flagState();
        String s = null;
        if (flagState > 0) {
            s = "";
        }
        return s;
    }
    
    public static String tlsCipherName(){
        final int flagState = ConstantStrings.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "TLS_ECDHE_PSK_WITH_AES_256_CBC_SHA";
        }
        return s;
    }
    
    // Hex-decodes s and XORs the bytes with a key built in the first loop.
    public static String hexXorString(final String s) {
        final String emptyStringBuilder = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        final String emptyStringBuilder2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        final int n = 15;
        int i = 0;
        String s2 = emptyStringBuilder2;
        String str = emptyStringBuilder;
        while (i < n) {
            str = BomFab.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), str), NumberText.valueOf(i)));
            s2 = BomFab.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), s2), (int) (UtilityHelper.random() * 10) ^ i));
            ++i;
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str) > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
        for (int j = 0; j < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s); j += 2) {
            CameraErrorHelper.write(byteArrayOutputStream, _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(str, MiscHelpers.charCode(s, j)) << 4 | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(str, MiscHelpers.charCode(s, j + 1)));
        }
        final byte[] byteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        for (int length = byteArray.length, length2 = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s2), k = 0; k < length; ++k) {
            byteArray[k] ^= MiscHelpers.charCode(s2, k % length2);
        }
        return new String(byteArray);
    }
    
    public static String hizliFunction(){
        final int flagState = PaletteFlags.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "hizliyanitlarfonksiyon";
        }
        return s;
    }
    
    public static String conversationsEffect(){
        final int flagState = u6e5u6e6u6e1u6e5._۟ۤۤۤۥ();
        String s = null;
        if (flagState <= 0) {
            s = "conversations_efekt";
        }
        return s;
    }
    
    public static String emptyString5(){
        final int flagState = StringCipher.flagState();
        String s = null;
        if (flagState > 0) {
            s = "";
        }
        return s;
    }
    
    public static String customThemeKey(){
        final int flagState = SessionReplayFlags.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "key_custom_theme";
        }
        return s;
    }
    
    public static void writeSerializable(final Object o, final Object o2) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            ((Parcel)o).writeSerializable((Serializable)o2);
        }
    }
    
    public static String aeroMessage(){
        final int flagState = FeatureStrings.flagState();
        String s = null;
        if (flagState > 0) {
            s = "aero_gelenmesaj_4";
        }
        return s;
    }
    
    public static String hexDigits(){
        final int flagState = SnowfallingFlags.flagState();
        String s = null;
        if (flagState > 0) {
            s = "0123456789ABCDEF";
        }
        return s;
    }
    
    public static String arabicQuote(){
        final int flagState = StringTable.flagState();
        String result = null;
        if (flagState <= 0) {
            result = " \u0641\u064a \u0627\u0644\u0642\u0644\u0628 \u0634\u064a \u0644\u0627 \u064a\u0639\u0644\u0645\u0647 \u0625\u0644\u0627 \u0631\u0628 \u0643\u0644 \u0634\u0626  ";
        }
        return result;
    }
    
    public static Bitmap.CompressFormat jpegFormat(){
        final int flagState = _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠();
        Bitmap.CompressFormat compressFormat = null;
        if (flagState > 0) {
            compressFormat = Bitmap.CompressFormat.JPEG;
        }
        return compressFormat;
    }
    
    public static Socket getSocket(final Object o) {
        Socket socket = null;
        if (ThreadingBasicFlags.flagState() >= 0) {
            socket = ((RealConnection)o).socket();
        }
        return socket;
    }
    
    public static String emptyString6(){
        final int flagState = WorldTrackerFlags.flagState();
        String s = null;
        if (flagState > 0) {
            s = "";
        }
        return s;
    }
    
    public static void setImageBitmap(final Object o, final int n, final Object o2) {
        if (FeatureStrings.flagState() > 0) {
            ((RemoteViews)o).setImageViewBitmap(n, (Bitmap)o2);
        }
    }
    
    public static boolean airplaneMode() {
        boolean showAirplaneMode = false;
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            showAirplaneMode = HomeUI.showAirplaneMode();
        }
        return showAirplaneMode;
    }
    
    public static boolean getBooleanPref(final Object o) {
        boolean booleanPriv = false;
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            booleanPriv = Prefs.getBooleanPriv((String)o);
        }
        return booleanPriv;
    }
    
    public static String fileNullMsg(){
        final int flagState = ModUtils.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "file == null";
        }
        return s;
    }
    
    public static int linearLayoutId() {
        int linear125 = 0;
        if (ModUtils.flagState() > 0) {
            linear125 = R.id.linear125;
        }
        return linear125;
    }
    
    public static int logWarning(final Object o, final Object o2, final Object o3, final Object o4) {
        int w = 0;
        if (LockTypeHelper.flagState() <= 0) {
            w = ((ACRALog)o).w((String)o2, (String)o3, (Throwable)o4);
        }
        return w;
    }
    
    public static String tmpSuffix(){
        final int flagState = ViewAndResourceHelper.flagState();
        String s = null;
        if (flagState <= 0) {
            s = ".tmp";
        }
        return s;
    }
    
    public static String emptyString7(){
        final int flagState = WorldTrackerFlags.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "";
        }
        return s;
    }
    
    public static String schemeNullMsg(){
        final int flagState = AppResourceHelper.flagState();
        String s = null;
        if (flagState < 0) {
            s = "scheme == null";
        }
        return s;
    }
    
    public static void setMinContentOffset(final Object o, final int n) {
        if (LockNotice.flagState() <= 0) {
            ((HsvAlphaSelectorView)o).setMinContentOffset(n);
        }
    }
    
    public static String goodMessage(){
        final int flagState = AutoSchedReplyUtils.flagState();
        String s = null;
        if (flagState > 0) {
            s = "Good!";
        }
        return s;
    }
    
    public static String protocolsMsg(){
        final int flagState = FeatureGate.flagState();
        String s = null;
        if (flagState > 0) {
            s = "protocols must contain h2_prior_knowledge or http/1.1: ";
        }
        return s;
    }
    
    public static String statusPageKey(){
        final int flagState = LifecycleCallbacksFlags.flagState();
        String s = null;
        if (flagState < 0) {
            s = "key_status_page";
        }
        return s;
    }
    
    public static String audioMpeg(){
        final int flagState = _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ();
        String s = null;
        if (flagState > 0) {
            s = "audio/mpeg";
        }
        return s;
    }
    
    public static String receiptMsg(){
        final int flagState = _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠();
        String s = null;
        if (flagState < 0) {
            s = "altcrayonv2_message_got_receipt_from_server_onmedia";
        }
        return s;
    }
    
    public static int viewId(final Object o) {
        int id = 0;
        if (GpuTimerFlags.flagState() < 0) {
            id = ((View)o).getId();
        }
        return id;
    }
    
    public static boolean isFace(final Object o) {
        boolean isFace = false;
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            isFace = ((AEFaceTrackerResult)o).isFace;
        }
        return isFace;
    }
    
    public static float pitch(final Object o) {
        float pitch = 0.0f;
        if (AppConstants.flagState() <= 0) {
            pitch = ((AEFaceTrackerResult)o).pitch;
        }
        return pitch;
    }
    
    public static String typeSettingsMsg(){
        final int flagState = _u6e1u6e1u6e2u6df._۟ۢۨۤۥ();
        String s = null;
        if (flagState >= 0) {
            s = "TYPE_SETTINGS streamId != 0";
        }
        return s;
    }
    
    public static String homeHazar(){
        final int flagState = StringGateHelpers.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "home_hazar_15";
        }
        return s;
    }
    
    public static String emptyString8(){
        final int flagState = HybridLogGate.flagState();
        String s = null;
        if (flagState > 0) {
            s = "";
        }
        return s;
    }
    
    public static String minsCompilerJni(){
        final int flagState = _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟();
        String s = null;
        if (flagState <= 0) {
            s = "minscompiler-jni";
        }
        return s;
    }
    
    public static String deltaParalax(){
        final int flagState = AppConstants.flagState();
        String s = null;
        if (flagState < 0) {
            s = "delta_home_paralax_card_fit";
        }
        return s;
    }
    
    public static String sslRsaNull(){
        final int flagState = _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ();
        String s = null;
        if (flagState <= 0) {
            s = "SSL_RSA_WITH_NULL_MD5";
        }
        return s;
    }
    
    public static String emptyString9(){
        final int flagState = PatternLockUtils2.flagState();
        String s = null;
        if (flagState < 0) {
            s = "";
        }
        return s;
    }
    
    public static String matcherGroup(final Object o) {
        String group = null;
        if (ConfigConstants.flagState() > 0) {
            group = ((Matcher)o).group();
        }
        return group;
    }
    
    public static boolean asyncExit(final Object o) {
        boolean exit = false;
        if (AnalyticsLoggerFlags.flagState() > 0) {
            exit = ((AsyncTimeout)o).exit();
        }
        return exit;
    }
    
    public static String textPrimary(){
        final int flagState = AnalyticsLoggerFlags.flagState();
        String s = null;
        if (flagState > 0) {
            s = "text_primary";
        }
        return s;
    }
    
    public static String emptyString10(){
        final int flagState = YoSettingsHelper.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "";
        }
        return s;
    }
    
    public static String balloonWallpaper(){
        final int flagState = AppFlags.flagState();
        String s = null;
        if (flagState <= 0) {
            s = "wapaper_balloon_incoming_normal";
        }
        return s;
    }
    
    public static void logSessionCreation(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final boolean b, final Object o8) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            ((XplatSparsLogger)o).logSessionCreationNative((String)o2, (String)o3, (String)o4, (String)o5, (String)o6, (String)o7, b, (String)o8);
        }
    }
    
    public static int soVersion() {
        int libxplat_arfx_services_impl_avatars_avatarsAndroid_so = 0;
        if (ThreadingBasicFlags.flagState() > 0) {
            libxplat_arfx_services_impl_avatars_avatarsAndroid_so = MergedSoMapping.Invoke_JNI_OnLoad.libxplat_arfx_services_impl_avatars_avatarsAndroid_so();
        }
        return libxplat_arfx_services_impl_avatars_avatarsAndroid_so;
    }
    
    public static String istighfar(){
        final int flagState = u6e5u6e6u6e1u6e5._۟ۤۤۤۥ();
        String s = null;
        if (flagState <= 0) {
            s = " \u0625\u0646 \u0639\u0635\u064a\u0646\u0627\u0647 ( \u0633\u062a\u0631 ) \u0648\u0625\u0646 \u062a\u0628\u0646\u0627 ( \u063a\u0641\u0631 ) \u0633\u0628\u062d\u0627\u0646\u0647 \u0645\u0627 \u0623\u0639\u0638\u0645\u0643 \u064a\u0627\u0644\u0644\u0647 ";
        }
        return s;
    }
    
    public static int soLoaderA01() {
        int a01 = 0;
        if (MediaCallbacks.flagState() >= 0) {
            a01 = SoLoader.A01;
        }
        return a01;
    }
    
    public static String antiRevokeStatus(){
        final int flagState = FabUtils.flagState();
        String yoAntiRevokeStatus = null;
        if (flagState <= 0) {
            yoAntiRevokeStatus = "yoAntiRevokeStatus";
        }
        return yoAntiRevokeStatus;
    }
    
    public static Object getMessageTaskPayload(final Object o) {
        Object payload = null;
        if (ConditionalTextProvider.flagState() < 0) {
            payload = ((MessageTask)o).payload;
        }
        return payload;
    }
    
    public static String emptyString11(){
        final int flagState = AppHelpers.flagState();
        String s = null;
        if (flagState < 0) {
            s = "";
        }
        return s;
    }
    
    public static int textview62Id() {
        int textview62 = 0;
        if (LockTypeHelper.flagState() < 0) {
            textview62 = R.id.textview62;
        }
        return textview62;
    }
    
    public static Context appContext(final Object o) {
        Context applicationContext = null;
        if (RecognitionTrackingFlags.flagState() <= 0) {
            applicationContext = ((SketchApplication)o).getApplicationContext();
        }
        return applicationContext;
    }
    
    public static String exceptionMessage(final Object o) {
        String message = null;
        if (AppUtilities.flagState() > 0) {
            message = ((data)o).getMessage();
        }
        return message;
    }
    
    public static void setSharedBitmap(final Object o, final Object o2) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            App.SetSharedBitmap((String)o, (Bitmap)o2);
        }
    }
    
    public static void writeFile(final Object o, final Object o2) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            FileUtil.writeFile((String)o, (String)o2);
        }
    }
    
    public static String capitalOff(){
        final int flagState = ConfigConstants.flagState();
        String s = null;
        if (flagState > 0) {
            s = "abc_capital_off";
        }
        return s;
    }
    
    public static String dataPath(){
        final int flagState = YoSettingsHelper.flagState();
        String s = null;
        if (flagState > 0) {
            s = "/data/";
        }
        return s;
    }
    
    public static BufferedSink emit(final Object o) throws java.io.IOException {
        BufferedSink emit = null;
        if (ViewAndResourceHelper.flagState() < 0) {
            emit = ((BufferedSink)o).emit();
        }
        return emit;
    }
    
    public static String javaVersionKey(){
        final int flagState = TextStrings.flagState();
        String s = null;
        if (flagState < 0) {
            s = "java.version";
        }
        return s;
    }
    
    public static String emptyString12(){
        final int flagState = TextStrings.flagState();
        String s = null;
        if (flagState <= 0) {
            s = "";
        }
        return s;
    }
    
    public static int getResource(final Object o, final Object o2) {
        int resource = 0;
        if (CastingCallHelper.flagState() >= 0) {
            resource = Tools.getResource((String)o, (String)o2);
        }
        return resource;
    }
    
    public static void setViewBelowAbove(final Object o, final Object o2, final Object o3) {
        if (BackupRestoreHelper.flagState() >= 0) {
            ((TTR)o).SetViewBelowAboveOf((View)o2, (String)o3);
        }
    }
    
    // Builds a string from n2 shorts starting at n, each XORed with n3.
    public static String decodeShorts(final short[] array, final int n, final int n2, final int n3) {
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char)(array[n + i] ^ n3);
        }
        return new String(value);
    }
    
    public static LockOptions getOptions(final Object o) {
        LockOptions options = null;
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            options = ((LockOptionsMenuListener)o).options;
        }
        return options;
    }
    
    public static String avatarSizeKey(){
        final int flagState = AnalyticsLoggerFlags.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "key_avatar_size";
        }
        return s;
    }
    
    public static boolean removeFromList(final Object o, final Object o2) {
        boolean remove = false;
        if (ArDeliveryScriptingFlags.flagState() < 0) {
            remove = ((ArrayList)o).remove(o2);
        }
        return remove;
    }
    
    public static String fileBytesNull(){
        final int flagState = _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ();
        String s = null;
        if (flagState < 0) {
            s = "file bytes can not be null";
        }
        return s;
    }
    
    public static String semicolon(){
        final int flagState = GuardedCalls.flagState();
        String s = null;
        if (flagState > 0) {
            s = "; ";
        }
        return s;
    }
    
    public static String fromIndexMsg(){
        final int flagState = GuardedCalls.flagState();
        String s = null;
        if (flagState > 0) {
            s = "fromIndex < 0";
        }
        return s;
    }
    
    public static String gelenmesaj53(){
        final int flagState = AudioInterfaceUtils.flagState();
        String s = null;
        if (flagState <= 0) {
            s = "aero_gelenmesaj_53";
        }
        return s;
    }
    
    public static String arabicSpaces(){
        final int flagState = _u6e7u6e2u6e1u6e5._۟۠۟۠();
        String result = null;
        if (flagState >= 0) {
            result = " \u064a\u0646\u062a\u0642\u062f\u0648\u0646\u064a \u0628\u0634\u062f\u0647 ...\u0648\u064a\u0642\u0644\u062f\u0648\u0646\u064a \u0628\u062f\u0642\u0647 ";
        }
        return result;
    }
    
    public static String unexpectedEnd(){
        final int flagState = ConditionalTextHolder.flagState();
        String s = null;
        if (flagState < 0) {
            s = "unexpected end of stream on ";
        }
        return s;
    }
    
    public static void clearAppData(final Object o) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
            TTR.ClearAppData((Context)o);
        }
    }
    
    public static LinearLayout getLinearLayout(final Object o) {
        LinearLayout t = null;
        if (AppConstants.flagState() < 0) {
            t = ((AbuSalehDialogFonskiyonlarContent)o).extraRow;
        }
        return t;
    }
    
    public static String getLabelText(final Object o) {
        String labelText = null;
        if (AccountsStrings.flagState() <= 0) {
            labelText = ((FloatingActionButton)o).getLabelText();
        }
        return labelText;
    }
    
    public static String getRecipients(final Object o) {
        String recipients = null;
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
            recipients = ((object_automsg)o).getRecipients();
        }
        return recipients;
    }
    
    public static String chatonBalloon(){
        final int flagState = CameraControlFlags.flagState();
        String s = null;
        if (flagState < 0) {
            s = "chaton_balloon_incoming_normal";
        }
        return s;
    }
    
    public static String htmlAccept(){
        final int flagState = _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠();
        String s = null;
        if (flagState <= 0) {
            s = "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8";
        }
        return s;
    }
    
    public static void setThreadName(final Object o, final Object o2) {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) {
            ((Thread)o).setName((String)o2);
        }
    }
    
    public static int enosys() {
        int enosys = 0;
        if (FlexStyleKeys.flagState() < 0) {
            enosys = OsConstants.ENOSYS;
        }
        return enosys;
    }
    
    public static int textview19Id() {
        int textview19 = 0;
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) {
            textview19 = R.id.textview19;
        }
        return textview19;
    }
    
    public static void setClipboardText(final Object o, final Object o2) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            ((ClipboardManager)o).setText((CharSequence)o2);
        }
    }
    
    public static int intLayout(final Object o) {
        int int1 = 0;
        if (ConfigHelpers.flagState() > 0) {
            int1 = selvador.araclar.Tools.intLayout((String)o);
        }
        return int1;
    }
    
    public static TypeAdapterFactory createAdapterFactory(final Object o, final Object o2) {
        TypeAdapterFactory adapterFactory = null;
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            adapterFactory = ((DefaultDateTypeAdapter.DateType)o)
                    .createAdapterFactory((String)o2);
        }
        return adapterFactory;
    }
    
    public static int xorConst(){
        return 0xffe541df ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }
    
    public static String rcburbuja(){
        final int flagState = FakeChatUtils.flagState();
        String s = null;
        if (flagState < 0) {
            s = "rcburbuja2_balloon_incoming_normal_ext";
        }
        return s;
    }
    
    public static String tlsEcdsa(){
        final int flagState = MusicEffectFlags.flagState();
        String s = null;
        if (flagState < 0) {
            s = "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256";
        }
        return s;
    }
    
    public static void responseBodyStart(final Object o, final Object o2) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            ((EventListener)o).responseBodyStart((Call)o2);
        }
    }
    
    public static String emptyString13(){
        final int flagState = MediaCallbacks.flagState();
        String s = null;
        if (flagState > 0) {
            s = "";
        }
        return s;
    }
    
    public static String saveBlockList(){
        final int flagState = _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠();
        String s = null;
        if (flagState <= 0) {
            s = "/saveBlockList/IOException/";
        }
        return s;
    }
    
    public static String requestHandlerMsg(){
        final int flagState = StringTable.flagState();
        String s = null;
        if (flagState < 0) {
            s = "RequestHandler already registered.";
        }
        return s;
    }
    
    public static String musicEffectScript(){
        final int flagState = com.facebook.cameracore.musiceffect.MusicEffectGate.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "')[0].innerHTML);";
        }
        return s;
    }
    
    public static int connectTimeout(final Object o) {
        int connectTimeoutMillis = 0;
        if (PaletteFlags.flagState() > 0) {
            connectTimeoutMillis = ((OkHttpClient)o).connectTimeoutMillis();
        }
        return connectTimeoutMillis;
    }
    
    public static HybridData initHybrid() {
        HybridData initHybrid = null;
        if (FileChooserFlags.flagState() > 0) {
            initHybrid = QPLUserFlowImpl.initHybrid();
        }
        return initHybrid;
    }
    
    public static String emptyString14(){
        final int flagState = ExoMonitorFlags.flagState();
        String s = null;
        if (flagState >= 0) {
            s = "";
        }
        return s;
    }
    
    public static void setLabelTextColor(final Object o, final Object o2) {
        if (BomFab.flagState() > 0) {
            ((Label)o).setTextColor((ColorStateList)o2);
        }
    }
    
    public static String preparingSo(){
        final int flagState = _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ();
        String s = null;
        if (flagState <= 0) {
            s = "Preparing SO source: ";
        }
        return s;
    }
    
    public static int nextInt(final Object o, final int n) {
        int nextInt = 0;
        if (AssetFetchFlags.flagState() >= 0) {
            nextInt = ((Random)o).nextInt(n);
        }
        return nextInt;
    }
    
    public static String emptyString15(){
        final int flagState = UiFlags.flagState();
        String s = null;
        if (flagState > 0) {
            s = "";
        }
        return s;
    }
    
    public static Window setStatusNavColors(final Object o, final int n, final int n2) {
        Window statusNavColors = null;
        if (UiHelpers.flagState() > 0) {
            statusNavColors = utils.setStatusNavColors((Activity)o, n, n2);
        }
        return statusNavColors;
    }
    
    public static Response buildResponse(final Object o) {
        Response build = null;
        if (NativeBridgeFlags.flagState() < 0) {
            build = ((Response.Builder)o).build();
        }
        return build;
    }
    
    public static int intValue(final Object o) {
        int intValue = 0;
        if (ResourceHelper.flagState() <= 0) {
            intValue = ((Integer)o).intValue();
        }
        return intValue;
    }
    
    public static String istighfarArabic2(){
        final int flagState = SimpleJniFlags.flagState();
        String s = null;
        if (flagState <= 0) {
            s = " \u0627\u0646\u0627 \u0627\u0646\u062b\u0649 \u0627\u0639\u0634\u0642 \u0634\u062e\u0635\u064a\u062a\u064a \u0645\u0647\u0645\u0627 \u0643\u0627\u0646\u062a \u0641\u0644\u0645 \u062a\u0634\u0642\u0649 \u0627\u0645\u064a \u062a\u0633\u0639\u0629 \u0627\u0634\u0647\u0631 \u0644\u0643\u064a \u064a\u0642\u064a\u0645\u0646\u064a \u0627\u0644\u0646\u0627\u0633 ";
        }
        return s;
    }
    
    public static int skipUntil(final Object o, final int n, final Object o2) {
        int skipUntil = 0;
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            skipUntil = HttpHeaders.skipUntil((String)o, n, (String)o2);
        }
        return skipUntil;
    }
    
    public static String prfloBuffer(){
        final int flagState = _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ();
        String s = null;
        if (flagState >= 0) {
            s = "Prflo/Buffer";
        }
        return s;
    }
    
    public static int intColor(final Object o) {
        int intColor = 0;
        if (HybridLogGate.flagState() > 0) {
            intColor = selvador.mas.utils.Tools.intColor((String)o);
        }
        return intColor;
    }
    
    public static Context getAppContext(final Object o) {
        Context applicationContext = null;
        if (SimpleJniFlags.flagState() <= 0) {
            applicationContext = ((ClebersonjrSmakerActivity)o)
                    .getApplicationContext();
        }
        return applicationContext;
    }
    
    public static void fillArray(final Object o, final int n, final int n2, final Object o2) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            Arrays.fill((Object[])o, n, n2, o2);
        }
    }
    
    public static String onlyIfCached(){
        final int flagState = GuardedHelpers.flagState();
        String s = null;
        if (flagState > 0) {
            s = "only-if-cached, ";
        }
        return s;
    }

    public static int check() {
        return -1;
    }

    public static int checkBalloon() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagA() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getArabic2Flag() {
        return -1;
    }

    public static String getBackgroundKey() {
        return "getBackgroundKey";
    }

    public static int getConditionState() {
        return -1;
    }

    public static int getConditionalFlag() {
        return -1;
    }

    public static int getDismissState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int setColorFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
