package com.facebook.systrace;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import core.AudioSinkHandle;
import core.ZipCompanion;
import core.LoadTokenRef;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.BottomNaivgationView;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.grupo;
import selvador.icerikler.tiklamalar.kamera;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.ACRA;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.chat.BackgroundThemeDua;
import selvador.mas.home.AvatarView;
import selvador.mas.neomorp.Neomorp;
import selvador.mas.preferences.widget.ToastPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorSolid;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.quickreplya.a.QuickReply;
import selvador.quickreplya.a.ReplyListAdapter;
import selvador.snowfalling.UiHelpers;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.TextStatus.MainActivity;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.FileUtil;
import com.TelnoFen.mp4.to.mp3rc.R;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.compression.zip.ZipDecompressor;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.CancelableLoadToken;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingDataProviderConfiguration;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionFlags;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.exoplayer.bandwidthestimator.estimate.VideoBandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.jni.ThreadScopeSupport;
import com.facebook.msys.mci.DataTaskListener;
import com.facebook.msys.mci.NetworkSession;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.profilo.provider.atrace.AtraceConfigHelper;
import com.facebook.profilo.writer.ProfiloWriter;
import com.facebook.rendercore.RenderCoreFlags;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ChatGenSingle;
import com.welvonix.chatgen.HKDF;
import com.welvonix.yo.autoschedreply.AddMessage;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.RadioCheckedListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.welvonix.youbasha.ui.views.IBottomNavigation;
import com.welvonix.youbasha.ui.views.TouchDelegateGroup;
import com.welvonix.youbasha.ui.views.TabScrollRunnable;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsManager3;
import com.teltavel.bomfab.BomFabConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.libs.App;
import com.teltavel.libs.TImageMod;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ToolUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import app.ui.ImageButtonClickListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ThreadFactory;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.Authenticator;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.ByteString;

import rc.whatsapp.stories.value.Stories;
import rc.whatsapp.views.ConfigConstants;

/**
 * Guarded accessors and constants: each member only yields its value when the
 * guard value of another class passes its check, and a default otherwise.
 */
public class FeatureConstants {
    public static boolean enabled = true;

    public static String driveBackupSizeKey() {
        if (AppConstants.guard() <= 0) {
            return "google_drive_backup_size";
        }
        return null;
    }

    public static boolean byteStringRangeEquals(Object obj, int i, Object obj2, int i2, int i3) {
        if (ConditionalHelpers.guard() <= 0) {
            return ((ByteString) obj).rangeEquals(i, (ByteString) obj2, i2, i3);
        }
        return false;
    }

    public static Class restartActivityClass(Object obj) {
        if (AtraceConfigHelper.guard() >= 0) {
            return CustomActivityOnCrash.getRestartActivityClassFromIntent((Intent) obj);
        }
        return null;
    }

    public static String approveReportsMessage() {
        if (MusicEffectFlags.guard() > 0) {
            return "Mark all pending reports as approved.";
        }
        return null;
    }

    public static int avatarWidth(Object obj) {
        if (GuardedCalls.guard() > 0) {
            return ((AvatarView) obj).getWidth();
        }
        return 0;
    }

    public static void drawRectGuarded(Object obj, float f, float f2, float f3, float f4, Object obj2) {
        if (AppHelper.guard() <= 0) {
            ((Canvas) obj).drawRect(f, f2, f3, f4, (Paint) obj2);
        }
    }

    public static int button2Id() {
        if (ActivityUtils.guard() <= 0) {
            return R.id.button2;
        }
        return 0;
    }

    public static void runStdFunction(long function) {
        if (BomFab.guard() <= 0) {
            ThreadScopeSupport.runStdFunctionImpl(function);
        }
    }

    public static boolean byteStringEquals(Object obj, Object obj2) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            return ((ByteString) obj).equals(obj2);
        }
        return false;
    }

    public static String emptyTextXplatCache() {
        if (XplatCacheFlags.guard() > 0) {
            return "";
        }
        return null;
    }

    public static boolean addAllGuarded(Object obj, int i, Object obj2) {
        if (GalleryPickerHelpers.guard() > 0) {
            return ((AbstractList) obj).addAll(i, (Collection) obj2);
        }
        return false;
    }

    public static void addTouchDelegateGuarded(Object obj, Object obj2) {
        if (SessionReplayFlags.guard() > 0) {
            ((TouchDelegateGroup) obj).addTouchDelegate((TouchDelegate) obj2);
        }
    }

    public static String cleartextPermittedName() {
        if (SessionReplayFlags.guard() >= 0) {
            return "isCleartextTrafficPermitted";
        }
        return null;
    }

    public static AudioSinkHandle audioSinkHandle(Object o) {
        if (ArabicTextSource.guard() >= 0) {
            return ((DefaultAudioSink) o).A0I;
        }
        return null;
    }

    public static int storyStyleId() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            return Stories.storyStyle();
        }
        return 0;
    }

    public static String emptyTextFeatureStrings() {
        if (FeatureStrings.guard() >= 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextConfigConstants() {
        if (ConfigConstants.guard() >= 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextTextProvider() {
        if (ConditionalTextProvider.guard() <= 0) {
            return "";
        }
        return null;
    }

    public static String buildFingerprint() {
        if (DrawableTinter.guard() <= 0) {
            return Build.FINGERPRINT;
        }
        return null;
    }

    public static int layoutParamsHeight(Object obj) {
        if (RenderCoreFlags.guard() >= 0) {
            return ((ViewGroup.LayoutParams) obj).height;
        }
        return 0;
    }

    public static void updateColorWheel(Object obj, Object obj2) {
        if (ActivityUtils.guard() < 0) {
            ((PembuatStatus.ColorWheelView) obj).update((MotionEvent) obj2);
        }
    }

    public static void onPushOff(Object obj, Object obj2) {
        if (AtraceConfigHelper.guard() > 0) {
            ((TImageMod) obj).onPushOFF((String) obj2);
        }
    }

    public static boolean isGroupSeparator() {
        if (ConfigConstants.guard() > 0) {
            return IBottomNavigation.isGrpSep;
        }
        return false;
    }

    public static String emptyTextModUtils() {
        if (ModUtils.guard() > 0) {
            return "";
        }
        return null;
    }

    public static void setAllowContentAccess(Object obj, boolean z) {
        if (CameraControlFlags.guard() < 0) {
            ((WebSettings) obj).setAllowContentAccess(z);
        }
    }

    public static ReplyListAdapter quickReplyAdapter(Object obj) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) {
            return ((QuickReply) obj).mListAdapter;
        }
        return null;
    }

    public static String quickBkName() {
        if (GuardedCalls.guard() >= 0) {
            return "quickBK";
        }
        return null;
    }

    public static String arabicQuoteA() {
        if (YoSettingsHelper.guard() > 0) {
            return " \u062a\u0631\u0643 \u0645\u062c\u0627\u0644\u0627\u064b \u0644\u063a\u064a\u0631\u0647 \u062b\u0645 \u064a\u063a\u0627\u0631! ";
        }
        return null;
    }

    public static DefaultDateTypeAdapter.DateType sqlDateType() {
        if (CastingCallHelper.guard() > 0) {
            return SqlTypesSupport.DATE_DATE_TYPE;
        }
        return null;
    }

    public static String aeroIconName() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            return "aero_ikon_aramaikon_24";
        }
        return null;
    }

    public static ACRAConfiguration acraConfiguration(Object obj) {
        if (XplatCacheFlags.guard() > 0) {
            return ACRA.getNewDefaultConfig((Application) obj);
        }
        return null;
    }

    public static String aeroCameraIconName() {
        if (ArabicTextSource.guard() >= 0) {
            return "aero_ikon_kamerasimgesi_32";
        }
        return null;
    }

    public static CertificateFactory certificateFactory(Object obj) throws CertificateException {
        if (RenderCoreFlags.guard() >= 0) {
            return CertificateFactory.getInstance((String) obj);
        }
        return null;
    }

    public static ImageButton imageButtonOf(Object obj) {
        if (ConfigStrings.guard() > 0) {
            return ((ImageButtonClickListener) obj).button;
        }
        return null;
    }

    public static String emptyTextWorldTracker() {
        if (WorldTrackerFlags.guard() > 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextWebpSupport() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            return "";
        }
        return null;
    }

    public static void setTextColorGuarded(Object obj, int i) {
        if (BomFab.guard() <= 0) {
            ((Label) obj).setTextColor(i);
        }
    }

    public static void setOnItemSelectedGuarded(Object obj, Object obj2) {
        if (ToolUtils.guard() >= 0) {
            ((Spinner) obj).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) obj2);
        }
    }

    public static String emptyTextStringGate() {
        if (StringGateHelpers.guard() > 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextImageMemory() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            return "";
        }
        return null;
    }

    public static TypeAdapter bigIntegerAdapter() {
        if (FlexStyleKeys.guard() < 0) {
            return TypeAdapters.BIG_INTEGER;
        }
        return null;
    }

    public static void setColorFilterGuarded(Object obj, int i, Object obj2) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            ((BackgroundThemeDua) obj).setColorFilter(i, (PorterDuff.Mode) obj2);
        }
    }

    public static String emptyTextFeatureStringsSecond() {
        if (FeatureStrings.guard() >= 0) {
            return "";
        }
        return null;
    }

    public static void callEndGuarded(Object obj, Object obj2) {
        if (CommonHelpers.guard() > 0) {
            ((EventListener) obj).callEnd((Call) obj2);
        }
    }

    public static Activity activityOf(Object obj) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            return ((RadioCheckedListener) obj).activity;
        }
        return null;
    }

    public static String emptyTextAppFlags() {
        if (AppFlags.guard() < 0) {
            return "";
        }
        return null;
    }

    public static String bubbleIncomingName() {
        if (UiHelpers.guard() > 0) {
            return "3d2_balloon_incoming_normal";
        }
        return null;
    }

    public static String emptyTextTextProviderSecond() {
        if (ConditionalTextProvider.guard() <= 0) {
            return "";
        }
        return null;
    }

    public static void setViewBelowGuarded(Object o, Object o1, Object o2, Object o3) {
        if (AssetFetchFlags.guard() >= 0) {
            ((TTR) o).SetViewBelowOfProp((View) o1, (String) o2, (String) o3);
        }
    }

    public static void setSharedIntent(Object name, Object intent) {
        if (AppConstants.guard() < 0) {
            App.SetSharedIntent((String) name, (Intent) intent);
        }
    }

    public static String versionTag() {
        if (TargetRecognitionFlags.guard() > 0) {
            return "61";
        }
        return null;
    }

    public static KeyEvent.Callback keyEventCallback(Object obj) {
        if (com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags.guard() < 0) {
            return ((com.welvonix.youbasha.colorPicker.ColorButtonClickListener) obj).view;
        }
        return null;
    }

    public static String botUnsentName() {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            return "bot_message_unsent";
        }
        return null;
    }

    public static String silinenName() {
        if (TargetRecognitionFlags.guard() >= 0) {
            return "aero_ikon_silinenmesaj_2";
        }
        return null;
    }

    public static int intIdOf(Object obj) {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0) {
            return Tools.intId((String) obj);
        }
        return 0;
    }

    public static TypeAdapterFactory integerFactory() {
        if (GuardedAccessors.guard() <= 0) {
            return TypeAdapters.INTEGER_FACTORY;
        }
        return null;
    }

    public static int intStyleOf(Object obj) {
        if (NativeBridgeFlags.guard() <= 0) {
            return selvador.araclar.Tools.intStyle((String) obj);
        }
        return 0;
    }

    public static String emptyTextLockNotice() {
        if (LockNotice.guard() <= 0) {
            return "";
        }
        return null;
    }

    public static String seekbarName() {
        if (SimpleJniFlags.guard() < 0) {
            return "seekbar";
        }
        return null;
    }

    public static String inputLabelName() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return "mInputLabel";
        }
        return null;
    }

    public static ThreadFactory threadFactory(Object obj, boolean z) {
        if (AppConstants.guard() <= 0) {
            return Util.threadFactory((String) obj, z);
        }
        return null;
    }

    public static String linearName() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            return "linear47";
        }
        return null;
    }

    public static void closeStream(Object obj) {
        try {
            if (AvatarViewFlags.guard() < 0) {
                ((InputStream) obj).close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Context contextOf(Object obj) {
        if (ViewAndResourceHelper.guard() <= 0) {
            return ((BottomNaivgationView) obj).getContext();
        }
        return null;
    }

    public static String emptyTextCastingCall() {
        if (CastingCallHelper.guard() > 0) {
            return "";
        }
        return null;
    }

    public static String deviceModel() {
        if (com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags.guard() < 0) {
            return Build.MODEL;
        }
        return null;
    }

    public static void updateSecPrivacy(Object obj) {
        if (AutoSchedReplyUtils.guard() >= 0) {
            SecPrivacy.update((SecPrivacy) obj);
        }
    }

    public static String tagPrefix() {
        if (FakeChatUtils2.guard() < 0) {
            return "Tag: ";
        }
        return null;
    }

    public static String textStatusName() {
        if (MediaViewHelper.guard() > 0) {
            return "text_status";
        }
        return null;
    }

    public static String emptyTextModUtilsSecond() {
        if (ModUtils.guard() > 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextTls() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) {
            return "";
        }
        return null;
    }

    public static String receiptOnMediaName() {
        if (AcraLogUtil.guard() > 0) {
            return "alien_message_got_receipt_from_server_onmedia";
        }
        return null;
    }

    public static String settingsVideosName() {
        if (ModHelpers.guard() >= 0) {
            return "settings_autodownload_videos";
        }
        return null;
    }

    public static int notifIconOf(Object obj) {
        if (AppResourceHelper.guard() < 0) {
            return ((ReportsCrashes) obj).resNotifIcon();
        }
        return 0;
    }

    public static String arabicQuoteB() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            return " \u0639\u0644\u0651\u0645\u0646\u064a \u064a\u0627 \u0627\u0644\u0644\u0647 \u061b \u0623\u0644\u0627 \u0623\u0643\u0648\u0646 \u0645\u062b\u0644\u0647\u0645 \u060c \u0623\u0644\u0651\u0627 \u0623\u0632\u0631\u0639 \u0641\u064a \u0635\u062f\u0648\u0631 \u0627\u0644\u0646\u0627\u0633 \u062d\u0636\u0648\u0631\u064b\u0627 ! \u0648 \u0623\u062c\u0639\u0644\u0647\u0645 \u064a\u062d\u0635\u062f\u0648\u0646\u0647 \u063a\u064a\u0627\u0628\u064b\u0627 \u060c\u060c \u0623\u0644\u0627 \u0623\u0642\u0648\u0644 \u0623\u0646\u064a \u0645\u0639\u0643\u0645 .. \u0648 \u0623\u062a\u062e\u0644\u0651\u0649 \u0639\u0646\u0647\u0645 \u0641\u064a \u0623\u0648\u0644 \u0625\u0644\u062a\u0641\u0627\u062a\u0629 . ";
        }
        return null;
    }

    public static int numberValue(Object obj) {
        if (CommonHelpers.guard() > 0) {
            return ((Number) obj).intValue();
        }
        return 0;
    }

    public static void setFollowRedirectsGuarded(Object obj, boolean z) {
        if (GalleryPickerHelpers.guard() > 0) {
            ((HttpURLConnection) obj).setInstanceFollowRedirects(z);
        }
    }

    public static void clearCacheGuarded(Object obj) {
        if (GuardedAccessors.guard() <= 0) {
            TTR.ClearCache((Context) obj);
        }
    }

    public static int sampleSizeOf(Object obj, int width, int height) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            return FileUtil.calculateInSampleSize((BitmapFactory.Options) obj, width, height);
        }
        return 0;
    }

    public static String jsonAsString(Object obj) {
        if (AppUtilities.guard() >= 0) {
            return ((JsonElement) obj).getAsString();
        }
        return null;
    }

    public static String emptyTextFileChooser() {
        if (FileChooserFlags.guard() >= 0) {
            return "";
        }
        return null;
    }

    public static String statusesName() {
        if (GpuTimerFlags.guard() <= 0) {
            return "statuses";
        }
        return null;
    }

    public static String emptyTextModUtilsThird() {
        if (ModUtils.guard() >= 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextResource() {
        if (ResourceHelper.guard() <= 0) {
            return "";
        }
        return null;
    }

    public static OkHttpClient.Builder addInterceptorGuarded(Object obj, Object obj2) {
        if (FeatureStrings.guard() > 0) {
            return ((OkHttpClient.Builder) obj).addInterceptor((Interceptor) obj2);
        }
        return null;
    }

    public static String telegramBalloonName() {
        if (StringLookupHelper.guard() < 0) {
            return "telegram_balloon_outgoing_normal_ext";
        }
        return null;
    }

    public static String slamParams(Object obj) {
        if (CompatUtils.guard() > 0) {
            return ((DeviceConfig) obj).slamConfigurationParams;
        }
        return null;
    }

    public static String hangoutsName() {
        if (FeatureStrings.guard() > 0) {
            return "hangouts_balloon_outgoing_normal";
        }
        return null;
    }

    public static void actionViewGuarded(Object obj, Object obj2) {
        if (ConditionalTextProvider.guard() <= 0) {
            grupo.ActionView((Class) obj, (Context) obj2);
        }
    }

    public static String toastPreferenceKey(Object obj) {
        if (PaletteFlags.guard() >= 0) {
            return ((ToastPreference) obj).getKey();
        }
        return null;
    }

    public static void startActivityGuarded(Object obj, Object obj2) {
        if (com.facebook.cameracore.common.exception.CameraErrorHelper.guard() <= 0) {
            ((Application) obj).startActivity((Intent) obj2);
        }
    }

    public static void setMaxLinesGuarded(Object obj, int i) {
        if (CompatUtils.guard() >= 0) {
            ((selvador.araclar.Label) obj).setMaxLines(i);
        }
    }

    public static int shadowXOffset(Object obj) {
        if (ModHelpers.guard() > 0) {
            return ((FloatingActionButton) obj).getShadowXOffset();
        }
        return 0;
    }

    public static LoadTokenRef loadToken(Object obj) {
        if (FormatConstants.guard() < 0) {
            return ((CancelableLoadToken) obj).mLoadToken;
        }
        return null;
    }

    public static String reqTextSuffix() {
        if (PatternLockUtils2.guard() <= 0) {
            return ".ReqText";
        }
        return null;
    }

    public static String aeroCameraIconName78() {
        if (ExoMonitorFlags.guard() >= 0) {
            return "aero_ikon_kamerasimgesi_78";
        }
        return null;
    }

    public static String emptyTextFakeChat() {
        if (FakeChatUtils2.guard() <= 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextTlsSecond() {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            return "";
        }
        return null;
    }

    public static int neoBackgroundColor() {
        if (ArabicTextHolder.guard() > 0) {
            return Neomorp.neoBackgroundColor();
        }
        return 0;
    }

    public static String toolbarBgName() {
        if (ModUtils.guard() >= 0) {
            return "idToolbarBg";
        }
        return null;
    }

    public static String bufferPrefix() {
        if (MusicEffectFlags.guard() >= 0) {
            return "buffer(";
        }
        return null;
    }

    public static boolean hasMoreRoutes(Object obj) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
            return ((StreamAllocation) obj).hasMoreRoutes();
        }
        return false;
    }

    public static String globalSettingsName() {
        if (ProfiloWriter.guard() > 0) {
            return "android.provider.Settings$Global";
        }
        return null;
    }

    public static long bandwidthOf(Object obj) {
        if (CastingCallHelper.guard() >= 0) {
            return ((VideoBandwidthEstimate) obj).bandwidth;
        }
        return 0L;
    }

    public static HKDF hkdfFor(int i) {
        if (ModUtils.guard() > 0) {
            return HKDF.createFor(i);
        }
        return null;
    }

    public static Spinner spinnerFor(Object obj, Object obj2, Object obj3) {
        if (PatternLockUtils2.guard() <= 0) {
            return ((TTR) obj).InitSpinner((String) obj2, (AdapterView.OnItemSelectedListener) obj3);
        }
        return null;
    }

    public static String audioPipelineName() {
        if (GuardedAccessors.guard() <= 0) {
            return "AudioPipeline";
        }
        return null;
    }

    public static void onClickGuarded(Object obj, Object obj2) {
        if (HybridLogFlags.guard() > 0) {
            ((TImageMod) obj).onClick((String) obj2);
        }
    }

    public static FMPagerSlidingTabStrip tabStrip(Object obj) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            return ((TabScrollRunnable) obj).tabStrip;
        }
        return null;
    }

    public static Context accountContext(Object obj) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            return ((AccountsManager3) obj).f$1;
        }
        return null;
    }

    public static String elevenName() {
        if (CompatUtils.guard() >= 0) {
            return "11";
        }
        return null;
    }

    public static Method declaredMethod(Object obj, Object obj2, Object obj3) {
        try {
            if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
                return ((Class) obj).getDeclaredMethod((String) obj2, (Class[]) obj3);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Method toolsMethod(Object clazz, Object name, Object parameterTypes) {
        if (AssetFetchFlags.guard() > 0) {
            return Tools.getMethod((Class) clazz, (String) name, (Class[]) parameterTypes);
        }
        return null;
    }

    public static String cipherName() {
        if (UiFlags.guard() > 0) {
            return "TLS_RSA_WITH_CAMELLIA_256_CBC_SHA";
        }
        return null;
    }

    public static void printStackTraceGuarded(Object obj) {
        if (ActivityUtils.guard() < 0) {
            ((NoSuchAlgorithmException) obj).printStackTrace();
        }
    }

    public static boolean isEmptyArray(Object obj) {
        if (FakeChatUtils2.guard() < 0) {
            return ObjectUtils.isEmpty((Object[]) obj);
        }
        return false;
    }

    public static String emptyTextUtility() {
        if (UtilityHelper.guard() <= 0) {
            return "";
        }
        return null;
    }

    public static String iconNName() {
        if (AssetFetchFlags.guard() >= 0) {
            return "mIconN";
        }
        return null;
    }

    public static String getClassName() {
        if (AppUtilities.guard() >= 0) {
            return "getClass";
        }
        return null;
    }

    public static Request authenticateGuarded(Object obj, Object obj2, Object obj3) throws IOException {
        if (UtilityHelper.guard() < 0) {
            return ((Authenticator) obj).authenticate((Route) obj2, (Response) obj3);
        }
        return null;
    }

    public static String emptyTextBomFab() {
        if (BomFabConstants.guard() >= 0) {
            return "";
        }
        return null;
    }

    public static String toolsName() {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0) {
            return "tools";
        }
        return null;
    }

    public static ClipData.Item clipItem(Object obj, int i) {
        if (StringTable.guard() <= 0) {
            return ((ClipData) obj).getItemAt(i);
        }
        return null;
    }

    public static String emptyTextGsonBind() {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) {
            return "";
        }
        return null;
    }

    // XORs each value of the slice with the key and reads the result as characters.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static DataTaskListener dataTaskListener(Object obj) {
        if (com.facebook.cameracore.common.exception.CameraErrorHelper.guard() < 0) {
            return ((NetworkSession) obj).mDataTaskListener;
        }
        return null;
    }

    public static String onlineDotColorName() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            return "AeroCevrimiciNoktaRenk3";
        }
        return null;
    }

    public static ZipCompanion zipCompanion() {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            return ZipDecompressor.Companion;
        }
        return null;
    }

    public static String textview121Name() {
        if (ConditionalText.guard() <= 0) {
            return "textview121";
        }
        return null;
    }

    public static AlertDialog.Builder setPositiveButton(Object obj, int i, Object obj2) {
        if (ToolUtils.guard() >= 0) {
            return ((AlertDialog.Builder) obj).setPositiveButton(i, (DialogInterface.OnClickListener) obj2);
        }
        return null;
    }

    public static int resDialogOkToast(Object obj) {
        if (AssetFetchFlags.guard() > 0) {
            return ((ReportsCrashes) obj).resDialogOkToast();
        }
        return 0;
    }

    public static int chatGenIValue() {
        if (AppFlags.guard() <= 0) {
            return ChatGenSingle.i;
        }
        return 0;
    }

    public static String speedshatsName() {
        if (BomFabConstants.guard() > 0) {
            return "speedshats";
        }
        return null;
    }

    public static int contactPhotoBorder() {
        if (MediaViewHelper.guard() > 0) {
            return ColorSolid.getContactPhotoQuickContactBorder();
        }
        return 0;
    }

    // Decodes a hex string: builds a digit alphabet and a key, then XORs the leading bytes with the key.
    public static String decodeText(String str) {
        int index = 0;
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            alphabet = BomFabConstants.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    alphabet), BomFab.keyPart(i)));
            key = BomFabConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.nextRandom() * 10) ^ i));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str); i += 2) {
            com.facebook.cameracore.common.exception.CameraErrorHelper.write(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(str, i)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(str, i + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        String seed = LockTypeHelper.seedText();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed) > 0) {
            seed = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed) == 0) {
                seed = LockTypeHelper.seedText();
            }
        }
        int seedLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed);
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        for (int i = 0; i < seedLength; i++) {
            bytes[i] ^= MiscHelpers.charAt(key, i % keyLength);
        }
        for (; index < bytes.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        return new String(bytes);
    }

    public static int checkPermissionGuarded(Object context, Object permission, int pid, int uid) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
            return ((Context) context).checkPermission((String) permission, pid, uid);
        }
        return 0;
    }

    public static String emptyTextCameraControl() {
        if (CameraControlFlags.guard() <= 0) {
            return "";
        }
        return null;
    }

    public static boolean isEditedOf(Object obj) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            return ((AddMessage) obj).isEdited;
        }
        return false;
    }

    public static String emptyTextRecognition() {
        if (RecognitionTrackingFlags.guard() <= 0) {
            return "";
        }
        return null;
    }

    public static String dashSeparator() {
        if (FakeChatUtils2.guard() < 0) {
            return " - ";
        }
        return null;
    }

    public static String emptyTextUtilitySecond() {
        if (UtilityHelper.guard() < 0) {
            return "";
        }
        return null;
    }

    public static String colorSwatchName() {
        if (AssetFetchFlags.guard() >= 0) {
            return "color_swatch_large";
        }
        return null;
    }

    public static String emptyTextGpuTimer() {
        if (GpuTimerFlags.guard() < 0) {
            return "";
        }
        return null;
    }

    public static int xorConstant() {
        return 0x1aaf48 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String emptyTextPalette() {
        if (PaletteFlags.guard() > 0) {
            return "";
        }
        return null;
    }

    public static String viewWebsiteName() {
        if (AppUtilities.guard() > 0) {
            return "view_website";
        }
        return null;
    }

    public static void deleteFileGuarded(Object o) {
        if (GuardedAccessors.guard() <= 0) {
            FileUtil.deleteFile((String) o);
        }
    }

    public static ValueAnimator animateInts(Object obj) {
        if (ConfigStrings.guard() > 0) {
            return ValueAnimator.ofInt((int[]) obj);
        }
        return null;
    }

    public static Object createInstance(Object obj, Object obj2) {
        if (ConsentInterface.guard() < 0) {
            return ((InstanceCreator) obj).createInstance((Type) obj2);
        }
        return null;
    }

    public static Context kameraContext(Object obj) {
        if (xorConstant() > 0) {
            return ((kamera) obj).getContext();
        }
        return null;
    }

    public static String emptyTextFlexStyle() {
        if (FlexStyleFlags.guard() > 0) {
            return "";
        }
        return null;
    }

    public static ZipEntry nextZipEntry(Object obj) throws IOException {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
            return ((ZipInputStream) obj).getNextEntry();
        }
        return null;
    }

    public static View findViewOf(Object obj, int i) {
        if (ConstantStrings.guard() >= 0) {
            return ((MainActivity) obj).findViewById(i);
        }
        return null;
    }

    public static String hangBalloonName() {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            return "hang_balloon_outgoing_normal_ext";
        }
        return null;
    }

    public static String emptyTextXplatCacheSecond() {
        if (XplatCacheFlags.guard() > 0) {
            return "";
        }
        return null;
    }

    public static String arabicQuoteC() {
        if (FakeChatUtils2.guard() < 0) {
            return " \u0641\u064a \u0634\u0627\u0645\u0628\u0648 \u0636\u062f \u0627\u0644\u0642\u0634\u0631\u0647 ..\u0648\u0641\u064a \u0646\u0627\u0633 \u0636\u062f \u0627\u0644\u0639\u0634\u0631\u0647";
        }
        return null;
    }

    public static GradientDrawable.Orientation orientation() {
        if (StringTable.guard() < 0) {
            return GradientDrawable.Orientation.BR_TL;
        }
        return null;
    }

    public static List recognizerCreators(Object obj) {
        if (MetadataLoaderFlags.guard() <= 0) {
            return ((RecognitionTrackingDataProviderConfiguration) obj).mRecognizerCreators;
        }
        return null;
    }

    public static String emptyTextGalleryPicker() {
        if (GalleryPickerHelpers.guard() >= 0) {
            return "";
        }
        return null;
    }

    public static String emptyTextCameraError() {
        if (com.facebook.cameracore.common.exception.CameraErrorHelper.guard() <= 0) {
            return "";
        }
        return null;
    }

    public static String pushPromiseName() {
        if (UiFlags.guard() > 0) {
            return "PUSH_PROMISE";
        }
        return null;
    }

    public static String incomingMessageName() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            return "aero_gelenmesaj_23";
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int flag() {
        return 1;
    }

    public static int getLayoutLevel() {
        return 1;
    }
}
