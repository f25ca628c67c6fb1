/*
 * Wraps single calls on Android views, Gson, OkHttp and Okio types and app classes in static
 * methods that take Object arguments, cast them to the needed type, and run the call only when an
 * external integer check falls in a chosen range. When the check fails they return null, an empty
 * string, 0, 0L or false, or do nothing. Many other methods return a fixed string literal or
 * resource id under the same kind of check, and the passing side differs from method to method:
 * some need a strictly positive result, some a negative one, some accept zero. Checked exceptions
 * from wrapped calls go through rethrow, so callers get the original throwable without a throws
 * clause. decodeChars XORs a slice of a short array with one key, and convertString hex-decodes
 * its input against a derived alphabet and XORs the bytes with a derived key.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

import LordaVio.AppResourceHelper;

import X.ComponentHolder;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.libs.TTR;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.settings.FileUtil;
import selvador.icerikler.AramaBarLayout;
import selvador.icerikler.MesajBadge;
import selvador.icerikler.SifreArkaplan;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.crescento.CircleImageView;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.sender.HttpSender;
import selvador.mas.acra.util.HttpRequest;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.chat.EmoticonSelector;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.TinjauanStatus;
import selvador.mas.utils.SharedPrefs;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.gamecolors.SketchApplication;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.TelnoFen.xo.game.v1.MainActivity;
import com.jallaLia.B58;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerManager;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerManager$1;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.msys.mci.Crypto;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.NativeHolder;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.Conversation;
import com.welvonix.chatgen.HKDF;
import com.welvonix.chatgen.StatusImageView;
import com.welvonix.yo.autoschedreply.TimePickerFragment;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.AddMessageFocusListener;
import com.welvonix.yo.autoschedreply.object_automsg;
import com.welvonix.chatgen.shp;
import com.welvonix.chatgen.FragmentDismissListener;
import com.welvonix.chatgen.FMNewsClickListener;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvColorValueView;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.VoiceNoteSounds;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect.TypeToken;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.CharStrings;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.ChatListView;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Route;
import okhttp3.TlsVersion;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.Source;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.stories.value.Stories;
import rc.whatsapp.views.ConfigConstants;

// Guarded accessors: each value or call goes through only when its guard check passes,
// otherwise a default (null, 0 or false) is returned.
public class ViewAndResourceHelper {
    /**
     * Mutable and shared by every caller; it starts at 14, and no method of this class reads or
     * writes it.
     */
    public static int defaultLevel = 14;

    /**
     * The view must be an AramaBarLayout or the cast throws ClassCastException. When gate1 returns
     * zero or less, the call is skipped and the outline clipping keeps its previous state.
     */
    public static void setClipToOutline(Object view, boolean enabled) {
        if (ConstantStrings.gate1() > 0) {
            ((AramaBarLayout) view).setClipToOutline(enabled);
        }
    }

    /**
     * Only a strictly positive gate2 result yields the linear44 id. The fallback 0 is not a valid
     * Android resource id, so callers can test for it before a lookup.
     */
    public static int getLinear44Id() {
        if (YoSettingsHelper.gate2() > 0) {
            return R.id.linear44;
        }
        return 0;
    }

    /**
     * A caller that resolves this drawable name through Resources.getIdentifier must handle null,
     * which comes back whenever gate3 is zero or negative.
     */
    public static String getCameraIconName() {
        if (ConfigConstants.gate3() > 0) {
            return "aero_ikon_kamerasimgesi_24";
        }
        return null;
    }

    /**
     * The guard is inverted here: a positive gate4 result gives null. Java string concatenation
     * turns null into the text null, so callers that append the suffix need to check for null
     * first.
     */
    public static String getNotFoundSuffix() {
        if (AudioInterfaceUtils.gate4() > 0) {
            return null;
        }
        return " not found.";
    }

    /**
     * Only a strictly negative gate5 result gives the empty string. Zero counts as failing and
     * yields null.
     */
    public static String getEmptyLabel() {
        if (UtilityHelper.gate5() < 0) {
            return "";
        }
        return null;
    }

    /**
     * The name comes back only when gate6 is below zero; zero and above give null.
     */
    public static String getAlttabIconName() {
        if (WhatsAppEngineProvider.gate6() < 0) {
            return "aero_ikon_kamerasimgesi_alttab_92";
        }
        return null;
    }

    /**
     * Reads the public item field of a FragmentDismissListener. A null holder throws
     * NullPointerException only when gate7 is negative; otherwise the holder is not touched and
     * null is returned.
     */
    public static ComponentHolder getItem(Object holder) {
        if (BandwidthEstimate.gate7() < 0) {
            return ((FragmentDismissListener) holder).item;
        }
        return null;
    }

    /**
     * Zero is on the passing side here (>= 0), unlike the strict checks used by most neighbouring
     * getters.
     */
    public static String getEmptyCaption() {
        if (UiFlags.gate8() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * The literal is a fixed escaped text with one space at each end, so it can be placed between
     * other text without extra padding. It is returned only for a strictly positive gate9 result.
     */
    public static String getDisplayWarning() {
        if (SessionReplayFlags.gate9() > 0) {
            return " \u0644\u0627 \u062a\u062c\u0639\u0644 \u0645\u0632\u0627\u062c\u064a\u0651\u062a\u0643 \u062a\u0646\u0641\u0651\u0631 \u0639\u0646\u0643 \u0645\u0646 \u062d\u0648\u0644\u0643 \u0648\u062a\u0641\u0642\u062f\u0643\u064e \u0623\u0639\u0632\u0651 \u0645\u0646 \u062d\u0648\u0644\u0643 . ";
        }
        return null;
    }

    /**
     * When gate10 is positive the MIME type is withheld and null is returned, so a caller using
     * the result as a content type must cope with null.
     */
    public static String getMimeWav() {
        if (CameraControlFlags.gate10() > 0) {
            return null;
        }
        return "audio/wav";
    }

    /**
     * The cast targets the imported selvador.araclar FloatingActionMenu, not the bomfab class of
     * the same simple name used by setMenuHideAnimation. Passing the other type throws
     * ClassCastException.
     */
    public static void setMenuBackgroundColor(Object menu, int color) {
        if (FlexStyleFlags.gate11() >= 0) {
            ((FloatingActionMenu) menu).setBackgroundColor(color);
        }
    }

    /**
     * The guard returns early on a positive result. Only otherwise is the argument cast to
     * android.view.Menu, so a wrong type fails only when the guard lets the call through.
     */
    public static void setGroupVisibility(Object menu, int groupId, boolean visible) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() > 0) {
            return;
        }
        ((Menu) menu).setGroupVisible(groupId, visible);
    }

    /**
     * textview83 is returned for a positive result of the same check that getTextView52Id uses
     * with >= 0. When the check returns exactly zero, only getTextView52Id yields a value.
     */
    public static String getTextView83Name() {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            return "textview83";
        }
        return null;
    }

    /**
     * Inverted: a positive gate14 result gives null, and zero or negative gives the empty string.
     */
    public static String getEmptyNote() {
        if (ConditionalText.gate14() > 0) {
            return null;
        }
        return "";
    }

    /**
     * gate15 at zero or above yields the empty string. The same gate drives startTransition (> 0)
     * and sendRequest (< 0), so the ranges do not line up.
     */
    public static String getEmptyValue() {
        if (GuardedHelpers.gate15() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * The message ends with a space so that a type description can be appended directly. It is
     * withheld (null) when the check is positive.
     */
    public static String getGsonWarning() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() > 0) {
            return null;
        }
        return "GSON (2.9.0) cannot handle ";
    }

    /**
     * Only a negative check result returns the balloon name. The same check makes inflateView
     * return null at zero and above, so both succeed together only for negative results.
     */
    public static String getBalloonExtName() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            return "bolha_balloon_outgoing_normal_ext";
        }
        return null;
    }

    /**
     * Shares its check with getSaturation and getStringFactory. Here zero passes, while
     * getStringFactory needs a strictly positive result.
     */
    public static String getLinear27Name() {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            return "linear27";
        }
        return null;
    }

    /**
     * Does nothing unless gate19 is strictly positive. The four flags choose which corners take
     * the radius, in the order top-left, top-right, bottom-right, bottom-left, as passed to
     * setRoundedCornerRadius.
     */
    public static void setCornerRadii(Object frame, int radius, boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        if (BreakpadHelper.gate19() <= 0) {
            return;
        }
        ((SifreArkaplan) frame).setRoundedCornerRadius(radius, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * Only a negative gate20 result skips the fill.
     */
    public static void fillBytes(Object buffer, int start, int end, byte value) {
        if (MediaViewHelper.gate20() < 0) {
            return;
        }
        // Arrays.fill covers start inclusive to end exclusive. For example, start 2 and end 5 on
        // an 8-byte array set indices 2, 3 and 4. start greater than end throws
        // IllegalArgumentException, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        Arrays.fill((byte[]) buffer, start, end, value);
    }

    /**
     * Shares its check with startActivity; at zero and above both pass together.
     */
    public static String getEmptyString() {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * The tag is returned as a plain string for a positive gate22 result; null otherwise.
     */
    public static String getSizeZeroTag() {
        if (ModStringUtils.gate22() > 0) {
            return "[size=0]";
        }
        return null;
    }

    /**
     * Returns the layout name as a String, not an int resource id. Only a positive check result
     * gives null.
     */
    public static String getLinear112Id() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() > 0) {
            return null;
        }
        return "linear112";
    }

    /**
     * Activity.startActivity throws ActivityNotFoundException when no component handles the
     * intent, and a context that is not an Activity fails the cast. Neither can happen when the
     * check is negative, because the method returns first.
     */
    public static void startActivity(Object context, Object intent) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() < 0) {
            return;
        }
        ((Activity) context).startActivity((Intent) intent);
    }

    /**
     * Inverted: a positive check gives null, and zero or negative gives the empty string.
     * getDynamicImplName and getEmptyCompatName read the same check.
     */
    public static String getEmptyCompatText() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0) {
            return null;
        }
        return "";
    }

    /**
     * StringBuilder.append(long) changes the given builder and returns that same builder, which
     * allows chaining. The null returned for a negative gate25 result breaks such a chain.
     */
    public static StringBuilder appendLong(Object builder, long value) {
        if (AssetFetchFlags.gate25() < 0) {
            return null;
        }
        return ((StringBuilder) builder).append(value);
    }

    /**
     * The casts require an Integer and a String whatever the parameter names suggest. gate8 is
     * read here with < 0 as the skip test, the exact complement of getEmptyCaption's >= 0, so both
     * succeed for the same gate8 values.
     */
    public static NativeHolder initNativeHolder(Object frequency, Object stereo) {
        if (UiFlags.gate8() < 0) {
            return null;
        }
        return TraceInfo.initNativeHolder((Integer) frequency, (String) stereo);
    }

    /**
     * The id comes from com.TelnoFen.xo.game.v1.R, not the imported quran R class, so it belongs
     * to a different resource table. Only a negative gate26 result returns it.
     */
    public static int getBlankDrawableId() {
        if (ResourceHelper.gate26() < 0) {
            return com.TelnoFen.xo.game.v1.R.drawable.blank;
        }
        return 0;
    }

    /**
     * Needs an Activity and a String message. Any zero or positive ModUtils.gate27 result lets the
     * call run; getTextView71Name reads the same gate with the same range.
     */
    public static void showTimedNotice(Object activity, Object message) {
        if (ModUtils.gate27() >= 0) {
            Conversation.showTimedNotice((Activity) activity, (String) message);
        }
    }

    /**
     * Zero passes here, while getEmptyRenderText, which uses the same check, needs a strictly
     * positive result. For a zero result only this method returns the empty string.
     */
    public static String getEmptyRender() {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * The fallback 0.0f cannot be told apart from a real saturation of zero, so a caller cannot
     * detect a failed guard from the value alone.
     */
    public static float getSaturation(Object view) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            return ((HsvColorValueView) view).getSaturation();
        }
        return 0.0f;
    }

    /**
     * AutoSchedReplyUtils.gate29 is read by several methods with different ranges: >= 0 here, < 0
     * in getAsyncTimeoutPrefix, > 0 in getArchiveHeaderViewName, and <= 0 in sendEmptyMessage.
     */
    public static String getCanvasName() {
        if (AutoSchedReplyUtils.gate29() >= 0) {
            return "canvas";
        }
        return null;
    }

    /**
     * This is a String.format pattern taking three arguments: a char code, a position and the
     * header name. %#04x prints the code in hex with a 0x prefix, padded to width four; for
     * example, code 10 at position 3 formats as 0x0a at 3.
     */
    public static String getHeaderErrorFormat() {
        if (WorldTrackerFlags.gate30() <= 0) {
            return null;
        }
        return "Unexpected char %#04x at %d in header name: %s";
    }

    /**
     * The header name is lower case, which matches how HTTP/2 requires header names. Only a
     * negative result returns it.
     */
    public static String getAuthenticateHeader() {
        if (MiscHelpers.gate31() < 0) {
            return "www-authenticate";
        }
        return null;
    }

    /**
     * A zero or negative gate32 result gives the suffix. getAlttab72Name and getTranslateFailed
     * read the same gate and return their literals in that same range.
     */
    public static String getSingleSuffix() {
        if (NativeBridgeFlags.gate32() <= 0) {
            return ".single";
        }
        return null;
    }

    /**
     * Passes only when the check is negative. With a non-null parent, View.inflate attaches the
     * new view to that parent and returns the parent, not the inflated child; with a null parent
     * it returns the inflated root.
     */
    public static View inflateView(Object context, int layoutId, Object parent) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() >= 0) {
            return null;
        }
        return View.inflate((Context) context, layoutId, (ViewGroup) parent);
    }

    /**
     * Zero or negative gives the empty string; getEmptyName uses the same gate but excludes zero.
     */
    public static String getEmptyActivityText() {
        if (ActivityUtils.gate33() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * Returns the background name for a zero or negative gate34 result.
     */
    public static String getHomeImageBackground() {
        if (AppResourceHelper.gate34() <= 0) {
            return "home_imgBK";
        }
        return null;
    }

    /**
     * The complement of getEmptyConditional, which reads the same gate: for any one result exactly
     * one of the two returns the empty string.
     */
    public static String getEmptyProviderText() {
        if (ConditionalTextProvider.gate35() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * Buffer.writeAll reads the source until it is exhausted and returns the number of bytes
     * moved. The guard sits inside the try, and its 0L fallback looks the same as draining an
     * empty source.
     */
    public static long writeAllFrom(Object buffer, Object source) {
        try {
            if (XplatCacheFlags.gate36() <= 0) {
                return 0L;
            }
            return ((Buffer) buffer).writeAll((Source) source);
        } catch (Throwable throwable) {
            // rethrow always throws the original throwable unchanged, including checked
            // IOException from the source. The throw keyword here only lets the method end without
            // a return value.
            throw rethrow(throwable);
        }
    }

    /**
     * The literal is two characters, a backslash followed by a double quote. It is withheld when
     * the check is positive.
     */
    public static String getEscapedQuote() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() > 0) {
            return null;
        }
        return "\\\"";
    }

    /**
     * MenuItem.setActionView returns the same item to allow chaining. A null return means the
     * guard failed, not that the item was replaced.
     */
    public static MenuItem setActionView(Object item, Object view) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0) {
            return null;
        }
        return ((MenuItem) item).setActionView((View) view);
    }

    /**
     * The circle background colour is an ARGB int, so the fallback 0 reads as fully transparent.
     */
    public static int getCircleBackground(Object view) {
        if (HomeActivityHelpers.gate38() < 0) {
            return 0;
        }
        return ((CircleImageView) view).getCircleBackgroundColor();
    }

    /**
     * A strictly positive gate39 result gives the empty string. playMenu reads the same gate with
     * < 0 as its skip test.
     */
    public static String getEmptyLogText() {
        if (AcraLogUtil.gate39() <= 0) {
            return null;
        }
        return "";
    }

    /**
     * Depends on computeCode. A non-negative code gives null, a negative one gives the empty
     * string. getEmptyCodeText has the opposite condition, so for one code value exactly one of
     * them returns the empty string.
     */
    public static String getEmptyHashText() {
        if (computeCode() >= 0) {
            return null;
        }
        return "";
    }

    /**
     * The prefix ends with an open parenthesis so that a description and a closing parenthesis can
     * follow.
     */
    public static String getAsyncTimeoutPrefix() {
        if (AutoSchedReplyUtils.gate29() < 0) {
            return null;
        }
        return "AsyncTimeout.source(";
    }

    /**
     * XOR with 0xffe54984, whose top bit is set, flips the sign bit of the call's result. A
     * non-negative result becomes negative and the reverse: for example, a result of 0 gives
     * 0xffe54984, which is -1750652 as an int.
     */
    public static int computeCode() {
        return _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("") ^ 0xffe54984;
    }

    /**
     * The status code comes back as a String, not an int, when the check is zero or positive.
     */
    public static String getConflictCode() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
            return "409";
        }
        return null;
    }

    /**
     * Only a negative result gives the name; getEmptyCompatName reads the same check with the same
     * range.
     */
    public static String getDynamicImplName() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            return "dynamic_pytorch_impl";
        }
        return null;
    }

    /**
     * Inverted: gate42 at zero or above gives null. gate42 also guards beginArray (> 0 skips) and
     * getPrivString (< 0 passes).
     */
    public static String getFitResizeMessage() {
        if (AppHelpers.gate42() >= 0) {
            return null;
        }
        return "Fit cannot be used with resize.";
    }

    /**
     * Only a strictly negative StringTable.gate43 result reaches getContext. getNameToken reads
     * the same gate but passes at zero or below.
     */
    public static Context getFabContext(Object fab) {
        if (StringTable.gate43() >= 0) {
            return null;
        }
        return ((FloatingActionButton) fab).getContext();
    }

    /**
     * List.equals compares sizes and then elements pairwise in order, so the lists [1, 2] and [2,
     * 1] are unequal. The right argument is not cast, and a non-List gives false. A false from the
     * guard looks the same as unequal lists.
     */
    public static boolean listEquals(Object left, Object right) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() > 0) {
            return false;
        }
        return ((List) left).equals(right);
    }

    /**
     * Shares its check and range with getBalloonExtName.
     */
    public static String getBnvCameraName() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            return "bnv_camera";
        }
        return null;
    }

    /**
     * Reads the outer-instance field this$0 that Java gives the inner class
     * AEFaceTrackerManager$1, which returns the enclosing manager. Passes only when gate45 is
     * negative.
     */
    public static AEFaceTrackerManager getTrackerManager(Object listener) {
        if (FakeChatUtils2.gate45() >= 0) {
            return null;
        }
        return ((AEFaceTrackerManager$1) listener).this$0;
    }

    /**
     * The fully qualified bomfab FloatingActionMenu avoids the clash with the imported
     * selvador.araclar class of the same name. Only a strictly positive MediaCallbacks.gate46
     * result applies the animation.
     */
    public static void setMenuHideAnimation(Object menu, Object animation) {
        if (MediaCallbacks.gate46() > 0) {
            ((com.teltavel.bomfab.fab.FloatingActionMenu) menu).setMenuButtonHideAnimation((Animation) animation);
        }
    }

    /**
     * In Gson's streaming API, JsonToken.NAME marks the name of an object member before its value.
     */
    public static JsonToken getNameToken() {
        if (StringTable.gate43() > 0) {
            return null;
        }
        return JsonToken.NAME;
    }

    /**
     * A zero or positive gate47 result gives the name.
     */
    public static String getAlttab05Name() {
        if (FlexLayoutFlags.gate47() >= 0) {
            return "aero_ikon_kamerasimgesi_alttab_05";
        }
        return null;
    }

    /**
     * MediaCallbacks.gate46 passes at zero here, while setMenuHideAnimation needs it strictly
     * positive.
     */
    public static String getTransparentColorName() {
        if (MediaCallbacks.gate46() >= 0) {
            return "color_transparent";
        }
        return null;
    }

    /**
     * The empty string comes back for a zero or positive gate48 result.
     */
    public static String getEmptyObfuscated() {
        if (ObfuscatedStrings.gate48() < 0) {
            return null;
        }
        return "";
    }

    /**
     * WorldTrackerFlags.gate30 at zero or above gives the empty string. getHeaderErrorFormat needs
     * it strictly positive, so at zero only this one yields a value.
     */
    public static String getEmptyHeader() {
        if (WorldTrackerFlags.gate30() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * JsonWriter.beginArray returns the same writer for chaining. It throws IOException when
     * writing fails, which rethrow passes on unchanged, and IllegalStateException when an array is
     * not allowed at the writer's current position.
     */
    public static JsonWriter beginArray(Object writer) {
        try {
            if (AppHelpers.gate42() > 0) {
                return null;
            }
            return ((JsonWriter) writer).beginArray();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returned for ModUtils.gate27 at zero or above, the same range in which showTimedNotice runs.
     */
    public static String getTextView71Name() {
        if (ModUtils.gate27() >= 0) {
            return "textview71";
        }
        return null;
    }

    /**
     * The text ends inside an open quote, so the received header value and a closing quote are
     * expected to be appended.
     */
    public static String getUpgradeErrorPrefix() {
        if (StringCipher.gate49() >= 0) {
            return "Expected 'Upgrade' header value 'websocket' but was '";
        }
        return null;
    }

    /**
     * resToastText yields a string resource id from the ACRA configuration. The fallback 0 is not
     * a valid resource id, so it cannot be passed to a lookup.
     */
    public static int getToastTextRes(Object config) {
        if (BreakpadHelper.gate19() < 0) {
            return 0;
        }
        return ((ACRAConfiguration) config).resToastText();
    }

    /**
     * Each output char is encoded[start + index] XOR key, cut to 16 bits by the char cast. For
     * example, 0x0048 with key 0x0001 gives 0x0049, and -1 with key 0 gives 0xFFFF. A length of 0
     * returns an empty string, a negative length throws NegativeArraySizeException, and a slice
     * past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (encoded[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * A strictly positive gate29 result gives the view name.
     */
    public static String getArchiveHeaderViewName() {
        if (AutoSchedReplyUtils.gate29() > 0) {
            return "conversations_archive_header_view_primedizayn";
        }
        return null;
    }

    /**
     * Inverted: a positive gate50 result gives null.
     */
    public static String getDurumlarTabName() {
        if (LockTypeHelper.gate50() > 0) {
            return null;
        }
        return "aero_ikon_durumlar_tab_28";
    }

    /**
     * With a passing guard, a null value throws NullPointerException. A null return therefore
     * means only that gate25 was zero or negative, unless toString itself returns null.
     */
    public static String objectToString(Object value) {
        if (AssetFetchFlags.gate25() <= 0) {
            return null;
        }
        return value.toString();
    }

    /**
     * Tools.cast is reached only when gate7 is negative; for zero and above the value is dropped
     * and null comes back.
     */
    public static Object castObject(Object value) {
        if (BandwidthEstimate.gate7() >= 0) {
            return null;
        }
        return Tools.cast(value);
    }

    /**
     * Gson's STRING_BUILDER_FACTORY reads and writes StringBuilder as a plain JSON string. It is
     * withheld for a negative gate38 result.
     */
    public static TypeAdapterFactory getStringBuilderFactory() {
        if (HomeActivityHelpers.gate38() < 0) {
            return null;
        }
        return TypeAdapters.STRING_BUILDER_FACTORY;
    }

    /**
     * A zero or negative gate51 result gives the name; getSinkValue reads the same gate with > 0
     * as its skip test.
     */
    public static String getGoToMsgName() {
        if (TextStrings.gate51() <= 0) {
            return "go_tomsg_7";
        }
        return null;
    }

    /**
     * The returned save count is the value to pass to Canvas.restoreToCount later, which
     * composites the layer with the given alpha (0 to 255). Every successful save must be balanced
     * by a restore.
     */
    public static int saveLayerAlpha(Object canvas, float left, float top, float right, float bottom, int alpha, int flags) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0) {
            return 0;
        }
        return ((Canvas) canvas).saveLayerAlpha(left, top, right, bottom, alpha, flags);
    }

    /**
     * Needs a strictly positive check result; zero and below give null.
     */
    public static String getEmptyImage() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() <= 0) {
            return null;
        }
        return "";
    }

    /**
     * The status object must be a TinjauanStatus. Only a strictly positive gate20 result reaches
     * getApplication, while fillBytes, which uses the same gate, also runs at zero.
     */
    public static Application getStatusApplication(Object status) {
        if (MediaViewHelper.gate20() <= 0) {
            return null;
        }
        return ((TinjauanStatus) status).getApplication();
    }

    /**
     * Inverted: a positive gate53 result gives null.
     */
    public static String getMessageSeenName() {
        if (CameraErrorHelper.gate53() > 0) {
            return null;
        }
        return "message_seen_view_once";
    }

    /**
     * Padding is set only when gate54 is negative. The four values go to setPadding in left, top,
     * right, bottom order.
     */
    public static void setPaddingValues(Object view, int left, int top, int right, int bottom) {
        if (PatternLockUtils2.gate54() < 0) {
            ((MesajBadge) view).setPadding(left, top, right, bottom);
        }
    }

    /**
     * ArabicTextSource.gate55 at zero or above passes here, and runOnMainThread and getStackTrace
     * use the same range.
     */
    public static String getTextView84Name() {
        if (ArabicTextSource.gate55() >= 0) {
            return "textview84";
        }
        return null;
    }

    /**
     * The false fallback cannot be told apart from an activity that is not finishing.
     */
    public static boolean isActivityFinishing(Object activity) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() < 0) {
            return false;
        }
        return ((Activity) activity).isFinishing();
    }

    /**
     * The inverse of getEmptyProviderText on the same gate.
     */
    public static String getEmptyConditional() {
        if (ConditionalTextProvider.gate35() > 0) {
            return null;
        }
        return "";
    }

    /**
     * Drawable.mutate gives this drawable its own state, so later changes such as tint or alpha do
     * not affect other drawables loaded from the same resource. It returns the same instance.
     */
    public static Drawable mutateDrawable(Object drawable) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() > 0) {
            return null;
        }
        return ((Drawable) drawable).mutate();
    }

    // Hex-decodes the input against a generated digit alphabet, then XORs the bytes with a generated key.
    public static String convertString(String input) {
        // Both seeds start from the same call. Whether they begin equal depends on what that call
        // returns each time.
        String firstKeySeed = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String secondKeySeed = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds each add one piece to both seeds. firstKeySeed gets
        // CharStrings.charString(index), and secondKeySeed gets (int)(getFactor() * 10) XOR index.
        // For example, a product that truncates to 5 gives 5, 4, 7, 6 for rounds 0 to 3.
        for (int index = 0; index < 15; index++) {
            firstKeySeed = BomFab.toStr(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    firstKeySeed), CharStrings.charString(index)));
            secondKeySeed = BomFab.toStr(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    secondKeySeed), (int) (UtilityHelper.getFactor() * 10) ^ index));
        }
        String firstKey = firstKeySeed;
        String secondKey = secondKeySeed;
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(firstKey) > 0) {
        }
        // The initial capacity is half the input length because two input characters make one
        // byte. It is only a starting size; the stream grows as needed.
        ByteArrayOutputStream encoded = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        // The input is expected to have even length, because each step reads the characters at
        // index and index + 1.
        for (int index = 0; index < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); index += 2) {
            // A character's position in firstKey is its digit value, and the first digit of each
            // pair becomes the high four bits. For example, positions 3 and 10 give (3 << 4) | 10
            // = 58, or 0x3A.
            int high = (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(firstKey, MiscHelpers.charAt(input, index)) << 4);
            int low = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(firstKey, MiscHelpers.charAt(input, index + 1));
            CameraErrorHelper.writeByte(encoded, high | low);
        }
        // Collects the decoded bytes before the second XOR pass changes them in place.
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(encoded);
        // A zero-length secondKey would make the modulo below throw ArithmeticException.
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(secondKey);
        // The key cycles through its characters: with keyLength 16, byte 17 uses key character 1.
        // The byte cast keeps only the low 8 bits of the XOR with the char.
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) (bytes[index] ^ MiscHelpers.charAt(secondKey, index % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * FileUtil.isFile is consulted only for a negative check result; at zero and above the answer
     * is false whatever the path.
     */
    public static boolean isFilePath(Object path) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
            return FileUtil.isFile((String) path);
        }
        return false;
    }

    /**
     * A zero or negative result gives the message. setLocationInWindow reads the same check and
     * runs in the same range.
     */
    public static String getSettingsPrefaceError() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
            return "Required SETTINGS preface not received";
        }
        return null;
    }

    /**
     * Reader.read returns the number of chars read or -1 at the end of the stream, and any
     * IOException passes through rethrow unchanged. A negative gate20 result skips the read and
     * returns 0.
     */
    public static int readChars(Object reader, Object buffer, int offset, int count) {
        try {
            if (MediaViewHelper.gate20() < 0) {
                return 0;
            }
            return ((Reader) reader).read((char[]) buffer, offset, count);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A zero or positive gate60 result gives the empty string.
     */
    public static String getEmptyFeature() {
        if (FeatureStrings.gate60() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * gate45 at zero or below gives the category name; getTrackerManager, on the same gate, passes
     * only below zero.
     */
    public static String getNonProfitCategory() {
        if (FakeChatUtils2.gate45() <= 0) {
            return "category_non_profit_org";
        }
        return null;
    }

    /**
     * View.getLocationInWindow writes x into location[0] and y into location[1]. It throws
     * IllegalArgumentException for an int array shorter than two.
     */
    public static void setLocationInWindow(Object view, Object location) {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
            ((View) view).getLocationInWindow((int[]) location);
        }
    }

    /**
     * Ends with a space so that the target address can be appended; null for a positive check.
     */
    public static String getConnectFailMessage() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() > 0) {
            return null;
        }
        return "Failed to connect to ";
    }

    /**
     * Handler.sendEmptyMessage returns false when the message cannot be queued, for example when
     * the looper is quitting. A caller cannot tell that case from a failed guard.
     */
    public static boolean sendEmptyMessage(Object handler, int what) {
        if (AutoSchedReplyUtils.gate29() <= 0) {
            return false;
        }
        return ((Handler) handler).sendEmptyMessage(what);
    }

    /**
     * Uses the same strictly positive gate19 condition as setCornerRadii, so both run or are
     * skipped together.
     */
    public static void pagerNavBackground(Object view) {
        if (BreakpadHelper.gate19() <= 0) {
            return;
        }
        others.pagerWANavBk((View) view);
    }

    /**
     * Needs a strictly positive gate49 result, while getUpgradeErrorPrefix accepts zero. At zero
     * the prefix is returned but this method gives null.
     */
    public static String getEmptyUpgradeText() {
        if (StringCipher.gate49() > 0) {
            return "";
        }
        return null;
    }

    /**
     * RouteDatabase.failed adds the route to the set that OkHttp's route selection tries last on
     * later connections. It is skipped for a negative check result.
     */
    public static void markRouteFailed(Object database, Object route) {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            ((RouteDatabase) database).failed((Route) route);
        }
    }

    /**
     * The empty string comes back only for a negative gate53 result; getRequestPrefix passes in
     * the same range.
     */
    public static String getEmptyMessage() {
        if (CameraErrorHelper.gate53() < 0) {
            return "";
        }
        return null;
    }

    /**
     * The colour is an ARGB int, so the fallback 0 is fully transparent.
     */
    public static int getUnseenColor() {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() < 0) {
            return 0;
        }
        return Stories.unseenColor();
    }

    /**
     * Needs a strictly positive check result, while showEmoticons skips only on a negative one.
     */
    public static String getEmptyJazzy() {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            return "";
        }
        return null;
    }

    /**
     * runOnUiThread runs the runnable at once on the UI thread and posts it otherwise. The cast
     * needs this particular MainActivity class, unlike the unguarded runOnUiThread below, which
     * accepts any Activity.
     */
    public static void runOnMainThread(Object activity, Object runnable) {
        if (ArabicTextSource.gate55() < 0) {
            return;
        }
        ((MainActivity) activity).runOnUiThread((Runnable) runnable);
    }

    /**
     * ImageView.getLayoutParams can itself be null before any params are set, so a null result
     * does not prove the guard failed.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() > 0) {
            return null;
        }
        return ((ImageView) view).getLayoutParams();
    }

    /**
     * Another fixed escaped text padded with a space at each end. It is returned only when
     * StringConstants.gate66 is negative.
     */
    public static String getArabicNotice() {
        if (StringConstants.gate66() < 0) {
            return " \u064a\u0646\u0634\u064e\u063a\u0644\u0648\u0646\u0652 \u0639\u0646\u064e\u0643\u0652 \u0637\u064f\u0648\u0644 \u0622\u0644\u064a\u0648\u0645\u0652 \u060c \u0648\u064e \u0639\u0646\u062f\u0645\u064e\u0622 \u064a\u064e\u062d\u0633\u0651\u0648\u0646\u0652 \u0628\u0640\u0650 \u0622\u0644\u0648\u062d\u062f\u064e\u0647 \u0622\u0648 \u0622\u0644\u0645\u0644\u0644\u0652 \u064a\u062a\u0630\u064e\u0643\u0631\u0648\u0646\u0643\u0652 ";
        }
        return null;
    }

    /**
     * The three inputs are cast to byte[] and passed in order with the requested output size. A
     * zero or negative gate25 result returns null without calling deriveSecrets.
     */
    public static byte[] deriveSecrets(Object crypto, Object first, Object second, Object third, int size) {
        if (AssetFetchFlags.gate25() <= 0) {
            return null;
        }
        return ((HKDF) crypto).deriveSecrets((byte[]) first, (byte[]) second, (byte[]) third, size);
    }

    /**
     * Zero passes here, so getTextView52Id returns an id at zero while getTextView83Name, which
     * reads the same check, returns null.
     */
    public static int getTextView52Id() {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) {
            return R.id.textview52;
        }
        return 0;
    }

    /**
     * A zero or negative gate67 result gives the name.
     */
    public static String getBlueTicksName() {
        if (AppFlags.gate67() <= 0) {
            return "blueticks";
        }
        return null;
    }

    /**
     * gate36 at zero or above gives the empty string; writeAllFrom needs the same gate strictly
     * positive.
     */
    public static String getEmptyXplat() {
        if (XplatCacheFlags.gate36() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * TransitionDrawable.startTransition fades from the first layer to the second over the given
     * milliseconds; for example, 300 finishes in 0.3 seconds.
     */
    public static void startTransition(Object drawable, int durationMillis) {
        if (GuardedHelpers.gate15() <= 0) {
            return;
        }
        ((TransitionDrawable) drawable).startTransition(durationMillis);
    }

    /**
     * The fallback 0 cannot be used as a string resource id.
     */
    public static int getHidePlaygId() {
        if (YoSettingsHelper.gate2() >= 0) {
            return IDGen.string.hideplayg;
        }
        return 0;
    }

    /**
     * Both the key and the default must be Strings. The lookup runs only when gate42 is negative.
     */
    public static String getPrivString(Object key, Object defaultValue) {
        if (AppHelpers.gate42() < 0) {
            return shp.getStringPriv((String) key, (String) defaultValue);
        }
        return null;
    }

    /**
     * Returns the empty string exactly when getEmptyHashText returns null, as long as computeCode
     * gives the same value on both calls.
     */
    public static String getEmptyCodeText() {
        if (computeCode() < 0) {
            return "";
        }
        return null;
    }

    /**
     * The callback must implement TimePickerDialog.OnTimeSetListener; the call is skipped for a
     * zero or negative gate68 result.
     */
    public static void setTimeCallback(Object picker, Object target) {
        if (ExoMonitorFlags.gate68() <= 0) {
            return;
        }
        ((TimePickerFragment) picker).setCallBack((TimePickerDialog.OnTimeSetListener) target);
    }

    /**
     * show is called only when the check is zero or above.
     */
    public static void showEmoticons(Object selector) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() < 0) {
            return;
        }
        ((EmoticonSelector) selector).show();
    }

    /**
     * The owning VoiceNoteSounds object, the RadioGroup and the checked id are passed on to the
     * static onPresetSelected in the order a RadioGroup check-change callback receives them.
     */
    public static void applyPreset(Object object, Object group, int id) {
        if (MediaViewHelper.gate20() <= 0) {
            return;
        }
        VoiceNoteSounds.onPresetSelected((VoiceNoteSounds) object, (RadioGroup) group, id);
    }

    /**
     * TypeToken.isAssignableFrom tells whether a value of the given Type can be assigned to the
     * token's type. The false fallback looks the same as a real mismatch.
     */
    public static boolean isAssignable(Object supertype, Object subtype) {
        if (AutoSchedReplyUtils.gate29() < 0) {
            return false;
        }
        return ((TypeToken) supertype).isAssignableFrom((Type) subtype);
    }

    /**
     * OkHttp's Util.indexOf returns the index of the first array element that the comparator finds
     * equal to the key, or -1. The fallback 0 is a valid index, so it cannot signal absence.
     */
    public static int indexOf(Object comparator, Object array, Object key) {
        if (MusicEffectFlags.gate69() <= 0) {
            return 0;
        }
        return Util.indexOf((Comparator) comparator, (String[]) array, (String) key);
    }

    /**
     * Display.getSize writes the display width and height in pixels into the Point; it is skipped
     * for a positive check result.
     */
    public static void getDisplaySize(Object source, Object destination) {
        if (SimpleJniFlags.gate70() > 0) {
            return;
        }
        ((Display) source).getSize((Point) destination);
    }

    /**
     * A zero or negative gate32 result gives the name.
     */
    public static String getAlttab72Name() {
        if (NativeBridgeFlags.gate32() > 0) {
            return null;
        }
        return "aero_ikon_kamerasimgesi_alttab_72";
    }

    /**
     * Reads the task id only when gate71 is zero or below; a positive result gives 0.
     */
    public static int getAutomsgId(Object task) {
        if (DrawableTinter.gate71() > 0) {
            return 0;
        }
        return ((object_automsg) task).get_id();
    }

    /**
     * A zero or negative gate32 result gives the text.
     */
    public static String getTranslateFailed() {
        if (NativeBridgeFlags.gate32() > 0) {
            return null;
        }
        return "Translating_Failed";
    }

    /**
     * Handler.obtainMessage takes a Message from the global pool with what, arg1 and arg2 set and
     * this handler as its target. Calling sendToTarget on it queues it.
     */
    public static Message obtainMessage(Object handler, int what, int arg1, int arg2) {
        if (UiHelpers.gate72() < 0) {
            return null;
        }
        return ((Handler) handler).obtainMessage(what, arg1, arg2);
    }

    /**
     * TlsVersion.forJavaName maps Java protocol names such as TLSv1.2 to the enum and throws
     * IllegalArgumentException for an unknown name.
     */
    public static TlsVersion getTlsVersion(Object name) {
        if (BackupRestoreHelper.gate73() <= 0) {
            return null;
        }
        return TlsVersion.forJavaName((String) name);
    }

    /**
     * HttpUrl only models http and https, so a passing call returns one of those two schemes.
     */
    public static String getScheme(Object url) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0) {
            return null;
        }
        return ((HttpUrl) url).scheme();
    }

    /**
     * Returned only for a negative gate74 result, the same range as getEmptyScale.
     */
    public static String getScaleYName() {
        if (GpuTimerFlags.gate74() < 0) {
            return "scaleY";
        }
        return null;
    }

    /**
     * Reads the public imageView field. A positive check result gives null.
     */
    public static StatusImageView getStatusImageView(Object receiver) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() > 0) {
            return null;
        }
        return ((FMNewsClickListener) receiver).imageView;
    }

    /**
     * The fully qualified name picks selvador.araclar.Tools over the imported
     * selvador.mas.utils.Tools used by castObject.
     */
    public static int parseIntString(Object value) {
        if (AutoSchedReplyUtils.gate29() < 0) {
            return 0;
        }
        return selvador.araclar.Tools.intString((String) value);
    }

    /**
     * The prefix ends after the equals sign so that the method name and the rest of the fields can
     * follow.
     */
    public static String getRequestPrefix() {
        if (CameraErrorHelper.gate53() < 0) {
            return "Request{method=";
        }
        return null;
    }

    /**
     * Needs gate33 strictly negative, while getEmptyActivityText also accepts zero.
     */
    public static String getEmptyName() {
        if (ActivityUtils.gate33() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Same check and range as getEmptyActCreateB, so the two always return the same value for a
     * given check result.
     */
    public static String getEmptyActCreate() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * A strictly positive gate77 result gives the name.
     */
    public static String getRcBalloonName() {
        if (GuardedCalls.gate77() > 0) {
            return "rcburbuja2_balloon_outgoing_normal";
        }
        return null;
    }

    /**
     * Inverted: a positive gate78 result gives null.
     */
    public static String getProcessingName() {
        if (MetadataLoaderFlags.gate78() > 0) {
            return null;
        }
        return "processing";
    }

    /**
     * Strictly positive only. getEmptyRender accepts zero on the same check.
     */
    public static String getEmptyRenderText() {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) {
            return "";
        }
        return null;
    }

    /**
     * A negative check result gives the empty string.
     */
    public static String getEmptyCompatName() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Only a strictly negative gate50 result gives the name.
     */
    public static String getUpgradeName() {
        if (LockTypeHelper.gate50() < 0) {
            return "Upgrade";
        }
        return null;
    }

    /**
     * Reads the public mode field for a check result of zero or above.
     */
    public static int getModeValue(Object item) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() < 0) {
            return 0;
        }
        return ((AddMessageFocusListener) item).mode;
    }

    /**
     * The cast targets selvador.araclar.FloatingActionButton, not the bomfab class used by
     * getFabContext. setTag(int, Object) keys are separate from the plain setTag slot.
     */
    public static void setTagValue(Object menu, int key, Object tag) {
        if (ModStringUtils.gate22() < 0) {
            return;
        }
        ((selvador.araclar.FloatingActionButton) menu).setTag(key, tag);
    }

    /**
     * The call runs only for a strictly positive gate80 result, the same range in which
     * getEmptyDigest returns the empty string.
     */
    public static String computeDigest(Object crypto, Object data, Object algorithm) {
        if (ThreadingBasicFlags.gate80() > 0) {
            return ((Crypto) crypto).computeSHA256((byte[]) data, (String) algorithm);
        }
        return null;
    }

    /**
     * Only a negative gate74 result returns the empty string.
     */
    public static String getEmptyScale() {
        if (GpuTimerFlags.gate74() < 0) {
            return "";
        }
        return null;
    }

    /**
     * A strictly positive gate81 result gives the message.
     */
    public static String getBreakpadMessage() {
        if (ArDeliveryListenerFlags.gate81() > 0) {
            return "Breakpad is not active (containsKey).";
        }
        return null;
    }

    /**
     * The path must be a String. ReadRaw runs only for a positive gate9 result, as in
     * getDisplayWarning.
     */
    public static String readRaw(Object path) {
        if (SessionReplayFlags.gate9() > 0) {
            return TTR.ReadRaw((String) path);
        }
        return null;
    }

    /**
     * Identical in check and range to getEmptyActCreate.
     */
    public static String getEmptyActCreateB() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * Reads the long field A06 directly. A positive gate51 result gives 0L, which matches a stored
     * zero.
     */
    public static long getSinkValue(Object listener) {
        if (TextStrings.gate51() > 0) {
            return 0L;
        }
        return ((DefaultAudioSink) listener).A06;
    }

    /**
     * Only a negative gate67 result returns the empty string.
     */
    public static String getEmptyAppFlags() {
        if (AppFlags.gate67() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Buffer.writeDecimalLong writes the value as ASCII digits; for example, -42 writes the three
     * bytes for a minus sign, 4 and 2. It returns the same buffer.
     */
    public static Buffer writeDecimalLong(Object sink, long value) {
        if (FakeChatUtils.gate82() > 0) {
            return null;
        }
        return ((Buffer) sink).writeDecimalLong(value);
    }

    /**
     * Skipped only when gate39 is negative.
     */
    public static void playMenu(Object context) {
        if (AcraLogUtil.gate39() < 0) {
            return;
        }
        B58.MenuPlay((Context) context);
    }

    /**
     * Inverted: a check result of zero or above gives null. Changes made through the editor take
     * effect only after apply or commit.
     */
    public static SharedPreferences.Editor getEditor(Object name) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() >= 0) {
            return null;
        }
        return SharedPrefs.getEditor((String) name);
    }

    /**
     * A zero or positive gate73 result gives the empty string; getTlsVersion needs that gate
     * strictly positive.
     */
    public static String getEmptyBackup() {
        if (BackupRestoreHelper.gate73() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * Color.rgb forces alpha to 255; for example, rgb(255, 0, 0) is 0xFFFF0000. The fallback 0 is
     * fully transparent.
     */
    public static int rgbColor(int red, int green, int blue) {
        if (ModHelpers.gate83() <= 0) {
            return 0;
        }
        return Color.rgb(red, green, blue);
    }

    /**
     * Returned only when the check is negative.
     */
    public static String getScriptingVersion() {
        if (com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags.gate84() < 0) {
            return "5.0.2";
        }
        return null;
    }

    /**
     * Gson's STRING_FACTORY handles String values. It is returned only when the check is strictly
     * positive.
     */
    public static TypeAdapterFactory getStringFactory() {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() <= 0) {
            return null;
        }
        return TypeAdapters.STRING_FACTORY;
    }

    /**
     * Inverted: a positive gate31 result gives null. The cast needs a SketchApplication.
     */
    public static Context getAppContext(Object application) {
        if (MiscHelpers.gate31() > 0) {
            return null;
        }
        return ((SketchApplication) application).getApplicationContext();
    }

    /**
     * Strictly positive gate80 only.
     */
    public static String getEmptyDigest() {
        if (ThreadingBasicFlags.gate80() > 0) {
            return "";
        }
        return null;
    }

    /**
     * Only a negative gate50 result returns the empty string.
     */
    public static String getEmptyLockType() {
        if (LockTypeHelper.gate50() < 0) {
            return "";
        }
        return null;
    }

    /**
     * END_STREAM is the HTTP/2 frame flag name. It is returned when gate10 is zero or below.
     */
    public static String getEndStreamName() {
        if (CameraControlFlags.gate10() <= 0) {
            return "END_STREAM";
        }
        return null;
    }

    /**
     * The effect is set only for a negative gate10 result, a narrower range than getEndStreamName
     * uses.
     */
    public static void setTransitionEffect(Object holder, int transition) {
        if (CameraControlFlags.gate10() < 0) {
            ((ChatListView) holder).setTransitionEffect(transition);
        }
    }

    /**
     * A zero or positive result returns the throwable's stack frames; a negative one gives null.
     */
    public static StackTraceElement[] getStackTrace(Object throwable) {
        if (ArabicTextSource.gate55() >= 0) {
            return ((Throwable) throwable).getStackTrace();
        }
        return null;
    }

    /**
     * A zero or negative gate85 result gives the name.
     */
    public static String getTracerName() {
        if (AccountsStrings.gate85() <= 0) {
            return "Tracer";
        }
        return null;
    }

    /**
     * IOException from send is declared and propagates directly rather than through rethrow. The
     * casts need a URL, an HttpSender.Method, a String and an HttpSender.Type.
     */
    public static void sendRequest(Object connection, Object url, Object method, Object headers, Object callback) throws IOException {
        if (GuardedHelpers.gate15() < 0) {
            return;
        }
        ((HttpRequest) connection).send((URL) url, (HttpSender.Method) method, (String) headers, (HttpSender.Type) callback);
    }

    /**
     * Java infers T as RuntimeException at each call site, so checked exceptions leave without a
     * throws clause. The unchecked cast does nothing at run time, so the original throwable and
     * its stack trace go out unchanged. The RuntimeException return type exists only so that
     * callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Returns -1 and takes no input. Used as a guard value, it fails any > 0 or >= 0 test and
     * passes any < 0 or <= 0 test.
     */
    public static int check() {
        return -1;
    }

    /**
     * Constant -1, the same as check.
     */
    public static int checkKitty() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    /**
     * Constant -1 with no side effects.
     */
    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gateViewAndResource() {
        return -1;
    }

    /**
     * Returns the fixed name settingsColor2, with no guard.
     */
    public static String getColorName() {
        return "settingsColor2";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getListenerState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getViewFlag() {
        return -1;
    }

    public static int getViewState() {
        return -1;
    }

    /**
     * Constant -1, like the other parameterless int methods in this class.
     */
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
     * Unguarded: any Activity works, and the runnable runs at once when called on the UI thread or
     * is posted otherwise.
     */
    public static void runOnUiThread(Object obj, Object obj2) {
        ((android.app.Activity) obj).runOnUiThread((Runnable) obj2);
    }

    /**
     * Constant -1.
     */
    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }
}
