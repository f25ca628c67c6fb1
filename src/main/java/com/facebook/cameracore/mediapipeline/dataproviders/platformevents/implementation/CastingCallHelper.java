/*
 * Gathers many static one-line wrappers built on one pattern. Each reads an int from a static call
 * on another class and compares it with zero using a fixed operator. On one branch it does the
 * real work: it casts an Object argument to its concrete type and calls one method or reads one
 * field, or it returns a fixed string, resource id or library constant. On the other branch it
 * returns null, 0, 0.0 or false. Since arguments arrive as Object, a wrongly typed argument fails
 * with ClassCastException only on the branch that casts. Two methods rebuild strings, one from hex
 * pairs and one by XOR over shorts, and no method keeps state between calls.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation;

import selvador.icerikler.arsiv.MiscHelpers;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.snowfalling.UiHelpers;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$AttributedAsset;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.DispatchRunnable;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;


import LordaVio.ArabicTextHolder;
import LordaVio.ConfigFlags;
import X.ShimmerContentHolder;
import selvador.hazarbozkurt;
import selvador.icerikler.YuvarlakLayout;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import com.TelnoFen.quran.HomeActivity;
import com.jallaLia.IDGen;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.welvonix.youbasha.colorPicker.HsvAlphaSelectorView;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.libs.TTable;
import com.teltavel.libs.TTimePicker;
import java.io.File;
import okhttp3.Address;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.io.FileSystem;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import X.AudioSinkHolder;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.home.Styling;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.view.animation.Animation;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.B58;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.cat.ereza.customactivityoncrash.activity.b_2;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingDataProviderConfiguration;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.SimpleJniFlags;
import com.welvonix.youbasha.backuprestore.ProgressTaskRunnable;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.utils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonWriter;
import com.teltavel.bomfab.utils.Tools;
import com.teltavel.bomfab.utils.StringConstants;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import org.json.JSONException;
import org.json.JSONObject;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.status.PembuatStatus;
import selvador.mas.translator.Translator;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Environment;
import android.text.Layout;
import android.widget.Toast;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.TlsCipherGate;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ModelCacheIdGate;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.gputimer.StringCipher;
import com.facebook.hybridlogsink.HybridLogGate;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.ListViewPatcher;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.colorPicker.ColorPickerHolder;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.libs.TService;
import com.teltavel.tools.control.ReflectUtils;
import com.teltavel.tools.utils.Prefs;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.net.Socket;
import java.net.SocketException;
import okhttp3.CipherSuite;
import okhttp3.ConnectionPool;
import okhttp3.internal.Internal;
import okhttp3.internal.connection.StreamAllocation;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;public class CastingCallHelper {
  /**
   * A public static boolean, so it starts as false. No method in this class reads or writes it.
   */
  public static boolean ENABLED;

  public static AlertDialog.Builder buildDialogView(Object builder, Object view) {
    // AlertDialog.Builder.setView returns the same builder, so callers can chain on the result.
    // When the state is above zero nothing is set and null comes back, so a caller that chains on
    // the result gets a NullPointerException.
    if (TextStrings.getDialogState() <= 0) return ((AlertDialog.Builder) builder).setView((View) view);
    return null;
  }
  public static int getRunnableAction(Object runnable) {
    // Reads the public action field directly. The fallback is also 0, so a caller cannot tell a
    // gated-off call from a real action of 0.
    if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) return ((DispatchRunnable) runnable).action;
    return 0;
  }
  public static int getKeyAction(Object event) {
    // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1. The fallback of 0 therefore reads the same as
    // a key-down event when the state is not positive.
    if (BackupRestoreHelper.getKeyState() > 0) return ((KeyEvent) event).getAction();
    return 0;
  }
  public static String getSslFactoryMessage() {
    // Returns the fixed message text rather than throwing it; callers get null when the state is
    // not positive.
    if (AppConstants.getSslState() > 0) return "clientBuilder.sslSocketFactory(SSLSocketFactory) not supported on JDK 9+";
    return null;
  }
  public static void setFixedSize(Object view, boolean fixedSize) {
    // setHasFixedSize(true) tells the RecyclerView that adapter changes do not alter its own size,
    // so it can skip a full layout request. When the state is positive the call becomes a silent
    // no-op.
    if (AvatarViewFlags.getFixedSizeState() <= 0) ((RecyclerView) view).setHasFixedSize(fixedSize);
  }

  // Decodes a hex string into bytes, then applies an XOR pass before building the result.
  public static String decryptHexString(String input) {
    // Read and written only by the empty trailing loop before the return.
    int index = 0;
    // keyA and keyB both start from the same call and then diverge over the fifteen rounds,
    // numbered 0 to 14.
    String keyA = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    String keyB = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    for (int round = 0; round < 15; round++) {
      // Each round appends the character that BomFab.indexToChar gives for the round number, then
      // passes the whole buffer through AppConstants.transform. This part depends only on the
      // round numbers, not on the input.
      keyA = AppConstants.transform(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), keyA), BomFab.indexToChar(round)));
      // keyB takes a random digit XORed with the round number. For example, if nextRandom returned
      // 0.37 in round 5, (int)(0.37 * 10) is 3, and 3 ^ 5 gives 6. keyB therefore differs from
      // call to call.
      keyB = AppConstants.transform(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), keyB), (int) (UtilityHelper.nextRandom() * 10) ^ round));
    }
    // Two input characters make one output byte, so the buffer is sized to half the input length;
    // an 8-character input gives a 4-byte capacity.
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
    // The input is read two characters at a time, so an even length is expected and each pass
    // advances i by 2.
    for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); i += 2) {
      // The lookup for the first character of the pair becomes the high nibble and the second
      // becomes the low one. Lookups of 0x3 and 0xA give (0x3 << 4) | 0xA = 0x3A. Lookups above 15
      // would let the two nibbles overlap.
      CameraErrorHelper.writeByte(buffer, _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(input, i)) << 4
          | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(input, i + 1)));
    }
    // Takes the assembled bytes from the buffer as the array that the XOR pass edits in place.
    byte[] dataArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(buffer);
    String filler = LockTypeHelper.nextFiller();
    // Repeats while filler is non-empty. Each pass draws a new value and, if that is empty, draws
    // once more from nextFiller. The loop ends only when the value it checks has length zero.
    while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(filler) > 0) {
      filler = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
      if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(filler) == 0) {
        filler = LockTypeHelper.nextFiller();
      }
    }
    int fillerLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(filler);
    int keyBLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyB);
    // XORs each leading byte with a keyB character, cycling through the key with i % keyBLength.
    // With a 4-character key, byte 5 uses key character 1. The compound ^= keeps only the low 8
    // bits of the char.
    for (int i = 0; i < fillerLength; i++) {
      dataArray[i] ^= MiscHelpers.charAt(keyB, i % keyBLength);
    }
    for (; index < dataArray.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
    // new String(byte[]) decodes with the platform default charset, so any bytes outside ASCII
    // depend on that setting.
    return new String(dataArray);
  }

  public static void startAnimator(Object animator) {
    // ValueAnimator.start must run on a thread with a Looper; it starts only when the state is
    // negative.
    if (GuardedAccessors.getAnimatorState() < 0) ((ValueAnimator) animator).start();
  }
  public static String getBackgroundFileName() {
    if (AppFlags.getBackgroundState() < 0) return "BackgroundFileName";
    return null;
  }
  public static String getUnicodeText() {
    // Returns a fixed sequence of escaped characters only when the state is positive, and null
    // otherwise.
    if (UiHelpers.getUnicodeState() > 0) return "\u9337\u4caa\ua79a\uff8c\u932b\u4cb1\ua7b1\uff96\u9320\u4ca2\ua7b6\uffa0\u9326\u4caa\ua7a8\uff9a\u9326\u4ca0\ua7a4\uff9b\u932b\u4cb7";
    return null;
  }
  public static String getAttributedNotes(Object asset) {
    // Reads the mNotes field straight off the attributed asset, with no getter in between.
    if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) return ((EffectAttribution$AttributedAsset) asset).mNotes;
    return null;
  }

    // ---- merged from CastingCallHelper.2.java


    public static String getPictureFrameName() {
        // The ternary puts null first, so a positive value yields null and zero or below yields
        // "picture_frame". Several later getters use this inverted order.
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() > 0 ? null : "picture_frame";
    }

    public static String getLinearLayoutTag() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "linear130" : null;
    }

    public static int getAntiRevokeStatusId() {
        // Returns the resource id only when the flag is non-negative. The fallback of 0 is never a
        // valid Android resource id, so callers can test for it.
        return ConfigHelpers.antiRevokeStatusFlag() >= 0 ? IDGen.string.abusalehantirevokestatuss : 0;
    }

    public static void setCornerRadii(Object gradientDrawable, Object radii) {
        // setCornerRadii expects at least 8 floats, an x/y pair for each corner in the order
        // top-left, top-right, bottom-right, bottom-left.
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) {
            ((GradientDrawable) gradientDrawable).setCornerRadii((float[]) radii);
        }
    }

    public static HttpCodec getHttpStream(Object chain) {
        // Returns the codec that the interceptor chain holds for the current exchange, and null
        // when the flag is not negative.
        return BandwidthEstimate.httpStreamFlag() < 0 ? ((RealInterceptorChain) chain).httpStream() : null;
    }

    public static String getWhatsAppVersion() {
        return WhatsAppEngineProvider.whatsAppFlag() < 0 ? "8.1.0" : null;
    }

    public static String getArabicMessage() {
        // Returns a fixed Arabic text only when the flag is zero or above.
        return SessionReplayFlags.sessionReplayFlag() >= 0 ? " سأختصر الحكاية و أبوح ، أن الحُب وجع لذيذ . " : null;
    }

    public static String getAeroIconName() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() <= 0 ? null : "aero_ikon_aramaikon_18";
    }

    public static String getEmptyLabel() {
        // Inverted ternary: a positive value gives null, and zero or below gives the empty string.
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() > 0 ? null : "";
    }

    public static void setColor(Object hsvAlphaSelectorView, int color) {
        if (ConditionalHelpers.setColorFlag() <= 0) {
            ((HsvAlphaSelectorView) hsvAlphaSelectorView).setColor(color);
        }
    }

    public static String getEmptyText() {
        return YoSettingsHelper.emptyTextFlag() > 0 ? "" : null;
    }

    public static int getFieldCount(Object table) {
        // Delegates to TTable.GetFieldCount. The fallback of 0 looks the same as an empty table.
        return XplatCacheFlags.fieldCountFlag() >= 0 ? ((TTable) table).GetFieldCount() : 0;
    }

    public static Address getRouteAddress(Object route) {
        // Returns the Address that the OkHttp route targets, and null when the value is negative.
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? ((Route) route).address() : null;
    }

    public static String getEmptyValue() {
        return WhatsAppEngineProvider.whatsAppFlag() <= 0 ? "" : null;
    }

    public static String getElevationName() {
        return FormatConstants.elevationFlag() < 0 ? "AeroIGFragmentElevation" : null;
    }

    public static void notifyFailure(Object webSocketListener, Object webSocket, Object throwable, Object response) {
        // Calls the listener's onFailure on the current thread with the throwable and response as
        // passed. The response may be null when no HTTP response was received.
        if (AvatarViewFlags.socketFailureFlag() <= 0) {
            ((WebSocketListener) webSocketListener).onFailure((WebSocket) webSocket, (Throwable) throwable, (Response) response);
        }
    }

    public static void setRoundedCorners(Object roundedLayout, int radius, boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        // Passes the four corner switches through unchanged in the order top-left, top-right,
        // bottom-right, bottom-left.
        if (NativeBridgeFlags.nativeBridgeFlag() <= 0) {
            ((YuvarlakLayout) roundedLayout).setRoundedCornerRadius(radius, topLeft, topRight, bottomRight, bottomLeft);
        }
    }

    public static String getEmptyTag() {
        return ThreadingBasicFlags.emptyTagFlag() <= 0 ? null : "";
    }

    public static String getTlsCipherSuite() {
        // Returns the cipher-suite name as text. ecdsaCipherSuite further down returns an OkHttp
        // CipherSuite object instead.
        return StringTable.tlsCipherFlag() <= 0 ? "TLS_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA" : null;
    }

    public static String getEmptyDescription() {
        return HybridLogFlags.emptyDescriptionFlag() >= 0 ? "" : null;
    }

    public static String getStatusImageMaxEdgeKey() {
        return MediaCallbacks.statusImageKeyFlag() > 0 ? "status_image_max_edge" : null;
    }

    public static String getParseFailurePrefix() {
        return PatternLockUtils2.parseFlag() > 0 ? null : "Failed parsing '";
    }

    public static int getViewBottom(Object view) {
        // getBottom is in pixels relative to the parent. A positive flag gives 0, which looks like
        // a view at the parent's top edge.
        return BomFab.viewBottomFlag() > 0 ? 0 : ((View) view).getBottom();
    }

    public static String getEmptyId() {
        return AppResourceHelper.emptyIdFlag() > 0 ? "" : null;
    }

    public static boolean isAeroPrimeEnabled() {
        // Delegates to hazarbozkurt.isAeroPrimeDizayn only when the config flag is zero or below,
        // and otherwise reports false.
        return ConfigFlags.configFlag() <= 0 ? hazarbozkurt.isAeroPrimeDizayn() : false;
    }

    public static Intent getActivityIntent(Object activity) {
        // Inverted ternary: returns the HomeActivity's launching intent only when the flag is zero
        // or below.
        return AudioInterfaceUtils.intentFlag() > 0 ? null : ((HomeActivity) activity).getIntent();
    }

    public static float absValue(float value) {
        // Math.abs(-2.5f) is 2.5f, Math.abs(-0.0f) is 0.0f, and NaN stays NaN. A positive flag
        // returns 0.0f regardless of input.
        return AppHelpers.absFlag() > 0 ? 0.0f : Math.abs(value);
    }

    public static boolean permitsRequestBody(Object value) {
        // The value is cast to String before OkHttp checks whether that method name may carry a
        // request body. A positive config flag reports false.
        return ConfigFlags.configFlag() > 0 ? false : HttpMethod.permitsRequestBody((String) value);
    }

    public static String getLoginUri(Object reportsCrashes) {
        // Returns the basic-auth login value from the ReportsCrashes annotation instance, and null
        // when the flag is positive.
        return NativeBridgeFlags.nativeBridgeFlag() > 0 ? null : ((ReportsCrashes) reportsCrashes).formUriBasicAuthLogin();
    }

    public static String getEmptyAuthValue() {
        return AppHelper.appHelperFlag() > 0 ? null : "";
    }

    public static String getEmptyLabelValue() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "" : null;
    }

    public static ShimmerContentHolder getShimmerContent(Object shimmerFrameLayout) {
        // Reads the A02 field of the ShimmerFrameLayout directly.
        return AssetFetchFlags.assetFetchFlag() >= 0 ? ((ShimmerFrameLayout) shimmerFrameLayout).A02 : null;
    }

    public static void setPointF(Object pointF, float x, float y) {
        // PointF.set overwrites both coordinates of the given object in place, so every holder of
        // that PointF sees the new values.
        if (NativeBridgeFlags.nativeBridgeFlag() <= 0) {
            ((PointF) pointF).set(x, y);
        }
    }

    public static String getPttStartRecordName() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "wa_ptt_start_record" : null;
    }

    public static DownloadManager.Request addRequestHeader(Object request, Object name, Object value) {
        // addRequestHeader returns the same Request for chaining. When the flag is positive no
        // header is added and null is returned.
        return WhatsAppEngineProvider.whatsAppFlag() <= 0 ? ((DownloadManager.Request) request).addRequestHeader((String) name, (String) value) : null;
    }

    public static int getAsyncAssetFetcherLibrary() {
        // Returns the int produced by MergedSoMapping for the async asset fetcher listener
        // library, and 0 otherwise.
        return AssetFetchFlags.assetFetchFlag() >= 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libard_android_async_asset_fetcher_listener_so() : 0;
    }

    public static String getEmptyPrefix() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() >= 0 ? null : "";
    }

    public static void initTimePicker(Object timePicker, Object context) {
        if (GuardedAccessors.initTimePickerFlag() <= 0) {
            ((TTimePicker) timePicker).InitTimePicker((Context) context);
        }
    }

    public static String getEmptyCaption() {
        return BandwidthEstimate.httpStreamFlag() >= 0 ? null : "";
    }

    public static ResponseBody createResponseBody(Object mediaType, Object content) {
        // The body's content length equals the array length, so a 12-byte array gives 12. The
        // media type may be null.
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? ResponseBody.create((MediaType) mediaType, (byte[]) content) : null;
    }

    public static DiskLruCache createDiskLruCache(Object fileSystem, Object cache, int value, int valueCount, long maxSize) {
        // OkHttp's DiskLruCache.create takes the third argument as the app version and the fourth
        // as the number of values per entry. It rejects a valueCount or maxSize that is zero or
        // below with IllegalArgumentException.
        return ConfigFlags.configFlag() <= 0 ? DiskLruCache.create((FileSystem) fileSystem, (File) cache, value, valueCount, maxSize) : null;
    }

    public static String getConversationName() {
        return TextStrings.conversationFlag() >= 0 ? null : "dribble_conversation";
    }

    public static String getVersionNumber() {
        return AppFlags.versionFlag() > 0 ? null : "52";
    }

    public static int makeMeasureSpec(int size, int mode) {
        // Packs the mode into the top two bits and the size into the low 30. makeMeasureSpec(100,
        // EXACTLY), where EXACTLY is 0x40000000, gives 0x40000064.
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? View.MeasureSpec.makeMeasureSpec(size, mode) : 0;
    }

    public static String getArabicQuote() {
        return ArabicTextHolder.arabicTextFlag() <= 0 ? null : " «الصديق الذي تتطلب صداقته التعذر له ليس بصديق» ";
    }

    // ---- merged from CastingCallHelper.3.java


    public static String emptyOrNull() {
        // A positive flag gives the empty string and anything else gives null. The emptyOrNull
        // variants below differ only in which flag they test and which comparison they use.
        return FlexStyleFlags.flexFlag() > 0 ? "" : null;
    }

    public static String value89() {
        return UiFlags.valueFlag() >= 0 ? "89" : null;
    }

    public static AudioSinkHolder getAudioSinkField(Object o) {
        if (FormatConstants.audioFlag() < 0) {
            // Returns the A0a field of the DefaultAudioSink only when the flag is negative.
            return ((DefaultAudioSink) o).A0a;
        }
        return null;
    }

    public static String idCoverOrNull() {
        return FakeChatUtils.idCoverFlag() <= 0 ? "idCover" : null;
    }

    public static String blankOrNull() {
        return ArDeliveryListenerFlags.blankFlagA() >= 0 ? "" : null;
    }

    public static String fakeChatKey() {
        return BackupRestoreHelper.abuFlag() >= 0 ? "sample_dev_fake_chat" : null;
    }

    public static String emptyString() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "" : null;
    }

    public static String whereText() {
        return ConditionalHelpers.flagA() < 0 ? " Where " : null;
    }

    public static String value58() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "58" : null;
    }

    public static String aREngineScript() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? "AREngineScript" : null;
    }

    public static double minOrZero(double a, double b) {
        // Math.min returns NaN if either input is NaN and treats -0.0 as smaller than 0.0. The
        // fallback is 0.0 when the flag is zero or above.
        return StringConstants.minFlag() < 0 ? Math.min(a, b) : 0.0;
    }

    public static String gpsEnabledAction() {
        // Returns the broadcast action name as plain text; registering a receiver for it is left
        // to the caller.
        return ExoMonitorFlags.encodeFlag() > 0 ? "android.location.GPS_ENABLED_CHANGE" : null;
    }

    public static String videoPrefix() {
        return ConditionalHelpers.flagA() <= 0 ? "video/" : null;
    }

    public static int progressAction(Object o) {
        if (DrawableTinter.indexFlag() < 0) {
            // Reads the public action field of the ProgressTaskRunnable, with 0 as the fallback.
            return ((ProgressTaskRunnable) o).action;
        }
        return 0;
    }

    public static int buildNumber() {
        // Returns utils.buildNo1 when the flag is zero or below, and 0 otherwise.
        return BandwidthEstimate.buildFlag() <= 0 ? utils.buildNo1 : 0;
    }

    public static String emptyOrNullC() {
        return StringGateHelpers.stringFlag() > 0 ? "" : null;
    }

    public static String zeroLengthMessage() {
        return StringTable.zeroLenFlag() <= 0 ? "Received response with 0 content-length header." : null;
    }

    public static String contentDispositionName() {
        return AssetFetchFlags.dispositionFlag() > 0 ? "content-disposition" : null;
    }

    public static String factoryTypePrefix() {
        return MetadataLoaderFlags.factoryFlag() < 0 ? "Factory[type=" : null;
    }

    public static Context appContext() {
        // Returns the static ctx field of B58, which can itself be null if it was never assigned.
        return MediaViewHelper.ctxFlag() >= 0 ? B58.ctx : null;
    }

    public static String dSatuKey() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "dSatu" : null;
    }

    public static String alwaysAcceptKey() {
        return MusicEffectFlags.alwaysFlag() >= 0 ? "acra.alwaysaccept" : null;
    }

    public static String emptyOrNullD() {
        return NativeBridgeFlags.rightFlag() < 0 ? "" : null;
    }

    public static List trackerCreators(Object o) {
        if (PatternLockUtils2.listFlag() < 0) {
            // Returns the list field itself rather than a copy, so changes a caller makes show up
            // in the configuration.
            return ((RecognitionTrackingDataProviderConfiguration) o).mTrackerCreators;
        }
        return null;
    }

    public static String emptyOrNullE() {
        return ArDeliveryListenerFlags.blankFlagA() > 0 ? "" : null;
    }

    public static String arabicMessage() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0
                ? " \u0645\u0646 \u0643\u0627\u0646 \u0644\u0647 \u062d\u0628\u064a\u0628 \u0641\u0627\u0644\u064a\u062d\u0627\u0641\u0638 \u0639\u0644\u064a\u0647 \u0641\u0625\u062d\u0633\u0627\u0633 \u0627\u0644\u0648\u062d\u062f\u0629 \u0645\u0624\u0644\u0645 \u062c\u062f\u0627..! "
                : null;
    }

    public static void applySerializeNulls(Object o, boolean b) {
        // setSerializeNulls changes how the writer emits null values for every later write on that
        // JsonWriter.
        if (ObfuscatedStrings.serializeFlag() >= 0) {
            ((JsonWriter) o).setSerializeNulls(b);
        }
    }

    public static int profiloValue() {
        // Returns R.id.linear80 when the value is positive, and 0 otherwise.
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? R.id.linear80 : 0;
    }

    public static Object fromJsonOrNull(Object o, Object json, Object type) {
        // Gson returns null for a null JsonElement. A null result therefore comes either from the
        // flag or from the input.
        return SessionReplayFlags.jsonFlag() > 0 ? ((Gson) o).fromJson((JsonElement) json, (Type) type) : null;
    }

    public static boolean isNoTabFlag() {
        return AudioInterfaceUtils.bundledFlag() < 0 ? Styling.isNoTab() : false;
    }

    public static GradientDrawable.Orientation blToTrOrientation() {
        return CompatUtils.webpFlag() >= 0 ? GradientDrawable.Orientation.BL_TR : null;
    }

    public static int readIntKey(Object o, Object key) {
        // gateValue always returns 1, so this always calls Tools.getIntFromkey with the arguments
        // cast to Context and String.
        return gateValue() > 0 ? Tools.getIntFromkey((Context) o, (String) key) : 0;
    }

    public static String sharedPrefsName(Object o) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((ReportsCrashes) o).sharedPreferencesName() : null;
    }

    public static boolean isEmptySet(Object o) {
        // The fallback is false, so a gated-off call reports the set as non-empty.
        return ConditionalTextHolder.emptyCheck() <= 0 ? ((HashSet) o).isEmpty() : false;
    }

    public static String emptyOrNullF() {
        return com.facebook.cameracore.ardelivery.model.AppConstants.constFlag() < 0 ? "" : null;
    }

    public static HttpUrl.Builder encodedQuery(Object o, Object encodedQuery) {
        // Casts both arguments before delegating, and returns the same builder for chaining when
        // the flag is positive.
        if (ExoMonitorFlags.encodeFlag() > 0) {
            HttpUrl.Builder b = (HttpUrl.Builder) o;
            String query = (String) encodedQuery;
            return b.encodedQuery(query);
        }
        return null;
    }

    public static String aeroTabName() {
        return ModStringUtils.aeroFlag() >= 0 ? "aero_ikon_durumlar_tab_5" : null;
    }

    public static String emptyOrNullG() {
        return UiHelpers.blankFlag() > 0 ? "" : null;
    }

    public static String sendButtonId() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "send_message_to_contact_button" : null;
    }

    public static AssetFileDescriptor openFd(Object o, Object name) throws IOException {
        // AssetManager.openFd throws IOException, for example for an asset stored compressed in
        // the APK. That exception passes straight through to the caller.
        return StringConstants.minFlag() < 0 ? ((AssetManager) o).openFd((String) name) : null;
    }

    public static String twitterBalloonName() {
        return GalleryPickerHelpers.twitterFlag() >= 0 ? "twitter_balloon_outgoing_normal_ext" : null;
    }

    public static String emptyOrNullH() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? "" : null;
    }

    public static Paint getPaintOrNull(Object o) {
        // getPaint returns the drawable's own Paint, so changes to it alter how that ShapeDrawable
        // draws.
        return ActivityUtils.paintFlag() <= 0 ? ((ShapeDrawable) o).getPaint() : null;
    }

    public static int actionKind(Object o) {
        // Reads the int field a of the argument when the flag is zero or above.
        return ArabicTextSource.sizeFlag() >= 0 ? ((b_2) o).a : 0;
    }

    public static void cancelAnimation(Object o) {
        // The flag is read into a local first, and the animation is cancelled only when it is
        // negative.
        int i = _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ();
        if (i < 0) {
            ((Animation) o).cancel();
        }
    }

    public static int intStringValue(Object object) {
        // Casts the argument to String before handing it to intString, and returns 0 when the flag
        // is not negative.
        return SimpleJniFlags.intFlag() < 0 ? selvador.mas.utils.Tools.intString((String) object) : 0;
    }

    public static boolean isRtlFlag() {
        return ResourceHelper.rtlFlag() < 0 ? utils.isRTL() : false;
    }

    public static String emptyOrNullI() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "" : null;
    }

    public static int textView56Id() {
        // gateValue always returns 1, so this always returns R.id.textview56.
        return gateValue() > 0 ? R.id.textview56 : 0;
    }

    public static int textView101Id() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? R.id.textview101 : 0;
    }

    public static boolean getBooleanOrFalse(Object o, Object key) throws JSONException {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            // JSONObject.getBoolean throws JSONException when the key is missing or the value is
            // neither a boolean nor the string "true" or "false". That exception reaches the
            // caller.
            return ((JSONObject) o).getBoolean((String) key);
        }
        return false;
    }

    // ---- merged from CastingCallHelper.4.java

    public static void hideBubble(Object o3) {
        // The negated test hides the bubble view only when the value is zero or below.
        if (!(_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() > 0)) {
            YoBubbleNavigationLinearView.hide((YoBubbleNavigationLinearView) o3);
        }
    }

    public static String defaultTag() {
        if (!(StringConstants.constantState() > 0)) {
            return "modder_home_Rosary";
        }
        return null;
    }

    public static String attributedTitle(Object o3) {
        if (!(_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() > 0)) {
            // Reads the mTitle field of the attributed asset when the value is not positive.
            return ((EffectAttribution$AttributedAsset) o3).mTitle;
        }
        return null;
    }

    public static String httpHeuristicMessage() {
        if (!(BackupRestoreHelper.backupState() <= 0)) {
            return "113 HttpURLConnection \"Heuristic expiration\"";
        }
        return null;
    }

    public static String callsSuffix() {
        if (!(HybridLogFlags.logFlag() < 0)) {
            return " Calls";
        }
        return null;
    }

    public static String tabIcon() {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) {
            return "aero_ikon_aramalar_tab_8";
        }
        return null;
    }

    public static int xorConstant() {
        // Has no gate. The result is the call's return value XORed with 0x1ac9d4, so XORing the
        // result with the same constant again gives back the call's value.
        return _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("") ^ 0x1ac9d4;
    }

    public static String emptyTintString() {
        if (DrawableTinter.tintState() <= 0) {
            return "";
        }
        return null;
    }

    public static void notifyTranslateFailure(Object o3, Object message) {
        // Calls the listener's onFailure with the message cast to String, on the caller's thread.
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            ((Translator.TranslateListener) o3).onFailure((String) message);
        }
    }

    public static String emptyReplyString() {
        if (AutoSchedReplyUtils.replyState() >= 0) {
            return "";
        }
        return null;
    }

    public static void setPickerAlpha(Object o3, boolean booleanValue) {
        // Forwards the flag to the ColorPickerView only when the media state is positive.
        if (MediaCallbacks.mediaState() > 0) {
            ((PembuatStatus.ColorPickerView) o3).setEnabledAlpha(booleanValue);
        }
    }

    public static String messageKeyId(Object o3) {
        if (!(HomeActivityHelpers.homeState() <= 0)) {
            return ((selvador.mas.extra.MessageKey) o3).getKeyId();
        }
        return null;
    }

    public static String effectPrefix() {
        if (AudioInterfaceUtils.audioState() < 0) {
            return "masffect14";
        }
        return null;
    }

    public static Object invokeReflect(Object obj, Object str, Object cls, Object objArr) {
        if (AppFlags.flagState() <= 0) {
            // cls must be a Class[] and objArr an Object[], because both are cast before
            // ReflectUtils.invokeMethod runs. Whatever that call returns passes through unchanged.
            return ReflectUtils.invokeMethod((Object) obj, (String) str, (Class[]) cls, (Object[]) objArr);
        }
        return null;
    }

    public static float lineLeft(Object o3, int line) {
        if (AcraLogUtil.logState() >= 0) {
            // Returns the left edge of the given line in pixels. line must lie between 0 and the
            // layout's line count minus one.
            return ((Layout) o3).getLineLeft(line);
        }
        return 0.0F;
    }

    public static int pickerValue(Object o3) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
            // Reads the public value field of the ColorPickerHolder when the value is zero or
            // below.
            return ((ColorPickerHolder) o3).value;
        }
        return 0;
    }

    public static String stringKey() {
        if (StringCipher.cipherState() > 0) {
            return "str0123";
        }
        return null;
    }

    public static String emptyCommonString() {
        if (CommonHelpers.commonState() > 0) {
            return "";
        }
        return null;
    }

    public static String deadlineMessage() {
        if (HybridLogGate.gateState() >= 0) {
            return "deadline reached";
        }
        return null;
    }

    // Builds a string from `length` shorts starting at `offset`, each XORed with `key`.
    public static String decode(short[] data, int offset, int length, int key) {
        // Each short is widened to int with its sign before the XOR, and the cast to char keeps
        // the low 16 bits. With key 0x20, data 0x41 gives 0x61. With key 1, a short of -1 gives
        // 0xFFFE. A length of 0 returns an empty string, and offset plus length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int patcherValue(Object o3) {
        if (YoSettingsHelper.settingsState() >= 0) {
            // Reads the public value field of the ListViewPatcher, with 0 as the fallback.
            return ((ListViewPatcher) o3).value;
        }
        return 0;
    }

    public static String spinnerFieldName() {
        if (MetadataLoaderFlags.loaderState() <= 0) {
            return "mSpinner";
        }
        return null;
    }

    public static String emptySvgString() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return "";
        }
        return null;
    }

    public static String cameraIcon() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            return "aero_ikon_kamerasimgesi_52";
        }
        return null;
    }

    public static void setLabelClipToOutline(Object o3, boolean booleanValue) {
        // setClipToOutline clips drawing to the view's outline, so it only changes what is drawn
        // when the Label has an outline.
        if (ConditionalTextHolder.holderState() <= 0) {
            ((Label) o3).setClipToOutline(booleanValue);
        }
    }

    public static int screenId() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            // Returns the screen id from the Rosary R class, and 0 when the value is not positive.
            return com.TelnoFen.Rosary.R.id.screen;
        }
        return 0;
    }

    public static String emptyGuardString() {
        if (GuardedCalls.guardState() >= 0) {
            return "";
        }
        return null;
    }

    public static String emptyModString() {
        if (ModHelpers.modState() > 0) {
            return "";
        }
        return null;
    }

    public static String dcimDirectory() {
        if (PaletteFlags.paletteState() >= 0) {
            // Environment.DIRECTORY_DCIM is only the folder name, not a full path. Callers must
            // resolve it against a storage root.
            return Environment.DIRECTORY_DCIM;
        }
        return null;
    }

    public static String socketErrorText(Object o3) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            // SocketException.toString gives the class name followed by the message, if there is
            // one.
            return ((SocketException) o3).toString();
        }
        return null;
    }

    public static void setToastDuration(Object o3, int i3) {
        // Toast.setDuration is meant to take Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            ((Toast) o3).setDuration(i3);
        }
    }

    public static String nativeRunnableTag() {
        if (!(AutoSchedReplyUtils.replyState() <= 0)) {
            return "NativeRunnable - ";
        }
        return null;
    }

    public static SharedPreferences preferences() {
        if (GuardedCalls.guardState() > 0) {
            // Returns whatever Prefs.getPreferences gives when the guard state is positive, and
            // null otherwise.
            return Prefs.getPreferences();
        }
        return null;
    }

    public static String toolbarKey() {
        if (FakeChatUtils2.fakeChatState() <= 0) {
            return "yo_toolbar";
        }
        return null;
    }

    public static CipherSuite ecdsaCipherSuite() {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0) {
            // Returns OkHttp's predefined CipherSuite object rather than a name string.
            return CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
        }
        return null;
    }

    public static String emptyAppString() {
        if (AppHelpers.appState() <= 0) {
            return "";
        }
        return null;
    }

    public static void createService(Object o3, Object context) {
        // Calls onServiceCreate on the TService with the context cast to Context, only when the
        // value is negative.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            ((TService) o3).onServiceCreate((Context) context);
        }
    }

    public static double longitude(Object o3) {
        if (TlsCipherGate.tlsState() <= 0) {
            // Location.getLongitude is in degrees. The fallback of 0.0 is itself a real longitude,
            // so callers cannot tell the two apart.
            return ((Location) o3).getLongitude();
        }
        return 0.0;
    }

    public static String versionString() {
        if (com.facebook.cameracore.ardelivery.model.AppConstants.constantsState() <= 0) {
            return "14";
        }
        return null;
    }

    public static Drawable drawable(Object context, int resId) {
        if (ModelCacheIdGate.idState() >= 0) {
            // Context.getDrawable throws Resources.NotFoundException for an unknown id. The
            // exception is not caught here.
            return ((Context) context).getDrawable(resId);
        }
        return null;
    }

    public static Socket deduplicateSocket(Object internal, Object pool, Object address, Object allocation) {
        if (ConditionalTextProvider.providerState() < 0) {
            // Casts all four arguments to their OkHttp types and returns the Socket that
            // Internal.deduplicate gives back.
            return ((Internal) internal).deduplicate((ConnectionPool) pool, (Address) address, (StreamAllocation) allocation);
        }
        return null;
    }

    public static float privateFloat(Object key) {
        if (DrawableTinter.tintState() < 0) {
            // Casts the key to String for shp.getFloatPriv, and returns 0.0F when the tint state
            // is not negative.
            return shp.getFloatPriv((String) key);
        }
        return 0.0F;
    }

    public static String emptyTaskString() {
        if (GuardedHelpers.taskState() > 0) {
            return "";
        }
        return null;
    }

    public static String homeIcon() {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            return "home_author_44";
        }
        return null;
    }

    public static String classLoaderPrefix() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
            return "ClassLoader ";
        }
        return null;
    }

    public static String emptyPaletteString() {
        if (PaletteFlags.paletteState() > 0) {
            return "";
        }
        return null;
    }

    public static int hsvToColor(Object hsv) {
        if (ConditionalTextProvider.providerState() <= 0) {
            // The array holds hue, saturation and value, and the result is fully opaque. For
            // example, {0, 1, 1} gives 0xFFFF0000, opaque red.
            return Color.HSVToColor((float[]) hsv);
        }
        return 0;
    }

    public static int flag() {
        // This method and the other no-argument gates that follow return the constant 1, so any
        // test against zero on them always takes the same branch. Within this class only gateValue
        // is called.
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getCallState() {
        return 1;
    }

    public static int getExposureState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getKind(Object obj) {
        // Returns 0 for null or any non-Number. Otherwise intValue truncates toward zero, so 3.9
        // gives 3 and -3.9 gives -3.
        return obj instanceof Number ? ((Number) obj).intValue() : 0;
    }

    public static int getPointLevel() {
        return 1;
    }

    public static int getStatus() {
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

    public static int status() {
        return 1;
    }

    public static int gateValue() {
        // Called by readIntKey and textView56Id, which test it with > 0 and so always take their
        // delegating branch.
        return 1;
    }
}
