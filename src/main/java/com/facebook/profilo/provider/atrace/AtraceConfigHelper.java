/*
 * Holds static wrappers that each perform one action only when a sign test on a value from another
 * class's static method passes: return a string constant, read a field, or call a method on an
 * argument that arrives as Object and is cast to its real type. When the test fails, a wrapper
 * returns null, 0 or false, or skips a void call, so callers cannot tell a skipped action from a
 * real null, zero or false result. The test varies per wrapper (greater than zero, zero or above,
 * below zero, zero or below), so wrappers on the same source class can disagree. Two members,
 * decode and decodeShorts, rebuild strings from encoded input, and the last five members return
 * fixed values with no test. No state is shared except the public initialValue field, and no call
 * order is required.
 */
package com.facebook.profilo.provider.atrace;

import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.tools.tools;
import selvador.icerikler.KartGorunumu;
import selvador.icerikler.StickerBk;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SalehMods;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.extra.TimeSetForwarder;
import selvador.mas.home.Styling;
import selvador.mas.preferences.colorpicker.ColorGradientPreference;
import selvador.mas.preferences.palette.Palette;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.SnowfallingFlags;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.xo.game.v1.R;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.Timeline;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadManager;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$AttributedAsset;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$License;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.common.util.TriState;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.NetworkSession;
import com.facebook.msys.mci.NotificationCenter;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.mmapbuf.core.Buffer;
import com.facebook.profilo.provider.stacktrace.CPUProfiler;
import com.facebook.profilo.provider.systemcounters.SystemCounterFlags;
import com.facebook.profilo.writer.ProfiloWriter;
import com.facebook.rendercore.RenderCoreFlags;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace.FeatureConstants;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoMsg;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.ActivityActionTask;
import com.welvonix.chatgen.TextUpdateTask;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog;
import com.welvonix.youbasha.colorPicker.ColorButtonClickListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.YTranslate;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.DateTypeAdapter;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.FabDigitHelper;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.bomfab.utils.FabUtilFlags;
import com.teltavel.libs.TGlobal;
import com.teltavel.libs.TRelativeInflate;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Observer;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.HttpUrl;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

// Guarded wrappers: each member access or constant is only returned when its guard value passes the check
public class AtraceConfigHelper {
    /**
     * Public, static and non-final, so any class can overwrite it; it starts at 5, and nothing in
     * this class reads it.
     */
    public static int initialValue = 5;

    /**
     * The argument must be a Drawable or the cast throws ClassCastException; a failed test gives
     * 0, which also looks like a drawable with no intrinsic height.
     */
    public static int getDrawableHeight(Object obj) {
        return ArDeliveryListenerFlags.flag() >= 0 ? ((Drawable) obj).getIntrinsicHeight() : 0;
    }

    /**
     * Reads field A02 only when gateValue() is above zero, so a zero gate and a negative gate both
     * give 0, the same as a sink whose field holds 0.
     */
    public static int getAudioSinkValue(Object sink) {
        return gateValue() > 0 ? ((DefaultAudioSink) sink).A02 : 0;
    }

    /**
     * Gives the key only when the test value is zero or above; a negative value gives null, which
     * callers must check before using it as a preference key.
     */
    public static String getModThemesKey() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "modthemes" : null;
    }

    /**
     * The empty string is the passing result here; any value of zero or above gives null.
     */
    public static String emptyIfMetadataLoaderNegative() {
        return MetadataLoaderFlags.flag() < 0
                ? "" : null;
    }

    /**
     * Needs a strictly positive value; zero already fails and gives null.
     */
    public static String getStatusesCardEffectKey() {
        return MediaCallbacks.flag() > 0 ? "statuses_ios_kart_efekt" : null;
    }

    /**
     * Returns the English prompt text only on a strictly positive test value.
     */
    public static String getChooseLanguageText() {
        return StringGateHelpers.flag() > 0 ? "Choose your language" : null;
    }

    /**
     * The intent-extra name is returned whole only when the test value is zero or above.
     */
    public static String getShowErrorDetailsExtra() {
        return ModStringUtils.flag() >= 0 ? "com.cat.ereza.customactivityoncrash.EXTRA_SHOW_ERROR_DETAILS"
                : null;
    }

    /**
     * Void wrapper: on a failed test the observer is never registered and nothing reports it;
     * global must be a TGlobal and observer an Observer.
     */
    public static void addObserver(Object global, Object observer) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
            ((TGlobal) global).addObserver((Observer) observer);
        }
    }

    /**
     * Gives the standard no-proxy constant, or null on a negative test value, which is not a valid
     * Proxy.Type.
     */
    public static Proxy.Type getDirectProxyType() {
        return FeatureConstants.flag() >= 0 ? Proxy.Type.DIRECT : null;
    }

    /**
     * Position is passed through without checks, so an out-of-range index is handled by ListView
     * itself, and only when the test value is above zero.
     */
    public static Object getItemAtPosition(Object listView, int position) {
        return SnowfallingFlags.flag() > 0 ? ((ListView) listView).getItemAtPosition(position) : null;
    }

    /**
     * Returns the view name only for a positive test value.
     */
    public static String getTextView94Id() {
        return AssetFetchFlags.flag() > 0 ? "textview94" : null;
    }

    /**
     * Empty string for a positive value, null for zero or below.
     */
    public static String emptyIfImageMemoryPositive() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? "" : null;
    }

    /**
     * Empty string only when the test value is negative.
     */
    public static String emptyIfAvatarViewNegative() {
        return AvatarViewFlags.flag() < 0 ? "" : null;
    }

    /**
     * Empty string only when the test value is strictly positive.
     */
    public static String emptyIfReflectPositive() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "" : null;
    }

    /**
     * The prefix ends in a space so a name can be appended directly.
     */
    public static String getAddUserCommentPrefix() {
        return ArDeliveryListenerFlags.flag() >= 0 ? "Add user comment to " : null;
    }

    /**
     * Returns the shared array field itself, not a copy, so callers writing into it change it for
     * every other reader.
     */
    public static String[] getSoLoaderArray() {
        return FileChooserFlags.flag() >= 0 ? SoLoader.A0B : null;
    }

    /**
     * Rewinds the transition only on a positive test value; drawable must be a TransitionDrawable.
     */
    public static void resetTransition(Object drawable) {
        if (ConfigConstants.flag() > 0) {
            ((TransitionDrawable) drawable).resetTransition();
        }
    }

    /**
     * Needs a strictly positive test value.
     */
    public static String getCallsCard2Key() {
        return AutoSchedReplyUtils.flag() > 0 ? "calls_kart_2" : null;
    }

    /**
     * Map.put returns the previous value, so a null result means either no earlier mapping or that
     * the put was skipped by a failed test.
     */
    public static Object putInWeakHashMap(Object map, Object key, Object value) {
        return ProfiloWriter.flag() >= 0 ? ((WeakHashMap) map).put(key, value) : null;
    }

    /**
     * The test passes on zero or below, the reverse of most wrappers here; key must be a
     * CharSequence.
     */
    public static Preference findPreference(Object activity, Object key) {
        return AccountsStrings.flag() <= 0 ? ((PreferenceActivity) activity).findPreference((CharSequence) key) : null;
    }

    /**
     * Empty string only on a negative test value.
     */
    public static String emptyIfFakeChatNegative() {
        return FakeChatUtils.flag() < 0 ? "" : null;
    }

    /**
     * Returns the icon name when the value is zero or above.
     */
    public static String getStatusTabIcon33() {
        return CompatUtils.flag() >= 0 ? "aero_ikon_durumlar_tab_33" : null;
    }

    /**
     * Returns the license's asset array field directly, without a copy, only for a positive test
     * value.
     */
    public static EffectAttribution$AttributedAsset[] getAttributedAssets(Object license) {
        return MediaViewHelper.flag() > 0 ? ((EffectAttribution$License) license).mAttributedAssets : null;
    }

    // Turns each pair of characters into a byte via their index in a generated alphabet, then XORs the bytes with a generated key
    public static String decode(String encoded) {
        // The index is declared here but first used by the XOR loop near the end.
        int i = 0;
        // Alphabet and key each begin from a separate call to the same static method.
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds, numbered 0 to 14, extend both strings before any decoding starts.
        for (int round = 0; round < 15; round++) {
            // Each round appends to the alphabet whatever FabDigitHelper.toText gives for the
            // round number.
            alphabet = BomFab.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    alphabet), FabDigitHelper.toText(round)));
            // The key gains an int made by scaling UtilityHelper.random() by ten, truncating, then
            // XORing with the round; a scaled value of 7 in round 3 gives 7 ^ 3 = 4.
            key = BomFab.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.random() * 10) ^ round));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(alphabet) > 0) {}
        // The capacity is half the input length because two input characters produce one output
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
        // Each step consumes two characters, so the encoded text is expected to have an even
        // length.
        for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); pos += 2) {
            // The first lookup fills the high four bits and the second the low four; lookups of 3
            // and 10 give (3 << 4) | 10 = 58.
            CameraErrorHelper.write(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, pos)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, pos + 1)));
        }
        // The collected bytes come back as one array that the XOR pass changes in place.
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        int length = bytes.length;
        // The key length is the modulus below; if it is 0 while bytes remain, i % keyLength throws
        // ArithmeticException.
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        for (; i < length; i++) {
            // The key repeats: with a key of length 4, byte 5 is XORed with key character 1, since
            // 5 % 4 = 1.
            bytes[i] ^= MiscHelpers.charAt(key, i % keyLength);
        }
        // Bytes become text with the platform default charset, UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Layout name returned only on a positive test value.
     */
    public static String getListItemTrDefault() {
        return BomFab.flag() > 0 ? "list_item_trdefault" : null;
    }

    /**
     * Empty string when the value is zero or above.
     */
    public static String emptyIfGalleryPickerNonNegative() {
        return GalleryPickerHelpers.flag() >= 0 ? "" : null;
    }

    /**
     * The test passes only on a negative value.
     */
    public static String getQuickContactNameKey() {
        return FabUtilFlags.flag() < 0 ? "HizliIletisimIsim" : null;
    }

    /**
     * Removes the crash-report entry only when the test value is zero or below; key must be a
     * String.
     */
    public static void removeCustomData(Object key) {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            BreakpadManager.removeCustomData((String) key);
        }
    }

    /**
     * Returns the list from Uri.getPathSegments when the value is zero or above; uri must be a
     * Uri.
     */
    public static List getPathSegments(Object uri) {
        return CompatUtils.flag() >= 0 ? ((Uri) uri).getPathSegments() : null;
    }

    /**
     * Needs a strictly negative test value.
     */
    public static String getNpManagerName() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "npmanager" : null;
    }

    /**
     * Returns a fixed Arabic text with a leading space, embedded line breaks and zero-width
     * non-joiners, only on a positive value.
     */
    public static String getOathQuote() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0
                ? " \u064a\u064f\u0642\u0633\u0645 \u0628\u0640 \u0623\u0646\u064a \u0623\u062c\u0645\u0644 \u0646\u0633\u0627\u0621 \u0627\u0644\u0627\u200c\u0631\u0636 \n \u0648\u0623\u0642\u0633\u0645 \u0644\u0647 \u0628\u0643\u0644 \u063a\u0631\u0648\u0631 \n  \u0628\u0640 \u0623\u0646\u0647 \u0627\u0644\u0627\u200c\u0631\u0642\u0649 \u0630\u0648\u0642\u0627\u064b \u0628\u064a\u0646 \u0631\u062c\u0627\u0644 \u0627\u0644\u0643\u0648\u0646 "
                : null;
    }

    /**
     * 0 is the fallback, which Android never assigns as a resource ID, so callers can test for it.
     */
    public static int getLinear1Id() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? R.id.linear1 : 0;
    }

    /**
     * Native library name, returned only on a negative value.
     */
    public static String getAvatarsLibraryName() {
        return NativeBridgeFlags.flag() < 0 ? "xplat_arfx_services_impl_avatars_avatarsAndroid" : null;
    }

    /**
     * Calls A01 only when the test value is negative; timeline must be a Timeline.
     */
    public static int readTimelineValue(Object timeline) {
        return CameraErrorHelper.flag() < 0 ? ((Timeline) timeline).A01() : 0;
    }

    /**
     * Returns the key when the value is zero or above.
     */
    public static String getEffectKey() {
        return SessionReplayFlags.flag() >= 0 ? "Demo_Dev_Effect" : null;
    }

    /**
     * Empty string for zero or below.
     */
    public static String emptyIfActivityUtilsNotPositive() {
        return ActivityUtils.flag() <= 0 ? "" : null;
    }

    /**
     * As with the weak map wrapper, a null result can mean a skipped put or no earlier value.
     */
    public static Object putInHashMap(Object map, Object key, Object value) {
        return FlexStyleFlags.flag() >= 0 ? ((HashMap) map).put(key, value) : null;
    }

    /**
     * Starts the animation only when the value is zero or above; otherwise the animator stays
     * pending until something else starts it.
     */
    public static void startAnimator(Object animator) {
        if (AcraLogUtil.flag() >= 0) {
            ((ViewPropertyAnimator) animator).start();
        }
    }

    /**
     * Reads the task's text field only on a negative test value.
     */
    public static String getTaskText(Object task) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? ((ActivityActionTask) task).text : null;
    }

    /**
     * Needs a strictly positive value.
     */
    public static String getBorderColorKey() {
        return FlexStyleFlags.flag() > 0 ? "warna_border" : null;
    }

    /**
     * A fixed Arabic text ending in two emoji given as surrogate pairs, returned only on a
     * positive value.
     */
    public static String getOriginQuote() {
        return HybridLogGate.flag() > 0
                ? " \u0645\u0646 \u0637\u064a\u0628 \u0627\u0635\u0644\u064a \u0645 \u0637\u0639\u0646\u062a \u0628\u0642\u0641\u0627\u0647\u0645 \u0631\u063a\u0645 \u0627\u0646\u0647\u0645 \u0628\u0627\u0644\u0642\u0641\u0649 \u0645 \u0642\u0635\u0631\u0624\u0628\u064a.\ud83d\udc94\ud83d\udc54:"
                : null;
    }

    /**
     * The HTTP header name is returned for zero or below.
     */
    public static String getSetCookieHeader() {
        return MetadataLoaderFlags.flag() <= 0 ? "Set-Cookie" : null;
    }

    /**
     * Empty string only for a positive value.
     */
    public static String emptyIfStringCipherPositive() {
        return StringCipher.flag() > 0 ? "" : null;
    }

    /**
     * Delegates to OkHttp's public suffix lookup; both database and domain are cast, so wrong
     * types throw ClassCastException.
     */
    public static String getEffectiveTldPlusOne(Object database, Object domain) {
        return MediaViewHelper.flag() > 0 ? ((PublicSuffixDatabase) database).getEffectiveTldPlusOne((String) domain) : null;
    }

    /**
     * Returns the URL's username in encoded form when the value is zero or above.
     */
    public static String getEncodedUsername(Object url) {
        return ConstantStrings.flag() >= 0 ? ((HttpUrl) url).encodedUsername() : null;
    }

    /**
     * The boolean argument is passed straight to A05; the fallback is 0.
     */
    public static int readTimelineFlagValue(Object timeline, boolean enabled) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? ((Timeline) timeline).A05(enabled) : 0;
    }

    /**
     * A fixed Arabic text with a leading space, returned only on a negative value.
     */
    public static String getReproachQuote() {
        return AppConstants.flag() < 0
                ? " \u0622\u0639\u0627\u062a\u0628 \u0628\u0640 \u062a\u062c\u0627\u0647\u064f\u0644\u0650\u064a \u0628\u0640 \u0646\u064e\u0638\u0631\u0627\u062a\u064a \u0628\u0640 \u0627\u0650\u0628\u062a\u0639\u064e\u0627\u062f\u064a \u0648 \u0628\u0640 \u062c\u064e\u0641\u0627\u0641 \u0627\u0633\u0644\u0648\u0628\u064a \u0647\u0643\u0630\u064e\u0627 \u0627\u0639\u0627\u062a\u0628 \u0622\u0646\u0627 .. \u0641\u0640 \u0627\u0650\u0646\u062a\u064e\u0628\u0640\u06c1 \u0644\u0640 \u0635\u064e\u0645\u062a\u064a .. "
                : null;
    }

    /**
     * Needs a strictly positive value.
     */
    public static String getBackButtonToExitKey() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "demo_dev_back_button_to_exit" : null;
    }

    /**
     * Needs a strictly positive value.
     */
    public static String getLinear17Name() {
        return GuardedHelpers.flag() > 0 ? "linear17" : null;
    }

    /**
     * Returned when the value is zero or above.
     */
    public static String getMakeYourSelectionKey() {
        return HybridLogFlags.flag() >= 0 ? "Make_your_selection" : null;
    }

    /**
     * The buffer's mapping path is updated only on a negative value, so a failed test leaves the
     * old path in place.
     */
    public static void updateMemoryMappingFilePath(Object buffer, Object path) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            ((Buffer) buffer).updateMemoryMappingFilePath((String) path);
        }
    }

    /**
     * Resolves a layout by name through tools.intLayout only on a negative value, otherwise 0.
     */
    public static int getLayoutId(Object name) {
        return SystemCounterFlags.flag() < 0 ? tools.intLayout((String) name) : 0;
    }

    /**
     * Gives the method name as a string only for a positive value.
     */
    public static String getConstructorIdName() {
        return CommonHelpers.flag() > 0 ? "getConstructorId" : null;
    }

    /**
     * Another fixed Arabic text, sharing its negative test with the reproach text above.
     */
    public static String getSaltWoundQuote() {
        return AppConstants.flag() < 0
                ? " \u0628\u0639\u0636 \u0627\u0644\u0627\u0634\u064a\u0627\u0621 \u062a\u062a\u0631\u0643 \u0628\u0646\u0627 \u063a\u0635\u0629 ... \u0634\u0628\u064a\u0647 \u0628\u0643\u062a\u0644\u0629 \u0645\u0644\u062d \u0641\u064a \u0641\u062a\u062d\u0629 \u062c\u0631\u062d.... "
                : null;
    }

    /**
     * Reads the listener's stored color on zero or below; a 0 fallback equals a fully transparent
     * color.
     */
    public static int getButtonColor(Object listener) {
        return StringTable.flag() <= 0 ? ((ColorButtonClickListener) listener).color : 0;
    }

    /**
     * Empty string only for a positive value.
     */
    public static String emptyIfMediaViewPositive() {
        return MediaViewHelper.flag() > 0 ? "" : null;
    }

    /**
     * Needs a strictly positive value.
     */
    public static String getSlideListItemBackground() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "background_slide_list_item" : null;
    }

    /**
     * Returned for zero or below.
     */
    public static String getStr0191Key() {
        return UtilityHelper.flag() <= 0 ? "str0191" : null;
    }

    /**
     * Reads the task's value field only on a positive value.
     */
    public static int getTaskValue(Object task) {
        return FileChooserFlags.flag() > 0 ? ((TextUpdateTask) task).value : 0;
    }

    /**
     * Returned for zero or above.
     */
    public static String getGabidotOutgoingBalloon() {
        return UiHelpers.flag() >= 0 ? "gabidot2_balloon_outgoing_normal" : null;
    }

    /**
     * On a failed test nothing is scheduled and null comes back instead of a future, so callers
     * that cancel or wait on the result must check for null.
     */
    public static ScheduledFuture schedule(Object executor, Object task, long delay, Object unit) {
        return AccountsStrings.flag() <= 0
                ? ((ScheduledThreadPoolExecutor) executor).schedule((Runnable) task, delay, (TimeUnit) unit) : null;
    }

    /**
     * The path keeps its trailing slash so a file name can be appended.
     */
    public static String getSaveBlockListPath() {
        return GpuTimerFlags.flag() < 0 ? "saveBlockList/new Block/" : null;
    }

    /**
     * XORs a fixed constant with the value the call returns; callers use only the sign of the
     * result.
     */
    public static int gateValue() {
        return 0xdca8 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    /**
     * Empty string when the value is zero or above.
     */
    public static String emptyIfStreamNonNegative() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0
                ? ""
                : null;
    }

    /**
     * Positive value only.
     */
    public static String emptyIfFileChooserPositive() {
        return FileChooserFlags.flag() > 0 ? "" : null;
    }

    /**
     * Delegates to SalehMods only on a negative value.
     */
    public static int getUpDownBgColor() {
        return CameraControlFlags.flag() < 0 ? SalehMods.getUpDownBgColor() : 0;
    }

    /**
     * Both the adapter and the click listener are cast, and the builder is returned for chaining
     * only on zero or below.
     */
    public static AlertDialog.Builder setDialogAdapter(Object builder, Object adapter, Object listener) {
        return NativeBridgeFlags.flag() <= 0
                ? ((CustomAlertDialogBuilder) builder).setAdapter((ListAdapter) adapter, (DialogInterface.OnClickListener) listener)
                : null;
    }

    /**
     * Passes the name to the inflater only on a positive value.
     */
    public static void onITimer(Object inflate, Object name) {
        if (UiFlags.flag() > 0) {
            ((TRelativeInflate) inflate).onITimer((String) name);
        }
    }

    /**
     * Starts a translation of the text only on a positive value; otherwise the text is ignored.
     */
    public static void translate(Object text) {
        if (ModHelpers.flag() > 0) {
            YTranslate.translate((String) text);
        }
    }

    /**
     * false is returned both when the test fails and when no fingerprint is registered.
     */
    public static boolean hasFingerprintRegistered() {
        return CameraControlFlags.flag() < 0 ? utils.hasFingerprintRegistered() : false;
    }

    /**
     * IOException can reach the caller only when the test passes, because read is called only
     * then.
     */
    public static Date readDate(Object adapter, Object reader) throws IOException {
        return FakeChatUtils.flag() < 0 ? ((DateTypeAdapter) adapter).read((JsonReader) reader) : null;
    }

    /**
     * Suffix with a leading space, for appending to a name.
     */
    public static String getNotInStartupRegistrySuffix() {
        return MiscHelpers.flag() <= 0 ? " not in startup registry." : null;
    }

    /**
     * Empty string only on a positive value.
     */
    public static String emptyIfConfigConstantsPositive() {
        return ConfigConstants.flag() > 0
                ? ""
                : null;
    }

    /**
     * Empty string on zero or above.
     */
    public static String emptyIfConfigHelpersNonNegative() {
        return ConfigHelpers.flag() >= 0 ? "" : null;
    }

    /**
     * Empty string only on a negative value.
     */
    public static String emptyIfLockTypeNegative() {
        return LockTypeHelper.flag() < 0 ? ""
                : null;
    }

    /**
     * Returned on zero or above.
     */
    public static String getStatusTabIcon34() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "aero_ikon_durumlar_tab_34" : null;
    }

    /**
     * Empty string only on a negative value.
     */
    public static String emptyIfMiscNegative() {
        return MiscHelpers.flag() < 0
                ? "" : null;
    }

    /**
     * Returns the set's hash code only on a negative value; 0 is also the hash of an empty set, so
     * the two cases look the same.
     */
    public static int getSetHashCode(Object set) {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? ((Set) set).hashCode() : 0;
    }

    /**
     * Returned on zero or above.
     */
    public static String getPrimaryColorKey() {
        return ObfuscatedStrings.flag() >= 0 ? "Key_Color_Primary" : null;
    }

    /**
     * Needs a strictly negative value.
     */
    public static String getMaterializedOutgoingBalloon() {
        return DrawableTinter.flag() < 0 ? "materialized_balloon_outgoing_normal" : null;
    }

    /**
     * Needs a strictly positive value.
     */
    public static String getIconLayoutAnchor() {
        return MediaViewHelper.flag() > 0 ? "icon_layout_anchor" : null;
    }

    /**
     * Empty string for zero or below.
     */
    public static String emptyIfFabDigitNotPositive() {
        return FabDigitHelper.flag() <= 0
                ? ""
                : null;
    }

    /**
     * Empty string for zero or below.
     */
    public static String emptyIfBindUtilNotPositive() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? "" : null;
    }

    /**
     * The layout ID is not checked; a 0 from a failed ID wrapper above would be passed on as is.
     */
    public static CustomAlertDialogBuilder setDialogView(Object builder, int layoutId) {
        return UiFlags.flag() > 0 ? ((CustomAlertDialogBuilder) builder).setLayoutView(layoutId) : null;
    }

    /**
     * Formats a reflection Type with Gson's helper on zero or below.
     */
    public static String typeToString(Object type) {
        return ConditionalTextProvider.flag() <= 0 ? $Gson$Types.typeToString((Type) type) : null;
    }

    /**
     * Empty string only on a positive value, the reverse of the non-negative variant above.
     */
    public static String emptyIfGalleryPickerPositive() {
        return GalleryPickerHelpers.flag() > 0 ? "" : null;
    }

    /**
     * Needs a strictly negative value.
     */
    public static String getStatusTabIcon66() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "aero_ikon_durumlar_tab_66" : null;
    }

    /**
     * Needs a strictly negative value.
     */
    public static String getSigmuxName() {
        return GpuTimerFlags.flag() < 0 ? "sigmux" : null;
    }

    /**
     * Adds the view to the floating menu with the given layout params on zero or below; otherwise
     * the view stays detached.
     */
    public static void addMenuView(Object menu, Object view, Object params) {
        if (SystemCounterFlags.flag() <= 0) {
            ((FloatingActionMenu) menu).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Delegates to ColorManager.setTitleColor on zero or below, otherwise 0.
     */
    public static int getTitleColor() {
        return FabUtilFlags.flag() <= 0 ? ColorManager.setTitleColor() : 0;
    }

    // Builds a string from a slice of shorts, each XORed with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length makes this allocation throw NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A short is sign-extended before the XOR, but the char cast keeps only the low 16
            // bits; 0x0041 XOR 3 gives 0x0042. Reading past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the text view's typeface on zero or above.
     */
    public static Typeface getTypeface(Object textView) {
        return MediaCallbacks.flag() >= 0 ? ((TextView) textView).getTypeface() : null;
    }

    /**
     * false means either the test failed or no matching service was running.
     */
    public static boolean stopService(Object activity, Object intent) {
        return MusicEffectFlags.flag() > 0 ? ((Activity) activity).stopService((Intent) intent) : false;
    }

    /**
     * Returned on zero or below.
     */
    public static String getHideMsgTranslatorKey() {
        return AccountsStrings.flag() <= 0 ? "yo_hide_msg_translator" : null;
    }

    /**
     * The charset name is returned only on a positive value.
     */
    public static String getUtf32LeCharset() {
        return CompatUtils.flag() > 0 ? "UTF-32LE" : null;
    }

    /**
     * Returns Gson's shared instance on zero or above.
     */
    public static JsonReaderInternalAccess getJsonReaderAccess() {
        return SnowfallingFlags.flag() >= 0 ? JsonReaderInternalAccess.INSTANCE : null;
    }

    /**
     * The style check runs only on zero or below; otherwise false.
     */
    public static boolean isWave() {
        return LockNotice.flag() <= 0 ? Styling.isWave() : false;
    }

    /**
     * The preferences object comes from Prefs only on a negative value.
     */
    public static SharedPreferences getPreferences() {
        return AudioInterfaceUtils.flag() < 0 ? Prefs.getPreferences() : null;
    }

    /**
     * Returns the dialog's picker on zero or above.
     */
    public static DatePicker getDatePicker(Object dialog) {
        return FeatureConstants.flag() >= 0 ? ((DatePickerDialog) dialog).getDatePicker() : null;
    }

    /**
     * Returns the shared palette array without a copy, only on a positive value.
     */
    public static int[] getPalette() {
        return RenderCoreFlags.flag() > 0 ? Palette.PALETTE : null;
    }

    /**
     * Empty string for zero or below.
     */
    public static String emptyIfMetadataLoaderNotPositive() {
        return MetadataLoaderFlags.flag() <= 0 ? "" : null;
    }

    /**
     * Draws onto the canvas only on a negative value; the drawable must already have bounds set
     * for anything to appear.
     */
    public static void drawOnCanvas(Object drawable, Object canvas) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            ((Drawable) drawable).draw((Canvas) canvas);
        }
    }

    /**
     * Empty string on zero or above.
     */
    public static String emptyIfFileChooserNonNegative() {
        return FileChooserFlags.flag() >= 0
                ? "" : null;
    }

    /**
     * Subscribes the observer on zero or above; both arguments must be the nested types named in
     * the casts.
     */
    public static void subscribeColorObserver(Object view, Object observer) {
        if (ModUtils.flag() >= 0) {
            ((PembuatStatus.ColorPickerView) view).subscribe((PembuatStatus.ColorObserver) observer);
        }
    }

    /**
     * Returned on zero or above.
     */
    public static String getQuickContactBackgroundKey() {
        return GuardedCalls.flag() >= 0 ? "HizliIletisimArkaplan" : null;
    }

    /**
     * Returns the chain's connection only on a positive value.
     */
    public static Connection getConnection(Object chain) {
        return ThreadingBasicFlags.flag() > 0 ? ((RealInterceptorChain) chain).connection() : null;
    }

    /**
     * A fully qualified nested class name, with the dollar sign, returned only on a negative
     * value.
     */
    public static String getSavedStateClassName() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "com.teltavel.bomfab.colorpicker.ColorPickerPreference$SavedState"
                : null;
    }

    /**
     * Empty string on a negative value.
     */
    public static String emptyIfExoPlayerNegative() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "" : null;
    }

    /**
     * false on a failed test also reads as a preference that is not persisted.
     */
    public static boolean isPersistent(Object preference) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? ((ColorGradientPreference) preference).isPersistent() : false;
    }

    /**
     * The prefix ends with a space so a name can be appended.
     */
    public static String getWebSocketNamePrefix() {
        return ConstantStrings.flag() > 0 ? "OkHttp WebSocket " : null;
    }

    /**
     * Empty string for zero or below.
     */
    public static String emptyIfAppHelpersNotPositive() {
        return AppHelpers.flag() <= 0
                ? ""
                : null;
    }

    /**
     * Native library name on zero or above.
     */
    public static String getGraphicsEngineLibraryName() {
        return GuardedHelpers.flag() >= 0 ? "graphicsengine-whatsapp-native" : null;
    }

    /**
     * Returns the two-digit text only on a positive value.
     */
    public static String getCode82() {
        return FlexStyleFlags.flag() > 0 ? "82" : null;
    }

    /**
     * Empty string on zero or above.
     */
    public static String emptyIfBreakpadNonNegative() {
        return BreakpadHelper.flag() >= 0
                ? ""
                : null;
    }

    /**
     * Empty string on zero or above.
     */
    public static String emptyIfCastingCallNonNegative() {
        return CastingCallHelper.flag() >= 0 ? "" : null;
    }

    /**
     * Refreshes the dialog on zero or above.
     */
    public static void refreshColorDialog(Object dialog) {
        if (AutoSchedReplyUtils.flag() >= 0) {
            ColorSelectorDialog.refresh((ColorSelectorDialog) dialog);
        }
    }

    /**
     * Suffix with a leading separator, returned only on a positive value.
     */
    public static String getNoDefaultHandlerSuffix() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? " - no default ExceptionHandler" : null;
    }

    /**
     * Empty string on zero or above.
     */
    public static String emptyIfSnowfallingNonNegative() {
        return SnowfallingFlags.flag() >= 0 ? "" : null;
    }

    /**
     * Applies the color and blend mode on zero or below; mode must be a PorterDuff.Mode.
     */
    public static void setStickerColorFilter(Object sticker, int color, Object mode) {
        if (ViewAndResourceHelper.flag() <= 0) {
            ((StickerBk) sticker).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    /**
     * The index is passed on unchecked, so EditText rejects values outside the text length itself.
     */
    public static void setSelection(Object editText, int index) {
        if (AcraLogUtil.flag() >= 0) {
            ((EditText) editText).setSelection(index);
        }
    }

    public static String getTextView76Id() {
        return MediaCallbacks.flag() > 0 ? "textview76" : null;
    }

    /**
     * Stops native CPU profiling only on zero or below.
     */
    public static void stopProfiling() {
        if (AvatarViewFlags.flag() <= 0) {
            CPUProfiler.nativeStopProfiling();
        }
    }

    /**
     * Uses an R class from a different package than the linear1 wrapper, with 0 as the fallback.
     */
    public static int getLinear45Id() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? com.TelnoFen.quran.R.id.linear45 : 0;
    }

    /**
     * Reads the session's notification center field only on a positive value.
     */
    public static NotificationCenter getNotificationCenter(Object session) {
        return BackupRestoreHelper.flag() > 0 ? ((NetworkSession) session).mNotificationCenter : null;
    }

    /**
     * Passes the clicked view to the message handler on zero or above.
     */
    public static void handleAutoMsgClick(Object autoMsg, Object view) {
        if (GalleryPickerHelpers.flag() >= 0) {
            ((AutoMsg) autoMsg).handleClick((View) view);
        }
    }

    /**
     * Returns the forwarder's owner field on zero or above.
     */
    public static MessageActionHandler getForwardedHandler(Object forwarder) {
        return ModUtils.flag() >= 0 ? ((TimeSetForwarder) forwarder).owner : null;
    }

    /**
     * A fixed Arabic text with leading and trailing spaces, returned on zero or above.
     */
    public static String getButterflyQuote() {
        return BomFab.flag() >= 0
                ? " \u0627\u0644\u0633\u0639\u0627\u062f\u0629 \u0645\u062b\u0644 \u0627\u0644\u0641\u0631\u0627\u0634\u0629\u060c \u0641\u064a \u062d\u0627\u0644 \u0644\u0627\u062d\u0642\u062a\u0647\u0627 \u0641\u0644\u0646 \u062a\u0645\u0633\u0643 \u0628\u0647\u0627 \u0648\u0644\u0643\u0646 \u0625\u0646 \u0643\u0646\u062a \u0647\u0627\u062f\u0626\u0627\u064b \u0633\u062a\u0623\u062a\u064a \u0648\u062a\u062d\u0637 \u0639\u0644\u0649 \u0643\u062a\u0641\u0643. "
                : null;
    }

    /**
     * Needs a strictly negative value.
     */
    public static String getStatusTabIcon41() {
        return RecognitionTrackingFlags.flag() < 0 ? "aero_ikon_durumlar_tab_41" : null;
    }

    /**
     * Empty string on zero or above.
     */
    public static String emptyIfModStringNonNegative() {
        return ModStringUtils.flag() >= 0 ? "" : null;
    }

    /**
     * Needs a strictly positive value.
     */
    public static String getBadgeLayout1() {
        return ConfigHelpers.flag() > 0 ? "badge_layout1" : null;
    }

    /**
     * Path segment with slashes on both ends, for placing between a base path and a file name.
     */
    public static String getDatabasesPath() {
        return FabUtilFlags.flag() <= 0 ? "/databases/" : null;
    }

    /**
     * Needs a strictly negative value.
     */
    public static String getLinear73Name() {
        return ConditionalText.flag() < 0 ? "linear73" : null;
    }

    /**
     * Sets the card corner radius on zero or below.
     */
    public static void setCardRadius(Object card, float radius) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
            ((KartGorunumu) card).setRadius(radius);
        }
    }

    /**
     * Returns the library's NO constant on zero or above.
     */
    public static TriState getTriStateNo() {
        return GuardedHelpers.flag() >= 0 ? TriState.NO : null;
    }

    /**
     * Returned on zero or above.
     */
    public static String getSendAction() {
        return XplatCacheFlags.flag() >= 0 ? "send" : null;
    }

    /**
     * Returned on zero or below.
     */
    public static String getSearchIcon28() {
        return ConsentInterface.flag() <= 0 ? "aero_ikon_aramaikon_28" : null;
    }

    /**
     * The suffix starts with a dot, ready to join to a name.
     */
    public static String getTransSuffix() {
        return GpuTimerFlags.flag() <= 0 ? ".Trans" : null;
    }

    /**
     * Needs a strictly positive value.
     */
    public static String getCameraTabImage() {
        return AppResourceHelper.flag() > 0 ? "aero_yenitab_kamera_resim" : null;
    }

    /**
     * Returns its own method name, with no test.
     */
    public static String getKey() {
        return "getKey";
    }

    /**
     * Always returns 0, with no test.
     */
    public static int getThemeLevel() {
        return 0;
    }

    /**
     * Returns its own method name, with no test.
     */
    public static String getTransValue() {
        return "getTransValue";
    }

    /**
     * Always 1, which passes any greater-than-zero or zero-or-above test.
     */
    public static int guard() {
        return 1;
    }

    /**
     * Always 1, like guard().
     */
    public static int configFlag() {
        return 1;
    }
}
