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

public class GalleryPickerHelpers {

  public static boolean enabled = true;

  public static String emptyStringForAnalytics() {
    return ConstantStrings.getFlag() > 0
        ? ""
        : null;
  }

  public static Buffer writeUtf8Flagged(Object buffer, Object string, int beginIndex, int endIndex) {
    return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0
        ? ((Buffer) buffer).writeUtf8((String) string, beginIndex, endIndex)
        : null;
  }

  public static void sendBroadcastFlagged(Object context, Object intent) {
    if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
      ((TFormGPS) context).sendBroadcast((Intent) intent);
    }
  }

  public static FingerprintManager getFingerprintManager(Object manager) {
    return BackupRestoreHelper.getFlag() >= 0
        ? FingerprintUtils.getManager(manager)
        : null;
  }

  public static String wallTimeStackTraceKey() {
    return CameraControlFlags.getFlag() < 0 ? "wall_time_stack_trace" : null;
  }

  public static Request.Builder newRequestBuilder(Object request) {
    return AutoSchedReplyUtils.getFlag() > 0 ? ((Request) request).newBuilder() : null;
  }

  public static boolean deleteFileFlagged(Object context, Object name) {
    return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? ((Context) context).deleteFile((String) name) : false;
  }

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
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static String painQuote() {
    return AutoSchedReplyUtils.getFlag() > 0
        ? " \u064a\u062a\u0623\u0644\u0645 \u0627\u0644\u0628\u064e\u0639\u0636 \u0639\u0646\u062f \u0642\u0631\u0627\u0621\u0629 \u0628\u0639\u0636 \u0627\u0644\u0639\u0628\u0627\u0631\u0627\u062a.. \u0641\u0643\u064a\u0641\u064e \u064a\u0643\u0648\u0646 \u062d\u0627\u0644 \u0645\u0646 \u064a\u0643\u062a\u064f\u0628\u0647\u0627!! "
        : null;
  }

  public static List getAllocations(Object connection) {
    return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0
        ? ((RealConnection) connection).allocations
        : null;
  }

  public static boolean clipPathFlagged(Object canvas, Object path) {
    return HybridLogGate.getFlag() > 0 ? ((Canvas) canvas).clipPath((Path) path) : false;
  }

  public static String emptyStringForNativeBridge() {
    return NativeBridgeFlags.getFlag() < 0 ? "" : null;
  }

  public static String codecNotNullMessage() {
    return ObfuscatedStrings.getFlag() >= 0 ? "codec != null" : null;
  }

  public static String byteCountTooLargeMessage() {
    return AppHelpers.getFlag() <= 0 ? "byteCount > Integer.MAX_VALUE: " : null;
  }

  public static String defaultMailReportFieldsMessage() {
    return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "Using default Mail Report Fields" : null;
  }

  public static void setupListMessages(Object listMessages) {
    if (MediaViewHelper.getFlag() >= 0) {
      ((ListMessages) listMessages).setupCallbacks();
    }
  }

  public static PaintBuilder.PaintHolder setPaintStyle(Object paintHolder, Object style) {
    return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0
        ? ((PaintBuilder.PaintHolder) paintHolder).style((Paint.Style) style)
        : null;
  }

  public static void setOnLongClickListenerFlagged(Object imageView, Object listener) {
    if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
      ((ImageView) imageView).setOnLongClickListener((View.OnLongClickListener) listener);
    }
  }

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

  public static int lastIndexOfFlagged(Object string, int ch) {
    return UtilityHelper.getFlag() <= 0 ? ((String) string).lastIndexOf(ch) : 0;
  }

  public static float getFloatFlagged(Object bundle, Object key) {
    return UiHelpers.getFlag() > 0 ? ((Bundle) bundle).getFloat((String) key) : 0.0F;
  }

  public static void createHttpParams(Object http) {
    if (ConfigStrings.getFlag() >= 0) {
      ((THttp) http).CreateHttpParams();
    }
  }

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
}
