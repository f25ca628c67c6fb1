/*
 * Most methods take loosely typed Object arguments, cast them to a concrete platform or library
 * type and forward one call or field read. Most of the upper half wraps that in a gate, comparing
 * an int from some other class's static method with zero, and returns 0, null or false (or does
 * nothing) when the gate fails. Several helpers share one gate method, sometimes with different
 * comparisons, so they can disagree at a boundary value. The rest are fixed int gates, resource
 * names and string literals, unguarded view and listener wrappers, and two XOR decoders. The class
 * has no fields and keeps no state between calls.
 */
package rc.whatsapp.views;

import selvador.icerikler.arsiv.MiscHelpers;
import LordaVio.ArabicTextHolder;

import selvador.araclar.FloatingActionButton;
import selvador.hazarbozkurt;
import selvador.icerikler.tiklamalar.kamera;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.colorpicker.HistorySelectorView;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.util.Base64;
import java.util.regex.Pattern;
import android.graphics.drawable.Drawable;
import com.welvonix.chatgen.ChatGenSingle;
import com.welvonix.chatgen.yo;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.webkit.WebSettings;
import android.widget.CheckBox;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model.AREffectAsyncAsset;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.logger.MultiBufferLogger;
import com.facebook.profilo.mmapbuf.core.Buffer;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ChatGenClickListener;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.UniversalColors;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.application.ReflectUtils;
import com.teltavel.libs.TPhp;
import com.teltavel.libs.TRelativeInflate;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Proxy;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okio.Okio;
import okio.Sink;
import org.json.JSONArray;
import org.json.JSONException;

import selvador.araclar.FloatingActionMenu;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.tools.tools;
import selvador.mas.SideBar.quick.Edge;
import selvador.mas.SideBar.views.BadgeTextView;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.TextView;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.Timeline;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.msys.mci.NotificationCenter;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.chatgen.ActionTask;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.themeserver.ConfirmClickListener;
import com.welvonix.youbasha.ui.themeserver.ThemeManager;
import com.teltavel.libs.TTR$x;
import java.util.Set;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
public class ConfigConstants {

    /**
     * Shares its gate method with getEmptyString1 but tests >= 0 where that one tests > 0. When
     * the gate returns exactly 0, this returns R.id.linear49 while getEmptyString1 returns null.
     */
    public static int getLinearId() {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            return R.id.linear49;
        } else {
            return 0;
        }
    }

    /**
     * Shares this gate method with getPrivateUseGlyph. At exactly 0 this returns null but
     * getPrivateUseGlyph still returns its glyph, since that one only bails out below 0.
     */
    public static String getArabicMessage() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            return " آلسكووت يعني : إحتيآإآج .. " +
                    " \n يعني : ألم .." +
                    " \n يعني : وجع …" +
                    " \n كآآذب من قآل إن آلسكووت : علآمة آلرضآ !* ";
        }
        return null;
    }

    /**
     * The cast happens only inside the gate. A non-AnimationDrawable argument throws
     * ClassCastException only when the gate passes, and a failed gate returns 0, the same as a
     * drawable with no frames. powerValue and postRunnable act under the same gate condition
     * (value below 0).
     */
    public static int getFrameCount(Object drawableObj) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
            return ((AnimationDrawable) drawableObj).getNumberOfFrames();
        }
        return 0;
    }

    /**
     * Void gated helpers like this one give no sign when the gate fails. The call is simply
     * skipped, so callers cannot tell whether the provider was set.
     */
    public static void setOutlineProvider(Object fabObj, Object providerObj) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
            ((FloatingActionButton) fabObj).setOutlineProvider((ViewOutlineProvider) providerObj);
        }
    }

    public static int getPosition(Object clickListenerObj) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
            return ((ChatGenClickListener) clickListenerObj).position;
        }
        return 0;
    }

    /**
     * Shares ArabicTextHolder.getArabicLevel() with getCacheKey, which also passes at exactly 0.
     * This one needs a strictly positive level.
     */
    public static void setOnClickListener(Object buttonObj, Object clickListenerObj) {
        if (ArabicTextHolder.getArabicLevel() > 0) {
            ((kamera) buttonObj).setOnClickListener((View.OnClickListener) clickListenerObj);
        }
    }

    /**
     * Forwards all four connection details unchanged. getEvilLabel uses the same gate method but
     * also passes at exactly 0, where this call is skipped.
     */
    public static void notifyConnectEnd(Object eventListenerObj, Object callObj, Object inetSocketAddressObj, Object proxyObj, Object protocolObj) {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            ((EventListener) eventListenerObj).connectEnd((Call) callObj, (InetSocketAddress) inetSocketAddressObj, (Proxy) proxyObj, (Protocol) protocolObj);
        }
    }

    /**
     * A failed gate gives null rather than an empty string. If a caller joins the result with +,
     * Java inserts the text "null".
     */
    public static String getEmptyString1() {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            return "";
        }
        return null;
    }

    /**
     * InetSocketAddress.getHostName() may do a reverse lookup when the address was built from an
     * IP literal, so this can block. Do not call it on the UI thread.
     */
    public static String getHostName(Object inetSocketAddressObj) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
            return ((InetSocketAddress) inetSocketAddressObj).getHostName();
        }
        return null;
    }

    public static ColorDrawable getColorDrawable(int color) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
            return hazarbozkurt.newColorDrawable(color);
        }
        return null;
    }

    /**
     * The search covers the parent view and its descendants. The result is null both when no view
     * matches and when the gate fails.
     */
    public static View findViewByTag(Object parentViewObj, Object tagObj) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            return ((View) parentViewObj).findViewWithTag(tagObj);
        }
        return null;
    }

    public static String getLuniTag() {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0) {
            return "luni.09";
        }
        return null;
    }

    /**
     * A null string argument throws NullPointerException once the gate passes. writeBuffer shares
     * this gate and also acts only when the value is at least 0.
     */
    public static boolean endsWith(Object stringObj, Object suffixObj) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            return ((String) stringObj).endsWith((String) suffixObj);
        }
        return false;
    }

    public static void setUseWideViewPort(Object webSettingsObj, boolean useWideViewPort) {
        if (ModUtils.getToolsLevel() > 0) {
            ((WebSettings) webSettingsObj).setUseWideViewPort(useWideViewPort);
        }
    }

    /**
     * Reads the public protocol field of the OkHttp status line. getBufferFilePath uses the same
     * gate method but excludes 0, so at exactly 0 only this one returns a value.
     */
    public static Protocol getProtocol(Object statusLineObj) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
            return ((StatusLine) statusLineObj).protocol;
        }
        return null;
    }

    public static String getCacheKey(Object areAssetObj) {
        if (ArabicTextHolder.getArabicLevel() >= 0) {
            return ((AREffectAsyncAsset) areAssetObj).mCacheKey;
        }
        return null;
    }

    /**
     * Shares the ResourceHelper.getResourceLevel() <= 0 gate with getEmptyString8, so both act or
     * both fall back together.
     */
    public static void setRequestedOrientation(Object activityObj, int orientation) {
        if (ResourceHelper.getResourceLevel() <= 0) {
            ((Activity) activityObj).setRequestedOrientation(orientation);
        }
    }

    public static void onDialogPositiveClick(Object dialogClickObj, Object dialogObj) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) {
            ((TRelativeInflate) dialogClickObj).onDlgPositiveBtnClick((DialogInterface) dialogObj);
        }
    }

    public static String getReportSenderMessage() {
        if (ArabicTextSource.getSourceLevel() > 0) {
            return "About to start ReportSenderWorker from #handleException";
        }
        return null;
    }

    public static String getEmptyString2() {
        if (com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) {
            return "";
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a generated key string.
    public static String xorDecode(String encryptedData) {
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key      = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

        // The loop runs exactly 15 times, so both strings get 15 appended pieces after their
        // starting value.
        for (int i = 0; i < 15; i++) {
            alphabet = AppConstants.bufferToString( StringGateHelpers.append( StringGateHelpers.append(new StringBuffer(), alphabet), BomFab.intToString(i)));
            key = AppConstants.bufferToString(   _u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), key),   (i ^ (int) (UtilityHelper.getRandomFactor() * 10))   )       );
        }

        // Capacity is half the input length because each output byte comes from two input
        // characters. The input length must therefore be even: each step reads positions i and i +
        // 1, so an odd length reads one past the end.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encryptedData) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encryptedData); i += 2) {
            // The position value of the first character of a pair becomes the high four bits and
            // the second the low four bits. For example, values 3 and 10 give (3 << 4) | 10 = 58,
            // and that combined int is handed with the stream to the write helper.
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(bytes, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encryptedData, i)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encryptedData, i + 1)));
        }
        byte[] data = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bytes);
        int dataLen = data.length;
        // The key must be non-empty whenever the data is non-empty. Otherwise i % keyLen divides
        // by zero and throws ArithmeticException.
        int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        for (int i = 0; i < dataLen; i++) {
            // The key repeats cyclically. With a key of 4 characters, byte 6 uses key character 6
            // % 4 = 2. The compound ^= narrows the result back to a byte, so only the low eight
            // bits of the key character take effect.
            data[i] ^= MiscHelpers.charAt(key, i % keyLen);
        }
        for (int i = 0; i < data.length; i = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1);

        // The byte array is turned into text with the platform default charset, so non-ASCII
        // results depend on that charset.
        return new String(data);
    }

    public static String getAvatarsProviderName() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            return "avatarsdataprovider";
        }
        return null;
    }

    public static int getTextViewId() {
        if (ModUtils.getToolsLevel() > 0) {
            return R.id.textview9;
        }
        return 0;
    }

    public static String getBalloonIncomingKey() {
        if (ModStringUtils.getModStringLevel() >= 0) {
            return "in_balloon_incoming_normal_ext";
        }
        return null;
    }

    public static String getPrivStatusKey() {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) {
            return "priv_statu";
        }
        return null;
    }

    /**
     * The three arguments are cast to Class, String and Class[] before delegating. A failed gate
     * returns null, the same as a lookup that finds nothing.
     */
    public static Method getMethod(Object modifiersCacheObj, Object fieldObj, Object allowedModesObj) {
        if (GuardedHelpers.getGuardLevel() > 0) {
            return ReflectUtils.getMethod((Class) modifiersCacheObj, (String) fieldObj, (Class[]) allowedModesObj);
        }
        return null;
    }

    public static int getNoActionValue() {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            return UniversalColors.NO_ACTION;
        }
        return 0;
    }

    public static String getLockedSuffix() {
        if (AccountsStrings.getAccountsLevel() < 0) {
            return "_locked";
        }
        return null;
    }

    public static String getNativeStackTraceKey() {
        if (YoSettingsHelper.getYoLevel() >= 0) {
            return "native_stack_trace";
        }
        return null;
    }

    /**
     * The gate test is strictly below 0, unlike getProtocol's <= 0 on the same gate method.
     */
    public static String getBufferFilePath(Object bufferObj) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            return ((Buffer) bufferObj).getFilePath();
        }
        return null;
    }

    public static String getSecondLabel() {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            return "second";
        }
        return null;
    }

    public static String getEmptyString3() {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * All eight arguments go unchanged to the native writer. A failed gate returns 0, so a 0
     * result does not by itself show whether the entry was written.
     */
    public static int writeStandardEntry(long arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int arg6, long arg7) {
        if (FeatureStrings.getFeatureLevel() >= 0) {
            return MultiBufferLogger.nativeWriteStandardEntry(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
        return 0;
    }

    public static String getEmptyString4() {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            return "";
        }
        return null;
    }

    public static String getEmptyString5() {
        if (AppUtilities.getUtilityLevel() > 0) {
            return "";
        }
        return null;
    }

    public static String getEmptyString6() {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * Shares its gate method with getEmptyString3, which also passes at 0. This one needs a value
     * below 0 before reading the checkbox.
     */
    public static boolean isChecked(Object checkBoxObj) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) {
            return ((CheckBox) checkBoxObj).isChecked();
        }
        return false;
    }

    /**
     * View.getY() returns the top position plus the current translationY, so it changes during
     * translation animations.
     */
    public static float getY(Object fabObj) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            return ((com.teltavel.bomfab.fab.FloatingActionButton) fabObj).getY();
        }
        return 0;
    }

    public static String getFortyNineString() {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) {
            return "49";
        }
        return null;
    }

    /**
     * When the gate fails, callers get null instead of an allocator and must check before use.
     */
    public static UnsafeAllocator getUnsafeAllocator() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? UnsafeAllocator.create() : null;
    }

    public static String getEmptyString7() {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
            return "";
        }
        return null;
    }

    public static String getEmptyString8() {
        if (ResourceHelper.getResourceLevel() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * Reads the static HistorySelectorView.historyValue at call time, so the result reflects
     * whatever value that field holds at that moment.
     */
    public static String getHistoryEditorValue() {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) {
            return HistorySelectorView.historyValue;
        }
        return null;
    }

    public static String getEmptyString9() {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) {
            return "";
        }
        return null;
    }

    public static String getSetBackgroundKey() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0) {
            return "key_mas_setBackground_quick";
        }
        return null;
    }

    public static String getLiarsMessage() {
        if (com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            return " أكثر الناس كذباً من يكثر الحديث عن نفسه ";
        }
        return null;
    }

    public static String getEmptyString10() {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * Once the gate passes, JSONArray.getInt throws JSONException when the index has no value or
     * the value cannot be coerced to an int. The fallback 0 cannot be told apart from a stored 0.
     */
    public static int getJsonInt(Object jsonArrayObj, int index) throws JSONException {
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) {
            return ((JSONArray) jsonArrayObj).getInt(index);
        }
        return 0;
    }

    public static String getEvilLabel() {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
            return "Evil";
        }
        return null;
    }

    public static String getEmptyString11() {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            return "";
        }
        return null;
    }

    public static String getEmptyString12() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return "";
        }
        return null;
    }


    public static String getHost(Object tphpObj) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
            return ((TPhp) tphpObj).Host;
        }
        return null;
    }

    /**
     * The sink wraps the given stream directly. Writes through it reach the stream passed in,
     * which must be an OutputStream or the cast fails.
     */
    public static Sink getSink(Object fileOutputStreamObj) {
        if (UiHelpers.getUiHelperLevel() >= 0) {
            return Okio.sink((OutputStream) fileOutputStreamObj);
        }
        return null;
    }

    /**
     * From here on the gates are written the other way round: the early return happens when the
     * condition holds, so the real value needs the opposite. This method and showToast share the
     * toastWaitState() > 0 test and are skipped together.
     */
    public static String getToastInterruptedMessage() {
        if (LockTypeHelper.toastWaitState() > 0) return null;
        return "Interrupted while waiting for Toast to end.";
    }

    /**
     * At exactly 0 this still returns the icon name, while getNoActionValue, on the same gate
     * method, returns 0 there.
     */
    public static String getAlttabIconName() {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() < 0) return null;
        return "aero_ikon_kamerasimgesi_alttab_07";
    }

    /**
     * Shares the > 0 early return with getEdgeCounter, so both yield null under the same
     * condition.
     */
    public static String getFlagSpaceText() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) return null;
        return "\ud83c\uddf8\u200b";
    }

    public static String getOutgoingBalloonStyle() {
        if (ConditionalText.textFlag() >= 0) return null;
        return "popzup_balloon_outgoing_normal";
    }

    public static String getSourceClosedMessage() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() > 0) return null;
        return "source is closed";
    }

    public static String getCustomNavIdName() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() >= 0) return null;
        return "idCustomNav";
    }

    /**
     * Returns 0 when the gate is at least 0, which is also a valid index. The result alone does
     * not show whether Timeline.A04 ran.
     */
    public static int timelineIndexOf(Object tl, Object id) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() >= 0) return 0;
        return ((Timeline)tl).A04(id);
    }

    public static String getPackedText() {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() <= 0) return null;
        return "\u686a\ud700\u4bdd\uff9a\u6851\ud713\u4bc0\uff98\u6866\ud715\u4bf6\uff9c\u6861\ud70d\u4bc6\uff8d";
    }

    /**
     * Rect.centerX() computes (left + right) >> 1, rounding down. For left 10 and right 31 it
     * gives 41 >> 1 = 20.
     */
    public static int getRectCenterX(Object rect) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() < 0) return 0;
        return ((Rect)rect).centerX();
    }

    public static String getActionModeBarId() {
        if (AutoSchedReplyUtils.replyFlag() <= 0) return null;
        return "action_mode_bar";
    }

    public static String getPrivateUseGlyph() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() < 0) return null;
        return "\uf85c";
    }

    public static Thread getCurrentThread() {
        if (YoSettingsHelper.settingsFlag() <= 0) return null;
        return Thread.currentThread();
    }

    /**
     * Returns the same okio.Buffer that was written to, so calls can be chained. off and len must
     * fit inside the array or the write throws.
     */
    public static okio.Buffer writeBuffer(Object bufObj, Object dataObj, int off, int len) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() < 0) return null;
        return ((okio.Buffer)bufObj).write((byte[])dataObj, off, len);
    }

    /**
     * Reads the themeManager field, whereas getManager further down reads the manager field of the
     * same listener type.
     */
    public static ThemeManager getManagerFrom(Object listener) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() > 0) return null;
        return ((ConfirmClickListener)listener).themeManager;
    }

    // Decodes len chars of arr from start, XOR-ing each with key.
    public static String xorToString(short[] arr, int start, int len, int key) {
        // Requires start + len <= arr.length, otherwise ArrayIndexOutOfBoundsException; a negative
        // len throws NegativeArraySizeException. Each short is XORed with key and cut to 16 bits.
        // For example, 0x61 ^ 0x20 = 0x41 gives 'A'.
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (arr[start + i] ^ key);
        }
        return new String(res);
    }

    public static void setBadgePadding(Object view, int l, int t, int r, int b) {
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) {
            ((BadgeTextView)view).setPadding(l, t, r, b);
        }
    }

    /**
     * Returns the current value of the static Edge.mConuter_2 field, which may be null if it was
     * never assigned.
     */
    public static TextView getEdgeCounter() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) return null;
        return Edge.mConuter_2;
    }

    public static String getArabicText() {
        if (BackupRestoreHelper.backupFlag() < 0) return null;
        return " \u0631\u0628\u0645\u0622 \u0625\u0633\u062a\u063a\u0644\u0648\u0646\u0650\u064a \u0643\u064e\u062b\u0650\u064a\u0631\u0627\u064b \n \u0641\u064e\u0638\u0646\u0651\u0648\u0627 \u0644\u0627\u0646\u0650\u064a \u0625\u0646\u0633\u064e\u0627\u0646 \n (\u0639\u064e\u0644\u0649 \u0646\u064a\u0622\u062a\u064a ) ! \n \u0644\u0644\u0627\u0646 \u0644\u0645\u0652 \u064a\u0639\u0644\u0645\u064e\u0648\u0627 \u0623\u0646\u064a \n \u0633\u064e\u0645\u062d\u062a \u0644\u0640 / \u06be\u064e\u0630\u0622 \u0627\u0644\u0625\u0633\u062a\u063a\u0644\u0622\u0644 \u0644\u0623\u0646\u0650\u064a : \n \u0623\u062d\u0628\u0628\u062a\u0647\u064f\u0645 \u0628\u0650\u0635\u062f\u0642 ";
    }

    /**
     * Once the gate passes, this is plain Math.pow. For example, base 2 and exponent 10 give
     * 1024.0. The fallback 0.0 is returned when the gate is at least 0.
     */
    public static double powerValue(double base, double exp) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() >= 0) return 0.0;
        return Math.pow(base, exp);
    }

    public static String getLineColorName() {
        if (FakeChatUtils2.chatFlag() > 0) return null;
        return "CizgiRengi";
    }

    public static int getJazzyFlagHash() {
        // Ungated: the result is the fixed value 0x1abe62 XORed with whatever int the
        // jazzylistview helper returns for its argument. It changes only if that helper's result
        // changes.
        int val = 0x1abe62;
        return val ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e5\u06e3\u06e0");
    }

    public static String getFadeInAnimName() {
        if (UiHelpers.uiFlag() <= 0) return null;
        return "rc_fade_in";
    }

    /**
     * Shares its gate method with getHostName. getHostName acts at 0 and above, but this returns
     * its padding only above 0.
     */
    public static int getFabPaddingTop(Object fabObj) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() <= 0) return 0;
        return ((com.teltavel.bomfab.fab.FloatingActionMenu)fabObj).getPaddingTop();
    }

    public static boolean postRunnable(Object view, Object runnable) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() >= 0) return false;
        return ((View)view).post((Runnable)runnable);
    }

    public static String getPixelFormatLabel() {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() <= 0) return null;
        return ".pixelFormat=";
    }

    public static String getHeadersName() {
        if (ConditionalText.textFlag() >= 0) return null;
        return "HEADERS";
    }

    /**
     * Returns the live set held by the notification center rather than a copy, so changes made
     * through it affect the center.
     */
    public static Set getMainConfigSet(Object center) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() < 0) return null;
        return ((NotificationCenter)center).mMainConfig;
    }

    /**
     * Casts both arguments before the call. A non-String message throws ClassCastException when
     * the gate passes.
     */
    public static void showToast(Object contextObj, Object msg) {
        if (LockTypeHelper.toastWaitState() > 0) return;
        tools.showMessage((Context)contextObj, (String)msg);
    }

    public static String getFolderExcName() {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() < 0) return null;
        return TTR$x.folder_Exc2;
    }

    public static String getSpecialText() {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() <= 0) return null;
        return "\u1fa7\ud061\u7b89\uff93\u1faa\ud06f\u7b8b\uffa0\u1fac\ud06e\u7b86\uff90\u1fa8\ud069\u7b8b\uff98\u1f9a\ud06e\u7b8a\uff8d\u1fa8\ud061\u7b89";
    }

    public static String getDoubleBackslash() {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() <= 0) return null;
        return "\\\\";
    }

    public static String getFabBgMiniName() {
        if (UiHelpers.uiFlag() < 0) return null;
        return "fab_bg_mini";
    }

    public static int getActionTaskValue(Object taskObj) {
        if (AppUtilities.appFlag() <= 0) return 0;
        return ((ActionTask)taskObj).value;
    }

    public static String getShortPackedText() {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() > 0) return null;
        return "\uc504\ud473\ua0a3\uff8b\uc514";
    }

    /**
     * Returns null when the gate is at least 0. The ungated compile helper below always compiles.
     * An invalid pattern throws PatternSyntaxException.
     */
    public static java.util.regex.Pattern compileRegex(Object pObj) {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() >= 0) return null;
        return java.util.regex.Pattern.compile((String)pObj);
    }

    public static ViewGroup.LayoutParams getFabLayoutParams(Object fabObj) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() <= 0) return null;
        return ((FloatingActionMenu)fabObj).getLayoutParams();
    }

    public static int getHomeLayoutId() {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() > 0) return 0;
        // Gives the same layout resource as layoutId, but only when the gate is not above 0.
        // Otherwise it returns 0.
        return R.layout.ehab_home_quran;
    }

    // ---- gates: 1 takes the live path at their call sites ----
    public static int check() {
        // The gates take no input and read no state, so every call returns the same value and a
        // caller's comparison with zero always resolves the same way.
        return 1;
    }

    public static int checkConfig() {
        return 1;
    }

    public static int checkDelIcon() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int checkTextEmpty() {
        return 1;
    }

    public static int configCheck() {
        return 1;
    }

    public static int configFlag() {
        return 1;
    }

    public static int configGate() {
        return 1;
    }

    public static int configValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int flagString() {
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

    public static int gate3() {
        return 1;
    }

    public static int gateConfigConstants() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getArabicQuoteLevel() {
        return 1;
    }

    public static int getClickFlag() {
        return 1;
    }

    public static int getConfigState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getGateState() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getHideFlag() {
        return 1;
    }

    public static int getIdFlag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int getVersion() {
        return 1;
    }

    public static int getViewConstantFlag() {
        return 1;
    }

    public static int getViewsState() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int hasFlag() {
        return 1;
    }

    public static int isReady() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stickerState() {
        return 1;
    }

    // ---- names ----
    public static String actionModeBarIdName() {
        // Same text as the ungated branch of getActionModeBarId, without its gate.
        return "action_mode_bar";
    }

    public static String aliasKey59() {
        return "alias_key_59";
    }

    public static String aliasValue109() {
        return "alias_value_109";
    }

    public static String aliasValue23() {
        return "alias_value_23";
    }

    public static String alloMessageGotReadReceiptFromTargetOnmedia() {
        return "allo_message_got_read_receipt_from_target_onmedia";
    }

    public static String circlesMessageUnsent() {
        return "circles_message_unsent";
    }

    /**
     * Same value getBalloonIncomingKey returns when its gate passes.
     */
    public static String inBalloonIncomingNormalExt() {
        return "in_balloon_incoming_normal_ext";
    }

    public static String ios11BalloonOutgoingNormal() {
        return "ios11_balloon_outgoing_normal";
    }

    /**
     * Same value getOutgoingBalloonStyle returns when its gate lets it through.
     */
    public static String popzupBalloonOutgoingNormal() {
        return "popzup_balloon_outgoing_normal";
    }

    /**
     * Returns the column name data.
     */
    public static String extraColumn() {
        return "data";
    }

    /**
     * Returns the column name timestamp.
     */
    public static String getTextColumn() {
        return "timestamp";
    }

    public static String getFadeInName() {
        return "fade_in";
    }

    public static String getMyStatusesLayoutName() {
        return "my_statuses_layout";
    }

    public static String getProfileKey() {
        return "profile_key";
    }

    public static String getText() {
        return "aero_ikon_text";
    }

    public static String getText10() {
        return "aero_key_10";
    }

    public static String getTixyF() {
        return "tixy_f";
    }

    public static String getYeniIcon5() {
        return "yeni_icon_5";
    }

    public static String isActive() {
        return "active";
    }

    public static String isEnabled() {
        return "enabled";
    }

    public static String lineColorKey() {
        return "line_color";
    }

    public static String linear125Key() {
        return "linear125";
    }

    public static String linear40Key() {
        return "linear40";
    }

    public static String storyResourceName() {
        return "story";
    }

    public static String getHeaderKey2() {
        return "header2";
    }

    public static String getConfigKey() {
        return "config_key";
    }

    public static String getItem3_28() {
        return "item3_28";
    }

    public static String blueroDesignId() {
        return "bluero_design";
    }

    public static String getEmoticon322() {
        return "emoticon_322";
    }

    public static String getEmoticon51() {
        return "emoticon_51";
    }

    public static String getIdKey() {
        return "id_key";
    }

    // ---- parts of hidden texts: empty ----
    public static String getHeader() {
        return "";
    }

    public static String getKey() {
        return "";
    }

    public static String getKeyD() {
        return "";
    }

    public static String getKeyFive() {
        return "";
    }

    public static String getLabel() {
        return "";
    }

    public static String getThemeKey() {
        return "";
    }

    public static String getTitleKey() {
        return "";
    }

    public static String getVideoLabel() {
        return "";
    }

    public static String nameMarker() {
        return "";
    }

    public static String styleKey() {
        return "";
    }

    public static String getConfigValue() {
        return "";
    }

    /**
     * Identical in effect to post. The Runnable is queued to run later on the view's thread and is
     * not run immediately.
     */
    public static void attachListener(Object view, Object task) {
        ((View) view).post((Runnable) task);
    }

    /**
     * Casting inside the lambda means the Runnable cast is checked only when the view is clicked.
     * A wrong task type fails at click time, not when the listener is attached. setOnClick and
     * setClickListener do the same.
     */
    public static void attachClick(Object view, Object task) {
        ((View) view).setOnClickListener(v -> ((Runnable) task).run());
    }

    /**
     * Unlike attachClick, the cast happens immediately, so a wrong listener type fails here rather
     * than on click.
     */
    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static Pattern compile(Object regex) {
        return Pattern.compile((String) regex);
    }

    /**
     * Turns JavaScript execution in the WebView settings on or off, according to enabled.
     */
    public static void enableSetting(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    /**
     * findView and findViewById are aliases that both go through findViewByName.
     */
    public static View findView(Object parent, Object name) {
        return findViewByName(parent, name);
    }

    public static View findViewById(Object parent, Object name) {
        return findViewByName(parent, name);
    }

    public static View findViewByName(Object parent, Object name) {
        // The name and the literal "id" go to yo.getID, and the returned int is used for the
        // lookup. The result is null when no descendant has that id.
        return ((View) parent).findViewById(yo.getID((String) name, "id"));
    }

    public static View findViewWithTag(Object parent, Object tag) {
        return ((View) parent).findViewWithTag(tag);
    }

    /**
     * Reads the action field. getActionTaskValue reads the separate value field of the same task
     * type, behind a gate.
     */
    public static int getAction(Object task) {
        return ((ActionTask) task).action;
    }

    public static ChatGenSingle getChatGen(Object listener) {
        return ((ChatGenClickListener) listener).chatGen;
    }

    public static int getFallbackBg() {
        return yo.getUniversalColor();
    }

    public static Drawable getFocusedDrawable(Object pressed) {
        // Plain cast: null passes through, and any non-Drawable object throws ClassCastException.
        return (Drawable) pressed;
    }

    public static ThemeManager getManager(Object listener) {
        return ((ConfirmClickListener) listener).manager;
    }

    public static boolean isEqual(Object a, Object b) {
        // A null first argument gives false even when the second is null too. Otherwise the first
        // object's own equals decides.
        return a != null && a.equals(b);
    }

    public static boolean isValid(Object jid, Object suffix) {
        // A null jid gives false. A null suffix throws NullPointerException from String.endsWith,
        // and a non-String jid fails the cast.
        return jid != null && ((String) jid).endsWith((String) suffix);
    }

    public static int layoutId() {
        return com.TelnoFen.quran.R.layout.ehab_home_quran;
    }

    public static String linear76Id() {
        return "linear76";
    }

    public static int linear8Id() {
        // Unlike linear76Id, which returns only the name, this resolves the name to an int id on
        // every call.
        return yo.getID("linear8", "id");
    }

    public static boolean matches(Object text, Object regex) {
        // String.matches needs the whole text to match and compiles the regex on each call. For
        // repeated checks, compile once with compile.
        return ((String) text).matches((String) regex);
    }

    public static boolean matchesPattern(Object path, Object suffix) {
        // Same check as isValid but without its null guard, so a null path throws
        // NullPointerException.
        return ((String) path).endsWith((String) suffix);
    }

    public static void post(Object view, Object task) {
        ((View) view).post((Runnable) task);
    }

    /** Nothing to get ready before the colour dialog: its entries are built by the caller. */
    public static void prepare() {
    }

    public static void setOnClick(Object view, Object task) {
        ((View) view).setOnClickListener(v -> ((Runnable) task).run());
    }

    public static byte[] unwrap(Object payload) {
        // Decodes the byte array with Base64.DEFAULT. Input with bad padding makes
        // android.util.Base64 throw IllegalArgumentException.
        return Base64.decode((byte[]) payload, Base64.DEFAULT);
    }

    public static int guard() {
        // Same fixed result as the gate methods above.
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static void setClickListener(Object view, Object task) {
        ((View) view).setOnClickListener(v -> ((Runnable) task).run());
    }
}
