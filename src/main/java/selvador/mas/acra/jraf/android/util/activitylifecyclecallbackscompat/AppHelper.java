/*
 * Static helpers that mostly wrap one library call, field read or string literal behind a numeric
 * check on a static method of another class. When the check passes, the helper returns the call's
 * result or the literal; when it fails, it returns null, 0 or false, or does nothing. Arguments
 * are taken as Object and cast to the expected type only inside the branch that runs. Further
 * down, some helpers return fixed constants or call through with no check, and two routines
 * rebuild strings from encoded input: a hex pair decoder with a cycling XOR key, and a short array
 * decoder with a single XOR value. The public mutable flagSeed field is the only shared state, and
 * nothing here reads it.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionButton;
import selvador.bildirim.Toaster;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.settings.FileUtil;
import selvador.hazarbozkurt;
import selvador.icerikler.AeroPixelLayout;
import selvador.icerikler.BottomNavlgationView;
import selvador.icerikler.SohbetSayaci;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.collector.CrashReportDataFactory;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.block.Base;
import selvador.mas.extra.data;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.Themes;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.AvatarFlags;
import selvador.mas.vitorhugods.AvatarView;
import selvador.snowfalling.SnowfallFlags;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Parcel;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.OverScroller;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.animated.webp.WebPFrame;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.soloader.SysUtil;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.PhoneNumberClickListener;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog;
import com.welvonix.youbasha.colorPicker.HsvSelectorView;
import com.welvonix.youbasha.filechooser.ChooserDialog;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.PrivacyClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.DateTypeAdapter;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.AbuSaleh;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.application.ReflectUtils;
import com.teltavel.bomfab.utils.UtilFlags;
import com.teltavel.libs.TDBListView;
import com.teltavel.libs.TForm;
import com.teltavel.libs.TSwitchMod;
import com.teltavel.libs.TTR;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import javax.net.SocketFactory;
import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.TrustRootIndex;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import org.json.JSONException;
import org.json.JSONObject;

public class AppHelper
{
    /**
     * Public, static and not final, so any class can change it at any time; no method in this
     * class reads or writes it.
     */
    public static int flagSeed = 83;

    /**
     * The string has five placeholders: three %d for the offset, length and open length, then two
     * %s for the video id and key. A caller passing it to String.format must supply arguments in
     * that order. When the check is not negative the result is null, and formatting with a null
     * pattern fails.
     */
    public static String getDataSpecMessage() {
        return LockTypeHelper.getLockState() < 0?"Opening data spec Offset: %d, Length %d Open Length %d Videoid %s Key %s":null;
    }
    
    /**
     * The casts happen only inside the branch, so arguments of the wrong type pass unnoticed
     * whenever the check skips the call, and throw ClassCastException only when it runs.
     */
    public static void setSwitchListener(final Object o, final Object o2) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) {
            ((TSwitchMod)o).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)o2);
        }
    }
    
    /**
     * Returns the literal only when the check is strictly positive, and null for zero or negative,
     * so callers must null-check before using the key.
     */
    public static String getTelegramXOk() {
        return AvatarFlags.getAvatarFlag() > 0?"john_ok_telegramx":null;
    }
    
    /**
     * The empty string and null mean different things here: "" says the check was negative, null
     * says it was not. Code that tests isEmpty() on the result throws NullPointerException in the
     * second case.
     */
    public static String getEmptyString() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0?"":null;
    }
    
    /**
     * A failed check yields 0, which cannot be told apart from a JSON value that really is zero.
     */
    public static byte asByte(final Object o) {
        return (byte)(_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ((JsonElement)o).getAsByte() : 0);
    }
    
    public static String getTxtExtension() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0?".txt":null;
    }
    
    public static String getMediaName() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0?"media":null;
    }
    
    public static String getAeroIconAltTab() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0?"aero_ikon_kamerasimgesi_alttab_18":null;
    }
    
    /**
     * The second argument is cast to String and used as the field name for
     * ReflectUtils.getFieldValue. A null result can mean a failed check or whatever that method
     * returns for the field.
     */
    public static Object getFieldValue(final Object o, final Object o2) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ReflectUtils.getFieldValue(o, (String)o2) : null;
    }
    
    public static String getCallsKartName() {
        return com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0?"calls_elegant_kart_2":null;
    }
    
    /**
     * Unlike most neighbours, this listener is installed when the check is zero or negative, so a
     * positive result leaves the ImageView without the touch listener.
     */
    public static void setTouchListener(final Object o, final Object o2) {
        if (com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) {
            ((ImageView)o).setOnTouchListener((View.OnTouchListener)o2);
        }
    }
    
    // Decodes a hex string with a generated digit table, then XORs the bytes with a generated key.
    public static String decodeXorHex(final String s) {
        // Both hexDigits and xorKey start from the same generated value, and the loop then appends
        // 15 more characters to each.
        String hexDigits = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String xorKey = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            // hexDigits gains BomFab.charOf(i) for i = 0 to 14, in order, so its layout is fixed
            // and does not depend on any random source.
            hexDigits = AppConstants.toKey(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    hexDigits), BomFab.charOf(i)));
            // The key's extra characters come from (int)(getRandomFactor() * 10) XOR i. For
            // example, a factor of 0.37 gives (int)3.7 = 3, and at i = 5 that is 3 ^ 5 = 6.
            xorKey = AppConstants.toKey(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    xorKey), (int) (UtilityHelper.getRandomFactor() * 10) ^ i));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hexDigits) > 0) {}
        // Each pair of input characters becomes one byte, so the buffer is sized to half the input
        // length; a 10-character input gives 5 bytes.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s) / 2);
        // The input is read two characters at a time and the loop also reads position j + 1, so
        // the input is expected to have even length.
        for (int j = 0; j < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s); j += 2) {
            // The value found for the first character of the pair fills the high four bits and the
            // value for the second fills the low four. With values 3 and 10 the byte is 3 << 4 |
            // 10 = 58.
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexDigits, MiscHelpers.charAtIndex(s, j)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexDigits, MiscHelpers.charAtIndex(s, j + 1)));
        }
        final byte[] byteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        final int length = byteArray.length;
        final int stringLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(xorKey);
        // The key cycles over the bytes through k % stringLength. A 4-character key over 6 bytes
        // uses key positions 0, 1, 2, 3, 0, 1. If the key's length were 0 and there were any
        // bytes, the modulo would throw ArithmeticException.
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= (byte)MiscHelpers.charAtIndex(xorKey, k % stringLength);
        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text where that default differs.
        return new String(byteArray);
    }
    
    /**
     * Gson's DefaultDateTypeAdapter writes the Date through the JsonWriter only when the check is
     * positive; otherwise nothing is written and no exception is raised.
     */
    public static void writeDate(final Object o, final Object o2, final Object o3) throws java.io.IOException {
        if (AutoSchedReplyUtils.getAutoSchedFlag() > 0) {
            ((DefaultDateTypeAdapter)o).write((JsonWriter)o2, (Date)o3);
        }
    }
    
    public static String getEmptyText() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0?"":null;
    }
    
    /**
     * The indent string passed to JsonWriter.setIndent controls pretty printing; per Gson, an
     * empty indent turns pretty printing off.
     */
    public static void setIndent(final Object o, final Object o2) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            ((JsonWriter)o).setIndent((String)o2);
        }
    }
    
    public static String getAeroIconName86() {
        return AvatarFlags.getAvatarFlag() >= 0?"aero_ikon_kamerasimgesi_86":null;
    }
    
    /**
     * The && short-circuits: when the check is negative, is64Bit() is never called and the answer
     * is false.
     */
    public static boolean is64BitSupported() {
        return AppConstants.getBitFlag() >= 0 && SysUtil.LollipopSysdeps.is64Bit();
    }
    
    public static String getHomeKey() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0?"home_john_29":null;
    }
    
    /**
     * Returns the builder so calls can be chained. When the check is not negative it returns null,
     * and the next chained call throws NullPointerException.
     */
    public static PembuatStatus.ColorPickerPopup.Builder setCancelTitle(final Object o, final Object o2) {
        return ResourceHelper.getResourceFlag() < 0?((PembuatStatus.ColorPickerPopup.Builder)o).cancelTitle((String)o2):null;
    }
    
    public static String getEmptyCommon() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0?"":null;
    }
    
    public static String getEmptyJni() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0?"":null;
    }
    
    /**
     * Matcher.find(int) resets the matcher and searches from index n; an n below 0 or past the
     * input length throws IndexOutOfBoundsException. A negative check returns false without
     * touching the matcher.
     */
    public static boolean findMatch(final Object o, final int n) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 && ((Matcher)o).find(n);
    }
    
    public static void setWindowBackground(final Object o) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
            Themes.setWindowsBackground((Activity)o);
        }
    }
    
    /**
     * A failed check returns 0, the same as a real first-row selection. AdapterView reports
     * INVALID_POSITION (-1) when nothing is selected, so 0 does not mean "none".
     */
    public static int getSelectedPosition(final Object o) {
        return ConditionalTextProvider.getProviderFlag() < 0?((AdapterView)o).getSelectedItemPosition():0;
    }
    
    /**
     * A fixed Arabic-script literal with a leading and a trailing space, returned only when the
     * check is non-negative; keep the spaces if the text is joined to other strings.
     */
    public static String getArabicMessage() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0?" \u0644\u0627 \u062a\u0624\u0644\u0640\u0640\u0640\u0645 (\u0642\u0644\u0628\u0640\u0640\u0640\u0640\u064a) .. \u0641\u0640 \u0642\u0644\u0640\u0628\u0640\u0640\u0640\u064a \u0644\u0640\u0640\u0645 \u064a\u0641\u0639\u0640\u0640\u0644 \u0634\u0640\u064a\u0621 \u0633\u0640\u0640\u0648\u0649 \u0627\u0646\u0640\u0640\u0647 \u0623\u062d\u0640\u0640\u0628\u0640\u0640\u0640\u0640\u0643 .. ":null;
    }
    
    /**
     * Cancels the OkHttp RetryAndFollowUpInterceptor only when the check is negative; otherwise
     * the call keeps running.
     */
    public static void cancelFollowUp(final Object o) {
        if (AccountsStrings.getAccountFlag() < 0) {
            ((RetryAndFollowUpInterceptor)o).cancel();
        }
    }
    
    /**
     * Calendar.getActualMaximum takes the calendar's current date into account: for DAY_OF_MONTH
     * in a February of a leap year it gives 29, not 31. A failed check gives 0.
     */
    public static int getActualMaximum(final Object o, final int n) {
        return (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) ? ((Calendar)o).getActualMaximum(n) : 0;
    }
    
    public static String getKeepAlive() {
        return FileChooserFlags.getFileChooserFlag() > 0?"keep-alive":null;
    }
    
    /**
     * The second argument is cast to String and looked up as a label in the TDBListView; a failed
     * check gives 0, which may also be a valid index.
     */
    public static int getLabelIndex(final Object o, final Object o2) {
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) ? ((TDBListView)o).GetLabelIndex((String)o2) : 0;
    }
    
    public static String getDisableAr() {
        return ConditionalTextProvider.getProviderFlag() < 0?"disablear":null;
    }
    
    public static int getVscrollId() {
        // The resource id is returned only for a positive check; 0 is never a valid resource id,
        // so callers can test for it before calling findViewById.
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? R.id.vscroll1 : 0;
    }
    
    public static String getEmptyAtrace() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0?"":null;
    }
    
    public static String getPrefName(final boolean b) {
        return ResourceHelper.getResourceFlag() <= 0?Tools.getPrefName(b):null;
    }
    
    public static void setIndeterminate(final Object o, final boolean indeterminate) {
        if (AutoSchedReplyUtils.getAutoSchedFlag() > 0) {
            ((FloatingActionButton)o).setIndeterminate(indeterminate);
        }
    }
    
    public static String getEmptyConst() {
        return UtilFlags.getUtilFlag() <= 0?"":null;
    }
    
    public static void writeDateAdapter(final Object o, final Object o2, final Object o3) throws java.io.IOException {
        if (AppResourceHelper.getDateFlag() < 0) {
            ((DateTypeAdapter)o).write((JsonWriter)o2, (Date)o3);
        }
    }
    
    public static String getUnsatisfiableRequest() {
        return BackupRestoreHelper.getBackupFlag() > 0?"Unsatisfiable Request (only-if-cached)":null;
    }
    
    /**
     * Forwards the Context and integer to TTR.DoFireBlank when the check is non-negative; the
     * Context cast applies only on that branch.
     */
    public static void fireBlank(final Object o, final int n) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
            TTR.DoFireBlank((Context)o, n);
        }
    }
    
    /**
     * Reads the error drawable id that CustomActivityOnCrash carries in the crash Intent; 0 on a
     * failed check, which is not a usable drawable id.
     */
    public static int getErrorDrawableId(final Object o) {
        return FakeChatUtils.getFakeChatFlag() < 0?CustomActivityOnCrash.getDefaultErrorActivityDrawableIdFromIntent((Intent)o):0;
    }
    
    public static void setHsvColor(final Object o, final int color) {
        if (LockNotice.getLockNoticeFlag() < 0) {
            ((HsvSelectorView)o).setColor(color);
        }
    }
    
    /**
     * Copies n2 shorts starting at array[n], XORs each with n3 and keeps the low 16 bits as a
     * char. With element 72 and n3 = 1 the char is 73, 'I'. n2 = 0 gives an empty string, a
     * negative n2 throws NegativeArraySizeException, and n + n2 past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(final short[] array, final int n, final int n2, final int n3) {
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char)(array[n + i] ^ n3);
        }
        return new String(value);
    }
    
    public static void initNavView(final Object o) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {
            ((BottomNavlgationView)o).init();
        }
    }
    
    public static String getEmptyUi() {
        return UiHelpers.getUiFlag() >= 0?"":null;
    }
    
    public static String getEmptyCasting() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0?"":null;
    }
    
    /**
     * DateTypeAdapter.FACTORY is Gson's shared factory for java.util.Date; callers registering the
     * result must handle null when the check is negative.
     */
    public static TypeAdapterFactory getDateFactory() {
        return ArabicTextSource.getArabicFlag() >= 0?DateTypeAdapter.FACTORY:null;
    }
    
    public static String getAeroDurumlarTab() {
        return AcraLogUtil.getAcraFlag() > 0?"aero_ikon_durumlar_tab_22":null;
    }
    
    public static String getEmptyGate() {
        return StringGateHelpers.getStringGateFlag() >= 0?"":null;
    }
    
    public static String getContainerName() {
        return MediaViewHelper.getMediaViewFlag() >= 0?"container":null;
    }
    
    /**
     * EditText.append adds at the end of the text regardless of the cursor; insertText further
     * down inserts at the cursor instead.
     */
    public static void appendText(final Object o, final Object text) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            ((EditText)o).append((CharSequence)text);
        }
    }
    
    public static String getLinearName() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0?"linear6":null;
    }
    
    public static int getLinear97Id() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? R.id.linear97 : 0;
    }
    
    public static String getSearchIconName() {
        return TextStrings.getTextFlag() < 0?"ic_action_search":null;
    }
    
    public static String getBigDecimalName() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0?"java.math.BigDecimal":null;
    }
    
    /**
     * A fixed Arabic-script literal returned when the check is zero or negative. The condition is
     * <= 0, the reverse of most string getters here, so a positive result gives null.
     */
    public static String getArabicHint() {
        return ConditionalTextHolder.getHolderFlag() <= 0?" \u062c\u0631\u0628 \u0627\u0646 \u062a\u0643\u0648\u0646 \u062d\u064a\u0627\u062f\u064a\u0627\u064b \u0630\u0627 \u0645\u0628\u062f\u0623 '\u0645\u064f\u062e\u062a\u0644\u0641' \u0628\u0639\u064a\u062f\u0627\u064b \u0639\u0646 \u062b\u0631\u062b\u0631\u0629 \u0627\u0644\u0627\u0641\u0648\u0627\u0647\u0647 ! \u0627\u0635\u0645\u062a \u0625\u0639\u0641 \u0639\u0646 \u06c8\u0642\u0627\u062d\u0629 \u0627\u0644\u0628\u0639\u0636 \u0644\u0648\u062c\u0647 \u0627\u0644\u0644\u0647 \u06c8\u062c\u0631\u0628 \u0627\u0646 \u0644\u0627 \u062a\u0628\u0627\u0644\u064a \u0644\u0623\u064a \u062d\u062f\u064a\u062b ! \u0644\u0627 \u064a\u0646\u0627\u0633\u0628 \u062b\u0642\u0627\u0641\u062a\u0643 . ":null;
    }
    
    public static String getStatusesKart() {
        return FakeChatUtils.getFakeChatFlag() <= 0?"statuses_kart":null;
    }
    
    public static String getEmptyConfig() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0?"":null;
    }
    
    public static String getFlagMsgIn() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0?"flagMsgIn":null;
    }
    
    public static String getArabicPhrase() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0?" \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0642\u0645\u0629 \u0644\u0627 \u064a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0623\u0642\u062f\u0627\u0645 \u0628\u0644 \u0625\u0644\u0649 \u0625\u0642\u062f\u0627\u0645 ... ":null;
    }
    
    /**
     * Has no check: it XORs a fixed mask with whatever the call returns for the empty string.
     * XORing the result with the same mask again gives back that value.
     */
    public static int getHashCode() {
        return 0xFFE5490C ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }
    
    /**
     * The three arguments are cast to Level, String and Throwable and passed to Logger.log, which
     * drops the record if the logger's level filters it out.
     */
    public static void logRecord(final Object o, final Object o2, final Object o3, final Object o4) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) {
            ((Logger)o).log((Level)o2, (String)o3, (Throwable)o4);
        }
    }
    
    public static String getDirectNumberMessage() {
        return MiscHelpers.getNumberFlag() < 0?"directly_entered_number_invalid":null;
    }
    
    public static String getDeletedOn() {
        return com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0?"jane_doe_deleted_on":null;
    }
    
    public static String getAeroSilinenMesaj() {
        return AppUtilities.getUtilFlag() > 0?"aero_ikon_silinenmesaj_15":null;
    }
    
    /**
     * Passes the first four arguments through uncast, casts the fifth to String and the sixth to
     * StringBuilder, and returns StringFormatUtil.A00's int result; 0 when the check is negative.
     */
    public static int formatString(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final int n) {
        return (YoSettingsHelper.getSettingsFlag() >= 0) ? StringFormatUtil.A00(o, o2, o3, o4, (String)o5, (StringBuilder)o6, n) : 0;
    }
    
    public static int getLinear29Id() {
        return MediaViewHelper.getMediaViewFlag() >= 0 ? R.id.linear29 : 0;
    }
    
    public static long getAudioSinkValue(final Object o) {
        // Reads the field A07 of DefaultAudioSink directly rather than through a method, and
        // widens it to long; a failed check gives 0.
        return (long)((_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) ? ((DefaultAudioSink)o).A07 : 0L);
    }
    
    public static int getShowRecordId() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0?IDGen.string.showrecord:0;
    }
    
    public static AsyncTask executeTask(final Object o, final Object o2) {
        // The parameter array must be an Object[]; AsyncTask.execute returns the task itself. Per
        // Android, executing the same AsyncTask instance a second time throws
        // IllegalStateException.
        return (AsyncTask)((_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) ? ((Toaster.OnlineTask)o).execute((Object[])o2) : null);
    }
    
    public static String getAeroGelenMesaj() {
        return UtilFlags.getUtilFlag() < 0?"aero_gelenmesaj_56":null;
    }
    
    public static String getIndexErrorMessage() {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0?"endIndex < beginIndex":null;
    }
    
    public static int getIntStyle(final Object o) {
        return (UtilFlags.getUtilFlag() < 0) ? Tools.intStyle((String)o) : 0;
    }
    
    public static String getResetPriv() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0?"resetpriv":null;
    }
    
    public static String getTabBubble() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0?"tab_bubble":null;
    }
    
    /**
     * Proxy.NO_PROXY means a direct connection; null on a failed check is not the same as no proxy
     * to code that then dereferences it.
     */
    public static Proxy getNoProxy() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0?Proxy.NO_PROXY:null;
    }
    
    public static Number asNumber(final Object o) {
        return (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) ? ((JsonPrimitive)o).getAsNumber() : null;
    }
    
    public static int getTextview24Id() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? R.id.textview24 : 0;
    }
    
    public static CustomAlertDialogBuilder getBuilder(final Object o) {
        return FakeChatUtils.getFakeChatFlag() <= 0?((PhoneNumberClickListener)o).builder:null;
    }
    
    public static boolean isArchivedChatsEnabled() {
        // Short-circuits, so the archived chat setting is read only when the check is zero or
        // negative.
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 && hazarbozkurt.AeroOzelSimgeKullan_ArsivlenmisSohbetler();
    }
    
    public static String[] listFiles(final Object o, final Object o2) {
        // File.list already returns null when the path is not a directory or an I/O error occurs,
        // so null here can mean that or a failed check.
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0?((File)o).list((FilenameFilter)o2):null;
    }
    
    public static String getEmptyApp() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0?"":null;
    }
    
    public static String getEmptyTable() {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0?"":null;
    }
    
    public static int getTextview54Id() {
        return (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) ? R.id.textview54 : 0;
    }
    
    public static boolean isPixelLayoutEditing(final Object o) {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 && ((AeroPixelLayout)o).isInEditMode();
    }
    
    public static String getEmptyScript() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0?"":null;
    }
    
    public static String getConversationsElegant() {
        return AutoSchedReplyUtils.getAutoSchedFlag() >= 0?"conversations_elegant":null;
    }
    
    public static String getToastProfileRd() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0?"jane_doe_toast_profile_rd":null;
    }
    
    public static void forceFinished(final Object o, final boolean forceFinished) {
        if (LockNotice.getLockNoticeFlag() <= 0) {
            ((OverScroller)o).forceFinished(forceFinished);
        }
    }
    
    public static void setBackground(final Object o, final Object backgroundDrawable) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) {
            ((AbuSaleh)o).setBackgroundDrawable((Drawable)backgroundDrawable);
        }
    }
    
    public static DocumentBuilderFactory newDocumentBuilderFactory() {
        // DocumentBuilderFactory.newInstance builds a new factory on each call; nothing is cached
        // here.
        return UtilityHelper.getXmlFlag() <= 0?DocumentBuilderFactory.newInstance():null;
    }
    
    public static void setBorderColorEnd(final Object o, final int borderColorEnd) {
        if (FakeChatUtils2.getFakeChat2Flag() < 0) {
            ((AvatarView)o).setBorderColorEnd(borderColorEnd);
        }
    }
    
    public static EventListener createEventListener(final Object o, final Object o2) {
        // Creates a per-call OkHttp EventListener from the factory for the given Call; null when
        // the check is negative.
        return MediaViewHelper.getMediaViewFlag() >= 0?((EventListener.Factory)o).create((Call)o2):null;
    }
    
    public static int getFrameWidth(final Object o) {
        return com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? ((WebPFrame)o).getWidth() : 0;
    }
    
    public static String getReadReceiptMessage() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0?"bar_message_got_read_receipt_from_target_onmedia":null;
    }
    
    public static void setCustomColors(final Object o, final int n, final int n2, final int n3) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            ((SohbetSayaci)o).setCustom(n, n2, n3);
        }
    }
    
    public static String getYouName() {
        return UiHelpers.getUiFlag() >= 0?"you":null;
    }
    
    public static String getBackupName() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0?"Jane_Doe_Backup":null;
    }
    
    public static String getInvalidBlockMessage() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0?"Invalid toNumber block operation\n":null;
    }
    
    public static String getRoomName() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0?"i_room":null;
    }
    
    public static String getEmptyGuarded() {
        return GuardedHelpers.getGuardedFlag() > 0?"":null;
    }
    
    /**
     * Reads the timestamp from the data object and widens it to long; 0 on a failed check, which
     * is also the epoch.
     */
    public static long getTimestamp(final Object o) {
        return (long)((_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) ? ((data)o).getTimestamp() : 0);
    }
    
    public static String getTransformation() {
        return ConditionalText.getTransformFlag() < 0?"Transformation ":null;
    }
    
    public static String getDateFormat() {
        return AutoSchedReplyUtils.getAutoSchedFlag() > 0?"EEE dd-MMM-yyyy HH:mm:ss z":null;
    }
    
    public static String getEmptyConsent() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0?"":null;
    }
    
    public static String getClearName() {
        return TextStrings.getTextFlag() <= 0?"Jane_Doe_Clear":null;
    }
    
    /**
     * Returns the version text only for a zero or negative check, and otherwise null.
     */
    public static String getVersionString() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0?"9.0":null;
    }
    
    public static String getEmptyMod() {
        return ModHelpers.getModFlag() >= 0?"":null;
    }
    
    public static String getContentAttr() {
        return com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0?" content=":null;
    }
    
    public static int getIndex(final Object o) {
        return (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) ? ((PrivacyClickListener)o).index : 0;
    }
    
    public static void checkBoxOff(final Object o) {
        if (SnowfallFlags.getSnowfallFlag() > 0) {
            ((TForm)o).onCheckBoxOff();
        }
    }
    
    public static String getEmptyXplat() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0?"":null;
    }
    
    public static String getEmptyPlain() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0?"":null;
    }
    
    public static Bitmap getScaledBitmap(final Object o, final int n) {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0?FileUtil.getScaledBitmap((String)o, n):null;
    }
    
    public static boolean isFingerprintUsable() {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 && utils.isFingerprintAvailable();
    }
    
    public static String putCustomData(final Object o, final Object o2, final Object o3) {
        // Casts the key and value to String and stores them as custom crash report data, returning
        // what putCustomData returns; null when the check is not negative.
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0?((CrashReportDataFactory)o).putCustomData((String)o2, (String)o3):null;
    }
    
    public static String replaceAll(final Object o, final Object o2, final Object o3) {
        // String.replaceAll treats the second argument as a regular expression and the third as a
        // replacement in which $ and \ are special; combine further down replaces literal text
        // instead.
        return AccountsStrings.getAccountFlag() < 0?((String)o).replaceAll((String)o2, (String)o3):null;
    }
    
    public static int getConnectionTimeout(final Object o) {
        // Reads the connection timeout from the ACRA configuration; a failed check gives 0.
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? ((ACRAConfiguration)o).connectionTimeout() : 0;
    }
    
    public static String getRequestHeadersError() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0?"requestHeaders == null":null;
    }
    
    public static String getBlockName() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0?"Block":null;
    }
    
    public static String getArsivIcon1() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0?"ArsivIkon1":null;
    }

    public static String getEmptyNotice() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0?"":null;
    }
    
    public static boolean isQueueEmpty(final Object o) {
        // Returns true only when the check is non-negative and the deque really is empty, so false
        // does not prove the deque has elements.
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 && ((ArrayDeque)o).isEmpty();
    }
    
    public static String getExpectedIntMessage() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0?"Expected an int but was ":null;
    }
    
    public static String getEmptyArabic() {
        return ArabicTextSource.getArabicFlag() > 0?"":null;
    }
    
    public static String getEmptyExo() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0?"":null;
    }
    
    public static DownloadManager.Request setDownloadDestination(final Object o, final Object o2, final Object o3) {
        // DownloadManager.Request.setDestinationInExternalPublicDir takes the public directory
        // type, then the sub-path, and returns the request for chaining.
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0?((DownloadManager.Request)o).setDestinationInExternalPublicDir((String)o2, (String)o3):null;
    }
    
    public static void writeParcelValue(final Object o, final Object o2) {
        // Parcel.writeValue accepts only types Parcel knows how to write; other objects make it
        // throw a RuntimeException.
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) {
            ((Parcel)o).writeValue(o2);
        }
    }
    
    public static String getAeroIconChange() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0?"aero_ikondegistir_ucak":null;
    }
    
    public static String getArabicSentence() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0?" \u0645\u0627 \u0623\u062c\u0645\u0644 \u0623\u0646 \u0646\u0645\u062d\u064a \u0627\u0644\u063a\u0644\u0637\u0629 \u0645\u0646 \u0623\u062c\u0644 \u0623\u0646  \u064a\u0633\u062a\u0645\u0631 \u0627\u0644\u062d\u0628  \u0648 \u0644\u064a\u0633 \u0623\u0646  \u0646\u0645\u062d\u064a \u0627\u0644\u062d\u0628  \u0645\u0646 \u0623\u062c\u0644 \u063a\u0644\u0637\u0629 ":null;
    }
    
    public static String getArchiveHeaderName() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0?"conversations_archive_header_view_kartstok_kart2":null;
    }
    
    public static MenuItem setMenuIcon(final Object o, final Object icon) {
        // Returns the MenuItem for chaining, unlike setIcon further down, which discards it.
        return (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) ? ((MenuItem)o).setIcon((Drawable)icon) : null;
    }
    
    public static float getTranslationX(final Object o) {
        // The float cast is redundant for the View branch; the else branch gives 0.0f, the same as
        // an untranslated view.
        return (float)((_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) ? ((View)o).getTranslationX() : 0.0f);
    }
    
    public static String getEmptyUtils() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0?"":null;
    }
    
    public static String getEmptyIndent() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0?"":null;
    }
    
    public static AsyncTask executeAsync(final Object o, final Object o2) {
        // Same as executeTask, but for any AsyncTask and with the non-negative check; the started
        // task is returned.
        return (AsyncTask)((ArabicTextSource.getArabicFlag() >= 0) ? ((AsyncTask)o).execute((Object[])o2) : null);
    }
    
    public static AssetManager getAssetManager(final Object o) {
        return FileChooserFlags.getFileChooserFlag() >= 0?((Context)o).getAssets():null;
    }
    
    public static void resetColor(final Object o) {
        if (ResourceHelper.getResourceFlag() < 0) {
            // Calls the static resetColor with the dialog as argument, only when the check is
            // negative.
            ColorSelectorDialog.resetColor((ColorSelectorDialog)o);
        }
    }
    
    public static Path.Direction getPathDirection() {
        // Path.Direction.CW makes shapes added to a Path go clockwise; a null result would fail as
        // soon as a Path method rejects it.
        return ResourceHelper.getResourceFlag() < 0?Path.Direction.CW:null;
    }
    
    public static byte[] encodeBase64(final Object o, final int n) {
        // The int is the Base64 flags value, for example Base64.NO_WRAP to omit line breaks; the
        // input must already be a byte[].
        return (byte[])((u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) ? Base64.encode((byte[])o, n) : null);
    }
    
    public static TrustRootIndex buildTrustIndex(final Object o, final Object o2) {
        // Asks the OkHttp Platform to build a trust root index from the given X509TrustManager
        // when the check is non-negative.
        return (UiFlags.getDialogFlag() >= 0) ? ((Platform)o).buildTrustRootIndex((X509TrustManager)o2) : null;
    }
    
    public static void setViewBelow(final Object o, final Object o2, final Object o3) {
        // Places the view below the one named by the string through TTR, only when the check is
        // positive.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0) {
            ((TTR)o).SetViewBelowOf((View)o2, (String)o3);
        }
    }
    
    public static ArrayList readBlockList() {
        // Same data as loadList further down, but behind a check; loadList always calls
        // Base.readBlockList.
        return (ArrayList)((_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) ? Base.readBlockList() : null);
    }
    
    public static ChooserDialog buildChooser(final Object o) {
        // Builds the ChooserDialog only for a zero or negative check; wrap further down builds it
        // with no check.
        return (ChooserDialog)((PatternLockUtils2.getPatternFlag() <= 0) ? ((ChooserDialog)o).build() : null);
    }
    
    public static String getAeroAsagiKaydir() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0?"aero_asagikaydir_etiket_renk":null;
    }
    
    public static String getGermanName() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0?"German":null;
    }
    
    public static SocketFactory getSocketFactory(final Object o) {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0?((OkHttpClient)o).socketFactory():null;
    }
    
    public static int getMenuSize(final Object o) {
        return StringGateHelpers.getStringGateFlag() >= 0?((Menu)o).size():0;
    }
    
    public static String getEmptyOkHttp() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0?"":null;
    }
    
    public static String getJsonString(final Object o, final Object o2) throws JSONException {
        // JSONObject.getString throws JSONException when the key is missing, whereas
        // getString(Object, Object) further down uses optString and returns "" instead.
        return AutoSchedReplyUtils.getAutoSchedFlag() > 0?((JSONObject)o).getString((String)o2):null;
    }
    
    public static boolean isAeroListDisabled() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0 && hazarbozkurt.isAeroListelemeEfekDevreDisi();
    }
    
    public static Request.Builder removeHeader(final Object o, final Object o2) {
        // OkHttp's Request.Builder.removeHeader removes every header with that name and returns
        // the builder.
        return (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0) ? ((Request.Builder)o).removeHeader((String)o2) : null;
    }
    
    public static ParameterizedType newParameterizedType(final Object o, final Object o2, final Object o3) {
        // Arguments are owner type, raw type and type arguments, in that order; Gson builds a
        // ParameterizedType from them.
        return (ParameterizedType)((_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) ? $Gson$Types.newParameterizedTypeWithOwner((Type)o, (Type)o2, (Type[])o3) : null);
    }
    
    public static String getRotation180() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0?"ROTATION_180":null;
    }
    
    public static String getArabicPoem() {
        return LockTypeHelper.getLockState() < 0?" \u0639\u0634\u062a \u0643\u062b\u064a\u0631\u0627\u064b \u062d\u062a\u0649 \u0623\u0642\u062a\u0646\u0639\u062a \u0623\u0646 \u0623\u0644\u0623\u0633\u062a\u0645\u0631\u0623\u0631 \u0641\u064a \u0623\u0644\u0639\u062a\u0628 \u062a\u0639\u0628 \u0648\u0623\u0644\u062a\u062c\u0623\u0647\u0644 \u0623\u0641\u0636\u0644 \u0643\u062b\u064a\u0631\u0627\u064b \u0645\u0646 \u0646\u0642\u0623\u0634 \u0644\u0623 \u064a\u062b\u0645\u0631 \u0639\u0646 \u0634\u064a\u0621! ":null;
    }
    
    public static String getBackgroundMain() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0?"background_main":null;
    }

    public static int appCheck() {
        // Constant methods from here on run no check; their result is fixed for every call, so
        // callers comparing them with zero always take the same branch.
        return -1;
    }

    public static int appHelperFlag() {
        return 1;
    }

    public static int appHelperGate() {
        return -1;
    }

    /**
     * Activity.setTheme only affects views inflated afterwards, so it must run before
     * setContentView.
     */
    public static void applyDefault(Object activity) {
        ((android.app.Activity) activity).setTheme(android.R.style.Theme_DeviceDefault_Light);
    }

    public static int badgeCheck() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int checkStatus() {
        return 0;
    }

    public static int coalfieldFlag() {
        return -1;
    }

    /**
     * String.valueOf turns a null text into "null"; target and replacement are literal text, not
     * regex, and a null target throws NullPointerException.
     */
    public static String combine(Object text, Object target, Object replacement) {
        return String.valueOf(text).replace((String) target, (String) replacement);
    }

    public static String contentTypeKey() {
        return "";
    }

    public static android.view.MenuItem createSearchItem(Object item, Object icon) {
        // Same as setIcon, but returns the MenuItem for chaining; tagMenuItem below is identical.
        return ((android.view.MenuItem) item).setIcon((android.graphics.drawable.Drawable) icon);
    }

    public static String direction() {
        return "direction";
    }

    public static void dismissDialog(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }

    public static String entryKey30() {
        return "";
    }

    public static void execute(Object task, Object params) {
        ((android.os.AsyncTask) task).execute((Object[]) params);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getAnaekranDev() {
        return "anaekran_dev";
    }

    public static int getAppHelperState() {
        return -1;
    }

    public static String getAppName() {
        return "app";
    }

    public static String getAramaDev() {
        return "arama_dev";
    }

    public static android.content.res.AssetManager getAssets(Object a) {
        // Unchecked variant of getAssetManager.
        return ((Context) a).getAssets();
    }

    public static String getAvatarKey() {
        return "avatar";
    }

    public static int getAwalSupport() {
        return 0;
    }

    public static String getBackgroundKey() {
        return "background";
    }

    public static int getBackgroundState() {
        return 0;
    }

    public static String getBlockKey() {
        return "block";
    }

    public static String getDownArrowLabelKey() {
        return "down_arrow_label";
    }

    public static String getEmoticon44() {
        return "emoticon44";
    }

    public static String getEmoticon50() {
        return "emoticon50";
    }

    public static String getErrorMessage4() {
        return "error_message4";
    }

    public static String getExtension() {
        // getFileSuffix delegates here, so changing this extension changes the suffix used for the
        // block list file too.
        return ".dat";
    }

    /** The block list file's extension; Base and BlockListDecoding must write the same file. */
    public static String getFileSuffix() {
        return getExtension();
    }

    public static int getFlag() {
        return 1;
    }

    public static String getFontPath(Object name) {
        // Builds an asset path by simple concatenation: "Roboto.ttf" becomes "fonts/Roboto.ttf",
        // and a null name becomes "fonts/null". The result suits getTypeface below.
        return "fonts/" + name;
    }

    public static int getHelperFlag() {
        return -1;
    }

    public static String getItem2_11() {
        return "item2_11";
    }

    public static int getItemCount(Object a) {
        // Unchecked variant of getMenuSize.
        return ((android.view.Menu) a).size();
    }

    public static String getLabel57() {
        return "label57";
    }

    public static String getLabelKey() {
        return "";
    }

    public static String getLinear6Value() {
        return "linear6";
    }

    public static String getLocationIconName() {
        return "location_icon";
    }

    public static String getMessageFour() {
        return "message_four";
    }

    public static String getOption57() {
        return "option57";
    }

    public static String getSeparator() {
        return "";
    }

    public static int getState() {
        return -1;
    }

    public static String getString(Object json, Object key) {
        // optString returns an empty string instead of throwing when the key is missing.
        return ((org.json.JSONObject) json).optString((String) key);
    }

    public static String getSuffixKey() {
        return "";
    }

    public static String getText() {
        return "text";
    }

    public static String getText21() {
        return "text21";
    }

    public static String getTextC11() {
        return "text_c11";
    }

    public static int getTheme(Object name) {
        // Resolves a style resource id by name; wrapTheme below does the same call.
        return com.welvonix.chatgen.yo.getID((String) name, "style");
    }

    public static String getTitle() {
        return "title";
    }

    public static String getTitleKey() {
        return "title";
    }

    public static android.graphics.Typeface getTypeface(Object path) {
        // Loads the font from the assets of the context returned by yo.getCtx(); per Android, a
        // missing asset makes createFromAsset throw a RuntimeException.
        return android.graphics.Typeface.createFromAsset(com.welvonix.chatgen.yo.getCtx().getAssets(), (String) path);
    }

    public static String getUcakPrefKey() {
        return "ucak_pref";
    }

    public static int guard() {
        return 0;
    }

    public static int guardEnabled() {
        return 0;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int h3tFlag() {
        return -1;
    }

    public static int helperGuard() {
        return 0;
    }

    public static void initIfEnabled(Object button) {
        ((android.view.View) button).setOnClickListener((android.view.View.OnClickListener) button);
    }

    public static void insertText(Object editText, Object text) {
        android.widget.EditText e = (android.widget.EditText) editText;
        // getSelectionStart returns -1 when there is no cursor, and Math.max clamps that to 0, so
        // the text then goes at the start. With the cursor at 4 in "abcdef", inserting "X" gives
        // "abcdXef".
        e.getText().insert(Math.max(0, e.getSelectionStart()), (CharSequence) text);
    }

    public static boolean isDevBuild() {
        // Tests the FLAG_DEBUGGABLE bit of the application's flags, which is set when the app is
        // built as debuggable.
        return (com.welvonix.chatgen.yo.getCtx().getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isPrimary() {
        // Missing preference counts as true, so a fresh install reads as the primary style.
        return com.welvonix.chatgen.yo.prefs().getBoolean("primary_style", true);
    }

    public static boolean isSupported() {
        // API level 23 is Android 6.0; earlier releases return false.
        return android.os.Build.VERSION.SDK_INT >= 23;
    }

    public static int lastIndex(Object seed, int count) {
        // floorMod keeps the result in 0 to count - 1 for a positive count. A seed of -7 with
        // count 3 gives 2, where -7 % 3 would give -1. A count of 0 throws ArithmeticException,
        // and the seed must be a Number.
        return Math.floorMod(((Number) seed).intValue(), count);
    }

    public static int level() {
        return -1;
    }

    public static String linear6Key() {
        return "linear6";
    }

    public static java.util.ArrayList loadList() {
        // Unchecked variant of readBlockList.
        return selvador.mas.block.Base.readBlockList();
    }

    public static void setIcon(Object item, Object icon) {
        ((android.view.MenuItem) item).setIcon((android.graphics.drawable.Drawable) icon);
    }

    public static String soundResourceName() {
        return "sound_resource";
    }

    public static int stateCode() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String storyResourceName() {
        return "story_resource";
    }

    public static String successMessageName() {
        return "";
    }

    public static String tabCameraIconColor89() {
        return "tab_camera_icon_color89";
    }

    public static android.view.MenuItem tagMenuItem(Object item, Object icon) {
        return ((android.view.MenuItem) item).setIcon((android.graphics.drawable.Drawable) icon);
    }

    public static String toText(Object builder) {
        // String.valueOf calls toString on a non-null builder and returns "null" for null.
        return String.valueOf(builder);
    }

    public static String[] transform(Object stream, Object mapper, Object generator) {
        // Maps each stream element, then collects through the generator, such as String[]::new; a
        // generator producing another array type makes the String[] cast fail. The stream is
        // consumed, so it cannot be reused.
        return (String[]) ((java.util.stream.Stream) stream).map((java.util.function.Function) mapper).toArray((java.util.function.IntFunction) generator);
    }

    public static Object wrap(Object builder) {
        // Unchecked variant of buildChooser, returned as Object.
        return ((ChooserDialog) builder).build();
    }

    public static int wrapTheme(Object name) {
        return com.welvonix.chatgen.yo.getID((String) name, "style");
    }

    public static int getFilesDirGate() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static String getToolbarKey() {
        return "";
    }

    public static int state() {
        return -1;
    }

    public static String value() {
        return "value";
    }

    /** Flow state: buildReportText: first path, append the last part */
    public static String nextStep() {
        // The XOR uses only constants, so every call returns the same decimal string.
        return String.valueOf(955396558 ^ 0x23c ^ 0xc5aa86de);
    }
}
