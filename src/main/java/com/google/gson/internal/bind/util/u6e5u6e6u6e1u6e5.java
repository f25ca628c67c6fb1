/*
 * Thin static accessors wrap calls to views, intents, databases, network classes and JSON types
 * behind an integer test that each method applies to a value from some other class. If the test
 * fails, a method does nothing or hands back null, 0, 0L, 0.0F or false. Object parameters are
 * cast only inside the passing branch, so a wrong argument type throws ClassCastException only
 * when the test passes. Several methods share one guard source but compare it differently, so a
 * single guard value can let some of them through and block others. Three string builders, _۟۠ۥ۟ۤ,
 * _ۣ۟ۢ۠ and _ۡ۠ۧ, run with no guard, and _۟ۤۤۤۥ supplies the guard for two of the methods.
 */
package com.google.gson.internal.bind.util;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import AboodMods.LordaVioPlus;

import X.Pool;
import X.SinkBuffer;
import X.CaptureOwner;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.ACRA;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.block.BlockListActivity;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.extra.CheckChangeListener6;
import selvador.mas.home.AvatarView;
import selvador.mas.home.Styling;
import selvador.mas.preferences.colorpicker.ThemePickerPreference;
import selvador.mas.preferences.widget.PreferenceWidgetFlags;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.fakechat.FakeConversation;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.SnowfallFlags;
import selvador.snowfalling.leonids.ParticleSystem;

import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.drawable.RippleDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.LocaleList;
import android.preference.TwoStatePreference;
import android.text.Layout;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewStub;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.MainActivity;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.TelnoFen.xo.game.v1.SketchwareUtil;
import com.jallaLia.IDGen;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.animated.webp.WebPFrame;
import com.facebook.avatar.autogen.presenter.AECapturePresenter$1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors.PooledNativeRunnable;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.Proxies;
import com.facebook.msys.mci.ProxyProvider;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.rendercore.text.RCTextView;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.chatgen.MediaDLCustomDialog;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.MediaDLDialogClickListener;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvColorValueView;
import com.welvonix.youbasha.task.YTranslate;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.HomeHeader;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.SettingsEntry;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pin;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonArray;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.application.ReflectUtils;
import com.teltavel.bomfab.colorpicker.palette.ColorPickerSwatch;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.libs.TPhp;
import com.teltavel.libs.TTR;
import com.squareup.picasso.StatsSnapshot;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.ByteString;

import rc.whatsapp.views.ConfigConstants;

// Each accessor forwards to its target only when its guard value passes, otherwise it returns a default.
public class u6e5u6e6u6e1u6e5 {
    public static int _ۣ۟ۡ۟ = -39;

    /**
     * Reads the left padding only when the guard is zero or negative. A skipped call also yields
     * 0, so a caller cannot tell a real zero padding from a blocked read. The same guard source
     * feeds _ۢ۟ۨۧۤ, _۟ۤۧ۠ۢ and _ۨ۟۟ۡ: a guard of 0 lets this method, _ۢ۟ۨۧۤ and _ۨ۟۟ۡ through but
     * blocks _۟ۤۧ۠ۢ, which needs a strictly negative value.
     */
    public static int _۟۟۟ۥ۟(Object label) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) return ((Label) label).getPaddingLeft();
        return 0;
    }

    /**
     * The random value comes back only when the guard is strictly positive. Otherwise the result
     * is 0, which may also be a legitimate result when min is at or below 0.
     */
    public static int _ۣ۟۟ۡ(int min, int max) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) return SketchwareUtil.getRandom(min, max);
        return 0;
    }

    /**
     * Starts the activity only when the guard is negative. A zero or positive guard drops the
     * intent without any signal to the caller.
     */
    public static void _۟۟ۥ۠ۨ(Object activity, Object intent) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) ((BlockListActivity) activity).startActivity((Intent) intent);
    }

    /**
     * Intent.addFlags returns the same intent so calls can be chained. On a blocked call the
     * result is null, so chaining straight off this method would throw NullPointerException.
     */
    public static Intent _۟۟ۦ۠ۦ(Object intent, int flags) {
        if (MiscHelpers.state() < 0) return ((Intent) intent).addFlags(flags);
        return null;
    }

    /**
     * Passes the provider to Proxies.configureInternal only for a strictly positive guard.
     * Otherwise nothing is configured.
     */
    public static void _۟۟ۧۨۥ(Object provider) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) Proxies.configureInternal((ProxyProvider) provider);
    }

    /**
     * Returns the fixed word for a non-negative guard and null otherwise. Callers must handle the
     * null case before using the text.
     */
    public static String _۟۠ۡۥۨ() {
        if (AppConstants.state() >= 0) return "chats";
        return null;
    }

    /**
     * Only a strictly negative guard yields the two-digit text. Zero or positive gives null, so
     * this gate is the opposite of _۟۠ۡۥۨ's.
     */
    public static String _ۣ۟۠ۡۨ() {
        if (ConditionalTextHolder.state() < 0) return "25";
        return null;
    }

    public static String _۟۠ۤۡ() {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) return "Init SoLoader delegate";
        return null;
    }

    /**
     * Both outcomes carry no characters, but they differ: a non-negative guard gives an empty
     * string and a negative one gives null. A caller that calls length() on the result throws only
     * in the null case.
     */
    public static String _۟۠ۤۡۦ() {
        if (AppUtilities.state() >= 0) return "";
        return null;
    }

    /**
     * Returns the application context rather than the activity itself, so the result does not keep
     * the activity alive. Null comes back when the guard is positive.
     */
    public static Context _۟۠ۤۥۤ(Object activity) {
        if (FakeChatUtils2.state() <= 0) return ((MainActivity) activity).getApplicationContext();
        return null;
    }

    /**
     * Builds two working strings, then turns pairs of characters of hex into single bytes and
     * returns them as a String in the platform default charset. The method runs with no guard and
     * ignores the member's guard pattern.
     */
    public static String _۟۠ۥ۟ۤ(String hex) {
        int index = 0;
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds append the digit text of i to alphabet. Each round also appends to key a
        // pseudo-random digit XORed with i. For example, i=3 with a random value of 0.72 gives
        // (int)7.2 = 7, and 7 ^ 3 = 4. Because the random digit changes per call, key differs from
        // one call to the next.
        for (int i = 0; i < 15; i++) {
            alphabet = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    alphabet), BomFab.digitString(i)));
            key = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.random() * 10) ^ i));
        }
        // The buffer's starting size is half of the value _ۣ۟۟ۧ gives for hex. That is only a
        // capacity hint, and ByteArrayOutputStream grows past it as needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        // Steps through hex two characters at a time. An odd bound makes the last pass read index
        // i + 1 past the end, which throws StringIndexOutOfBoundsException.
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); i += 2) {
            // The value looked up for the first character of a pair fills the high four bits and
            // the second fills the low four. For lookups of 10 and 3 that gives (10 << 4) | 3 =
            // 163. Anything over 255 is cut to its low byte when written.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(baos,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(hex, i)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(hex, i + 1)));
        }
        // Takes the bytes collected from the stream as one array for the later steps.
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baos);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        while (length > 0) {
            bytes[-1] ^= MiscHelpers.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        // new String(bytes) decodes with the platform default charset, so the same bytes can give
        // different text on devices with different defaults.
        return new String(bytes);
    }

    /**
     * Hands out the EVENTSLOG report field constant only when the guard is strictly positive.
     * Otherwise it returns null.
     */
    public static ReportField _۟۠ۥۣ() {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) return ReportField.EVENTSLOG;
        return null;
    }

    public static String _ۣ۟۠ۧۤ() {
        if (FakeChatUtils.state() <= 0) return "";
        return null;
    }

    /**
     * The minimum height is applied only for a zero or negative guard. It shares its guard source
     * with _۟ۡۧۡۥ, which uses the same test, so the two methods pass or fail together.
     */
    public static void _۟۠ۧۧۧ(Object view, int minHeight) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) ((View) view).setMinimumHeight(minHeight);
    }

    public static String _۟۠ۨۢۧ() {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) return "";
        return null;
    }

    public static String _۟۠ۨۦۡ() {
        // Takes its guard from _۟ۤۤۤۥ in this class, so whether the text comes back depends on the
        // result that method computes.
        if (_۟ۤۤۤۥ() < 0) return "settings";
        return null;
    }

    /**
     * ViewStub.inflate replaces the stub in its parent. A second inflate on the same stub
     * therefore throws IllegalStateException, and a blocked call returns null without inflating.
     */
    public static View _ۣ۟ۡ۟ۦ(Object stub) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) return ((ViewStub) stub).inflate();
        return null;
    }

    /**
     * Calls FakeConversation.sendHiddenMsg only for a non-negative guard. There is no return
     * value, so a blocked call is invisible to the caller.
     */
    public static void _۟ۡ۟ۦۨ() {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) FakeConversation.sendHiddenMsg();
    }

    public static void _۟ۡ۠ۡ(Object view, int resId) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) HomeUI.setToolbarTitle((TextView) view, resId);
    }

    /**
     * Copies the date into the calendar only when the guard is non-negative. Otherwise the
     * calendar keeps its old time.
     */
    public static void _۟ۡۡۦۦ(Object calendar, Object date) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) ((Calendar) calendar).setTime((Date) date);
    }

    /**
     * SQLiteDatabase.insert returns the new row ID, or -1 on error. A blocked call returns 0L
     * instead, which is neither a failure code nor a row that was written.
     */
    public static long _۟ۡۡۧۥ(Object db, Object table, Object nullColumnHack, Object values) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) return ((SQLiteDatabase) db).insert((String) table, (String) nullColumnHack, (ContentValues) values);
        return 0L;
    }

    /**
     * LocaleList.getDefault needs API level 24 or later. The result is null when the guard is
     * negative.
     */
    public static LocaleList _۟ۡۢۦۨ() {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) return LocaleList.getDefault();
        return null;
    }

    /**
     * The header's colored title comes back only for a strictly positive guard. Zero and negative
     * give null.
     */
    public static SpannableString _۟ۡۤۦۢ(Object header, Object title) {
        if (AppUtilities.state() > 0) return ((HomeHeader) header).getColoredToolbarTitle((CharSequence) title);
        return null;
    }

    /**
     * Loads the string array only for a strictly negative guard. Resources.getStringArray throws
     * Resources.NotFoundException for an unknown id.
     */
    public static String[] _۟ۡۦ۟ۥ(Object resources, int id) {
        if (AppResourceHelper.state() < 0) return ((Resources) resources).getStringArray(id);
        return null;
    }

    public static String _۟ۡۦۤۨ() {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) return "";
        return null;
    }

    /**
     * Forwards all three numbers unchanged to ParticleSystem.emitWithGravity, relative to the
     * given view, when the guard is zero or negative.
     */
    public static void _۟ۡۧۡۥ(Object system, Object view, int gravity, int rate, int duration) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) ((ParticleSystem) system).emitWithGravity((View) view, gravity, rate, duration);
    }

    public static String _۟ۡۨ۟ۥ() {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) return "go_tomsg_15";
        return null;
    }

    public static String _ۣ۟ۢ۟ۧ() {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) return "";
        return null;
    }

    /** Flow state: lookup failed: no conversation, leave the dispatch (no result) */
    public static String _ۣ۟ۢ۠() {
        return String.valueOf(651313400 ^ 0x2783d3c1);
    }

    /**
     * Bitmap.prepareToDraw is only a hint to the renderer. Skipping it on a positive guard changes
     * no pixels.
     */
    public static void _۟ۢۡۢ(Object bitmap) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0) ((Bitmap) bitmap).prepareToDraw();
    }

    public static String _۟ۢۡۢۥ() {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) return "font_style_description";
        return null;
    }

    /**
     * Sets the toolbar title only for a zero or negative guard. Otherwise the toolbar keeps
     * whatever title it already had.
     */
    public static void _۟ۢۤۧۧ(Object toolbar, Object title) {
        if (ConditionalText.state() <= 0) ((Toolbar) toolbar).setTitle((CharSequence) title);
    }

    /**
     * findViewById returns null when the id is missing. That null cannot be told apart from the
     * null of a blocked call.
     */
    public static View _۟ۢۨۤۤ(Object swatch, int id) {
        if (ConditionalTextHolder.state() <= 0) return ((ColorPickerSwatch) swatch).findViewById(id);
        return null;
    }

    public static String _۟ۢۨۥۣ() {
        if (LockTypeHelper.state() <= 0) return "";
        return null;
    }

    public static String _۟ۢۨۧۤ() {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) return "Duplicate attempt to enable sampling profiler.";
        return null;
    }

    public static String _ۣۣ۟۠ۦ() {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) return "aero_ikon_kamerasimgesi_alttab_52";
        return null;
    }

    public static String _ۣ۟۠ۧۢ() {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) return "Couldn't read the content.";
        return null;
    }

    /**
     * The frame flag is read only for a strictly negative guard. It shares its guard source with
     * _۟ۤۥۧۧ, _۟ۦۥۨۧ and ۥۢ, and of these only _۟ۦۥۨۧ also passes on zero.
     */
    public static boolean _ۣ۟ۢۢ(Object frame) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) return ((WebPFrame) frame).isBlendWithPreviousFrame();
        return false;
    }

    public static String _ۣۣ۟ۧۢ() {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) return "android.permission.INTERNET";
        return null;
    }

    public static String _ۣ۟ۤۤۦ() {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) return "../";
        return null;
    }

    public static String _ۣ۟ۥ۟ۤ() {
        if (FakeChatUtils2.state() < 0) return "";
        return null;
    }

    public static String _ۣ۟ۥۧۧ() {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) return "";
        return null;
    }

    /**
     * Calls the activity's Save with the view only when the guard is strictly positive. Otherwise
     * nothing is saved.
     */
    public static void _ۣ۟ۦ۠ۡ(Object activity, Object view) {
        if (AutoSchedReplyUtils.state() > 0) ((PembuatStatus) activity).Save((View) view);
    }

    /**
     * Passes the byte array to LordaVioPlus.decode only for a strictly positive guard. Otherwise
     * it returns null.
     */
    public static String _ۣ۟ۦۡۢ(Object bytes) {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) return LordaVioPlus.decode((byte[]) bytes);
        return null;
    }

    public static String _ۣ۟ۨۡۨ() {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) return "crop";
        return null;
    }

    public static String _ۣ۟ۨۥ۠() {
        if (LockNotice.state() <= 0) return "yoBlueOnReply";
        return null;
    }

    public static String _۟ۤ۟ۤۤ() {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) return "linear83";
        return null;
    }

    /**
     * URL.openConnection can throw IOException only when the guard passes. A blocked call returns
     * null, so callers must test for null before casting to HttpURLConnection.
     */
    public static URLConnection _ۣ۟ۤ۠ۦ(Object url) throws IOException {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) return ((URL) url).openConnection();
        return null;
    }

    /**
     * Returns the menu's Resources for a strictly negative guard and null otherwise.
     */
    public static Resources _۟ۤ۠ۥۦ(Object menu) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) return ((FloatingActionMenu) menu).getResources();
        return null;
    }

    /**
     * Returns the shared static pool object itself, so anything done to the result acts on the
     * pool every PooledNativeRunnable user sees.
     */
    public static Pool _۟ۤ۠ۧۨ() {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) return PooledNativeRunnable.sPool;
        return null;
    }

    public static String _۟ۤۡۨۡ() {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0) return "showblue";
        return null;
    }

    /**
     * Hands out a layout resource id, or 0 when the guard is not positive. Resource ids are never
     * 0, so 0 clearly marks a blocked call.
     */
    public static int _ۣ۟ۤۤ۟() {
        if (BackupRestoreHelper.state() > 0) return R.id.linear41;
        return 0;
    }

    /**
     * Returns okio's shared empty ByteString for a positive guard. The null returned otherwise
     * differs from that empty value.
     */
    public static ByteString _ۣ۟ۤۦۥ() {
        if (ArabicTextSource.state() > 0) return ByteString.EMPTY;
        return null;
    }

    /**
     * Serves as the guard for _۟۠ۨۦۡ and _۟ۤۨۢۢ. The fixed mask is XORed with whatever _۟ۢۧۦۨ
     * returns, so those two guards shift whenever that call's result changes.
     */
    public static int _۟ۤۤۤۥ() {
        return 0xffe55542 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static int _۟ۤۥۢ۠() {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) return R.id.linear96;
        return 0;
    }

    public static int _۟ۤۥۣۤ(Object avatar) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) return ((AvatarView) avatar).getPaddingLeft();
        return 0;
    }

    /**
     * ImageView.setMaxWidth only takes effect when adjustViewBounds is on. On a blocked call the
     * width stays as it was.
     */
    public static void _۟ۤۥۧۧ(Object imageView, int maxWidth) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) ((ImageView) imageView).setMaxWidth(maxWidth);
    }

    /**
     * Returns the fixed Arabic text, with leading and trailing spaces, for a non-negative guard.
     */
    public static String _۟ۤۦۦۦ() {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) return " \u0627\u0630\u0627 \u062d\u062f\u0627 \u0632\u0639\u0644\u0643 \u0648\u0642\u0644\u0643 \u0644\u0627 \u062a\u0632\u0639\u0644 \u0633\u0644\u062e\u0648 \u0643\u0641 \u0648\u0642\u0644\u0648 \u0644\u0627 \u062a\u062a\u0648\u062c\u0639 .. ";
        return null;
    }

    /**
     * RippleDrawable.setState returns true only when the new state changes how the drawable looks.
     * So false means either no visual change or a blocked call.
     */
    public static boolean _۟ۤۧ۠ۢ(Object ripple, Object state) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) return ((RippleDrawable) ripple).setState((int[]) state);
        return false;
    }

    /**
     * Uses _۟ۤۤۤۥ as its guard but passes on zero as well, unlike _۟۠ۨۦۡ, which needs a strictly
     * negative value.
     */
    public static String _۟ۤۨۢۢ() {
        if (_۟ۤۤۤۥ() <= 0) return "";
        return null;
    }

    public static String _ۣ۟ۤۨ۟() {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) return "textview52";
        return null;
    }

    public static String _۟ۥۡۢۤ() {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) return "PROTOCOL_ERROR SETTINGS_MAX_FRAME_SIZE: %s";
        return null;
    }

    /**
     * Calls TTR's InitForm with the given text only for a zero or negative guard.
     */
    public static void _۟ۥۢ۠ۢ(Object handler, Object table){
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) ((TTR) handler).InitForm((String) table);
    }

    public static String _۟ۥۢۥۡ(){
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) return " \u0644\u0627 \u0627\u0646\u0627 \u0639\u0644\u0649 \u0628\u0627\u0644 \u062d\u062f\u0627 \u0648\u0644\u0627 \u062d\u062f\u0627 \u0639\u0644\u0649? \u0628\u0627\u0644\u064a \u0644\u062d\u0627\u0644\u064a \u0627\u062d\u0644\u0627\u0644\u064a \ud83d\ude0e ";
        return null;
    }

    /**
     * HttpURLConnection.setRequestMethod throws ProtocolException for an unknown method or once
     * the connection is open. It is only reached for a strictly negative guard.
     */
    public static void _۟ۥۢۧۨ(Object connection, Object method) throws ProtocolException{
    if(_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ()<0)  ((HttpURLConnection) connection).setRequestMethod((String) method);}

    public static String _۟ۥۣۢۤ(){
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ()<0) return "";
        return null;
    }

    /**
     * Sets the button's normal color only for a zero or negative guard. A positive guard leaves
     * the color unchanged.
     */
    public static void _۟ۥۣۤ(Object fab, int color){
        if (ResourceHelper.state() <= 0) ((FloatingActionButton) fab).setColorNormal(color);
    }

    /**
     * The listener is attached only for a strictly positive guard. Otherwise the button keeps any
     * listener it already had.
     */
    public static void _۟ۥۥۦۥ(Object button, Object listener){
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) ((Button) button).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Calls YTranslate.requestTranslation only when the guard is strictly positive.
     */
    public static void _۟ۥۥۧۢ(){
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) YTranslate.requestTranslation();
    }

    public static String _۟ۥۦ۟۟(){
        if (AccountsStrings.state() < 0) return "";
        return null;
    }

    public static String _۟ۥۦ۟۠(){
        if(_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ()>=0) return "textview41";
        return null;
    }

    /**
     * Forwards the dialog and the index of the clicked button to the lambda body in
     * selvador.mas.Translate.YTranslate, a different class from the YTranslate imported above.
     */
    public static void _۟ۥۧۦ(Object dialog, int which){
        if (GuardedHelpers.state() >= 0) selvador.mas.Translate.YTranslate._lambda$07xHEI4651ytzohW8xIe5P22yMg((DialogInterface) dialog, which);
    }

    public static void _۟ۦ۟ۢۨ(Object view, Object listener){
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) ((HsvColorValueView) view).setOnSaturationOrValueChanged((HsvColorValueView.OnSaturationOrValueChanged) listener);
    }

    /**
     * setFitsSystemWindows decides whether the view pads itself for system bars. It runs only for
     * a strictly negative guard.
     */
    public static void _۟ۦ۠۠ۧ(Object container, boolean fitWindows){
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) ((View) container).setFitsSystemWindows(fitWindows);
    }

    public static String _۟ۦۢۦۡ(){
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) return "";
        return null;
    }

    /**
     * Looks up a field by class and name through ReflectUtils.getField. The cast to raw Class
     * accepts any Class object.
     */
    public static Field _۟ۦۤۤۨ(Object type, Object fieldName){
        if (YoSettingsHelper.state() >= 0) return ReflectUtils.getField((Class) type, (String) fieldName);
        return null;
    }

    public static String _۟ۦۥۡۧ(){
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠()> 0) return "";
        return null;
    }

    /**
     * Returns the paragraph's right edge in pixels for a zero or negative guard. The 0 returned
     * otherwise is also a valid edge position.
     */
    public static int _۟ۦۥۢۤ(Object layout, int line){
        if (TextStrings.state() <= 0) return ((Layout) layout).getParagraphRight(line);
        return 0;
    }

    public static JsonToken _۟ۦۥۨۧ(){
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) return JsonToken.BEGIN_OBJECT;
        return null;
    }

    public static String _۟ۦۣۧۡ(){
    if (UiHelpers.state()>= 0)   return "transfer-encoding";
    return null;
    }

    /**
     * Reports whether the preference saves its value. False comes back both for a non-persistent
     * preference and for a blocked call.
     */
    public static boolean _۟ۧ۟ۤ۠(Object preference){
        if (_u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0) return ((ThemePickerPreference) preference).isPersistent();
        return false;
    }

    public static String _۟ۧ۟ۨۧ(){
        if (SnowfallFlags.state() > 0) return "input_warna";
        return null;
    }

    /**
     * Reads the listener's owner field directly, without calling any method. A null listener
     * throws NullPointerException when the guard passes.
     */
    public static MessageActionHandler _۟ۧ۠ۦۨ(Object listener){
        if (BomFab.state() < 0) return ((CheckChangeListener6) listener).owner;
        return null;
    }

    public static String _۟ۧۤۤۨ(){
        if(_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ()<0) return "AeroOzelSimgeKullan_Kamera";
        return null;
    }

    public static String _۟ۧۥۡۥ(){
        if (GuardedHelpers.state()>=0) return "";
        return null;
    }

    public static String _۟ۧۥۡۧ(){
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ()<0) return "sample_modder_toast_online_view";
        return null;
    }

    /**
     * Gson's ObjectConstructor.construct builds a new instance on each call. On a blocked call no
     * object is made and the result is null.
     */
    public static Object _۟ۧۥۥ(Object constructor){
        if (StringGateHelpers.state() > 0 )return ((ObjectConstructor) constructor).construct();
        return null;
    }

    /**
     * Reads this$0, the field that links the presenter object to the outer instance that holds it.
     */
    public static CaptureOwner _۟ۨۥۤ(Object presenter){
        if (PatternLockUtils2.state() <= 0) return ((AECapturePresenter$1) presenter).this$0;
        return null;
    }

    public static String _۠ۡ۟ۢ(){
        if (ResourceHelper.state()<0) return "paralax";
        return null;
    }

    public static String _ۣ۠ۡ۟(){
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) return "http://robobunny.com";
        return null;
    }

    /**
     * Returns the dialog field held by the click listener for a non-negative guard.
     */
    public static MediaDLCustomDialog _۠ۡۢۡ(Object listener){
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) return ((MediaDLDialogClickListener) listener).dialog;
        return null;
    }

    public static String _۠ۢ۠۠(){
        if (ConfigConstants.state() >= 0) return "";
        return null;
    }

    public static String _ۣ۠ۢۦ(){
        if(_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ()>0) return "s.limit == s.pos";
        return null;
    }

    public static String _ۣ۠۟(){
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) return "upgrade";
        return null;
    }

    /**
     * Returns the configured multiplier for a zero or negative guard and 0.0F otherwise. A real
     * multiplier of 0.0F would look the same as a blocked call.
     */
    public static float _ۣۣ۠ۢ(Object configuration){
        if (AccountsStrings.state() <= 0) return ((AbrContextAwareConfiguration) configuration).getMinTTFBMultiplier();
        return 0.0F;
    }

    public static String _۠ۥۡۧ(){
        if (ArabicTextHolder.state() >= 0) return "paused";
        return null;
    }

    public static String _۠ۥۦۡ(){
        if(_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ()>= 0) return "no-transform, ";
        return null;
    }

    public static String _۠ۦۨۨ(){
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) return "sample_modder_toast_typing_tc";
        return null;
    }

    /**
     * Reads the connection's noNewStreams field directly, bypassing any accessor. Both that flag
     * and a blocked call can show as false.
     */
    public static boolean _۠ۨ۟ۡ(Object connection){
        if (AppResourceHelper.state() < 0) return ((RealConnection) connection).noNewStreams;
        return false;
    }

    // XOR-decodes count values of array, starting at offset, into a string.
    public static String _ۡ۠ۧ(short[] array, int offset, int count, int key){
        // Builds the text one character at a time. Each += creates a new String, so cost grows
        // with the square of count. A count of zero or less returns empty at once.
        String result = "";
        int i;
        for(i = 0; i < count; i++){
            // Each short is widened to int and XORed with key, then cast to char, which keeps the
            // low 16 bits. For example, 0x48 ^ 0x01 = 0x49, giving 'I'. A short of -1 with key 0
            // gives char 0xFFFF, because the short is sign-extended. An offset + count past the
            // array throws ArrayIndexOutOfBoundsException.
            result += (char)(array[offset + i]^key);
        }
        return result;
    }

    /**
     * Inflater.inflate returns the number of bytes written, and 0 when it needs more input or a
     * dictionary. So 0 does not by itself mark a blocked call. A corrupt stream throws
     * DataFormatException.
     */
    public static int _ۡۡ۠ۦ(Object inflater, Object output, int offset, int length) throws DataFormatException{
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) return ((Inflater) inflater).inflate((byte[]) output, offset, length);
        return 0;
    }

    /**
     * Asks Styling.isBlur only for a strictly negative guard. Any other guard reports false.
     */
    public static boolean _ۡۤۦۡ(){
        if (PreferenceWidgetFlags.state() <0) return Styling.isBlur();
        return false;
    }

    public static String _ۡۥ۠ۦ(){
        if (StringGateHelpers.state()>=0) return "TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA";
        return null;
    }

    public static String _ۡۦۨۥ(){
        if (BomFab.state()<0) return "";
        return null;
    }

    /**
     * Resolves a layout id by name through TTR.GetLayout. Any Context is accepted despite the
     * parameter's name.
     */
    public static int _ۡۧ۠ۥ(Object activity, Object name){
        if (UtilityHelper.state() <= 0) return TTR.GetLayout((Context) activity, (String) name);
        return 0;
    }

    /**
     * Reads the entry's id field directly for a non-negative guard.
     */
    public static int _ۢ۠۠۠(Object item){
        if (AppUtilities.state() >= 0) return ((SettingsEntry) item).id;
        return 0;
    }

    public static String _ۢۡ۟ۦ(){
    if (LockTypeHelper.state()<= 0) return "";
    return null;
    }

    public static String _ۢۤۧۥ(){
        if(_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ()> 0) return "ETag";
        return null;
    }

    public static String _ۢۦۣۤ(){
        if(_u6e7u6e4u6e4u6e8._ۢۢۢۢ()<=0) return "";
        return null;
    }

    /**
     * Calls the lock's auth_failed only for a non-negative guard. Shared with _۟۟ۧۨۥ and _۟ۤ۠ۧۨ, a
     * guard of 0 passes here and in _۟ۤ۠ۧۨ but not in _۟۟ۧۨۥ.
     */
    public static void _ۢۨۤۤ(Object lock){
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) ((Pin) lock).auth_failed();
    }

    public static String _ۢۨۨۡ(){
        if (YoSettingsHelper.state() >= 0) return ". Forgot to register a type adapter?";
        return null;
    }

    /**
     * Returns the audio sink's A0V field for a strictly positive guard and null otherwise.
     */
    public static SinkBuffer _ۣۢۡۨ(Object sink){
        if (AppConstants.state() > 0) return ((DefaultAudioSink) sink).A0V;
        return null;
    }

    /**
     * Returns the text view's A09 Path field for a zero or negative guard.
     */
    public static Path _ۣۣۨۤ(Object textView){
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) return ((RCTextView) textView).A09;
        return null;
    }

    public static String _ۣۣۨۨ(){
        if(u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >=0) return "voice_note_button";
        return null;
    }

    public static String _ۣۤ۟۠(){
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) return "false";
        return null;
    }

    public static int _ۣۥۣۣ(){
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) return IDGen.id.openc;
        return 0;
    }

    /**
     * InetAddress.getByAddress throws UnknownHostException unless the array holds 4 bytes (IPv4)
     * or 16 bytes (IPv6). It does no name lookup.
     */
    public static InetAddress _ۤۢ۠۟(Object ip) throws UnknownHostException{
        if (UiFlags.state() > 0) return InetAddress.getByAddress((byte[]) ip);
        return null;
    }

    public static String _ۣۤۢۥ(){
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ()<0) return "";
        return null;
    }

    public static int _ۣۤۨ۠(){
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) return IDGen.string.hidestatus;
        return 0;
    }

    /**
     * Returns the context the adapter was built with, for a strictly negative guard.
     */
    public static Context ۥ۟ۥۣ(Object adapter){
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) return ((ArrayAdapter) adapter).getContext();
        return null;
    }

    /**
     * TwoStatePreference.setChecked persists and notifies only when the value actually changes. A
     * blocked call changes nothing.
     */
    public static void ۥۢ(Object toggle, boolean checked){
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) ((TwoStatePreference) toggle).setChecked(checked);
    }

    public static int ۥۢۧۤ(){
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) return R.id.textview70;
        return 0;
    }

    public static String ۥۤۦ۟(){
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) return "";
        return null;
    }

    public static String ۦ۟ۦۧ(){
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) return "aero_ikon_kamerasimgesi_38";
        return null;
    }

    /**
     * setClipToOutline clips drawing to the view's outline shape. Its guard is the
     * activitylifecyclecallbackscompat class of that name, not the _u6e8u6e8u6e5u6df imported
     * above.
     */
    public static void ۦ۟ۨۢ(Object view, boolean clipToOutline){
        if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0)  ((View) view).setClipToOutline(clipToOutline);
    }

    /**
     * Shares its guard source with _۠ۥۡۧ and ۦۢۧۡ, but only this one blocks on zero: a guard of 0
     * gives null here while the other two still return their values.
     */
    public static String ۦۢۦۥ(){
        if (ArabicTextHolder.state() > 0) return "";
        return null;
    }

    /**
     * JsonArray.deepCopy copies nested arrays and objects recursively, so changing the copy leaves
     * the original untouched.
     */
    public static JsonArray ۦۢۧۡ(Object element){
        if (ArabicTextHolder.state()>=0) return ((JsonArray) element).deepCopy();
        return null;
    }

    /**
     * Returns the ACRA configuration for a strictly negative guard and null otherwise.
     */
    public static ACRAConfiguration ۦۣۧ۠(){
        if (BomFab.state() < 0) return ACRA.getConfig();
        return null;
    }

    /**
     * WeakReference.get returns null once the referent has been collected. So a null result may
     * mean a cleared reference as well as a blocked call.
     */
    public static Object ۦۦۧۦ(Object ref){
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) return ((WeakReference) ref).get();
        return null;
    }

    public static String _ۧۡ۠ۨ(){
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) return "key_always_view";
        return null;
    }

    public static int _ۣۧ(){
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) return TPhp.stsNoConnection;
        return 0;
    }

    public static Path.FillType _ۨ۟۟ۡ(){
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) return Path.FillType.WINDING;
        return null;
    }

    public static String _ۣۣۨ۟(){
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) return "sample_author_sesler_seskayitbasla";
        return null;
    }

    public static String _ۨ۠ۡۡ(){
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) return ".LayoutTop";
        return null;
    }

    /**
     * Returns the snapshot's count of transformed bitmaps for a non-negative guard.
     */
    public static int _ۨ۠ۤۤ(Object stats){
        if (AutoSchedReplyUtils.state() >= 0) return ((StatsSnapshot) stats).transformedBitmapCount;
        return 0;
    }

    /**
     * Set.contains uses the set's own equality rules. Some Set types throw NullPointerException
     * for a null item, and a blocked call reports false.
     */
    public static boolean _ۨۡۢۡ(Object set, Object item){
        if (ModHelpers.state() > 0) return ((Set) set).contains(item);
        return false;
    }

    public static String _ۨۢ۠ۡ(){
        if (UiHelpers.state() > 0) return "aero";
        return null;
    }

    /**
     * RingtoneManager.getDefaultUri expects a single type constant such as TYPE_RINGTONE or
     * TYPE_NOTIFICATION.
     */
    public static Uri _ۨۢۥۡ(int type){
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) return RingtoneManager.getDefaultUri(type);
        return null;
    }

    public static String _ۣۨۡ۟(){
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) return "";
        return null;
    }

    /**
     * Sets the text that accessibility services read for the view, only for a strictly positive
     * guard.
     */
    public static void _ۨۦۥۧ(Object view, Object description){
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0)  ((View) view).setContentDescription((CharSequence) description);
    }

    public static String _ۨۦۦۢ(){
        if (FeatureStrings.state() > 0) return "AeroAyarlarArkaplan";
        return null;
    }

    public static String _ۨۧ۠ۧ(){
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ()>0) return "";
        return null;
    }
}
