/*
 * Wraps single library and app calls, field reads and constant strings behind numeric checks, so
 * callers get a value or side effect only when a static int method on some other class passes.
 * Most methods call one such method, compare its result with zero using the operator written in
 * that method, then either cast their Object arguments and forward the call or return null, 0,
 * 0.0, false or nothing. Two methods turn encoded char or hex data into strings, and one derives
 * an int that two other methods use as their check. Calls need no particular order, and apart from
 * the public boolean field the class holds no state.
 */
package com.google.gson.internal.bind.util;

import LordaVio.AppResourceHelper;

import X.GraphQlInputType;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.Tools;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.settings.ClebersonjrSmakerActivity;
import selvador.hazarbozkurt;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.ACRA;
import selvador.mas.acra.ErrorReporter;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.sender.HttpSender;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.extra.UrlsDlgClickListener;
import selvador.mas.preferences.colorpicker.BackgroundPickerPreference;
import selvador.mas.preferences.palette.ColorPickerPalette;
import selvador.mas.preferences.palette.ColorPickerSwatch;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.TextGate;

import android.animation.Animator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Debug;
import android.os.Looper;
import android.preference.PreferenceGroup;
import android.view.Display;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.Settings.profilfotografii;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.MainActivity;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.Timeline;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlServiceDelegate;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlServiceDelegateWrapper;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate.VideoBandwidthEstimate;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.native_bridge.NativeDataPromise;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.chatgen.GestureTouchListener;
import com.welvonix.chatgen.MediaDLDialogClickListener;
import com.welvonix.chatgen.OptionsClickListener;
import com.welvonix.chatgen.ReplyHolder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.massmsger.ChatActionClickListener;
import com.welvonix.yo.massmsger.RecipientRowHolder;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.ColorStore;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.views.FloatingActionsMenu;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.AccountsStrings;
import com.brilavan.accounts.utils.CircleImageView;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.FabUtilFlags;
import com.teltavel.libs.TButtonMod;
import com.teltavel.libs.TDatePicker;
import com.teltavel.libs.TForm;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTR$x;
import com.teltavel.tools.utils.ToolUtilFlags;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.Certificate;
import java.util.AbstractCollection;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.SSLSession;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io.FileSystem;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Timeout;

import rc.whatsapp.conversation.attachImageButton;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Guarded helpers: each member runs its call or returns its value only when its guard check
 * passes, and otherwise returns a default (null, 0 or false) or does nothing.
 */
public class _u6dfu6e4u6dfu6e7u6e5 {

    /**
     * Public, non-final static flag that starts as false; any class can change it, and readers see
     * the last value written with no synchronization.
     */
    public static boolean _ۡۤۢۤ;

    /**
     * showls id gate.
     *
     * @return value
     */
    public static int _۟۟۟ۥ۟() {
        // Returns the resource id only when TextStrings.gate() is strictly negative; any other
        // result yields 0, which is not a valid Android resource id.
        if (TextStrings.gate() < 0) {
            return IDGen.string.showls;
        }
        return 0;
    }

    /**
     * dialog positive click gate.
     *
     * @param form component
     * @param dialog component
     */
    public static void _۟۟ۡۦۨ(Object form, Object dialog) {
        // The cast and call run only when the check is zero or negative; a positive check skips
        // the click silently, and a wrong argument type throws ClassCastException only once the
        // call is reached.
        if (ConditionalText.gate() <= 0) {
            ((TForm) form).onDlgPositiveBtnClick((DialogInterface) dialog);
        }
    }

    /**
     * menu collapsed gate.
     *
     * @param listener component
     */
    public static void _۟۟ۡۨۢ(Object listener) {
        // Strictly positive check, so a result of exactly 0 does not fire onMenuCollapsed, unlike
        // the >= 0 checks elsewhere in the class.
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) {
            ((FloatingActionsMenu.OnFloatingActionsMenuUpdateListener) listener)
                    .onMenuCollapsed();
        }
    }

    /**
     * chat action group gate.
     *
     * @param listener component
     * @return value
     */
    public static RecipientRowHolder _ۣ۟۟ۨۢ(Object listener) {
        // Reads the public group field directly; on a failed check the caller gets null, which it
        // cannot tell apart from a listener whose group is null.
        if (ModHelpers.gate() > 0) {
            return ((ChatActionClickListener) listener).group;
        }
        return null;
    }

    /**
     * linear51 name gate.
     *
     * @return value
     */
    public static String _۟۟ۥۣۥ() {
        // Returns the constant only for a check at or below zero, so a positive result gives null
        // and callers building resource names must handle that.
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) {
            return "linear51";
        }
        return null;
    }

    /**
     * aero ikon aramaikon 05 name gate.
     *
     * @return value
     */
    public static String _۟۟ۦۥۢ() {
        // Strict > 0 check; a check of 0 returns null rather than the name.
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
            return "aero_ikon_aramaikon_05";
        }
        return null;
    }

    /**
     * home 54 name gate.
     *
     * @return value
     */
    public static String _۟۟ۧ۟ۡ() {
        // Uses _ۧۧۥۡ() <= 0, as do the getMetrics name, addPart, getErrorReporter and
        // getContentResolver wrappers; the ReportField and setDuration wrappers test the same
        // method with < 0, so a result of exactly 0 passes here but fails there.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            return "home_dev_54";
        }
        return null;
    }

    /**
     * setContentView gate.
     *
     * @param activity component
     * @param layoutId XML layout id
     */
    public static void _ۣ۟۟ۧۦ(Object activity, int layoutId) {
        // Calls setContentView on the cast activity only for a check of 0 or less; otherwise the
        // activity keeps whatever layout it already had.
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            ((ClebersonjrSmakerActivity) activity).setContentView(layoutId);
        }
    }

    /**
     * uri factory gate.
     *
     * @return factory
     */
    public static TypeAdapterFactory _۟۠ۢۨۥ() {
        // Hands back the shared static URI_FACTORY reference for a non-negative check and null for
        // a negative one.
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return TypeAdapters.URI_FACTORY;
        }
        return null;
    }

    /**
     * get metrics name gate.
     *
     * @return value
     */
    public static String _ۣ۟۠۟ۡ() {
        // Same <= 0 rule on _ۧۧۥۡ() as the home_dev_54 name, so a check of exactly 0 still returns
        // the string.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            return "getMetrics";
        }
        return null;
    }

    /**
     * null token gate.
     *
     * @return token
     */
    public static JsonToken _۟۠ۤۤ۠() {
        // Uses this class's own derived value from _ۣ۟ۧ۠ۤ() as the check, and only a strictly
        // negative value yields JsonToken.NULL; the null default means no token, not the NULL
        // token.
        if (_ۣ۟ۧ۠ۤ() < 0) {
            return JsonToken.NULL;
        }
        return null;
    }

    /**
     * empty value gate.
     *
     * @return value
     */
    public static String _۟۠ۤۥۤ() {
        // Returns the empty string when GuardedHelpers.gate() is positive and null otherwise, so a
        // caller that concatenates the result adds either nothing or the four characters "null".
        if (GuardedHelpers.gate() > 0) {
            return "";
        }
        return null;
    }

    /**
     * Decode a range of XOR-obfuscated chars into a string: each of the length values from
     * offset is XOR-ed with the key.
     */
    public static String _۟۠ۤۨ۠(short[] data, int offset, int length, int key) {
        // Allocates one char per requested element; a length of 0 gives an empty string without
        // touching data, a negative length throws NegativeArraySizeException, and offset + length
        // past the array end throws ArrayIndexOutOfBoundsException.
        char[] buf = new char[length];
        for (int k = 0; k < length; k++) {
            // Each short is widened to int, XOR-ed with key and narrowed back to a 16-bit char:
            // data {0x41, 0x42}, offset 0, length 2, key 1 gives chars 0x40 and 0x43, the string
            // "@C". XOR is its own inverse, so applying the same key again restores the input.
            buf[k] = (char) ((int) data[offset + k] ^ key);
        }
        return new String(buf);
    }

    /**
     * code206 gate.
     *
     * @return value
     */
    public static String _۟۠ۤۨۨ() {
        // Non-negative check on _ۧۢۦ(), shared with the bnv_group name, so both pass or fail by
        // the same rule.
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
            return "206";
        }
        return null;
    }

    /**
     * home 61 name gate.
     *
     * @return value
     */
    public static String _۟۠ۥۢۡ() {
        // Returns the name only for a check at or below zero.
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0) {
            return "home_dev_61";
        }
        return null;
    }

    /**
     * runOnUiThread gate.
     *
     * @param status component
     * @param runnable component
     */
    public static void _۟۠ۥۦۨ(Object status, Object runnable) {
        // Posts the runnable through runOnUiThread only for a non-negative check; when skipped,
        // the runnable never runs, so its work is lost rather than deferred.
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            ((PembuatStatus) status).runOnUiThread((Runnable) runnable);
        }
    }

    /**
     * etag name gate.
     *
     * @return value
     */
    public static String _۟۠ۦ۠() {
        // Strictly positive check on ۦ۟ۥۥ(); both 0 and negative results give null.
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            return "etag";
        }
        return null;
    }

    /**
     * tools context gate.
     *
     * @return context
     */
    public static Context _۟۠ۦۤۨ() {
        // Returns the context from Tools.getContext() only for a strictly negative check;
        // otherwise null, so callers needing a Context must test for null first.
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            return Tools.getContext();
        }
        return null;
    }

    /**
     * empty value gate.
     *
     * @return value
     */
    public static String _۟۠ۧۥۦ() {
        // Non-negative check; _۟ۡۨ۟ۨ() is shared with the playy name and another empty-string
        // method.
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * empty value gate.
     *
     * @return value
     */
    public static String _۟۠ۧۦۡ() {
        // PaletteFlags.gate() > 0 is also the rule for two other string methods, while the
        // bnv_status name uses >= 0, so a check of exactly 0 gives null here but the name there.
        if (PaletteFlags.gate() > 0) {
            return "";
        }
        return null;
    }

    /**
     * bnv group name gate.
     *
     * @return value
     */
    public static String _۟۠ۧۨ۟() {
        // Same non-negative check as the 206 literal.
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
            return "bnv_group";
        }
        return null;
    }

    /**
     * printLine gate.
     *
     * @param writer component
     * @param value value
     */
    public static void _۟۠ۨۦ(Object writer, int value) {
        // Writes the int followed by the line separator only for a strictly negative check;
        // PrintWriter does not throw on I/O errors, so failures show up only through its
        // checkError().
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) {
            ((PrintWriter) writer).println(value);
        }
    }

    /**
     * dialog index gate.
     *
     * @param dialog component
     * @return value
     */
    public static int _۟ۡ۟ۧ۠(Object dialog) {
        // Reads the public index field; the default 0 on a failed check looks the same to callers
        // as an index of 0.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            return ((MediaDLDialogClickListener) dialog).index;
        }
        return 0;
    }

    /**
     * stream error message gate.
     *
     * @return value
     */
    public static String _۟ۡۡۦۨ() {
        // Strict > 0 on ModHelpers.gate(), the same rule as the chat action group read and the
        // WeakHashMap lookup.
        if (ModHelpers.gate() > 0) {
            return "Cannot stream a request body without chunked encoding or a known content length!";
        }
        return null;
    }

    /**
     * call input A02 gate.
     *
     * @return data
     */
    public static GraphQlInputType _ۣ۟ۡۡۤ() {
        // Returns the static GraphQlCallInput.A02 reference only for a positive
        // HomeActivityHelpers.gate(); the Orientation name uses >= 0 on the same gate, so a result
        // of 0 splits them.
        if (HomeActivityHelpers.gate() > 0) {
            return GraphQlCallInput.A02;
        }
        return null;
    }

    /**
     * skipAttitudeInput gate.
     *
     * @param config device config
     * @return result
     */
    public static boolean _۟ۡۤۢ(Object config) {
        // Reads the public field for a non-negative check; otherwise false, which callers cannot
        // tell apart from a field set to false.
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return ((DeviceConfig) config).skipAttitudeInput;
        }
        return false;
    }

    /** startActivity gate. */
    public static void _۟ۡۤۧۤ(Object activity, Object intent) {
        // Starts the activity only for a positive check; when skipped, nothing signals that the
        // navigation did not happen.
        if (GuardedHelpers.gate() > 0) {
            ((MainActivity) activity).startActivity((Intent) intent);
        }
    }

    /**
     * privacy keys gate.
     *
     * @param pc privacy context
     * @return key set
     */
    public static Set _۟ۡۥۥ(Object pc) {
        // Returns whatever Set getKeys() gives, adding no copy of its own; null on a failed check.
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            return ((PrivacyContext) pc).getKeys();
        }
        return null;
    }

    /**
     * str0165 name gate.
     *
     * @return value
     */
    public static String _۟ۡۧۧۨ() {
        // Strictly negative check on _۟ۢۦۦۦ().
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            return "str0165";
        }
        return null;
    }

    /**
     * isMenuButtonHidden gate.
     *
     * @param menu component
     * @return result
     */
    public static boolean _۟ۡۨ۠(Object menu) {
        // Queries the menu only for a non-negative check; the false default reads to callers as a
        // menu button that is not hidden.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            return ((FloatingActionMenu) menu).isMenuButtonHidden();
        }
        return false;
    }

    /**
     * username-null msg gate.
     *
     * @return message
     */
    public static String _۟ۡۨۡ۟() {
        // Returns the message only when ۥۡۤ۠() is 0 or less.
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            return "username == null";
        }
        return null;
    }

    /**
     * invalidate gate.
     *
     * @param button component
     */
    public static void _۟ۢ۠۟ۧ(Object button) {
        // Requests a redraw only for a positive check; a skipped invalidate leaves the button
        // showing stale content until something else invalidates it.
        if (AutoSchedReplyUtils.gate() > 0) {
            ((FloatingActionButton) button).invalidate();
        }
    }

    /**
     * deepCopy gate.
     *
     * @param element element to copy
     * @return data
     */
    public static JsonElement _ۣۣ۟ۢۢ(Object element) {
        // Gson's deepCopy() gives a separate tree, so later edits to the result do not reach the
        // source element; a positive _۟۟ۧۢ۠() yields null instead.
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0) {
            return ((JsonElement) element).deepCopy();
        }
        return null;
    }

    /**
     * location latitude gate.
     *
     * @param loc location
     * @return latitude
     */
    public static double _ۣ۟ۢۤ(Object loc) {
        // Latitude in degrees for a positive check and 0.0 otherwise; 0.0 is also a real latitude,
        // on the equator, so the value alone does not reveal a failed check.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            return ((Location) loc).getLatitude();
        }
        return 0.0;
    }

    /**
     * refresh rate gate.
     *
     * @param display component
     * @return rate in Hz
     */
    public static float _ۣ۟ۢۦۨ(Object display) {
        // Rate in frames per second for a strictly negative check, or 0.0F; a caller dividing 1 by
        // the result to get a frame time would get Infinity in the failed case.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return ((Display) display).getRefreshRate();
        }
        return 0.0F;
    }

    /**
     * bubble resource name gate.
     *
     * @return value
     */
    public static String _۟ۢۥۡ() {
        // Strictly negative AppResourceHelper.gate(); the file copy and FAB colour methods use <=
        // 0 on the same gate, so a result of 0 passes there but not here.
        if (AppResourceHelper.gate() < 0) {
            return "bolha_balloon_incoming_normal_ext";
        }
        return null;
    }

    /**
     * empty value gate.
     *
     * @return value
     */
    public static String _۟ۢۦۥۡ() {
        // Strict > 0 on ۦۤۨۥ(), while the menu-hidden query uses >= 0 on it.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0) {
            return "";
        }
        return null;
    }

    /** literal "2" gate. */
    public static String _۟ۢۧۢۦ() {
        // Returns "2" for a check of zero or less; the toJson wrapper uses < 0 on the same
        // _۟ۦۧۤۦ().
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            return "2";
        }
        return null;
    }

    /**
     * setLayoutParams gate.
     *
     * @param edit component
     * @param params component
     */
    public static void _ۣ۟ۢۨۤ(Object edit, Object params) {
        // Applies the layout params only when LockNotice.gate() is 0 or less; on a positive check
        // the EditText keeps its previous params.
        if (LockNotice.gate() <= 0) {
            ((EditText) edit).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Forwards the string argument to the button's onClick(String) only for a positive _ۣۨ۠ۡ(); a
     * non-String argument throws ClassCastException at the cast.
     */
    public static void _ۣ۟۟۠ۨ(Object button, Object arg) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) {
            ((TButtonMod) button).onClick((String) arg);
        }
    }

    /** miCommunity name gate. */
    public static String _ۣۣ۟۟ۦ() {
        // Strict > 0 on _ۣ۟ۤۤۡ(), the same rule as the menu-collapsed wrapper.
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) {
            return "mICommunity";
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۣ۟۠۠ۢ() {
        // Empty string only for a check at or below zero.
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * listener int field gate.
     *
     * @param listener component
     * @return value
     */
    public static int _ۣ۟۠ۦۧ(Object listener) {
        // Strictly negative _ۨۡ۠ۧ() check, the same rule as the refresh-rate read; otherwise 0.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return ((com.cat.ereza.customactivityoncrash.activity.d_2) listener).a;
        }
        return 0;
    }

    /** Orientation name gate. */
    public static String _ۣ۟۠ۧ() {
        // Non-negative HomeActivityHelpers.gate(); the A02 wrapper uses the strict > 0 form.
        if (HomeActivityHelpers.gate() >= 0) {
            return "Orientation";
        }
        return null;
    }

    /*
     * translationYBy gate
     */
    public static ViewPropertyAnimator _ۣ۟ۡ۟(Object anim, float delta) {
        // translationYBy returns the same animator so callers can keep chaining; the null default
        // ends such a chain with a NullPointerException on the next call.
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return ((ViewPropertyAnimator) anim).translationYBy(delta);
        }
        return null;
    }

    /*
     * toUpperCase gate
     */
    public static String _ۣ۟ۡ۠ۥ(Object s) {
        // toUpperCase() uses the default locale, so output can differ by device locale, for
        // example Turkish rules map i to a dotted capital; a null argument throws
        // NullPointerException when the check passes.
        if (UiFlags.gate() >= 0) {
            return ((String) s).toUpperCase();
        }
        return null;
    }

    /**
     * Calls the static onAttachClick with the cast button and view only for a strictly negative
     * AppHelper.gate().
     */
    public static void _ۣ۟ۡۡۡ(Object button, Object view) {
        if (AppHelper.gate() < 0) {
            attachImageButton.onAttachClick((attachImageButton) button, (View) view);
        }
    }

    /** home 96 ig name gate. */
    public static String _ۣۣ۟ۡۢ() {
        // Strict > 0 on ۥۧۨۨ(), the same rule used before clearing a collection.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            return "home_dev_96_ig";
        }
        return null;
    }

    /** source==this gate. */
    public static String _ۣۣ۟ۡۨ() {
        // Strict > 0 on ۥۢۥ۟(); the allo receipt name uses >= 0 on it.
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
            return "source == this";
        }
        return null;
    }

    /** bnv status name gate. */
    public static String _ۣۣ۟ۢ۠() {
        // Non-negative check, unlike the other PaletteFlags.gate() users, which need a positive
        // result.
        if (PaletteFlags.gate() >= 0) {
            return "bnv_status";
        }
        return null;
    }

    /**
     * file copy gate.
     *
     * @param in stream
     * @param target target path
     * @param opts options
     * @return bytes written
     * @throws IOException on copy failure
     */
    public static long _ۣ۟ۤ۠۟(Object in, Object target, Object opts) throws IOException {
        // Files.copy writes the stream into target and returns the byte count; without
        // REPLACE_EXISTING among the options it throws FileAlreadyExistsException for an existing
        // target, and it leaves the stream open at its end. A failed check returns 0L, the same as
        // copying an empty stream.
        if (AppResourceHelper.gate() <= 0) {
            return Files.copy((InputStream) in, (Path) target,
                    (CopyOption[]) opts);
        }
        return 0L;
    }

    /** empty value gate. */
    public static String _ۣ۟ۥ۟ۥ() {
        // Empty string for _ۣۤۥ۠() at or below zero.
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            return "";
        }
        return null;
    }

    /** textview69 name gate. */
    public static String _ۣ۟ۥۡۧ() {
        // Strictly negative _ۣ۟ۡۤۨ().
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) {
            return "textview69";
        }
        return null;
    }

    /*
     * getContext gate
     */
    public static Context _ۣ۟ۥۣ۠(Object vg) {
        // Returns the view group's context for a strictly negative check; the empty-string method
        // on _۟ۦۥۤۤ() uses <= 0.
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
            return ((ViewGroup) vg).getContext();
        }
        return null;
    }

    /**
     * Arabic quote gate.
     *
     * @return quote
     */
    public static String _ۣ۟ۦۡۤ() {
        // Returns the fixed Arabic text, with its leading and trailing space, only for a check of
        // zero or less.
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            return " \u0641\u0650\u064a \u0645\u064e\u062f\u064a\u0646\u062a\u0652\u064a \u0643\u0644 \u0622\u0644\u0642\u064f\u0644\u0648\u0628 \u0645\u064f\u062a\u0639\u0628\u064e\u0629 \u0648\u0622\u0644\u0643\u064f\u0644 \u064a\u064e\u0628\u0643\u0650\u064a \u0645\u0650\u0646\u064e \u0622\u0644\u0646\u0652\u0635\u064a\u064e\u0628 ";
        }
        return null;
    }

    /*
     * Timeline A06 gate
     */
    public static int _ۣ۟ۦۥۨ(Object timeline, boolean flag) {
        // Passes the boolean straight to Timeline.A06 for a strictly negative check; otherwise 0.
        if (ResourceHelper.gate() < 0) {
            return ((Timeline) timeline).A06(flag);
        }
        return 0;
    }

    /*
     * rename gate
     */
    public static void _ۣ۟ۨۢۦ(Object fs, Object from, Object to) throws IOException {
        // Renames through the okhttp FileSystem only for a positive check; any IOException from
        // rename reaches the caller.
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            ((FileSystem) fs).rename((File) from, (File) to);
        }
    }

    /*
     * addPart gate
     */
    public static MultipartBody.Builder _ۣ۟ۤ۟ۥ(Object b, Object p) {
        // Adds the part and returns the builder for chaining when _ۧۧۥۡ() is 0 or less; the null
        // default ends a chain.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            return ((MultipartBody.Builder) b).addPart((MultipartBody.Part) p);
        }
        return null;
    }

    /**
     * allo target receipt name gate.
     *
     * @return value
     */
    public static String _۟ۤ۟ۥۤ() {
        // Non-negative ۥۢۥ۟() check.
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            return "allo_message_got_receipt_from_target";
        }
        return null;
    }

    /** aero camera icon gate. */
    public static String _۟ۤ۠ۢۥ() {
        // Strict > 0 on UiFlags.gate(); the toUpperCase and balloon name wrappers use >= 0, so a
        // result of 0 returns null only here.
        if (UiFlags.gate() > 0) {
            return "aero_ikon_kamerasimgesi_69";
        }
        return null;
    }

    /** msg - must call proceed gate. */
    public static String _ۣ۟ۤۧۨ() {
        // Message text with a leading space, ready to be appended after other text.
        if (AcraLogUtil.gate() >= 0) {
            return " must call proceed() exactly once";
        }
        return null;
    }

    /** playy name gate. */
    public static String _۟ۤۧ۟۟() {
        // Non-negative _۟ۡۨ۟ۨ().
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            return "playy";
        }
        return null;
    }

    /** empty value gate. */
    public static String _۟ۤۨۥۢ() {
        // Strictly negative MiscHelpers.gate().
        if (MiscHelpers.gate() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Returns "name" for a non-negative _ۧ۠۟ۤ().
     */
    public static String _۟ۥۡۥۢ() {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            return "name";
        }
        return null;
    }

    /**
     * Prefix ending in a colon and space for a path to follow, when ResourceHelper.gate() is 0 or
     * less; the Timeline wrapper uses < 0 on it.
     */
    public static String _۟ۥۤۤ() {
        if (ResourceHelper.gate() <= 0) {
            return "Error accessing file: ";
        }
        return null;
    }

    /**
     * Strictly negative _ۧۧۥۡ(), so a result of 0 returns null here while the <= 0 users of that
     * check pass.
     */
    public static String _۟ۥۥۦۨ(Object field) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) {
            return ((ReportField) field).toString();
        }
        return null;
    }

    /**
     * setImageBitmap gate.
     *
     * @param view custom image view
     * @param bitmap bitmap data
     */
    public static void _۟ۥۧۦۨ(Object view, Object bitmap) {
        // Sets the bitmap on the cast profile image view only for a positive _ۨ۠ۥ۠().
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) {
            ((profilfotografii) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    /** resetprivacy id gate. */
    public static int _۟ۦۢۧ() {
        // Resource id only for a strictly negative LockTypeHelper.gate(); 0 otherwise.
        if (LockTypeHelper.gate() < 0) {
            return IDGen.string.resetprivacy;
        }
        return 0;
    }

    /** conversation instance gate. */
    public static Conversation _۟ۦۣۡ۠() {
        // Returns whatever the static conversationInstance holds at call time, itself possibly
        // null, for a non-negative _۟ۦۨۥۧ(); the shp.init wrapper uses the same check.
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            return com.welvonix.chatgen.Conversation.conversationInstance;
        }
        return null;
    }

    /** home 39 name gate. */
    public static String _۟ۦۤۢۦ() {
        // Name only when AccountsStrings.gate() is 0 or less, the same rule as the
        // preference-group removeAll.
        if (AccountsStrings.gate() <= 0) {
            return "home_dev_39";
        }
        return null;
    }

    /** empty value gate. */
    public static String _۟ۦۨۥۥ() {
        // Strict > 0 on _۟۠۟ۡ(), shared with the CreateWebViewDAU call and another empty-string
        // method.
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
            return "";
        }
        return null;
    }

    /**
     * Returns contentLength() for a strictly negative check; okhttp uses -1 for an unknown length,
     * while a failed check returns 0L, which reads as an empty body.
     */
    public static long _۟ۦۨۨ۠(Object body) throws IOException, FileNotFoundException {
        if (FakeChatUtils2.gate() < 0) {
            return ((RequestBody) body).contentLength();
        }
        return 0L;
    }

    /** empty value gate. */
    public static String _۟ۧ۟ۧۨ() {
        // Strictly negative _۟ۥۧ۠ۦ(), shared with the cache size label.
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) {
            return "";
        }
        return null;
    }

    /** empty value gate. */
    public static String _۟ۧ۟ۨۢ() {
        // Same strict > 0 PaletteFlags.gate() rule as the other empty-string method on it.
        if (PaletteFlags.gate() > 0) {
            return "";
        }
        return null;
    }

    /*
     * Guard value derived from a fixed constant and the hash of an empty string.
     */
    public static int _ۣ۟ۧ۠ۤ() {
        // The sign is what callers test, and an int XOR is negative when exactly one operand has
        // its top bit set; the constant's top bit is set, so the result is negative exactly when
        // _۟ۢۧۦۨ returns a non-negative value.
        return 0xffe549fd ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    /** empty value gate. */
    public static String _ۣ۟ۧۥۦ() {
        // Non-negative _ۣۥ۟۟(), the same check as the UrlsDlgClickListener singleton.
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * setDuration gate.
     *
     * @param anim animator
     * @param ms duration
     * @return animator
     */
    public static Animator _ۣ۟ۧۧۧ(Object anim, long ms) {
        // Returns the animator from setDuration for chaining, but only for a strictly negative
        // _ۧۧۥۡ(); a result of 0 gives null here.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) {
            return ((Animator) anim).setDuration(ms);
        }
        return null;
    }

    /** debug cache label gate. */
    public static String _۟ۧۤ۠۟() {
        // Label with two leading spaces and a trailing colon and space, for a value to follow.
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) {
            return "  Cache Size: ";
        }
        return null;
    }

    /**
     * literal "64" gate.
     *
     * @return 64
     */
    public static String _۟ۧۦۡ۠() {
        // Non-negative FileChooserFlags.gate().
        if (FileChooserFlags.gate() >= 0) {
            return "64";
        }
        return null;
    }

    /** notfound name gate. */
    public static String _۟ۧۧۤۨ() {
        // Name for a check at or below zero; the refresh-rate read uses < 0 on the same _ۨۡ۠ۧ(),
        // so a result of 0 passes only here.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
            return "notfound";
        }
        return null;
    }

    /** removeAll gate. */
    public static void _۟ۧۧۧ۟(Object group) {
        // Removes every preference from the group for a check of zero or less; a positive check
        // leaves the group unchanged.
        if (AccountsStrings.gate() <= 0) {
            ((PreferenceGroup) group).removeAll();
        }
    }

    /** padding left gate. */
    public static int _۠ۡۤۡ(Object view) {
        // Left padding in pixels for a positive YoSettingsHelper.gate(); 0 otherwise, the same as
        // an unpadded view.
        if (YoSettingsHelper.gate() > 0) {
            return ((CircleImageView) view).getPaddingLeft();
        }
        return 0;
    }

    /** listener data gate. */
    public static Object _ۣ۠ۤۦ(Object listener) {
        // Returns the listener's public data field as a plain Object when BomFab.gate() is 0 or
        // less.
        if (BomFab.gate() <= 0) {
            return ((OptionsClickListener) listener).data;
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۣ۠ۧۤ() {
        // Strict > 0 on BackupRestoreHelper.gate(); the waitUntilNotified wrapper uses >= 0.
        if (BackupRestoreHelper.gate() > 0) {
            return "";
        }
        return null;
    }

    /**
     * Reads field A08 of the estimate for a positive ۡۤۡ۠(); 0L otherwise.
     */
    public static long _۠ۤۧۥ(Object estimate) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) {
            return ((VideoBandwidthEstimate) estimate).A08;
        }
        return 0L;
    }

    /** textview17 name gate. */
    public static String _۠ۨ۟ۤ() {
        // Name when FakeChatUtils2.gate() is 0 or less; the contentLength wrapper uses < 0 on it.
        if (FakeChatUtils2.gate() <= 0) {
            return "textview17";
        }
        return null;
    }

    /*
     * gesture detector gate
     */
    public static GestureDetector _ۣ۠ۨۤ(Object touch) {
        // Returns the listener's stored GestureDetector for a strictly negative _ۢۥ۠ۥ().
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
            return ((GestureTouchListener) touch).detector;
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۡ۟ۨ۠() {
        // Strictly negative ConditionalTextProvider.gate().
        if (ConditionalTextProvider.gate() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Comment message gate.
     *
     * @return message
     */
    public static String _ۡ۠ۡ() {
        // Message text for a non-negative _۟ۥۥ۠ۥ().
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
            return "Unterminated comment";
        }
        return null;
    }

    /**
     * getErrorReporter gate.
     *
     * @return reporter
     */
    public static ErrorReporter _ۡ۠ۥۦ() {
        // Returns ACRA's global reporter when _ۧۧۥۡ() is at or below zero; null otherwise.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            return ACRA.getErrorReporter();
        }
        return null;
    }

    /**
     * switchToAccount gate.
     *
     * @param manager manager
     * @param account account
     */
    public static void _ۣۡۢۨ(Object manager, Object account) {
        // Switches the manager to the given account only for a non-negative check; the
        // allocation-counting wrapper uses > 0 on the same _ۣ۟۟۠۠().
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            ((AccountsManager) manager).switchToAccount((AccountsManager.Account) account);
        }
    }

    /** Arabic quote gate. */
    public static String _ۡۤۡۡ() {
        // Fixed text with surrounding spaces only for ۥۧۥۨ() at or below zero, the same check as
        // the TTR property wrapper.
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0) {
            return " \u0648\u0630\u0646\u0628\u064a\u0651 \u064a\u0627 \u0623\u0645\u064f\u064a\u0651 \u0623\u0646\u064e \u0642\u0644\u0628\u064e\u064a\u0651 \u064a\u0634\u064e\u0639\u0631\u064f \u0628\u0627\u0644\u062c\u0645\u064a\u0651\u0639 \u060c \u0648\u0644\u0627 \u0623\u062d\u062f\u0652 \u064a\u0634\u064e\u0639\u0631\u064f \u0628\u0642\u0644\u0628\u064e\u064a\u0651 \u2019! ";
        }
        return null;
    }

    /*
     * shp.init gate
     */
    public static void _ۡۥۡ۟(Object c) {
        // Passes the context to shp.init when _۟ۦۨۥۧ() is non-negative; when skipped, this call
        // leaves shp uninitialized.
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            shp.init((Context) c);
        }
    }

    /** ripple mask resolver gate. */
    public static Drawable _ۡۧۢۦ(int w) {
        // The check class is the fully qualified musiceffect one, distinct from the imported
        // scripting class of the same simple name used by the printLine wrapper; w goes straight
        // to getRippleMask for a positive result.
        if (com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
            return hazarbozkurt.getRippleMask(w);
        }
        return null;
    }

    /** Arabic quote gate. */
    public static String _ۡۨ۟ۦ() {
        // Fixed text for a positive AppUtilities.gate().
        if (AppUtilities.gate() > 0) {
            return " \u0645\u0627 \u0646\u062d\u0646 \u0627\u0644\u0627 \u0627\u062d\u0627\u0633\u064a\u0633 \u0648\u0645\u0634\u0627\u0639\u0631 \u062a\u062a\u0641\u0627\u0639\u0644 \u0645\u0639 \u0628\u0639\u0636 \u0641\u064a\u0646\u062a\u062c \u0639\u0646\u0647\u0627 \u0627\u0644\u062d\u0632\u0646 \u0648\u0627\u0644\u0641\u0631\u062d \u0627\u0644\u0643\u0630\u0628 \u0648\u0627\u0644\u0635\u062f\u0642 ";
        }
        return null;
    }

    /**
     * setSingletonInstance gate.
     *
     * @param picasso Picasso instance
     */
    public static void _ۣۡۨۡ(Object picasso) {
        // Installs the given Picasso as the global singleton for a strictly negative check;
        // Picasso throws IllegalStateException if a singleton already exists, so a second passing
        // call fails.
        if (FabUtilFlags.gate() < 0) {
            Picasso.setSingletonInstance((Picasso) picasso);
        }
    }

    /**
     * Left edge coordinate for a non-negative _۟ۡ۠ۥ(); the 0.0F default is also a valid
     * coordinate.
     */
    public static float _ۢ۟ۦۧ(Object rect) {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) {
            return ((RectF) rect).left;
        }
        return 0.0F;
    }

    /** densityDpi label gate. */
    public static String _ۢ۠ۨ() {
        // Label starting with a dot and ending with an equals sign, ready for a value, when
        // _۟۠۟۠ۨ() is 0 or less.
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            return ".densityDpi=";
        }
        return null;
    }

    /** literal "73" gate. */
    public static String _ۢ۠ۨۢ() {
        // Strictly negative FabUtilFlags.gate(); the row_id key uses <= 0, so a result of 0
        // returns only that key.
        if (FabUtilFlags.gate() < 0) {
            return "73";
        }
        return null;
    }

    /** card window background gate. */
    public static int _ۢۢۧۡ() {
        // Colour int from ColorManager for a positive ArabicTextSource.gate(); the default 0 is
        // fully transparent black as an ARGB colour.
        if (ArabicTextSource.gate() > 0) {
            return ColorManager.getCardWindowsBackground();
        }
        return 0;
    }

    /**
     * startActivity gate.
     *
     * @param activity component
     * @param intent component
     */
    public static void _ۣۢ۠ۡ(Object activity, Object intent) {
        // Starts the activity from the cast AllSettings screen for a non-negative _ۤۡۤۧ().
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
            ((AllSettings) activity).startActivity((Intent) intent);
        }
    }

    public static String _ۢۥۦ۠() {
        // Name when _ۣ۟ۧ۠ۨ() is 0 or less.
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {
            return "dev_file_not_found";
        }
        return null;
    }

    /** row_id key gate. */
    public static String _ۢۧۧۤ() {
        // Key for FabUtilFlags.gate() at or below zero.
        if (FabUtilFlags.gate() <= 0) {
            return "row_id";
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۣۡۦ۟() {
        // Empty string when _۟ۦۥۤۤ() is at or below zero; the getContext wrapper uses < 0 on it.
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) {
            return "";
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۣۣۢ۟() {
        // Strictly negative _ۣۣۤۨ(); the first Arabic text method uses <= 0 on it.
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) {
            return "";
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۣۣۣۢ() {
        // Non-negative FeatureStrings.gate(), shared with the HttpSender methods array.
        if (FeatureStrings.gate() >= 0) {
            return "";
        }
        return null;
    }

    /** message_quoted name gate. */
    public static String _ۣۥ۟ۦ() {
        // Needs the derived value from _ۣ۟ۧ۠ۤ() at or below zero, while the JsonToken.NULL wrapper
        // needs it strictly negative; a derived value of 0 returns this name but not the token.
        if (_ۣ۟ۧ۠ۤ() <= 0) {
            return "message_quoted";
        }
        return null;
    }

    /** " to Json" suffix gate. */
    public static String _ۣۨۢۦ() {
        // Suffix with a leading space when MediaViewHelper.gate() is non-negative; the camera icon
        // check uses > 0.
        if (MediaViewHelper.gate() >= 0) {
            return " to Json";
        }
        return null;
    }

    /**
     * transformation key gate.
     *
     * @param t transformation
     * @return key
     */
    public static String _ۣۨۦۦ(Object t) {
        // Returns the transformation's key() for a non-negative _ۣۤ۠۟(); Picasso uses these keys
        // to tell transformed cache entries apart.
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
            return ((Transformation) t).key();
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۤ۠ۦ۠() {
        // Checks through the fully qualified cameracore exception class whose _ۧ۠۠ۡ method the hex
        // routine uses to write bytes; only a strictly negative result returns the empty string.
        if (com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            return "";
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۤۡ۟ۤ() {
        // Non-negative ToolUtilFlags.gate().
        if (ToolUtilFlags.gate() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * CreateWebViewDAU gate.
     *
     * @param x TTR$x
     */
    public static void _ۤۡ۟ۦ(Object x) {
        // Runs CreateWebViewDAU on the cast TTR$x only for a positive _۟۠۟ۡ().
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
            ((TTR$x) x).CreateWebViewDAU();
        }
    }

    /** textview19 name gate. */
    public static String _ۣۤۧۤ() {
        // Non-negative _ۣۨ۠ۡ(); the TButtonMod click wrapper needs it positive.
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) {
            return "textview19";
        }
        return null;
    }

    /**
     * putNextEntry gate.
     *
     * @param zip stream
     * @param entry entry
     * @throws IOException on write error
     */
    public static void _ۤۤۦۥ(Object zip, Object entry) throws IOException {
        // ZipOutputStream closes any open entry before starting this one and throws ZipException
        // for a duplicate entry name; when the check fails, later writes go into whatever entry
        // was already open.
        if (AppConstants.gate() >= 0) {
            ((ZipOutputStream) zip).putNextEntry((ZipEntry) entry);
        }
    }

    /*
     * clear gate
     */
    public static void _ۤۥۨ۟(Object coll) {
        // AbstractCollection.clear() removes through the iterator unless a subclass overrides it,
        // so a collection whose iterator lacks remove throws UnsupportedOperationException; runs
        // only for a positive ۥۧۨۨ().
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            ((AbstractCollection) coll).clear();
        }
    }

    /**
     * Reads the holder's public index for a positive ۦۦ۠ۦ(), the same check as the getOwnerType
     * wrapper; 0 otherwise.
     */
    public static int _ۤۧۥۣ(Object holder) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) {
            return ((ReplyHolder) holder).index;
        }
        return 0;
    }

    /** padding right gate. */
    public static int _ۤۧۧۧ(Object view) {
        // Right padding in pixels for a non-negative AutoSchedReplyUtils.gate(); the invalidate
        // and label wrappers use > 0 on it.
        if (AutoSchedReplyUtils.gate() >= 0) {
            return ((CircleImageView) view).getPaddingRight();
        }
        return 0;
    }

    /**
     * An enum's values() returns a new array on each call, so callers may change the result
     * without affecting later calls; null for a negative FeatureStrings.gate().
     */
    public static HttpSender.Method[] _ۤۨۨۡ() {
        if (FeatureStrings.gate() >= 0) {
            return HttpSender.Method.values();
        }
        return null;
    }

    /**
     * palette mOnColorSelectedListener gate.
     *
     * @param palette picker
     * @return listener
     */
    public static ColorPickerSwatch.OnColorSelectedListener ۥ۟ۥۧ(Object palette) {
        // Reads the palette's selection listener field directly rather than through an accessor.
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
            return ((ColorPickerPalette) palette).mOnColorSelectedListener;
        }
        return null;
    }

    /*
     * isJsonArray gate
     */
    public static boolean ۥ۟ۦۦ(Object element) {
        // False both for non-array elements and for a positive _۟۟ۧۦۤ(), so callers cannot
        // separate the two.
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            return ((JsonElement) element).isJsonArray();
        }
        return false;
    }

    /**
     * Name for a strictly negative ConditionalTextHolder.gate().
     */
    public static String ۥۣ۠ۧ() {
        if (ConditionalTextHolder.gate() < 0) {
            return "linear49";
        }
        return null;
    }

    /**
     * SQL fragment with a trailing space, ready for a table name to be appended; returned for a
     * positive AutoSchedReplyUtils.gate().
     */
    public static String ۥۡ۠ۦ() {
        if (AutoSchedReplyUtils.gate() > 0) {
            return "SELECT timestamp FROM ";
        }
        return null;
    }

    /**
     * Returns the Context's ContentResolver when _ۧۧۥۡ() is at or below zero.
     */
    public static ContentResolver ۥۡۢۦ(Object ctx) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            return ((Context) ctx).getContentResolver();
        }
        return null;
    }

    /**
     * Prefix with a trailing space for a strictly negative AppResourceHelper.gate().
     */
    public static String ۥۢۤۤ() {
        if (AppResourceHelper.gate() < 0) {
            return "expected ";
        }
        return null;
    }

    /**
     * Key for a non-negative _ۣۡۧ۟(), shared with the dialog index read and the removeRule
     * wrapper.
     */
    public static String ۥۣۤۡ() {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            return "SohbetSayaciMetinRengi";
        }
        return null;
    }

    /** Arabic quote gate. */
    public static String ۥۤۧۢ() {
        // Fixed text for BomFab.gate() at or below zero, the same check as the listener data read.
        if (BomFab.gate() <= 0) {
            return " \u0627\u0639\u062a\u0631\u0641 \u062d\u064a\u0646 \u064a\u062a\u0643\u0644\u0645 \u0645\u0639\u064a...\u064a\u062e\u062f\u0631 \u0639\u0642\u0644\u064a \u0648\u062a\u0648\u0642\u0641 \u0627\u0644\u0623\u0631\u0636 \u0628\u0623\u0643\u0645\u0644\u0647\u0627 \u0639\u0646 \u0627\u0644\u062f\u0648\u0631\u0627\u0646 ";
        }
        return null;
    }

    /** bubble name gate. */
    public static String ۥۥ۟ۤ() {
        // Name for a non-negative ۥ۠ۥۤ().
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) {
            return "mood_balloon_incoming_normal";
        }
        return null;
    }

    /**
     * singleton instance gate.
     *
     * @return instance
     */
    public static UrlsDlgClickListener ۥۥۢۢ() {
        // Returns the shared INSTANCE object, so every passing call gives the same listener.
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) {
            return UrlsDlgClickListener.INSTANCE;
        }
        return null;
    }

    /**
     * SetViewBelowAboveOfProp gate.
     *
     * @param ttr TTR
     * @param view view
     * @param prop property name
     */
    public static void ۥۧۧ۟(Object ttr, Object view, Object prop) {
        // Passes the view and property name to SetViewBelowAboveOfProp when ۥۧۥۨ() is 0 or less.
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0) {
            ((TTR) ttr).SetViewBelowAboveOfProp((View) view, (String) prop);
        }
    }

    /**
     * removeRule gate.
     *
     * @param params LayoutParams
     * @param rule rule ID
     */
    public static void ۥۧۧۢ(Object params, int rule) {
        // Removes the rule verb, such as RelativeLayout.BELOW, from the params for a non-negative
        // check; the change shows only after the view is laid out again.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            ((RelativeLayout.LayoutParams) params).removeRule(rule);
        }
    }

    /*
     * balloon drawable name gate
     */
    public static String ۥۣۨۤ() {
        // Name for a non-negative UiFlags.gate().
        if (UiFlags.gate() >= 0) {
            return "3d2_balloon_incoming_normal_ext";
        }
        return null;
    }

    /**
     * Empty string for a non-negative _ۣ۟۟۠۠().
     */
    public static String ۥۨۥۨ() {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            return "";
        }
        return null;
    }

    /** start counting allocations. */
    public static void ۦ۟۠ۤ() {
        // Starts Debug allocation counting only for a positive _ۣ۟۟۠۠().
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            Debug.startAllocCounting();
        }
    }

    /**
     * setRestartActivityClass gate.
     *
     * @param clazz activity class
     */
    public static void ۦ۟ۢ۠(Object clazz) {
        // Registers the class CustomActivityOnCrash restarts after a crash, for a positive ۥۥۢۢ();
        // the raw Class cast accepts any Class object.
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
            CustomActivityOnCrash.setRestartActivityClass((Class) clazz);
        }
    }

    /**
     * FABIconsColor gate.
     *
     * @return color
     */
    public static int ۦۣ۟۠() {
        // FAB icon colour int from ColorStore for AppResourceHelper.gate() at or below zero; 0
        // otherwise.
        if (AppResourceHelper.gate() <= 0) {
            return ColorStore.getFABIconsColor();
        }
        return 0;
    }

    /** empty value gate. */
    public static String ۦ۟ۤۨ() {
        // Non-negative TextGate.gate().
        if (TextGate.gate() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * mDelegate gate.
     *
     * @param wrapper delegate wrapper
     * @return field value
     */
    public static CameraControlServiceDelegate ۦۡۢۢ(Object wrapper) {
        // Reads the wrapper's mDelegate field for _۟۟ۧۦۤ() at or below zero, the same check as
        // isJsonArray.
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            return ((CameraControlServiceDelegateWrapper) wrapper).mDelegate;
        }
        return null;
    }

    /**
     * Decrypt string gate: builds an alphabet and a key in 15 steps, turns each pair of
     * characters into a byte by their positions in the alphabet and XORs the bytes with the key.
     *
     * @param hex data
     * @return string
     */
    public static String ۦۤۡ۠(String hex) {
        int i = 0;
        // p and k both start from what _ۨۡۤۨ() returns; p grows into the lookup alphabet and k
        // into the XOR key.
        String p = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String k = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds: round i2 appends BomFab.keyChar(i2) to p and passes (int)(random() * 10)
        // ^ i2 through _۟۟ۨۥۤ onto k; the int cast truncates toward zero.
        for (int i2 = 0; i2 < 15; i2++) {
            p = AppConstants.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    p), BomFab.keyChar(i2)));
            k = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    k), (int) (UtilityHelper.random() * 10) ^ i2));
        }
        // Initial capacity is half the value _ۣ۟۟ۧ returns for hex, since two input characters
        // make one output byte.
        ByteArrayOutputStream bais = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        // Steps two characters at a time; the first character's value from _۟ۦۥۦۨ fills the high
        // four bits and the second's the low bits. If they give 3 and 15, the byte is 3 << 4 | 15
        // = 63; a second value above 15 would spill into the high bits through the OR.
        for (int i3 = 0; i3 < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); i3 += 2) {
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(bais,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(p, MiscHelpers.charAt(hex, i3)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(p, MiscHelpers.charAt(hex, i3 + 1)));
        }
        // Takes the collected bytes out of the stream through _۟۟ۦ۠ۧ.
        byte[] bb = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bais);
        int length = bb.length;
        // Key length is read once; if k were empty, j % kLen would throw ArithmeticException at
        // the first byte.
        int kLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(k);
        for (int j = 0; j < length; j++) {
            // Byte j is XOR-ed with key character j % kLen, cycling the key: with a
            // three-character key, bytes 0, 3 and 6 use its first character. Only the low eight
            // bits of the char survive the byte cast.
            bb[j] = (byte) (bb[j] ^ MiscHelpers.charAt(k, j % kLen));
        }
        for (; i < bb.length; i = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, so byte sequences invalid in that
        // charset become replacement characters.
        return new String(bb);
    }

    /**
     * getSharedPreferences gate.
     *
     * @param pref preference
     * @return prefs
     */
    public static SharedPreferences ۦۦۧۢ(Object pref) {
        // Returns the preference's SharedPreferences for a non-negative ۦۨۧ۠().
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            return ((BackgroundPickerPreference) pref).getSharedPreferences();
        }
        return null;
    }

    /** empty value gate. */
    public static String ۦۧۤۧ() {
        // Non-negative _۟ۦ۠ۨۧ().
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * aero custom camera icon check gate.
     *
     * @return result
     */
    public static boolean _ۧ۟ۦ۠() {
        // Returns the hazarbozkurt camera setting for a positive MediaViewHelper.gate(); false
        // otherwise, the same as the setting being off.
        if (MediaViewHelper.gate() > 0) {
            return hazarbozkurt.AeroOzelSimgeKullan_Kamera();
        }
        return false;
    }

    /** debug total bitmap label gate. */
    public static String _ۣۧ۠ۢ() {
        // Label with two leading spaces, matching the cache size label.
        if (AutoSchedReplyUtils.gate() > 0) {
            return "  Total Bitmap Size: ";
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۧۡۧۦ() {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            // Empty string for _۟۟ۧۦۤ() at or below zero.
            return "";
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۧۥ۠ۧ() {
        // Empty string for _۟۟ۧۢ۠() at or below zero, the same check as deepCopy.
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * setException gate.
     *
     * @param promise promise
     * @param message exception message
     */
    public static void _ۧۥۢۢ(Object promise, Object message) {
        // Rejects the promise with the message for a positive UiHelpers.gate(); when skipped, this
        // call neither rejects nor resolves it.
        if (UiHelpers.gate() > 0) {
            ((NativeDataPromise) promise).setException((String) message);
        }
    }

    /**
     * Key name for a non-negative _۟۠۟۠(); the privacy keys read uses > 0 on it.
     */
    public static String _ۧۦ۠۠() {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            return "AeroIGFragmentBorderColor";
        }
        return null;
    }

    /** "Finished " prefix gate. */
    public static String _ۧۦۣۡ() {
        // Prefix with a trailing space for a non-negative _۟ۢۨۤۥ(), shared with URI_FACTORY,
        // skipAttitudeInput and translationYBy.
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return "Finished ";
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۧۦۤ۠() {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
            // Strict > 0 on _۟۠۟ۡ().
            return "";
        }
        return null;
    }

    /**
     * getOwnerType gate.
     *
     * @param type parameterized type
     * @return owner type
     */
    public static Type _ۣۧۧ۠(Object type) {
        // Returns the owner type, such as Outer for Outer.Inner<T>, or null for a top-level type;
        // a failed check also gives null, so the two cases look alike.
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) {
            return ((ParameterizedType) type).getOwnerType();
        }
        return null;
    }

    /**
     * getLocalCertificates gate.
     *
     * @param session session
     * @return local certificates
     */
    public static Certificate[] _ۧۧۥۢ(Object session) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            // Returns the certificates this side sent during the handshake, or null if none were
            // sent; a failed check also returns null.
            return ((SSLSession) session).getLocalCertificates();
        }
        return null;
    }

    /**
     * Looper quit gate.
     *
     * @param looper looper
     */
    public static void _ۣۧۨۢ(Object looper) {
        // Quits the looper for a check at or below zero; Looper.quit() drops pending messages
        // without delivering them, unlike quitSafely().
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
            ((Looper) looper).quit();
        }
    }

    /** and stream length gate. */
    public static String _ۣۨ۟() {
        // Fragment opened by a closing parenthesis and ended by an opening one, so it fits between
        // two values in a longer message.
        if (PaletteFlags.gate() > 0) {
            return ") and stream length (";
        }
        return null;
    }

    /**
     * setText gate.
     *
     * @param picker picker
     * @param text text
     */
    public static void _ۨ۠۠ۧ(Object picker, Object text) {
        // Sets the picker's text for a non-negative _۟ۧۦۧۡ().
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            ((TDatePicker) picker).setText((CharSequence) text);
        }
    }

    /** empty value gate. */
    public static String _ۨۡۧۦ() {
        // Strictly negative _ۣۦۡۨ(); the Looper quit uses <= 0 on it and the Tools context read <
        // 0.
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            return "";
        }
        return null;
    }

    /** empty value gate. */
    public static String _ۣۨۢ۟() {
        // Non-negative StringGateHelpers.gate().
        if (StringGateHelpers.gate() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * map.get gate.
     *
     * @param map map
     * @param key key
     * @return value
     */
    public static Object _ۨۦ۠۠(Object map, Object key) {
        // A null result can mean an absent key, a key mapped to null, an entry dropped after its
        // key was garbage collected, or a failed ModHelpers.gate() check.
        if (ModHelpers.gate() > 0) {
            return ((WeakHashMap) map).get(key);
        }
        return null;
    }

    /**
     * empty value gate.
     *
     * @return value
     */
    public static String _ۨۧۡۦ() {
        // Non-negative _۟ۡۨ۟ۨ().
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            return "";
        }
        return null;
    }

    /*
     * toJson gate
     */
    public static void _ۨۧۨۥ(Object gson, Object element, Object out) {
        // Writes the element through Gson for a strictly negative check, while the "2" literal
        // uses <= 0 on the same _۟ۦۧۤۦ(); Gson wraps I/O failures from the writer in
        // JsonIOException.
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            ((Gson) gson).toJson((JsonElement) element, (JsonWriter) out);
        }
    }

    /*
     * postRotate gate
     */
    public static boolean _ۣۨۨۡ(Object m, float deg, float px, float py) {
        // Post-concatenates a rotation of deg degrees about (px, py) onto the matrix and returns
        // its result; a failed check returns false and leaves the matrix unchanged.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) {
            return ((Matrix) m).postRotate(deg, px, py);
        }
        return false;
    }

    /**
     * waitUntilNotified gate.
     *
     * @param timeout timeout
     * @param monitor monitor
     * @throws InterruptedIOException on interruption
     */
    public static void _ۨۨۦ(Object timeout, Object monitor) throws InterruptedIOException {
        // The caller must hold the monitor's lock; the wait ends when notified, and a timeout, a
        // passed deadline or an interrupt throws InterruptedIOException. Runs only for a
        // non-negative BackupRestoreHelper.gate().
        if (BackupRestoreHelper.gate() >= 0) {
            ((Timeout) timeout).waitUntilNotified(monitor);
        }
    }
}
