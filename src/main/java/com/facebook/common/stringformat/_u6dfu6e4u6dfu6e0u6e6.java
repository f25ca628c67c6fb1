/*
 * Gathers static helpers that each guard one action (a cast-and-call, a field read or a returned
 * literal) behind a comparison against a value that another class supplies; when the comparison
 * fails, the helper does nothing and returns null, 0 or false. Every argument arrives typed as
 * Object and is cast only inside the passing branch, so a wrong type surfaces as
 * ClassCastException only once the gate has let the call through. A handful of members differ: two
 * routines turn encoded input back into strings, one computes an int that gates two helpers here,
 * one returns a constant-derived string, and rethrow$ lets the try-wrapped helpers pass checked
 * exceptions on without declaring them. The only state is one public static int field, and nothing
 * in the shown code makes one helper's result depend on an earlier call.
 */
package com.facebook.common.stringformat;

import LordaVio.AppResourceHelper;
import LordaVio.TextviewKeys;

import X.AudioSinkState;

import selvador.araclar.FloatingActionMenu;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.AeroOneUI;
import selvador.icerikler.BksetColor;
import selvador.icerikler.BottomNavigatioiView;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.crescento.ProfileUtils;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.FakeSocketFactory;
import selvador.mas.audio.AudioMessage;
import selvador.mas.home.Styling;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.Themes;
import selvador.mas.utils.fakechat.BuilderUtil;
import selvador.mas.vitorhugods.FeatureGate;
import selvador.quickreplya.a.QuickReply;
import selvador.shivam.CrescentoContainer;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.DordaLin.AutootV4_Android;
import com.TelnoFen.Rosary.MainActivity;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.SketchApplication;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.soloader.SysUtil;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.facebook.xanalytics.XAnalyticsAdapter;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.ZipManager;
import com.welvonix.youbasha.ui.YoSettings.HomeHeader;
import com.welvonix.youbasha.ui.YoSettings.HomeHeaderRunnable;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.LockAnimationUpdateListener;
import com.welvonix.youbasha.ui.lockV2.LockUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pattern;
import com.welvonix.youbasha.ui.views.BubbleNavigationTask;
import com.welvonix.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TDatePicker;
import com.teltavel.libs.TFormFragment;
import com.teltavel.libs.TLinearInflate;
import com.teltavel.libs.TTRButton;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.BufferedSink;
import okio.ByteString;
import okio.Sink;

import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import rc.whatsapp.conversation.attachImageButton;
import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlar;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

// Each member only acts or returns its value when the gate value of another class passes its check.
public class _u6dfu6e4u6dfu6e0u6e6 {
    /**
     * Starts at 10; being public, static and non-final, any class can overwrite it at run time.
     */
    public static int _۟ۡۤۨۡ = 10;

    /**
     * key must be a String or the cast throws ClassCastException; System.getenv also returns null
     * for a variable that is not set, so a null result cannot tell a failed gate from a missing
     * variable.
     */
    public static String _۟۟ۡۢۥ(Object key) {
        if (ModUtils.gateValue() > 0) return System.getenv((String) key);
        return null;
    }

    /**
     * Returns the literal only for a strictly positive gate value; a value of exactly 0 yields
     * null, unlike helpers here that test with >= 0.
     */
    public static String _۟۟ۢۧۡ() {
        if (BackupRestoreHelper.gateValue() > 0) return "hide_translation_icon";
        return null;
    }

    public static String _۟۟ۤ۟ۥ() {
        // The test runs the other way from many neighbours: the literal comes back for a gate
        // value of 0 or below, and null for any positive value.
        if (BuilderUtil.gateValue() <= 0) return "#FFECEFF1";
        return null;
    }

    public static String _۟۟ۥۨۦ() {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) return "home_hazar_5";
        return null;
    }

    /**
     * FeatureGate is compared with >= 0 here and at 531 but with > 0 at 684, so a FeatureGate
     * value of exactly 0 lets this method and 531 return their literals while 684 returns null.
     */
    public static String _۟۟ۦۨۢ() {
        if (FeatureGate.gateValue() >= 0)
            return "settings_notifications";
        return null;
    }

    // Decodes a hex string and XORs it with a key built at runtime.
    public static String _۟۟ۧ۠ۤ(String str) {
        int i;

        // alphabet and key both begin as the same string from _ۨۡۤۨ() and then grow independently
        // in the loop below.
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Runs fifteen passes, i2 = 0 to 14. Each pass appends BomFab.symbolAt(i2) to alphabet and
        // appends an int to key: (int)(UtilityHelper.random() * 10) XORed with the pass number.
        // For example, if that product truncates to 7 on pass 3, then 7 ^ 3 = 4 is what key gains.
        for (int i2 = 0; i2 < 15; i2++) {
            alphabet = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), alphabet), BomFab.symbolAt(i2)));
            key = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key), ((int) (UtilityHelper.random() * 10)) ^ i2));
        }
        // The buffer is sized at half of what _ۣ۟۟ۧ reports for str, because every two input
        // characters produce one output byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str) / 2);
        // Each pair of characters becomes one byte. The position that _۟ۦۥۦۨ reports for the first
        // character in alphabet is shifted left four bits and ORed with the position of the
        // second; positions 10 and 3 give (10 << 4) | 3 = 163.
        for (int i3 = 0; i3 < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str); i3 += 2) {
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(str, i3)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(str, (i3 + 1))));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        // Each decoded byte is XORed with a key character picked cyclically by i % keyLength; with
        // a key measure of 5, byte 7 uses key character 2 and byte 10 uses key character 0.
        for (i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ MiscHelpers.charAt(key, i % keyLength));
        }
        i = 0;
        while (i < bytes.length) {
            i = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1;
        }
        // new String(bytes) decodes with the platform default charset, so byte values above 0x7F
        // are read according to that charset.
        return new String(bytes);
    }

    public static String _۟۠۟ۦ۠() {
        if (UtilityHelper.gateValue() <= 0) return "";
        return null;
    }

    public static String _۟۠۠ۨۡ() {
        // The literal begins with a space, so it reads as a continuation when it is concatenated
        // after preceding text.
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0)
            return " because no SO source exists";
        return null;
    }

    public static boolean _۟۠ۡۨۢ(Object obj) {
        // CacheControl.immutable() reports whether the parsed directives included immutable.
        // Because false is also the result when the gate fails, a false result alone does not show
        // which case occurred.
        if (UiHelpers.gateValue() >= 0) return ((CacheControl) obj).immutable();
        return false;
    }

    public static boolean _ۣ۟۠ۦۨ(Object obj) {
        // isInputShutdown() becomes true only after shutdownInput() has been called on this
        // socket; it does not report the peer closing its side of the connection.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) return ((Socket) obj).isInputShutdown();
        return false;
    }

    public static String _۟۠ۥۢۥ() {
        // Needs a strictly negative gate value; 0 returns null.
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) return "";
        return null;
    }

    public static ConnectionPool _۟۠ۥۣ۟(Object obj) {
        // Returns the client's pool only for a gate value at or below 0, and null for any positive
        // value.
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) return ((OkHttpClient) obj).connectionPool();
        return null;
    }

    public static String _ۣ۟۠ۧۦ() {
        if (ConditionalTextProvider.gateValue() < 0) return "";
        return null;
    }

    public static Socket _۟ۡ۟۟ۢ(Object obj) throws IOException {
        // Declares IOException because createSocket() can throw it; a failed gate returns null
        // rather than an unconnected socket.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) return ((FakeSocketFactory) obj).createSocket();
        return null;
    }

    public static AlertDialog.Builder _ۣ۟ۡ۟ۢ(Object obj, Object obj2, Object obj3) {
        // setPositiveButton returns the builder so calls can be chained; when the gate fails this
        // returns null instead, so a chained call on the result would throw NullPointerException.
        if (TextStrings.gateValue() <= 0)
            return ((CustomAlertDialogBuilder) obj).setPositiveButton((CharSequence) obj2, (DialogInterface.OnClickListener) obj3);
        return null;
    }

    public static HomeHeader _۟ۡ۠ۥۡ(Object obj) {
        // Reads the header field directly rather than through a method; obj must be a
        // HomeHeaderRunnable.
        if (AccountsStrings.gateValue() < 0) return ((HomeHeaderRunnable) obj).header;
        return null;
    }

    public static String _ۣ۟ۡۢ۟() {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0)
            return "copyselectSt";
        return null;
    }

    public static Object _۟ۡۤۥۢ(Object obj, Object obj2, Object obj3) {
        try {
            // Method.invoke wraps anything the target throws in InvocationTargetException, and the
            // catch hands that wrapper, not its cause, to rethrow$. obj3 is spread as the argument
            // array, where null means no arguments, and obj2 may be null when the method is
            // static.
            if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) return ((Method) obj).invoke(obj2, (Object[]) obj3);
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void _۟ۡۦ۠ۢ(float f) {
        // If the gate fails, nothing happens and nothing is reported, so callers cannot tell that
        // the toolbar call was skipped.
        if (GuardedHelpers.gateValue() >= 0) HomeUI.handleToolbarTitleVisibility(f);
    }

    public static void _۟ۡۧۡ۟(Object obj, boolean z) {
        // Requires a strictly positive gate value before it changes focusability.
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) ((TDatePicker) obj).setFocusable(z);
    }

    public static String _۟ۡۨ۠ۤ() {
        // StringGateHelpers is compared with > 0 here but with >= 0 at 396, 495 and 744, so a gate
        // value of 0 returns null here while those three return their literals.
        if (StringGateHelpers.gateValue() > 0)
            return "  \u0623\u0639\u062a\u0631\u0641 \u0644\u0643 \u0628\u0623\u0646\u0646\u064a \u0643\u0646\u062a \u0645\u0639\u0643 \u0639\u0640\u0627\u0634\u0642\u0640\u0629 \u0645\u0640\u0645\u0640\u0644\u0640\u0629' ..! ~|' \u0644\u0623\u0646\u0646\u064a \u0641\u0634\u0644\u062a \u0641\u064a \u0627\u0644\u0627\u062d\u062a\u0641\u0627\u0638 \u0628\u0643 \u0641\u062a\u0631\u0629 \u0623\u0637\u0648\u0644 .! ~( \u0644\u0623\u0646\u0646\u064a \u0639\u062c\u0632\u062a \u0639\u0646 \u0627\u0644\u062a\u0644\u0648\u0646 \u0628\u0643\u064a\u062f\u0647\u0646 .! ~( \u0644\u0623\u0646\u0646\u064a \u0644\u0645 \u0623\u0631\u062a\u062f\u064a \u0644\u0643 \u0627\u0644\u0623\u0642\u0646\u0639\u0629...\u0648\u0644\u0627\u0623\u0636\u0639 \u0644\u0643 \u0627\u0644\u0645\u0633\u0627\u062d\u064a\u0642 \u0627\u0644\u0632\u0627\u0626\u0641\u0629 .! ~( , ... ... \u0648\u0644\u0645 \u0623\u062a\u0644\u0627\u0639\u0628 \u064a\u0648\u0645\u0627\u064b \u0628\u0646\u0628\u0631\u0627\u062a \u0635\u0648\u062a\u064a \u0648\u0644\u0645 \u0623\u0645\u0627\u0631\u0633 \u0645\u0639\u0643 \u062e\u0628\u062b \u0623\u0646\u0648\u062b\u062a\u064a .! ~( ,,\u0643\u0646\u062a '\u0639\u0627\u0634\u0642\u0629 \u063a\u0628\u064a\u0629' .! *| \u0643\u0646\u062a \u0623\u0638\u0646 \u0623\u0646 '\u0627\u0644\u0635\u062f\u0642 \u0641\u064a \u0627\u0644\u062d\u0643\u0627\u064a\u0629 \u064a\u0643\u0641\u064a .! '*| \u0648\u0623\u0646 \u0627\u0644\u0646\u0642\u0627\u0621 \u0641\u064a \u0627\u0644\u062d\u0628 \u064a\u0643\u0641\u064a .! *| \u0648\u0623\u0646 \u0627\u0644\u0648\u0641\u0627\u0621 \u0641\u064a \u0627\u0644\u063a\u064a\u0627\u0628 \u064a\u0643\u0641\u064a' .! *| ";
        return null;
    }

    public static String _ۣ۟ۡۨۧ() {
        if (StringConstants.gateValue() < 0) return "go_tomsg_up_9";
        return null;
    }

    public static String _۟ۢۢۥۨ() {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) return "action_delet_call";
        return null;
    }

    public static String _ۣۣ۟ۢۨ() {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) return "_";
        return null;
    }

    // Decodes a run of XOR-masked chars from a shared short table.
    public static String _۟ۢۤ۟ۦ(short[] cArr, int i, int i2, int i3) {
        // Reads i2 entries from cArr starting at index i. Each short is sign-extended to int,
        // XORed with i3 and narrowed to its low 16 bits; with i3 = 3, an entry of 10 becomes 10 ^
        // 3 = 9. If i + i2 exceeds cArr.length, ArrayIndexOutOfBoundsException is thrown, and a
        // negative i2 throws NegativeArraySizeException.
        char[] cArr2 = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr2[i4] = (char) (i3 ^ cArr[i + i4]);
        }
        return new String(cArr2);
    }

    public static String _۟ۢۧۦۡ() {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0) return "Found";
        return null;
    }

    public static ImageView.ScaleType _ۣ۟۟۟۟() {
        // ScaleType.MATRIX makes an ImageView draw through its image matrix instead of fitting the
        // image, so a caller choosing it also has to supply that matrix.
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) return ImageView.ScaleType.MATRIX;
        return null;
    }

    public static String _ۣ۟ۡۡۢ() {
        // Uses the same gate class as 354 but with <= 0 instead of < 0, so a gate value of 0
        // returns this literal while 354 returns null.
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0) return "go_tomsg_2";
        return null;
    }

    public static boolean _ۣۣ۟ۥۤ() {
        // Fingerprint availability is queried only when the gate passes; otherwise the result is
        // false, which looks the same as no fingerprint support.
        if (ConditionalTextProvider.gateValue() <= 0) return LockUtils.isFingerPrintAvailable();
        return false;
    }

    public static void _ۣۣ۟ۤ۠(Object obj, Object obj2) {
        // Adds obj2 as a child of the menu; Android's ViewGroup throws IllegalStateException if
        // obj2 already has a parent.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0)
            ((FloatingActionMenu) obj).addView((View) obj2);
    }

    public static String _ۣ۟ۥۢۥ() {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) return "str2091";
        return null;
    }

    public static String _ۣ۟ۦۨ() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0)
            return " \u0639\u0627\u0644\u0645 \u064a\u0645\u0644\u0626\u0647 \u0627\u0644\u062d\u0642\u062f \u0648\u0627\u0644\u06af\u0631\u0627\u0647\u064a\u0647 \u0648\u062d\u0628 \u0627\u0644\u0630\u0627\u062a . ";
        return null;
    }

    public static int _ۣ۟ۧۢۥ(Object obj, Object obj2, Object obj3) {
        // Passes the context and both strings straight to ProfileUtils.getID. A failed gate yields
        // 0, a value Android never assigns as a resource id.
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0)
            return ProfileUtils.getID((Context) obj, (String) obj2, (String) obj3);
        return 0;
    }

    public static void _ۣ۟ۨ۠ۥ(Object obj, int i, Object obj2) {
        // Passes the colour int and the PorterDuff mode through unchanged, in that order.
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0)
            ((BksetColor) obj).setColorFilter(i, (PorterDuff.Mode) obj2);
    }

    public static String _ۣ۟ۨۦ۟() {
        if (StringGateHelpers.gateValue() >= 0)
            return "conversations_row_online_dot";
        return null;
    }

    /**
     * Passes the code and the string through unchanged; the result is null when the gate value is
     * positive.
     */
    public static String _ۣ۟ۤ۠۟(int i, Object obj) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0)
            return AutootV4_Android.getStringForCode(i, (String) obj);
        return null;
    }

    public static String _۟ۤۧ۠۟() {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0)
            return "unable to get issues and signature";
        return null;
    }

    public static Activity _۟ۤۧۦۢ(Object obj) {
        // Returns the stored activity only for a strictly negative gate value.
        if (UtilityHelper.gateValue() < 0) return ((AbuSalehDialogFonskiyonlar) obj).activity;
        return null;
    }

    public static String _۟ۥ۟ۥۢ() {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0)
            return " \u0639\u0630\u0631\u0627..\u0644\u064a\u0633 \u0644\u062f\u064a \u0648\u0642\u062a \u0644\u0627\u0643\u0631\u0647 \u0645\u0646 \u064a\u0643\u0631\u0647\u0646\u064a \u0641\u0623\u0646\u0627 \u0645\u0634\u063a\u0648\u0644\u0629 \u062c\u062f\u0627 \u0628\u0645\u0646 \u064a\u062d\u0628\u0646\u064a ";
        return null;
    }

    public static String _۟ۥ۟ۦۢ() {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0)
            return "accessibility_message_with_buttons_image";
        return null;
    }

    public static String _۟ۥ۠ۢ() {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0)
            return "d3_balloon_incoming_normal";
        return null;
    }

    public static String _۟ۥ۠ۥ۟() {
        if (MediaViewHelper.gateValue() >= 0)
            return "mas_key_cleanlog_blocklist";
        return null;
    }

    public static String _۟ۥ۠ۥۨ() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) return "linear120";
        return null;
    }

    /**
     * View.setPadding takes left, top, right and bottom, in pixels and in that order.
     */
    public static void _۟ۥۡۥۦ(Object obj, int i, int i2, int i3, int i4) {
        if (YoSettingsHelper.gateValue() > 0)
            ((View) obj).setPadding(i, i2, i3, i4);
    }

    public static void _۟ۥۣ۟۟(Object obj, int i, boolean z) {
        // ListView.setItemChecked has no effect while the list's choice mode is CHOICE_MODE_NONE.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0)
            ((ListView) obj).setItemChecked(i, z);
    }

    public static String _۟ۥۣۡۢ() {
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) return "Failed to decode stream.";
        return null;
    }

    public static Object _۟ۥۣۤۤ(Object obj) {
        // Reads the listener's target field directly, typed as Object, so the caller must cast it.
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) return ((LockAnimationUpdateListener) obj).target;
        return null;
    }

    public static int _۟ۥۤۧ۟() {
        // Returns a generated resource id; the fallback of 0 is never a valid resource id, so
        // callers can test for it.
        if (ResourceHelper.gateValue() < 0) return IDGen.string.enablear;
        return 0;
    }

    public static String _۟ۥۥۡ() {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0)
            return "OnLayerBelowAboveOf";
        return null;
    }

    public static InputStream _۟ۥۥۧ(Object obj, Object obj2) {
        try {
            if (com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0)
                return ((ContentResolver) obj).openInputStream((Uri) obj2);
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Context _۟ۦ۟ۤۨ(Object obj) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0)
            return ((BottomNavigatioiView) obj).getContext();
        return null;
    }

    public static String _۟ۦۣۨۧ() {
        if (StringGateHelpers.gateValue() >= 0)
            return "aero_yenitab_aramalar3_resim";
        return null;
    }

    public static String _۟ۦۤ۠ۦ() {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) return "";
        return null;
    }

    public static String _۟ۦۤۤۦ() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) return "aero_ikon_aramaikon_42";
        return null;
    }

    public static long _۟ۦۤۨ۟(Object obj, long j) throws IOException {
        // InputStream.skip may skip fewer bytes than requested, so the returned count has to be
        // checked; the fallback of 0 looks the same as having skipped nothing.
        if (AppHelper.gateValue() < 0) return ((InputStream) obj).skip(j);
        return 0;
    }

    public static float _۟ۦۥ۟ۥ(Object obj) {
        // getRawY() is in screen coordinates, not relative to the view, and the fallback of 0 is
        // itself a valid coordinate.
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) return ((MotionEvent) obj).getRawY();
        return 0;
    }

    public static String _۟ۦۥۥ() {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0)
            return "</body>";
        return null;
    }

    public static void _۟ۦۥۨۨ(Object obj, Object obj2) {
        // WebSettings.setUserAgentString(null) restores the WebView's default user agent.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) ((WebSettings) obj).setUserAgentString((String) obj2);
    }

    public static String _۟ۦۦۦ() {
        if (FeatureGate.gateValue() >= 0) return "No route to ";
        return null;
    }

    public static AudioSinkState _۟ۦۦۨۨ(Object obj) {
        // Reads the sink's A0J field directly; it returns null both for a failed gate and when the
        // field itself is null.
        if (AppHelper.gateValue() < 0) return ((DefaultAudioSink) obj).A0J;
        return null;
    }

    public static String _۟ۦۧ۟ۢ() {
        if (FileChooserFlags.gateValue() > 0) return "";
        return null;
    }

    public static SharedPreferences _۟ۦۨۦۢ() {
        // Returns the static reference held in shp.prefs; no SharedPreferences instance is created
        // here.
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0)
            return shp.prefs;
        return null;
    }

    public static boolean _ۣ۟ۧ۟ۢ(Object obj) {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0)
            return SysUtil.MarshmallowSysdeps.A00((Context) obj);
        return false;
    }

    public static void _۟ۧ۟ۧۥ(Object obj, Object obj2) {
        // The gate is this class's own _ۣۥۣۤ() rather than another class; RectF.set copies the
        // four edges of obj2 into obj.
        if (_ۣۥۣۤ() < 0)
            ((RectF) obj).set((RectF) obj2);
    }

    public static boolean _ۣ۟ۧ۟۟() {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0)
            return AudioMessage.isAudio;
        return false;
    }

    public static String _ۣ۟ۧۧۥ() {
        if (GuardedHelpers.gateValue() >= 0)
            return "WINDOW_UPDATE";
        return null;
    }

    public static String _۟ۧۧۤۥ() {
        if (LockNotice.gateValue() <= 0)
            return "pathSegments == null";
        return null;
    }

    public static String _۟ۨۤ() {
        if (AppConstants.gateValue() > 0)
            return "";
        return null;
    }

    public static String _۠۟۟ۧ() {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) return "";
        return null;
    }

    public static String _ۣ۠ۢۢ() {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0)
            return "";
        return null;
    }

    public static String _۠ۢۥۣ() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0)
            return "fonts/Default.ttf";
        return null;
    }

    public static String _۠ۢۥۥ() {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0)
            return "SSL_RSA_WITH_DES_CBC_SHA";
        return null;
    }

    public static String _۠ۥۤۧ() {
        if (PaletteFlags.gateValue() > 0)
            return "";
        return null;
    }

    public static IBinder _۠ۧۡۢ(Object obj) {
        // getWindowToken() returns null while the view is not attached to a window, which matches
        // the failed-gate fallback.
        if (ConfigConstants.gateValue() > 0) return ((View) obj).getWindowToken();
        return null;
    }

    public static void _ۡ۟ۦۥ(Object obj, Object obj2) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0)
            attachImageButton.openAttachDialog((attachImageButton) obj, (View) obj2);
    }

    public static void _ۡ۠ۢۡ(Object obj, float f) {
        // Shares the _ۣۥۣۤ() < 0 gate with 558, so the two helpers always pass or fail together
        // for the same value.
        if (_ۣۥۣۤ() < 0)
            ((View) obj).setPivotY(f);
    }

    public static String _ۡۡۦۦ() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0)
            return "com.facebook.common.plugins.fblogging.FbPluginsLogger.onSocketGetPluginsEnd";
        return null;
    }

    public static String _ۡۢ۠ۥ() {
        if (BuilderUtil.gateValue() <= 0)
            return "Failed to find a trusted cert that signed ";
        return null;
    }

    public static YoBubbleNavigationLinearView _ۡۤۦ۟(Object obj) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0)
            return ((BubbleNavigationTask) obj).bubbleView;
        return null;
    }

    public static Object _ۡۥۧۥ(Object obj, Object obj2) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0)
            return ((SketchApplication) obj).getSystemService((String) obj2);
        return null;
    }

    public static String _ۡۦۣ۠() {
        if (LockNotice.gateValue() < 0) return "go_tomsg_9";
        return null;
    }

    public static float _ۡۦۥۢ(Object obj) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0)
            return ((MotionEvent) obj).getRawX();
        return 0;
    }

    public static String _ۡۨ() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0)
            return "connectionSpecs == null";
        return null;
    }

    public static boolean _ۡۨ۟ۦ() {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0)
            return Styling.isGridView();
        return false;
    }

    public static AlertDialog.Builder _ۢ۟ۥۦ(Object obj, int i, Object obj2) {
        // With this overload, the int is a string resource id for the button label; the builder is
        // returned for chaining, or null when the gate fails.
        if (BuilderUtil.gateValue() <= 0)
            return ((AlertDialog.Builder) obj).setNegativeButton(i, (DialogInterface.OnClickListener) obj2);
        return null;
    }

    public static String _ۣۢۡۦ() {
        if (FeatureGate.gateValue() > 0) return "";
        return null;
    }

    public static void _ۢۢۧۤ(Object obj, int i) {
        // Forwards the int unchanged as the curvature height; nothing happens if the gate value is
        // 0 or below.
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0)
            ((CrescentoContainer) obj).setCurvatureHeight(i);
    }

    public static void _ۢۤ۟ۦ(Object obj, float f, float f2) {
        // Matrix.setScale replaces the whole matrix with a pure scale instead of combining with
        // existing transforms, as postScale and preScale would.
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0)
            ((Matrix) obj).setScale(f, f2);
    }

    public static String _ۣۢۤۤ() {
        if (com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0)
            return "sha1/";
        return null;
    }

    public static int _ۢۤۥ۟() {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0)
            return Themes.customBackground();
        return 0;
    }

    public static Sink _ۢۥۦۨ(Object obj, int i) {
        // The int selects which value slot of the cache entry the returned sink writes into.
        if (LockNotice.gateValue() < 0) return ((DiskLruCache.Editor) obj).newSink(i);
        return null;
    }

    public static void _ۢۦۡ۠(Object obj, int i) {
        // The int is a layout resource id inflated into the activity.
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0)
            ((MainActivity) obj).setContentView(i);
    }

    public static Object _ۢۦۧ(Object obj, int i) {
        // View.getTag(int) returns null when no tag is stored under that key, so that case looks
        // the same as a failed gate.
        if (BackupRestoreHelper.gateValue() > 0)
            return ((View) obj).getTag(i);
        return null;
    }

    public static String _ۢۦۨ() {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0)
            return "ambilwarna_viewSatBri";
        return null;
    }

    public static void _ۣ۟۟ۡ(Object obj, Object obj2) {
        // An OnPreDrawListener that returns false cancels the frame being drawn, and the observer
        // it is added to must still be alive.
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0)
            ((ViewTreeObserver) obj).addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) obj2);
    }

    public static byte[] _ۣ۠ۦ(Object obj) {
        if (AppUtilities.gateValue() >= 0)
            return ((ByteString) obj).toByteArray();
        return null;
    }

    public static String _ۣۣۡۢ() {
        if (StringGateHelpers.gateValue() >= 0)
            return "socketFactory == null";
        return null;
    }

    public static String _ۣۤۦۣ() {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0)
            return " \u0623\u062a\u0638\u0627\u0647\u0631 \u0628\u0627\u0644\u0627\u0631\u062a\u064a\u0627\u062d \u0644\u0643\u064a \u0644\u0627 \u0623\u0643\u0633\u0628 \u0627\u0644\u0634\u0641\u0642\u0647 \u0645\u0646 \u062d\u0648\u0644\u064a... ";
        return null;
    }

    public static String _ۣۤۨۧ() {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) return "";
        return null;
    }

    public static String _ۣۥۢۧ() {
        if (ConditionalTextProvider.gateValue() < 0) return "linear101";
        return null;
    }

    public static int _ۣۥۣۤ() {
        // Computes its value instead of gating: a fixed constant XORed with the int that
        // _۟ۢۧۦۨ("") returns. The constant has bit 31 set, so the result is negative exactly when
        // that returned int is non-negative; for example, a return of 0 keeps the constant's sign,
        // which makes 558 and 626 act.
        return 0xffe54933 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static TypeAdapterFactory _ۣۥۨۥ(Object obj, Object obj2) {
        // A type-hierarchy factory applies the adapter to the given class and to every subclass of
        // it.
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0)
            return TypeAdapters.newTypeHierarchyFactory((Class) obj, (TypeAdapter) obj2);
        return null;
    }

    public static void _ۣۧۡۦ(Object obj) {
        // Closes the progress dialog only when the gate value is 0 or more.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) ((ProgressDialog) obj).dismiss();
    }

    public static String _ۣۨۢۨ() {
        if (HomeActivityHelpers.gateValue() > 0)
            return "aero_ikon_durumlar_tab_45";
        return null;
    }

    public static Object _ۤ۠ۡۤ(Object obj, Object obj2) {
        if (ModHelpers.gateValue() > 0)
            return ((com.TelnoFen.gamecolors.MainActivity) obj).getSystemService((String) obj2);
        return null;
    }

    public static Request.Builder _ۣۤ۟ۡ(Object obj, Object obj2) {
        // Request.Builder.post sets the method to POST with the given body and returns the
        // builder, or null when the gate fails.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0)
            return ((Request.Builder) obj).post((RequestBody) obj2);
        return null;
    }

    public static void _ۣۤۦۥ(Object obj, Object obj2) {
        // Both paths are passed to ZipManager.unzip in the order received.
        if (AppResourceHelper.gateValue() <= 0)
            ZipManager.unzip((String) obj, (String) obj2);
    }

    public static String _ۤۦۦۥ() {
        if (ConditionalText.gateValue() <= 0)
            return "sprivacy_switch";
        return null;
    }

    public static void _ۤۧۡۦ(Object obj, Object obj2) {
        // Calls the fragment's negative-button handler directly, with obj2 as the dialog.
        if (FeatureStrings.gateValue() >= 0)
            ((TLinearInflate) obj).onDlgNegativeBtnClick((DialogInterface) obj2);
    }

    public static String ۥ۟() {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0)
            return "";
        return null;
    }

    public static void ۥ۟ۦۢ(Object obj, Object obj2, Object obj3) {
        // EventListener.dnsStart receives the call and the domain name about to be resolved.
        if (ModHelpers.gateValue() > 0)
            ((EventListener) obj).dnsStart((Call) obj2, (String) obj3);
    }

    public static String ۥۣۨۥ() {
        if (FileChooserFlags.gateValue() >= 0)
            return "google_drive_no_backup_found";
        return null;
    }

    public static String ۥۤۧۤ() {
        if (AppHelper.gateValue() <= 0) return "";
        return null;
    }

    public static String ۥۨ۠ۨ() {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0)
            return "";
        return null;
    }

    public static int ۥۨۦ۠(Object obj) {
        // The connection timeout is in milliseconds, and 0 means no timeout, so the failed-gate
        // fallback of 0 reads as an infinite timeout.
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0)
            return HttpConnectionParams.getConnectionTimeout((HttpParams) obj);
        return 0;
    }

    /** Flow state: buildReportText: toast shown, return the fallback */
    public static String ۦ۠ۧۧ() {
        // Every operand is a compile-time constant, so the expression is folded once and each call
        // returns the same decimal string; no gate is checked.
        return String.valueOf(1307881800 ^ 0x23c ^ 0xc5aa86de);
    }

    public static void ۦۣۣۢ(Object obj) {
        // XAnalyticsAdapter.cleanup() runs only for a strictly negative gate value.
        if (AppHelper.gateValue() < 0)
            ((XAnalyticsAdapter) obj).cleanup();
    }

    public static ExecutorService ۦۥۧۤ(Object obj) {
        // Returns the dispatcher's executor, which runs asynchronous calls.
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0)
            return ((Dispatcher) obj).executorService();
        return null;
    }

    public static String ۦۦ۟ۡ() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0)
            return "jpg";
        return null;
    }

    public static String ۦۧۨ() {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0)
            return "";
        return null;
    }

    public static String ۦۨۧ() {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0)
            return "ListPart";
        return null;
    }

    public static String _ۧ۟۠ۦ() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0)
            return "";
        return null;
    }

    public static String _ۧ۟ۥۤ() {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) return "";
        return null;
    }

    public static void _ۣۧۡۢ(Object obj) {
        // Clears the pattern lock only when the gate value is 0 or below.
        if (ResourceHelper.gateValue() <= 0)
            ((Pattern) obj).reset_lock();
    }

    public static String _ۣۧ۟ۥ() {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0)
            return "ctoon_message_got_read_receipt_from_target_onmedia";
        return null;
    }

    public static String _ۣۧۥۨ() {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) return "";
        return null;
    }

    public static int _ۧۤۦ۠() {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0)
            return R.id.linear131;
        return 0;
    }

    public static void _ۧۥ۟ۢ(Object obj, int i) {
        // Stores i under the key obj through shp; nothing is written when the gate value is 0 or
        // below.
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0)
            shp.putInt((String) obj, i);
    }

    public static String _ۧۥۢۢ() {
        if (TextviewKeys.gateValue() > 0)
            return "textview34";
        return null;
    }

    public static String _ۧۥۧۢ() {
        if (ConfigConstants.gateValue() >= 0)
            return "mIGroup";
        return null;
    }

    public static String _ۧۥۨ() {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0)
            return "";
        return null;
    }

    public static Object _ۧۦ۟ۦ(Object obj, int i) {
        // ListAdapter.getItem may itself return null, which looks the same as a failed gate.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) return ((ListAdapter) obj).getItem(i);
        return null;
    }

    public static String _ۧۦۨۥ() {
        if (MediaViewHelper.gateValue() >= 0)
            return " \u0643\u064a\u0641 \u0633\u062a\u064e\u0639\u0644\u0645 \u0623\u0646\u0646\u064a \u0627\u062a\u0635\u0641\u062d \u0635\u0641\u062d\u062a\u0643 \u0623\u0643\u062b\u0631 \u0645\u0645\u0627 \u0623\u062a\u0635\u0641\u062d \u0635\u0641\u062d\u062a\u064a \u0643\u0644 \u064a\u064e\u0648\u0645 \u061f! \u0625\u0634\u062a\u0642\u062a\u064f\u0643 \u062c\u062f\u0627\u064b ! ";
        return null;
    }

    public static boolean _ۧۨ۟۠(Object obj, Object obj2) {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0)
            return ((ArrayList) obj).contains(obj2);
        return false;
    }

    public static void _ۣۧۨ۟(Object obj, Object obj2, long j, float f, Object obj3) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0)
            ((LocationManager) obj).requestLocationUpdates((String) obj2, j, f, (LocationListener) obj3);
    }

    public static String _ۧۨ۟ۦ() {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0)
            return "bubble_balloon_incoming_normal";
        return null;
    }

    public static void _ۨ۟۠ۡ(Object obj) {
        // postInvalidate() may be called from any thread; the redraw is scheduled on the UI
        // thread.
        if (UiFlags.gateValue() > 0) ((AeroOneUI) obj).postInvalidate();
    }

    public static String _ۣۨ۠ۧ() {
        if (AccountsStrings.gateValue() <= 0)
            return "Payload size must be less than or equal to 125";
        return null;
    }

    public static String _ۨۢۢ() {
        if (StringConstants.gateValue() <= 0) return "";
        return null;
    }

    public static Context _ۣۨۢۧ(Object obj) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) return ((com.TelnoFen.gamecolors.MainActivity) obj).getApplicationContext();
        return null;
    }

    public static Application _ۨۢۧۥ(Object obj) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0)
            return ((PembuatStatus) obj).getApplication();
        return null;
    }

    public static String _ۣۨ۟ۥ() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) return "";
        return null;
    }

    public static void _ۨۤ(Object obj) {
        try {
            // BufferedSink.flush writes buffered bytes to the underlying sink; an IOException from
            // it is passed on through rethrow$ undeclared.
            if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0)
                ((BufferedSink) obj).flush();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static void _ۣۨۤۤ(Object obj) {
        // AudioTrack.setOffloadEndOfStream is valid only for a track in offload mode and otherwise
        // throws IllegalStateException.
        if (ConditionalText.gateValue() < 0)
            ((AudioTrack) obj).setOffloadEndOfStream();
    }

    public static TTRButton _ۨۥۢ۟(Object obj) {
        // Reads the form's TRButton field directly and returns it.
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0)
            return ((TFormFragment) obj).TRButton;
        return null;
    }

    public static String _ۨۧ۠ۦ() {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) return "";
        return null;
    }

    public static String _ۨۨۡۦ() {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0)
            return "main_toolbar";
        return null;
    }

    public static boolean _ۨۨۦۧ() {
        // Returns the QuickReply flag when the gate value is 0 or more, and false otherwise.
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0)
            return QuickReply.isQuickReply();
        return false;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged
        // while the compiler, inferring T as unchecked at the call site, asks for no throws
        // clause. The RuntimeException return type lets callers write throw rethrow$(th), so the
        // branch visibly ends, even though nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Always returns the constant 1 and reads no state.
     */
    public static int state() {
        return 1;
    }
}
