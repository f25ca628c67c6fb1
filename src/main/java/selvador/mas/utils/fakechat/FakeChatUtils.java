/*
 * Static helpers that each either pass a call through to a cast argument or return a fixed string,
 * resource id or number. In the first group, each method reads a static int from another class and
 * compares it with zero. Only on the chosen sign does it cast its Object arguments and call
 * through; otherwise it returns null, 0, 0.0F or false, or does nothing. The later group makes the
 * call with no check, or returns a literal. No state is shared beyond the public enabled flag, and
 * no call order is required; decodeString and decodeChars turn encoded input into text.
 */
package selvador.mas.utils.fakechat;

import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionMenu;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.tools.tools;
import selvador.hazarbozkurt;
import selvador.icerikler.AeroPixelLayout;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.grupo;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.yosettings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SalehMods;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.CrashReportDialog;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.ActivityLifecycleCallbacksCompat;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatFlags;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.preferences.colorpicker.ColorCheckPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.vitorhugods.AvatarView;
import selvador.mas.vitorhugods.AvatarHelpers;
import selvador.snowfalling.UiHelpers;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;
import android.webkit.WebSettings;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.ToolsApss.Tools;
import com.TelnoFen.mp4.to.mp3rc.FileUtil;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerImpl;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.msys.mci.Execution;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.Atrace;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.stacktrace.StackFrameThread;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AddMessage;
import com.welvonix.yo.autoschedreply.SQLiteAdapter;
import com.welvonix.yo.autoschedreply.AddMessageClickListener;
import com.welvonix.chatgen.FingerprintUtils;
import com.welvonix.yo.massmsger.ChatActionClickListener;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog;
import com.welvonix.youbasha.colorPicker.RgbSelectorView;
import com.welvonix.youbasha.colorPicker.DialogColorChangedListener;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.ClickListener;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockFlags;
import com.welvonix.youbasha.ui.views.FloatingActionsMenu;
import com.welvonix.youbasha.ui.views.IBottomNavigation;
import com.welvonix.youbasha.ui.views.YoBubbleToggleView;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TDBListView;
import com.teltavel.libs.TFragBBM;
import com.teltavel.libs.THttp;
import com.teltavel.libs.TTRPanel;
import com.teltavel.libs.TViewFlipper;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.TypeVariable;
import java.net.URI;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerArray;

import javax.crypto.SecretKeyFactory;

import okhttp3.ConnectionSpec;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.BufferedSink;

import rc.whatsapp.views.ConfigConstants;
import android.content.Context;

public class FakeChatUtils {
    /**
     * Public, static and mutable, so any class can change it for the whole process; it starts as
     * false.
     */
    public static boolean enabled = false;

    /**
     * Returns the fixed tag only when the helper's result is strictly positive, and null
     * otherwise, so callers must handle null.
     */
    public static String densityTag() {
        String t;
        // A result of exactly 0 falls through to null here. animationDrawable tests the same
        // helper with >= 0 and so returns its string for 0. The chosen comparison, not the helper
        // alone, decides each result.
        if (BackupRestoreHelper.gate() > 0) {
            t = "scaledDensity=x";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Returns either an empty string or null. A caller that calls isEmpty() or length() without a
     * null check throws NullPointerException whenever the helper's result is negative.
     */
    public static String emptyTagB() {
        String t;
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Same shape as emptyTagB, but the gate is a different helper. A caller cannot assume the two
     * agree on any given call.
     */
    public static String emptyTagC() {
        String t;
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * The test is inverted compared with emptyTagB and emptyTagC: the empty string comes back only
     * for a negative result, and 0 or above gives null.
     */
    public static String emptyTagD() {
        String t;
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Gated form of selectPage. When the helper's result is negative, the bottom navigation keeps
     * its current item and the caller gets no signal that nothing changed.
     */
    public static void setActiveItem(Object obj, int num) {
        // The cast happens inside the branch, so a wrong argument type raises ClassCastException
        // only when the gate passes. When the gate fails, the bad argument goes unnoticed.
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            ((IBottomNavigation) obj).setCurrentActiveItem(num);
        }
    }

    /**
     * Returns the literal name only for a strictly negative result; 0 or positive gives null.
     */
    public static String homeItemName() {
        String t;
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) {
            t = "home_jane_75";
        } else {
            t = null;
        }
        return t;
    }

    public static int linearIdOrZero() {
        // The branches are inverted: a positive result yields 0 and anything else yields
        // R.id.linear22. Because 0 is never a valid generated resource id, callers can treat it as
        // "no id".
        int intValue = _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0 ? 0 : R.id.linear22;
        return intValue;
    }

    public static String emptyTagE() {
        String t;
        if (AppResourceHelper.gate() < 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    public static String openTag() {
        String t;
        if (AvatarHelpers.gate() >= 0) {
            t = "open";
        } else {
            t = null;
        }
        return t;
    }

    public static int textviewIdOrZero() {
        // A result of 0 or above gives 0, so only a negative result returns R.id.textview67. That
        // is the opposite sign from textviewId, which uses a different helper.
        int intValue = TextStrings.gate() >= 0 ? 0 : R.id.textview67;
        return intValue;
    }

    /**
     * Returns the fully qualified class name as a plain string, which lets a caller look the class
     * up by name. Only a strictly positive result yields it.
     */
    public static String x509Name() {
        String t;
        if (ModStringUtils.gate() > 0) {
            t = "android.net.http.X509TrustManagerExtensions";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Gated counterpart of setInputType further down. This one takes a primitive int, so no
     * unboxing can fail. The other unboxes an Integer and throws on null.
     */
    public static void setInputTypeIf(Object obj, int num) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            ((TextView) obj).setInputType(num);
        }
    }

    /**
     * Calls CallsPrivacy.selectDeclined. handleCallsPrivacyClick calls selectNoInternet instead,
     * so the two helpers are not interchangeable even though both take a CallsPrivacy.
     */
    public static void collapseCallsPrivacy(Object obj) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) {
            CallsPrivacy.selectDeclined((CallsPrivacy) obj);
        }
    }

    /**
     * Abandons the pending disk cache edit. The IOException is declared because the cache may
     * throw while cleaning up. When the gate fails, the editor stays open and the caller must
     * abort or commit it some other way.
     */
    public static void abortEditor(Object obj) throws IOException {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            ((DiskLruCache.Editor) obj).abort();
        }
    }

    /**
     * Returns false without asking the native side when the helper's result is 0 or above. A false
     * result therefore does not prove the calling thread differs.
     */
    public static boolean callingThreadMatches(int num) {
        return ConditionalText.gate() < 0 ? Execution.callingThreadMatchesExecutionContext(num) : false;
    }

    /**
     * Moves the okio cursor to the given byte offset and returns the cursor's int result. The
     * fallback 0 cannot be told apart from a real result of 0.
     */
    public static int seekCursor(Object obj, long j) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((Buffer.UnsafeCursor) obj).seek(j) : 0;
    }

    /**
     * Returns a fixed Arabic text literal, including its leading and trailing spaces, or null when
     * the helper's result is negative.
     */
    public static String arabicQuote() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0
                ? " ماابي دنيا بغيابك حتى لو زدت بعذابك هذا قلبي لك عطيته انت سوره وانت بيته...!?? "
                : null;
    }

    /**
     * Reads one slot of the AtomicIntegerArray with volatile semantics. An index outside 0 to
     * length-1 throws IndexOutOfBoundsException, but only when the gate passes.
     */
    public static int atomicGet(Object obj, int num) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((AtomicIntegerArray) obj).get(num) : 0;
    }

    public static void tableWhenReady(Object obj) {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) {
            ((THttp) obj).GetTableWhenReady();
        }
    }

    public static String emptyTagF() {
        return PaletteFlags.gate() > 0 ? "" : null;
    }

    /**
     * Build.VERSION.SDK is the API level as a string, for example "29" on API 29. Callers that
     * need a number must parse it.
     */
    public static String sdkVersion() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? Build.VERSION.SDK : null;
    }

    /**
     * The second argument must be an AttributeSet, usually the one passed to a view constructor
     * during XML inflation. The menu builds margin-aware layout params from it.
     */
    public static ViewGroup.MarginLayoutParams generateMarginParams(Object obj, Object obj2) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0
                ? ((FloatingActionMenu) obj).generateLayoutParams((AttributeSet) obj2)
                : null;
    }

    public static String listInfo() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "list_info" : null;
    }

    public static void setLabelBackground(Object obj, Object obj2) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
            ((Label) obj).setBackgroundDrawable((Drawable) obj2);
        }
    }

    /**
     * The fallback 0.0F is also a valid y position, so a caller cannot tell a skipped call from a
     * view at the top edge.
     */
    public static float viewY(Object obj) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((View) obj).getY() : 0.0F;
    }

    public static String balloonStyle() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? "gabidot_balloon_outgoing_normal" : null;
    }

    /**
     * Each readString advances the parcel's read position. Reads must follow the order in which
     * values were written; skipping a call through the gate shifts every later read.
     */
    public static String parcelString(Object obj) {
        return ModHelpers.gate() > 0 ? ((Parcel) obj).readString() : null;
    }

    /**
     * Gated by hashConst from this class rather than an outside helper. The query runs only when
     * that XOR result is negative; otherwise the caller gets null, not an empty list.
     */
    public static List queryActivities(Object obj, Object obj2, int num) {
        if (hashConst() < 0) {
            return ((PackageManager) obj).queryIntentActivities((Intent) obj2, num);
        }
        return null;
    }

    /**
     * Returns a fixed Arabic text literal with padding spaces, under the same helper and
     * comparison as parcelString.
     */
    public static String arabicMessage() {
        String t;
        if (ModHelpers.gate() > 0) {
            t = "  \u0627\u0644\u0649 \u0627\u0644\u0639\u062c\u0648\u0632 \u0627\u0644\u062a\u064a \u0642\u0627\u0644\u062a \u0644\u064a \u0645\u0631\u0629: \u0634\u064a\u0626\u0627\u0646 \u0644\u0627\u062a\u0635\u062f\u064a\u0642\u0647\u0645\u0627 \u0623\u0628\u062f\u0627:\u062f\u0645\u0648\u0639 \u0627\u0644\u0646\u0633\u0627\u0621 \u0648\u0648\u0642\u0644\u0648\u0628 \u0627\u0644\u0631\u062c\u0627\u0644 \u0648\u0634\u064a\u0626\u0627\u0646 \u0644\u0627\u062a\u0643\u0630\u064a\u0628\u0647\u0645\u0627 \u0623\u0628\u062f\u0627:\u0642\u0644\u0648\u0628 \u0627\u0644\u0646\u0633\u0627\u0621 \u0648\u062f\u0645\u0648\u0639 \u0627\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u064a\u0647\u0627 \u062a\u0644\u0643 \u0627\u0644\u0623\u0645\u064a\u0629 \u0627\u0644\u062a\u064a \u0639\u0644\u0645\u062a\u0646\u064a \u0645\u0627\u0644\u0645 \u062a\u0639\u0644\u0645\u0646\u064a \u0627\u064a\u0627\u0647 \u0627\u0644\u062c\u0627\u0645\u0639\u0627\u062a \u0645\u062f\u064a\u0646 \u0644\u0647\u0627 \u0623\u0646\u0627 \u0628\u0640\u0640 (\u0623\u0646\u0627) \u0639\u0644\u0645\u062a\u0646\u064a \u0643\u064a\u0641 \u0623\u0628\u062a\u0644\u0639 \u0627\u0644\u062d\u064a\u0627\u0629! ";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Uses the same helper as crashText but with >= 0, so for a result of 0 this one acts and
     * crashText returns null.
     */
    public static void setEditEnabled(Object obj, boolean z) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            ((EditText) obj).setEnabled(z);
        }
    }

    /**
     * Hands back the okhttp HTTP/2 CANCEL error code constant, or null when the helper's result is
     * 0 or below.
     */
    public static ErrorCode errorCancel() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? ErrorCode.CANCEL : null;
    }

    /**
     * <= 0 lets a result of exactly 0 through, so only a strictly positive result returns null
     * instead of a bitmap.
     */
    public static Bitmap scaledBitmap(Object obj, int num) {
        if (ConditionalText.gate() <= 0) {
            return FileUtil.getScaledBitmap((String) obj, num);
        }
        return null;
    }

    /**
     * The two-argument inflate attaches the new view to the parent when the parent is not null and
     * then returns the parent, not the new child. A null parent returns the inflated view itself.
     */
    public static View inflateView(Object obj, int num, Object obj2) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((LayoutInflater) obj).inflate(num, (ViewGroup) obj2) : null;
    }

    public static String emptyTagG() {
        String t;
        if (StringGateHelpers.gate() > 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    public static void restoreSystrace() {
        if (ConditionalTextHolder.gate() < 0) {
            Atrace.restoreSystraceNative();
        }
    }

    /**
     * The fallback 0 equals View.VISIBLE, so when the gate fails the layout reads as visible
     * whatever its real state.
     */
    public static int aeroVisibility(Object obj) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? ((AeroPixelLayout) obj).getVisibility() : 0;
    }

    /**
     * Sets Picasso's stable cache key and returns the same builder, so the result can be chained.
     * A null return means the key was not set.
     */
    public static Request.Builder stableKey(Object obj, Object obj2) {
        return FeatureStrings.gate() >= 0 ? ((Request.Builder) obj).stableKey((String) obj2) : null;
    }

    public static String ifTag() {
        String t;
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            t = "running_text_color";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Controls whether page scripts may open windows without a user gesture. It is applied only
     * when the helper's result is 0 or above.
     */
    public static void setWebJs(Object obj, boolean z) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            ((WebSettings) obj).setJavaScriptCanOpenWindowsAutomatically(z);
        }
    }

    /**
     * Reads the native execution context id. 0 is returned both for a skipped call and, possibly,
     * a real context of 0.
     */
    public static int executionContext() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? Execution.nativeGetExecutionContext() : 0;
    }

    /**
     * Calls YoBubbleToggleView.applyCollapseFrame, not the applyCollapseFrame defined in this
     * class. Unlike colorChanged and similar helpers, it requires a strictly positive result.
     */
    public static void rateBubble(Object obj, Object obj2) {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
            YoBubbleToggleView.applyCollapseFrame((YoBubbleToggleView) obj, (ValueAnimator) obj2);
        }
    }

    /**
     * Runs the settings object's init only when the helper's result is 0 or below.
     */
    public static void initSettings(Object obj) {
        if (PatternLockFlags.gate() <= 0) {
            ((yosettings) obj).init();
        }
    }

    /**
     * The early return means a negative result yields false without reading the preference. A
     * stored true is then reported as false.
     */
    public static boolean getBooleanPref(Object obj) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() < 0) {
            return false;
        }
        return shp.getBoolean((String) obj);
    }

    /**
     * Returns the time zone id string "GMT", for use with TimeZone or a formatter, or null.
     */
    public static String gmtZone() {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? "GMT" : null;
    }

    public static String linearTag() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? "linear107" : null;
    }

    public static String saveSendIcon() {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? "ic_saveandsend" : null;
    }

    public static String navHolder() {
        String t;
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            t = "navigation_holder";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Reports whether the flipper is being drawn by a layout editor rather than at run time.
     * Returns false when the helper's result is positive.
     */
    public static boolean isFlipperEdit(Object obj) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((TViewFlipper) obj).isInEditMode() : false;
    }

    public static int getListenerIndex(Object obj) {
        // Inverted choice: a result of 0 or above returns 0 without touching the listener, and
        // only a negative result reads its index field. getIndex reads the field unconditionally.
        int intValue = _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() >= 0 ? 0 : ((ChatActionClickListener) obj).index;
        return intValue;
    }

    public static String mainAppbar() {
        String t;
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
            t = "main_appbar";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Passes a checkbox change straight into the handler's unseen-toggle callback, as if the user
     * had toggled it. dispatchCheckChange does the same without the gate.
     */
    public static void lambdaEditChats(Object obj, Object obj2, boolean z) {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
            ((MessageActionHandler) obj).onUnseenCheckedChanged((CompoundButton) obj2, z);
        }
    }

    /**
     * Gated on this class's hashConst: a positive XOR result gives null, and 0 or negative gives
     * the literal id name.
     */
    public static String textviewTag() {
        String t;
        if (hashConst() > 0) {
            t = null;
        } else {
            t = "textview12";
        }
        return t;
    }

    /**
     * A positive helper result returns false before asking the manager. False can therefore mean
     * either no enrolled fingerprint or a skipped check. FingerprintManager exists only from API
     * 23.
     */
    public static boolean fingerprintCheck(Object obj) {
        if (UtilityHelper.gate() > 0) {
            return false;
        }
        return FingerprintUtils.hasEnrolledFingerprints((FingerprintManager) obj);
    }

    /**
     * Loads a string resource through the dialog as a CharSequence, keeping any styling. The int
     * must be a valid string resource id, or the resource lookup throws.
     */
    public static CharSequence crashText(Object obj, int num) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
            return ((CrashReportDialog) obj).getText(num);
        }
        return null;
    }

    /**
     * Uses the same helper as emptyTagD, but with <= 0 instead of < 0. A result of exactly 0 gives
     * "Scared" here and null there.
     */
    public static String scaredTag() {
        String t;
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) {
            t = "Scared";
        } else {
            t = null;
        }
        return t;
    }

    public static String aeroStory() {
        String t;
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) {
            t = "AeroHikayeTasarim";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Returns the literal text "-Infinity", the form Double.toString uses for negative infinity,
     * so a caller can compare it against formatted numbers.
     */
    public static String infinityTag() {
        String t;
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            t = "-Infinity";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * okio's Buffer.writeByte keeps only the low 8 bits. Passing 0x1FF, for example, writes the
     * byte 0xFF. The same buffer is returned for chaining.
     */
    public static Buffer writeByte(Object obj, int num) {
        return AppUtilities.gate() >= 0 ? ((Buffer) obj).writeByte(num) : null;
    }

    /**
     * Delegates to tools.intString. A result below 0 returns 0 without parsing, which matches a
     * parsed "0".
     */
    public static int intString(Object obj) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? tools.intString((String) obj) : 0;
    }

    /**
     * Millisecond timestamp in, formatted date-time text with hours, minutes and seconds out, via
     * the shared utils class. dateFromMillis uses a different formatter method.
     */
    public static String dateHms(long j) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? utils.getDateTimeFromMillis_hms(j) : null;
    }

    /**
     * Uses the base AbsListView, so grids work as well as lists. setItemChecked further down casts
     * to ListView and rejects grids.
     */
    public static void setChecked(Object obj, int num, boolean z) {
        if (UtilityHelper.gate() < 0) {
            ((AbsListView) obj).setItemChecked(num, z);
        }
    }

    /**
     * Inverted: the key string comes back only when the provider's result is negative.
     */
    public static String messageSeen() {
        String t;
        if (ConditionalTextProvider.gate() >= 0) {
            t = null;
        } else {
            t = "message_seen";
        }
        return t;
    }

    /**
     * toASCIIString percent-encodes any non-ASCII characters, so the result can go into an HTTP
     * request line.
     */
    public static String uriAscii(Object obj) {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((URI) obj).toASCIIString() : null;
    }

    public static String emptyTagH() {
        String t;
        if (AppConstants.gate() >= 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    public static String emptyTagI() {
        String t;
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() > 0) {
            t = null;
        } else {
            t = "";
        }
        return t;
    }

    // Builds a hex alphabet and an XOR key, then hex-decodes the input and XORs it with the key.
    public static String decodeString(String str) {
        // Holds the byte index for the final XOR pass after the hex pass has finished.
        int i;
        // The alphabet and key both start from the same helper's result; the loop below then
        // appends to each.
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds, each appending one character to the alphabet and one value to the key.
        // The alphabet ends up 15 characters longer than its start, and the key gains 15 entries.
        for (int i2 = 0; i2 < 15; i2++) {
            // Appends the i2-th character from BomFab.alphabetChar. The order of rounds fixes each
            // character's position, and that position is what the lookup below returns.
            alphabet = AppConstants.asString(StringGateHelpers.appendTo(StringGateHelpers.appendTo(new StringBuffer(), alphabet), BomFab.alphabetChar(i2)));
            // Each key entry is a small value from UtilityHelper.random() scaled by ten, XORed
            // with the round number. The key, and therefore the decoded text, depends on what that
            // call returns.
            key = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendTo(new StringBuffer(), key), ((int) (UtilityHelper.random() * 10)) ^ i2));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(alphabet) > 0) {
        }
        // Sized to half the input length, since two input characters make one output byte. For a
        // 20-character input, that is 10 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str) / 2);
        // Steps two characters at a time. The first of each pair gives the high four bits of a
        // byte, and the second gives the low four.
        for (int i3 = 0; i3 < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str); i3 += 2) {
            // Shifting the first lookup left by four and ORing in the second builds one byte. For
            // example, lookups of 3 and 10 give (3 << 4) | 10 = 58.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(str, i3)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(str, i3 + 1)));
        }
        // Takes the collected bytes as an array through the helper. The XOR below works on that
        // array in place.
        byte[] byteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        int length = byteArray.length;
        // The key length is used with modulo below, so a key of length 0 would throw
        // ArithmeticException as soon as there is at least one byte.
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        // The key repeats over the data. With a 15-character key, byte 17 is XORed with key
        // character 17 % 15 = 2.
        for (i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ MiscHelpers.charAt(key, i % keyLength));
        }
        // new String(byte[]) uses the platform default charset. Bytes that do not form valid
        // sequences in it are replaced rather than rejected.
        return new String(byteArray);
    }

    public static String animationDrawable() {
        String t;
        if (BackupRestoreHelper.gate() >= 0) {
            t = "animation_drawable";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Returns the prefix the Java compiler gives to a synthetic field that points an inner class
     * at its outer instance, for use in reflective field lookups.
     */
    public static String thisDollar() {
        String t;
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
            t = "this$";
        } else {
            t = null;
        }
        return t;
    }

    public static String emptyTagJ() {
        String t;
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() < 0) {
            t = null;
        } else {
            t = "";
        }
        return t;
    }

    /**
     * Only notifies the callback that the given activity has started. It does not launch or start
     * anything itself.
     */
    public static void startActivity(Object obj, Object obj2) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
            ((ActivityLifecycleCallbacksCompat) obj).onActivityStarted((Activity) obj2);
        }
    }

    public static String emptyTagK() {
        String t;
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0) {
            t = null;
        } else {
            t = "";
        }
        return t;
    }

    public static String emptyTagL() {
        String t;
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Asks the fragment to set up its spinner from a string argument, and returns that spinner or
     * null when the gate fails.
     */
    public static Spinner initSpinner(Object obj, Object obj2) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? ((TFragBBM) obj).InitSpinner((String) obj2) : null;
    }

    /**
     * ArrayMap.put returns the previous value for the key, or null if none. A null result is
     * therefore ambiguous between "new key" and "gate failed".
     */
    public static Object mapPut(Object obj, Object obj2, Object obj3) {
        return AppUtilities.gate() >= 0 ? ((ArrayMap) obj).put(obj2, obj3) : null;
    }

    /**
     * Assigns the view id only when the helper's result is negative. Later findViewById calls for
     * that id miss otherwise.
     */
    public static void setViewId(Object obj, int num) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            ((View) obj).setId(num);
        }
    }

    /**
     * Copies the bitmap's pixels into the buffer starting at its current position and advances
     * that position. A buffer smaller than the bitmap's byte count makes the copy throw.
     */
    public static void copyPixels(Object obj, Object obj2) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
            ((Bitmap) obj).copyPixelsToBuffer((java.nio.Buffer) obj2);
        }
    }

    /**
     * A fixed error message, returned when the helper's result is 0 or above.
     */
    public static String adjustBoundsMsg() {
        String t;
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
            t = "adjustViewBounds not supported.";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Asks hazarbozkurt for its archived-chats card flag only when LockNotice's result is
     * negative; otherwise false.
     */
    public static boolean isAeroArchived() {
        return LockNotice.gate() < 0 ? hazarbozkurt.isAeroArsivlenmisSohbetlerKart1() : false;
    }

    public static String emptyTagM() {
        String t;
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() < 0) {
            t = null;
        } else {
            t = "";
        }
        return t;
    }

    /**
     * Reads the color picker's left padding in pixels, or 0, which cannot be told apart from no
     * padding.
     */
    public static int paddingLeft(Object obj) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ((PembuatStatus.ColorPickerView) obj).getPaddingLeft() : 0;
    }

    /**
     * Forwards six strings and an int to SQLiteAdapter.updateFields and returns its int result. 0
     * comes back both when the gate fails and when the adapter reports 0.
     */
    public static int updateFields(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int num) {
        return LifecycleCompatFlags.gate() <= 0
                ? ((SQLiteAdapter) obj).updateFields((String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6, (String) obj7, num)
                : 0;
    }

    /**
     * Calls SalehMods.tra on the activity only when the helper's result is strictly positive.
     * handle does the same with no gate.
     */
    public static boolean callTra(Object obj) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? SalehMods.tra((Activity) obj) : false;
    }

    public static String emptyTagN() {
        String t;
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() < 0) {
            t = null;
        } else {
            t = "";
        }
        return t;
    }

    /**
     * Returns the stack-frame provider constant from StackFrameThread, or 0.
     */
    public static int stackProvider() {
        return UiHelpers.gate() > 0 ? StackFrameThread.PROVIDER_STACK_FRAME : 0;
    }

    /**
     * A Preference returns null shared preferences until it is attached to a preference manager,
     * so null can come from either that or the gate.
     */
    public static SharedPreferences prefs(Object obj) {
        return YoSettingsHelper.gate() > 0 ? ((ColorCheckPreference) obj).getSharedPreferences() : null;
    }

    /**
     * Passes a reflected Method and an argument array to Tools.invokeStaticMethod. The array's
     * length and types must match the method's parameters.
     */
    public static Object invokeStatic(Object obj, Object obj2) {
        return ModUtils.gate() >= 0 ? Tools.invokeStaticMethod((Method) obj, (Object[]) obj2) : null;
    }

    public static String emptyTagO() {
        String t;
        if (StringGateHelpers.gate() > 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Removes the observer from the color emitter. When the gate fails, the observer stays
     * subscribed and keeps getting updates.
     */
    public static void unsubscribeColor(Object obj, Object obj2) {
        if (ConditionalTextHolder.gate() < 0) {
            ((PembuatStatus.ColorObservableEmitter) obj).unsubscribe((PembuatStatus.ColorObserver) obj2);
        }
    }

    public static String noConnection() {
        String t;
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            t = "No Connection";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Message.getData creates an empty Bundle if none was attached, so a real call never returns
     * null. A null result here means the gate failed.
     */
    public static Bundle messageData(Object obj) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ((Message) obj).getData() : null;
    }

    public static String emptyTagP() {
        String t;
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) {
            t = null;
        } else {
            t = "";
        }
        return t;
    }

    /**
     * translationX on a ViewPropertyAnimator returns that same animator, so calls can be chained.
     */
    public static ViewPropertyAnimator translateX(Object obj, float f) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? ((ViewPropertyAnimator) obj).translationX(f) : null;
    }

    /**
     * Reads the public dialog field of the listener. dialogOf does the same read without the gate.
     */
    public static ColorSelectorDialog colorSelector(Object obj) {
        return PaletteFlags.gate() >= 0 ? ((DialogColorChangedListener) obj).dialog : null;
    }

    public static String emptyTagQ() {
        String t;
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    public static String settingsName() {
        String t;
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            t = "john_doe_settings2";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Writes a string into the list at a row and column index pair, only when the helper's result
     * is 0 or above.
     */
    public static void setItemValue(Object obj, int num, int num2, Object obj2) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            ((TDBListView) obj).SetItemValue(num, num2, (String) obj2);
        }
    }

    public static String imageNotFound() {
        String t;
        if (ArabicTextSource.gate() < 0) {
            t = null;
        } else {
            t = "image not found";
        }
        return t;
    }

    public static String authorization() {
        String t;
        if (PaletteFlags.gate() < 0) {
            t = null;
        } else {
            t = "authorization";
        }
        return t;
    }

    public static String location() {
        String t;
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            t = "Location";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Tests Picasso's network policy bitmask for whether the disk cache may be read. A skipped
     * call returns false, the same as "do not read".
     */
    public static boolean shouldReadCache(int num) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? NetworkPolicy.shouldReadFromDiskCache(num) : false;
    }

    /**
     * Writes the long in lowercase hexadecimal with no leading zeros, for example 255 becomes
     * "ff". The same sink is returned for chaining.
     */
    public static BufferedSink writeHex(Object obj, long j) throws IOException {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? ((BufferedSink) obj).writeHexadecimalUnsignedLong(j) : null;
    }

    public static String acceptLanguage() {
        String t;
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
            t = "accept-language";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * XORs a fixed int with a helper's result for the empty string. Its sign decides
     * queryActivities and textviewTag, so changing either the constant or the helper flips both.
     */
    public static int hashConst() {
        return 0xffe549bb ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String tlsSuite() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "TLS_DH_anon_WITH_AES_128_GCM_SHA256" : null;
    }

    /**
     * Sets the notification's priority and returns the same builder for chaining.
     */
    public static Notification.Builder setPriority(Object obj, int num) {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? ((Notification.Builder) obj).setPriority(num) : null;
    }

    /**
     * Uses the R class from the quran.ajza package, not the one imported at the top, so it yields
     * a different generated id from linearIdOrZero.
     */
    public static int linearId() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? com.TelnoFen.quran.ajza.R.id.linear90 : 0;
    }

    public static String arabicText2() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0
                ? " \u0644\u0644\u062a\u0622\u0645\u0644 \u0641\u0642\u0637 : \u0648\u0631\u062f \u0641\u064a \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645 \u0642\u0648\u0644\u0647 \u062a\u0639\u0627\u0644\u0649 : { \u0644\u064e\u064a\u0652\u062a\u064e\u0646\u0650\u064a \u0642\u064e\u062f\u064e\u0651\u0645\u0652\u062a\u064f \u0644\u0650\u062d\u064e\u064a\u064e\u0627\u062a\u0650\u064a } ( \u0644\u062d\u064a\u0627\u062a\u064a ) \u0648\u0644\u064a\u0633 ( \u0641\u064a \u062d\u064a\u0627\u062a\u064a ) ! \u062d\u064a\u0627\u062a\u0646\u0627 \u0644\u0645 \u062a\u0628\u062f\u0627 \u0628\u0639\u062f ... "
                : null;
    }

    public static String bomDialog() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "bom_dialog" : null;
    }

    public static String arabicText3() {
        return UtilityHelper.gate() <= 0
                ? " \u0644\u0627 \u062a\u0646\u062e\u062f\u0639 \u0641\u0628\u0639\u0636 \u0627\u0644\u0627\u0634\u062e\u0627\u0635 \u062a\u062d\u0633\u0628\u0647\u0645 \u0627\u0634\u062e\u0627\u0635 \u0648\u0647\u0645 \u0641\u064a \u0627\u0644\u0627\u0635\u0644 \u0645\u062c\u0631\u062f........\u0641\u0631\u0627\u063a "
                : null;
    }

    public static String dateFromMillis(long j) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? utils.getDateTimeFromMillis(j) : null;
    }

    /**
     * Restricts the okhttp connection spec to the given cipher suite names and returns the builder
     * for chaining.
     */
    public static ConnectionSpec.Builder cipherSuites(Object obj, Object obj2) {
        return ArabicTextSource.gate() > 0 ? ((ConnectionSpec.Builder) obj).cipherSuites((String[]) obj2) : null;
    }

    public static String aeroIcon() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? "aero_ikon_kamerasimgesi_01" : null;
    }

    public static String emptyTagR() {
        String t;
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Passes the int color straight to the listener, so no unboxing can fail. dispatchColor takes
     * an Object and unboxes it.
     */
    public static void colorChanged(Object obj, int num) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            ((com.welvonix.youbasha.colorPicker.RgbSelectorView$OnColorChangedListener) obj).colorChanged(num);
        }
    }

    public static String customPrivacy() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "custom_privacy" : null;
    }

    /**
     * Turns a stored string back into a list of pattern cells using the view's grid. Returns null
     * when the gate result is 0 or below.
     */
    public static List stringToPattern(Object obj, Object obj2) {
        return ConfigConstants.gate() > 0
                ? PatternLockUtils.stringToPattern((PatternLockView) obj, (String) obj2) : null;
    }

    public static String arabicText4() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0
                ? " \u0641\u0650\u064a \u0648\u064e\u0642\u0652\u062a\u0650 \u0641\u064e\u0631\u0627\u063a\u064f\u0647\u0645 \u0641\u064e\u0642\u064e\u0637\u0651\u064f \u0646\u064e\u0643\u0648\u064c\u0646 \u0646\u064e\u062d\u0652\u0646\u064f \u0623\u064e\u063a\u0652\u0644\u064e\u0649 \u0645\u064e\u0627 \u0644\u064e\u062f\u064e\u064a\u0647\u064f\u0645\u0652 .. "
                : null;
    }

    public static int textviewId() {
        return AppUtilities.gate() > 0 ? R.id.textview51 : 0;
    }

    public static String nothingTag() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "Nothing." : null;
    }

    public static String emptyTagS() {
        String t;
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Reads one JSON value and advances the reader past it. Calling it twice on one reader reads
     * two consecutive values.
     */
    public static Object readJson(Object obj, Object obj2) throws IOException {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? ((TypeAdapter) obj).read((JsonReader) obj2) : null;
    }

    /**
     * Returns the class, method or constructor that declares the type variable.
     */
    public static GenericDeclaration genericDecl(Object obj) {
        return MiscHelpers.gate() < 0 ? ((TypeVariable) obj).getGenericDeclaration() : null;
    }

    public static String arabicText5() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0
                ? " \u0644\u0627 \u062a\u062d\u0627\u0648\u0644 \u0623\u0646 \u062a\u0639\u064a\u062f \u062d\u0633\u0627\u0628 \u0627\u0644\u0623\u0645\u0633 \u0648\u0645\u0627 \u062e\u0633\u0631\u062a \u0641\u064a\u0647 \u0641\u0627\u0644\u0639\u0645\u0631 \u062d\u064a\u0646 \u062a\u0633\u0642\u0637 \u0623\u0648\u0631\u0627\u0642\u0647 \u0644\u0640\u0646 \u062a\u0639 \u0640\u0648\u062f \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 "
                : null;
    }

    public static String badAudio() {
        // The message ends in a space so a format name can be appended directly.
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? "Bad audio format " : null;
    }

    public static String homeQuranKey() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? "alex_home_quran" : null;
    }

    /**
     * Forces the EditText to one line, which also changes how Enter is handled. It is applied only
     * when the helper's result is 0 or above.
     */
    public static void setSingleLine(Object obj) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            ((EditText) obj).setSingleLine();
        }
    }

    public static String cacheResponse() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? ".cacheResponse != null" : null;
    }

    public static String emptyTagT() {
        String t;
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    public static String linear116() {
        return BackupRestoreHelper.gate() >= 0 ? "linear116" : null;
    }

    public static String emptyTagU() {
        String t;
        if (ArabicTextSource.gate() >= 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    public static String arabicText6() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0
                ? " كرامتك مثل دوائك ضعها بعيدا عن متناول الأطفال "
                : null;
    }

    // XORs a slice of the array with the given value and turns it into a string.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // The slice runs from i to i + i2 - 1. If that goes past the array end,
        // ArrayIndexOutOfBoundsException is thrown; a negative i2 throws
        // NegativeArraySizeException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each value is XORed with i3 and cut to 16 bits. With i3 = 1, for example, a stored
            // 72 becomes 73, which is the character 'I'.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static String nameEq() {
        return AcraLogUtil.gate() >= 0 ? "name=" : null;
    }

    /**
     * Reads the listener's message field when the helper's result is 0 or above. getMessage reads
     * it with no check.
     */
    public static AddMessage addMessage(Object obj) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? ((AddMessageClickListener) obj).message : null;
    }

    public static String arrows() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? ">>" : null;
    }

    /**
     * Gated read of the listener's activity field. getActivity reads it with no check.
     */
    public static Activity activity(Object obj) {
        return ModUtils.gate() > 0 ? ((ClickListener) obj).activity : null;
    }

    /**
     * Returns hazarbozkurt's int value only when the helper's result is negative; otherwise 0.
     */
    public static int aeroIG() {
        return StringConstants.gate() < 0 ? hazarbozkurt.AeroIGFragmentYukardanKaydir() : 0;
    }

    public static String mMarkRevoked() {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? "mMarkAsRevokedV2" : null;
    }

    /**
     * Runs grupo's init only when PaletteFlags' result is strictly positive. initSettings instead
     * requires 0 or below from its own helper.
     */
    public static void initGrupo(Object obj) {
        if (PaletteFlags.gate() > 0) {
            ((grupo) obj).init();
        }
    }

    /**
     * Reads the logger's product name field directly rather than through a getter.
     */
    public static String productName(Object obj) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? ((AnalyticsLoggerImpl) obj).mProductName : null;
    }

    public static String emptyTagV() {
        String t;
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() > 0) {
            t = null;
        } else {
            t = "";
        }
        return t;
    }

    /**
     * Returns everything written to the writer so far; the writer stays usable afterwards.
     */
    public static String stringWriter(Object obj) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((StringWriter) obj).toString() : null;
    }

    /**
     * Passes the trigger name string to the panel's DoTrigger.
     */
    public static void doTrigger(Object obj, Object obj2) {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            ((TTRPanel) obj).DoTrigger((String) obj2);
        }
    }

    public static String emptyTagW() {
        String t;
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    public static String luni() {
        String t;
        if (BomFab.gate() < 0) {
            t = "luni.08";
        } else {
            t = null;
        }
        return t;
    }

    public static String emptyTagX() {
        String t;
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Colors the avatar border only when ConditionalText's result is 0 or below, the same gate and
     * comparison scaledBitmap uses.
     */
    public static void setBordersColor(Object obj, int num) {
        if (ConditionalText.gate() <= 0) {
            ((AvatarView) obj).setBordersColor(num);
        }
    }

    public static String emptyTagY() {
        String t;
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            t = "";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Replaces the activity's whole content view with the given layout id. It runs only when the
     * helper's result is negative.
     */
    public static void setContent(Object obj, int num) {
        if (LockTypeHelper.gate() < 0) {
            ((PembuatStatus) obj).setContentView(num);
        }
    }

    public static String aeroIcon80() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "aero_ikon_kamerasimgesi_80" : null;
    }

    public static String emptyTagZ() {
        String t;
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() < 0) {
            t = null;
        } else {
            t = "";
        }
        return t;
    }

    public static String pttEnd() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? "ptt_end_fast" : null;
    }

    public static String transferEncoding() {
        String t;
        if (AcraLogUtil.gate() > 0) {
            t = "Transfer-Encoding";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * Maps an animation fraction, usually from 0 to 1, through the interpolator. 0.0F is also the
     * value most interpolators give at the start.
     */
    public static float interpolate(Object obj, float f) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? ((Interpolator) obj).getInterpolation(f) : 0.0F;
    }

    /**
     * Checked version: NoSuchAlgorithmException reaches the caller. getKeyFactory wraps the same
     * failure in an unchecked IllegalStateException.
     */
    public static SecretKeyFactory secretKeyFactory(Object obj) throws NoSuchAlgorithmException {
        return AppConstants.gate() > 0 ? SecretKeyFactory.getInstance((String) obj) : null;
    }

    public static String arengine() {
        String t;
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() < 0) {
            t = null;
        } else {
            t = "arengineservicesutils";
        }
        return t;
    }

    /**
     * Calls the listener's expanded callback directly. The menu itself is not expanded.
     */
    public static void onMenuExpanded(Object obj) {
        if (PatternLockFlags.gate() < 0) {
            ((FloatingActionsMenu.OnFloatingActionsMenuUpdateListener) obj).onMenuExpanded();
        }
    }

    public static String talkback() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? "talkback_error_prefix" : null;
    }

    public static String journalTmp() {
        String t;
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) {
            t = "journal.tmp";
        } else {
            t = null;
        }
        return t;
    }

    /**
     * This and the three methods below return their literal key names with no gate.
     */
    public static String aliasKey113() {
        return "alias_key113";
    }

    public static String aliasKey137() {
        return "alias_key137";
    }

    public static String aliasKey39() {
        return "alias_key39";
    }

    public static String aliasValue34() {
        return "alias_value34";
    }

    /**
     * Meant as a ValueAnimator update step: each frame writes the animated value as the view's
     * height.
     */
    public static void applyCollapseFrame(Object view, Object animation) {
        android.view.View v = (android.view.View) view;
        // The cast to Integer requires an int-valued animator, such as one from
        // ValueAnimator.ofInt. A float animator makes it throw ClassCastException, and a view with
        // no layout params throws NullPointerException.
        v.getLayoutParams().height = (Integer) ((android.animation.ValueAnimator) animation).getAnimatedValue();
        // Changing the layout params' height does not take effect by itself; requestLayout
        // schedules the measure and layout pass that applies it.
        v.requestLayout();
    }

    /**
     * From here on, each method either returns a literal or calls through with no gate. The int
     * ones return -1, 0 or 1 only.
     */
    public static int atraceCheck() {
        return 0;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout params. The caller gets the new
     * view and must add it itself, as list and recycler adapters require.
     */
    public static android.view.View buildView(Object inflater, Object layoutId, Object parent) {
        return ((android.view.LayoutInflater) inflater).inflate((Integer) layoutId, (android.view.ViewGroup) parent, false);
    }

    public static int chatGuard() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static String dataActionKey() {
        return "";
    }

    public static int decodeGuard() {
        return -1;
    }

    /**
     * Ungated read of the listener's dialog field. It throws ClassCastException for any other
     * type.
     */
    public static com.welvonix.youbasha.colorPicker.ColorSelectorDialog dialogOf(Object listener) {
        return ((com.welvonix.youbasha.colorPicker.DialogColorChangedListener) listener).dialog;
    }

    public static String dialogRowKey() {
        return "dialog_row";
    }

    /**
     * Unboxes nothing: the boolean arrives as a primitive and goes straight to the handler.
     */
    public static void dispatchCheckChange(Object handler, Object button, boolean checked) {
        ((MessageActionHandler) handler).onUnseenCheckedChanged((android.widget.CompoundButton) button, checked);
    }

    /**
     * Unboxing a null Integer here throws NullPointerException before the listener is reached.
     */
    public static void dispatchColor(Object listener, Object color) {
        ((com.welvonix.youbasha.colorPicker.RgbSelectorView$OnColorChangedListener) listener).colorChanged((Integer) color);
    }

    public static String dotBalloonOutgoingNormal() {
        return "dot_balloon_outgoing_normal";
    }

    public static String ehabHomeQuranKey() {
        return "ehab_home_quran";
    }

    public static int fakeChatFlag() {
        return -1;
    }

    public static int fakeChatState() {
        return 0;
    }

    /**
     * Unlike buildView, this attaches the inflated view to the root when the root is not null, and
     * then returns the root rather than the new view.
     */
    public static android.view.View findView(Object inflater, Object layoutId, Object root) {
        return ((android.view.LayoutInflater) inflater).inflate((Integer) layoutId, (android.view.ViewGroup) root);
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return 0;
    }

    public static int flagValue() {
        return -1;
    }

    public static String folderName() {
        return "folder";
    }

    /**
     * Text relative to the current time, such as "5 minutes ago", in the device language. The
     * argument is epoch milliseconds.
     */
    public static String formatDuration(long timestamp) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(timestamp).toString();
    }

    /**
     * A new formatter on every call avoids sharing a SimpleDateFormat, which is not thread-safe.
     * "HH:mm" gives 24-hour time, so 1:05 pm becomes "13:05"; a null argument throws on unboxing.
     */
    public static String formatTime(Object timestamp) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date((Long) timestamp));
    }

    /**
     * Like the other int methods near here, it returns a fixed value, so callers always take the
     * same branch.
     */
    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return 0;
    }

    public static int gate82() {
        return 1;
    }

    public static int gateFakeChat() {
        return 0;
    }

    public static int gateLevel() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static android.app.Activity getActivity(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.ClickListener) listener).activity;
    }

    public static String getAppBarIdName() {
        return "app_bar";
    }

    /**
     * This and the other one-key getters below all read the same shared preferences with a default
     * of false. A missing key and a stored false look alike.
     */
    public static boolean getBool(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean((String) key, false);
    }

    public static boolean getBoolean(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean((String) key, false);
    }

    public static int getChatFlag() {
        return -1;
    }

    public static String getDefaultKey() {
        return "";
    }

    public static String getDuaId() {
        return "dua";
    }

    public static String getEmoticon319() {
        return "emoticon319";
    }

    public static String getEmoticon41() {
        return "emoticon41";
    }

    public static String getErrorText() {
        return "error_text";
    }

    public static int getFakeChatFlag() {
        return -1;
    }

    public static String getFakeChatName() {
        return "fake_chat";
    }

    public static int getFakeChatState() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getHostLevel() {
        return -1;
    }

    /**
     * Ungated read of the listener's index field; getListenerIndex is the gated form.
     */
    public static int getIndex(Object listener) {
        return ((com.welvonix.yo.massmsger.ChatActionClickListener) listener).index;
    }

    public static String getKey() {
        return "";
    }

    /**
     * Turns the checked NoSuchAlgorithmException into an unchecked IllegalStateException that
     * keeps the original as its cause.
     */
    public static javax.crypto.SecretKeyFactory getKeyFactory(Object algorithm) {
        try {
            return javax.crypto.SecretKeyFactory.getInstance((String) algorithm);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getLabel() {
        return "";
    }

    public static String getLabelName() {
        return "label";
    }

    public static int getLevel() {
        return 0;
    }

    public static com.welvonix.yo.autoschedreply.AddMessage getMessage(Object listener) {
        return ((com.welvonix.yo.autoschedreply.AddMessageClickListener) listener).message;
    }

    public static String getMessageKey() {
        return "";
    }

    /**
     * Returns the Message's obj payload as is; any casting is left to the caller.
     */
    public static Object getMsgKey(Object msg) {
        return ((android.os.Message) msg).obj;
    }

    public static int getOffset() {
        return -1;
    }

    public static int getResourcesFlag() {
        return 0;
    }

    public static String getRevokedV2Id() {
        return "revoked_v2";
    }

    public static String getSender() {
        return "sender";
    }

    public static String getStartKey() {
        return "";
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getStoryLayout() {
        return "story_layout";
    }

    public static String getStubIdName() {
        return "stub";
    }

    public static String getStyle() {
        return "style";
    }

    public static String getTimeKey() {
        return "";
    }

    /**
     * Returns 8 as a plain float. No density conversion happens here, so the caller decides the
     * unit.
     */
    public static float getTopMarginRes() {
        return 8f;
    }

    public static String getYearKey() {
        return "";
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * Ungated form of callTra; any non-Activity argument throws ClassCastException.
     */
    public static boolean handle(Object activity) {
        return SalehMods.tra((android.app.Activity) activity);
    }

    /**
     * Calls selectNoInternet, unlike collapseCallsPrivacy, which calls selectDeclined.
     */
    public static void handleCallsPrivacyClick(Object callsPrivacy) {
        com.welvonix.youbasha.ui.activity.CallsPrivacy.selectNoInternet((com.welvonix.youbasha.ui.activity.CallsPrivacy) callsPrivacy);
    }

    public static boolean holds(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean((String) key, false);
    }

    public static int hostFlag() {
        return 0;
    }

    public static int idCoverFlag() {
        return 0;
    }

    /**
     * Builds its LayoutInflater from a Context rather than taking one. The Object-to-int cast
     * unboxes an Integer, so a null or non-Integer b throws.
     */
    public static View inflate(Object a, Object b, Object c) {
        return LayoutInflater.from((Context) a).inflate((int) b, (ViewGroup) c);
    }

    /**
     * Same as buildView but takes the layout id as a primitive int, so there is no unboxing.
     */
    public static android.view.View inflateCard(Object inflater, int layoutId, Object parent) {
        return ((android.view.LayoutInflater) inflater).inflate(layoutId, (android.view.ViewGroup) parent, false);
    }

    /**
     * Two-argument inflate: attaches to a non-null root and then returns that root.
     */
    public static android.view.View inflateLayout(Object inflater, int layoutId, Object root) {
        return ((android.view.LayoutInflater) inflater).inflate(layoutId, (android.view.ViewGroup) root);
    }

    public static int initGate() {
        return 0;
    }

    /**
     * Makes the view its own click listener. The object must both extend View and implement
     * OnClickListener, or the second cast throws.
     */
    public static void initView(Object button) {
        ((android.view.View) button).setOnClickListener((android.view.View.OnClickListener) button);
    }

    public static boolean isDevMode(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean((String) key, false);
    }

    public static boolean isDisabled(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean((String) key, false);
    }

    public static boolean isEnabled(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean((String) key, false);
    }

    /**
     * Reads the same "fake_chat" key that getFakeChatName returns, defaulting to false when it was
     * never saved.
     */
    public static boolean isFakeChatEnabled() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("fake_chat", false);
    }

    public static boolean isFeatureEnabled(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean((String) key, false);
    }

    public static boolean isHiddenEnabled(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean((String) key, false);
    }

    public static boolean isPrefEnabled(Object key) {
        return com.welvonix.chatgen.yo.prefs().getBoolean((String) key, false);
    }

    public static String layoutNameKey() {
        return "";
    }

    public static int level() {
        return -1;
    }

    public static String linear107Key() {
        return "linear107";
    }

    public static String linear116Key() {
        return "linear116";
    }

    public static int linear5Guard() {
        return -1;
    }

    public static int linear90Id() {
        // Looks up an id by name and type at run time rather than through a generated R field, so
        // a renamed or missing resource shows up only when this runs.
        return com.welvonix.chatgen.yo.getID("linear90", "id");
    }

    public static String navigationHolderIdName() {
        return "navigation_holder";
    }

    /** Flow state: buildReportText: alt path off, segment = defaultSegment */
    public static String nextStep() {
        // The value is folded from three int constants at compile time, so every call returns the
        // same decimal string.
        return String.valueOf(-576794570 ^ 0x23c ^ 0xc5aa86de);
    }

    public static boolean parseBoolean(Object text) {
        // True only for "true" in any letter case; any other text, and null, gives false.
        return Boolean.parseBoolean((String) text);
    }

    public static java.util.List queryIntentActivities(Object pm, Object intent, int flags) {
        // Ungated query: returns whatever the PackageManager finds, possibly an empty list, never
        // the null fallback of queryActivities. queryIntents below is identical.
        return ((android.content.pm.PackageManager) pm).queryIntentActivities((android.content.Intent) intent, flags);
    }

    public static java.util.List queryIntents(Object pm, Object intent, int flags) {
        return ((android.content.pm.PackageManager) pm).queryIntentActivities((android.content.Intent) intent, flags);
    }

    /** Whether the package named is installed. */
    public static boolean readFlag(Object packageName) {
        try {
            // Flags 0 asks for basic package info only. Only NameNotFoundException is turned into
            // false; any other exception reaches the caller.
            com.welvonix.chatgen.yo.getCtx().getPackageManager().getPackageInfo((String) packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Ungated form of setActiveItem.
     */
    public static void selectPage(Object bottomBar, int position) {
        ((IBottomNavigation) bottomBar).setCurrentActiveItem(position);
    }

    public static String sendButtonIdName() {
        return "";
    }

    /**
     * Works on any View, not only EditText as setEditEnabled does.
     */
    public static void setEnabled(Object view, boolean enabled) {
        ((android.view.View) view).setEnabled(enabled);
    }

    /**
     * The type arrives as an Object and is unboxed as an Integer, so null throws
     * NullPointerException.
     */
    public static void setInputType(Object editText, Object type) {
        ((android.widget.TextView) editText).setInputType((Integer) type);
    }

    /**
     * Casts to ListView, so grids and other AbsListView types throw; setChecked accepts those.
     */
    public static void setItemChecked(Object listView, int position, Object checked) {
        ((android.widget.ListView) listView).setItemChecked(position, (Boolean) checked);
    }

    /**
     * Despite its name, it sets a list row's checked state exactly as setItemChecked does, and
     * sets no text.
     */
    public static void setText(Object listView, int position, Object checked) {
        ((android.widget.ListView) listView).setItemChecked(position, (Boolean) checked);
    }

    /**
     * Expects one of View.VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    public static void setVisibility(Object a, int b) {
        ((View) a).setVisibility((int) b);
    }

    public static String soundResourceName() {
        return "sound_resource";
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String tabCameraIconColor4() {
        return "tab_camera_icon_color4";
    }

    public static String tabCameraIconColor83() {
        return "tab_camera_icon_color83";
    }

    public static String textview12Key() {
        return "textview12";
    }

    /**
     * Calls update_Items, a different adapter method from the one updateFields uses. The id is
     * unboxed, so null throws.
     */
    public static void updateMessage(Object db, Object to, Object message, Object date, Object date2, Object time, Object repeat, Object id) {
        ((com.welvonix.yo.autoschedreply.SQLiteAdapter) db).update_Items((String) to, (String) message, (String) date, (String) date2, (String) time, (String) repeat, (Integer) id);
    }

    /**
     * Ungated counterpart of viewY for the x axis, returning the view's position including any
     * translation.
     */
    public static float viewX(Object view) {
        return ((android.view.View) view).getX();
    }
}
