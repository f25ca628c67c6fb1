/*
 * Static helpers that each read a guard integer from another class and, depending on its sign,
 * either yield a fixed value (text, resource id, enum constant) or make one call on an argument
 * cast from Object to a concrete type. The pass condition differs per method (> 0, >= 0, < 0 or <=
 * 0), and several methods invert which branch gets the value. The class has no fields, so calls
 * share no state. Only one method calls another member here: initDatePicker reads initCheck.
 * Because arguments arrive as Object, a wrong type only throws ClassCastException when the guard
 * selects the casting branch.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.WidgetFlags;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.SnowfallingHelpers;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.Display;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TabHost;
import android.widget.TextView;
import com.TelnoFen.TextStatus.MainActivity;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.Gesture;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.NativeHolder;
import com.facebook.simplejni.NativeHolder$Destructor;
import com.facebook.webpsupport.WebpBitmapFactoryImpl;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.PrivacyRadioListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.utils.CircleImageView;
import com.teltavel.bomfab.utils.StringConstants;
import com.squareup.picasso.Request;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.net.Proxy;
import java.util.ArrayDeque;
import java.util.Locale;
import javax.net.ssl.SSLSession;
import okhttp3.Response;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.http1.Http1Codec;

import okio.BufferedSource;
import okio.Sink;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

import X.FMessage;
import selvador.icerikler.SifreArkaplan;
import selvador.mas.extra.ShowDlgClickListener;
import selvador.mas.preferences.widget.PreferenceWidgetFlags;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.webkit.MimeTypeMap;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionHelpers;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.libs.TDatePicker;
import com.teltavel.libs.TFragBBM;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okio.Okio;
import rc.whatsapp.views.ConfigConstants;
// Static accessors: each returns a constant or a value read from the given object only
// when its guard value passes, and null, zero or false otherwise.
public class ConditionalTextProvider {

  /**
   * Passes only on a strictly positive guard, so a guard of 0 yields null here, unlike the >= 0
   * checks elsewhere.
   */
  public static String lenientJsonMessage() {
    return
        u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0
        ? "Use JsonReader.setLenient(true) to accept malformed JSON"
        : null;
  }

  /**
   * A guard of 0 still passes; only a negative guard gives null instead of the Contacts content
   * URI.
   */
  public static Uri contactsUri() {
    return
        GuardedCalls.guardValue() >= 0
        ? ContactsContract.Contacts.CONTENT_URI
        : null;
  }

  /**
   * The DiskLruCache cast runs only on a negative guard. Otherwise the argument is never touched,
   * so even null returns false.
   */
  public static boolean isDiskCacheClosed(Object diskCache) {
    return
        CameraControlFlags.guardValue() < 0
        ? ((DiskLruCache) diskCache).isClosed()
        : false;
  }

  /**
   * A failing guard returns 0, which can't be told apart from a real timestamp of 0 by looking at
   * the result alone.
   */
  public static long responseSentTime(Object response) {
    return
        _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0
        ? ((Response) response).sentRequestAtMillis()
        : 0;
  }

  /**
   * Callers must handle both "" and null as results; the empty string comes only from a negative
   * guard.
   */
  public static String blankText() {
    return
        StringConstants.guardValue() < 0
        ? ""
        : null;
  }

  /**
   * Same empty-or-null choice as blankText, but a guard of 0 yields "" here.
   */
  public static String emptyText() {
    return
        GuardedHelpers.guardValue() >= 0
        ? ""
        : null;
  }

  /**
   * Boolean.valueOf returns the shared TRUE or FALSE instance. The null result is a third state: a
   * caller that auto-unboxes it to boolean gets a NullPointerException.
   */
  public static Boolean toBooleanOrNull(boolean condition) {
    return
        ExoMonitorFlags.guardValue() > 0
        ? Boolean.valueOf(condition)
        : null;
  }

  /**
   * The trailing colon and space let the caller append the code point directly. A guard of 0
   * passes.
   */
  public static String unexpectedCodePointPrefix() {
    return
        _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0
        ? "Unexpected code point: "
        : null;
  }

  public static String sevenLabel() {
    return
        FeatureStrings.guardValue() > 0
        ? "seven"
        : null;
  }

  /**
   * Clears the referent only on a negative guard. Reference.clear does not enqueue the reference.
   * In every other case the call does nothing.
   */
  public static void clearReference(Object reference) {
    if (
        AudioInterfaceUtils.guardValue() < 0) {
      ((Reference) reference).clear();
    }
  }

  /**
   * The leading space lets the result be appended straight after another word.
   */
  public static String imagesSuffix() {
    return
        BreakpadHelper.guardValue() >= 0
        ? " Images"
        : null;
  }

  /**
   * Display.getMode exists only from Android API level 23, so this path needs that platform level.
   */
  public static Display.Mode getDisplayMode(Object display) {
    return
        TextStrings.guardValue() < 0
        ? ((Display) display).getMode()
        : null;
  }

  /**
   * Example: for new Locale("tr", "TR") this returns "tr". The guard passes at zero or below.
   */
  public static String localeLanguage(Object locale) {
    return
        WidgetFlags.guardValue() <= 0
        ? ((Locale) locale).getLanguage()
        : null;
  }

  /**
   * Uses the same guard call and threshold as emptyHint, so the two agree whenever that guard
   * returns the same number.
   */
  public static String emptyLabel() {
    return
        _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0
        ? ""
        : null;
  }

  /**
   * Returns the sink's own A0e deque rather than a copy, so changes made through the result affect
   * the sink.
   */
  public static ArrayDeque audioSinkQueue(Object defaultAudioSink) {
    return
        UiHelpers.guardValue() > 0
        ? ((DefaultAudioSink) defaultAudioSink).A0e
        : null;
  }

  public static String numberType() {
    return
        u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0
        ? "number"
        : null;
  }

  /**
   * Each call makes a new editor whose changes apply only after commit or apply. Compare
   * getEditor, which has no guard.
   */
  public static SharedPreferences.Editor editPreferences(Object sharedPreferences) {
    return
        _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0
        ? ((SharedPreferences) sharedPreferences).edit()
        : null;
  }

  /**
   * Returns a method name as plain text, and only on a negative guard.
   */
  public static String timeMillisMethodName() {
    return
        ConditionalTextHolder.guardValue() < 0
        ? "getTimeMillis"
        : null;
  }

  /**
   * The color is a packed ARGB int; for example 0xFFFF0000 gives an opaque red fill. Nothing
   * happens unless the guard is positive.
   */
  public static void setDrawableColor(Object gradientDrawable, int color) {
    if (
        MediaCallbacks.guardValue() > 0) {
      ((GradientDrawable) gradientDrawable).setColor(color);
    }
  }

  public static String emptyPlaceholder() {
    return
        StringTable.guardValue() < 0
        ? ""
        : null;
  }

  public static String errorImageMessage() {
    return
        ModStringUtils.guardValue() > 0
        ? "Error image already set."
        : null;
  }

  /**
   * A failing guard also returns 0, so a 0 result doesn't show which branch ran.
   */
  public static int requestTargetHeight(Object request) {
    return
        ConsentInterface.guardValue() <= 0
        ? ((Request) request).targetHeight
        : 0;
  }

  public static void showAlertDialog(Object alertDialog) {
    if (
        MiscHelpers.guardValue() > 0) {
      ((AlertDialog) alertDialog).show();
    }
  }

  /**
   * Returns the version text as a plain string, not a parsed number.
   */
  public static String androidVersionName() {
    return
        AssetFetchFlags.guardValue() > 0
        ? "7.1.2"
        : null;
  }

  public static int progressBarMax(Object progressBar) {
    return
        FakeChatUtils2.guardValue() < 0
        ? ((ProgressBar) progressBar).getMax()
        : 0;
  }

  /**
   * The raw native pointer comes back as a long. The 0 from a failing guard matches a null native
   * address.
   */
  public static long nativePointer(Object destructor) {
    return
        BandwidthEstimate.guardValue() < 0
        ? ((NativeHolder$Destructor) destructor).mNativePointer
        : 0;
  }

  public static String instagramPackageTag() {
    return
        HomeActivityHelpers.guardValue() > 0
        ? "Modsto_ig"
        : null;
  }

  public static String unsupportedMethodPrefix() {
    return
        GuardedAccessors.guardValue() < 0
        ? "Unsupported method: "
        : null;
  }

  /**
   * Returns the Arabic literal, including its leading space, when the guard is at least 0.
   */
  public static String arabicDisclaimer() {
    return
        HybridLogGate.guardValue() >= 0
        ? " لن تنساني لا تتوهم بذالك لا احد ينسى شخصآ لمس قلبه بتلك الطريقه الدافئه يمكنك ان تتجاوز وتتخطئ وربما تكره لكنك لن تنسى لن تنسى ابدآ 💔👌"
        : null;
  }

  /**
   * Returns a dotted configuration key as text.
   */
  public static String unwinderQueueSizeKey() {
    return
        ViewAndResourceHelper.guardValue() < 0
        ? "provider.native_stack_trace.unwinder_queue_size"
        : null;
  }

  /**
   * Reads the static MainActivity.temp field, so no instance is needed.
   */
  public static int mainActivityTemp() {
    return
        ActivityUtils.guardValue() <= 0
        ? MainActivity.temp
        : 0;
  }

  /**
   * Shares its guard call and threshold with emptyPlaceholder. On a negative guard both return
   * text ("" and "GÖNDER"); otherwise both return null.
   */
  public static String sendLabel() {
    return
        StringTable.guardValue() < 0
        ? "GÖNDER"
        : null;
  }

  /**
   * Class.getPackage can itself return null when no package information exists, so a null result
   * doesn't prove the guard failed.
   */
  public static Package classPackage(Object cls) {
    return
        UiHelpers.guardValue() > 0
        ? ((Class) cls).getPackage()
        : null;
  }

  /**
   * The title must be a CharSequence. Group, id and order go straight to SubMenu.add, which
   * returns the new item. A null result means nothing was added.
   */
  public static MenuItem addMenuItem(Object subMenu, int group, int id, int order, Object title) {
    return
        AppUtilities.guardValue() > 0
        ? ((SubMenu) subMenu).add(group, id, order, ((CharSequence) title))
        : null;
  }

  public static String receiptBarMessageKey() {
    return
        ConditionalTextHolder.guardValue() <= 0
        ? "bar_message_got_receipt_from_target"
        : null;
  }

  public static String emptyHint() {
    return
        _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0
        ? ""
        : null;
  }

  /**
   * Compare iconName below, which returns a similar icon name but only when its own guard is not
   * positive.
   */
  public static String cameraIconName() {
    return
        ConditionalHelpers.guardValue() < 0
        ? "aero_ikon_kamerasimgesi_54"
        : null;
  }

  public static String fabTitleKey() {
    return
        MetadataLoaderFlags.guardValue() <= 0
        ? "fab_title"
        : null;
  }

  /**
   * The format expects a String and then an integer. For example, String.format(fmt, "<<", 3)
   * gives "OkHttp Window Update << stream 3".
   */
  public static String windowUpdateFormat() {
    return
        CameraErrorHelper.guardValue() <= 0
        ? "OkHttp Window Update %s stream %d"
        : null;
  }

  /**
   * The casts to CircleImageView and Drawable happen only when the guard is 0 or more.
   */
  public static void setCircleDrawable(Object imageView, Object drawable) {
    if (
        GuardedCalls.guardValue() >= 0) {
      ((CircleImageView) imageView).setImageDrawable((Drawable) drawable);
    }
  }

  /**
   * readShort consumes two bytes in big-endian order. For example, 0x01 0x02 gives 258. It throws
   * an IOException if the source runs out. A failing guard reads nothing.
   */
  public static short readShortOrZero(Object bufferedSource) throws java.io.IOException {
    return
        WidgetFlags.guardValue() < 0
        ? ((BufferedSource) bufferedSource).readShort()
        : 0;
  }

  public static String fancyDialogLayout() {
    return
        LockNotice.guardValue() <= 0
        ? "mod_dialog_fancy"
        : null;
  }

  /**
   * Returns the negotiated protocol name, for example "TLSv1.2".
   */
  public static String sslProtocol(Object sslSession) {
    return
        _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0
        ? ((SSLSession) sslSession).getProtocol()
        : null;
  }

  /**
   * The stream reads from the same BufferedSource, so bytes read through it are consumed from the
   * source too.
   */
  public static InputStream bufferedInputStream(Object bufferedSource) {
    return
        _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0
        ? ((BufferedSource) bufferedSource).inputStream()
        : null;
  }

  /**
   * The cast String goes to Tools.CHECK, and its result is returned unchanged.
   */
  public static String checkedString(Object value) {
    return
        _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0
        ? Tools.CHECK(((String) value))
        : null;
  }

  public static Proxy.Type httpProxyType() {
    return
        GuardedHelpers.guardValue() >= 0
        ? Proxy.Type.HTTP
        : null;
  }

  public static Gesture.GestureState gestureStateOf(Object gesture) {
    return
        BackupRestoreHelper.guardValue() >= 0
        ? ((Gesture) gesture).gestureState
        : null;
  }

  /**
   * Returns a static id from IDGen.string. The 0 from a failing guard is never a valid Android
   * resource id.
   */
  public static int composeStringId() {
    return
        AppConstants.guardValue() <= 0
        ? IDGen.string.showcompose
        : 0;
  }

  public static String currentTabTag(Object tabHost) {
    return
        NativeBridgeFlags.guardValue() <= 0
        ? ((TabHost) tabHost).getCurrentTabTag()
        : null;
  }

  /**
   * Writes hue, saturation and value into the first three slots, so the array needs length 3 or
   * more. Example: 0xFFFF0000 fills {0, 1, 1}.
   */
  public static void colorToHsv(int color, Object hsv) {
    if (
        BandwidthEstimate.guardValue() <= 0) {
      Color.colorToHSV(color, ((float[]) hsv));
    }
  }

  public static String primaryColorName() {
    return
        MediaViewHelper.guardValue() > 0
        ? "UiPrimary"
        : null;
  }

  public static String emptyName() {
    return
        AppUtilities.guardValue() >= 0
        ? ""
        : null;
  }

  /**
   * Returns a layout id from the R class. A failing guard gives 0, which is no valid id.
   */
  public static int linear86Id() {
    return
        FlexLayoutFlags.guardValue() > 0
        ? com.TelnoFen.quran.R.id.linear86
        : 0;
  }

  /**
   * The sink accepts exactly the given number of request body bytes from the codec.
   */
  public static Sink fixedLengthSink(Object http1Codec, long length) {
    return
        _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0
        ? ((Http1Codec) http1Codec).newFixedLengthSink(length)
        : null;
  }

  public static String callsTabIconName() {
    return
        PatternLockUtils2.guardValue() <= 0
        ? "aero_ikon_aramalar_tab_16"
        : null;
  }

  public static int linear17Id() {
    return
        ConstantStrings.guardValue() > 0
        ? com.TelnoFen.quran.R.id.linear17
        : 0;
  }

  /**
   * Both casts, View and TextView, happen only when the guard is 0 or below. Both objects then go
   * to others.statusViewSeparator.
   */
  public static void applyStatusSeparator(Object conversation, Object separator) {
    if (
        AppHelper.guardValue() <= 0) {
      others.statusViewSeparator(((View) conversation), ((TextView) separator));
    }
  }

  public static String emptyTag() {
    return
        SnowfallingHelpers.guardValue() > 0
        ? ""
        : null;
  }

  public static String setLabel() {
    return
        _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0
        ? "set"
        : null;
  }

  /**
   * The path and decode options go unchanged to WebpBitmapFactoryImpl.hookDecodeFile, and its
   * Bitmap is returned.
   */
  public static Bitmap decodeWebpFile(Object path, Object options) {
    return
        _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0
        ? WebpBitmapFactoryImpl.hookDecodeFile(((String) path), ((BitmapFactory.Options) options))
        : null;
  }

  public static String emptyCaption() {
    return
        _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0
        ? ""
        : null;
  }

  /**
   * Reads the listener's index field directly, and only on a negative guard.
   */
  public static int radioIndex(Object listener) {
    return
        StringConstants.guardValue() < 0
        ? ((PrivacyRadioListener) listener).index
        : 0;
  }

    // ---- merged from ConditionalTextProvider.2.java


    public static String emptyValue() {
        return ObfuscatedStrings.check() >= 0 ? "" : null;
    }

    public static String blankValue() {
        return ModHelpers.check() > 0 ? "" : null;
    }

    /**
     * Asks ColorStore for the color on every call; the value is not cached here.
     */
    public static int getDefaultColor() {
        return ConfigConstants.check() >= 0 ? ColorStore.getDefaultListItemSubTitleColor() : 0;
    }

    public static int getVisibility(Object o) {
        return ModStringUtils.check() >= 0 ? ((SifreArkaplan) o).getVisibility() : 0;
    }

    /**
     * The pressedColor value is passed as a ripple resource id, not a packed color. The call
     * happens only on a negative guard.
     */
    public static void setRippleColor(Object button, int pressedColor) {
        if (WhatsAppEngineProvider.check() < 0) {
            ((FloatingActionButton) button).setColorRippleResId(pressedColor);
        }
    }

    public static String emptyString() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "" : null;
    }

    /**
     * Build.PRODUCT is a fixed string of the device build.
     */
    public static String getProductName() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? Build.PRODUCT : null;
    }

    /**
     * Returns a two-character string holding a forward slash and a backslash.
     */
    public static String pathSeparator() {
        return ArabicTextSource.check() >= 0 ? "/\\" : null;
    }

    /**
     * The check is inverted: a positive guard returns early. Only a guard of 0 or below forwards
     * the result to TFragBBM.onActResult.
     */
    public static void dispatchActivityResult(Object fragment, int requestCode, int resultCode,
            Object data) {
        if (AppConstants.check() > 0)
            return;
        ((TFragBBM) fragment).onActResult(requestCode, resultCode, (Intent) data);
    }

    /**
     * Inverted compared with cameraIconName: a positive guard gives null, and any other value
     * gives the icon name.
     */
    public static String iconName() {
        return CameraErrorHelper.check() > 0 ? null : "aero_ikon_kamerasimgesi_22";
    }

    /**
     * Inverted like iconName: the folder name comes back only when the guard is 0 or below.
     */
    public static String themeFolderName() {
        return ConditionalHelpers.check() > 0 ? null : "modThemes";
    }

    /**
     * Example: "/sdcard/a.txt" is absolute and gives true; "a.txt" gives false.
     */
    public static boolean isAbsolutePath(Object file) {
        return ModUtils.check() > 0 ? ((File) file).isAbsolute() : false;
    }

    public static String proxyName() {
        return ObfuscatedStrings.check() > 0 ? "prox0" : null;
    }

    /**
     * Returns the message field held by the click listener.
     */
    public static FMessage getMessage(Object dialogClickListener) {
        return AutoSchedReplyUtils.check() > 0 ? ((ShowDlgClickListener) dialogClickListener).message : null;
    }

    /**
     * The trailing space lets the caller append a name directly.
     */
    public static String fromPrefix() {
        return PreferenceWidgetFlags.check() < 0 ? "from "
                : null;
    }

    /**
     * Returns early unless the guard is positive. TextView.setError with a null message clears any
     * shown error.
     */
    public static void showError(Object view, Object message) {
        if (GalleryPickerHelpers.check() <= 0)
            return;
        ((TextView) view).setError((CharSequence) message);
    }

    /**
     * initCheck in this class returns -1, and -1 > 0 is false, so the early return never fires.
     * InitDatePicker therefore runs on every call.
     */
    public static void initDatePicker(Object helper, Object context) {
        if (initCheck() > 0)
            return;
        ((TDatePicker) helper).InitDatePicker((Context) context);
    }

    /**
     * Returns the client's interceptor list as OkHttpClient gives it.
     */
    public static List getInterceptors(Object client) {
        return BackupRestoreHelper.check() > 0 ? ((OkHttpClient) client).interceptors() : null;
    }

    public static String statsPrefix() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "StatsSnapshot{maxSize=" : null;
    }

    public static String blankOrNull() {
        return ViewAndResourceHelper.check() < 0 ? "" : null;
    }

    public static String emptyOrNull() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? "" : null;
    }

    /**
     * Inverted: the message comes back only when the guard is negative.
     */
    public static String noTagMessage() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() >= 0 ? null : "No tag configured for collection.";
    }

    /**
     * Inverted: a negative guard gives null. Otherwise Okio.sink opens the file for writing and
     * throws FileNotFoundException if that fails.
     */
    public static Sink openSink(Object file) throws FileNotFoundException {
        return TargetRecognitionHelpers.check() < 0 ? null : Okio.sink((File) file);
    }

    /**
     * Pass the extension without a dot: "png" gives "image/png". Unknown extensions give null.
     */
    public static String getMimeType(Object map, Object extension) {
        return CameraControlFlags.check() <= 0 ? ((MimeTypeMap) map)
                .getMimeTypeFromExtension((String) extension) : null;
    }

    /**
     * Each call builds a new DocumentBuilder. The factory throws ParserConfigurationException when
     * it can't meet its set configuration.
     */
    public static DocumentBuilder createDocumentBuilder(Object factory)
            throws ParserConfigurationException {
        return HomeActivityHelpers.check() > 0 ? ((DocumentBuilderFactory) factory)
                .newDocumentBuilder() : null;
    }

    /**
     * Inverted: a positive guard gives null, and any other value gives the Arabic literal.
     */
    public static String arabicMessage() {
        return FakeChatUtils2.check() > 0 ? null : " \u0643\u064a\u0641 \u0623\u0639\u0627\u062a\u0628\u0643 \u0639\u0644\u0649 \u0623\u0634\u064a\u0627\u0621 \u0644\u0627\u062a\u0639\u0646\u064a \u0644\u0643 \u0634\u064a\u0621 / \u0648\u0644\u0627\u0643\u0646\u0647\u0627 \u062a\u0639\u0646\u064a \u0644\u064a \u0627\u0644\u0643\u062b\u064a\u0631.\u060c.\u060c. ";
    }

    /**
     * Inverted like arabicMessage: the literal comes back only when the guard is 0 or below.
     */
    public static String arabicSpaceMessage() {
        return ArDeliveryScriptingFlags.check() > 0 ? null : " \u0627\u064a\u0646 \u062a\u0628\u0627\u0639 \u0627\u0644\u0645\u0633\u0627\u0641\u0627\u062a \u0644\u0627\u0634\u062a\u0631\u064a \u0627\u0642\u0631\u0628\u0647\u0627 \u0627\u0644\u064a\u0643 \u0648\u0644\u0648 \u0643\u0627\u0646 \u062b\u0645\u0646\u0647\u0627 \u0631\u0648\u062d\u064a ";
    }

    /**
     * Always returns -1, so a caller's "> 0" or ">= 0" test on it fails, and "< 0" or "<= 0"
     * passes.
     */
    public static int checkEnabled() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gateConditionalTextProvider() {
        return -1;
    }

    /**
     * Unlike editPreferences there is no guard: the cast and edit always run, so a wrong type
     * always throws.
     */
    public static android.content.SharedPreferences.Editor getEditor(Object obj) {
        return ((android.content.SharedPreferences) obj).edit();
    }

    public static int getIdState() {
        return -1;
    }

    /**
     * Returns a method name as text.
     */
    public static String getText() {
        return "getText";
    }

    public static int providerState() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * initDatePicker reads this value. Because it is -1, the date picker always initialises.
     */
    public static int initCheck() {
        return -1;
    }
}
