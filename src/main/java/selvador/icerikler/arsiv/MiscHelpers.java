/*
 * Provides static helpers that take untyped Object arguments, cast them to a concrete Android,
 * OkHttp, Okio, Gson or app type, and forward one call, plus methods returning fixed resource
 * names and texts. In the first part, most helpers act only when a static int from another class
 * passes a sign test against zero; otherwise they return null, 0 or false, or do nothing. Further
 * down come constant getters, many returning -1, and unconditional cast-and-forward wrappers.
 * decodeHexString builds a String from hex pairs with help from charValueAt, and decodeChars XORs
 * a short array into text. The only field is the public enabled flag, and no method here depends
 * on another having been called first.
 */
package selvador.icerikler.arsiv;

import LordaVio.ArabicTextHolder;

import selvador.araclar.Label;
import selvador.araclar.Tools;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.settings;
import selvador.icerikler.ContentFlags;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatFlags;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.WidgetFlags;
import selvador.snowfalling.leonids.Particle;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.TelnoFen.Rosary.R;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvColorValueView;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TDBListView;
import com.teltavel.libs.TImageMod;
import com.teltavel.libs.TRConst;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Random;
import okhttp3.Interceptor;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import okio.ForwardingTimeout;
import okio.Timeout;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.rounded.RoundedLayoutLinear;
import rc.whatsapp.views.ConfigConstants;

import selvador.hazarbozkurt;
import selvador.mas.SideBar.quick.Edge;
import selvador.mas.acra.util.BoundedLinkedList;
import selvador.mas.home.AvatarView;
import selvador.snowfalling.UiHelpers;
import selvador.snowfalling.home;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.Storyanbea.StoryFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.MotionDataProviderConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.MotionDataSourceWrapper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.msys.util.McfReferenceHolder;
import com.facebook.msys.util.NotificationScope;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.ColorStore;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.brilavan.FeatureStrings;
import com.teltavel.libs.TStringArray;
import com.teltavel.libs.TTR;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;
import javax.net.ssl.X509TrustManager;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.io.FileSystem;
import okio.Source;
import org.w3c.dom.Node;
import selvador.icerikler.AramaBarLayout;
import selvador.mas.vitorhugods.RuntimeFlags;
import android.media.AudioTrack;
import com.facebook.quicklog.PointEditor;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream.JsonReader;
import rc.whatsapp.stories.value.Stories;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.welvonix.chatgen.FingerprintUtils;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.google.gson.JsonElement;
import com.teltavel.bomfab.fab.FloatingActionButton;
import java.math.BigInteger;
import okhttp3.internal.connection.ConnectionSpecSelector;
/**
 * All members are static, so callers reach every helper through the class name and need no
 * instance.
 */
public class MiscHelpers {
    /**
     * Shared static flag that starts as true; any class can read or change it, and the change is
     * seen by every caller.
     */
    public static boolean enabled = true;

    /**
     * Casts assets to AssetManager and path to String, then loads the font from the app's assets,
     * but only when TextStrings.typefaceFlag() is zero or negative. A positive flag yields null,
     * so callers must handle a null Typeface. Typeface.createFromAsset can throw when the font
     * file cannot be read.
     */
    public static Typeface loadTypeface(Object assets, Object path) {
        if (TextStrings.typefaceFlag() <= 0) return Typeface.createFromAsset((AssetManager) assets, (String) path);
        return null;
    }

    // Turns pairs of hex digits into bytes, using an alphabet built at run time.
    public static String decodeHexString(String hex) {
        int idx = 0;
        // Both keys start from the same String returned by _u6e8u6e2u6e6u6e1._ۨۡۤۨ(). hexKey is
        // later the text that each hex character is looked up against, and xorKey supplies the
        // characters for the XOR pass.
        String hexKey = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String xorKey = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds, round 0 through 14, extend both keys. hexKey gets the String from
        // BomFab.intToString(round) appended each time. xorKey is passed to _u6dfu6e5u6e5u6e6
        // together with (int)(UtilityHelper.randomFactor() * 10) ^ round. For example, a factor of
        // 0.37 gives (int)3.7 = 3, and in round 5 that becomes 3 ^ 5 = 6.
        for (int round = 0; round < 15; round++) {
            hexKey = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), hexKey), BomFab.intToString(round)));
            xorKey = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), xorKey), (int) (UtilityHelper.randomFactor() * 10) ^ round));
        }
        // The buffer's starting capacity is half the count that _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ reports
        // for hex, because every two input characters produce one output value. A count of 8
        // reserves 4 bytes, and the stream still grows if more are written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        // Steps through hex two characters at a time. If the last character has no partner,
        // charValueAt(hex, round + 1) reads past the end, and String.charAt rejects that with
        // StringIndexOutOfBoundsException.
        for (int round = 0; round < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); round += 2) {
            // The first character's looked-up value is shifted left four bits and ORed with the
            // second's. Lookups of 1 and 15 give (1 << 4) | 15 = 31, and that int is handed with
            // out to _u6e8u6e8u6e5u6df._ۧ۠۠ۡ.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(out, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexKey, charValueAt(hex, round)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexKey, charValueAt(hex, round + 1)));
        }
        // bytes comes from out through _u6dfu6e6u6e1u6e4u6e5 and is changed in place by the XOR
        // loop further down.
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(out);
        String chunk = LockTypeHelper.nextChunk();
        // This loop ends only when chunk has length zero. A non-empty value from
        // _u6e8u6e2u6e6u6e1._ۨۡۤۨ() keeps it running, and an empty one is replaced by
        // LockTypeHelper.nextChunk(), which must also come back empty to stop it.
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(chunk) > 0) {
            chunk = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(chunk) == 0) {
                chunk = LockTypeHelper.nextChunk();
            }
        }
        // limit is the length of chunk after the loop above, and keyLen is the length of xorKey.
        // keyLen is the divisor that wraps the key index below.
        int limit = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(chunk);
        int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(xorKey);
        for (int k = 0; k < limit; k++) {
            // Each byte below limit is XORed with the char value of a xorKey character, and the
            // index wraps modulo keyLen. With keyLen 4, the sixth byte (k = 5) uses key position 5
            // % 4 = 1.
            bytes[k] ^= charValueAt(xorKey, k % keyLen);
        }
        for (; idx < bytes.length; idx = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
        }
        // The byte array becomes a String through the platform default charset, which is UTF-8 on
        // Android.
        return new String(bytes);
    }

    /**
     * Gated getter pattern used through most of the class: a static check from another class
     * decides between the real value and null. Here a positive _u6dfu6e6u6e1u6e8u6e6 result gives
     * the empty string, and anything else gives null.
     */
    public static String emptyStringOrNull() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? "" : null;
    }

    /**
     * Removes the chars from start up to, but not including, end and returns the same builder,
     * provided StringGateHelpers.stringGateFlag() is zero or more. StringBuilder.delete throws
     * StringIndexOutOfBoundsException if start is negative, greater than end, or past the length.
     */
    public static StringBuilder deleteRange(Object o, int start, int end) {
        return StringGateHelpers.stringGateFlag() >= 0 ? ((StringBuilder) o).delete(start, end) : null;
    }

    public static String blankOrNull() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "" : null;
    }

    /**
     * The text "79" comes back only while _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() is positive. The same
     * check also gates settingsGeneral, so both answer null together.
     */
    public static String versionCode() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "79" : null;
    }

    /**
     * Returns a fixed Arabic sentence, padded with a space at each end, under a positive check,
     * and null otherwise.
     */
    public static String arabicQuote() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? " أعمارنا في العشرين... وقلوبنا تجاوزت أوجاع المسنين... " : null;
    }

    public static String balloonIncomingNormal() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "in_balloon_incoming_normal" : null;
    }

    /**
     * Hands the view, cast to TextView, to others.setTabBadge only when GuardedHelpers.guardFlag()
     * is positive. An argument of another type raises ClassCastException inside that branch.
     */
    public static void setTabBadge(Object o) {
        if (GuardedHelpers.guardFlag() > 0) {
            others.setTabBadge((TextView) o);
        }
    }

    public static String emptyText() {
        return HomeActivityHelpers.homeFlag() >= 0 ? "" : null;
    }

    /**
     * errorLevel() near the end of this class always returns -1. Because -1 <= 0 holds, this
     * method always returns "error".
     */
    public static String errorText() {
        return errorLevel() <= 0 ? "error" : null;
    }

    /**
     * Applies the style only when ResourceHelper.resourceLevel() is negative. o must be a Paint
     * and o1 a Paint.Style, or the casts throw.
     */
    public static void setPaintStyle(Object o, Object o1) {
        if (ResourceHelper.resourceLevel() < 0) {
            ((Paint) o).setStyle((Paint.Style) o1);
        }
    }

    /**
     * Calls settings.ActionView with o as the Class and o1 as the Context, in that argument order,
     * when _u6dfu6e5u6e5u6e6._ۣۡۧ۟() is positive.
     */
    public static void openActionView(Object o, Object o1) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            settings.ActionView((Class) o, (Context) o1);
        }
    }

    /**
     * Reads the interceptor chain's write timeout in milliseconds when the check is zero or
     * negative. Otherwise it returns 0, which OkHttp also uses to mean no timeout, so callers
     * cannot tell the two cases apart.
     */
    public static int getWriteTimeoutMillis(Object o) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((Interceptor.Chain) o).writeTimeoutMillis() : 0;
    }

    /**
     * Reads the static ColorManager.neomorphLight at call time, so later changes to that field are
     * picked up. A negative GuardedHelpers.guardFlag() gives 0 instead.
     */
    public static int neomorphLightColor() {
        return GuardedHelpers.guardFlag() >= 0 ? ColorManager.neomorphLight : 0;
    }

    public static String blankText() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "" : null;
    }

    /**
     * ForwardingTimeout.setDelegate swaps the Timeout it forwards to and returns the same
     * ForwardingTimeout for chaining. When the guard is negative, the delegate stays unchanged and
     * null comes back.
     */
    public static ForwardingTimeout setTimeoutDelegate(Object o, Object o1) {
        return GuardedHelpers.guardFlag() >= 0 ? ((ForwardingTimeout) o).setDelegate((Timeout) o1) : null;
    }

    public static String emptyTextOrNull() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? "" : null;
    }

    /**
     * Returns a fixed text written with Unicode escapes when _u6e7u6e4u6e3u6e6 reports zero or
     * less. quoteText uses the same check.
     */
    public static String arabicMessage() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? " \u0622\u0639\u0644\u0645\u064c \u0623\u0646\u064e \u0647\u064f\u0646\u0627\u0643 \u0623\u062c\u0645\u0644 \u0645\u0646\u06c1 \u0648\u064e\u0644\u0643\u0646\u0646\u064a \u0623\u062d\u0628\u0628\u062a\u06c1 \u0628 \u0642\u0644\u0628\u064a , \u0648\u0644\u064a\u0633 \u0628\u0639\u064a\u0646\u064e\u0627\u064a ! " : null;
    }

    /**
     * Delegates the conversion to Tools.dpToPx when _u6dfu6dfu6dfu6e5u6e6 reports zero or less. A
     * positive report maps every input to 0.
     */
    public static int dpToPx(float f) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? Tools.dpToPx(f) : 0;
    }

    /**
     * Asks the TImageMod view whether it is being drawn inside a layout editor, but only when
     * LifecycleCompatFlags.lifecycleFlag() is negative. Otherwise it reports false whatever the
     * view's state.
     */
    public static boolean isInEditMode(Object o) {
        return LifecycleCompatFlags.lifecycleFlag() < 0 ? ((TImageMod) o).isInEditMode() : false;
    }

    /**
     * Returns the generated R.id.frame int under a negative
     * ConditionalTextProvider.providerLevel(), and 0 otherwise.
     */
    public static int frameId() {
        return ConditionalTextProvider.providerLevel() < 0 ? R.id.frame : 0;
    }

    public static String toolbarName() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? TRConst.BBMToolbar : null;
    }

    /**
     * Reads the particle's mInitialRotation field directly, not through a method. A negative
     * AcraLogUtil.logFlag() gives 0.0f.
     */
    public static float getParticleRotation(Object o) {
        return AcraLogUtil.logFlag() >= 0 ? ((Particle) o).mInitialRotation : 0.0f;
    }

    public static String lineName() {
        return StringGateHelpers.stringGateFlag() > 0 ? "mc_line" : null;
    }

    public static int tabActiveColor() {
        return ModHelpers.modFlag() > 0 ? others.getTabActiveColor() : 0;
    }

    /**
     * Gives Gson's built-in type adapter factory for AtomicInteger, for registering on a
     * GsonBuilder, only when FakeChatUtils.fakeChatFlag() is negative.
     */
    public static TypeAdapterFactory atomicIntegerFactory() {
        return FakeChatUtils.fakeChatFlag() < 0 ? TypeAdapters.ATOMIC_INTEGER_FACTORY : null;
    }

    /**
     * Applies the colour as an ARGB int, for example 0xFFFF0000 for opaque red, when the check is
     * zero or positive.
     */
    public static void setTextColor(Object o, int i) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) {
            ((TextView) o).setTextColor(i);
        }
    }

    public static String arabicPrayer() {
        return ConditionalText.conditionalFlag() < 0 ? " \u0625\u0650\u0630\u064e\u0627 \u0634\u064e\u0640\u0640\u0639\u064e\u0640\u0631\u0652\u062a \u0628\u0650\u0640\u0627\u0644\u064e\u0640\u0640\u0636\u0650\u0640\u064a\u0650\u0640\u0642 \u0623\u064e\u063a\u0652\u0640\u0640\u0645\u0650\u0640\u0636 \u0639\u064e\u0640\u0640\u064a\u0652\u0640\u0646\u064e\u0640\u064a\u0652\u0640\u0643 \u062a\u064e\u0640\u0646\u064e\u0640\u0641\u064e\u0651\u0640\u0633 \u0628\u0650\u0640\u0639\u064f\u0640\u0645\u0652\u0640\u0642 \u0648\u064e\u0631\u064e\u062f\u064e\u0651\u062f: \u0644\u0627 \u0625\u0650\u0644\u064e\u0647 \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643 \u0625\u0650\u0646\u0650\u0651\u064a \u0643\u064f\u0646\u0652\u062a \u0645\u0650\u0646 \u0627\u0644\u0652\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0652\u0646.. " : null;
    }

    /**
     * emptyString, emptyString2, emptyString3 and emptyString4 each return "" or null, and each
     * uses a different static check. That check, not the method name, decides which one yields
     * null at a given moment.
     */
    public static String emptyString() {
        return ConfigConstants.configFlag() >= 0 ? "" : null;
    }

    public static String emptyString2() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "" : null;
    }

    public static String emptyString3() {
        return ContentFlags.contentFlag() >= 0 ? "" : null;
    }

    /**
     * Draws the next int from the caller's Random, which advances its sequence and changes what
     * that Random yields afterwards. A negative WidgetFlags.widgetFlag() leaves the Random
     * untouched and returns 0.
     */
    public static int randomInt(Object o) {
        return WidgetFlags.widgetFlag() >= 0 ? ((Random) o).nextInt() : 0;
    }

    public static String arabicBeauty() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? " الجمال هو العذر الوحيد الذي يغفر للمرأة كلّ تفاهتها وحماقتها. " : null;
    }

    /**
     * Sets the rounding elevation on the RoundedLayoutLinear only when _u6e1u6e0u6e1u6df reports a
     * positive value.
     */
    public static void setRoundedElevation(Object o, float f) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            ((RoundedLayoutLinear) o).setRoundingElevation(f);
        }
    }

    public static String messageCountName() {
        return ArabicTextHolder.flag() >= 0 ? "conversations_row_message_count" : null;
    }

    public static String blankString() {
        return YoSettingsHelper.settingsFlag() >= 0 ? "" : null;
    }

    public static String translatorTitle() {
        return MediaViewHelper.mediaFlag() > 0 ? "msg_translator_title" : null;
    }

    public static String linear60() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "linear60" : null;
    }

    /**
     * Fires onCustomClicked on the colour picker observer when BackupRestoreHelper.backupFlag() is
     * zero or more.
     */
    public static void notifyCustomClicked(Object o) {
        if (BackupRestoreHelper.backupFlag() >= 0) {
            ((PembuatStatus.ColorPickerPopup.ColorPickerObserver) o).onCustomClicked();
        }
    }

    /**
     * Passes the saturation float to the HSV value view under a positive u6e6u6e3u6e8u6e3 check.
     * getVersion19 uses the same check.
     */
    public static void setSaturationValue(Object o, float f) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            ((HsvColorValueView) o).setSaturation(f);
        }
    }

    public static String settingsGeneral() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "settings_general" : null;
    }

    public static String emptyString4() {
        return AcraLogUtil.logFlag() >= 0 ? "" : null;
    }

    public static String extractUrls() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? "extracturls" : null;
    }

    /**
     * Shows o1 as the EditText's error text when the check is negative. EditText.setError with
     * null clears any error that is shown.
     */
    public static void setEditError(Object o, Object o1) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
            ((EditText) o).setError((CharSequence) o1);
        }
    }

    public static int paddingRight(Object o) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? ((Label) o).getPaddingRight() : 0;
    }

    /**
     * Returns whatever the TDBListView's public progressBar field holds at the moment of the call,
     * read directly rather than through a getter.
     */
    public static ProgressBar getProgressBar(Object o) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((TDBListView) o).progressBar : null;
    }

    public static String getAeroIkonName() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "aero_ikon_silinenmesaj_5" : null;
    }

    public static String getMenuDisfwd() {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? "menu_disfwd" : null;
    }

    /**
     * Under the DOM standard, getNodeValue is null for element and document nodes. A null result
     * can therefore come from the node type as well as from the failed check.
     */
    public static String getNodeValueSafe(Object node) {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? ((Node) node).getNodeValue() : null;
    }

    public static String getVersionString() {
        return LockTypeHelper.getLockGate() < 0 ? "51" : null;
    }

    public static int getFabiBlackColor() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? ColorStore.getFABIBlackAboSaleh() : 0;
    }

    public static void setImageDrawableSafe(Object image, Object drawable) {
        if (UiHelpers.getImageGate() >= 0) ((ImageView) image).setImageDrawable((Drawable) drawable);
    }

    /**
     * Returns a fixed escaped string, kept exactly as written, when
     * YoSettingsHelper.getYoSettingsGate() is zero or more.
     */
    public static String getBigText() {
        return YoSettingsHelper.getYoSettingsGate() >= 0
                ? "\u9337\u4caa\ua79a\uff96\u9329\u4cb6\ua7b1\uff90\u933c\u4cac\ua7a0\uff8c\u9311\u4cad\ua7aa\uff93\u932a\u4ca0\ua7b7"
                : null;
    }

    public static String getSesGecisName() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "ayla_demir_sesler_gecis2" : null;
    }

    /**
     * The colour text gives red 0x75 (117), green 0x75 (117) and blue 0x19 (25). It is returned
     * only when _u6dfu6e1u6e2u6e5u6df reports zero or less, the same check that getSesGecisName
     * and blankOrNull use.
     */
    public static String getOliveColorHex() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "#757519" : null;
    }

    /**
     * Maps a numeric HTTP/2 error code to OkHttp's ErrorCode. ErrorCode.fromHttp2 yields null for
     * a code it does not know, so a null result can come from either path.
     */
    public static ErrorCode getErrorCodeFromHttp(int httpErrorCode) {
        return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) ? ErrorCode.fromHttp2(httpErrorCode) : null;
    }

    /**
     * Obtains the default X509TrustManager through OkHttp's Util.platformTrustManager when the
     * check is zero or less.
     */
    public static X509TrustManager getPlatformTrustManager() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? Util.platformTrustManager() : null;
    }

    public static boolean isAeroOneUi() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? hazarbozkurt.isAeroONEUIDesign_98() : false;
    }

    public static String getLogcatMessage() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "Retrieving logcat output..." : null;
    }

    /**
     * Calendar.add carries over into larger fields, so adding 1 to DAY_OF_MONTH on 31 January
     * gives 1 February. The add happens only when StoryFlags.getCalendarGate() is zero or more.
     */
    public static void addCalendarSafe(Object calendar, int field, int amount) {
        if (StoryFlags.getCalendarGate() >= 0) ((Calendar) calendar).add(field, amount);
    }

    /**
     * Compares the HttpUrl with other using equals. The result is false both when they differ and
     * when getUrlGate() is zero or less.
     */
    public static boolean urlEquals(Object url, Object other) {
        return com.teltavel.tools.utils.ModUtils.getUrlGate() > 0 ? ((okhttp3.HttpUrl) url).equals(other) : false;
    }

    public static String getMessageRead() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? "message_read" : null;
    }


    public static String getIdFastTop() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "idFastTop" : null;
    }

    /**
     * Passes the list, as a raw ArrayList, to Edge.sumNumbers and returns its int. A negative
     * GuardedHelpers.getEdgeGate() returns 0 without calling it.
     */
    public static int sumEdgeNumbers(Object edgeList) {
        return GuardedHelpers.getEdgeGate() >= 0 ? Edge.sumNumbers((ArrayList) edgeList) : 0;
    }

    public static String getInvalidHeaderMessage() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "Invalid Header, missing stream map." : null;
    }

    /**
     * Calls TTR.SetViewTopProp with the view and the property text only when
     * FileChooserFlags.getLayoutGate() is positive.
     */
    public static void setViewTopPropSafe(Object ttr, Object view, Object prop) {

        if (FileChooserFlags.getLayoutGate() > 0) {
            ((com.teltavel.libs.TTR) ttr).SetViewTopProp((android.view.View) view, (String) prop);
        }
    }
    /**
     * Forwards data to the TGlobal's notifyObservers when _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() is zero
     * or less. linear60 uses the opposite test on that same check.
     */
    public static void notifyObserversSafe(Object global, Object data) {

        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            ((com.teltavel.libs.TGlobal) global).notifyObservers(data);
        }
    }

    public static String getChineseText2() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "\u9323\u4cbc\ua79a\uff8c\u933a\u4ca4\ua7b1\uff8a\u933d\u4ca1" : null;
    }

    /**
     * Protocol.get matches protocol text such as "http/1.1" or "h2" and throws IOException for an
     * unknown one. This method passes that exception on, and a positive check is needed for the
     * call.
     */
    public static Protocol parseProtocol(Object str) throws IOException {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? Protocol.get((String) str) : null;
    }

    public static String getProxyAuthMessage() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "Failed to authenticate with proxy" : null;
    }

    /**
     * Reads the NotificationScope's mMcfReference field directly when _u6dfu6e5u6e5u6e8 reports
     * zero or less.
     */
    public static McfReferenceHolder getMcfReference(Object scope) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? ((NotificationScope) scope).mMcfReference : null;
    }
    public static String getFlagEmojiText() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? "\ud83c\uddff\u200b" : null;
    }

    public static void setLayoutParamsSafe(Object image, Object params) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            ((ImageView) image).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
        }
    }

    public static String getArabicPoemText() {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? " \u0645\u062C\u0631\u062F \u0623\u064A\u0627\u0645 \u0645\u0624\u0644\u0645\u0629 \u060C \u0648\u0631\u062D\u0644\u062A.  Just painful days, and you're gone. " : null;
    }

    public static String getArabicTrustText() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0
                ? " \u0641\u0648\u0636\u062a \u0627\u0645\u0631\u064a \u0644\u0645\u0646 \u0644\u0627 \u064a\u062e\u064a\u0628 \u0627\u0644\u0631\u062c\u0627\u0621 \u0628\u0647 "
                : null;
    }

    public static String getIosBalloonName() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? "ios11_balloon_incoming_normal_ext" : null;
    }

    public static String getLinear86() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "linear86" : null;
    }

    public static int getAvatarPaddingTop(Object view) {
        return LockNotice.getNoticeGate() <= 0 ? ((AvatarView) view).getPaddingTop() : 0;
    }

    /**
     * Looks up a colour id by name through TTR.GetColorID when _u6e2u6e2u6e2u6e0 reports a
     * positive value, and returns 0 otherwise.
     */
    public static int getTtrColorId(Object ttr, Object colorName) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((TTR) ttr).GetColorID((String) colorName) : 0;
    }

    /**
     * OkHttp's FileSystem.source opens the file for reading and throws FileNotFoundException when
     * it is missing. The caller owns the returned Source and must close it.
     */
    public static Source openFileSource(Object fileSystem, Object filePath) throws FileNotFoundException {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? ((FileSystem) fileSystem).source((File) filePath) : null;
    }

    /**
     * With a period, Timer.schedule repeats the task: a delay of 1000 and a period of 500 run it
     * near 1000, 1500 and 2000 ms. It throws IllegalArgumentException for a negative delay or a
     * non-positive period, and IllegalStateException if the task or the timer was already used or
     * cancelled.
     */
    public static void scheduleTimerSafe(Object statement, Object action, long delay, long period) {

        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) {
            ((Timer) statement).schedule((TimerTask) action, delay, period);
        }
    }

    public static String getEmojiText2() {
        return LockTypeHelper.getLockGate() <= 0 ? "\u54D7\u9C93\uC021\uFF9C\u54C4\u9C92\uC027\uFF8B\u54C4\u9C9F\uC020\uFF9E\u54CF\u9C9B\uC02D\uFF8D\u54FE\u9C8C\uC021\uFF8B\u54C2\u9C94" : null;
    }

    /**
     * Calls home.setAnimationImage with the context and returns its int when the check is
     * negative.
     */
    public static int getAnimationImageSafe(Object context) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? home.setAnimationImage((Context) context) : 0;
    }

    public static String getChineseText() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "\u6E16\u62B2\u414D\uFF8B\u6E25\u62A8\u414A\uFF9E\u6E08\u62AF\u4161\uFF9B\u6E1B\u62AF\u415B" : null;
    }

    /**
     * getEnabledGate() at the end of this class always returns -1. The negative test therefore
     * always passes, and the enabled state is always applied.
     */
    public static void setEnabledSafe(Object textView, boolean enabled) {
        if (getEnabledGate() < 0) {
            ((TextView) textView).setEnabled(enabled);
        }
    }

    public static MotionDataSourceWrapper getMotionDataSource(Object config) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((MotionDataProviderConfigurationHybrid) config).mMotionDataSourceWrapper : null;
    }

    public static String getAcraFailedMessage() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? " failed but other senders completed their task. ACRA will not send this report again." : null;
    }

    /**
     * Context.getFilesDir gives the app's private files directory. The argument must be an
     * Application and the gate negative.
     */
    public static File getFilesDirSafe(Object context) {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.getFilesDirGate() < 0 ? ((Application) context).getFilesDir() : null;
    }

    /**
     * Queues a Y-scale change on the animator and returns the same animator for chaining. A scale
     * of 1 is normal size and 0.5 is half height.
     */
    public static ViewPropertyAnimator scaleYAnimator(Object animator, float scale) {
        return PatternLockUtils2.getScaleGate() <= 0 ? ((ViewPropertyAnimator) animator).scaleY(scale) : null;
    }

    /**
     * Uses the same PatternLockUtils2.getScaleGate() test as scaleYAnimator, so for a given gate
     * value both act or both skip.
     */
    public static void setAvatarText(Object avatar, Object text) {
        if (PatternLockUtils2.getScaleGate() <= 0) {
            ((selvador.mas.vitorhugods.AvatarView) avatar).setText((String) text);
        }
    }

    public static String getMenuMuteStatus() {
        return TextStrings.getMenuGate() < 0 ? "menu_mutestatus" : null;
    }

    public static String getBildirimBorder() {
        return AutoSchedReplyUtils.getBildirimGate() >= 0 ? "bildirim_v2_border" : null;
    }

    public static String getSymbolsText() {
        return  HomeActivityHelpers.getKanaGate() > 0 ? "\u8125\ua47c\u9ef8" : null;
    }

    public static String getGoToMsgName() {
        return ArabicTextSource.getGoToGate() >= 0 ? "go_tomsg_17" : null;
    }

    public static String getKaomojiText() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "(\u3002\uFF65\u03C9\uFF65\uFF61)\uFF89\u2661" : null;
    }

    /**
     * Returns the BoundedLinkedList's own toString when MediaViewHelper.getConversationsGate() is
     * zero or more. getConversationsIos uses the same check.
     */
    public static String boundedListToString(Object boundedList) {
        return MediaViewHelper.getConversationsGate() >= 0 ? ((BoundedLinkedList) boundedList).toString() : null;
    }

    public static String getSizeZeroMessage() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "size == 0" : null;
    }

    public static String getNestingProblem() {
        return UiHelpers.getImageGate() >= 0 ? "Nesting problem." : null;
    }

    /**
     * Enum values() returns a new array on each call, so a caller may change it without affecting
     * others. It is returned only under a positive check.
     */
    public static GradientDrawable.Orientation[] getOrientations() {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? GradientDrawable.Orientation.values() : null;
    }

    /**
     * The index must lie from 0 to length - 1. Outside that range, charAt throws
     * StringIndexOutOfBoundsException whenever the check lets the call through.
     */
    public static char charAtSafe(Object str, int index) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ((String) str).charAt(index) : '\0'; // '\0' as a default char value
    }

    public static String getKanaText() {
        return HomeActivityHelpers.getKanaGate() > 0 ? "\u304f\u308d" : null;
    }

    public static String getEncodedText() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? "\u149a\u11a5\u3592\uff8b\u1494\u11a9\u3594\uff9d\u149a\u11b4" : null;
    }

    public static void setHighlightedSafe(Object avatar, boolean highlighted) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            ((selvador.mas.vitorhugods.AvatarView) avatar).setHighlighted(highlighted);
        }
    }

    /**
     * Returns the string at index from the TStringArray passed as balloonModel when
     * LockTypeHelper.getLockGate() is negative. getVersionString shares that test.
     */
    public static String getTypedStringArray(Object balloonModel, int index) {
        return LockTypeHelper.getLockGate() < 0 ? ((TStringArray) balloonModel).Strings(index) : null;
    }

    /**
     * Returns the standard TLS cipher-suite name for RSA key exchange, AES-128 in CBC mode and
     * SHA-256, under a positive FeatureStrings.getTlsGate().
     */
    public static String getTlsRsa128Name() {
        return FeatureStrings.getTlsGate() > 0 ? "TLS_RSA_WITH_AES_128_CBC_SHA256" : null;
    }

    /**
     * Passes the headers and the request-line text to Http1Codec.writeRequest, whose IOException
     * this method declares and passes on. The call is made only when the check is zero or less.
     */
    public static void writeRequestSafe(Object obj, Object arg1, Object arg2) throws IOException {

        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            ((Http1Codec) obj).writeRequest((Headers) arg1, (String) arg2);
        }
    }

    public static String getBoolText() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? "bool" : null;
    }

    public static String getTlsRsaSha256Name() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? "TLS_RSA_WITH_AES_256_CBC_SHA256" : null;
    }

    public static String getVersion19() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "19" : null;
    }

    public static String getMasEffectName() {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? "masffect9" : null;
    }

    public static String getIdDownImage() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "idDownImage" : null;
    }

    public static String getSomeText() {
return GuardedHelpers.getEdgeGate() >= 0  ? "\u647e\u634b\u2256\uffa8\u6457\u6343\u2270\uffb4\u6470\u634b\u225e\uff90\u6441" : null ;
    }

    public static String getBlockKeyName() {
        return StringGateHelpers.getBlockGate() >= 0 ? "KeremBlock" : null;
    }

    public static String getConversationsIos() {
        return MediaViewHelper.getConversationsGate() >= 0 ? "conversations_ios" : null;
    }

    public static String invalidPortMessage() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "Invalid URL port: \"" : null;
    }

    /**
     * JsonReader.nextLong consumes the next token. It throws IllegalStateException if the token is
     * neither a number nor a string, and NumberFormatException if the value, such as 1.5, is not a
     * whole long.
     */
    public static long readLongFrom(Object reader) throws IOException {
        return RuntimeFlags.runtimeGuard() > 0 ? ((JsonReader)
                reader).nextLong() : 0L;
    }

    /**
     * Returns the AudioTrack's session id under a negative check, and 0 otherwise.
     */
    public static int audioSessionIdOf(Object audioTrack) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? ((AudioTrack) audioTrack)
                .getAudioSessionId() : 0;
    }

    /**
     * AutoSchedReplyUtils.schedGuard() must be zero or more here, while addPointDataOf needs it
     * positive. A value of exactly 0 therefore enables this method but not that one.
     */
    public static void setArenaBarElevation(Object arenaBar, float height) {
        if (AutoSchedReplyUtils.schedGuard() >= 0)
            ((AramaBarLayout) arenaBar).setRoundingElevation(height);
    }

    public static String aramaStyleName() {
        return FakeChatUtils.chatGuard() <= 0 ?
                "AramaStiliAramaButonu" : null;
    }

    public static String emptyOrNull() {
        return ModHelpers.storyGuard() >= 0 ? "" : null;
    }

    /**
     * Asks TTR whether a shared value exists under key when the check is negative. A failed check
     * gives false, the same answer as a missing key.
     */
    public static boolean sharedContains(Object shared, Object key) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? ((TTR) shared).GetSharedContains((String) key) :
                false;
    }

    public static int storyLayoutValue() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? Stories.storyLayout() : 0;
    }

    public static String quoteText() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ?
                " \u0648\u0645\u0627\u0627 \u0623\u062d\u0628\u064e\u0628\u062a\u064f\u06af\u0650 \u0644\u0627\u062c\u0651\u0644\u0650 \u0634\u064e\u064a\u0651\u0621 \u060c \u0648\u0644\u0643\u0650\u0646\u0652 \u0642\u064e\u0644\u0628\u064a\u0651 \u062a\u0639\u064e\u0644\u0642\u0651 \u0628\u0650\u06af / " : null;
    }

    /**
     * Adds the String[] under key and returns what addPointData returns, only when
     * AutoSchedReplyUtils.schedGuard() is positive.
     */
    public static PointEditor addPointDataOf(Object pointEditor, Object key, Object values) {
        return AutoSchedReplyUtils.schedGuard() > 0 ? ((PointEditor) pointEditor).addPointData((String) key,
                (String[]) values) : null;
    }

    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits: 0x0048 with key
     * 0x0001 becomes 0x0049. A count of 0 gives an empty String, and a negative count throws
     * NegativeArraySizeException. An offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buffer, int offset, int count, int key) {
        // XOR-decodes count shorts starting at offset with key
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (buffer[offset + i] ^ key);
        return new String(chars);
    }

    public static String fallbackName() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "str1412" : null;
    }

    public static String cameraControlText() {
        return CameraControlFlags.guardValue() < 0 ? "" : null;
    }

    public static String guardedAccessorText() {
        return GuardedAccessors.guardValue() <= 0 ? "" : null;
    }

    /**
     * JsonElement.getAsBigInteger fails for elements that are not JSON primitives, and for text
     * that is not a whole number. The call happens only when LockNotice.guardValue() is negative.
     */
    public static BigInteger parseBigInteger(Object jsonElement) {
        return LockNotice.guardValue() < 0 ? ((JsonElement) jsonElement).getAsBigInteger() : null;
    }

    /**
     * Passes the failure to ConnectionSpecSelector.connectionFailed and returns its boolean when
     * UtilityHelper.guardValue() is negative, and false otherwise.
     */
    public static boolean isConnectionFailed(Object spec, Object exception) {
        return UtilityHelper.guardValue() < 0 ? ((ConnectionSpecSelector) spec).connectionFailed((IOException) exception) : false;
    }

    public static String appConstantsText() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "" : null;
    }

    public static String guardedHelpersText() {
        return GuardedHelpers.guardValue() > 0 ? "" : null;
    }

    public static Resources getResourcesOf(Object button) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? ((FloatingActionButton) button).getResources() : null;
    }

    public static String exoMonitorText() {
        return ExoMonitorFlags.guardValue() > 0 ? "" : null;
    }

    public static String arDeliveryText() {
        return ArDeliveryListenerFlags.guardValue() > 0 ? "" : null;
    }

    public static VersionedCapability facetrackerCapability() {
        return com.teltavel.bomfab.AppConstants.guardValue() >= 0 ? VersionedCapability.Facetracker : null;
    }

    /**
     * The gate is guardValue() from the MiscHelpers class in selvador.mas.vitorhugods, named in
     * full, not this class's own guardValue(), which always returns -1.
     */
    public static DisplayMetrics getDisplayMetricsOf(Object resources) {
        return selvador.mas.vitorhugods.MiscHelpers.guardValue() > 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    public static int loadPerfLoggerLib() {
        return MetadataLoaderFlags.guardValue() < 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libjniperflogger_so() : 0;
    }

    /**
     * MediaStore.Images.Thumbnails.getThumbnail fetches or builds a thumbnail of imageId, and kind
     * picks the size, such as MINI_KIND or MICRO_KIND. It can itself return null, which looks the
     * same as a failed PatternLockUtils2 check.
     */
    public static Bitmap getThumbnail(Object contentResolver, long imageId, int kind, Object options) {
        return PatternLockUtils2.guardValue() <= 0 ? MediaStore.Images.Thumbnails.getThumbnail((ContentResolver) contentResolver, imageId, kind, (BitmapFactory.Options) options) : null;
    }

    /**
     * Calls CallsPrivacy.selectNobody on the given object only when _u6e2u6e6u6e4u6df reports a
     * positive value. arabicQuote uses the same check.
     */
    public static void applyNobodyPrivacy(Object privacy) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            CallsPrivacy.selectNobody((CallsPrivacy) privacy);
        }
    }

    public static Class fingerprintClass() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? FingerprintUtils.getFingerprintManagerClass() : null;
    }

    /**
     * From here to themeFallback, methods take no arguments and return a fixed String key, the
     * empty string or -1. getNeoMode is the exception, since it reads a stored value.
     */
    public static String aliasKey208() {
        return "alias_key_208";
    }

    public static String aliasKey68() {
        return "alias_key_68";
    }

    public static String aliasValue161() {
        return "alias_value_161";
    }

    public static String archiveIconKey() {
        return "";
    }

    public static String avatarViewText() {
        return "";
    }

    /**
     * -1 passes every < 0 or <= 0 test and fails every > 0 or >= 0 test, so any caller comparing
     * these results with zero always takes the same branch.
     */
    public static int check() {
        return -1;
    }

    public static int checkCenterCrop() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkMedia() {
        return -1;
    }

    public static int checkRecoveryFlag() {
        return -1;
    }

    public static int checkSecond() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static String defaultFlag() {
        return "default_flag";
    }

    public static String deletedMessageIconForStyle5() {
        return "deleted_message_icon_for_style_5";
    }

    public static int getPolicyFlag() {
        return -1;
    }

    public static String detailTextIdKey() {
        return "";
    }

    public static String dialogTextKey() {
        return "";
    }

    public static String extraKey() {
        return "extra_key";
    }

    public static String extraValue() {
        return "extra_value";
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate31() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int gateMisc() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getAeroColor4() {
        return "aero_color_4";
    }

    public static String getAlgorithmName() {
        return "";
    }

    public static String getAlt() {
        return "alt";
    }

    public static int getArchiveState() {
        return -1;
    }

    public static String getArsivKey() {
        return "arsiv_key";
    }

    public static String getBoslukB() {
        return "bosluk_b";
    }

    public static int getCount() {
        return -1;
    }

    public static String getDesignA() {
        return "design_a";
    }

    public static String getEmoticon131() {
        return "emoticon_131";
    }

    public static String getEmoticon54() {
        return "emoticon_54";
    }

    public static String getEmoticon64() {
        return "emoticon_64";
    }

    public static String getExtraKey() {
        return "extra_key";
    }

    public static String getFabHomeIdName() {
        return "fab_home";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagValue() {
        return -1;
    }

    public static String getFlakeMisc() {
        return "flake_misc";
    }

    public static int getGate() {
        return -1;
    }

    public static String getGroupKey() {
        return "group_key";
    }

    public static int getGuard() {
        return -1;
    }

    public static int getGuardIndex() {
        return -1;
    }

    public static int getHelperState() {
        return -1;
    }

    public static String getIconSixthId() {
        return "icon_sixth_id";
    }

    public static String getLabelSource() {
        return "";
    }

    public static String getLabelValue() {
        return "label_value";
    }

    public static String getLinear86Value() {
        return "linear86";
    }

    public static String getMiscKey() {
        return "";
    }

    public static int getMiscState() {
        return -1;
    }

    public static String getName() {
        return "";
    }

    /** The neo mode colour, stored under "neo_mode". */
    public static int getNeoMode() {
        // When nothing is stored under that key, the preference lookup falls back to 0, so 0 can
        // mean either unset or a stored 0.
        return com.welvonix.chatgen.yo.prefs().getInt("neo_mode", 0);
    }

    public static int getNumberFlag() {
        return -1;
    }

    public static String getPackageKey() {
        return "";
    }

    public static String getPayload() {
        return "payload";
    }

    public static int getPresenterLevel() {
        return -1;
    }

    public static String getRowBgKey() {
        return "row_bg_key";
    }

    public static String getRowLayoutType() {
        return "";
    }

    public static String getScrollTargetIdName() {
        return "scroll_target";
    }

    public static String getSecondIconIdName() {
        return "second_icon";
    }

    public static String getSnowId() {
        return "snow_id";
    }

    public static String getSoundSource() {
        return "sound_source";
    }

    public static int getStatus() {
        return -1;
    }

    public static String getSuffixTag() {
        return "";
    }

    public static String getTagKey() {
        return "";
    }

    public static String getViewId() {
        return "view_id";
    }

    public static String goPrimeDesignId() {
        return "go_prime_design_id";
    }

    /**
     * Always -1. This is a different method from the selvador.mas.vitorhugods
     * MiscHelpers.guardValue() used by getDisplayMetricsOf.
     */
    public static int guardValue() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String linear60Key() {
        return "linear60";
    }

    public static int linear81Guard() {
        return -1;
    }

    public static String linear86Key() {
        return "linear86";
    }

    public static String messageCountIdName() {
        return "message_count";
    }

    public static int miscFlag() {
        return -1;
    }

    public static int miscState() {
        return -1;
    }

    public static String notificationV2BorderColorKey() {
        return "notification_v_2_border_color_key";
    }

    public static String otherFabDesignId() {
        return "other_fab_design_id";
    }

    public static String pitchKey() {
        return "";
    }

    public static int probe() {
        return -1;
    }

    public static String sendModeSecondButtonName() {
        return "";
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String themeFallback() {
        return "";
    }

    /**
     * From here on, the wrappers cast and forward with no gate. A wrong argument type raises
     * ClassCastException, and null raises NullPointerException on the forwarded call.
     */
    public static void addView(Object group, Object view) {
        ((android.view.ViewGroup) group).addView((android.view.View) view);
    }

    public static void applyColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    public static void applyFont(Object view, Object typeface) {
        ((android.widget.TextView) view).setTypeface((android.graphics.Typeface) typeface);
    }

    public static void applyIconColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    public static void applyLayout(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static void applyLayoutParams(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static void applyTextStyle(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    /**
     * ImageView.setColorFilter with a single int tints the drawable in SRC_ATOP mode, so
     * transparent pixels stay transparent.
     */
    public static void applyTint(Object view, int color) {
        ((android.widget.ImageView) view).setColorFilter(color);
    }

    /**
     * Stores the model as the view's single tag, replacing any earlier setTag(Object) value;
     * getTag() later returns it.
     */
    public static void bindTextBubble(Object view, Object model) {
        ((android.view.View) view).setTag(model);
    }

    public static char charAt(Object s, int i) {
        return ((String) s).charAt(i);
    }

    public static char charAtIndex(Object s, int i) {
        return ((String) s).charAt(i);
    }

    /**
     * Indexes from the end, because offset is added to the length. For "abc", an offset of -1
     * gives 'c' and -3 gives 'a'. An offset of 0 or above, or one below -length, throws
     * StringIndexOutOfBoundsException.
     */
    public static char charAtOffset(Object s, int offset) {
        return ((String) s).charAt(((String) s).length() + offset);
    }

    public static char charCode(Object s, int i) {
        return ((String) s).charAt(i);
    }

    public static android.util.DisplayMetrics displayMetricsOf(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }

    /**
     * Looks up a drawable named "anim" in the app's own package by name. Resources.getIdentifier
     * returns 0 when no such resource exists.
     */
    public static int getAnimationId(Object ctx) {
        return ((android.content.Context) ctx).getResources().getIdentifier("anim", "drawable", ((android.content.Context) ctx).getPackageName());
    }

    public static android.util.DisplayMetrics getDefaultDisplay(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }

    /**
     * Always 0, regardless of any adapter state.
     */
    public static int getDefaultViewType() {
        return 0;
    }

    public static android.util.DisplayMetrics getDisplayMetrics(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }

    public static android.util.DisplayMetrics getDisplaySize(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }

    public static int getLevel() {
        return -1;
    }

    /**
     * Returns the Resources' DisplayMetrics, exactly like the other metrics wrappers here; no
     * locale data is read.
     */
    public static android.util.DisplayMetrics getLocale(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }

    public static android.util.DisplayMetrics getMetrics(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }

    public static int getState() {
        return -1;
    }

    /**
     * Typeface.create returns font in the requested style, such as Typeface.BOLD (1) or ITALIC
     * (2). A null font gives the default family in that style.
     */
    public static android.graphics.Typeface getTypeface(Object font, int style) {
        return android.graphics.Typeface.create((android.graphics.Typeface) font, style);
    }

    /**
     * Only enables the Preference, with no other side effect.
     */
    public static void handleCallsPrivacyClick(Object pref) {
        ((android.preference.Preference) pref).setEnabled(true);
    }

    /**
     * String.valueOf turns a null key into the text "null". 24 is passed to WaPrefs.getDefaultInt
     * as the fallback argument.
     */
    public static int iconSize(Object key) {
        return selvador.mas.utils.WaPrefs.getDefaultInt(String.valueOf(key), 24);
    }

    /**
     * Makes the same call as startLoading: it passes adapter to
     * AutoMessageSQLiteAdapter.getDatabase and discards the return value.
     */
    public static void init(Object adapter) {
        com.welvonix.yo.autoschedreply.AutoMessageSQLiteAdapter.getDatabase(adapter);
    }

    /**
     * Reads the "active" flag through WaPrefs, with false passed as the fallback argument.
     */
    public static boolean isActive() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("active", false);
    }

    /**
     * Calls onChanged directly on the given DataSetObserver, without going through an Observable.
     */
    public static void notifyObserver(Object observer) {
        ((android.database.DataSetObserver) observer).onChanged();
    }

    public static int packageFlag() {
        return -1;
    }

    /**
     * BaseAdapter.notifyDataSetChanged tells attached views to re-read the data. When the adapter
     * backs a list view, it has to be called on the UI thread.
     */
    public static void refresh(Object adapter) {
        ((android.widget.BaseAdapter) adapter).notifyDataSetChanged();
    }

    public static android.util.DisplayMetrics resolveMetrics(Object res) {
        return ((android.content.res.Resources) res).getDisplayMetrics();
    }

    /**
     * Works like iconSize but lets the caller choose the fallback int; a null key still becomes
     * the text "null".
     */
    public static int resolveStyle(Object key, int def) {
        return selvador.mas.utils.WaPrefs.getDefaultInt(String.valueOf(key), def);
    }

    /**
     * View.setBackground with a null drawable removes the background.
     */
    public static void setBackground(Object view, Object d) {
        ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) d);
    }

    public static void setIconDrawable(Object view, Object d) {
        ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) d);
    }

    public static void setImage(Object view, Object d) {
        ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) d);
    }

    public static void setImageBitmap(Object view, Object bitmap) {
        ((android.widget.ImageView) view).setImageBitmap((android.graphics.Bitmap) bitmap);
    }

    public static void setImageDrawable(Object view, Object d) {
        ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) d);
    }

    public static void setLabelColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    public static void setLayoutParams(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static void setMessage(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    /**
     * Sets the TextView's text colour from the int; no resource id is resolved.
     */
    public static void setTextResource(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    /**
     * Sets the TextView's text colour from the int; the text size stays the same.
     */
    public static void setTextSize(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    public static void setThumbnailImage(Object view, Object d) {
        ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) d);
    }

    public static void setTintColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    public static void setTypeface(Object view, Object typeface) {
        ((android.widget.TextView) view).setTypeface((android.graphics.Typeface) typeface);
    }

    public static void startLoading(Object adapter) {
        com.welvonix.yo.autoschedreply.AutoMessageSQLiteAdapter.getDatabase(adapter);
    }

    /**
     * Returns the single character at i as a String, so "abc" with 1 gives "b". i must be from 0
     * to length - 1, or substring throws StringIndexOutOfBoundsException.
     */
    public static String substringAt(Object s, int i) {
        return ((String) s).substring(i, i + 1);
    }

    /**
     * Scales v by the system display density, so 10 at density 2.0 gives 20.0.
     * Resources.getSystem() reflects the device, not app-level configuration overrides.
     */
    public static float toDp(float v) {
        return v * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * decodeHexString uses this for both the hex pairs and the XOR key. It is String.charAt with
     * that method's bounds check.
     */
    public static char charValueAt(String s, int i) {
        return s.charAt(i);
    }

    /**
     * Fixed -1, which is the value errorText compares with zero.
     */
    public static int errorLevel() {
        return -1;
    }

    /**
     * Fixed -1, the value setEnabledSafe compares with zero before it applies the enabled state.
     */
    public static int getEnabledGate() {
        return -1;
    }
}
