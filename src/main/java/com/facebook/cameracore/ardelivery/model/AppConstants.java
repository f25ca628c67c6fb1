package com.facebook.cameracore.ardelivery.model;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.Prefs;
import selvador.bildirim.ToasterView;
import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.FabView2;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.home.AvatarView;
import selvador.mas.home.RowThumbnail;
import selvador.mas.preferences.widget.IconListPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.FabViewFlags;
import selvador.quickreplya.a.ReplyModel;
import selvador.quickreplya.a.ReplySQLiteAdapter;
import selvador.snowfalling.SnowfallFlags;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.Spanned;
import android.util.Pair;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.Settings.Toolbar.Icons;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.logging.spars.xplatimpl.XplatSparsLogger;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.EngineProviderFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.instruction.InstructionServiceConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.instruction.InstructionServiceListenerWrapper;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate.VideoBandwidthEstimate;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.jni.HybridData;
import com.facebook.msys.mci.Execution;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.ListMessages;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.FlagHolder;
import com.welvonix.yo.massmsger.MassSender;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.GradientColorsDialog;
import com.welvonix.youbasha.colorPicker.HsvAlphaSelectorView;
import com.welvonix.youbasha.colorPicker.ColorPickerHolder;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.YTranslate;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.HomeRows;
import com.welvonix.youbasha.ui.YoSettings.Themes;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.LockUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BomFabKeys;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.BomFabUtils;
import com.teltavel.libs.TFormFileList;
import com.teltavel.libs.TTR;
import com.squareup.picasso.Cache;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.SocketFactory;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.Internal;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.BufferedSink;
import okio.Sink;

import org.json.JSONArray;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class AppConstants {

    public static int flagSeed = -31;

    public static String moodBalloonOutgoing() {
        return (ModHelpers.state()) > 0 ? "mood_balloon_outgoing_normal_ext" : null;
    }

    public static String blankOrNullXplat() {
        return (XplatCacheFlags.state()) > 0 ? "" : null;
    }

    public static String maxAgeDirective() {
        return (ConfigConstants.state()) >= 0 ? "s-maxage" : null;
    }

    public static String mediaImageName() {
        return (ExoMonitorFlags.state()) >= 0 ? "aero_yenitab_aramalar2_resim" : null;
    }

    public static int listDefaultId() {
        return (ConfigHelpers.state()) > 0 ? ListMessages.DEFAULT_ID : 0;
    }

    public static String blankOrNullModUtils() {
        return (_u6e3u6e3u6e2.ۦ۟ۥۥ()) > 0 ? ("") : null;
    }

    public static String fabStatusGv() {
        return (WorldTrackerFlags.state()) >= 0 ? "jdoe_toast_status_gv" : null;
    }

    public static String blankOrNullFakeChat() {
        return (FakeChatUtils.state()) <= 0 ? ("") : null;
    }

    public static String blankOrNullMisc() {
        return (StringTable.state()) < 0 ? ("") : null;
    }

    public static void setBackgroundIfEnabled(Object floatingActionButton, Object drawable) {
        if ((ThreadingBasicFlags.state()) > 0) {
            ((FloatingActionButton) floatingActionButton).setBackground((Drawable) drawable);
        }
    }

    public static int textView55Id() {
        return (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()) >= 0 ? R.id.textview55 : 0;
    }

    public static void fillFloatArray(Object obj, float value) {
        if ((ExoMonitorFlags.state()) >= 0) {
            Arrays.fill((float[]) obj, value);
        }
    }

    public static String blankOrNullAppUtilities() {
        return (AppUtilities.state()) > 0 ? ("") : null;
    }

    public static int replyModelId(Object o) {
        return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ()) <= 0 ? ((ReplyModel) o).getId() : 0;
    }

    public static String intentStringExtra(Object intent, Object key) {
        return (SimpleJniFlags.state()) < 0 ? ((Intent) intent).getStringExtra((String) key) : null;
    }

    public static void initTranslateIfEnabled() {
        if ((_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ()) >= 0) {
            YTranslate.init();
        }
    }

    public static String alphaOrNullCrashImage(Object o) {
        return (GuardedAccessors.state()) < 0 ? ((AREffectAsyncAsset) o).mUri : null;
    }

    public static void hideContactName(Object o) {
        if ((BackupRestoreHelper.state()) > 0) {
            others.hContactName((TextView) o);
        }
    }

    public static int resDialogOkToast(Object o) {
        return (GalleryPickerHelpers.state()) >= 0 ? ((ACRAConfiguration) o).resDialogOkToast() : 0;
    }

    public static String blankOrNullDpayload() {
        return (_u6dfu6e5u6e5u6e6._ۣۡۧ۟()) > 0 ? ("") : null;
    }

    public static void printStackTraceIfEnabled(Object o) {
        if ((GalleryPickerHelpers.state()) >= 0) {
            ((UnsupportedEncodingException) o).printStackTrace();
        }
    }

    public static void applyThemes(Object themes, Object arr, Object spinner) {
        if ((MiscHelpers.state()) < 0) {
            Themes.fillSpinner((Themes) themes, (String[]) arr, (Spinner) spinner);
        }
    }

    public static String networkPolicyText() {
        return (FeatureStrings.state()) > 0 ? " not permitted by network security policy" : null;
    }

    public static void setupTabHostIfEnabled(Object o) {
        if ((seedValue()) < 0) {
            ((TabHost) o).setup();
        }
    }

    public static String appFilePathError() {
        return (RecognitionTrackingFlags.state()) <= 0 ? "Couldn't retrieve ApplicationFilePath for : " : null;
    }

    public static ArrayList parcelableList(Object o, Object key) {
        return (AcraLogUtil.state()) >= 0 ? ((Intent) o).getParcelableArrayListExtra((String) key) : null;
    }

    public static int allocationByteCount(Object o) {
        return (WorldTrackerFlags.state()) >= 0 ? ((Bitmap) o).getAllocationByteCount() : 0;
    }

    public static SocketFactory socketFactory(Object o) {
        return (UtilityHelper.state()) <= 0 ? ((Address) o).socketFactory() : null;
    }

    public static String buttonSendField() {
        return (ResourceHelper.state()) <= 0 ? "mButtonSend" : null;
    }

    public static String keepAliveHeader() {
        return (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ()) < 0 ? "Keep-Alive" : null;
    }

    public static void setMaxHeightIfEnabled(Object o, int h) {
        if ((FlexStyleFlags.state()) >= 0) {
            ((HsvAlphaSelectorView) o).setMaxHeight(h);
        }
    }

    public static String linear44Id() {
        return (ViewAndResourceHelper.state()) < 0 ? "linear44" : null;
    }

    public static void clearListIfEnabled(Object o) {
        if ((_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ()) <= 0) {
            ((ArrayList) o).clear();
        }
    }

    public static String telegramAccount() {
        return (AssetFetchFlags.state()) >= 0 ? "telegram_account" : null;
    }

    public static void setOutsideTouchableIfEnabled(Object o, boolean value) {
        if ((AutoSchedReplyUtils.state()) >= 0) {
            ((PopupWindow) o).setOutsideTouchable(value);
        }
    }

    public static String gelenmesajName() {
        return (ArabicTextHolder.state()) >= 0 ? "aero_gelenmesaj_34" : null;
    }

    public static void connectStartIfEnabled(Object o, Object call, Object addr, Object proxy) {
        if ((_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()) >= 0) {
            ((EventListener) o).connectStart((Call) call, (InetSocketAddress) addr, (Proxy) proxy);
        }
    }

    public static String blankOrNullGuarded() {
        return (BomFabKeys.state()) <= 0 ? ("") : null;
    }

    public static Class[] declaredClasses(Object clazz) {
        return (YoSettingsHelper.state()) > 0 ? ((Class) clazz).getDeclaredClasses() : null;
    }

    public static String linear123Id() {
        return (WorldTrackerFlags.state()) >= 0 ? "linear123" : null;
    }

    public static int rosaryLayoutId() {
        return (HomeActivityHelpers.state()) >= 0 ? com.TelnoFen.Rosary.R.layout.ehab_home_Rosary : 0;
    }

    public static void initPreviewIfEnabled(Object o) {
        if ((WorldTrackerFlags.state()) > 0) {
            ((HomeRows) o).initPreview();
        }
    }

    public static String jsonElementSuffix() {
        return (NativeBridgeFlags.state()) < 0 ? " when reading a JsonElement." : null;
    }

    public static String arabicTextOne() {
        return (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠()) >= 0 ? " \u0645\u0632\u0627\u062c\u064a \u0628\u0633\u064a\u0637 ... \u0644\u0627 \u0623\u062a\u0635\u0646\u0639\u0639 \u0623\u064a \u0634\u0639\u0639\u0648\u0631 ... \u0623\u062d\u0628 \u0627\u0644\u0639\u0641\u0648\u064a\u0647\u06c1 \u0628\u0643\u0644 \u0634\u064a\u0621 !! \u0648 \u0623\u0643\u0631\u0647\u0647\u06c1 \u0627\u0644\u0645\u062c\u0627\u0645\u0644\u0627\u0627\u062a \u0644\u0627\u0627 \u0623\u0624\u0645\u0646 \u0628\u062b\u0642\u0627\u0641\u0647\u06c1 #\u0627\u0644\u0623\u0646\u062a\u0642\u0627\u0645 * ... \u0644\u0643\u0646 \u0623\u0624\u0645\u0646 \u0628\u0645\u0628\u062f\u0623 \u0643\u0645\u0627\u0622 \u062a\u062f\u064a\u0646 \u062a\u062f\u0627\u0627\u0646 !!  " : null;
    }

    public static int textView7Id() {
        return (ConfigStrings.state()) >= 0 ? R.id.textview7 : 0;
    }

    public static int linear7Id() {
        return (ResourceHelper.state()) <= 0 ? com.TelnoFen.quran.ajza.R.id.linear7 : 0;
    }

    public static List headerValues(Object headers, Object name) {
        return (ConditionalTextProvider.state()) <= 0 ? ((Headers) headers).values((String) name) : null;
    }

    public static String arabicTextTwo() {
        return (RecognitionTrackingFlags.state()) < 0 ? " #\u0633\u0622\u0646\u062a\u0638\u0631 \u0641\u0643\u0644 \u0634\u0626 \u062c\u0645\u064a\u0644 \u062f\u0627\u0626\u0645\u0623 \u064a\u062a\u0622\u062e\u0631...! " : null;
    }

    public static String blankOrNullConfig() {
        return (NativeBridgeFlags.state()) < 0 ? ("") : null;
    }

    public static CharSequence[] iconListEntries(Object o) {
        return (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ()) >= 0 ? ((IconListPreference) o).getEntries() : null;
    }

    public static boolean proxyEquals(Object o, Object other) {
        return (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()) > 0 ? ((Proxy) o).equals(other) : false;
    }

    public static String buttonDownloadId() {
        return (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠()) < 0 ? "button_download" : null;
    }

    public static Intent createChooser(Object intent, Object title) {
        return (MediaViewHelper.state()) >= 0 ? Intent.createChooser((Intent) intent, (CharSequence) title) : null;
    }

    public static String decodeChars(short[] s, int k, int n, int xor) {
        char[] o = new char[n];
        for (int i = 0; i < n; i++) {
            o[i] = (char) (s[k + i] ^ xor);
        }
        return new String(o);
    }

    public static boolean hasHandlerMessages(Object handler, int what) {
        return (DrawableTinter.state()) < 0 ? ((Handler) handler).hasMessages(what) : false;
    }

    public static HybridData initInstructionHybrid(Object o) {
        return (SessionReplayFlags.state()) >= 0 ? InstructionServiceConfigurationHybrid.initHybrid((InstructionServiceListenerWrapper) o) : null;
    }

    public static String keyStrokeBorderAvatar() {
        return (ConfigStrings.state()) > 0 ? "key_stroke_border_avatar" : null;
    }

    public static String textView118Id() {
        return (FlexStyleKeys.state()) <= 0 ? "textview118" : null;
    }

    public static int aeroCevrimiciNoktaBoyut() {
        return (CameraErrorHelper.state()) <= 0 ? hazarbozkurt.AeroCevrimiciNoktaBoyut() : 0;
    }

    public static String blankOrNullHybridLog() {
        return (HybridLogGate.state()) >= 0 ? ("") : null;
    }

    public static String blankOrNullAcra() {
        return (AcraLogUtil.state()) >= 0 ? ("") : null;
    }

    public static String blankOrNullIdGate() {
        return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ()) < 0 ? ("") : null;
    }

    public static String linear93Id() {
        return (GuardedHelpers.state()) > 0 ? "linear93" : null;
    }

    public static int readTimeoutMillis(Object chain) {
        return (YoSettingsHelper.state()) > 0 ? ((Interceptor.Chain) chain).readTimeoutMillis() : 0;
    }

    public static String circlesReceiptName() {
        return (ModelFlags.state()) >= 0 ? "circles_message_got_receipt_from_target" : null;
    }

    public static int linear76Id() {
        return (BomFabUtils.state()) <= 0 ? R.id.linear76 : 0;
    }

    public static int resDialogText(Object o) {
        return (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()) > 0 ? ((ReportsCrashes) o).resDialogText() : 0;
    }

    public static String blankOrNullTranslate() {
        return (ActivityUtils.state()) <= 0 ? ("") : null;
    }

    public static String blankOrNullStrings() {
        return (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠()) > 0 ? ("") : null;
    }

    public static String aeroIkonDurumlarName() {
        return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ()) < 0 ? "aero_ikon_durumlar_tab_15" : null;
    }

    public static Pair pairOf(Object first, Object second) {
        return (BomFab.state()) > 0 ? Pair.create(first, second) : null;
    }

    public static String blankOrNullChat() {
        return (GuardedAccessors.state()) <= 0 ? ("") : null;
    }

    public static Resources resourcesOf(Object activity) {
        return (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ()) > 0 ? ((PembuatStatus) activity).getResources() : null;
    }

    public static TTR ttrOf(Object fileList) {
        return (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ()) < 0 ? ((TFormFileList) fileList).TR : null;
    }

    public static String blankOrNullGalleryName() {
        return (GalleryPickerHelpers.state()) >= 0 ? ("") : null;
    }

    public static void addViewIfEnabled(Object parent, Object view, int index, int params) {
        if ((_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠()) >= 0) {
            ((ViewGroup) parent).addView((View) view, index, params);
        }
    }

    public static boolean moveTaskToBackIfEnabled(Object activity, boolean nonRoot) {
        return (ViewAndResourceHelper.state()) < 0 ? ((Activity) activity).moveTaskToBack(nonRoot) : false;
    }

    public static String chatRowIdSelection() {
        return (ModelFlags.state()) >= 0 ? "chat_row_id=?" : null;
    }

    public static String blankOrNullMediaCallbacks() {
        return (MediaCallbacks.state()) >= 0 ? ("") : null;
    }

    public static String blankOrNullGuardedAcc() {
        return (AppUtilities.state()) >= 0 ? ("") : null;
    }

    public static void initToasterIfEnabled(Object toasterView, Object context) {
        if ((DrawableTinter.state()) < 0) {
            ((ToasterView) toasterView).init((Context) context);
        }
    }

    public static void destroyServiceIfEnabled(Object o) {
        if ((ConditionalHelpers.state()) < 0) {
            ((ServiceConfiguration) o).destroy();
        }
    }

    public static String arclassName() {
        return (_u6dfu6e5u6e5u6e6._ۣۡۧ۟()) > 0 ? "arclass" : null;
    }

    public static String blankOrNullExoPlayer() {
        return (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ()) < 0 ? ("") : null;
    }

    public static int textView92Id() {
        return (SnowfallFlags.state()) >= 0 ? R.id.textview92 : 0;
    }

    public static int linear99Id() {
        return (FileChooserFlags.state()) > 0 ? R.id.linear99 : 0;
    }

    public static String jsonArrayString(Object array) {
        return (UiHelpers.state()) > 0 ? ((JSONArray) array).toString() : null;
    }

    public static String privacyNobodyId() {
        return (ConfigStrings.state()) > 0 ? "privacy_nobody" : null;
    }

    public static String dotSeparator() {
        return (UtilityHelper.state()) < 0 ? "." : null;
    }

    public static int displayWidth(Object display) {
        return (ExoMonitorFlags.state()) > 0 ? ((Display) display).getWidth() : 0;
    }

    public static int spanStart(Object spanned, Object span) {
        return (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ()) > 0 ? ((Spanned) spanned).getSpanStart(span) : 0;
    }

    public static String arabicTextThree() {
        return (WorldTrackerFlags.state()) > 0 ? " \u0633\u0626\u0645\u062a\u064f \u0627\u0644\u062c\u0644\u0648\u0633\u064e \u0641\u064a \u0645\u0646\u062a\u0635\u0641\u0650 \u0627\u0644\u0637\u0631\u064a\u0642 \u0645\u0627 \u0628\u064a\u0646 \u0627\u0644\u0628\u0639\u062f\u0650 \u0648 \u0627\u0644\u0623\u0642\u062a\u0631\u0627\u0628 \u0648\u0645\u0627 \u0628\u064a\u0646 \u0627\u0644\u062a\u0628\u0644\u062f \u0648 \u0627\u0644\u062d\u0646\u064a\u0646 " : null;
    }

    public static String moodBalloonIncomingEmpty() {
        return (ModHelpers.state()) > 0 ? ("") : null;
    }

    public static long addReply(Object adapter, Object eId, Object text) {
        return (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ()) >= 0 ? ((ReplySQLiteAdapter) adapter).add((String) eId, (String) text) : 0;
    }

    public static boolean isIosEnabled() {
        return (MusicEffectFlags.state()) >= 0 ? hazarbozkurt.isIOS() : false;
    }

    public static String stockOrgName() {
        return (FlexStyleKeys.state()) < 0 ? "stockorg_message_got_read_receipt_from_target_onmedia" : null;
    }

    public static String sslSocketFactoryError() {
        return (CommonHelpers.state()) >= 0 ? "sslSocketFactory == null" : null;
    }

    public static boolean kEnabled(Object o) {
        return (FakeChatUtils2.state()) <= 0 ? ((FlagHolder) o).enabled : false;
    }

    public static int textView87Id() {
        return (GuardedHelpers.state()) >= 0 ? R.id.textview87 : 0;
    }

    public static int linear37Id() {
        return (PaletteFlags.state()) >= 0 ? R.id.linear37 : 0;
    }

    public static int paddingLeft(Object o) {
        return (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟()) <= 0 ? ((ViewGroup) o).getPaddingLeft() : 0;
    }

    public static long deleteReply(Object adapter, int id) {
        return (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ()) <= 0 ? ((ReplySQLiteAdapter) adapter).delete(id) : 0;
    }

    public static String blankOrNullMass() {
        return (LockNotice.state()) <= 0 ? ("") : null;
    }

    public static String sendToAction() {
        return (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ()) >= 0 ? "android.intent.action.SENDTO" : null;
    }

    public static boolean isConnectedOrConnecting(Object netWorkInfo) {
        return (ModUtils.state()) >= 0 ? ((NetworkInfo) netWorkInfo).isConnectedOrConnecting() : false;
    }

    public static String reloadMessage() {
        return (seedValue()) <= 0 ? ", attempting load again." : null;
    }

    public static SharedPreferences.Editor editorPriv() {
        return (CommonHelpers.state()) > 0 ? Prefs.getEditorPriv() : null;
    }

    public static String blankOrNullSsl() {
        return (CameraErrorHelper.state()) < 0 ? ("") : null;
    }

    public static String fileAssetLog() {
        return (HomeActivityHelpers.state()) >= 0 ? "file:///android_asset/jdoeghostlog" : null;
    }

    public static String errorDetails() {
        return (EngineProviderFlags.state()) <= 0 ? "Error Details" : null;
    }

    public static PorterDuff.Mode srcOver() {
        return (FlexLayoutFlags.state()) >= 0 ? PorterDuff.Mode.SRC_OVER : null;
    }

    public static ConcurrentHashMap threadPriorityMap() {
        return (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ()) > 0 ? Execution.sThreadPriorityMap : null;
    }

    public static String gelenmesaj68Name() {
        return (AvatarViewFlags.state()) <= 0 ? "aero_gelenmesaj_68" : null;
    }

    public static String blankOrNullUtility() {
        return (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ()) <= 0 ? ("") : null;
    }

    public static void setColorFilterIfEnabled(Object filterObj, int color, Object mode) {
        if ((ThreadingBasicFlags.state()) > 0) {
            ((Icons) filterObj).setColorFilter(
                    color, (PorterDuff.Mode) mode
            );
        }
    }

    public static String arabicTextFour() {
        return (AppHelpers.state()) <= 0 ? " \u0627\u0644\u0641\u0642\u064a\u0631\u0627\u062a \u0647\u0646 \u0627\u0644\u062c\u0645\u064a\u0644\u0627\u062a ... \u0643\u0627\u0644\u0648\u0631\u062f \u0641\u064a \u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u0639\u0631\u0643\u0629 " : null;
    }

    public static int seedValue() {
        return 0xffe54db6 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static int codeResponse(Object internal, Object builder) {
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ()) <= 0 ? ((Internal) internal).code((Response.Builder) builder) : 0;
    }

    public static String timeLabel() {
        return (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ()) >= 0 ? "time" : null;
    }

    public static GradientColorsDialog gradientDialog(Object holder) {
        return (DrawableTinter.state()) <= 0 ? ((ColorPickerHolder) holder).dialog : null;
    }

    public static String blankOrNullCharSeq() {
        return (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ()) <= 0 ? ("") : null;
    }

    public static String tlsCipherSuite() {
        return (_u6e2u6e6u6e4u6df._ۧۦۢ۟()) > 0 ? "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA" : null;
    }

    public static String arabicTextFive() {
        return (ConditionalText.state()) <= 0 ? " \ufefb \u0627\u0644\u0644\u0649 \u0628\u062d\u0628\u0646\u0649 \u0631\u062d \u064a\u0628\u0646\u064a\u0644\u064a \u0642\u0635\u0631 \u0648\ufefb \u0627\u0644\u0644\u064a \u0628\u064a\u0643\u0631\u0647\u0646\u0649 \u0631\u062d \u064a\u062d\u0641\u0631\u0644\u064a \u0642\u0628\u0631 #\u0648\u0628\u0627\u0644\u0646\u0627\u0642\u0635 " : null;
    }

    public static String alttabName() {
        return (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠()) < 0 ? "aero_ikon_kamerasimgesi_alttab_69" : null;
    }


    public static void enableSendingIfEnabled(Object object) {
        if ((ModHelpers.state()) >= 0) {
            MassSender.enableSending((MassSender) object);
        }
    }

    public static Class lockTypeOf(Object jid) {
        return (_u6e3u6e3u6e2.ۦ۟ۥۥ()) > 0 ? LockUtils.getLockTypeByJID((String) jid) : null;
    }

    public static void setRowColorFilterIfEnabled(Object object, int mutate, Object dark_ProductList_icon) {
        if ((FakeChatUtils2.state()) <= 0) {
            ((RowThumbnail) object).setColorFilter(mutate, ((PorterDuff.Mode) dark_ProductList_icon));
        }
    }

    public static void setAvatarShapeIfEnabled(Object object) {
        if ((AppResourceHelper.state()) < 0) {
            ((AvatarView) object).setShape();
        }
    }

    public static void setHintIfEnabled(Object object, Object result) {
        if ((BomFab.state()) > 0) {
            ((EditText) object).setHint((CharSequence) result);
        }
    }

    public static String kittyBalloonIncomingName() {
        return (AppFlags.state()) < 0 ? "kitty_balloon_incoming_normal_ext" : null;
    }

    public static String blankOrNullHybrid() {
        return (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ()) < 0 ? ("") : null;
    }

    public static void flushSinkIfEnabled(Object object) throws IOException {
        if ((StringGateHelpers.state()) > 0) {
            ((Sink) object).flush();
        }
    }

    public static String printName() {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ()) <= 0 ? "print" : null;
    }

    public static String linear100Id() {
        return (HomeActivityHelpers.state()) > 0 ? "linear100" : null;
    }

    public static Bitmap cacheGet(Object cache, Object key) {
        return (ConditionalHelpers.state()) <= 0 ? ((Cache) cache).get((String) key) : null;
    }

    public static String decodeString(String s) {
        int i = 0;
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int round = 0; round < 15; round++) {
            alphabet = BomFab.stringOf(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), alphabet), BomFabKeys.textOf(round)));
            key = BomFab.stringOf(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key), (int) (UtilityHelper.random() * 10) ^ round));
        }
        ByteArrayOutputStream decodedBytes = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
        // Each pair of characters becomes one byte, looked up in the alphabet
        for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s); pos += 2) {
            CameraErrorHelper.write(decodedBytes,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(s, pos)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(s, pos + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(decodedBytes);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        while (length > 0) {
            bytes[-1] ^= MiscHelpers.charAt(key, -1 % keyLength);
        }
        for (; i < bytes.length; i = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
        }
        return new String(bytes);
    }

    public static String blankOrNullFeature() {
        if ((_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ()) > 0) {
            return "aero_ikon_kamerasimgesi_alttab_02";
        } else {
            return null;
        }
    }

    public static void setVisibilityIfEnabled(Object view, int visibility) {
        if ((FabViewFlags.state()) > 0) {
            ((FabView2) view).setVisibility(visibility);
        }
    }

    public static String uriHost(Object uri) {
        return (NativeBridgeFlags.state()) <= 0 ? ((Uri) uri).getHost() : null;
    }

    public static String blankOrNullFeature2() {
        return (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ()) > 0 ? ("") : null;
    }

    public static String blankOrNullAppUtilities2() {
        return (AppUtilities.state()) > 0 ? ("") : null;
    }

    public static void saveImageIfEnabled(Object ttr, Object bitmap, Object fileName) {
        if ((_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()) > 0) {
            ((TTR) ttr).SaveImageToFile((Bitmap) bitmap, (String) fileName);
        }
    }

    public static String typeTokenSuffix() {
        return (CameraControlFlags.state()) < 0 ? ", for type token: " : null;
    }

    public static String viewLicenses() {
        return (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟()) < 0 ? "view_licenses" : null;
    }

    public static String textView78Id() {
        return (CameraErrorHelper.state()) < 0 ? "textview78" : null;
    }

    public static BufferedSink writeDecimal(Object sink, long val) throws IOException {
        return (AudioInterfaceUtils.state()) <= 0 ? ((BufferedSink) sink).writeDecimalLong(val) : null;
    }

    public static String blankOrNullLayout() {
        return (FlexLayoutFlags.state()) >= 0 ? ("") : null;
    }

    public static String linear99Name() {
        return (EngineProviderFlags.state()) <= 0 ? "linear99" : null;
    }

    public static String arabicTextSix() {
        return (AccountsStrings.state()) <= 0 ? " \u0645\u062f\u0644\u0644\u0629....\u0639\u0646\u064a\u062f\u0647......\u0628\u063a\u0627\u0631 \u0643\u062a\u064a\u0631.....\u0647\u064a\u0643 \u0627\u0644\u0644\u0647 \u062e\u0644\u0642\u0646\u064a....\u0648\u064a\u0644\u064a \u0645\u0627 \u0628\u064a\u062a\u062d\u0645\u0644\u0646\u064a.....\u0648\u062c\u0648\u062f\u0647 \u0645\u0627 \u0628\u064a\u0644\u0632\u0645\u0646\u064a" : null;
    }

    public static String cacheHitsSuffix() {
        return (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ()) > 0 ? ", cacheHits=" : null;
    }

    public static String blankOrNullHybrid2() {
        return (ArabicTextSource.state()) > 0 ? ("") : null;
    }

    public static String blankOrNullLocation() {
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ()) > 0 ? ("") : null;
    }

    public static String slideOutName() {
        return (YoSettingsHelper.state()) > 0 ? "fab_slide_out_to_left" : null;
    }

    public static void logSessionClosureIfEnabled(Object logger, Object sessionId, boolean b) {
        if ((FeatureStrings.state()) >= 0) {
            ((XplatSparsLogger) logger).logSessionClosureNative((String) sessionId, b);
        }
    }

    public static String blankOrNullStatusText() {
        return (HomeActivityHelpers.state()) > 0 ? ("") : null;
    }

    public static String blankOrNullSticky() {
        return (FlexStyleFlags.state()) >= 0 ? ("") : null;
    }

    public static String arabicTextSeven() {
        return (MiscHelpers.state()) < 0 ? " \u064a\u062d\u0628\u0647\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627 ? \u0648\u064a\u062a\u0641\u0646\u0646 \u0641\u0640\u0640\u0640\u0640\u0640\u064a \u0625\u0647\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0644\u0647\u0627.. !! \u064a\u0639\u0644\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645 \u0623\u0646\u0647\u0640\u0640\u0640\u0640\u0627 ' \u0627\u0644\u0623\u0641\u0636\u0644 ' ... ... \u0648\u064a\u062a\u0639\u0645\u062f \u0639\u0640\u0640\u0640\u062f\u0645 \u0627\u0644\u0633\u0640\u0640\u0640\u0640\u0624\u0627\u0644 \u0639\u0646\u0647\u0627.. !! \u064a\u063a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0631 \u0639\u0644\u064a\u0647\u0627 ? \u0648 '\u064a\u062e\u0648\u0646\u0647\u0640\u0640\u0640\u0627' ..! \u0647\u0643\u0640\u0640\u0640\u0640\u0630\u0627 ' \u064a\u0639\u0634\u0642 ' \u0627\u0644\u0628\u0639\u0636 . " : null;
    }

    public static String customCrashImageExtra() {
        return (ExoMonitorFlags.state()) > 0 ? "com.cat.ereza.customactivityoncrash.EXTRA_IMAGE_DRAWABLE_ID" : null;
    }

    public static AbrContextAwareConfiguration abrConfigOf(Object estimate) {
        return (ConditionalText.state()) <= 0 ? ((VideoBandwidthEstimate) estimate).abrConfiguration : null;
    }

    public static boolean isSetEmpty(Object set) {
        return (BandwidthEstimate.state()) < 0 ? ((Set) set).isEmpty() : false;
    }

    public static Proxy routeProxy(Object route) {
        return (PatternLockUtils2.state()) <= 0 ? ((Route) route).proxy() : null;
    }

    public static String arabicTextEight() {
        return (AppUtilities.state()) >= 0 ? "  \u0645\u062e\u064a\u0640\u0640\u0640\u0640\u0641 : \u0647\u0640\u0640\u0648\u064e .. \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0630\u064a \u062a\u0633\u062a\u063a\u0631\u0642\u0647 \u0641\u064a \u0645\u062d\u0622\u0648\u0644\u0629 \u0625\u0633\u062a\u064a\u0639\u0627\u0628 \u0641\u0643\u0631\u0629 \u0631\u064e\u062d\u0650\u064a\u0644 \u0623\u062d\u062f\u064f\u0647\u0645 \u0627\u0644\u0649 \u0627\u0644\u0623\u0628\u062f !! " : null;
    }

    public static void setMenuAnimationIfEnabled(Object view, Object animation) {
        if ((BackupRestoreHelper.state()) > 0) {
            ((FloatingActionMenu) view).setMenuButtonShowAnimation((Animation) animation);
        }
    }

    public static AlertDialog.Builder setPositiveButtonIfEnabled(Object builder, int id, Object listener) {
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ()) < 0 ? ((CustomAlertDialogBuilder) builder).setPositiveButton(id, (DialogInterface.OnClickListener) listener) : null;
    }

    public static int check() {
        return -1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateAppConstants() {
        return -1;
    }

    public static int getViewIdState() {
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

    public static String modeFor3() {
        return "modeFor3";
    }

    public static int constFlag() {
        return -1;
    }

    public static int constantsState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }
}
