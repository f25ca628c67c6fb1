package com.facebook.gputimer;

import LordaVio.AppResourceHelper;
import LordaVio.ArabicTextHolder;

import AboodMods.LordaVioClass;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.AramaBarLayout;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.ikonlar.Dosya;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.home.Styling;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.preferences.widget.IconListPreference;
import selvador.mas.utils.Manager;
import selvador.mas.utils.SharedPrefs;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaExtractor;
import android.os.SystemClock;
import android.text.Layout;
import android.util.LruCache;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.ardelivery.xplatcache.ARDFileCacheEntry;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.stacktrace.StackFrameThread;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.soloader.MergedSoMapping;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.WidgetProvider;
import com.welvonix.yo.autoschedreply.AddMessage;
import com.welvonix.yo.autoschedreply.AutoMessageClickListener2;
import com.welvonix.yo.autoschedreply.AutoMsg;
import com.welvonix.yo.autoschedreply.BackupRestoreRunnable;
import com.welvonix.yo.massmsger.MassSender;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.NotificationUtils;
import com.welvonix.youbasha.task.StorageUtils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsEntry;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.FMNewsActivity;
import com.welvonix.youbasha.ui.activity.FMNewsPreparedListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.DotAnimatorUpdateListener;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.YoBubbleToggleView;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.Primitives;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect.TypeToken;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.AbuSaleh;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BomFabKeys;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.FabUtilFlags;
import com.teltavel.libs.TImageMod;
import com.teltavel.libs.TRelativeInflate;
import com.teltavel.tools.utils.ToolsFlags;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.Transformation;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownServiceException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.internal.Internal;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import okhttp3.internal.ws.RealWebSocket;

import rc.whatsapp.views.ConfigConstants;

/**
 * Guarded bridges: each member only does its work (or returns its value)
 * when the check against another class's gate value passes.
 */
public class GpuTimerFlags {

    public static int magicNumber = 42;

    public static ConnectionSpec configureSecureSocket(Object selector, Object sslSocket) throws IOException, UnknownServiceException {
        return MusicEffectFlags.gate() >= 0
                ? ((ConnectionSpecSelector) selector).configureSecureSocket((SSLSocket) sslSocket) : null;
    }

    public static int computeKey()
    {
        return 0xffe54918 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static boolean onlyScaleDown(Object request)
    {
        return BackupRestoreHelper.gate() > 0 ? ((Request) request).onlyScaleDown : false;
    }

    public static String transformerMessage()
    {
        return ConsentInterface.gate() <= 0 ? "Transformer must not be null." : null;
    }

    public static String textGate1()
    {
        return ArabicTextHolder.gate() >= 0 ? "" : null;
    }

    public static String timeDefault()
    {
        return UiFlags.gate() > 0 ? "00:00" : null;
    }

    public static void onDialogNegative(Object dialogPreference, Object dialog)
    {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0)
            ((TRelativeInflate) dialogPreference).onDlgNegativeBtnClick((DialogInterface) dialog);
    }

    public static String viewTag()
    {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "textview95" : null;
    }

    public static SharedPreferences getPreferences(Object packageName)
    {
        return ArabicTextHolder.gate() >= 0 ? SharedPrefs.getPreferences((String) packageName) : null;
    }

    public static String bytesReceivedText()
    {
        return BandwidthEstimate.gate() < 0 ? " bytes but received " : null;
    }

    public static String emptyText()
    {
        return MiscHelpers.gate() <= 0 ? "" : null;
    }

    public static ObjectAnimator createFloatAnimator(Object mAnimTarget, Object attributeName, Object values)
    {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? ObjectAnimator.ofFloat(mAnimTarget, (String) attributeName, (float[]) values) : null;
    }

    public static boolean removeCacheEntry(Object cache, Object cacheKey) throws IOException
    {
        return FakeChatUtils2.gate() < 0 ? ((DiskLruCache) cache).remove((String) cacheKey) : false;
    }

    public static void setButtonVisibility(Object mButton, int visibility)
    {
        if (MediaViewHelper.gate() > 0)
            ((ImageButton) mButton).setVisibility(visibility);
    }

    public static String arabicPhrase1()
    {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0
                ? " \u0643\u0646 \u0631\u062c\u0644\u0627 \u0644\u064a \u0648\u0644\u0627 \u062a\u0643\u0646 \u0631\u062c\u0644\u0627 \u0639\u0644\u064a . "
                : null;
    }

    // XOR-decodes count chars of the array, starting at start, with the given key.
    public static String decodeChars(short[] chars, int start, int count, int key)
    {
        char[] result = new char[count];
        for (int i = 0; i < count; i++)
            result[i] = (char) (chars[start + i] ^ key);
        return new String(result);
    }

    public static Bitmap transformBitmap(Object transformation, Object source)
    {
        return ToolsFlags.gate() > 0 ? ((Transformation) transformation).transform((Bitmap) source) : null;
    }

    public static String nativeNotificationMessage()
    {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0
                ? "Native layer of msys reported a notification whose payload could not be serialized into a Java Map. Instead, it's of type "
                : null;
    }

    public static String balloonIncomingName()
    {
        return ConfigStrings.gate() > 0 ? "walb_balloon_incoming_normal_ext" : null;
    }

    public static Object getPayload(Object runnable)
    {
        return GuardedCalls.gate() >= 0 ? ((BackupRestoreRunnable) runnable).payload : null;
    }

    public static String arabicPhrase2()
    {
        return MediaCallbacks.gate() > 0
                ? " \u0625\u0646 \u0633\u0623\u0644\u0648\u0643 \u064a\u0648\u0645\u0627\u064b ..  \u0644\u0645\u0627\u0630\u0627 \u0623\u0646\u062a \u062d\u0632\u064a\u0646  .. \u061f \u0623\u062c\u0628 \u0628\u0635\u062f\u0642 : \u0642\u0644 \u0644\u0647\u0645 .. \u0642\u0644\u064a\u0644 \u0627\u0644\u0625\u0633\u062a\u063a\u0641\u0627\u0631\u060c \u0647\u0627\u062c\u0631 \u0627\u0644\u0642\u0631\u0622\u0646 ! "
                : null;
    }

    public static void setInitialState(Object toggleView, boolean on)
    {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0)
        {
            ((YoBubbleToggleView) toggleView).setInitialState(on);
        }
    }

    public static String textGate2()
    {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "" : null;
    }

    public static String textGate3()
    {
        return computeKey() <= 0 ? "" : null;
    }

    public static void setLayoutParams(Object mContent, Object params)
    {
        if (CastingCallHelper.gate() >= 0)
            ((RecyclerView) mContent).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static String aeroIconName()
    {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "aero_ikon_ucakmodu_4_kapali" : null;
    }

    public static TypeAdapter createTypeAdapter(Object factory, Object gson, Object type)
    {
        return LockNotice.gate() <= 0 ? ((TypeAdapterFactory) factory).create((Gson) gson, (TypeToken) type) : null;
    }

    public static String textGate4()
    {
        return FabUtilFlags.gate() < 0 ? "" : null;
    }

    public static String trafficOffJs()
    {
        return NativeBridgeFlags.gate() <= 0 ? "javascript:TrafficOff()" : null;
    }

    public static long getIdleAtNanos(Object connection)
    {
        return CameraErrorHelper.gate() < 0 ? ((RealConnection) connection).idleAtNanos : 0L;
    }

    public static String arabicPhrase3()
    {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0
                ? " \u0633\u0623\u0641\u062a\u062d \u0627\u0644\u0646\u0648\u0627\u0641\u0630 \u0644\u0644\u0631\u064a\u0627\u062d\u060c \u0644\u0643\u0646 \u0644\u0646 \u0623\u0633\u0645\u062d \u0644\u0647\u0627 \u0628\u0627\u0642\u062a\u0644\u0627\u0639\u064a \u0645\u0646 \u062c\u0630\u0648\u0631\u064a! \u0627\u0644\u0627\u0646\u0641\u062a\u0627\u062d \u0639\u0644\u0649 \u0627\u0644\u0622\u062e\u0631 \u0644\u0627\u064a\u0639\u0646\u064a \u0627\u0644\u0627\u0646\u0633\u0644\u0627\u062e \u0645\u0646 \u0627\u0644\u0645\u0628\u0627\u062f\u0649\u0621. "
                : null;
    }

    public static void setButtonState(Object imageMod)
    {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0)
            ((TImageMod) imageMod).SetButtonState();
    }

    public static String arabicPhrase4()
    {
        return ConditionalTextProvider.gate() < 0
                ? " \u0627\u0644\u0623\u0634\u064a\u0627\u0621 \u0627\u0644\u062c\u0645\u064a\u0644\u0629 \u0623\u0646\u062a\u0638\u0631\u0647\u0627 \u0645\u0646 : \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647"
                : null;
    }

    public static String arabicPhrase5()
    {
        return computeKey() < 0
                ? " \u0633\u064e\u062a\u064e\u0639\u0631\u0641 \u064a\u0648\u0645\u064e\u0627\u064b \u061b \u0623\u0646\u0652 ? \u0623\u062d\u064e\u062f \u0623\u062d\u064e\u0628\u0651\u0643 \u061b \u0643\u0640 \u062d\u064f\u0628\u064e\u064a\u0652 \u0644\u064e\u0643 "
                : null;
    }

    public static int intXmlOrZero(Object name)
    {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? Tools.intXml((String) name) : 0;
    }

    public static String linear23Name()
    {
        return SimpleJniFlags.gate() <= 0 ? "linear23" : null;
    }

    public static String textGate5()
    {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "" : null;
    }

    public static Iterator iteratorOf(Object list)
    {
        return MediaViewHelper.gate() > 0 ? ((ArrayList) list).iterator() : null;
    }

    public static int addMessageValue()
    {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? AddMessage.value : 0;
    }

    public static boolean isStatusStockEnabled()
    {
        return PatternLockUtils2.gate() < 0 ? Styling.isEnableStatusStock() : false;
    }

    public static String textGate6()
    {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? "" : null;
    }

    public static int headersSize(Object headers)
    {
        return ModStringUtils.gate() > 0 ? ((Headers) headers).size() : 0;
    }

    public static List networkInterceptors(Object client)
    {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((OkHttpClient) client).networkInterceptors() : null;
    }

    public static AlertDialog createAlertDialog(Object builder)
    {
        return BackupRestoreHelper.gate() >= 0 ? ((CustomAlertDialogBuilder) builder).create() : null;
    }

    public static String textGate7()
    {
        return XplatCacheFlags.gate() > 0 ? "" : null;
    }

    public static int paragraphDirection(Object layout, int line)
    {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((Layout) layout).getParagraphDirection(line) : 0;
    }

    public static void loopReader(Object webSocket) throws IOException
    {
        if (WorldTrackerFlags.gate() >= 0)
            ((RealWebSocket) webSocket).loopReader();
    }

    public static void setColorFilter(Object view, int color, Object mode)
    {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0)
            ((AbuSaleh) view).setColorFilter(color, (PorterDuff.Mode) mode);
    }

    public static String textGate8()
    {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? "" : null;
    }

    public static String linear13Name()
    {
        return MediaCallbacks.gate() >= 0 ? "linear13" : null;
    }

    public static String encodedPathError()
    {
        return CastingCallHelper.gate() > 0 ? "unexpected encodedPath: " : null;
    }

    public static void setEntryIcons(Object preference, Object entryIcons)
    {
        if (ArabicTextSource.gate() >= 0)
            ((IconListPreference) preference).setEntryIcons((int[]) entryIcons);
    }

    public static FMNewsActivity getActivity(Object listener)
    {
        return UiHelpers.gate() >= 0 ? ((FMNewsPreparedListener) listener).activity : null;
    }

    public static String textGate9()
    {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "" : null;
    }

    public static void copyFile(Object filePath, Object newFilePath)
    {
        if (FileChooserFlags.gate() >= 0)
            Dosya.copyFile((String) filePath, (String) newFilePath);
    }

    public static String hidePrivacyKey()
    {
        return GalleryPickerHelpers.gate() > 0 ? "Demo_HidePrivacy" : null;
    }

    public static String atSeparator()
    {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? " @ " : null;
    }

    public static String encryptionKey()
    {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? LordaVioClass.KEY : null;
    }

    public static String textGate10()
    {
        return FileChooserFlags.gate() > 0 ? "" : null;
    }

    public static String textGate11()
    {
        return FabUtilFlags.gate() <= 0 ? "" : null;
    }

    public static String textGate12()
    {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "" : null;
    }

    public static void onFocusChanged(Object sender, Object view, boolean hasFocus)
    {
        if (YoSettingsHelper.gate() > 0)
            MassSender.onFocusChanged((MassSender) sender, (View) view, hasFocus);
    }

    public static String textGate13()
    {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "" : null;
    }

    public static String sendMessagesName()
    {
        return PatternLockUtils2.gate() <= 0 ? "Inumarayamesajgonder" : null;
    }

    public static String hideComposeName()
    {
        return FabUtilFlags.gate() < 0 ? "hidecomposeg" : null;
    }

    public static String invalidEnumMapType()
    {
        return SimpleJniFlags.gate() <= 0 ? "Invalid EnumMap type: " : null;
    }

    public static String stringNullMessage()
    {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "string == null" : null;
    }

    // Decodes a hex-pair string with a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeText(String input) {
        int i = 0;
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int round = 0; round < 15; round++) {
            alphabet = BomFab.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    alphabet), BomFabKeys.keyPart(round)));
            key = BomFab.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.randomValue() * 10) ^ round));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) > 0) {
            CameraErrorHelper.write(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(input, -2)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(input, -1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        for (; i < length; i++) {
            bytes[i] ^= MiscHelpers.charAt(key, i % keyLength);
        }
        return new String(bytes);
    }

    public static String balloonOutgoingName()
    {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "hike_balloon_outgoing_normal_ext" : null;
    }

    public static String disableForwardKey()
    {
        return LockNotice.gate() <= 0 ? "demodisablefwd" : null;
    }

    public static String fbsystraceTraceLoad()
    {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "debug.fbsystrace.trace_load" : null;
    }

    public static String networkResponseName()
    {
        return MetadataLoaderFlags.gate() < 0 ? "networkResponse" : null;
    }

    public static String textGate14()
    {
        return WorldTrackerFlags.gate() >= 0 ? "" : null;
    }

    public static void setBooleanPref(Object key, boolean value)
    {
        if (ConfigConstants.gate() >= 0)
            shp.setBooleanPriv((String) key, value);
    }

    public static String hazarOkKey()
    {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? "hazar_ok8" : null;
    }

    public static String endGpKey()
    {
        return AppHelpers.gate() < 0 ? "key_method_endgp" : null;
    }

    public static int getScriptingValue(Object entry)
    {
        return ArDeliveryScriptingFlags.gate() < 0 ? (int) ((YoSettingsEntry) entry).value : 0;
    }

    public static void showTimeRange(Object autoMsg, int start, int end)
    {
        if (PaletteFlags.gate() > 0)
            AutoMsg.showTimeRange((AutoMsg) autoMsg, start, end);
    }

    public static void setLabelEnabled(Object label, boolean enabled)
    {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0)
            ((Label) label).setEnabled(enabled);
    }

    public static String stockorgMessageName()
    {
        return ConditionalText.gate() < 0 ? "stockorg_message_unsent_onmedia" : null;
    }

    public static void setLabelBackground(Object label, Object background)
    {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0)
            ((Label) label).setBackground((Drawable) background);
    }

    public static long elapsedRealtimeNanos()
    {
        return CastingCallHelper.gate() >= 0 ? SystemClock.elapsedRealtimeNanos() : 0L;
    }

    public static String profileInfoActivityName()
    {
        return ArabicTextSource.gate() > 0 ? "com.welvonix.profile.ProfileInfoActivity" : null;
    }

    public static int resDialogIcon(Object configuration)
    {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((ACRAConfiguration) configuration).resDialogIcon() : 0;
    }

    public static boolean isInEditMode(Object barLayout)
    {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? ((AramaBarLayout) barLayout).isInEditMode() : false;
    }

    public static int calculateSampleSize(Object options, int reqWidth, int reqHeight)
    {
        return AssetFetchFlags.gate() >= 0
                ? Manager.calculateInSampleSize((BitmapFactory.Options) options, reqWidth, reqHeight) : 0;
    }

    public static String stateSuffix()
    {
        return BreakpadHelper.gate() > 0 ? ".State" : null;
    }

    public static Object notNullOrNull(Object arg)
    {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? Tools.notNull(arg) : null;
    }

    public static String textGate15()
    {
        return DrawableTinter.gate() <= 0 ? "" : null;
    }

    public static boolean disableSslCertValidation(Object configuration)
    {
        return ArabicTextSource.gate() >= 0 ? ((ACRAConfiguration) configuration).disableSSLCertValidation() : false;
    }

    public static boolean markSupported(Object stream)
    {
        return FileChooserFlags.gate() >= 0 ? ((InputStream) stream).markSupported() : false;
    }

    public static String textGate16()
    {
        return FeatureStrings.gate() > 0 ? "" : null;
    }

    public static void addLenientHeader(Object internal, Object builder, Object name, Object value)
    {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0)
            ((Internal) internal).addLenient((Headers.Builder) builder, (String) name, (String) value);
    }

    public static String textGate17()
    {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? "" : null;
    }

    public static void updateYoWidget(Object context)
    {
        if (AvatarViewFlags.gate() <= 0)
            WidgetProvider.updateYoWAWidget((Context) context);
    }

    public static MenuItem addMenuItem(Object menu, int group, int itemId, int order, int titleRes)
    {
        return YoSettingsHelper.gate() >= 0 ? ((SubMenu) menu).add(group, itemId, order, titleRes) : null;
    }

    public static int nativeStackTraceProvider()
    {
        return PatternLockUtils2.gate() <= 0 ? StackFrameThread.PROVIDER_NATIVE_STACK_TRACE : 0;
    }

    public static String mOpenName()
    {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? "mOpen" : null;
    }

    public static String textGate18()
    {
        return MusicEffectFlags.gate() > 0 ? "" : null;
    }

    public static int missCount(Object cache)
    {
        return ViewAndResourceHelper.gate() <= 0 ? ((LruCache) cache).missCount() : 0;
    }

    public static String hideMessageBomber()
    {
        return CameraErrorHelper.gate() < 0 ? "hide_message_bomber" : null;
    }

    public static String textGate19()
    {
        return ActivityUtils.gate() < 0 ? "" : null;
    }

    public static String textGate20()
    {
        return AppResourceHelper.gate() <= 0 ? "" : null;
    }

    public static String altcrayonMessage()
    {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? "altcrayonv2_message_unsent" : null;
    }

    public static String textGate21()
    {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "" : null;
    }

    public static String tercihKaydet()
    {
        return ConsentInterface.gate() <= 0 ? "demo_tercih_kaydet" : null;
    }

    public static Class wrapPrimitive(Object type)
    {
        return CommonHelpers.gate() >= 0 ? Primitives.wrap((Class) type) : null;
    }

    public static String textGate22()
    {
        return AvatarViewFlags.gate() < 0 ? "" : null;
    }

    public static Picasso.Priority defaultPriority()
    {
        return CameraControlFlags.gate() < 0 ? Picasso.Priority.NORMAL : null;
    }

    public static String textGate23()
    {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "" : null;
    }

    public static String textGate24()
    {
        return StringTable.gate() <= 0 ? "" : null;
    }

    public static String textGate25()
    {
        return AppConstants.gate() <= 0 ? "" : null;
    }

    public static void setDataSource(Object extractor, Object path) throws IOException
    {
        if (AppResourceHelper.gate() <= 0)
            ((MediaExtractor) extractor).setDataSource((String) path);
    }

    public static String textGate26()
    {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "" : null;
    }

    public static PorterDuff.Mode screenMode()
    {
        return TextStrings.gate() <= 0 ? PorterDuff.Mode.SCREEN : null;
    }

    public static int libarpersistenceserviceSo()
    {
        return AppFlags.gate() <= 0 ? MergedSoMapping.Invoke_JNI_OnLoad.libarpersistenceservice_so() : 0;
    }

    public static String mTCallsName()
    {
        return UiHelpers.gate() > 0 ? "mTCalls" : null;
    }

    public static String prostsdeskName()
    {
        return AvatarViewFlags.gate() < 0 ? "prostsdesk" : null;
    }

    public static String linear19Name()
    {
        return ArabicTextSource.gate() > 0 ? "linear19" : null;
    }

    public static float getStartY(Object listener)
    {
        return GuardedHelpers.gate() >= 0 ? ((DotAnimatorUpdateListener) listener).startY : 0.0F;
    }

    public static String textGate27()
    {
        return SessionReplayFlags.gate() >= 0 ? "" : null;
    }

    public static String textGate28()
    {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "" : null;
    }

    public static boolean storageAccessGate()
    {
        return ThreadingBasicFlags.gate() >= 0 ? StorageUtils.isEnabled() : false;
    }

    public static int getNotificationIndex(Object listener)
    {
        return ModHelpers.gate() >= 0 ? ((AutoMessageClickListener2) listener).index : 0;
    }

    public static String aeroKamerasimgesiName()
    {
        return ArDeliveryScriptingFlags.gate() <= 0 ? "aero_ikon_kamerasimgesi_alttab_50" : null;
    }

    public static String getMPath(Object cacheEntry)
    {
        return AvatarViewFlags.gate() < 0 ? ((ARDFileCacheEntry) cacheEntry).mPath : null;
    }

    public static String roundedBalloonName()
    {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "rounded_balloon_incoming_normal_ext" : null;
    }

    public static String textGate29()
    {
        return AppHelpers.gate() < 0 ? "" : null;
    }

    public static String dumpSysMessage()
    {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "DumpSysCollector.meminfo could not retrieve data" : null;
    }

    public static String styleStoriesName()
    {
        return ModStringUtils.gate() > 0 ? "style_stories_concept" : null;
    }

    public static Notification.Builder createNotificationBuilder(Object ctx)
    {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? NotificationUtils.createNotificationBuilder((Context) ctx) : null;
    }

    public static int hashSetSize(Object set)
    {
        return AppResourceHelper.gate() <= 0 ? ((HashSet) set).size() : 0;
    }

    public static String textGate30()
    {
        return ConditionalHelpers.gate() <= 0 ? "" : null;
    }

    public static String textGate31()
    {
        return ArDeliveryListenerFlags.gate() > 0 ? "" : null;
    }

    public static int checkEmpty() {
        return -1;
    }

    public static int checkStatus() {
        return 0;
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

    public static int gate74() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getResType() {
        return "getResType";
    }

    public static String getResourceType() {
        return "getResourceType";
    }

    public static int getStatus() {
        return -1;
    }

    public static int getTextState() {
        return -1;
    }

    public static int getTimerFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String modeFor15() {
        return "modeFor15";
    }

    public static int state() {
        return -1;
    }
}
