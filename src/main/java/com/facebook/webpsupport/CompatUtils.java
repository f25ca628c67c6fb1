/*
 * Static helpers that wrap single casts, calls, field reads and string constants behind a guard.
 * Most methods first read an integer level from another class and compare it with zero. Only when
 * that test passes do they cast their Object arguments to a concrete type and call it. Otherwise
 * they return a fallback such as null, 0 or 0L, or do nothing. Callers pass untyped arguments and
 * must supply the right runtime type, because a mismatch only surfaces as ClassCastException when
 * the guard lets the call through. No call order is needed, and a private rethrow helper lets
 * resolveHost pass checked exceptions up unchanged.
 */
package com.facebook.webpsupport;

import selvador.mas.status.PembuatStatus;
import android.content.Context;
import com.cat.ereza.customactivityoncrash.activity.ArabicTextHolder;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.systrace.FeatureConstants;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLongArray;
import rc.whatsapp.views.ConfigConstants;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.ActivityLifecycleCallbacksCompat;
import selvador.mas.vitorhugods.MiscHelpers;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.zenralor.PagerTransisiSettings;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.engine.ScriptThreadExecutor;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlServiceDelegate;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;
import com.facebook.profilo.provider.systemcounters.SystemCounterFlags;
import com.facebook.rendercore.RenderTreeNode;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.MediaMenuItemHandler;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.accounts.utils.CircleImageView;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BomFabFlags;
import com.teltavel.libs.App;
import java.io.EOFException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerArray;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okio.BufferedSource;
public class CompatUtils {
    /**
     * Static flag set to true by the class initializer when the class loads; no method shown here
     * reads it.
     */
    public static boolean enabled;
    static {
        enabled = true;
    }

    /**
     * Returns the fixed name only when the fallback tag lookup yields a non-null value; a null tag
     * gives null.
     */
    public static String getReceiptTag() {
        return ArabicTextHolder.getFallbackTag() != null ? "altcrayon_message_got_receipt_from_server_onmedia" : null;
    }

    /**
     * Only a strictly positive quote level returns the long literal; zero or any negative level
     * returns null, so callers must handle null.
     */
    public static String getArabicQuote() {
        return ConfigConstants.getArabicQuoteLevel() > 0 ? "\u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a\u0650 \u0636\u064e\u0628\u0652\u062d\u064b\u0627\u00a0\ufd3f1\ufd3e\u00a0\u0641\u064e\u0627\u0644\u0652\u0645\u064f\u0648\u0631\u0650\u064a\u064e\u0627\u062a\u0650 \u0642\u064e\u062f\u0652\u062d\u064b\u0627\u00a0\ufd3f2\ufd3e\u0641\u064e\u0627\u0644\u0652\u0645\u064f\u063a\u0650\u064a\u0631\u064e\u0627\u062a\u0650 \u0635\u064f\u0628\u0652\u062d\u064b\u0627\u00a0\ufd3f3\ufd3e\u00a0\u0641\u064e\u0623\u064e\u062b\u064e\u0631\u0652\u0646\u064e \u0628\u0650\u0647\u0650 \u0646\u064e\u0642\u0652\u0639\u064b\u0627\u00a0\ufd3f4\ufd3e\u0641\u064e\u0648\u064e\u0633\u064e\u0637\u0652\u0646\u064e \u0628\u0650\u0647\u0650 \u062c\u064e\u0645\u0652\u0639\u064b\u0627\u00a0\ufd3f5\ufd3e\u00a0\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064e \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0647\u0650 \u0644\u064e\u0643\u064e\u0646\u064f\u0648\u062f\u064c\ufd3f6\ufd3e\u00a0\u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649\u0670 \u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0644\u064e\u0634\u064e\u0647\u0650\u064a\u062f\u064c\u00a0\ufd3f7\ufd3e\u00a0\u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0650\u062d\u064f\u0628\u0651\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u0650 \u0644\u064e\u0634\u064e\u062f\u0650\u064a\u062f\u064c\u00a0\ufd3f8\ufd3e\u00a0\u0623\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0625\u0650\u0630\u064e\u0627 \u0628\u064f\u0639\u0652\u062b\u0650\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064f\u0628\u064f\u0648\u0631\u0650\u00a0\ufd3f9\ufd3e\u00a0\u0648\u064e\u062d\u064f\u0635\u0651\u0650\u0644\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0635\u0651\u064f\u062f\u064f\u0648\u0631\u0650\u00a0\ufd3f10\ufd3e\u00a0\u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0647\u064f\u0645\u0652 \u0628\u0650\u0647\u0650\u0645\u0652 \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d \u0644\u064e\u062e\u064e\u0628\u0650\u064a\u0631\u064c\u00a0\ufd3f11\ufd3e" : null;
    }

    /**
     * A negative point level returns null before either cast, so a wrong marker type goes
     * unnoticed in that case. Level zero or above records the point and returns whatever editor
     * the call gives back, which allows chaining.
     */
    public static MarkerEditor addPointWithMetadata(Object marker, Object name, Object value, long timestamp) {
        if(CastingCallHelper.getPointLevel() < 0) return null;
        return ((MarkerEditor) marker).pointWithMetadata((String) name, (String) value, timestamp);
    }

    /**
     * The guard is inverted here: level zero or higher returns null, and only a negative level
     * casts the view and asks it for its context.
     */
    public static Context getColorPickerContext(Object view) {
        return PatternLockUtils2.getViewLevel() >= 0 ? null : ((PembuatStatus.ColorPickerView) view).getContext();
    }

    /**
     * Any level at or below zero returns 0, which a caller cannot tell apart from an empty string;
     * with level 1 and "abc" the result is 3. A null text at a positive level throws
     * NullPointerException.
     */
    public static int getStringLength(Object text) {
        if(CastingCallHelper.getPointLevel() <= 0) return 0;
        return ((String) text).length();
    }

    /**
     * A negative level gives false; otherwise the result is true only when d is strictly later
     * than other, so equal dates also give false.
     */
    public static boolean isDateAfter(Object d, Object other) {
        if(FeatureStrings.getDateLevel() < 0) return false;
        return ((Date) d).after((Date) other);
    }

    /**
     * The fallback 0 equals the value Android uses for a granted permission, so a negative level
     * makes this check read as granted.
     */
    public static int checkPermission(Object context, Object permission) {
        if(_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() < 0) return 0;
        return ((Context) context).checkCallingOrSelfPermission((String) permission);
    }

    /**
     * Index i is passed through unchecked, so at a positive level an out-of-range i throws
     * IndexOutOfBoundsException; level zero or below yields 0.
     */
    public static long getAtomicValue(Object array, int i) {
        if(BreakpadHelper.getArrayLevel() <= 0) return 0;
        return ((AtomicLongArray) array).get(i);
    }

    public static String getBlockDateLayout() {
        return FeatureConstants.getLayoutLevel() > 0 ? "block_date_layout" : null;
    }


  /**
   * Only a negative level returns the thread name; zero or above gives null.
   */
  public static String dispatcherThreadName() {
    return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "OkHttp Dispatcher" : null;
  }

  /**
   * Counter logging runs only when the level is zero or below; at any other level the call is
   * skipped without notice.
   */
  public static void logExpensiveCounters(Object thread) {
    if (FlexStyleKeys.getLogState() <= 0) {
      ((SystemCounterThread) thread).logExpensiveCounters();
    }
  }

  /**
   * getByName declares a checked UnknownHostException. Routing every throwable through rethrow
   * lets this method throw it without a throws clause. A positive level skips the lookup and
   * returns null.
   */
  public static InetAddress resolveHost(Object host) {
    try {
      return ActivityUtils.getResolveState() <= 0 ? InetAddress.getByName((String) host) : null;
    } catch (Throwable th) {
      // rethrow never returns normally; the throw keyword only tells the compiler that this path
      // ends.
      throw rethrow(th);
    }
  }

  /**
   * Resource id from another package's R class; a positive level returns 0, which is not a valid
   * resource id.
   */
  public static int getTextViewId() {
    return ConditionalTextProvider.getIdState() <= 0 ? com.TelnoFen.quran.ajza.R.id.textview5 : 0;
  }

  /**
   * text2 and text3 are cast to String and passed through as the two lookup arguments; a positive
   * level returns 0 without touching text1.
   */
  public static int getPagerId(Object text1, Object text2, Object text3) {
    return ConditionalText.getPagerState() <= 0
        ? ((PagerTransisiSettings) text1).getID((String) text2, (String) text3)
        : 0;
  }

  public static String getArabicMessage() {
    return CameraControlFlags.getMessageState() <= 0
        ? " ~ \u0623\u0644\u0641 \u0644\u062d\u0638\u0629 \u062d\u0632\u064a\u0646\u0629 \u060c \u062a\u0645\u062d\u064a\u0647\u0622 \u06af\u0644\u0645\u0629 \u0623\u062d\u0628\u06af .. "
        : null;
  }

  public static String getSmileyText() {
    return ExoMonitorFlags.getSmileyState() >= 0 ? "ヾ(ﾟεÅ) βyё βyё☆彡" : null;
  }

  public static int getMediaKind(Object media) {
    // Reads the public kind field directly, and only under a negative level.
    return AudioInterfaceUtils.getKindState() < 0 ? ((MediaMenuItemHandler) media).kind : 0;
  }

  /**
   * dismiss runs only under a negative level; otherwise the dialog stays open.
   */
  public static void dismissDialog(Object dialog) {
    if (ConditionalHelpers.getDismissState() < 0) {
      ((DialogInterface) dialog).dismiss();
    }
  }

  /**
   * This calls point rather than pointWithMetadata, and it needs a strictly positive level, unlike
   * the zero-or-above test in addPointWithMetadata.
   */
  public static MarkerEditor markerPoint(Object marker, Object key, Object value) {
    return XplatCacheFlags.getMarkerState() > 0
        ? ((MarkerEditor) marker).point((String) key, (String) value)
        : null;
  }

  /**
   * Conversion is delegated to App.BitmapToArray; a level of zero or above returns null rather
   * than an empty array.
   */
  public static byte[] bitmapToBytes(Object bitmap) {
    return ConsentInterface.getBytesState() < 0 ? App.BitmapToArray((Bitmap) bitmap) : null;
  }

  /**
   * The literal is returned exactly as written, with no transformation applied here.
   */
  public static String getEncodedText() {
    return AutoSchedReplyUtils.getPhoneState() > 0
        ? "\u1011\u9604\ub4fd\uffa0\u1016\u9606\ub4eb\uff96\u1018\u960b\ub4ec\uffa0\u1004\u9615\ub4fe\uff9c\u101e\u960b\ub4f8"
        : null;
  }

  /**
   * Reads heightPixels straight from the metrics; the 0 fallback applies at level zero or below.
   */
  public static int getScreenHeight(Object metrics) {
    return ModHelpers.getHeightState() > 0 ? ((DisplayMetrics) metrics).heightPixels : 0;
  }

  public static String getSettingsName() {
    return UiFlags.getSettingsState() >= 0 ? "mod_settings4" : null;
  }

  /**
   * The write happens only at level zero or below; at any other level the value is dropped.
   */
  public static void setAtomicValue(Object array, int index, int value) {
    if (SystemCounterFlags.getCounterState() <= 0) {
      ((AtomicIntegerArray) array).set(index, value);
    }
  }

  public static String getScrambledText() {
    return AppResourceHelper.getHashState() > 0
        ? "\u1fb4\ud075\u7b8a\uff8b\u1fa0\ud064\u7bba\uff8b\u1fa0\ud078\u7b91\uffa0\u1fb5\ud069\u7b86\uff94\u1fa0\ud072"
        : null;
  }

  /**
   * Map.hashCode sums entry hashes, so two maps with equal contents give equal results; a level
   * above zero gives 0.
   */
  public static int mapHashCode(Object map) {
    return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? ((Map) map).hashCode() : 0;
  }

  public static String getClassName(Object element) {
    return MiscHelpers.getNameState() > 0 ? ((StackTraceElement) element).getClassName() : null;
  }

  /**
   * This shares its guard source with getScrambledText but uses >= instead of >. At level 0 this
   * returns "str0676" while getScrambledText returns null; at level 1 both return their literals.
   */
  public static String getStrText() {
    return AppResourceHelper.getHashState() >= 0 ? "str0676" : null;
  }

  public static String getPrimaryButtonColor() {
    return MediaCallbacks.getColorState() >= 0 ? "primaryButtonColor" : null;
  }

  public static String getRegisterPhoneName() {
    return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0
        ? "com.welvonix.registration.RegisterPhone.input_phone_number"
        : null;
  }

  public static Drawable getCircleDrawable(Object imageView) {
    return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((CircleImageView) imageView).getDrawable() : null;
  }

  /**
   * Reads the executor's mHandler field directly, without synchronization.
   */
  public static Handler getExecutorHandler(Object executor) {
    return TextStrings.getHandlerState() <= 0 ? ((ScriptThreadExecutor) executor).mHandler : null;
  }

  public static String getUnicodeText() {
    return GpuTimerFlags.getTextState() < 0
        ? "\ub388\ua1f5\u983e\uff8b\ub38e\ua1f2\u9800\uff8d\ub39e\ua1f1\u9830\uff8c\ub38f\ua1cd\u9813"
        : null;
  }

  /**
   * The listener is installed only under a negative level.
   */
  public static void setDownloadListener(Object view, Object listener) {
    if (ViewAndResourceHelper.getListenerState() < 0) {
      ((WebView) view).setDownloadListener((DownloadListener) listener);
    }
  }

  /**
   * This shares GalleryPickerHelpers.getNodeState with getBorderWidthKey, so the two switch
   * together. At level zero or above they give the A01 field and the key; below zero they give 0
   * and null.
   */
  public static int getNodeA01(Object node) {
    return GalleryPickerHelpers.getNodeState() >= 0 ? ((RenderTreeNode) node).A01 : 0;
  }

  /**
   * readFully fills the whole array or throws EOFException if the source ends first. A positive
   * level skips the read and leaves sink untouched, and the caller gets no signal of this.
   */
  public static void readFully(Object source, Object sink) throws java.io.IOException, EOFException {
    if (DrawableTinter.getReadState() <= 0) {
      ((BufferedSource) source).readFully((byte[]) sink);
    }
  }

  public static String getAlbumName() {
    return ConfigHelpers.getAlbumState() > 0 ? "aero_yenitab_aramalar2_resim2" : null;
  }

  /**
   * The 0L fallback applies at level zero or below.
   */
  public static long getExposureTime(Object delegate) {
    return CastingCallHelper.getExposureState() > 0
        ? ((CameraControlServiceDelegate) delegate).getExposureTime()
        : 0L;
  }

  /**
   * getJsonFlag always returns -1, so this test always passes and the method always returns " to
   * JSON.".
   */
  public static String getJsonSuffix() {
    return getJsonFlag() < 0 ? " to JSON." : null;
  }

  /**
   * This uses the same guard source as getCircleDrawable but with <= instead of <. At level zero
   * this returns the literal while getCircleDrawable returns null.
   */
  public static String getSecondText() {
    return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0
        ? "\ub389\ua1e4\u9838\uff96\ub388\ua1f5\u983a\uff8d\ub3a4\ua1f5\u982d\uff86\ub3a4\ua1e0\u9838\uff9e\ub392\ua1ef\u9800\uff93\ub39a\ua1f5\u983a\uff8d"
        : null;
  }

  public static String getDatabasesPath() {
    return BomFab.getPathState() >= 0 ? "/databases" : null;
  }

  /**
   * tabIndex is passed through without a range check.
   */
  public static void setTabItem(Object layout, int tabIndex) {
    if (FlexLayoutFlags.getTabState() >= 0) {
      ((FMPagerSlidingTabStrip) layout).setCurrentActiveItem(tabIndex);
    }
  }

  public static String getBorderWidthKey() {
    return GalleryPickerHelpers.getNodeState() >= 0 ? "HikayelerKartBorderWidth" : null;
  }

  public static String getBackupsName() {
    return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "GMBackups" : null;
  }

  public static String getViewName() {
    return ConditionalTextHolder.getViewState() <= 0 ? "textview74" : null;
  }

  public static String getBracketQ() {
    return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "【q】" : null;
  }

  /**
   * The save-state callback is forwarded only when the level is zero or above.
   */
  public static void saveInstanceState(Object app, Object activity, Object bundle) {
    if (LordaVio.ArabicTextHolder.getSaveState() >= 0) {
      ((ActivityLifecycleCallbacksCompat) app)
          .onActivitySaveInstanceState((Activity) activity, (Bundle) bundle);
    }
  }

  /**
   * Like getTextViewId, a positive level returns 0 instead of a resource id.
   */
  public static int getViewIdState() {
    return AppConstants.getViewIdState() <= 0 ? com.TelnoFen.mp4.to.mp3rc.R.id.textview2 : 0;
  }

  public static String getStrName() {
    return BomFabFlags.getStrState() < 0 ? "str1231" : null;
  }

  /**
   * The escaped backslash and quote each count as a single character in the returned string.
   */
  public static String getSymbolsText() {
    return MediaViewHelper.getSymbolState() > 0 ? " !\"#$&'(),/:;<=>?@[]\\^`{|}~" : null;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so callers need no throws clause. The
    // cast to T is erased at runtime and cannot fail, so the original throwable, checked or not,
    // propagates unchanged.
    throw (T) thrown;
  }

    /**
     * There is no guard here, so a null or non-Intent argument fails at once; the result is null
     * when the intent carries no action.
     */
    public static String getAction(Object intent) {
        return ((android.content.Intent) intent).getAction();
    }

    /**
     * Returns its own method name as a constant, with no guard.
     */
    public static String getEncodedIdType() {
        return "getEncodedIdType";
    }

    /**
     * Constant -1, which getJsonSuffix relies on to always take its first branch.
     */
    public static int getJsonFlag() {
        return -1;
    }
}
