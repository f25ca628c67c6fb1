/*
 * Wraps single Android, library and app calls, public field reads and string constants in static
 * methods, so that the call runs or the constant is returned only when a gate check compares as
 * required against zero. The gate value comes from a method on some other class, and the direction
 * of the comparison differs from wrapper to wrapper. When the check fails, value wrappers return
 * null, 0, 0L, 0.0F or false, and void wrappers do nothing. Receivers and arguments arrive typed
 * as Object and are cast inside the passing branch. Two decoders build strings, one from short
 * arrays and one from hex text, and the class ends with methods that return fixed numbers with no
 * gate.
 */
package com.facebook.cameracore.mediapipeline.services.cameracontrol;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionButton;
import selvador.araclar.Label;
import selvador.araclar.Prefs;
import selvador.icerikler.AeroPixelLayout;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.AeroAyarlar;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.dialog.DialogStyle;
import selvador.mas.preferences.colorpicker.AlphaPatternDrawable;
import selvador.mas.preferences.colorpicker.ColorGradientPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.FileUtil;
import selvador.mas.status.PembuatStatus;
import selvador.mas.translator.Translator;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.shivam.CrescentoContainer;
import selvador.snowfalling.UiHelpers;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.method.TransformationMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Toast;

import app.crash.ForwardingExceptionHandler;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.cat.ereza.customactivityoncrash.activity.c;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.StreamCalls;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore.RenderTreeNode;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ColorChangedListener;
import com.welvonix.chatgen.ActivityActionTask;
import com.welvonix.chatgen.ActionClickListener;
import com.welvonix.youbasha.ClickListener;
import com.welvonix.youbasha.backuprestore.BackupRestoreCopyingTask;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.ChooserDialog;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.CancelDownloadListener;
import com.welvonix.youbasha.ui.YoSettings.EntryListHolder;
import com.welvonix.youbasha.ui.YoSettings.PreferenceClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.brilavan.accounts.utils.CircleImageView;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.libs.TTable;
import com.squareup.picasso.Request;
import com.twotoasters.ChatListView;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.security.Principal;
import java.util.Date;
import java.util.concurrent.ExecutorService;

import javax.crypto.Mac;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Guarded wrappers around calls, field reads and string constants; each one
 * returns a default value (null, 0 or false) when its gate check fails.
 */
public class CameraControlFlags {
    public static int seed = -62;

    /**
     * Sets the hint colour only when ModHelpers.gateValue() is above zero. The cast sits inside
     * the branch, so a receiver that is not an EditText throws ClassCastException only when the
     * gate passes. When the gate fails, a wrong type goes unnoticed and the call is skipped
     * without any signal.
     */
    public static void setHintTextColor(Object editText, int color) {
        if (ModHelpers.gateValue() > 0) {
            ((EditText) editText).setHintTextColor(color);
        }
    }

    /**
     * Triggers a layout pass on the button only when the gate is strictly positive. A gate of
     * exactly zero skips it.
     */
    public static void requestFabLayout(Object button) {
        if (ModStringUtils.gateValue() > 0) {
            ((FloatingActionButton) button).requestLayout();
        }
    }

    /**
     * Returns an empty string when the gate is positive and null otherwise. Callers that
     * concatenate the result see the difference: "a" + blankText1() gives "a" in one case and
     * "anull" in the other.
     */
    public static String blankText1() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0
                ? ""
                : null;
    }

    /**
     * Reads the public activity field of an ActivityActionTask. The test is >= 0, so a gate of
     * zero also passes, unlike the strict > 0 wrappers.
     */
    public static Activity activityOfTask(Object task) {
        return HomeActivityHelpers.gateValue() >= 0 ? ((ActivityActionTask) task).activity : null;
    }

    /**
     * Uses the opposite comparison to blankText1 (< 0), so the same gate sign yields "" here and
     * null there. Changing the sign a gate returns flips which of these wrappers produce text.
     */
    public static String blankText2() {
        return ConditionalTextProvider.gateValue() < 0
                ? ""
                : null;
    }

    /**
     * Returns the literal key "applockV2" only when the gate is negative. Callers using it as a
     * preferences key must handle null.
     */
    public static String appLockKey() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? "applockV2" : null;
    }

    public static String wifiApName() {
        return ModHelpers.gateValue() >= 0 ? "WIFI_AP" : null;
    }

    public static String blankText3() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "" : null;
    }

    public static void invalidateView(Object view) {
        if (ConfigStrings.gateValue() >= 0) {
            ((View) view).invalidate();
        }
    }

    /**
     * Reads the mCapability field straight from the modeling object without calling any accessor.
     */
    public static VersionedCapability capabilityOf(Object modeling) {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? ((ARCapabilityMinVersionModeling) modeling).mCapability : null;
    }

    public static Activity activityOfMenuListener(Object listener) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? ((c) listener).b : null;
    }

    public static String statusTabIcon62Key() {
        return ArDeliveryScriptingFlags.gateValue() <= 0 ? "aero_ikon_durumlar_tab_62" : null;
    }

    /**
     * Returns 0 when the gate fails, which cannot be told apart from a real top padding of zero.
     */
    public static int circleImagePaddingTop(Object imageView) {
        return ArabicTextHolder.gateValue() > 0 ? ((CircleImageView) imageView).getPaddingTop() : 0;
    }

    /**
     * Returns the animator's current animated value as an Object. The caller must cast it to the
     * type the animator was built with, such as Float or Integer.
     */
    public static Object animatedValue(Object animator) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((ValueAnimator) animator).getAnimatedValue() : null;
    }

    public static View viewOfClickListener(Object listener) {
        return ActivityUtils.gateValue() < 0 ? ((ClickListener) listener).view : null;
    }

    public static String blankText4() {
        return AcraLogUtil.gateValue() >= 0
                ? ""
                : null;
    }

    public static String blankText5() {
        return NativeBridgeFlags.gateValue() <= 0 ? "" : null;
    }

    /**
     * Returns the builder so that calls can be chained. When the gate fails the result is null, so
     * a chain such as onlyScaleDown(b).build() needs a null check first.
     */
    public static Request.Builder onlyScaleDown(Object builder) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((Request.Builder) builder).onlyScaleDown() : null;
    }

    /**
     * Returns epoch milliseconds from the Date. The fallback 0L is itself the epoch instant, so a
     * failed gate looks like a real time value.
     */
    public static long timeOf(Object date) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? ((Date) date).getTime() : 0L;
    }

    /**
     * Returns the display density scale factor, for example 2.0 on a 320 dpi screen. The 0.0F
     * fallback makes any float division by the result yield Infinity; 10 / 0.0F is Infinity and
     * does not throw.
     */
    public static float densityOf(Object metrics) {
        return MusicEffectFlags.gateValue() >= 0 ? ((DisplayMetrics) metrics).density
                : 0.0F;
    }

    /**
     * Reads the height of the nested BrightnessSliderView. The value is 0 before layout and also
     * when the gate fails.
     */
    public static int sliderHeight(Object slider) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? ((PembuatStatus.BrightnessSliderView) slider).getHeight() : 0;
    }

    public static String blankText6() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0
                ? ""
                : null;
    }

    /**
     * Casts regex to String before forwarding, and returns the configured dialog for chaining. The
     * argument order dirOnly, allowHidden, regex must match what withFilterRegex expects.
     */
    public static ChooserDialog withFilterRegex(Object dialog, boolean dirOnly, boolean allowHidden, Object regex) {
        return YoSettingsHelper.gateValue() > 0 ? ((ChooserDialog) dialog).withFilterRegex(dirOnly, allowHidden, (String) regex) : null;
    }

    public static String blankText7() {
        return StringGateHelpers.gateValue() >= 0 ? "" : null;
    }

    /**
     * Returns a fixed Arabic text with a leading and a trailing space, or null when the gate is
     * positive.
     */
    public static String arabicQuote() {
        return LockNotice.gateValue() <= 0
                ? " \u0644\u0627 \u062a\u064f\u062c\u0627\u062f\u0650\u0644\u064a\u0646\u0650\u064a \u0641\u0650\u064a \u062d\u064f\u0642\u064f\u0648\u0642\u0650\u064a \u0628\u0650\u0643 .. \u0623\u0646\u062a\u0650 \u0644\u0650\u064a\u0650 \u0648\u064e \u0627\u0646\u062a\u0647\u064e\u0649 !* "
                : null;
    }

    public static String blankText8() {
        return GuardedHelpers.gateValue() > 0
                ? ""
                : null;
    }

    /**
     * Declares IOException because JsonTreeReader.nextName can throw it. The gate class is written
     * fully qualified because its simple name clashes with the imported selvador
     * ConditionalTextProvider.
     */
    public static String nextName(Object reader) throws java.io.IOException {
        return com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider.gateValue() <= 0 ? ((JsonTreeReader) reader).nextName() : null;
    }

    public static Object targetOfActionListener(Object listener) {
        return ConfigStrings.gateValue() > 0 ? ((ActionClickListener) listener).target : null;
    }

    /**
     * Reads the stored colour int. The fallback 0 equals Color.TRANSPARENT, so a failed gate reads
     * as a fully transparent colour.
     */
    public static int colorOfListener(Object listener) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? ((ColorChangedListener) listener).color : 0;
    }

    public static String blankText9() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "" : null;
    }

    public static String searchRoundedKey() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "key_search_rounded" : null;
    }

    public static int containerMeasuredHeight(Object container) {
        return FlexStyleFlags.gateValue() > 0 ? ((CrescentoContainer) container).getMeasuredHeight() : 0;
    }

    /**
     * Returns a label with two leading spaces, or null. Callers building a status line concatenate
     * it before a number.
     */
    public static String cacheFullLabel() {
        return FlexLayoutFlags.gateValue() > 0 ? "  Cache % Full: " : null;
    }

    public static String blankText10() {
        return AccountsStrings.gateValue() <= 0
                ? ""
                : null;
    }

    public static String statusKey() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? "my_statusd" : null;
    }

    /**
     * Delegates to Principal.equals when the gate is non-negative. Otherwise it reports false even
     * for identical objects.
     */
    public static boolean principalEquals(Object principal, Object other) {
        return ObfuscatedStrings.gateValue() >= 0 ? ((Principal) principal).equals(other) : false;
    }

    public static String blankText11() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "" : null;
    }

    public static String blankText12() {
        return MediaCallbacks.gateValue() >= 0 ? "" : null;
    }

    public static String blankText13() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "" : null;
    }

    /**
     * Returns the standard HTTP header name "Content-Type" when the gate is strictly positive.
     */
    public static String contentTypeHeader() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "Content-Type" : null;
    }

    /**
     * Reads the stored list position. The fallback 0 is also the first valid position, so a failed
     * gate looks like a click on the first row.
     */
    public static int positionOfPreferenceListener(Object listener) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((PreferenceClickListener) listener).position : 0;
    }

    public static String arabicQuote2() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0
                ? " \u0627\u0644\u0627\u0647\u062a\u0645\u0627\u0645 : \u062f\u0648\u0646\u064e \u0637\u0644\u0628 \u064a\u0643\u0648\u0646\u064f \u0623\u062c\u0645\u064e\u0644 \u060c \u0648\u064c\u0627\u0644\u062d\u0628 : \u062f\u0648\u0646\u064e \u062e\u062f\u0627\u0639 \u064a\u0643\u0648\u0646\u064f \u0623\u0631\u0648\u0639 \u060c \u0648\u064c\u0627\u0644\u0635\u062f\u0627\u0642\u0629\u064f : \u062f\u0648\u0646\u064e \u0645\u0635\u0627\u0644\u062d \u062a\u0643\u0648\u0646\u064f \u0623\u0639\u0638\u0645 "
                : null;
    }

    /**
     * Returns the form-encoded value at index. The index must lie between 0 and the body's size
     * minus one, otherwise the lookup throws.
     */
    public static String encodedValue(Object formBody, int index) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? ((FormBody) formBody).encodedValue(index) : null;
    }

    public static String doubleColon() {
        return NativeBridgeFlags.gateValue() < 0 ? "::" : null;
    }

    public static String statusTabIcon31Key() {
        return AssetFetchFlags.gateValue() > 0 ? "aero_ikon_durumlar_tab_31" : null;
    }

    public static String goToMessageUpKey() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "go_tomsg_up_5" : null;
    }

    public static String storyRootKey() {
        return FakeChatUtils2.gateValue() < 0 ? "dRootCerita" : null;
    }

    /**
     * Shows the toast only when AccountsStrings.gateValue() is negative. Compare show near the end
     * of the class, which has no gate.
     */
    public static void showToast(Object toast) {
        if (AccountsStrings.gateValue() < 0) {
            ((Toast) toast).show();
        }
    }

    /**
     * Forwards to checkBoxChecked on a ColorGradientPreference. The gate class is written fully
     * qualified to avoid a clash with the imported cameracore ModHelpers.
     */
    public static void checkBoxChecked(Object preference) {
        if (com.TelnoFen.Storyanbea.ModHelpers.gateValue() >= 0) {
            ((ColorGradientPreference) preference).checkBoxChecked();
        }
    }

    public static String shiftOneKey() {
        return StringCipher.gateValue() >= 0 ? "dGeserSatu" : null;
    }

    public static String delSsPrefix() {
        return HomeActivityHelpers.gateValue() > 0 ? "del_ss_" : null;
    }

    public static String blankText14() {
        return BandwidthEstimate.gateValue() <= 0
                ? "" : null;
    }

    /**
     * Parses only when the gate is non-negative. Text outside -32768..32767, such as "40000", or
     * non-numeric text throws NumberFormatException. A failed gate returns 0 without looking at
     * the text.
     */
    public static short parseShort(Object text) {
        return StringGateHelpers.gateValue() >= 0 ? Short.parseShort((String) text) : (short) 0;
    }

    /**
     * Finishes the PembuatStatus activity; when the gate is negative the activity stays open.
     */
    public static void finishStatusMaker(Object activity) {
        if (UiHelpers.gateValue() >= 0) {
            ((PembuatStatus) activity).finish();
        }
    }

    public static void setClipToOutline(Object layout, boolean clip) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            ((AeroPixelLayout) layout).setClipToOutline(clip);
        }
    }

    /**
     * Returns R.id.linear85 or 0. Zero is Resources.ID_NULL in Android, so a lookup with it finds
     * no view.
     */
    public static int linear85Id() {
        return WhatsAppEngineProvider.gateValue() <= 0 ? R.id.linear85 : 0;
    }

    /**
     * Returns the SeekBar's progress drawable itself, not a copy made here, so changes to it show
     * on the bar.
     */
    public static Drawable progressDrawable(Object seekBar) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((SeekBar) seekBar).getProgressDrawable() : null;
    }

    public static int menuPaddingBottom(Object menu) {
        return FakeChatUtils2.gateValue() <= 0 ? ((FloatingActionMenu) menu).getPaddingBottom() : 0;
    }

    /**
     * Reads the additionalDropBoxTags array from a ReportsCrashes annotation instance that was
     * obtained elsewhere.
     */
    public static String[] additionalDropBoxTags(Object reportsCrashes) {
        return AudioInterfaceUtils.gateValue() <= 0 ? ((ReportsCrashes) reportsCrashes).additionalDropBoxTags() : null;
    }

    public static String blankText15() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? "" : null;
    }

    /**
     * Releases the AudioTrack's native resources only when the gate is negative. After release the
     * track cannot be played again.
     */
    public static void releaseAudioTrack(Object track) {
        if (ResourceHelper.gateValue() < 0) {
            ((AudioTrack) track).release();
        }
    }

    /**
     * Returns an editor from selvador Prefs. Edits take effect only after the caller commits or
     * applies them.
     */
    public static SharedPreferences.Editor prefsEditor() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? Prefs.getEditor() : null;
    }

    /**
     * Casts the entries field to String[], so a holder whose entries hold another array type
     * throws ClassCastException.
     */
    public static String[] entriesOf(Object holder) {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? (String[]) ((EntryListHolder) holder).entries : null;
    }

    public static String blankText16() {
        return AvatarViewFlags.gateValue() <= 0 ? "" : null;
    }

    /**
     * Reads the previousHandler field of a ForwardingExceptionHandler. That field is the handler
     * that forwarding can fall back to.
     */
    public static Thread.UncaughtExceptionHandler defaultHandlerOf(Object handler) {
        return CastingCallHelper.gateValue() > 0 ? ((ForwardingExceptionHandler) handler).previousHandler : null;
    }

    /**
     * Gated by computedGate() in this class rather than by another class's gateValue(). The row
     * count is read only when that computed value is negative.
     */
    public static int rowCount(Object table) {
        return computedGate() < 0 ? ((TTable) table).GetRowCount() : 0;
    }

    public static String gosmsIncomingKey() {
        return ConditionalHelpers.gateValue() <= 0 ? "gosms_balloon_incoming_normal_ext" : null;
    }

    public static String readYourMessageKey() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "sample_dev_read_your_message" : null;
    }

    public static String blankText17() {
        return ResourceHelper.gateValue() <= 0 ? ""
                : null;
    }

    /**
     * Returns the textview3 id from the com.TelnoFen.quran R class, which is a different R from
     * the imported com.TelnoFen.quran.ajza.R used by linear85Id.
     */
    public static int textview3Id() {
        return FakeChatUtils2.gateValue() < 0 ? com.TelnoFen.quran.R.id.textview3 : 0;
    }

    public static String blankText18() {
        return CastingCallHelper.gateValue() >= 0 ? "" : null;
    }

    /**
     * Calls onSuccess directly on the listener with the text cast to String. Nothing here catches
     * errors thrown by the listener.
     */
    public static void deliverTranslation(Object listener, Object text) {
        if (ModHelpers.gateValue() >= 0) {
            ((Translator.TranslateListener) listener).onSuccess((String) text);
        }
    }

    public static String previewButtonKey() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "Sample_Dev_Previewbtn" : null;
    }

    public static String textview46Name() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "textview46" : null;
    }

    /**
     * Returns the form-encoded name at index, paired with encodedValue above. Both must be called
     * with the same index to get a matching name and value.
     */
    public static String encodedName(Object formBody, int index) {
        return AppFlags.gateValue() <= 0 ? ((FormBody) formBody).encodedName(index) : null;
    }

    /**
     * Appends the code point to the okio Buffer as 1 to 4 UTF-8 bytes and returns the same buffer.
     * For example, 0x41 writes one byte and 0x20AC writes three.
     */
    public static Buffer writeCodePoint(Object buffer, int codePoint) {
        return ExoMonitorFlags.gateValue() > 0 ? ((Buffer) buffer).writeUtf8CodePoint(codePoint) : null;
    }

    public static String blankText19() {
        return ViewAndResourceHelper.gateValue() <= 0 ? "" : null;
    }

    /**
     * Computes a gate by XORing a constant with the int a helper returns for "". The constant has
     * its sign bit set, so the result is negative exactly when the helper's result is
     * non-negative. For example, a helper result of 0 gives 0xffe5586c, which is negative, so
     * rowCount reads the table.
     */
    public static int computedGate() {
        return 0xffe5586c ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String quickMsgKey() {
        return MusicEffectFlags.gateValue() > 0 ? "quick_msg" : null;
    }

    /**
     * Color.blue keeps the lowest 8 bits. For example, 0xFF3366CC gives 0xCC, which is 204.
     */
    public static int blueOf(int color) {
        return HomeActivityHelpers.gateValue() > 0 ? Color.blue(color) : 0;
    }

    /**
     * Uses the Context-taking form of setTextAppearance, so the style resource is resolved through
     * the passed context.
     */
    public static void setLabelTextAppearance(Object label, Object context, int resId) {
        if (FeatureStrings.gateValue() > 0) {
            ((Label) label).setTextAppearance((Context) context, resId);
        }
    }

    public static String blankText20() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "" : null;
    }

    /**
     * Returns what Log.d returns, the number of bytes written, or 0 when the gate is positive. The
     * casts mean tag and message must be Strings and error must be a Throwable or null.
     */
    public static int logDebug(Object tag, Object message, Object error) {
        return LockTypeHelper.gateValue() <= 0 ? Log.d((String) tag, (String) message, (Throwable) error) : 0;
    }

    public static String cacheHitsLabel() {
        return HybridLogGate.gateValue() >= 0 ? "  Cache Hits: " : null;
    }

    public static int pixelFormat(Object display) {
        return MediaCallbacks.gateValue() >= 0 ? ((Display) display).getPixelFormat() : 0;
    }

    public static String pausedRequestCanceledMessage() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "because paused request got canceled" : null;
    }

    /**
     * Returns an editor from the bomfab Prefs class, which is distinct from the selvador Prefs
     * used by prefsEditor.
     */
    public static SharedPreferences.Editor bomfabPrefsEditor() {
        return GuardedCalls.gateValue() > 0 ? com.teltavel.bomfab.utils.Prefs.getEditor() : null;
    }

    public static String cameraIcon85Key() {
        return AssetFetchFlags.gateValue() >= 0 ? "aero_ikon_kamerasimgesi_85" : null;
    }

    public static String cameraIconBottomTab29Key() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? "aero_ikon_kamerasimgesi_alttab_29" : null;
    }

    public static String barColorKey() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "warna_bar" : null;
    }

    /**
     * Reads Picasso's public resourceId field on the Request. It is 0 when the request loads from
     * a URI rather than a drawable resource.
     */
    public static int resourceIdOf(Object request) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((Request) request).resourceId : 0;
    }

    /**
     * Returns the HTTP codec currently held by the stream allocation. The result may be null if no
     * exchange is in progress.
     */
    public static HttpCodec codecOf(Object allocation) {
        return AppConstants.gateValue() >= 0 ? ((StreamAllocation) allocation).codec() : null;
    }

    /**
     * Reads an int through reflection. A field that is not accessible throws
     * IllegalAccessException, and a target of the wrong class throws IllegalArgumentException. For
     * a static field the target may be null.
     */
    public static int fieldInt(Object field, Object target) throws IllegalAccessException {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? ((Field) field).getInt(target) : 0;
    }

    public static String customWallKey() {
        return FakeChatUtils.gateValue() <= 0 ? "custom_wall" : null;
    }

    /**
     * Casts method to TransformationMethod. A null method is passed through and shows the text
     * untransformed.
     */
    public static void setTransformationMethod(Object editText, Object method) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            ((EditText) editText).setTransformationMethod((TransformationMethod) method);
        }
    }

    /**
     * Returns the drawable's bounds Rect as given by Drawable.getBounds. Changes to it alter the
     * drawable's bounds, so copy it before editing.
     */
    public static Rect patternBounds(Object drawable) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? ((AlphaPatternDrawable) drawable).getBounds() : null;
    }

    /**
     * Maps a log level through com.facebook.msys.mci.Log. It is written fully qualified because
     * android.util.Log is imported.
     */
    public static int waLogLevel(int level) {
        return UiHelpers.gateValue() > 0 ? com.facebook.msys.mci.Log.getWaLogLevel(level) : 0;
    }

    public static String callsElegantEffectKey() {
        return ResourceHelper.gateValue() <= 0 ? "calls_elegant_efekt" : null;
    }

    public static String tabBackground2Key() {
        return BackupRestoreHelper.gateValue() > 0 ? "SekmeArkaPlan2" : null;
    }

    public static String autoLabel() {
        return com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider.gateValue() <= 0 ? "Auto = " : null;
    }

    public static String textPrefix() {
        return GuardedCalls.gateValue() > 0 ? "[text=" : null;
    }

    public static String settingsChatKey() {
        return FlexStyleKeys.gateValue() < 0 ? "settings_chat" : null;
    }

    public static String audiographLibraryName() {
        return MusicEffectFlags.gateValue() >= 0 ? "audiograph-native" : null;
    }

    public static String blankText21() {
        return BandwidthEstimate.gateValue() < 0
                ? "" : null;
    }

    /**
     * The result is written into bounds rather than returned, so when the gate fails, bounds keeps
     * its old values. Indices must satisfy 0 <= start <= end <= text length.
     */
    public static void textBounds(Object paint, Object text, int start, int end, Object bounds) {
        if (AppResourceHelper.gateValue() <= 0) {
            ((Paint) paint).getTextBounds((String) text, start, end, (Rect) bounds);
        }
    }

    public static String blankText22() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "" : null;
    }

    public static String blankText23() {
        return AccountsStrings.gateValue() < 0
                ? ""
                : null;
    }

    /**
     * Feeds length bytes of the array, starting at offset, into the MAC. offset + length must not
     * exceed the array length, and the MAC must be initialised before update.
     */
    public static void updateMac(Object mac, Object input, int offset, int length) {
        if (BackupRestoreHelper.gateValue() >= 0) {
            ((Mac) mac).update((byte[]) input, offset, length);
        }
    }

    public static String executionModeMethodName() {
        return ViewAndResourceHelper.gateValue() <= 0 ? "getExecutionMode" : null;
    }

    public static String blankText24() {
        return BandwidthEstimate.gateValue() < 0
                ? ""
                : null;
    }

    public static String homeBarTextKey() {
        return AppHelper.gateValue() <= 0 ? "HomeBarText" : null;
    }

    public static String copyLabel() {
        return FileChooserFlags.gateValue() > 0 ? "Copy" : null;
    }

    public static String closingBracket() {
        return AppHelper.gateValue() <= 0 ? "]" : null;
    }

    /**
     * Installs the click listener on the AeroAyarlar view and replaces any listener set earlier.
     */
    public static void setSettingsClickListener(Object settings, Object listener) {
        if (HybridLogFlags.gateValue() >= 0) {
            ((AeroAyarlar) settings).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static int chatsListAnimation() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ChatListView.chatsListAnimation() : 0;
    }

    public static String hostOf(Object url) {
        return UiHelpers.gateValue() >= 0 ? ((HttpUrl) url).host() : null;
    }

    /**
     * Copies every value of source into target, so target becomes equal to source while the two
     * stay separate objects.
     */
    public static void copyMatrix(Object target, Object source) {
        if (ArabicTextSource.gateValue() > 0) {
            ((Matrix) target).set((Matrix) source);
        }
    }

    /**
     * Reads the executor field of a CancelDownloadListener. Shutting it down affects every task
     * that shares it.
     */
    public static ExecutorService executorOf(Object listener) {
        return AssetFetchFlags.gateValue() > 0 ? ((CancelDownloadListener) listener).executor : null;
    }

    /**
     * Decodes a hex string into bytes and XORs them with a generated key.
     * Spins forever while the generated alphabet is not empty.
     */
    public static String decodeHex(String hex) {
        int index = 0;
        // Both alphabet and key start from the same helper value and are then grown separately in
        // the loop below.
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Runs fifteen rounds, step 0 to 14. Each round appends BomFab.textFor(step) to the
        // alphabet and passes to a helper the key buffer and (int)(UtilityHelper.random() * 10) ^
        // step. For example, a random value of 0.37 gives 3, and at step 5 that becomes 3 ^ 5 = 6.
        for (int step = 0; step < 15; step++) {
            alphabet = AppConstants.bufferText(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    alphabet), BomFab.textFor(step)));
            key = AppConstants.bufferText(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.random() * 10) ^ step));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(alphabet) > 0) {}
        // The stream's initial capacity is half of what the helper reports for hex, because the
        // loop below consumes two characters for each byte it writes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        // Each pair of characters becomes one byte: the high character's index in the alphabet,
        // shifted left 4, ORed with the low character's index. Indices 3 and 10 give (3 << 4) | 10
        // = 58. The input must have an even number of characters.
        for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); pos += 2) {
            StreamCalls.write(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(hex, pos)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(hex, pos + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        // XORs each byte with the key character at index modulo the key length, so the key
        // repeats. With a 15-character key, byte 17 uses key character 2.
        for (; index < length; index++) {
            bytes[index] ^= MiscHelpers.charAt(key, index % keyLength);
        }
        // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static String arabicPrompt() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0
                ? " ? \u0623\u062d\u064e\u062f \u064a\u062d\u0651\u062a\u0641\u0644 \u0628\u0650 \u062d\u0636\u0648\u064f\u0631\u0643 \u060c\u060c \u0643\u064e \u062f\u0652\u0642\u0622\u062a \u0642\u0644\u064e\u0628\u064a\u0652 ! $: "
                : null;
    }

    public static String blankText25() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0
                ? ""
                : null;
    }

    public static void showDialog(Object dialog) {
        if (PaletteFlags.gateValue() > 0) {
            ((DialogStyle) dialog).show();
        }
    }

    public static String blankText26() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "" : null;
    }

    /** Builds a string from {@code count} values of {@code data} starting at {@code offset}, each XORed with {@code key}. */
    public static String xorDecode(short[] data, int offset, int count, int key) {
        // One char is produced per short, so data must contain at least offset + count elements or
        // the read throws ArrayIndexOutOfBoundsException. Because chars are 16 bits, the key's
        // upper bits matter too. For example, a value of 100 with key 7 gives char 99.
        char[] chars = new char[count];
        for (int pos = 0; pos < count; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads the int field A02 of the RenderTreeNode directly.
     */
    public static int renderNodeValue(Object node) {
        return ExoMonitorFlags.gateValue() >= 0 ? ((RenderTreeNode) node).A02 : 0;
    }

    /**
     * Returns the resource id IDGen.string.abusalehantiviewonce, or 0 when the gate is positive.
     */
    public static int antiViewOnceStringId() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? IDGen.string.abusalehantiviewonce : 0;
    }

    /**
     * Returns the fixed protocol error text, which names the rule that the enable-push setting
     * must be 0 or 1.
     */
    public static String enablePushProtocolError() {
        return ConsentInterface.gateValue() <= 0 ? "PROTOCOL_ERROR SETTINGS_ENABLE_PUSH != 0 or 1" : null;
    }

    public static String blankText27() {
        return FileChooserFlags.gateValue() > 0 ? "" : null;
    }

    public static String sendErrorPrefix() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "Error while sending " : null;
    }

    public static String nullConnectionMessage() {
        return ModStringUtils.gateValue() >= 0 ? "connection == null" : null;
    }

    public static void deleteFile(Object path) {
        if (ConfigStrings.gateValue() > 0) {
            // Passes the path cast to String to FileUtil.deleteFile. Nothing is deleted unless
            // ConfigStrings.gateValue() is strictly positive.
            FileUtil.deleteFile((String) path);
        }
    }

    /**
     * Transforms the array in place as x, y pairs. An array of 4 floats holds two points.
     */
    public static void mapPoints(Object matrix, Object points) {
        if (ThreadingBasicFlags.gateValue() > 0) {
            ((Matrix) matrix).mapPoints((float[]) points);
        }
    }

    public static String code71() {
        return StringTable.gateValue() < 0 ? "71" : null;
    }

    /**
     * Returns the primitive float.class, not Float.class. A reflective lookup such as
     * getMethod("x", float.class) matches only primitive float parameters.
     */
    public static Class floatClass() {
        return FeatureStrings.gateValue() >= 0 ? float.class : null;
    }

    /**
     * Delegates to the task's copyDirectory with source and target cast to File. Argument order
     * decides the direction of the copy.
     */
    public static void copyDirectory(Object task, Object source, Object target) {
        if (FlexLayoutFlags.gateValue() > 0) {
            ((BackupRestoreCopyingTask) task).copyDirectory((File) source, (File) target);
        }
    }

    public static String arabicPrompt2() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0
                ? " \u0646\u062d\u0646\u064f \u0646\u062b\u0631\u062b\u0631 \u0643\u062b\u064a\u0631\u0627\u064b \u060c \u0648\u0645\u0639\u064e \u0630\u0644\u0643\u064e \u0646\u0639\u0651\u062c\u0632 \u0639\u0646\u0652 \u0648\u0635\u064e\u0641 \u0645\u0634\u0627\u0639\u0631\u064f\u0646\u0627  "
                : null;
    }

    /**
     * The methods from here on apply no gate. Most of them return -1; flagState returns 0 and
     * flagValue returns 1.
     */
    public static int cancelFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int controlFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return 0;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate10() {
        return -1;
    }

    public static int gateCameraControl() {
        return -1;
    }

    /**
     * Returns -1, so a check on it written < 0 or <= 0 passes, while one written > 0 or >= 0
     * fails.
     */
    public static int gateValue() {
        return -1;
    }

    /**
     * Uses instanceof, so null or any non-Activity object yields null instead of throwing.
     */
    public static android.app.Activity getActivity(Object obj) {
        return obj instanceof android.app.Activity ? (android.app.Activity) obj : null;
    }

    /**
     * Returns the text "getButtonText", which is the method's own name.
     */
    public static String getButtonText() {
        return "getButtonText";
    }

    public static int getCameraControlState() {
        return -1;
    }

    public static int getCameraFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getMessageState() {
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

    /**
     * Unlike showToast, this method has no gate. The cast always runs, so a non-Toast argument
     * throws ClassCastException and null throws NullPointerException.
     */
    public static void show(Object obj) {
        ((android.widget.Toast) obj).show();
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
