/*
 * Static helpers in which nearly every method checks one int taken from another class against
 * zero, then either does a single cast-and-call or field read on its Object arguments, or returns
 * a fixed string or id. When the check fails, the method returns null, 0, 0.0F or false, or does
 * nothing. Arguments arrive as Object and are cast inside the method, so passing the wrong type
 * throws ClassCastException, but only on the branch that performs the cast. Two routines build
 * strings from encoded input: one from a short array and one from hex text. A closing group of int
 * methods each return the constant 1.
 */
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.status.PembuatStatus;
import selvador.mas.vitorhugods.MiscHelpers;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.quicklog.reliability.UserFlowJNIProvider;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.FingerprintUtils;
import com.welvonix.yo.autoschedreply.ListMessages;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.teltavel.bomfab.colorpicker.PaintBuilder;
import com.teltavel.libs.TFormGPS;
import com.teltavel.libs.THttp;
import java.util.List;

import okhttp3.Request;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http2.PushObserver;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.Buffer;


import LordaVio.AppResourceHelper;
import selvador.clebersonjr.settings.ClebersonjrSmakerActivity;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import android.animation.ObjectAnimator;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.MenuTask;
import com.welvonix.chatgen.TextUpdateTask;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonWriter;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.ByteArrayOutputStream;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import LordaVio.ArabicTextHolder;
import selvador.clebersonjr.tools.tools;
import selvador.hazarbozkurt;
import selvador.icerikler.BottomNavigatlonView;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.sender.HttpSender;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.ColorManager;
import selvador.mas.views.AccentCheckBox;
import android.app.Activity;
import android.database.DataSetObserver;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.TelnoFen.quran.R;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash.EventListener;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerFlags;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.profilo.logger.MultiBufferLogger;
import com.facebook.profilo.provider.atrace.Atrace;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.welvonix.Conversation;
import com.welvonix.chatgen.ConvoTrans3;
import com.welvonix.youbasha.app;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.views.FloatingActionButton;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.utils.Tools;
import com.teltavel.libs.TTRLabel;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import rc.whatsapp.views.ConfigConstants;
import java.lang.reflect.Field;
import selvador.bildirim.ConditionalText;
import selvador.mas.acra.annotation.ReportsCrashes;
import android.graphics.RectF;
import android.preference.ListPreference;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TableRow;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.libs.TRConst;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ToolsFlags;
import java.io.File;public class GalleryPickerHelpers {

  /**
   * Public and mutable, but no method in this class reads it, so changing it has no effect on any
   * result here.
   */
  public static boolean enabled = true;

  /**
   * Returns "" only when ConstantStrings.getFlag() is strictly positive; zero or a negative value
   * gives null, so callers must check for null before calling string methods on the result.
   */
  public static String emptyStringForAnalytics() {
    return ConstantStrings.getFlag() > 0
        ? ""
        : null;
  }

  /**
   * Writes the UTF-8 encoding of string's characters from beginIndex up to endIndex, only when the
   * gate is negative, and returns the Buffer from writeUtf8 so the call can be chained. On any
   * other gate value nothing is written and null comes back.
   */
  public static Buffer writeUtf8Flagged(Object buffer, Object string, int beginIndex, int endIndex) {
    return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0
        ? ((Buffer) buffer).writeUtf8((String) string, beginIndex, endIndex)
        : null;
  }

  /**
   * The broadcast is sent only when the gate is zero or negative; a positive value drops it
   * without any signal. The context must be a TFormGPS, because it is cast before the call.
   */
  public static void sendBroadcastFlagged(Object context, Object intent) {
    if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
      ((TFormGPS) context).sendBroadcast((Intent) intent);
    }
  }

  /**
   * A non-negative BackupRestoreHelper flag passes the argument unchanged to
   * FingerprintUtils.getManager; any negative flag yields null.
   */
  public static FingerprintManager getFingerprintManager(Object manager) {
    return BackupRestoreHelper.getFlag() >= 0
        ? FingerprintUtils.getManager(manager)
        : null;
  }

  public static String wallTimeStackTraceKey() {
    return CameraControlFlags.getFlag() < 0 ? "wall_time_stack_trace" : null;
  }

  /**
   * Request is an immutable okhttp value, so the builder from newBuilder starts from a copy of its
   * settings, and edits to the builder leave the original request as it was.
   */
  public static Request.Builder newRequestBuilder(Object request) {
    return AutoSchedReplyUtils.getFlag() > 0 ? ((Request) request).newBuilder() : null;
  }

  /**
   * Context.deleteFile returns true only if the file was removed. Here false also comes back when
   * the gate is zero or below, so a false result cannot be told apart from a skipped call.
   */
  public static boolean deleteFileFlagged(Object context, Object name) {
    return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? ((Context) context).deleteFile((String) name) : false;
  }

  /**
   * Installs the logger into UserFlowJNIProvider, and only when HybridLogFlags.getFlag() is zero
   * or more; otherwise the previously installed logger stays in place.
   */
  public static void setUserFlowLoggerFlagged(Object userFlowLogger) {
    if (HybridLogFlags.getFlag() >= 0) {
      UserFlowJNIProvider.setUserFlowLogger((UserFlowLogger) userFlowLogger);
    }
  }

  public static String emptyStringForMisc() {
    return MiscHelpers.getFlag() >= 0 ? "" : null;
  }

  /** Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code key}. */
  public static String xorDecode(short[] data, int offset, int length, int key) {
    // The output has exactly length chars. A negative length throws NegativeArraySizeException
    // here, and offset + length beyond data.length throws ArrayIndexOutOfBoundsException in the
    // loop. A length of 0 yields "".
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      // The short is widened to int, XORed with key, and the cast to char keeps the low 16 bits.
      // For example, data[offset] = 0x41 with key = 0x20 gives 0x61, the char 'a'.
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  /**
   * Returns the fixed text, which carries a leading and trailing space, only when
   * AutoSchedReplyUtils.getFlag() is positive.
   */
  public static String painQuote() {
    return AutoSchedReplyUtils.getFlag() > 0
        ? " \u064a\u062a\u0623\u0644\u0645 \u0627\u0644\u0628\u064e\u0639\u0636 \u0639\u0646\u062f \u0642\u0631\u0627\u0621\u0629 \u0628\u0639\u0636 \u0627\u0644\u0639\u0628\u0627\u0631\u0627\u062a.. \u0641\u0643\u064a\u0641\u064e \u064a\u0643\u0648\u0646 \u062d\u0627\u0644 \u0645\u0646 \u064a\u0643\u062a\u064f\u0628\u0647\u0627!! "
        : null;
  }

  /**
   * Returns the connection's own allocations field rather than a copy, so changes through the
   * returned list affect the connection. A negative gate gives null.
   */
  public static List getAllocations(Object connection) {
    return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0
        ? ((RealConnection) connection).allocations
        : null;
  }

  /**
   * Canvas.clipPath narrows the current clip to the path and reports whether the resulting clip is
   * non-empty. The skip path also returns false, which reads the same as an empty clip.
   */
  public static boolean clipPathFlagged(Object canvas, Object path) {
    return HybridLogGate.getFlag() > 0 ? ((Canvas) canvas).clipPath((Path) path) : false;
  }

  public static String emptyStringForNativeBridge() {
    return NativeBridgeFlags.getFlag() < 0 ? "" : null;
  }

  public static String codecNotNullMessage() {
    return ObfuscatedStrings.getFlag() >= 0 ? "codec != null" : null;
  }

  /**
   * The message ends in ": " so that the offending count can be appended after it.
   */
  public static String byteCountTooLargeMessage() {
    return AppHelpers.getFlag() <= 0 ? "byteCount > Integer.MAX_VALUE: " : null;
  }

  public static String defaultMailReportFieldsMessage() {
    return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "Using default Mail Report Fields" : null;
  }

  /**
   * Runs setupCallbacks on the ListMessages instance only when MediaViewHelper.getFlag() is zero
   * or more.
   */
  public static void setupListMessages(Object listMessages) {
    if (MediaViewHelper.getFlag() >= 0) {
      ((ListMessages) listMessages).setupCallbacks();
    }
  }

  /**
   * Returns whatever PaintHolder.style returns, which allows builder-style chaining. The skip path
   * gives null, so a chained call on it would throw NullPointerException.
   */
  public static PaintBuilder.PaintHolder setPaintStyle(Object paintHolder, Object style) {
    return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0
        ? ((PaintBuilder.PaintHolder) paintHolder).style((Paint.Style) style)
        : null;
  }

  /**
   * Replaces any earlier long-click listener on the view. Passing null as the listener is cast
   * without error.
   */
  public static void setOnLongClickListenerFlagged(Object imageView, Object listener) {
    if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
      ((ImageView) imageView).setOnLongClickListener((View.OnLongClickListener) listener);
    }
  }

  /**
   * The fixed text is returned only when ViewAndResourceHelper.getFlag() is negative; otherwise
   * the result is null.
   */
  public static String apologyQuote() {
    return ViewAndResourceHelper.getFlag() < 0
        ? " \u0639\u0641\u0648\u0627 \u0644\u0643\u0644 \u0645\u0646 \u0627\u062d\u0628\u0646\u064a \u0641\u0628\u062f\u0627\u062e\u0644\u064a \u0627\u0645\u064a\u0631 \u0644\u0627 \u0627\u0633\u062a\u0637\u064a\u0639 \u062e\u064a\u0627\u0646\u062a\u0647 "
        : null;
  }

  public static String streamingDataTaskMessage() {
    return TextStrings.getFlag() < 0 ? "Msys just sent us a streaming DataTask update!" : null;
  }

  public static String timeQuote() {
    return AssetFetchFlags.getFlag() >= 0
        ? " \u0627\u0643\u0631\u0647 \u0623\u0646 \u0623\u0634\u0645\u062a \u0628\u0623\u062d\u062f\u060c \u0648 \u0644\u0643\u0646 \u064a\u0639\u062c\u0628\u0646\u064a \u0627\u0644\u0632\u0645\u0627\u0646 \u062d\u064a\u0646 \u064a\u062f\u0648\u0631 .. "
        : null;
  }

  public static String statusTabIconKey() {
    return StringCipher.getFlag() > 0 ? "aero_ikon_durumlar_tab_56" : null;
  }

  public static String toastProfileKey() {
    return StringGateHelpers.getFlag() >= 0 ? "dev_toast_profile_cs" : null;
  }

  public static String moonQuote() {
    return ResourceHelper.getFlag() < 0
        ? " \u064a\u062d\u062f\u062b\u064f \u060c \u0623\u0646 \u064a\u0641\u0642\u0650\u062f \u0627\u0644\u0642\u064e\u0645\u0631\u064f \u062c\u064e\u0645\u0627\u0644\u0647\u064f \u0628\u0650\u0645\u062c\u0631\u0651\u062f \u0623\u0646\u0652 \u062a\u064e\u0628\u062a\u064e\u0633\u0650\u0645 \u0635\u064f\u063a\u0640\u064d\u064a\u0631\u062a\u064a , :$ "
        : null;
  }

  /**
   * String.lastIndexOf returns -1 when the char is absent. The fallback of 0 is also a valid
   * index, so callers cannot tell a skipped call from a match at the first position.
   */
  public static int lastIndexOfFlagged(Object string, int ch) {
    return UtilityHelper.getFlag() <= 0 ? ((String) string).lastIndexOf(ch) : 0;
  }

  /**
   * Bundle.getFloat already returns 0.0F for a missing key, so a missing key, a stored 0.0F and a
   * skipped call all produce the same value.
   */
  public static float getFloatFlagged(Object bundle, Object key) {
    return UiHelpers.getFlag() > 0 ? ((Bundle) bundle).getFloat((String) key) : 0.0F;
  }

  /**
   * Calls CreateHttpParams on the THttp instance only when ConfigStrings.getFlag() is zero or
   * more.
   */
  public static void createHttpParams(Object http) {
    if (ConfigStrings.getFlag() >= 0) {
      ((THttp) http).CreateHttpParams();
    }
  }

  /**
   * Hands back okhttp's shared PushObserver.CANCEL instance when the gate is zero or below, and
   * null otherwise.
   */
  public static PushObserver cancelPushObserver() {
    return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? PushObserver.CANCEL : null;
  }

  public static String emptyStringForOpus() {
    return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0
        ? "" : null;
  }

  public static String emptyStringForFlexStyle() {
    return FlexStyleFlags.getFlag() > 0 ? "" : null;
  }

  public static String dribbleConversationKey() {
    return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "dribblev2_conversation" : null;
  }

  /**
   * Inserts child at position index with the given layout params, only when AppFlags.getFlag() is
   * zero or below. seekBarPreferenceKey reads the same flag but needs it strictly negative, so at
   * exactly zero only this view insertion applies.
   */
  public static void addColorPickerViewFlagged(
      final Object parent,
      final Object child,
      final int index,
      final Object params) {
    if (AppFlags.getFlag() <= 0) {
      ((PembuatStatus.ColorPickerView) parent).addView((View) child, index, (ViewGroup.LayoutParams) params);
    }
  }

  public static String seekBarPreferenceKey() {
    return AppFlags.getFlag() < 0 ? "delight_seek_bar_preference" : null;
  }

  public static String emptyStringForSystemCounters() {
    return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? "" : null;
  }

  public static String emptyStringForTargetRecognition() {
    return ModHelpers.getFlag() > 0
        ? ""
        : null;
  }

    // ---- merged from GalleryPickerHelpers.2.java

    // Decodes hex pairs through the seed1 alphabet, then XORs the bytes with seed2.
    public static String decryptHex(String hex) {
        // Both seeds start from the result of the same method, called twice, before the loop
        // extends each one differently.
        String seed1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String seed2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

        // The loop runs fifteen passes, for i from 0 to 14. On each pass, seed1 gets
        // BomFab.formatInt(i) appended. seed2 gets (int)(nextFraction() * 10) ^ i appended. For
        // example, with nextFraction() returning 0.37 at i = 2, the value is 3 ^ 2 = 1.
        for (int i=0; i<15; i++) {
            seed1 = AppConstants.toStringValue(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), seed1), BomFab.formatInt(i)));
            seed2 = AppConstants.toStringValue(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), seed2), (int)(UtilityHelper.nextFraction() * 10) ^ i));
        }

        while(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed1) > 0) {}

        // The capacity is half the hex length because two characters make one byte; 8 hex
        // characters produce 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);

        // The loop advances two characters per pass and reads i and i + 1, so the input is
        // expected to have even length, giving each pass a full pair.
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); i += 2) {
            int h = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(seed1, selvador.icerikler.arsiv.MiscHelpers.charAt(hex, i));
            int l = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(seed1, selvador.icerikler.arsiv.MiscHelpers.charAt(hex, (i + 1)));
            // (h << 4) | l packs the pair into one byte, with h as the high nibble and l as the
            // low nibble. For example, h = 3 and l = 10 give 48 | 10 = 58 (0x3A), provided both
            // values lie in the range 0 to 15.
            CameraErrorHelper.writeByte(bos, (h << 4) | l);
        }
        byte[] decodedBytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bos);

        // XOR
        int len = decodedBytes.length;
        // If keyLen were zero, i % keyLen would throw ArithmeticException as soon as at least one
        // decoded byte existed.
        int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed2);
        for (int i = 0; i < len; i++) {
            // The key repeats across the data: byte i uses seed2's char at i % keyLen, so with
            // keyLen 5, byte 7 uses char 2. The compound ^= narrows the result back to a byte,
            // keeping its low 8 bits.
            decodedBytes[i] ^= selvador.icerikler.arsiv.MiscHelpers.charAt(seed2, i % keyLen);
        }

        // new String(byte[]) decodes using the platform default charset, so the result depends on
        // that charset.
        return new String(decodedBytes);
    }

    /**
     * Returns the fixed text only when the opus-package gate is strictly positive;
     * emptyStringForOpus reads the same gate but also accepts zero.
     */
    public static String getArabicMessage1() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            return " \u0627\u0648\u062c\u0639 \u0634\u0639\u0648\u0631 \u0644\u0645\u0627 \u062a\u062a\u0636\u0627\u064a\u0642 \u0648\u062a\u0631\u064a\u062f \u062a\u0631\u0648\u062d \u0644\u0627\u0648\u0644 \u0634\u062e\u0635 \u064a\u062e\u0637\u0631 \u0628\u0628\u0627\u0644\u0643 \u062a\u0641\u0636\u0641\u0636 \u0644\u0647 \u0648\u062a\u062a\u0630\u0643\u0631 \u0627\u0646 \u0639\u0644\u0627\u0642\u062a\u0643\u0645 \u0645\u0627\u0639\u062f \u0635\u0627\u0631\u062a \u0645\u062b\u0644 \u0627\u0648\u0644 \u0648\u062a\u0635\u064a\u0631 \u0627\u0644\u0636\u064a\u0642\u0647 \u0636\u064a\u0642\u062a\u064a\u0646\ud83e\udd7a \ud83d\udc94 ";
        }
        return null;
    }

    public static String getUnicodeLabel() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return "\u7b7b\u1638\ub817\uff9e\u7b6b\u1625\ub838\uff93\u7b63\u1639\ub82d\uff92\u7b6d\u1633\ub82d";
        }
        return null;
    }

    /**
     * Reads the view field of a TextUpdateTask only when the gate is positive; it is not a lookup
     * in any view hierarchy.
     */
    public static View getView(Object obj) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            TextUpdateTask t = (TextUpdateTask) obj;
            return t.view;
        }
        return null;
    }

    public static String getArabicMessage2() {
        if (ConditionalHelpers.getArabic2Flag() <= 0) {
            return " \u0644\u0627 \u0623\u0631\u064a\u062f \u0645\u0626\u0629 \u0635\u062f\u064a\u0642 , \u0628\u0644 \u0623\u0631\u064a\u062f\u064f \u0635\u062f\u064a\u0642\u0627\u064b \u0644\u0645\u0626\u0629 \u0639\u0627\u0645 .. ";
        }
        return null;
    }

    /**
     * JsonWriter.name writes a property name and must be followed by a value before the next name.
     * It throws IOException on a write failure. The skip path returns null, so chaining
     * .value(...) on the result needs a null check.
     */
    public static JsonWriter writeName(Object obj, Object key) throws java.io.IOException {
        if (ModUtils.getWriterFlag() > 0) {
            return ((JsonWriter) obj).name((String) key);
        }
        return null;
    }

    /**
     * ObjectAnimator.cancel stops the animation and notifies any cancel listeners; Android
     * requires the call on the thread that runs the animator.
     */
    public static void cancelAnimator(Object objectAnimator) {
        if (CameraControlFlags.cancelFlag() <= 0) ((ObjectAnimator) objectAnimator).cancel();
    }

    /**
     * Shows the message through ClebersonjrSmakerActivity only when the gate is zero or more.
     */
    public static void showMessage(Object activity, Object message) {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ((ClebersonjrSmakerActivity) activity).showMessage((String) message);
    }

    public static String getIconName() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) {
            return "aero_ikon_yenisohbet_12";
        }
        return null;
    }

    /**
     * Returns the target field of the MenuTask as it is stored, without checking its type.
     */
    public static Object getTarget(Object obj) {
        if (ArDeliveryListenerFlags.getTargetFlag() >= 0) return ((MenuTask) obj).target;
        return null;
    }

    /**
     * CustomActivityOnCrash.getAllErrorDetailsFromIntent builds a text report from the crash data
     * that the library placed in the intent's extras. Null results when
     * ConditionalTextHolder.getErrorFlag() is positive.
     */
    public static String getErrorDetails(Object context, Object intent) {
        if (ConditionalTextHolder.getErrorFlag() <= 0) return CustomActivityOnCrash.getAllErrorDetailsFromIntent((Context) context, (Intent) intent);
        return null;
    }

    /**
     * Each of the balloon-name methods returns a resource name string for a chat balloon and needs
     * its own gate to pass; each uses a different gate source.
     */
    public static String getBbmBalloonName() {
        if (AppResourceHelper.getBbmState() < 0) {
            return "bbm_balloon_outgoing_normal";
        }
        return null;
    }

    public static String getHikeBalloonName() {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
            return "hike_balloon_incoming_normal_ext";
        }
        return null;
    }

    public static String getArabicMessage3() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            return " \u0627\u0635\u0639\u0628 \u0634\u0639\u0648\u0631 \u0639\u0646\u062f\u0645\u0627 \u062a\u0628\u062a\u0633\u0645 \u0644\u062d\u062f\u064a\u062b \u0627\u062d\u062f\u0647\u0645 \u062b\u0645 \u062a\u0628\u0643\u064a \u0633\u0631\u0622 \u0644\u0627\u0646\u0647 \u0627\u0648\u062c\u0639\u0643 ";
        }
        return null;
    }

    public static String getAmorBalloonName() {
        if (LockTypeHelper.getAmorFlag() < 0) {
            return "amor_balloon_outgoing_normal_ext";
        }
        return null;
    }

    public static String getHeartSymbol() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            return "\u2763";
        }
        return null;
    }

    // ---- merged from GalleryPickerHelpers.3.java


    public static String fastScrollId() {
        return (AcraLogUtil.checkFastScroll() > 0) ? "idFastScroll" : null;
    }

    /**
     * Generated R ids are nonzero, so the 0 fallback cannot be mistaken for R.id.linear65.
     */
    public static int linearId() {
        return (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) ? R.id.linear65 : 0;
    }

    /**
     * Fires the named trigger on the TTRLabel only when XplatCacheFlags.checkTrigger() is
     * positive.
     */
    public static void triggerLabel(Object label, Object event) {
        if (XplatCacheFlags.checkTrigger() > 0) ((TTRLabel) label).DoTrigger((String) event);
    }

    /**
     * blankText and configEmpty share ConfigHelpers.checkEmptyPrefix(), but blankText also accepts
     * zero, so at zero only blankText returns "".
     */
    public static String blankText() {
        return (ConfigHelpers.checkEmptyPrefix() >= 0) ? "" : null;
    }

    public static String searchIconName() {
        return (BomFab.checkSearchIcon() < 0) ? "search_mag_icon" : null;
    }

    public static String formatSuffix() {
        return (FormatConstants.checkFormat() <= 0)
                ? "" : null;
    }

    public static String emptyMarker() {
        return (AudioInterfaceUtils.checkEmptyMarker() < 0)
                ? "" : null;
    }

    public static void resetShimmer(Object layout) {
        // A03 runs on the ShimmerFrameLayout only when HybridLogGate.checkShimmer() is positive.
        if (HybridLogGate.checkShimmer() > 0) ((ShimmerFrameLayout) layout).A03();
    }

    public static String seekBarUnitsKey() {
        return (AppResourceHelper.checkSeekBarUnits() < 0) ? "seekBarPrefUnitsLeft" : null;
    }

    /**
     * Reads the static ColorManager.titleColor at call time, so later changes to that field show
     * up on the next call.
     */
    public static int titleColorOrZero() {
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) ? ColorManager.titleColor : 0;
    }

    public static String annotationEmpty() {
        return (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) ? "" : null;
    }

    public static String fileChooserEmpty() {
        return (FileChooserFlags.checkFileChooser() >= 0)
                ? "" : null;
    }

    public static String configTextEmpty() {
        return (ConfigConstants.checkTextEmpty() >= 0) ? "" : null;
    }

    public static String chooseLockText() {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) ? "choose_a_lock" : null;
    }

    public static String autoSchedEmpty() {
        return (AutoSchedReplyUtils.checkAutoSched() >= 0) ? "" : null;
    }

    public static String mediaCallbackEmpty() {
        return (MediaCallbacks.checkMediaCallback() > 0)
                ? "" : null;
    }

    /**
     * Field.getModifiers returns a bitmask to be decoded with java.lang.reflect.Modifier, for
     * example Modifier.isStatic. A result of 0, meaning no modifiers, is identical to the skip
     * fallback.
     */
    public static int fieldModifiers(Object field) {
        return (com.teltavel.tools.utils.ModUtils.checkModifiers() > 0) ? ((Field) field).getModifiers() : 0;
    }

    public static String balloonIncomingName() {
        return (ConditionalHelpers.checkBalloon() <= 0) ? "bbm_balloon_incoming_normal" : null;
    }

    /**
     * Asks hazarbozkurt.isAeroFluenceDesign only when ExoMonitorFlags.checkAeroFluence() is
     * positive; otherwise returns false without asking.
     */
    public static boolean isAeroDesign() {
        return (ExoMonitorFlags.checkAeroFluence() > 0) ? hazarbozkurt.isAeroFluenceDesign() : false;
    }

    public static String configEmpty() {
        return (ConfigHelpers.checkEmptyPrefix() > 0) ? "" : null;
    }

    /**
     * Shares its gate with fieldModifiers, but accepts zero where fieldModifiers needs a positive
     * value.
     */
    public static int textViewId() {
        return (com.teltavel.tools.utils.ModUtils.checkModifiers() >= 0) ? R.id.textview20 : 0;
    }

    public static String aeroIkonTab() {
        return (ArabicTextHolder.checkAeroIcon() >= 0) ? "aero_ikon_durumlar_tab_2" : null;
    }

    /**
     * The observer must be the same instance that was registered earlier on this adapter.
     */
    public static void unregisterObserver(Object adapter, Object observer) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0) ((ListAdapter) adapter).unregisterDataSetObserver((DataSetObserver) observer);
    }

    public static String purgeableSuffix() {
        return (AppConstants.checkPurgeable() > 0) ? " purgeable" : null;
    }

    public static String homeKey60() {
        return (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) ? "home_hazar_60" : null;
    }

    public static String coalfieldMessage() {
        return (AnalyticsLoggerFlags.checkCoalfield() > 0) ? "coalfield_message_unsent_onmedia" : null;
    }

    /**
     * Returns the HTTP method from the ACRA configuration. Its gate,
     * FlexStyleFlags.checkSizeFormat(), is also used by sizeFormat, which additionally accepts
     * zero.
     */
    public static HttpSender.Method httpMethod(Object config) {
        return (FlexStyleFlags.checkSizeFormat() > 0) ? ((ACRAConfiguration) config).httpMethod() : null;
    }

    public static String voiceNotesSuffix() {
        return (ArabicTextHolder.checkAeroIcon() >= 0) ? " Voice Notes" : null;
    }

    /**
     * Reads the f$0 field held by the ConvoTrans3 instance and casts it to Conversation; a value
     * of another type throws ClassCastException.
     */
    public static Conversation conversationOf(Object trans) {
        return (UtilityHelper.checkConvo() < 0) ? (Conversation) ((ConvoTrans3) trans).f$0 : null;
    }

    /**
     * Takes three values in order, for example String.format(sizeFormat(), 10, 2, 4) gives
     * "size=10 offset=2 byteCount=4". On the null path, String.format would throw
     * NullPointerException.
     */
    public static String sizeFormat() {
        return (FlexStyleFlags.checkSizeFormat() >= 0)
                ? "size=%s offset=%s byteCount=%s" : null;
    }

    public static String timeZoneNotice() {
        return (TextStrings.checkTimeZone() < 0) ? "No time zone indicator" : null;
    }

    /**
     * Passes the name to tools.intId when the gate is zero or more; otherwise returns 0.
     */
    public static int intIdOf(Object name) {
        return (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) ? tools.intId((String) name) : 0;
    }

    /**
     * Asks Atrace.hasHacks about the given MultiBufferLogger only when the gate is positive;
     * otherwise returns false.
     */
    public static boolean hasAtraceHacks(Object logger) {
        return (AssetFetchFlags.checkAtraceHacks() > 0) ? Atrace.hasHacks((MultiBufferLogger) logger) : false;
    }

    public static String counterBgKey() {
        return (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) ? "key_counter_bg" : null;
    }

    /**
     * Uses the same gate as counterBgKey but also accepts zero, so at zero the application close
     * runs while the key string is null.
     */
    public static void closeCrashed(Object activity, Object listener) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) CustomActivityOnCrash.closeApplication((Activity) activity, (EventListener) listener);
    }

    /**
     * setClickListener and setButtonSize share DrawableTinter.checkClickable() < 0, so they are
     * both applied or both skipped.
     */
    public static void setClickListener(Object button, Object listener) {
        if (DrawableTinter.checkClickable() < 0) ((BottomNavigatlonView) button).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Sets the box's checked state only when ResourceHelper.checkAccentBox() is zero or below.
     */
    public static void setAccentChecked(Object box, boolean checked) {
        if (ResourceHelper.checkAccentBox() <= 0) ((AccentCheckBox) box).setChecked(checked);
    }

    public static String kittyBalloonName() {
        return (ViewAndResourceHelper.checkKitty() <= 0) ? "kitty_balloon_incoming_normal" : null;
    }

    public static String emptyGpu() {
        return (GpuTimerFlags.checkEmpty() < 0) ? "" : null;
    }

    public static void setButtonSize(Object button, int size) {
        if (DrawableTinter.checkClickable() < 0) ((FloatingActionButton) button).setSize(size);
    }

    public static String unrecognizedRequest() {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) ? "Unrecognized type of request: " : null;
    }

    /**
     * Returns the dialog content's titleText field directly; the caller may change that same
     * TextView.
     */
    public static TextView titleTextOf(Object dialogContent) {
        return (WhatsAppEngineProvider.checkTitleText() <= 0)
                ? ((AbuSalehDialogFonskiyonlarContent) dialogContent).titleText : null;
    }

    public static String htmlViewerName() {
        return (MediaViewHelper.checkHtmlViewer() >= 0) ? "HtmlViewer" : null;
    }

    public static String shortsUnitId() {
        return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) ? "fb_shorts_native_in_feed_unit" : null;
    }

    public static int intAnimOf(Object animation) {
        return (ConstantStrings.checkAnim() > 0) ? Tools.intAnim((String) animation) : 0;
    }

    public static String emptyCheck() {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) ? "" : null;
    }

    /**
     * Reads Picasso's centerCrop flag from the request. False is both the real unset value and the
     * skip fallback.
     */
    public static boolean centerCropOf(Object request) {
        return (selvador.icerikler.arsiv.MiscHelpers.checkCenterCrop() < 0)
                ? ((com.squareup.picasso.Request) request).centerCrop : false;
    }

    public static int textView91Id() {
        return (LockTypeHelper.checkLockType() <= 0) ? com.TelnoFen.quran.ajza.R.id.textview91 : 0;
    }

    public static String seekBarEmpty() {
        return (AppResourceHelper.checkSeekBarUnits() <= 0) ? "" : null;
    }

    public static String homeKey67() {
        return (FlexStyleKeys.checkStyleKey() < 0) ? "home_hazar_67" : null;
    }

    /**
     * Throwable.addSuppressed throws IllegalArgumentException if th is the same object as root,
     * and NullPointerException if th is null.
     */
    public static void addSuppressed(Object root, Object th) {
        if (FlexLayoutFlags.checkSuppressed() > 0) ((Throwable) root).addSuppressed((Throwable) th);
    }

    /**
     * Calls app.checkInternet only when the exoplayer-package gate is strictly negative.
     */
    public static void checkInternet() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) app.checkInternet();
    }

    public static String emptyAtrace() {
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) ? "" : null;
    }

    // ---- merged from GalleryPickerHelpers.4.java


    public static String getOkHttpPushResetFormat() {
        // Takes two values, for example String.format(fmt, "worker", 3) gives "OkHttp worker Push
        // Reset[3]".
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) return "OkHttp %s Push Reset[%s]";
        return null;
    }

    /**
     * ListPreference.findIndexOfValue returns -1 when the value is absent, but the skip path
     * returns 0, which is the index of the first entry.
     */
    public static int findPreferenceIndex(Object preference, Object value) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0)
            return ((ListPreference) preference).findIndexOfValue((String) value);
        return 0;
    }

    public static String getHisnAlMuslimTitle() {
        if (AppFlags.guardValue() <= 0) return "Hisn Al_Muslim";
        return null;
    }

    public static String getEmptyString() {
        if (GpuTimerFlags.guardValue() < 0) return "";
        return null;
    }

    public static String getHomeKey() {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) return "home_nova_100";
        return null;
    }

    public static String getArabicQuoteText() {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) return " لكل من يقولون : لن تقف الحياه عند احد  اقول لهم :: لم تعرفوا العشق جيدا ";
        return null;
    }

    public static void addViewToRow(Object row, Object view) {
        if (StringTable.guardValue() <= 0) ((TableRow) row).addView((View) view);
    }

    public static String getBlankText() {
        if (LockTypeHelper.guardValue() < 0) return "";
        return null;
    }

    public static String getEmptyStringB() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) return "";
        return null;
    }

    /**
     * Forwards the flag to hazarbozkurt.setDndMode only when the gate is negative; otherwise the
     * mode is left as it was.
     */
    public static void applyDndMode(boolean enabled) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) hazarbozkurt.setDndMode(enabled);
    }

    /**
     * Reads the connectionTimeout attribute of a ReportsCrashes annotation instance, as obtained
     * through reflection; 0 comes back when StringCipher.guardValue() is zero or below.
     */
    public static int getConnectionTimeout(Object annotation) {
        if (StringCipher.guardValue() > 0) return ((ReportsCrashes) annotation).connectionTimeout();
        return 0;
    }

    /**
     * RectF.height() is bottom minus top: top 10 and bottom 40 give 30, and an inverted rectangle
     * gives a negative height.
     */
    public static float getRectHeight(Object rect) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) return ((RectF) rect).height();
        return 0f;
    }

    public static String getEmptyStringC() {
        if (ObfuscatedStrings.guardValue() > 0) return "";
        return null;
    }

    public static String getEmptyStringD() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) return "";
        return null;
    }

    public static String getEmptyStringE() {
        if (ConditionalTextHolder.guardValue() <= 0) return "";
        return null;
    }

    public static String getEmptyStringF() {
        if (AccountsStrings.guardValue() <= 0) return "";
        return null;
    }

    public static String getButtonCancelField() {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) return "mButtonCancel";
        return null;
    }

    /**
     * Reads TTR.daudate at call time rather than caching it.
     */
    public static String getDaudate() {
        if (DrawableTinter.guardValue() < 0) return TTR.daudate;
        return null;
    }

    public static String getApologyText() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) return " \u0639\u0630\u0631\u0627\u064b \u0623\u064a\u062a\u0647\u0622 \u0627\u0644\u0623\u062d\u0622\u0633\u064a\u0633 \u060c \u0623\u062d\u064a\u0627\u0646\u0627\u064b \u0623\u0636\u0637\u064f\u0631 \u0644\u0650\u0640 \u0642\u062a\u0644\u06af ! \u06af\u064a \u0644\u0622 \u062a\u0642\u062a\u0644\u064a\u0646\u064a .! ";
        return null;
    }

    public static String getEmptyStringG() {
        if (ModHelpers.guardValue() > 0) return "";
        return null;
    }

    public static String getPoemText() {
        if (FeatureStrings.guardValue() >= 0) return " يآ إللي غلآك بـ قلبي بآني له قصور قلبي بلآدك و أنت يآبوي الأميـر.. يآنور كل مآشفته زآد بـ وجهي نور مدآمك أنت بخير ..هالدنيا بخير ";
        return null;
    }

    /**
     * Menu.add returns the newly created MenuItem. The title is cast to CharSequence, so a String
     * works, and the order value sets its position among the menu's items.
     */
    public static MenuItem addMenuItem(Object menu, int groupId, int itemId, int order, Object title) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) return ((Menu) menu).add(groupId, itemId, order, (CharSequence) title);
        return null;
    }

    public static String getEmptyStringH() {
        if (ExoMonitorFlags.guardValue() > 0) return "";
        return null;
    }

    public static String getInvalidInputText() {
        if (SessionReplayFlags.guardValue() > 0) return "Invalid Input String";
        return null;
    }

    public static String getSorryText() {
        if (BomFab.guardValue() < 0)
            return " \u0648\u064e \u0641\u0650 \u0627\u0644\u0646\u0647\u0622\u064a\u0629 \u0646\u064e\u062d\u0646\u064f \u0645\u064e\u062f\u064a\u0646\u0648\u0646 #\u0628\u0625\u0639\u062a\u0630\u0622\u0631\u064d \u0644\u0650 \u0623\u0646\u0641\u0633\u0646\u0622 \u060c \u0644\u0627\u0646\u0646\u0622 \u062d\u064e\u0644\u0645\u0646\u0627 \u0628\u0623\u062d\u0644\u0627\u0645\u064d \u0644\u064e\u0645 \u062a\u064f\u0643\u0646 \u064a\u0648\u0645\u0622 \u060c \u0645\u0650\u0646 \u062d\u0642\u0646\u0651\u0640\u0622 . ";
        return null;
    }

    public static String getEmptyStringI() {
        if (ConditionalText.guardValue() < 0) return "";
        return null;
    }

    public static String getEmptyStringJ() {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) return "";
        return null;
    }

    public static String getEmptyStringK() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) return "";
        return null;
    }

    // Combines a fixed constant with the value derived from an empty string.
    public static int getXorValue() {
        return 0x1abe9a ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String getEmptyStringL() {
        if (PatternLockUtils2.guardValue() < 0) return "";
        return null;
    }

    public static String getEmptyStringM() {
        if (BandwidthEstimate.guardValue() < 0) return "";
        return null;
    }

    /**
     * Reads the view field of a ConvoMenuClickListener only when AutoSchedReplyUtils.guardValue()
     * is zero or more.
     */
    public static View getMenuView(Object holder) {
        if (AutoSchedReplyUtils.guardValue() >= 0) return ((com.welvonix.youbasha.ui.YoSettings.ConvoMenuClickListener) holder).view;
        return null;
    }

    public static String getEmptyStringN() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) return "";
        return null;
    }

    public static String getSignbotFileName() {
        if (CompatUtils.guardValue() >= 0) return TRConst.SignbotFileName;
        return null;
    }

    /**
     * File.length returns 0L for a file that does not exist, which is the same value as the skip
     * fallback.
     */
    public static long getFileLength(Object file) {
        if (ToolsFlags.guardValue() >= 0) return ((File) file).length();
        return 0L;
    }

    /**
     * Like every other int method from here down except register and resolveText, this returns 1
     * unconditionally, so a caller testing > 0, >= 0 or != 0 on it always takes the true branch.
     */
    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateGalleryPicker() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getNodeState() {
        return 1;
    }

    public static int getPickerState() {
        return 1;
    }

    public static int getStep() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    /**
     * Despite its name, this starts an activity: obj must be an Activity and obj2 an Intent.
     * Android throws ActivityNotFoundException when nothing handles the intent.
     */
    public static void register(Object obj, Object obj2) {
        ((android.app.Activity) obj).startActivity((android.content.Intent) obj2);
    }

    /**
     * obj2 is ignored. String.valueOf turns a null obj into the four-letter text "null" rather
     * than returning null.
     */
    public static String resolveText(Object obj, Object obj2) {
        return String.valueOf(obj);
    }

    public static int state() {
        return 1;
    }

    public static int twitterFlag() {
        return 1;
    }
}
