/*
 * Gathers static adapters that take untyped Object arguments, cast them to a concrete Android,
 * okhttp, okio, Gson or app type, and forward a single call, field read or constant. Most methods
 * up to getReturnedNullSuffix first call a static check on another class and compare it with zero,
 * each with its own operator; only when that comparison holds do they act, otherwise they return
 * null, 0, 0L, 0.0F or false, or skip the call. From abuFlag onward no method checks anything, and
 * many simply return 1 or a fixed string. Two decoders, decodeString and decrypt, rebuild text
 * from masked input, and writeBytes relies on rethrow to turn every failure into an unchecked
 * exception. None of the methods writes a field of this class, so calls can come in any order.
 */
package com.welvonix.youbasha.backuprestore;

import LordaVio.ArabicTextHolder;
import selvador.hazarbozkurt;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.ReportingInteractionMode;
import selvador.mas.utils.Prefs;
import selvador.snowfalling.UiHelpers;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.view.Menu;
import android.view.SubMenu;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.FileManager;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.BackupRestore;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.libs.TLinearInflate;
import com.teltavel.libs.TStringPair;
import com.teltavel.libs.TTR;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.ByteString;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.ByteArrayOutputStream;
import javax.net.ssl.SSLContext;
import rc.whatsapp.views.ConfigConstants;
import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;
import com.TelnoFen.quran.R;
import com.jallaLia.IDGen;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.jni.HybridData;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.chatgen.ViewUpdater;
import com.welvonix.chatgen.ChatGenMenuListener;
import com.welvonix.youbasha.task.NotificationUtils;
import com.welvonix.youbasha.ui.YoSettings.ToggleCheckListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.themeserver.ThemeActionListener;
import com.welvonix.youbasha.ui.themeserver.ThemeAdapter;
import com.squareup.picasso.Cache;
import com.whatsapp.jid.UserJid;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.ws.RealWebSocket;
import okio.Timeout;
import rc.whatsapp.conversation.translateImageButton;
import android.content.BroadcastReceiver;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import com.TelnoFen.gamecolors.MainActivity;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.NativeHolder$Destructor;
import com.welvonix.youbasha.ui.YoSettings.UniversalStyle;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.libs.TTRButton;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.StreamAllocation;

// Static helpers; each result is only produced when a flag value from another class passes its check.
public class BackupRestoreHelper {

    public static int ruleIndex = 7;

    /**
     * Reads x from an object that must be an android.graphics.Point; any other non-null type
     * throws ClassCastException. When TextStrings.getFlag() is positive it returns 0, which is
     * also a valid coordinate, so a 0 result does not tell the caller whether the check passed.
     */
    public static int getPointX(Object point) {
        return TextStrings.getFlag() <= 0 ? ((Point) point).x : 0;
    }

    /**
     * The constant is returned only while ArabicTextHolder.getFlag() is strictly positive; a flag
     * of exactly 0 already yields null, so callers must handle null before using the text.
     */
    public static String getAlpnClientProvider() {
        return ArabicTextHolder.getFlag() > 0 ? "org.eclipse.jetty.alpn.ALPN$ClientProvider" : null;
    }

    public static String getReceiptMessageKey() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? "bot_message_got_receipt_from_server" : null;
    }

    /**
     * Follows Math.max rules: a NaN argument gives NaN, and 0.0F counts as larger than -0.0F. When
     * the check is positive the fallback is 0.0F rather than either argument, so maxFloat(3, 5)
     * can come back as 0.0F.
     */
    public static float maxFloat(float f1, float f2) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? Math.max(f1, f2) : 0.0F;
    }

    /**
     * Casts to TLinearInflate and returns its TR field, with null as the fallback; a non-null
     * object of another type throws ClassCastException before any field is read.
     */
    public static TTR getTrField(Object inflate) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? ((TLinearInflate) inflate).TR : null;
    }

    public static String getDateErrorSuffix() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "' as Date; at path " : null;
    }

    public static String getWarnaTextSpaceKey() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "warna_text_space" : null;
    }

    /**
     * The empty string and null are different results, so a caller that calls length() or
     * equals("") must tell them apart. The six emptyString methods differ only in their check: A
     * and C need a positive value, B, D and E need zero or more, and F needs a negative one.
     */
    public static String emptyStringA() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "" : null;
    }

    public static String emptyStringB() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "" : null;
    }

    /**
     * DIALOG comes back while AutoSchedReplyUtils.getFlag() is zero or more; any negative value
     * gives null.
     */
    public static ReportingInteractionMode getDialogMode() {
        return AutoSchedReplyUtils.getFlag() >= 0 ? ReportingInteractionMode.DIALOG : null;
    }

    /**
     * Forwards to Menu.addSubMenu(groupId, itemId, order, title), so title must be a CharSequence.
     * When the flag is zero or below nothing is added to the menu and null is returned, so
     * chaining setIcon or add on the result needs a null check.
     */
    public static SubMenu addSubMenu(Object menu, int groupId, int itemId, int order, Object title) {
        return ArabicTextHolder.getFlag() > 0 ? ((Menu) menu).addSubMenu(groupId, itemId, order, (CharSequence) title) : null;
    }

    /**
     * Returns the private preferences from Prefs.getPreferencesPriv() only when the check is zero
     * or above; getPrefs further down reads WaPrefsLight instead, under a different check that
     * must be negative.
     */
    public static SharedPreferences getPreferences() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? Prefs.getPreferencesPriv() : null;
    }

    public static String getTlsCipherSuite() {
        return AccountsStrings.getFlag() <= 0 ? "TLS_ECDHE_RSA_WITH_RC4_128_SHA" : null;
    }

    /**
     * Casts activity to BackupRestore and name to String before calling BackupRestore.setName;
     * when the check is zero or positive the call is skipped silently, with no return value to
     * signal it.
     */
    public static void setBackupRestoreName(Object activity, Object name) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) {
            BackupRestore.setName((BackupRestore) activity, (String) name);
        }
    }

    public static String getHeaderError() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "Expected alternating header names and values" : null;
    }

    public static String emptyStringC() {
        return FileChooserFlags.getFlag() > 0 ? "" : null;
    }

    /**
     * Blocks the calling thread until the latch count reaches zero, or throws InterruptedException
     * if the thread is interrupted while waiting. If the check is zero or below the method returns
     * at once without waiting, so code after it can run before the latch opens.
     */
    public static void awaitLatch(Object latch) throws InterruptedException {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            ((CountDownLatch) latch).await();
        }
    }

    public static String getStr1192Key() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? "str1192" : null;
    }

    public static String emptyStringD() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? "" : null;
    }

    public static String getVersion() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "5.0.1" : null;
    }

    /**
     * ByteString.sha1() hashes the bytes into a new 20-byte ByteString and leaves the input
     * unchanged; null comes back when UiHelpers.getFlag() is negative.
     */
    public static ByteString sha1Of(Object bytes) {
        return UiHelpers.getFlag() >= 0 ? ((ByteString) bytes).sha1() : null;
    }

    /**
     * The path is cast to String and the target to File; the int from
     * FileManager.copyFileUsingFilePath is passed back unchanged, and 0 is also what comes back
     * when LockNotice.getFlag() is positive, so a 0 result alone does not show whether a copy was
     * attempted.
     */
    public static int copyFile(Object path, Object file) {
        return LockNotice.getFlag() <= 0 ? FileManager.copyFileUsingFilePath((String) path, (File) file) : 0;
    }

    /**
     * The literal is returned as written, leading and trailing spaces included, only while the
     * check is zero or below.
     */
    public static String getArabicBanner() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0
                ? " - \ufead\ufecf\ufee2 \ufedb\u064f\ufede \ufeb7\ufef2\ufe80 , \ufe83\ufeb3\ufee4\ufeca \ufed3\ufef2 \ufea9\u064e\ufe8d\ufea7\ufee0\ufef2 \ufebb\u064e\ufeee\ufe97\ufe8e\u064b \ufef3\ufe98\ufee0\ufeee : } \ufedf\u064e\ufe8e \ufe97\u064e\ufeaa\u0652\ufead\u0650\ufef1 \ufedf\u064e\ufecc\u064e\ufede\u064e\u0651 \ufe8d\ufedf\ufee0\u064e\u0651\ufeea \u064a\u062d\u062f\u062b \u0628\u0639\u062f \u0630\u0644\u0643 \u0627\u0645\u0631\u0627 \u064e "
                : null;
    }

    public static String getArchiveHeaderKey() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "conversations_archive_header_view_aero_iosx3_primedizayn" : null;
    }

    public static String getContentLocationKey() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "content-location" : null;
    }

    public static String emptyStringE() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? "" : null;
    }

    public static String getStockKey() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "stock" : null;
    }

    public static String getBalloonKey() {
        return ArabicTextSource.getFlag() > 0 ? "rcimline_balloon_incoming_normal_ext" : null;
    }

    public static String getGoToMsgKey() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "go_tomsg_12" : null;
    }

    /**
     * Passes on the int from ArsivMetin2() only while the check is negative; otherwise 0, which a
     * caller cannot tell apart from a real 0.
     */
    public static int getArsivValue() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? hazarbozkurt.ArsivMetin2() : 0;
    }

    public static String emptyStringF() {
        return ConditionalTextHolder.getFlag() < 0 ? "" : null;
    }

    public static String getArabicMessage() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0
                ? " \u0645\u062f\u0651 \u064a\u062f\u064a\u0643 \u0644\u0644\u0646\u0627\u0633 \u0628\u0627\u0644\u062e\u064a\u0631 \u060c \u0628\u0627\u0644\u0645\u0648\u0627\u0633\u0627\u0629 \u060c \u0628\u0627\u0644\u062d\u0628 \u062a\u0645\u062a\u062f \u0644\u0643 \u064a\u062f \u0627\u0644\u0644\u0647 \u0628\u0644\u0637\u0641\u064d \u062e\u0641\u064a \u060c \u0628\u062e\u064a\u0631\u064d \u0645\u064f\u0636\u0627\u0639\u0641 \u060c \u0628\u0627\u0644\u0631\u062d\u0645\u0629 \u0627\u0644\u0631\u0628\u0651\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u062d\u0628 \u0627\u0644\u0623\u0646\u0642\u0649 \u0648\u0627\u0644\u0623\u0639\u0638\u0645. "
                : null;
    }

    public static String getLayoutInflaterKey() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "layout_inflater" : null;
    }

    /**
     * Adds key and value through TStringPair.Add, so both must be Strings or null. When the check
     * is negative nothing is added and the caller is not told.
     */
    public static void addPair(Object pairs, Object key, Object value) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            ((TStringPair) pairs).Add((String) key, (String) value);
        }
    }

    /**
     * Returns the next line without its terminator, or null at end of stream. Because null is also
     * the fallback when AppUtilities.getFlag() is negative, a read loop that stops on null ends
     * early in that case; readLine near the end does the same read with no check.
     */
    public static String readLineFrom(Object reader) throws IOException {
        return AppUtilities.getFlag() >= 0 ? ((BufferedReader) reader).readLine() : null;
    }

    public static String getArabicPoem() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0
                ? " \u0644\u0627 \u062a\u064e\u0631\u0649 \u0627\u0644\u0639\u064e\u064a\u0651\u064e\u0646\u064e \u0639\u064a\u0628\u0627\u064b \u0625\u0630\u064e\u0627 \u0623\u062d\u0628\u0651\u064e \u0627\u0644\u0642\u0644\u0628\u064e \u0642\u064e\u0644\u0628\u0627\u064b ..\u2665! "
                : null;
    }


    /**
     * SSLContext.getInstance throws NoSuchAlgorithmException for an unsupported protocol name, but
     * only when MediaViewHelper.getFlagValue() is positive; otherwise null comes back without any
     * lookup. A context obtained this way still needs init before it can create sockets.
     */
    public static SSLContext createSslContext(java.lang.Object algo) throws java.security.NoSuchAlgorithmException {
        if (MediaViewHelper.getFlagValue() > 0) return SSLContext.getInstance((java.lang.String) algo);
        return null;
    }

    /**
     * Uses an if with an early return instead of the ternary used around it; the rule is the same,
     * the literal while PaletteFlags.getPaletteValue() is zero or more, else null.
     */
    public static java.lang.String getNoticeText() {
        if (PaletteFlags.getPaletteValue() >= 0) {
            return " \u0647\u064f\u0646\u0622\u06af \u0634\u064e\u062e\u0635\u064c\u060c \u0628\u0640\u0650 \u0642\u0644\u0652\u0628\u064a\u0651 [] ~\u0633\u064e\u0640\u0650 \u0622\u0641\u0639\u064e\u0644\u064f \u0622\u0644\u0645\u064f\u0633\u062a\u064e\u062d\u0650\u064a\u0644\u064e\u060c \u0643\u064e\u064a\u0652 \u0644\u0622 \u0623\u062a\u0630\u0648\u0651\u0642\u064f \u0641\u064f\u0631\u064e\u0622\u0642\u0650\u06c1 ";
        }
        return null;
    }

    public static java.lang.String getImageViewTag() {
        return ConditionalTextHolder.getStateFlag() <= 0 ? "CRESCENTO_IMAGE_VIEW" : null;
    }

    /**
     * Casts to AbstractCollection, so a Collection that does not extend it throws
     * ClassCastException. The false fallback is the same answer a non-empty collection gives, so
     * callers cannot tell a failed check from a collection with items.
     */
    public static boolean isEmptyCollection(java.lang.Object coll) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            return ((java.util.AbstractCollection<?>) coll).isEmpty();
        }
        return false;
    }

    /**
     * Passes a two-character string to _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ and XORs the returned int with
     * 0xDC99, with no check. A returned 0x0001 gives 0xDC98 and a returned 0xDC99 gives 0; since
     * the constant's top bits are zero, a negative k keeps its sign bit and gives a negative
     * result. getDisplayPhotoPath depends on the sign of this value.
     */
    public static int getKeyOffset() {
        int k = _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e7\u06e6");
        return 0xDC99 ^ k;
    }

    public static java.lang.String getMessageCommand() {
        return ConditionalTextProvider.getNumberFlag() < 0 ? "numarayamesajgonder" : null;
    }

    /**
     * withDateFormat returns a ChooserDialog, so the result can be chained, but the null fallback
     * when the check is zero or above breaks any such chain.
     */
    public static com.welvonix.youbasha.filechooser.ChooserDialog applyDateFormat(java.lang.Object d, java.lang.Object f) {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? ((com.welvonix.youbasha.filechooser.ChooserDialog) d).withDateFormat((java.lang.String) f) : null;
    }

    public static java.lang.String getLabelText() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? "\u7823\uad5b\u5e32\uffa0\u7826\uad55\u5e3c\uff90\u7837\uad74\u5e3f\uff8d\u7828\uad5b\u5e3c" : null;
    }

    /**
     * Reads WaPrefsLight.getPreferences() only when ConditionalText.getPrefsFlag() is negative,
     * the opposite sign of the test in getPreferences above.
     */
    public static android.content.SharedPreferences getPrefs() {
        return ConditionalText.getPrefsFlag() < 0 ? selvador.mas.utils.WaPrefsLight.getPreferences() : null;
    }

    /**
     * Builds a lookup string and a key, turns each pair of characters in hex into one byte through
     * that lookup, then XORs the bytes with the key and decodes them as text. Both tables are
     * rebuilt on every call, so nothing is cached between calls.
     */
    public static java.lang.String decrypt(java.lang.String hex) {
        // digits and key each start from their own call to _u6e8u6e2u6e6u6e1._ۨۡۤۨ(); the loop
        // below then grows them differently.
        String digits = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds: digits gains the char from BomFab.toChar(i) for i from 0 to 14, and key
        // gains (int)(UtilityHelper.getScale() * 10) ^ i, so the key depends on what getScale
        // returns at call time. If getScale gave 1.5 the base is 15 and the first values added are
        // 15, 14, 13, 12; the int cast truncates, so 0.99 gives a base of 9.
        for (int i = 0; i < 15; i++) {
            digits = AppConstants.toText(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), digits), BomFab.toChar(i)));
            key = AppConstants.toText(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key), (int) (UtilityHelper.getScale() * 10) ^ i));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(digits) > 0) {
        }
        // Each pair of input characters is looked up in the digit table and packed into one byte
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        // The loop steps by two and reads i + 1 on every pass, so hex is expected to have even
        // length; the buffer's initial capacity is half the input length, one byte per pair.
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); i += 2) {
            char high = MiscHelpers.charAt(hex, i);
            char low = MiscHelpers.charAt(hex, i + 1);
            // The first character of a pair supplies the upper four bits and the second the lower
            // four: if the two lookups return 3 and 10, the value passed on is (3 << 4) | 10 =
            // 0x3A, which is 58.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, high) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, low));
        }
        byte[] byteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        // The decoded bytes are XORed with the repeating key
        for (int i = 0; i < byteArray.length; i++) {
            byte b = byteArray[i];
            // Key characters repeat by index modulo keyLength: with keyLength 4, bytes 0 to 7 use
            // key positions 0, 1, 2, 3, 0, 1, 2, 3. A keyLength of 0 with at least one byte makes
            // i % keyLength throw ArithmeticException. The cast to byte keeps only the low eight
            // bits of the XOR, for example 0x3A ^ 0x41 = 0x7B.
            char keyChar = MiscHelpers.charAt(key, i % keyLength);
            byteArray[i] = (byte) (b ^ keyChar);
        }
        // new String(byte[]) decodes with the platform default charset, UTF-8 on Android, so byte
        // sequences that are not valid in that charset turn into replacement characters.
        return new String(byteArray);
    }

    /**
     * Hands the activity to StatusBar.getTransparentSystemBar only while the check is zero or
     * more; the object must be an Activity.
     */
    public static void applyTransparentStatusBar(java.lang.Object activity) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            selvador.mas.utils.StatusBar.getTransparentSystemBar((android.app.Activity) activity);
        }
    }

    /**
     * View.ALPHA is a Property of View and Float that ObjectAnimator.ofFloat can animate; null
     * comes back when the check is zero or below.
     */
    public static android.util.Property getAlphaProperty() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? android.view.View.ALPHA : null;
    }

    /**
     * Builds a multipart form-data part with only a name and a string value, no file name; null
     * when the check is negative.
     */
    public static okhttp3.MultipartBody.Part createFormPart(java.lang.Object k, java.lang.Object v) {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? okhttp3.MultipartBody.Part.createFormData((java.lang.String) k, (java.lang.String) v) : null;
    }

    public static java.lang.String getAutoSetField() {
        return UiFlags.getAutoSetFlag() >= 0 ? "mAutoSet" : null;
    }

    /**
     * Casts to DefaultAudioSink and returns the long from A00(); 0L when the check is negative.
     */
    public static long getSinkPosition(java.lang.Object sink) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            return ((com.facebook.android.exoplayer2.audio.DefaultAudioSink) sink).A00();
        }
        return 0L;
    }

    /**
     * Casts m to TFormBBM and d to DialogInterface before forwarding the negative-button click;
     * skipped when the check is negative.
     */
    public static void handleNegativeClick(java.lang.Object m, java.lang.Object d) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) {
            ((com.teltavel.libs.TFormBBM) m).onDlgNegativeBtnClick((android.content.DialogInterface) d);
        }
    }

    public static java.lang.String getEscapeSequence() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? "\\u003e" : null;
    }

    public static java.lang.String getTitleText() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "\u8c74\u8526\ua159\uffbc\u8c51\u8528\ua16e\uff9a\u8c57\u852d\ua17f\uffb4\u8c7a\u8526\ua151\uff90\u8c4b" : null;
    }

    /**
     * The hide flag is passed straight to setHideOnThisTab; nothing happens when
     * ConfigConstants.getHideFlag() is negative.
     */
    public static void setStatusesHidden(java.lang.Object view, boolean hide) {
        if (ConfigConstants.getHideFlag() >= 0) {
            ((com.welvonix.youbasha.ui.views.IGStatusesView) view).setHideOnThisTab(hide);
        }
    }

    /**
     * Unlike the other gated methods this one tests this class's own getKeyOffset(), so it
     * recomputes that XOR on every call and returns the path only while the result is strictly
     * positive.
     */
    public static java.lang.String getDisplayPhotoPath() {
        return getKeyOffset() > 0 ? "display_photo/#" : null;
    }

    /**
     * Casts to HashMap, so a TreeMap throws ClassCastException while a LinkedHashMap, being a
     * subclass, passes. The false fallback reads the same as a missing key.
     */
    public static boolean containsKey(java.lang.Object m, java.lang.Object k) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? ((java.util.HashMap<?, ?>) m).containsKey(k) : false;
    }

    public static java.lang.String getReceiptTag() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? "bat_message_got_receipt_from_target_onmedia" : null;
    }

    /**
     * JsonParser.parseString throws JsonSyntaxException for malformed text. Gson represents a JSON
     * null as JsonNull, so a Java null from here means the check failed rather than that the text
     * held null.
     */
    public static com.google.gson.JsonElement parseJson(java.lang.Object json) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? com.google.gson.JsonParser.parseString((java.lang.String) json) : null;
    }

    public static int getMessageBgColor() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? hazarbozkurt.MesajSifrelemeArkaPlanRengi() : 0;
    }

    /**
     * Routes through BaseSettingsActivity.configToolbar instead of calling setSupportActionBar
     * directly as setToolbar and setupToolbar do further down.
     */
    public static void configureToolbar(java.lang.Object toolbar, java.lang.Object activity) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) {
            BaseSettingsActivity.configToolbar((androidx.appcompat.widget.Toolbar) toolbar, (android.app.Activity) activity);
        }
    }

    /**
     * Reads the static Proxies.sConfigured flag; false when the check is positive, which reads the
     * same as not configured.
     */
    public static boolean isProxiesConfigured() {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0 ? com.facebook.msys.mci.Proxies.sConfigured : false;
    }

    public static java.lang.String getUnexpectedHostMsg() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "unexpected host: " : null;
    }

    public static java.lang.String getAccountSumKey() {
        return BomFab.getSumFlag() <= 0 ? "new_account_sum" : null;
    }



  /**
   * This group tests with an if and an early return rather than a ternary; each method still
   * returns its value only when its own comparison holds and null or 0 otherwise.
   */
  public static String getEmptyKey() {
    if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) return "";
    return null;
  }

  public static String getBlockListPath() {
    if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0) return "/BlockListV4/BlockList.txt";
    return null;
  }

  public static String getEmptyPrefix() {
    if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) return "";
    return null;
  }

  /**
   * Needs a strictly positive check, unlike most neighbours; the executor must be a
   * ScheduledExecutorService.
   */
  public static HybridData createHybrid(Object executor) {
    if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) return AndroidAsyncExecutorFactory.initHybrid((ScheduledExecutorService) executor);
    return null;
  }

  /**
   * Reads the same target field as getTarget further down; this one is gated, that one is not.
   */
  public static ThemeAdapter getTargetItems(Object targetItems) {
    if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) return ((ThemeActionListener) targetItems).target;
    return null;
  }

  public static String getEmptyTitle() {
    if (LockTypeHelper.gate() < 0) return "";
    return null;
  }

  // Rebuilds a string whose chars are stored XOR-masked with the given key.
  public static String decodeString(short[] data, int offset, int length, int key) {
    // Reads data[offset] through data[offset + length - 1], so offset + length must not exceed
    // data.length or ArrayIndexOutOfBoundsException is thrown; a negative length throws
    // NegativeArraySizeException and a length of 0 gives an empty string.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      // A negative short is sign-extended before the XOR, but the cast to char keeps only the low
      // 16 bits, so the result equals a 16-bit XOR: 0x0061 with key 0x0020 gives 0x0041, the
      // letter A, and -1 with key 0x00FF gives 0xFF00.
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static String getBorderWidthKey() {
    if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) return "ArsivlerKartBorderWidth";
    return null;
  }

  public static String getTranslatorTitle() {
    if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) return "Custom Message Translator (";
    return null;
  }

  public static String getEmptyValue() {
    if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0) return "";
    return null;
  }

  public static String getEmptyName() {
    if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) return "";
    return null;
  }

  public static String getEmptyLabel() {
    if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) return "";
    return null;
  }

  /**
   * Casts to ArrayList, so a LinkedList fails with ClassCastException, and the 0 fallback reads
   * like an empty list. getItemCount, listSize and size near the end accept any List or Collection
   * and have no check.
   */
  public static int sizeOf(Object list) {
    if (MediaViewHelper.gate() >= 0) return ((ArrayList) list).size();
    return 0;
  }

  /**
   * Reads the value field of a ToggleCheckListener; the overload getValue() at the end takes no
   * argument and only returns an empty string.
   */
  public static Object getValue(Object listener) {
    if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) return ((ToggleCheckListener) listener).value;
    return null;
  }

  /**
   * Android resource ids are never 0, so a 0 result here means the check failed rather than a real
   * id.
   */
  public static int getLinear73Id() {
    if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) return R.id.linear73;
    return 0;
  }

  public static String getNullAddressMessage() {
    if (ConditionalTextHolder.gate() < 0) return "inetSocketAddress == null";
    return null;
  }

  /**
   * AbstractMap.put returns the previous value, or null if the key was absent; null is also the
   * fallback when the check is positive, so a null result cannot tell the caller whether anything
   * was stored.
   */
  public static Object putInMap(Object map, Object key, Object value) {
    if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) return ((AbstractMap) map).put(key, value);
    return null;
  }

  /**
   * flags are android.util.Base64 flags: DEFAULT breaks lines at 76 characters and ends with a
   * newline, while NO_WRAP gives a single line.
   */
  public static String encodeBase64(Object data, int flags) {
    if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) return Base64.encodeToString((byte[]) data, flags);
    return null;
  }

  /**
   * Opens through NotificationUtils.newInputStream rather than Files directly; newInputStream near
   * the end calls Files.newInputStream with no check.
   */
  public static InputStream openInputStream(Object path, Object options) throws IOException {
    if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) return NotificationUtils.newInputStream((Path) path, (OpenOption[]) options);
    return null;
  }

  public static String getMarkAsUnseenField() {
    if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) return "mMarkAsUnseen";
    return null;
  }

  public static String getEmptyText() {
    if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) return "";
    return null;
  }

  public static int getLinear31Id() {
    if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) return R.id.linear31;
    return 0;
  }

  /**
   * The result is delivered to the starting activity only when this activity finishes; the call is
   * skipped when the check is positive. setResult near the end does the same with no check.
   */
  public static void setActivityResult(Object activity, int resultCode, Object data) {
    if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
      ((Activity) activity).setResult(resultCode, (Intent) data);
    }
  }

  /**
   * Writes len bytes of b starting at off, only when PaletteFlags.gate() is strictly positive. Any
   * failure, the IOException from write, a ClassCastException from the casts or even an Error,
   * goes to rethrow, so the method declares no checked exception and callers catching IOException
   * see a RuntimeException wrapping it instead.
   */
  public static void writeBytes(Object os, Object b, int off, int len) {
    try {
      if (PaletteFlags.gate() > 0) {
        ((OutputStream) os).write((byte[]) b, off, len);
      }
    } catch (Throwable thrown) {
      // rethrow returns the exception rather than throwing it, so this throw is what actually
      // leaves the method.
      throw rethrow(thrown);
    }
  }

  public static String getAsyncCacheKeyError() {
    if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) return "async asset cache key cannot be null";
    return null;
  }

  public static String getNumberFormatName() {
    if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) return "NumberFormatException";
    return null;
  }

  public static String getEmptyDescription() {
    if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) return "";
    return null;
  }

  /**
   * Clears every entry in the Picasso memory cache, but only while the check is zero or below.
   */
  public static void clearCache(Object memoryCache) {
    if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {
      ((Cache) memoryCache).clear();
    }
  }

  public static TextView getTitleView(Object obj) {
    if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) return ((ViewUpdater) obj).titleView;
    return null;
  }

  public static String getEmptyMessage() {
    if (ArabicTextHolder.gate() > 0) return "";
    return null;
  }

  /**
   * Reads the userJid field of a ChatGenMenuListener; null when UiHelpers.gate() is negative.
   */
  public static UserJid getUserJid(Object childList) {
    if (UiHelpers.gate() >= 0) return ((ChatGenMenuListener) childList).userJid;
    return null;
  }

  /**
   * Passes the language array, view and position straight to translateImageButton.selectLanguage;
   * needs a strictly positive check.
   */
  public static void selectLanguage(Object button, Object languages, Object view, int position) {
    if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
      translateImageButton.selectLanguage((translateImageButton) button, (String[]) languages, (View) view, position);
    }
  }

  public static String getEmptyHint() {
    if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) return "";
    return null;
  }

  public static String getColorFormatsKey() {
    if (UiFlags.gate() > 0) return "colorFormats";
    return null;
  }

  public static int getHidePlayId() {
    if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) return IDGen.string.hideplay;
    return 0;
  }

  /**
   * Reads the client flag of the okhttp WebSocket streams; false fallback when the check is
   * negative.
   */
  public static boolean isClient(Object streams) {
    if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) return ((RealWebSocket.Streams) streams).client;
    return false;
  }

  public static String getEmptySummary() {
    if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) return "";
    return null;
  }

  /**
   * Timeout.timeout sets the value on the same object and returns it, and a negative duration
   * throws IllegalArgumentException; when LockNotice.gate() is positive nothing is set and null
   * comes back.
   */
  public static Timeout applyTimeout(Object timeout, long duration, Object unit) {
    if (LockNotice.gate() <= 0) return ((Timeout) timeout).timeout(duration, (TimeUnit) unit);
    return null;
  }

  public static String getArabicNote() {
    if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) return " \u0648 \u0625\u0646 \u0643\u0627\u0646 \u0627\u0633\u0645\u064a \u0644\u064a\u0633 \u0645\u0646 \u0625\u062e\u062a\u064a\u0627\u0631\u064a : \u0625\u0644\u0627 \u0627\u0646\u06c1 \u064a\u0643\u0641\u064a\u0646\u064a \u0623\u0646 \u0647\u064f\u0646\u0627\u0643 \u0645\u0646 \u064a\u0639\u0634\u0642 \u0647\u0630\u0627 \u0627\u0644\u0625\u0633\u0645 \u0644\u0623\u062c\u0644\u064a ! ";
    return null;
  }


    private static <T extends Throwable> RuntimeException rethrow$(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * A Drawable keeps its callback only through a weak reference, so the callback object must
     * stay referenced elsewhere to go on receiving invalidate requests.
     */
    public static void setDrawableCallback(Object receiver, Object callback) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) {
            ((Drawable) receiver).setCallback((Drawable.Callback) callback);
        }
    }

    /**
     * The receiver must be a MainActivity. There is no null check or catch, so a BroadcastReceiver
     * that is not currently registered makes unregisterReceiver throw IllegalArgumentException;
     * unregister near the end accepts any Context and skips a null one.
     */
    public static void unregisterReceiverSafely(Object receiver, Object callback) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            ((MainActivity) receiver).unregisterReceiver((BroadcastReceiver) callback);
        }
    }

    public static String getEmptyStringOrNull() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0
                ? ""
                : null;
    }

    public static String getMoreAppsMessage() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0
                ? "More apps and tutorial visit youtube: Sample Creator"
                : null;
    }

    public static String getCardLayoutTag() {
        return MediaViewHelper.checkValue() >= 0
                ? "card_v2"
                : null;
    }

    public static int getLinearLayoutId() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? com.TelnoFen.Rosary.R.id.linear1 : 0;
    }

    /**
     * Returns the boolean from UniversalStyle.handleButtonTouch; the false fallback reads as an
     * event that was not consumed.
     */
    public static boolean dispatchButtonTouch(Object receiver, Object button, Object event) {
        return ArabicTextHolder.checkValue() > 0
                ? UniversalStyle.handleButtonTouch((UniversalStyle) receiver, (RadioButton) button, (MotionEvent) event)
                : false;
    }

    /**
     * setColorFilter(int) tints with SRC_ATOP over the current drawable; skipped when the check is
     * negative.
     */
    public static void setImageColorFilter(Object receiver, int color) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            ((ImageView) receiver).setColorFilter(color);
        }
    }

    public static void failStream(Object receiver, Object callback) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            ((StreamAllocation) receiver).streamFailed((IOException) callback);
        }
    }

    public static String getEmptyOrNullA() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0
                ? ""
                : null;
    }

    public static String getEmptyOrNullB() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0
                ? ""
                : null;
    }

    public static String getEmptyOrNullC() {
        return PaletteFlags.checkValue() > 0
                ? ""
                : null;
    }

    public static Paint.Cap getRoundCapOrNull() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0
                ? Paint.Cap.ROUND
                : null;
    }

    public static String getIfNoneMatchHeader() {
        return LockTypeHelper.checkValue() < 0
                ? "If-None-Match"
                : null;
    }

    public static String getMediaLoadingTag() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0
                ? "media_loading"
                : null;
    }

    public static String getStringKeyOrNull() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0
                ? "str0193"
                : null;
    }

    public static String getEmptyOrNullD() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0
                ? ""
                : null;
    }

    public static String getFalseStringOrNull() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0
                ? "FALSE"
                : null;
    }

    public static String getInvalidOperationMessage() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0
                ? "Invalid string operation\n"
                : null;
    }

    public static void setSpinnerAdapter(Object receiver, Object callback) {
        if (BomFab.checkValue() <= 0) {
            ((Spinner) receiver).setAdapter((SpinnerAdapter) callback);
        }
    }

    public static String getHomeTabTag() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0
                ? "home_tab_hazar_fix1"
                : null;
    }

    public static String getSelectContactsTag() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0
                ? "select_contacts"
                : null;
    }

    public static String getEmptyOrNullE() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0
                ? ""
                : null;
    }

    public static int getLinear67Id() {
        return MiscHelpers.checkValue() <= 0 ? com.TelnoFen.quran.ajza.R.id.linear67 : 0;
    }

    /**
     * Reads the onClickListener field, which can itself be null, so a null result does not prove
     * the check failed.
     */
    public static View.OnClickListener getButtonClickListener(Object receiver) {
        return ConditionalTextHolder.checkValue() <= 0
                ? ((TTRButton) receiver).onClickListener
                : null;
    }

    public static String getEmptyOrNullF() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0
                ? ""
                : null;
    }

    /**
     * Returns the long field of the destructor holder, or 0L when the check is positive.
     */
    public static long getDestructorPointer(Object receiver) {
        return LockTypeHelper.checkValue() <= 0
                ? ((NativeHolder$Destructor) receiver).mNativeDestructorFunctionPointer
                : 0L;
    }

    public static String getX509TrustManagerName() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0
                ? "x509TrustManager"
                : null;
    }

    public static String getAcraDisableKey() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0
                ? "acra.disable"
                : null;
    }

    public static String getArabicGameTitle() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0
                ? "لعب ثنائي"
                : null;
    }

    public static String getReturnedNullSuffix() {
        return ArabicTextHolder.checkValue() >= 0
                ? " returned null"
                : null;
    }

    /**
     * From here on no method checks anything. Each int method in this group returns 1, which
     * passes the > 0 and >= 0 comparisons used above and fails the < 0 and <= 0 ones.
     */
    public static int abuFlag() {
        return 1;
    }

    public static String alertTypeKey() {
        return "";
    }

    public static String aliasKey182() {
        return "alias_key_182";
    }

    public static String aliasKey62() {
        return "alias_key_62";
    }

    public static String aliasValue10() {
        return "alias_value_10";
    }

    public static String aliasValue193() {
        return "alias_value_193";
    }

    public static String aliasValue39() {
        return "alias_value_39";
    }

    /**
     * Casts to TextView and sets the text directly; TextView shows an empty string for a null
     * text.
     */
    public static void applyFeature(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    /**
     * VISIBLE only for Boolean.TRUE or an Integer equal to 0; Boolean.FALSE, null, Integer 1 and
     * even Long 0L, which is not equal to an Integer, all give GONE.
     */
    public static void applyFlag(Object view, Object flag) {
        ((android.view.View) view).setVisibility(Boolean.TRUE.equals(flag) || Integer.valueOf(0).equals(flag) ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static void applyTint(Object view, int color) {
        ((android.widget.ImageView) view).setColorFilter(color);
    }

    public static String archivesCardBorderKey() {
        return "archives_card_border_key";
    }

    public static int backupFlag() {
        return 1;
    }

    public static int backupState() {
        return 1;
    }

    public static String batMessageGotReceiptFromTargetOnmedia() {
        return "bat_message_got_receipt_from_target_onmedia";
    }

    public static String botMessageGotReceiptFromServer() {
        return "bot_message_got_receipt_from_server";
    }

    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static String disableLockKey() {
        return "";
    }

    public static String encodedName() {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate73() {
        return 1;
    }

    public static int gateBackupHelper() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getBackgroundKeySuffix() {
        return "background_key_suffix";
    }

    public static int getBackupFlag() {
        return 1;
    }

    public static String getBackupName() {
        return "backup_name";
    }

    public static String getBackupSuffix() {
        return "backup_suffix";
    }

    public static String getBaseKeyB() {
        return "";
    }

    public static String getCardV2Style() {
        return "card_v_2_style";
    }

    public static String getDefaultLanguage() {
        return "default_language";
    }

    public static String getDefaultPrefs() {
        return "default_prefs";
    }

    public static String getDefaultValue() {
        return "default_value";
    }

    public static String getDownIcon12() {
        return "down_icon_12";
    }

    public static String getEmoticon15() {
        return "";
    }

    public static String getEmoticon175() {
        return "";
    }

    public static String getEmoticon331() {
        return "";
    }

    public static String getEncodedLayoutName() {
        return "";
    }

    public static String getErrorMessage1() {
        return "error_message_1";
    }

    public static String getExceptionName4() {
        return "exception_name_4";
    }

    public static int getFlag() {
        return 1;
    }

    public static String getFolderKey() {
        return "";
    }

    public static int getGateState() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    /**
     * Casts to List, while listSize and size accept any Collection; none of the three is gated.
     */
    public static int getItemCount(Object list) {
        return ((java.util.List) list).size();
    }

    public static String getItemRowTwoId() {
        return "item_row_two_id";
    }

    public static int getKeyState() {
        return 1;
    }

    public static String getLayoutServiceName() {
        return "layout_service_name";
    }

    public static String getMessageOne() {
        return "message_one";
    }

    public static String getMessagePrefix() {
        return "message_prefix";
    }

    public static String getPlainTemplate() {
        return "plain_template";
    }

    public static String getResourceId() {
        return "resource_id";
    }

    public static int getRestoreFlag() {
        return 1;
    }

    public static int getRestoreGuard() {
        return 1;
    }

    public static String getRowLayoutName() {
        return "row_layout_name";
    }

    public static String getServiceName() {
        return "service_name";
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getTabB() {
        return "tab_b";
    }

    public static String getTagC() {
        return "tag_c";
    }

    /**
     * Same field read as getTargetItems, without its check, so it never returns null because of a
     * check.
     */
    public static com.welvonix.youbasha.ui.themeserver.ThemeAdapter getTarget(Object listener) {
        return ((com.welvonix.youbasha.ui.themeserver.ThemeActionListener) listener).target;
    }

    public static String getTypeFour() {
        return "type_four";
    }

    public static String getUnseenId() {
        return "unseen_id";
    }

    public static int guard() {
        return 1;
    }

    public static int guardKeys() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Calls onTouchEvent on the view directly, skipping any OnTouchListener set on it, and returns
     * whether the view consumed the event.
     */
    public static boolean handleTouch(Object activity, Object view, Object event) {
        return ((android.view.View) view).onTouchEvent((android.view.MotionEvent) event);
    }

    public static String inflaterServiceName() {
        return "inflater_service_name";
    }

    public static String layoutInflaterService() {
        return "layout_inflater_service";
    }

    public static String linear1Id() {
        return "linear_1_id";
    }

    public static String linear67Id() {
        return "linear67";
    }

    public static int listSize(Object list) {
        return ((java.util.Collection) list).size();
    }

    public static int loadFlag() {
        return 1;
    }

    /**
     * java.nio.file.Files needs Android API level 26 or higher; with no options the file is opened
     * for reading.
     */
    public static java.io.InputStream newInputStream(Object path, Object options) throws java.io.IOException {
        return java.nio.file.Files.newInputStream((java.nio.file.Path) path, (java.nio.file.OpenOption[]) options);
    }

    public static int probe() {
        return 1;
    }

    /**
     * put and putEntry drop the previous value that Map.put returns, unlike putInMap; an
     * unmodifiable map throws UnsupportedOperationException.
     */
    public static void put(Object map, Object key, Object value) {
        ((java.util.Map) map).put(key, value);
    }

    public static void putEntry(Object map, Object key, Object value) {
        ((java.util.Map) map).put(key, value);
    }

    public static String rcimlineBalloonIncomingNormalExt() {
        return "rcimline_balloon_incoming_normal_ext";
    }

    /**
     * Appends a newline after every line, the last one included, so text ending without a line
     * break gains one, and CRLF endings come out as plain newlines. An empty reader gives an empty
     * string, and the reader is left open.
     */
    public static String readAll(Object reader) throws java.io.IOException {
        java.io.BufferedReader in = (java.io.BufferedReader) reader;
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = in.readLine()) != null) sb.append(line).append('\n');
        return sb.toString();
    }

    public static int readFlag() {
        return 1;
    }

    /**
     * Ungated form of readLineFrom: null here only ever means end of stream.
     */
    public static String readLine(Object reader) throws java.io.IOException {
        return ((java.io.BufferedReader) reader).readLine();
    }

    public static String replyModeThirdValue() {
        return "";
    }

    public static int restoreGuard() {
        return 1;
    }

    /**
     * Accepts any AdapterView; setSpinnerAdapter above does the same for a Spinner behind a check.
     */
    public static void setAdapter(Object view, Object adapter) {
        ((android.widget.AdapterView) view).setAdapter((android.widget.Adapter) adapter);
    }

    public static void setImageColor(Object view, int color) {
        ((android.widget.ImageView) view).setColorFilter(color);
    }

    /**
     * Tints through the image tint list instead of a color filter, so it uses the view's tint
     * mode, which defaults to SRC_IN, rather than the SRC_ATOP of setImageColor and setTint.
     */
    public static void setImageTint(Object view, int color) {
        ((android.widget.ImageView) view).setImageTintList(android.content.res.ColorStateList.valueOf(color));
    }

    public static void setResult(Object activity, int code, Object data) {
        ((android.app.Activity) activity).setResult(code, (android.content.Intent) data);
    }

    public static void setSelected(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }

    /**
     * setSupportActionBar, setToolbar and setupToolbar do the same thing; the activity must be an
     * AppCompatActivity, and its theme must not already supply a window action bar or AppCompat
     * throws IllegalStateException.
     */
    public static void setSupportActionBar(Object toolbar, Object activity) {
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar);
    }

    public static void setTint(Object view, int color) {
        ((android.widget.ImageView) view).setColorFilter(color);
    }

    public static void setToolbar(Object toolbar, Object activity) {
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar);
    }

    /** Its caller is a plain Activity (no support action bar): the toolbar's back arrow closes it. */
    public static void setup(Object toolbar, Object activity) {
        ((androidx.appcompat.widget.Toolbar) toolbar).setNavigationOnClickListener(v -> ((android.app.Activity) activity).finish());
    }

    public static void setupToolbar(Object toolbar, Object activity) {
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar);
    }

    /**
     * String.valueOf turns a null message into the text null; Toast needs a thread with a Looper,
     * normally the main thread.
     */
    public static void showResult(Object activity, Object message) {
        android.widget.Toast.makeText((android.content.Context) activity, String.valueOf(message), android.widget.Toast.LENGTH_LONG).show();
    }

    public static int size(Object list) {
        return ((java.util.Collection) list).size();
    }

    /**
     * Math.min returns NaN if either argument is NaN and treats -0.0F as smaller than 0.0F.
     */
    public static float smallerOf(float a, float b) {
        return Math.min(a, b);
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    /**
     * Skips the call when activity is null; an unregistered receiver still makes
     * unregisterReceiver throw IllegalArgumentException.
     */
    public static void unregister(Object activity, Object receiver) {
        if (activity != null) ((android.content.Context) activity).unregisterReceiver((android.content.BroadcastReceiver) receiver);
    }

    public static String getValue() {
        return "";
    }

    public static int getColor5Level() {
        return 1;
    }

    /**
     * An unchecked exception comes back as the same object, keeping its type and stack trace;
     * anything else, checked exceptions and Errors alike, becomes the cause of a new
     * RuntimeException. A null argument fails instanceof and is wrapped with a null cause. Callers
     * must throw the result themselves, as writeBytes does.
     */
    public static RuntimeException rethrow(Throwable t) {
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
