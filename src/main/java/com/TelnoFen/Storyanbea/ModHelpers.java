/*
 * Static helpers that the rest of the app calls in place of direct casts, calls, field reads and
 * constants. Most wrappers take plain Object arguments and first test an integer from another
 * class against zero. Only when that test passes do they cast the arguments and make the real
 * call. When it fails they do nothing or return null, 0, 0L or false, so a caller cannot tell a
 * failed test from a real null, zero or false result. The comparison differs between wrappers even
 * for the same check, so one returned value can enable one wrapper and disable another. Further
 * down sit two text decoders, constant-returning gate and key methods, and ungated helpers for
 * preferences, toasts, dimensions and links.
 */
package com.TelnoFen.Storyanbea;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.SoLoaderHandle;
import X.NetworkWorker;

import a.ClickListener;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.Label;
import selvador.araclar.Tools;
import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.SifreArkaplan;
import selvador.icerikler.arsiv.StringCharAccess;
import selvador.icerikler.arsiv.gizleyici;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SalehMods;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.ErrorReporter;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.ReportingInteractionMode;
import selvador.mas.acra.log.ACRALog;
import selvador.mas.acra.sender.ReportSender;
import selvador.mas.home.Styling;
import selvador.mas.preferences.widget.ListCheckPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatGuard;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.Scroller;

import com.DordaLin.AutootV4_Android;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.FileUtil;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.TelnoFen.xo.game.v1.DebugActivity;
import com.TelnoFen.xo.game.v1.MainActivity;
import com.TelnoFen.xo.game.v1.R;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.PluginConfigProvider;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.AREngineController;
import com.facebook.cameracore.mediapipeline.engine.ScriptThreadExecutor;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.networking.implementation.NetworkClientImpl;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink.HybridLogSink;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.msys.mci.JsonSerialization;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.QPLUserFlowImpl;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.facebook.xanalytics.XAnalyticsHolder;
import com.welvonix.chatgen.MediaClickHandler;
import com.welvonix.yo.massmsger.MassSender;
import com.welvonix.chatgen.ValueHolder;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.DialogColorChangedListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.Abo_Saleh_Not;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockChecks;
import com.welvonix.youbasha.ui.views.IGStatusesView;
import com.google.gson.Gson;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect.TypeToken;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.brilavan.accounts.utils.CircleImageView;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.ColorPickerSwatch;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TLinearInflate;
import com.teltavel.libs.TTRButton;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.SecretKey;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.Response;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.Sink;
import okio.Timeout;

import org.json.JSONException;

import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import rc.whatsapp.views.ConfigConstants;

// Static wrappers around casts, calls and constants, each run only when an integer check passes.
public class ModHelpers
{
    /**
     * Starts at -50 and is public, static and not final, so any code that assigns it changes the
     * value for every reader in the process.
     */
    public static int offsetY = -50;
    
    /**
     * Casts statusView to IGStatusesView only when the check returns a negative number; a result
     * of 0 or more leaves the view where it is. Passing an object of another type while the check
     * is negative throws ClassCastException.
     */
    public static void setStatusTranslationY(Object statusView, float y)
    {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0)
            ((IGStatusesView) statusView).setTranslationY(y);
    }
    
    /**
     * Gives the p2top id from the app's R class for a negative check and 0 otherwise; 0 never
     * matches a generated resource id, so it marks the failed check.
     */
    public static int getPrimaryTopId()
    {
        return PatternLockChecks.flag() < 0 ? R.id.p2top : 0;
    }
    
    /**
     * The message comes first and the context second, the reverse of the ungated show and
     * sendMessage near the end of the class. Both are cast, so a CharSequence that is not a String
     * throws here even though a toast could display it.
     */
    public static void showToast(Object messageObj, Object contextObj, int duration)
    {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0)
            ClickListener.show((String) messageObj, (Context) contextObj, duration);
    }
    
    /**
     * Reads the public iconSecond field of a dialog content object. The same check guards
     * readReceiptTag with >= 0 but arabicText1 and questionMark with > 0, so when it returns
     * exactly 0 this method still yields the field while those two return null.
     */
    public static ImageView getIconSecond(Object dialogObj)
    {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? ((AbuSalehDialogFonskiyonlarContent) dialogObj).iconSecond : null;
    }
    
    /**
     * Percent-encodes the string with Uri.encode when the check is 0 or less; for example "a b"
     * becomes "a%20b". A positive check gives null instead of encoded text.
     */
    public static String encodeUri(Object strObj)
    {
        return AccountsStrings.flag() <= 0 ? Uri.encode((String) strObj) : null;
    }
    
    /**
     * AbstractMap.remove returns the value that was mapped, or null when the key was absent; null
     * also comes back when the check is positive, so the caller sees the same result for both.
     */
    public static Object removeEntry(Object mapObj, Object keyObj)
    {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? ((AbstractMap) mapObj).remove(keyObj) : null;
    }
    
    /**
     * Returns the fixed message only for a positive UiFlags.flag(); getRawType tests the same flag
     * with >= 0, so a result of 0 disables this method but not that one.
     */
    public static String getSocknameFailedMessage()
    {
        return UiFlags.flag() > 0 ? "getsockname failed" : null;
    }
    
    /**
     * Like emptyStringB and emptyC through emptyAH, this returns either the empty string or null;
     * they differ only in which check they read and which comparison they apply, so the caller
     * must treat null as the failed check.
     */
    public static String emptyString()
    {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "" : null;
    }
    
    /**
     * Hands the drawable to setBackground of a SifreArkaplan layout for a check of 0 or more; a
     * null drawableObj passes the cast and is handed on as null.
     */
    public static void setSifreBackground(Object layoutObj, Object drawableObj)
    {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0)
            ((SifreArkaplan) layoutObj).setBackground((Drawable) drawableObj);
    }
    
    /**
     * Returns the tag text only for a strictly positive check; both 0 and negative results give
     * null.
     */
    public static String getAntiViewOnceTag()
    {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "jdoeantiviewonce" : null;
    }
    
    public static String emptyStringB()
    {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "" : null;
    }
    
    /**
     * File.listFiles returns null when the path is not a directory or cannot be read, so a null
     * here can mean that or a check of 0 or more.
     */
    public static File[] listFiles(Object fileObj)
    {
        return StringCharAccess.flag() < 0 ? ((File) fileObj).listFiles() : null;
    }
    
    /**
     * All three parameters are cast to String before the call; a non-String argument throws
     * ClassCastException, while null values pass the cast unchanged.
     */
    public static void logEvent(Object loggerObj, Object param1, Object param2, Object param3) throws JSONException
    {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0)
            ((XAnalyticsHolder) loggerObj).logEvent((String) param1, (String) param2, (String) param3);
    }
    
    /**
     * Gives the confirmation text for a check of 0 or less; emptyQ reads the same check but needs
     * it below 0, so at exactly 0 this method returns text and emptyQ returns null.
     */
    public static String clearedEmojisMessage()
    {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? "All Recent Emojis Cleared" : null;
    }
    
    /**
     * Paint.setAlpha takes 0 to 255, where 0 is fully transparent; the value reaches the paint
     * unchanged and only when the check is negative.
     */
    public static void setPaintAlpha(Object paintObj, int alpha)
    {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0)
            ((Paint) paintObj).setAlpha(alpha);
    }
    
    /**
     * Sets layoutRes as the content view of the Abo_Saleh_Not activity for a check of 0 or more;
     * otherwise the activity keeps whatever content it had.
     */
    public static void setAboContentView(Object activityObj, int layoutRes)
    {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0)
            ((Abo_Saleh_Not) activityObj).setContentView(layoutRes);
    }
    
    /**
     * Runs the token through AutootV4_Android.normalizeToken only for a negative check; the same
     * check guards isExecutorShutdown with <= 0, so a result of 0 serves that method and not this
     * one.
     */
    public static String getAutootToken(Object tokenObj)
    {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? AutootV4_Android.normalizeToken((String) tokenObj) : null;
    }
    
    /**
     * Sets the border colour of a CircleImageView when the check is 0 or more; on a negative check
     * the view keeps its previous border colour.
     */
    public static void setBorderColor(Object imageViewObj, int color)
    {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0)
            ((CircleImageView) imageViewObj).setBorderColor(color);
    }
    
    /**
     * Returns fixed Arabic-script text whose leading and trailing spaces are part of the value, or
     * null when the check is 0 or less.
     */
    public static String arabicText1()
    {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? " \u0644\u0627 \u062a\u0642\u0627\u0633 \u0627\u0644\u0639\u0642\u0648\u0644 \u0628\u0627\u0644\u0623\u0639\u0645\u0627\u0631 .. \u0641\u0643\u0645 \u0645\u0646 \u0635\u063a\u064a\u0631 \u0639\u0642\u0644\u0647 \u0628\u0627\u0631\u0639 .. \u0648\u0643\u0645 \u0645\u0646 \u0643\u0628\u064a\u0631 \u0639\u0642\u0644\u0647 \u0641\u0627\u0631\u063a.  " : null;
    }
    
    /**
     * Reads the public TRButton field of a TLinearInflate layout for a check of 0 or less; the
     * field itself may be null, which the caller cannot tell apart from a failed check.
     */
    public static TTRButton getTRButton(Object layoutObj)
    {
        return ConditionalText.flag() <= 0 ? ((TLinearInflate) layoutObj).TRButton : null;
    }
    
    /**
     * Forwards to Styling.isInstagram only for a negative check; otherwise it gives false, the
     * same answer as a real negative result, so callers cannot detect the failed check.
     */
    public static boolean isInstagram()
    {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? Styling.isInstagram() : false;
    }
    
    /**
     * Has no return value, so a caller cannot learn whether QPLUserFlowImpl.loadSoLibrary ran; it
     * runs only when the check is 0 or less.
     */
    public static void loadSoLibrary()
    {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0)
            QPLUserFlowImpl.loadSoLibrary();
    }
    
    public static String elevationKey()
    {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "key_elevation_quick" : null;
    }
    
    /**
     * Shifts the rectangle in place by param horizontally and param1 vertically; a rect
     * (0,0,10,10) offset by 5 and -2 becomes (5,-2,15,8).
     */
    public static void offsetRect(Object rectObj, int param, int param1)
    {
        if (UtilityHelper.flag() <= 0)
            ((Rect) rectObj).offset(param, param1);
    }
    
    /**
     * Expects one of the View visibility constants, such as View.VISIBLE (0) or View.GONE (8); the
     * gizleyici object changes only for a negative check.
     */
    public static void setGizleyiciVisibility(Object viewObj, int visibility)
    {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0)
            ((gizleyici) viewObj).setVisibility(visibility);
    }
    
    /**
     * Uses the R class of the com.TelnoFen.quran package rather than the imported app R, so the id
     * belongs to that package's resources.
     */
    public static int textview18Id()
    {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? com.TelnoFen.quran.R.id.textview18 : 0;
    }
    
    /**
     * XORs 0xdc12 with the number that _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ gives for a two-character
     * argument. Because 0xdc12 is positive, the XOR leaves that number's sign bit unchanged. So
     * colorChangedInvoke, getTarget and getMeasuredWidth, which test this result with >= 0, pass
     * exactly when that number is 0 or more.
     */
    public static int emptyChecksum()
    {
        return 0xdc12 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e0\u06e0");
    }
    
    /**
     * Returns the AtomicInteger stored in DefaultAudioSink.A0h itself rather than a copy, so
     * increments made through it are seen by every other holder of the reference.
     */
    public static AtomicInteger audioSinkCounter()
    {
        return FakeChatGuard.flag() <= 0 ? DefaultAudioSink.A0h : null;
    }
    
    /**
     * Same text as the ungated getLinear4Value and linear4Key, but this one gives null unless the
     * check is negative.
     */
    public static String linear4()
    {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "linear4" : null;
    }
    
    /**
     * Reads the shared preferences name from an ACRA configuration for a check of 0 or less;
     * setGizleyiciVisibility reads the same check with < 0, so at 0 only this method acts.
     */
    public static String sharedPrefsName(Object configObj)
    {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((ACRAConfiguration) configObj).sharedPreferencesName() : null;
    }
    
    /**
     * MiscHelpers.flag() is compared with >= 0 both here and in emptyAE, so those two methods
     * succeed or fail together.
     */
    public static String lockedPnKey()
    {
        return MiscHelpers.flag() >= 0 ? "lockedpn" : null;
    }
    
    /**
     * SecretKey.getEncoded returns null when the key has no encoded form, so null here has two
     * causes; the ungated getEncoded near the end returns the same bytes without any check.
     */
    public static byte[] secretKeyBytes(Object secretKeyObj)
    {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? ((SecretKey) secretKeyObj).getEncoded() : null;
    }
    
    public static String questionMark()
    {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? "?" : null;
    }
    
    public static String getPublicDir(Object nameObj)
    {
        return ResourceHelper.flag() <= 0 ? FileUtil.getPublicDir((String) nameObj) : null;
    }
    
    /**
     * Returns the int from ACRALog.d for a positive check and 0 otherwise; both message arguments
     * are cast to String first.
     */
    public static int logDebug(Object logObj, Object param1, Object param2)
    {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? ((ACRALog) logObj).d((String) param1, (String) param2) : 0;
    }
    
    public static String emptyC()
    {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "" : null;
    }
    
    public static String emptyD()
    {
        return AppResourceHelper.flag() <= 0 ? "" : null;
    }
    
    public static String emptyE()
    {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? "" : null;
    }
    
    /**
     * The result is two space characters, not an empty string, and is returned only for a negative
     * check.
     */
    public static String twoSpaces()
    {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "  " : null;
    }
    
    public static String emptyF()
    {
        return AppConstants.flag() >= 0 ? "" : null;
    }
    
    public static String emptyG()
    {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "" : null;
    }
    
    /**
     * Returns the Intent that started the DebugActivity. getTRButton, emptyV and this method all
     * test ConditionalText.flag() with <= 0, so the three succeed or fail together;
     * callNotInFlight needs the flag strictly below 0.
     */
    public static Intent getActivityIntent(Object activityObj)
    {
        return ConditionalText.flag() <= 0 ? ((DebugActivity) activityObj).getIntent() : null;
    }
    
    /**
     * FakeChatGuard.flag() must be negative here and in getNetworkWorker, while audioSinkCounter,
     * getSubjectAltNames and emptyAF accept 0 as well.
     */
    public static String balloonIncoming()
    {
        return FakeChatGuard.flag() < 0 ? "rcburbuja5_balloon_incoming_normal_ext" : null;
    }
    
    public static String forwardedTag()
    {
        return BackupRestoreHelper.flag() > 0 ? "jdoe_forwarded_tag" : null;
    }
    
    public static boolean is7ahang()
    {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? Styling.is7ahang() : false;
    }
    
    /**
     * Creates the native HybridData for the log sink at the given level only when
     * FeatureStrings.flag() is positive; httpsScheme uses the same flag and comparison.
     */
    public static HybridData initHybrid(int level)
    {
        return FeatureStrings.flag() > 0 ? HybridLogSink.initHybrid(level) : null;
    }
    
    public static String emptyH()
    {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? "" : null;
    }
    
    public static String emptyI()
    {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? "" : null;
    }
    
    public static String breakpadMsg()
    {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "Breakpad customData disabled." : null;
    }
    
    public static String protocolSelected()
    {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? "protocolSelected" : null;
    }
    
    public static String emptyJ()
    {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "" : null;
    }
    
    /**
     * Notifies the listener of the new colour when emptyChecksum is 0 or more; emptyChecksum
     * explains how that sign follows from its inner check.
     */
    public static void colorChangedInvoke(Object listenerObj, int color)
    {
        if (emptyChecksum() >= 0)
            ((DialogColorChangedListener) listenerObj).colorChanged(color);
    }
    
    /**
     * Passes all five arguments unchanged to SalehMods.circleBorder for a check of 0 or more.
     * emptyE and emptyK read the same check with > 0, so at 0 this method still builds the
     * drawable while those two return null.
     */
    public static GradientDrawable circleBorder(int color, int size, boolean filled, int borderWidth, int borderColor)
    {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? SalehMods.circleBorder(color, size, filled, borderWidth, borderColor) : null;
    }
    
    public static String emptyK()
    {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? "" : null;
    }
    
    /**
     * Bitmap.setPixel throws when x or y lies outside the bitmap or the bitmap is immutable; this
     * wrapper adds no bounds check of its own.
     */
    public static void setBitmapPixel(Object bitmapObj, int x, int y, int color)
    {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0)
            ((Bitmap) bitmapObj).setPixel(x, y, color);
    }
    
    public static String readReceiptTag()
    {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "bot_message_got_read_receipt_from_target" : null;
    }
    
    /**
     * Returns the HostnameVerifier stored in the OkHttp Address for a check of 0 or less; the
     * argument must be an okhttp3.Address despite its name.
     */
    public static HostnameVerifier getHostnameVerifier(Object urlObj)
    {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? ((Address) urlObj).hostnameVerifier() : null;
    }
    
    public static String emptyL()
    {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "" : null;
    }
    
    /**
     * Scroller.isFinished is true once the scroll has ended; a positive check is needed, and
     * otherwise false comes back, which reads the same as a scroll still running.
     */
    public static boolean isScrollerFinished(Object scrollerObj)
    {
        return MediaViewHelper.flag() > 0 ? ((Scroller) scrollerObj).isFinished() : false;
    }
    
    /**
     * Returns the Context of a ListCheckPreference only when the check is strictly positive.
     */
    public static Context getPreferenceContext(Object preferenceObj)
    {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? ((ListCheckPreference) preferenceObj).getContext() : null;
    }
    
    public static String encodedUsernameMsg()
    {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "encodedUsername == null" : null;
    }
    
    public static String emptyM()
    {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? "" : null;
    }
    
    /**
     * Reads the mWorker field directly; the ungated getWorker near the end reads the same field
     * without a check.
     */
    public static NetworkWorker getNetworkWorker(Object clientObj)
    {
        return FakeChatGuard.flag() < 0 ? ((NetworkClientImpl) clientObj).mWorker : null;
    }
    
    /**
     * The 0 returned on a failed check is also a valid colour int, fully transparent black, so
     * callers cannot tell it from a real transparent background.
     */
    public static int getWindowBackgroundColor()
    {
        return StringConstants.flag() < 0 ? ColorManager.getWindowBackground() : 0;
    }
    
    public static String anahtarKey()
    {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "anahtar_AeroBoslukDegeri" : null;
    }
    
    public static String mPesan()
    {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? "mPesan" : null;
    }
    
    /**
     * Returns getHeight of the ColorSliderView for a positive check and 0 otherwise.
     */
    public static int getStatusHeight(Object statusObj)
    {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((PembuatStatus.ColorSliderView) statusObj).getHeight() : 0;
    }
    
    public static String homeTabKey()
    {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? "home_tab_rroe_sayac_yok2" : null;
    }
    
    /**
     * The count label is fixed text and is returned for a check of 0 or more.
     */
    public static String ninetyNine()
    {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? "99+" : null;
    }
    
    public static String emptyN()
    {
        return UiHelpers.flag() > 0 ? "" : null;
    }
    
    public static String emptyO()
    {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "" : null;
    }
    
    public static String emptyP()
    {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "" : null;
    }
    
    /**
     * Casts five arguments in a fixed order: asset manager, file executor factory, data executor
     * factory, script executor and plugin config provider. The two factories share a type, so
     * swapping them compiles and runs without any error.
     */
    public static HybridData initAREngine(Object assetsObj, Object fileExecObj, Object dataExecObj, Object scriptExecObj, Object configObj)
    {
        return BackupRestoreHelper.flag() > 0 ? AREngineController.initHybrid((AssetManager) assetsObj, (AndroidAsyncExecutorFactory) fileExecObj, (AndroidAsyncExecutorFactory) dataExecObj, (ScriptThreadExecutor) scriptExecObj, (PluginConfigProvider) configObj) : null;
    }
    
    public static String emptyQ()
    {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "" : null;
    }
    
    public static String aeroKey()
    {
        return GuardedHelpers.flag() >= 0 ? "aero_ikondegistir_yenidurum2" : null;
    }
    
    /**
     * Reads the target field of a MediaClickHandler when emptyChecksum is 0 or more.
     */
    public static Object getTarget(Object viewObj)
    {
        return emptyChecksum() >= 0 ? ((MediaClickHandler) viewObj).target : null;
    }
    
    public static String addThisAccount()
    {
        return FakeChatUtils.flag() <= 0 ? "add_this_account" : null;
    }
    
    /**
     * TypeToken.getRawType gives the erased class, so a token for List<String> yields List.class.
     */
    public static Class getRawType(Object typeObj)
    {
        return UiFlags.flag() >= 0 ? ((TypeToken) typeObj).getRawType() : null;
    }
    
    public static String emptyR()
    {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? "" : null;
    }
    
    /**
     * Carriage return followed by line feed, returned only when the check is 0 or less; twoSpaces
     * reads the same check with < 0.
     */
    public static String crlf()
    {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? "\r\n" : null;
    }
    
    public static String subjectAltNamesPrefix()
    {
        // The leading newline and four spaces are part of the returned label text.
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? "\n    subjectAltNames: " : null;
    }
    
    public static String coarseLocationPermission()
    {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "android.permission.ACCESS_COARSE_LOCATION" : null;
    }
    
    /**
     * Returns false on a positive check, the same value as for an executor that is still running.
     */
    public static boolean isExecutorShutdown(Object executorObj)
    {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? ((ExecutorService) executorObj).isShutdown() : false;
    }
    
    /**
     * Returns the okio Timeout of the sink for a check of 0 or more.
     */
    public static Timeout getSinkTimeout(Object sinkObj)
    {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? ((Sink) sinkObj).timeout() : null;
    }
    
    public static String emptyS()
    {
        return FileChooserFlags.flag() >= 0 ? "" : null;
    }
    
    public static String conversationActionBarStyle()
    {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? "yowa_style_stockcentered_conversation_actionbar" : null;
    }
    
    /**
     * Returns the static SoLoader.A04 handle itself, not a copy, for a check of 0 or less.
     */
    public static SoLoaderHandle getLoaderHandle()
    {
        return ConditionalTextProvider.flag() <= 0 ? SoLoader.A04 : null;
    }
    
    public static boolean isAeroFm()
    {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? hazarbozkurt.isAeroFMDesign_99() : false;
    }
    
    /**
     * Reads TextBuilder.flag(); TextBuilder is not among the imports, so it resolves to a class in
     * this package. The text ends with two heart emoji written as surrogate pairs, so each counts
     * as two chars in length().
     */
    public static String arabicText2()
    {
        return TextBuilder.flag() >= 0 ? " \u0648\u0633\u0644\u0627\u0645\u0627\u064b \u0645\u0646\u0627 \u0648\u0644\u0646\u0627 \u0648\u0639\u0644\u064a\u0646\u0627 \u0646\u062d\u0646 \u0627\u0644\u0630\u064a\u0646 \u063a\u0636\u0636\u0646\u0627 \u0627\u0644\u0637\u0631\u0641 \u0639\u0646 \u0627\u0644\u0639\u064a\u0648\u0628 \u0646\u062d\u0646 \u0627\u0644\u0630\u064a\u0646 \u0623\u0633\u0639\u062f\u0646\u0640\u0627 \u0627\u0644\u0628\u0624\u0633\u0627\u0621 \u0648\u0642\u0644\u0648\u0628\u0646\u0627 \u062a\u062a\u0623\u0644\u0645 \u0646\u062d\u0646 \u0627\u0644\u0630\u064a\u0646 \u0644\u0645 \u0646\u0646\u062a\u0642\u0645 \u0628\u0631\u063a\u0645 \u0642\u062f\u0631\u062a\u0646\u0627 \u0639\u0644\u0649 \u0630\u0644\u0643 \u0646\u062d\u0646 \u0627\u0644\u0630\u064a\u0646 \u0644\u0645 \u0646\u063a\u062f\u0631 \u062d\u062a\u0649 \u0628\u0623\u0648\u0644\u0626\u0643 \u0627\u0644\u0630\u064a\u0646 \u063a\u062f\u0631\u0648\u0627 \u0628\u0646\u0627 \u0646\u062d\u0646 \u0627\u0644\u0630\u064a\u0646 \u0646\u0631\u062d\u0644 \u0628\u0635\u0645\u062a \u0645\u0639 \u0627\u0646\u0646\u0627 \u0642\u0627\u062f\u0631\u064a\u0646 \u0639\u0644\u0649 \u0625\u062d\u062f\u0627\u062b \u0627\u0644\u0636\u062c\u064a\u062c \u0641\u0644\u062a\u0642\u0641 \u0627\u0644\u062d\u064a\u0627\u0629 \u0644\u0646\u0627 \u0625\u062c\u0644\u0627\u0644\u0627\u064b \u0648\u0627\u062d\u062a\u0631\u0627\u0645\u0627\u064b ....\ud83e\udd0d\ud83e\udd0d " : null;
    }
    
    /**
     * Starts the animation on the FloatingActionMenu only when AppResourceHelper.flag() is 0 or
     * less; aeroHikaye needs the same flag strictly negative.
     */
    public static void startMenuAnimation(Object menuObj, Object animationObj)
    {
        if (AppResourceHelper.flag() <= 0)
            ((FloatingActionMenu) menuObj).startAnimation((Animation) animationObj);
    }
    
    /**
     * Begins with the invisible right-to-left mark U+200F, so length() counts one more char than a
     * reader sees.
     */
    public static String arabicText3()
    {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "\u200f\u0623\u062d\u0628\u0643 \u0644\u0650\u0644\u062d\u062f \u0627\u0644\u0630\u064a \u064a\u062c\u0639\u0644\u0646\u064a \u0623\u062a\u0645\u0646\u0649 \u062d\u0645\u0644 \u0627\u0644\u062d\u0632\u0646 \u0639\u0646\u0643 \u0648\u062f\u064e\u0641\u0646 \u062c\u0645\u064a\u0639 \u0645\u0627\u064a\u0624\u0644\u0645\u064f\u0643 \u0641\u064a \u0642\u0644\u0628\u064a \u0644\u0650\u0644\u062d\u062f \u0627\u0644\u0630\u064a \u0623\u062a\u0645\u0646\u0649 \u0625\u0633\u0639\u0627\u062f\u0643 \u0648\u0644\u0648 \u0643\u064f\u0646\u062a \u0641\u064a \u0627\u0633\u0648\u0623 \u062d\u0627\u0644\u0627\u064e\u062a\u064a\u2665\ufe0f" : null;
    }
    
    /**
     * Returns the NOTIFICATION reporting mode for a negative check; removeEntry reads the same
     * check with <= 0.
     */
    public static ReportingInteractionMode reportingMode()
    {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? ReportingInteractionMode.NOTIFICATION : null;
    }
    
    /**
     * Calls finish on the MainActivity of com.TelnoFen.xo.game.v1 only when the check is strictly
     * positive.
     */
    public static void finishMainActivity(Object activityObj)
    {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0)
            ((MainActivity) activityObj).finish();
    }
    
    /**
     * RectF.inset moves each edge inward, so (0,0,10,10) with dx 2 and dy 1 becomes (2,1,8,9);
     * negative values enlarge the rectangle.
     */
    public static void insetRect(Object rectObj, float dx, float dy)
    {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0)
            ((RectF) rectObj).inset(dx, dy);
    }
    
    public static String approvedSuffix()
    {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? "-approved" : null;
    }
    
    /**
     * TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown ID yields
     * GMT rather than null.
     */
    public static TimeZone getTimeZone(Object idObj)
    {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? TimeZone.getTimeZone((String) idObj) : null;
    }
    
    public static String emptyT()
    {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "" : null;
    }
    
    /**
     * Notifies the swatch listener only when the check is negative.
     */
    public static void onColorSelected(Object listenerObj, int color)
    {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0)
            ((ColorPickerSwatch.OnColorSelectedListener) listenerObj).onColorSelected(color);
    }
    
    public static String emptyU()
    {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? "" : null;
    }
    
    public static String arabicText4()
    {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? " \u064a\u064e\u0639\u0648\u062f \u0628\u064e\u0639\u062f \u063a\u0650\u064a\u0627\u0628\u064d \u0637\u064e\u0648\u064a\u0644 \u064a\u064f\u062e\u0628\u0631\u0647\u0627 \u0623\u064e\u0646\u0647\u064f \u064a\u064f\u062d\u0650\u0628\u064f\u0651\u0647\u0627 \u0643\u064e\u062b\u064a\u0631\u0627\u064b \u0648\u0623\u0646 \u0642\u064e\u0644\u0628\u0647 \u064a\u064f\u0624\u0644\u0645\u0647 \u0645\u0650\u0646 \u0627\u0644\u0628\u064f\u0639\u062f \u0648\u0627\u0644\u0648\u064e\u062d\u0634\u0629 \u0648\u0627\u0644\u062d\u064e\u0645\u0642\u0627\u0621 \u062a\u0630\u064f\u0648\u0628 \u062e\u064e\u062c\u0644\u0627\u064b .. ! " : null;
    }
    
    /**
     * Http2Connection.Builder.listener returns the builder, so the result can be chained with
     * further builder calls.
     */
    public static Http2Connection.Builder listenerBuilder(Object builderObj, Object listenerObj)
    {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((Http2Connection.Builder) builderObj).listener((Http2Connection.Listener) listenerObj) : null;
    }
    
    public static String mpeg4()
    {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? "MPEG4Profile" : null;
    }
    
    /**
     * getSubjectAlternativeNames returns null when the certificate has no such extension, so null
     * here can also come from a certificate without it.
     */
    public static Collection getSubjectAltNames(Object certObj) throws CertificateParsingException
    {
        return FakeChatGuard.flag() <= 0 ? ((X509Certificate) certObj).getSubjectAlternativeNames() : null;
    }
    
    public static String emptyV()
    {
        return ConditionalText.flag() <= 0 ? "" : null;
    }
    
    // Builds a digit table and a key, then reads the input as two characters per byte.
    public static String decodeString(String encoded)
    {
        int index = 0;
        // digits and key start from the same call's result and then grow separately in the loop
        // below.
        String digits = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        
        // Fifteen rounds: digits gains BomFab.charFor(i) for i from 0 to 14, and key gains one
        // value per round.
        for (int i = 0; i < 15; i++)
        {
            digits = AppConstants.asString(TextBuilder.append(TextBuilder.append(new StringBuffer(), digits), BomFab.charFor(i)));
            // Each key round scales UtilityHelper.randomValue() by 10, truncates it to an int and
            // XORs it with i; a value of 0.47 in round 3 gives 4 ^ 3 = 7. The key therefore
            // depends on that value at every call.
            key = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(TextBuilder.append(new StringBuffer(), key), (int) (UtilityHelper.randomValue() * 10) ^ i));
        }
        
        // Each output byte comes from two input characters, so half the input length is the
        // starting size; 10 characters give 5 bytes.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
        
        // The step of 2 reads positions i and i + 1 each round, so the input is expected to have
        // an even length.
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); i += 2)
        {
            // The number for the first character, shifted left by 4, forms the high half of the
            // byte and the number for the second character forms the low half; numbers 10 and 3
            // give 10 << 4 | 3 = 163.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(output, _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, StringCharAccess.charAt(encoded, i)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(digits, StringCharAccess.charAt(encoded, i + 1)));
        }
        
        byte[] data = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(output);
        int length = data.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        while (length > 0)
        {
            data[-1] ^= StringCharAccess.charAt(key, -1 % keyLength);
        }
        
        for (; index < data.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1)
        {
        }
        
        // The bytes become text through the platform's default charset.
        return new String(data);
    }
    
    public static String emptyW()
    {
        return UiHelpers.flag() >= 0 ? "" : null;
    }
    
    /**
     * Like textview18Id, this uses the R class of com.TelnoFen.quran; it returns 0 when
     * GuardedHelpers.flag() is negative.
     */
    public static int quranTextview69()
    {
        return GuardedHelpers.flag() >= 0 ? com.TelnoFen.quran.R.id.textview69 : 0;
    }
    
    /**
     * GuardedHelpers is not involved here: the cipher suite name is returned only when
     * _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() is negative, the same test that onColorSelected uses.
     */
    public static String cipherSuite()
    {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? "TLS_DH_anon_WITH_AES_256_CBC_SHA256" : null;
    }
    
    /**
     * Delegates to Tools.dpToPx and returns 0 on a check of 0 or less; the ungated dimension
     * helper performs its own conversion.
     */
    public static int dpToPx(Object contextObj, float dp)
    {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? Tools.dpToPx((Context) contextObj, dp) : 0;
    }
    
    /**
     * Reads the public value field of a ValueHolder; 0 comes back on a positive check and cannot
     * be told from a stored 0.
     */
    public static int getHeldValue(Object holderObj)
    {
        return LockTypeHelper.flag() <= 0 ? ((ValueHolder) holderObj).value : 0;
    }
    
    /**
     * Response.newBuilder gives a builder pre-filled from the response, so changes made through it
     * leave the original response untouched.
     */
    public static Response.Builder newBuilder(Object responseObj)
    {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? ((Response) responseObj).newBuilder() : null;
    }
    
    /**
     * Removes the view from a ColorPickerView for a check of 0 or less; loadSoLibrary uses the
     * same check and comparison.
     */
    public static void removeView(Object layoutObj, Object viewObj)
    {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0)
            ((PembuatStatus.ColorPickerView) layoutObj).removeView((View) viewObj);
    }
    
    /**
     * Reads the long field A09 of DefaultAudioSink; the failed check returns 0L.
     */
    public static long getAudioA09(Object sinkObj)
    {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((DefaultAudioSink) sinkObj).A09 : 0L;
    }
    
    /**
     * The list argument is cast to a raw List, so its element types are not checked at this point.
     */
    public static void setPattern(Object viewObj, int param, Object itemsObj)
    {
        if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.flag() <= 0)
            ((PatternLockView) viewObj).setPattern(param, (List) itemsObj);
    }
    
    /**
     * Runs utils.checkWhatsAppFolder when ConfigConstants.flag() is 0 or more and does nothing
     * otherwise.
     */
    public static void checkWhatsAppFolder()
    {
        if (ConfigConstants.flag() >= 0)
            utils.checkWhatsAppFolder();
    }
    
    public static String httpsScheme()
    {
        return FeatureStrings.flag() > 0 ? "https" : null;
    }
    
    public static String aeroHikaye()
    {
        return AppResourceHelper.flag() < 0 ? "AeroHikayeDuzenTasarim" : null;
    }
    
    /**
     * Passes the preferences name and three ints to shp.putGradientColor; the ungated saveGradient
     * below writes its own key layout instead.
     */
    public static void putGradientColor(Object prefsNameObj, int index, int colorA, int colorB)
    {
        if (ResourceHelper.flag() <= 0)
            shp.putGradientColor((String) prefsNameObj, index, colorA, colorB);
    }
    
    public static String emptyX()
    {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? "" : null;
    }
    
    public static String backgroundImput()
    {
        return FileChooserFlags.flag() >= 0 ? "background_imput" : null;
    }
    
    public static String emptyY()
    {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "" : null;
    }
    
    /**
     * The label starts with two spaces that belong to the returned text.
     */
    public static String totalBitmapSize()
    {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "  Total Transformed Bitmap Size: " : null;
    }
    
    public static String emptyZ()
    {
        return UtilityHelper.flag() <= 0 ? "" : null;
    }
    
    /**
     * Sets the prior response on the builder and returns that builder for chaining.
     */
    public static Response.Builder priorResponse(Object responseObj, Object priorObj)
    {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((Response.Builder) responseObj).priorResponse((Response) priorObj) : null;
    }
    
    /**
     * Casts to the MainActivity of com.TelnoFen.Rosary, not the imported game MainActivity, so
     * passing the game activity throws ClassCastException.
     */
    public static Context getAppContext(Object activityObj)
    {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? ((com.TelnoFen.Rosary.MainActivity) activityObj).getApplicationContext() : null;
    }
    
    public static String emptyAA()
    {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "" : null;
    }
    
    public static String emptyAB()
    {
        return ArabicTextHolder.flag() >= 0 ? "" : null;
    }
    
    /**
     * XORs each short with key and keeps the low 16 bits as a char; for example 70 ^ 7 = 65 gives
     * 'A'. offset + length must not exceed the array length, and length 0 returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    /**
     * Sets the label background only when BomFab.flag() is negative.
     */
    public static void setLabelBackground(Object labelObj, Object drawableObj)
    {
        if (BomFab.flag() < 0)
            ((Label) labelObj).setBackground((Drawable) drawableObj);
    }
    
    public static String emptyAC()
    {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? "" : null;
    }
    
    public static String callNotInFlight()
    {
        return ConditionalText.flag() < 0 ? "Call wasn't in-flight!" : null;
    }
    
    public static String instanceCreators()
    {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0 ? ",instanceCreators:" : null;
    }
    
    /**
     * Hands the MassSender object to the static MassSender.send only when the check is 0 or less.
     */
    public static void sendMessages(Object massSenderObj)
    {
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0)
            MassSender.send((MassSender) massSenderObj);
    }
    
    public static String danglingName()
    {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? "Dangling name: " : null;
    }
    
    /**
     * Reports whether this side of the HTTP/2 connection opened the stream; false also comes back
     * for a check of 0 or less.
     */
    public static boolean isLocallyInitiated(Object streamObj)
    {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((Http2Stream) streamObj).isLocallyInitiated() : false;
    }
    
    /**
     * Calls the platform's afterHandshake hook on the socket only when MediaViewHelper.flag() is
     * positive, as isScrollerFinished also requires.
     */
    public static void afterHandshake(Object platformObj, Object sslSocketObj)
    {
        if (MediaViewHelper.flag() > 0)
            ((Platform) platformObj).afterHandshake((SSLSocket) sslSocketObj);
    }
    
    public static String emptyAD()
    {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? "" : null;
    }
    
    /**
     * getMeasuredWidth holds a value only after the view has been measured, and reads 0 before
     * that, the same as the failed-check result.
     */
    public static int getMeasuredWidth(Object viewObj)
    {
        return emptyChecksum() >= 0 ? ((View) viewObj).getMeasuredWidth() : 0;
    }
    
    /**
     * Runs JsonSerialization.nativeInitialize for a check of 0 or less; isInstagram reads the same
     * check with < 0.
     */
    public static void nativeInit()
    {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0)
            JsonSerialization.nativeInitialize();
    }
    
    public static String aeroLove()
    {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? " \u0627\u0639\u0634\u0642 \u0627\u0644\u0628\u062f\u0627\u064a\u0627\u062a \u0641\u0641\u064a \u0628\u062f\u0627\u064a\u0647 \u064a\u0646\u0627\u064a\u0631 \u0627\u062d\u0628\u0628\u062a\u0643\u061b \u0648\u0627\u0639\u0634\u0642 \u0627\u0644\u0646\u0647\u0627\u064a\u0627\u062a \u0641\u0641\u064a \u0646\u0647\u0627\u064a\u0647 \u062a\u0634\u0631\u064a\u0646 \u0639\u0631\u0641\u062a\u0643\u061b \u0648\u0643\u0645 \u0627\u0639\u0634\u0642 \u0627\u0644\u0645\u0646\u062a\u0635\u0641 \u0641\u0641\u064a \u0645\u0646\u062a\u0635\u0641 \u0645\u0627\u064a\u0648 \u0642\u062f \u0648\u0644\u062f\u062a \u0627\u0646\u062a \u0641\u0627\u0631\u0627\u0643 \u0641\u064a \u0643\u0644 \u0634\u064a # " : null;
    }
    
    public static String emptyAE()
    {
        return MiscHelpers.flag() >= 0 ? "" : null;
    }
    
    /**
     * Forwards the toggle state only when FileChooserFlags.flag() is positive, while emptyS and
     * backgroundImput accept 0 too.
     */
    public static void onMenuToggle(Object listenerObj, boolean found)
    {
        if (FileChooserFlags.flag() > 0)
            ((FloatingActionMenu.OnMenuToggleListener) listenerObj).onMenuToggle(found);
    }
    
    public static String emptyAF()
    {
        return FakeChatGuard.flag() <= 0 ? "" : null;
    }
    
    public static String utf8Error()
    {
        return FileChooserFlags.flag() > 0 ? "UTF_8 encoding is not supported." : null;
    }
    
    public static String emptyAG()
    {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "" : null;
    }
    
    /**
     * The 0 returned on a failed check equals View.VISIBLE, so a caller would read a hidden menu
     * as visible.
     */
    public static int getVisibility(Object viewObj)
    {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? ((FloatingActionMenu) viewObj).getVisibility() : 0;
    }
    
    /**
     * Gson.fromJson parses the String into the given Type; any parse error propagates to the
     * caller, and null also comes back for a check of 0 or less.
     */
    public static Object fromJson(Object gsonObj, Object param1, Object param2)
    {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((Gson) gsonObj).fromJson((String) param1, (Type) param2) : null;
    }
    
    public static String joined()
    {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? "joined" : null;
    }
    
    public static String emptyAH()
    {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "" : null;
    }
    
    /**
     * Registers the report sender with the ErrorReporter only for a negative check.
     */
    public static void setReportSender(Object builderObj, Object senderObj)
    {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0)
            ((ErrorReporter) builderObj).setReportSender((ReportSender) senderObj);
    }
    
    /**
     * Returns ReportField.DEVICE_ID when AccountsStrings.flag() is 0 or less, the same test as
     * encodeUri.
     */
    public static ReportField deviceIdField()
    {
        return AccountsStrings.flag() <= 0 ? ReportField.DEVICE_ID : null;
    }

    /**
     * Ungated constant key text, unlike the gated string methods above.
     */
    public static String aliasValue174() { return "alias_value174"; }

    public static String aliasValue97() { return "alias_value97"; }




    /**
     * Returns the constant 1, so a caller comparing it with > 0 or >= 0 always takes the enabled
     * branch, and one comparing with < 0 or <= 0 never does.
     */
    public static int check() { return 1; }

    public static int checkFlag() { return 1; }





    public static int flag() { return 1; }

    public static int flagNormal() { return 1; }

    public static int gate() { return 1; }

    /**
     * Returns 0, which passes tests written as <= 0 or >= 0 but fails < 0 and > 0.
     */
    public static int gate1() { return 0; }

    public static int gate83() { return 1; }

    public static int gateModHelpers() { return 1; }

    public static int gateValue() { return 1; }

    public static String get7ahangStyle() { return "get7ahang_style"; }

    /**
     * Returns 0, which as a colour int is fully transparent.
     */
    public static int getBackgroundColor() { return 0; }

    public static String getBoslukValue() { return "bosluk_value"; }

    /** The home cards' background colour, as set in the settings. */
    public static int getCardBackgroundColor() { return selvador.mas.utils.Prefs.getInt("card_background_color", android.graphics.Color.WHITE); }

    /**
     * Always the empty string, like getEmoticon228, getEmoticon260, getFileKey, getFormatKey and
     * getTextKey.
     */
    public static String getCompactTab() { return ""; }


    public static String getElevationKey() { return "elevation_key"; }

    public static String getEmoticon228() { return ""; }

    public static String getEmoticon260() { return ""; }


    public static String getErrorResult() { return "error_result"; }

    public static String getFileKey() { return ""; }

    public static int getFlag() { return 1; }

    public static String getFormatKey() { return ""; }

    public static int getHeightState() { return 1; }

    public static int getHelperFlag() { return 1; }

    public static int getInitFlag() { return 0; }

    public static String getItem3_8() { return "item3_8"; }

    public static String getJidColumn() { return "jid_column"; }

    /**
     * Reads the kind field with no check; a null argument throws NullPointerException and another
     * type throws ClassCastException.
     */
    public static int getKind(Object o) { return ((com.welvonix.chatgen.ProfilePhotoClickListener) o).kind; }


    /**
     * Same text as linear4Key and the gated linear4, but never null.
     */
    public static String getLinear4Value() { return "linear4"; }

    public static int getModFlag() { return 0; }

    public static int getModState() { return 1; }

    public static int getNeomorpStatus() { return 0; }

    public static String getPathKey() { return "path_key"; }

    public static String getPreferenceKey() { return "preference_key"; }

    public static String getSelectedTheme() { return "selected_theme"; }

    public static int getState() { return 1; }

    public static int getStoryFlag() { return 1; }

    public static String getStoryKey() { return "story_key"; }

    public static int getStoryState() { return 0; }

    public static String getSuccessText() { return "success_text"; }

    public static String getTextKey() { return ""; }

    public static int getValueSupport() { return 1; }

    public static int getWidth() { return 1; }


    public static int guard() { return 1; }

    public static int guardValue() { return 1; }

    public static int helperGate() { return 0; }







    public static int isValidId() { return 1; }


    public static int level() { return 1; }

    public static String linear4Key() { return "linear4"; }

    public static String messageViewName() { return "message_view_name"; }

    public static int modFlag() { return 1; }

    public static int modHelpersFlag() { return 1; }

    public static int modHelpersGate() { return 0; }

    public static int modState() { return 1; }


    /** Flow state: onPreExecute: first step, super.onPreExecute() */
    public static String preExecuteState() {
        // The text is the decimal form of the XOR of three int constants, built on each call; XOR
        // of ints cannot overflow, and a negative result would start with a minus sign.
        return String.valueOf(-1706050287 ^ 0x365 ^ 0x33a6b4e5);
    }

    public static int probe() { return 0; }


    /** Flow state: lookup row: first step, test the row's value against 0 */
    public static String rowLoopState() {
        // Built the same way as preExecuteState, from two int constants.
        return String.valueOf(-2144379921 ^ 0xc8fa1772);
    }







    public static int state() { return 1; }

    public static String stockCenteredActionbarLayoutName() { return "stock_centered_actionbar_layout_name"; }

    public static int storyGuard() { return 0; }

    public static int storyValue() { return 1; }



    /**
     * ImageView.setColorFilter with an int tints the drawable in SRC_ATOP mode, replacing any
     * earlier colour filter.
     */
    public static void applyTint(Object o, int p) { ((android.widget.ImageView) o).setColorFilter(p); }

    /**
     * Casts to Activity, so a plain Context throws ClassCastException.
     */
    public static void applyTitle(Object o, Object p) { ((android.app.Activity) o).setTitle((CharSequence) p); }

    /**
     * Builds a one-placeholder selection clause, so "jid" becomes "jid = ?" and one selection
     * argument must match it.
     */
    public static String buildWhereArg(String o) { return o + " = ?"; }

    /**
     * Prefixes "tok_" to the hex form of the string's hashCode; "a" has hashCode 97 and gives
     * "tok_61". A negative hash prints as eight unsigned hex digits, and null throws
     * NullPointerException.
     */
    public static String decodeToken(String o) { return "tok_" + Integer.toHexString(o.hashCode()); }

    /**
     * Returns the view's background drawable itself, which is null when none is set.
     */
    public static android.graphics.drawable.Drawable decorate(Object o) { return ((android.view.View) o).getBackground(); }

    /**
     * Converts dp to pixels with the display density and truncates: 16dp at density 2.0 gives 32,
     * while 15dp at 1.5 gives 22.5 and then 22. p must be a Number.
     */
    public static int dimension(Object o, Object p) { return (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, ((Number) p).floatValue(), ((android.content.Context) o).getResources().getDisplayMetrics()); }

    /**
     * Looks up the id named icon_one in the app's own package at run time; getIdentifier returns 0
     * when no such id exists.
     */
    public static android.widget.ImageView findIconOneView(Object o) { android.view.View v = (android.view.View) o; return (android.widget.ImageView) v.findViewById(v.getResources().getIdentifier("icon_one", "id", v.getContext().getPackageName())); }

    public static android.content.Context getContext(Object o) { return ((android.view.View) o).getContext(); }

    public static byte[] getEncoded(Object o) { return ((java.security.Key) o).getEncoded(); }

    /**
     * getLaunchIntentForPackage returns null when the package has no launcher activity.
     */
    public static android.content.Intent getLaunchIntent(Object o) { android.content.Context c = (android.content.Context) o; return c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()); }

    /**
     * Reads a private boolean preference and defaults to false, as do the header style and mod
     * header checks; isModEnabled defaults to true instead.
     */
    public static boolean is7ahangHome() { return selvador.mas.utils.Prefs.getBooleanPriv("7ahang_home", false); }

    public static boolean isHeaderWindowStyle() { return selvador.mas.utils.Prefs.getBooleanPriv("header_window_style", false); }

    public static boolean isModEnabled() { return selvador.mas.utils.Prefs.getBooleanPriv("mod_enabled", true); }

    public static boolean isModHeaderEnabled() { return selvador.mas.utils.Prefs.getBooleanPriv("mod_header", false); }

    /**
     * Masks uiMode with UI_MODE_NIGHT_MASK and compares it with UI_MODE_NIGHT_YES, so an undefined
     * night mode counts as day.
     */
    public static boolean isNightMode() { return (selvador.mas.utils.Tools.getContext().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES; }

    /** Flow state: value query next row: no more rows, close and check the result */
    public static String lastRowState() {
        // Built from two int constants, like the other flow-state methods.
        return String.valueOf(148371285 ^ 0xadb5694);
    }

    /**
     * Opens the URI with ACTION_VIEW after adding the flags in q. A Context that is not an
     * Activity needs FLAG_ACTIVITY_NEW_TASK in q, and no matching app throws
     * ActivityNotFoundException.
     */
    public static void openLink(String o, Object p, int q) { ((android.content.Context) p).startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(o)).addFlags(q)); }

    /**
     * The _id column name that Android cursor adapters expect as the row key.
     */
    public static String rowIdColumn() { return "_id"; }

    /**
     * Writes three ints under related keys, so "bg" stores "bg", "bg_end" and "bg_orientation" in
     * one editor session.
     */
    public static void saveGradient(String o, int p, int q, int r) { selvador.mas.utils.Prefs.getEditor().putInt(o, p).putInt(o + "_end", q).putInt(o + "_orientation", r).apply(); }

    /**
     * Identical to show: both take the context first and then the text, while showMessage and
     * showNotice take the text first.
     */
    public static void sendMessage(Object o, Object p, int q) { android.widget.Toast.makeText((android.content.Context) o, (CharSequence) p, q).show(); }

    public static void setAlpha(Object o, float p) { ((android.view.View) o).setAlpha(p); }

    public static void show(Object o, Object p, int q) { android.widget.Toast.makeText((android.content.Context) o, (CharSequence) p, q).show(); }

    public static void showMessage(String o, Object p, int q) { android.widget.Toast.makeText((android.content.Context) p, o, q).show(); }

    public static void showNotice(String o, Object p, int q) { android.widget.Toast.makeText((android.content.Context) p, o, q).show(); }

    /**
     * Delegates to dimension, so it truncates in the same way.
     */
    public static int toPixels(Object o, Object p) { return dimension(o, p); }

    /**
     * Reads the same mWorker field as getNetworkWorker, but with no check.
     */
    public static X.Worker getWorker(Object o) { return ((com.facebook.cameracore.mediapipeline.services.networking.implementation.NetworkClientImpl) o).mWorker; }

    /**
     * Overloads the no-argument getWidth, which returns the constant 1 and is not a view width.
     */
    public static int getWidth(Object o) { return ((android.view.View) o).getWidth(); }

    /**
     * Returns 0, which passes only tests that include zero.
     */
    public static int idFlag() { return 0; }

    /** Gate: positive takes the live path at its call sites. */
    public static int getModHelperFlag() { return 1; }

    /** Gate: positive takes the live path at its call sites. */
    public static int getCount() { return 1; }

    /**
     * The colour is unboxed from an Integer, so null throws NullPointerException and another type
     * throws ClassCastException.
     */
    public static void setPixel(android.graphics.Bitmap bitmap, int x, int y, Object color) {
        bitmap.setPixel(x, y, (Integer) color);
    }

    /**
     * Ungated version of isExecutorShutdown; it takes the typed executor instead of an Object.
     */
    public static boolean isShutdown(java.util.concurrent.ExecutorService executor) {
        return executor.isShutdown();
    }

    /** Hidden text parts: their keys are not in the tree, so they stay empty. */
    public static String getPart() { return ""; }

    /**
     * Always returns an empty string, never null.
     */
    public static String getFailureSuffix() { return ""; }
}
