/*
 * Static pass-through helpers and fixed values. Most methods first compare the int from one static
 * call against zero. When the check passes, they cast their Object arguments to a concrete type
 * and forward a single call, read a field or return a literal. When it fails, they return null, 0,
 * 0L, 0.0 or false, or do nothing. No state is shared between calls, and no call order is needed.
 * The methods near the end skip the check, and two methods rebuild text from encoded input by XOR
 * and nibble packing.
 */
package selvador.snowfalling;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.AnimUtils;
import selvador.icerikler.AramaBarLayout_ios;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.AeroAyarlarYedek;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SalehMods;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.ReportingInteractionMode;
import selvador.mas.acra.collector.Compatibility;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.StatusBar;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.AvatarGate;
import selvador.mas.vitorhugods.AvatarView;
import selvador.snowfalling.xml.snow_xml;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Camera;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.TextStatus.MainActivity;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.mp4.to.mp3rc.DebugActivity;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.audiograph.AudioPipelineImpl;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.SQLiteAdapter;
import com.welvonix.yo.autoschedreply.object_automsg;
import com.welvonix.yo.massmsger.ClickListener;
import com.welvonix.yo.massmsger.ConfirmClickListener;
import com.welvonix.yo.massmsger.MassMessageAdapter;
import com.welvonix.yo.massmsger.MassSender;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.HomeFAB;
import com.welvonix.youbasha.ui.YoSettings.HomeHeaderRunnable;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.lockV2.LockUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.listener.PatternLockViewListener;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.google.gson.JsonElement;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.application.ThreadUtils;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TFragBBM;
import com.teltavel.libs.TLinearInflate;
import com.teltavel.libs.TTrigger;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Comparator;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.Okio;
import okio.Sink;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;
import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.rounded.RoundedLayoutLinearToolbar;

public class UiHelpers {

    public static boolean enabled;

    // Helper method to clear thread local
    public static void clearThreadLocal(Object threadLocal) {
        // The remove runs only when the static call returns zero or more. ThreadLocal.remove
        // clears only the calling thread's value, so this must run on the thread that set it. An
        // argument that is not a ThreadLocal throws ClassCastException before anything is cleared.
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            ((ThreadLocal<?>) threadLocal).remove();
        }
    }

    // Helper method to set the angle of the arc
    public static void setArcDegreeLength(Object avatarView, float degreeLength) {
        // The check is strictly positive, so a result of exactly zero skips the call just like a
        // negative one. The argument must be an AvatarView or the cast throws.
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) {
            ((AvatarView) avatarView).setIndividualArcDegreeLength(degreeLength);
        }
    }

    // Helper method to get the empty string
    public static String getEmptyString() {
        // Returns an empty string when the call yields zero or more, otherwise null. Callers must
        // handle both outcomes.
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * When AppUtilities.probe() is negative this returns false without consulting LockUtils. A
     * false result therefore does not prove the stock fingerprint option is off.
     */
    public static boolean isStockFingerprintEnabled() {
        if (AppUtilities.probe() >= 0) {
            return LockUtils.isWAStockFPEnabled();
        }
        return false;
    }

    // Helper method to notify that the pattern is complete
    public static void notifyPatternComplete(Object listener, Object pattern) {
        // Forwards the pattern as a raw List, so its element types are not checked here. A
        // mismatch surfaces only when the listener reads the elements.
        if (ArabicTextSource.probe() > 0) {
            ((PatternLockViewListener) listener).onComplete((List) pattern);
        }
    }

    /**
     * Same shape as getEmptyString but with a different check. Two helpers that both return an
     * empty string can still disagree for the same process state.
     */
    public static String getBlankValue() {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
            return "";
        }
        return null;
    }

    // Helper method to set the trigger property
    public static void setTriggerProperty(Object trigger, Object propertyName, Object propertyValue) {
        // The value is cast to Boolean, so passing a String such as "true" throws
        // ClassCastException. A null value reaches SetProperty as a null Boolean.
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) {
            ((TTrigger) trigger).SetProperty((String) propertyName, (Boolean) propertyValue);
        }
    }

    // Helper method to decode shorts
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        // Preconditions: count must not be negative (NegativeArraySizeException), and start +
        // count must not exceed shorts.length (ArrayIndexOutOfBoundsException). A count of zero
        // yields a string with no characters.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is widened to a 16-bit char, XORed with key as an int, then cut back to
            // 16 bits. For example, shorts[start] = 0x44 with key 3 gives 0x44 ^ 3 = 0x47, the
            // letter G. A negative short such as -1 becomes 0xFFFF before the XOR.
            chars[i] = (char) (((char) shorts[start + i]) ^ key);
        }
        return new String(chars);
    }

    public static boolean isDeleteTimeDisabled() {
        // The check is inverted here: the SalehMods value is returned only when the result is zero
        // or below. A positive result returns false.
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
            return SalehMods.abu_saleh_deltime();
        }
        return false;
    }

    public static String getRoundedTag() {
        // Strictly negative check, so a result of zero returns null rather than the tag.
        if (PatternLockUtils2.probe() < 0) {
            return "rounded";
        }
        return null;
    }

    public static String getMaxLengthHint() {
        // Returns the hint text only when the call yields zero or less. getRoundedField and
        // getDeleteMethod use the same call and operator, so all three succeed or fail together.
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            return "max 8 characters";
        }
        return null;
    }

    // Helper method to get the empty string
    public static String getEmptyText() {
        // Returns an empty string or null, depending on ModHelpers.probe().
        if (ModHelpers.probe() >= 0) {
            return "";
        }
        return null;
    }

    // Helper method to get the host
    public static MassMessageAdapter getHost(Object listener) {
        // Returns the host field of the ConfirmClickListener as the same reference, so changes
        // through it affect the listener's adapter.
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) {
            return ((ConfirmClickListener) listener).host;
        }
        return null;
    }

    // Helper method to get an Arabic quote
    public static String getArabicQuote() {
        // Returns a fixed Arabic-script string that keeps its leading and trailing spaces. It
        // needs a strictly positive PaletteFlags.probe().
        if (PaletteFlags.probe() > 0) {
            return " \u062a\u0628\u0643\u064a \u0633\u0631\u0627\u064b , \u0648\u062a\u0636\u062d\u0643 \u0639\u0644\u0646\u0627 , \u062a\u0644\u0643 \u0647\u064a \u0627\u0644\u0627\u0631\u0648\u0627\u062d \u0627\u0644\u062a\u064a \u0627\u0631\u0647\u0642\u0647\u0627 \u0627\u0644\u0627\u0634\u062a\u064a\u0627\u0642 ";
        }
        return null;
    }

    // Helper method to get the string value for the color key
    public static String getTargetColorName() {
        // Returns the preference key text only when the result is zero or more.
        // callSelectNoInternet is gated by the same call and operator.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            return "RcTargetColor";
        }
        return null;
    }

    // Helper method to decode a string
    public static String decodeString(String input) {
        // The cursor is only advanced by the empty loop near the end, and the result does not
        // depend on it.
        int cursor = 0;
        // Both strings start from the same static call, then diverge in the 15 rounds below.
        String uuid = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Runs exactly 15 rounds, i from 0 to 14. Each round rebuilds both strings from their
        // previous value, so the final uuid and key depend on every round in order.
        for (int i = 0; i < 15; i++) {
            // Appends the round index as text and passes the result through AppConstants.transform
            // before the next round.
            uuid = AppConstants.transform(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    uuid), BomFab.intToString(i)));
            // Appends the truncated product of randomValue() and 10, XORed with the round index.
            // For example, a value of 0.37 gives 3, and in round 5 that is 3 ^ 5 = 6.
            key = AppConstants.transform(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.randomValue() * 10) ^ i));
        }

        // The buffer is sized to half the count from _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input), because each
        // output byte consumes two input characters.
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); i += 2) {
            // Packs two lookups into one byte: the first character's value is shifted into the
            // high nibble and ORed with the second. For example, values 4 and 1 give (4 << 4) | 1
            // = 0x41. A second value above 15 would spill into the high nibble.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(outBytes,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(uuid, MiscHelpers.charAt(input, i)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(uuid, MiscHelpers.charAt(input, i + 1)));
        }

        // Takes the collected bytes out of the ByteArrayOutputStream through the static call
        // before they are XORed in place.
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(outBytes);
        // The starting md5 value comes from LockTypeHelper.getFallbackKey(), and its length
        // decides how many bytes the XOR pass touches.
        String md5 = LockTypeHelper.getFallbackKey();

        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(md5) > 0) {
            md5 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(md5) == 0) {
                md5 = LockTypeHelper.getFallbackKey();
            }
        }

        // Both lengths are read once, so later changes to md5 or key do not change the XOR pass.
        int md5Length = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(md5);
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        // XORs the first md5Length bytes with key characters, cycling through the key with i %
        // keyLength. With keyLength 4, byte 5 uses key character 1. A keyLength of zero throws
        // ArithmeticException.
        for (int i = 0; i < md5Length; i++) {
            bytes[i] ^= MiscHelpers.charAt(key, i % keyLength);
        }
        for (; cursor < bytes.length; cursor = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
        }

        // Builds the result with the platform default charset, so the same bytes can give
        // different text on platforms with different defaults.
        return new String(bytes);
    }

    // Helper method to get the blank text
    public static String getBlankText() {
        // Returns an empty string when _u6e3u6dfu6e6u6e0._ۣۣۤۨ() is zero or less. getXmlSuffix
        // shares this call and operator.
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            return "";
        }
        return null;
    }

    // Helper method to get an Arabic quote
    public static String getArabicWarning() {
        // Fixed Arabic-script text that contains literal question marks. It is returned only for a
        // strictly positive AvatarGate.probe().
        if (AvatarGate.probe() > 0) {
            return " \u0644? \u062a\u064f\u0628\u0651\u0642\u064e\u0649 \u0628\u0651\u0644? \u0623\u0645\u0644 \u061b \u0641\u064f ?\u0644\u0623\u0645\u0644 \u0648\u0650\u062d\u064b\u062f\u064f? \u062d\u064b\u064a\u0651?\u0647 ? ? ";
        }
        return null;
    }

    // Helper method to get the audio player thread's handler
    public static Handler getAudioHandler(Object pipelineImpl) {
        // Returns the pipeline's mAudioPlayerThread field, which is typed as a Handler, as the
        // same reference without posting anything.
        if (ArabicTextHolder.probe() > 0) {
            return ((AudioPipelineImpl) pipelineImpl).mAudioPlayerThread;
        }
        return null;
    }

    public static String getBlankLockText() {
        // Returns an empty string only for a strictly negative LockTypeHelper.probe(). Zero
        // returns null.
        if (LockTypeHelper.probe() < 0) {
            return "";
        }
        return null;
    }

    public static int getDoubleConversionLib() {
        // Returns the int from libdouble_conversion_so(). The fallback is 0, so a caller cannot
        // tell a skipped call from a real zero result.
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) {
            return MergedSoMapping.Invoke_JNI_OnLoad.libdouble_conversion_so();
        }
        return 0;
    }

    public static String getJniEmptyText() {
        // Strictly positive check on a different static call than the other empty-string getters.
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) {
            return "";
        }
        return null;
    }

    // Helper method to get the delete method string
    public static String getDeleteMethod() {
        // Returns the HTTP method name DELETE in upper case when the shared check is zero or less.
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            return "DELETE";
        }
        return null;
    }

    public static String getEmptyMediaText() {
        // Uses the same call as getEmptyString, but with > instead of >=. When the call returns
        // exactly 0, getEmptyString gives an empty string while this returns null.
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            return "";
        }
        return null;
    }

    // Helper method to notify a message to a WebSocket
    public static void onWebSocketMessage(Object listener, Object webSocket, Object message) {
        // Casting the message to okio ByteString selects the binary onMessage overload rather than
        // the text one. A String argument throws ClassCastException.
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) {
            ((WebSocketListener) listener).onMessage((WebSocket) webSocket, (ByteString) message);
        }
    }

    public static String getVersion() {
        // Returns the version literal only for a strictly negative result. getStatusesEffectKey
        // uses the same call and operator.
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            return "7.0.0";
        }
        return null;
    }

    public static String[] getSharedPreferenceNames(Object config) {
        // Returns the array that additionalSharedPreferences() produced, or null when the check is
        // positive.
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
            return ((ACRAConfiguration) config).additionalSharedPreferences();
        }
        return null;
    }

    // Helper method to get the blank string
    public static String getEmptyStorageText() {
        // Zero or less returns an empty string. getSender uses the same call but needs a strictly
        // negative result.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            return "";
        }
        return null;
    }

    public static Object putIfEnabled(Object map, Object key, Object value) {
        // Map.put returns the previous value or null. Because a failed check also returns null, a
        // null result cannot tell "no earlier entry" from "nothing was stored".
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) {
            return ((Map) (Map<?, ?>) map).put(key, value);
        }
        return null;
    }

    public static String getStatusesEffectKey() {
        // Returns a fixed preference key only for a strictly negative result.
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            return "statuses_fluence_efekt";
        }
        return null;
    }

    // Helper method to get the read receipt key
    public static String getReadReceiptKey() {
        // Returns the key whenever ModUtils.probe() is zero or more. getSprivacyKey needs a
        // strictly positive result from the same call.
        if (ModUtils.probe() >= 0) {
            return "aran_message_got_read_receipt_from_target_onmedia";
        }
        return null;
    }

    // Helper method to get an Arabic quote
    public static String getWomanQuote() {
        // Fixed Arabic-script text. getPrivacyQuote uses the same call with >, so at exactly zero
        // only this one returns text.
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
            return " \u0627\u0644\u0645\u0631\u0623\u0629 \u0627\u0644\u062a\u064a \u0644\u0627\u064a\u0646\u0633\u0627\u0647\u0627 \u0627\u0644\u0631\u062c\u0644 \u0647\u064a \u0627\u0644\u062a\u064a \u062a\u063a\u0627\u062f\u0631 \u062d\u064a\u0627\u062a\u0629 \u0628\u0642\u0631\u0627\u0631 \u0645\u0646\u0647\u0627..! ";
        }
        return null;
    }

    public static String getMaxAgePrefix() {
        // Returns a prefix for a header directive value; callers append the number of seconds
        // after it.
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
            return "max-age=";
        }
        return null;
    }

    // Helper method to get the privacy key
    public static String getPrivacyKey() {
        // Returns the key only when ConditionalTextHolder.probe() is zero or less.
        if (ConditionalTextHolder.probe() <= 0) {
            return "privacy_settings";
        }
        return null;
    }

    // Helper method to get the message item 7
    public static String getAeroMessage7() {
        // Shares its call and strict < 0 check with putIfEnabled, so both are skipped together.
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) {
            return "aero_gelenmesaj_7";
        }
        return null;
    }

    // Helper method to get the file's name
    public static String getFileName(Object file) {
        // File.getName returns only the last path segment, for example b.txt for /a/b.txt, and
        // does not touch the file system.
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            return ((File) file).getName();
        }
        return null;
    }

    public static String getEmptySession() {
        // Strictly positive check. Zero returns null.
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) {
            return "";
        }
        return null;
    }

    // Helper method to get the status code
    public static int getStatusCode(Object statusLine) {
        // Reads the code field, for example 404. The fallback of 0 is never a valid HTTP status,
        // so callers can test for it.
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            return ((StatusLine) statusLine).code;
        }
        return 0;
    }

    public static String getRefererKey() {
        // Returns a lower-case header key only for a strictly negative TextStrings.probe().
        if (TextStrings.probe() < 0) {
            return "referer";
        }
        return null;
    }

    public static String getProxyAuthHeader() {
        // Returns the header name spelled as HTTP defines it, for a strictly positive
        // AnimUtils.probe().
        if (AnimUtils.probe() > 0) {
            return "Proxy-Authorization";
        }
        return null;
    }

    // Helper method to get the left entry key
    public static String getLeftKey() {
        // Needs a strictly positive GuardedHelpers.probe().
        if (GuardedHelpers.probe() > 0) {
            return "left";
        }
        return null;
    }

    // Helper method to apply the animation for the image
    public static int applyAnimationImage(Object context) {
        // Forwards the context to conversation.setAnimationImage and returns its int. Returns 0
        // when the check fails.
        if (UtilityHelper.probe() < 0) {
            return conversation.setAnimationImage((Context) context);
        }
        return 0;
    }

    // Helper method to get the empty cache text
    public static String getEmptyCacheText() {
        // Zero or more returns an empty string. toHsvColor uses the same call but needs a strictly
        // positive result.
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            return "";
        }
        return null;
    }

    // Helper method to get the profile picture key
    public static String getProfilePictureKey() {
        // Shares its strictly positive check with newUuid.
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) {
            return "profile_picture";
        }
        return null;
    }

    // Helper method to get the dialog's image view
    public static ImageView getIconFirst(Object content) {
        // Returns the iconFirst field as held by the dialog content. It may be null if that field
        // was never assigned.
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            return ((AbuSalehDialogFonskiyonlarContent) content).iconFirst;
        }
        return null;
    }

    // Helper method to set the label appearance
    public static void setLabelAppearance(Object label, Object context, int appearance) {
        // Inverted check: the appearance is applied only when the result is zero or less. The
        // appearance must be a style resource id.
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            ((Label) label).setTextAppearance((Context) context, appearance);
        }
    }

    // Helper method to get the name of a text view
    public static String getTextView25Name() {
        // Zero or more returns the name. getEmptyExo uses the same call with >, so the two differ
        // at exactly zero.
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            return "textview25";
        }
        return null;
    }

    // Helper method to get the Aero message text
    public static String getAeroReadMore() {
        // Shares its call with insertMessage, but this one also accepts zero.
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            return "aero_devamini_oku";
        }
        return null;
    }

    // Helper method to set the content view of the snow screen
    public static void setSnowContentView(Object snowXml, int contentId) {
        // The contentId must be a layout resource. The cast requires a snow_xml instance.
        if (HomeActivityHelpers.probe() >= 0) {
            ((snow_xml) snowXml).setContentView(contentId);
        }
    }

    public static int getTextView68Id() {
        if (_u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0) {
            // Reads textview68 from the com.TelnoFen.quran R class. 0 is the fallback and is never
            // a generated id.
            return R.id.textview68;
        }
        return 0;
    }

    // Helper method to get the empty text
    public static String getEmptyExo() {
        // Strictly positive counterpart of the check in getTextView25Name.
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            return "";
        }
        return null;
    }

    // Helper method to notify all threads that are waiting on this object's monitor
    public static void notifyAllWaiters(Object object) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            // notifyAll throws IllegalMonitorStateException unless the caller already holds the
            // object's monitor, as inside a synchronized block on it.
            object.notifyAll();
        }
    }

    // Helper method to get a constant masked with the effect value for an empty name
    public static int getMaskedConstant() {
        // Not gated. The constant 0x1abe19 is XORed with whatever the effect call returns for an
        // empty name, so the result changes whenever that call's result changes.
        return 0x1abe19 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String getEmptyMemoryText() {
        // Zero or more returns an empty string. getLinear2Id uses the same call but needs a
        // strictly positive result.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            return "";
        }
        return null;
    }

    public static double sine(double angle) {
        // Math.sin takes radians, so passing Math.PI / 2 gives 1.0. The 0.0 fallback cannot be
        // told apart from sin(0).
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            return Math.sin(angle);
        }
        return 0.0;
    }

    public static int logVerbose(Object file, Object pipelineImpl, Object message) {
        // The parameters are used as Log.v(tag, message, throwable) despite their names: the first
        // is the tag, the second the message and the third must be a Throwable. The int returned
        // is Log's result, or 0 when the check fails.
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) {
            return Log.v((String) file, (String) pipelineImpl, (Throwable) message);
        }
        return 0;
    }

    public static String getReportSenderPrefix() {
        // Returns a message prefix that ends with a space so a class name can be appended
        // directly.
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) {
            return "ReportSender of class ";
        }
        return null;
    }

    public static View findView(Object activity, int id) {
        // Same check as getArabicWarning. findViewById itself returns null for an id absent from
        // the layout, so null has two causes here.
        return AvatarGate.probe() > 0 ? ((Activity) activity).findViewById(id) : null;
    }

    public static String getBalloonKey() {
        if (AppUtilities.probe() >= 0) {
            // Zero or more returns the key, sharing AppUtilities.probe() with
            // isStockFingerprintEnabled and stopHandlerThread.
            return "roundle_balloon_incoming_normal_ext";
        }
        return null;
    }

    // Helper method to get the color alpha
    public static int getAlpha(Object colorDrawable) {
        // ColorDrawable.getAlpha returns 0 to 255. A fully transparent drawable and a failed check
        // both give 0.
        if (ModUtils.probe() >= 0) {
            return ((ColorDrawable) colorDrawable).getAlpha();
        }
        return 0;
    }

    // Helper method to get the key for the story card border color
    public static String getStoryBorderColorKey() {
        // Strictly negative check on the same call as getClientStreamMessage and withLevel.
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            return "HikayelerKartBorderColor";
        }
        return null;
    }

    public static BufferedSink toBufferedSink(Object object) {
        // Wraps the sink in a buffered sink only when TextStrings.probe() is zero or less. Bytes
        // written to the result reach the raw sink only on flush, emit or close.
        return TextStrings.probe() <= 0 ? Okio.buffer((Sink) object) : null;
    }

    // Helper method to get the ID for the linear77 view
    public static int getLinear77Id() {
        // Reads the id from the com.TelnoFen.quran.ajza R class, not the one getTextView68Id uses.
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) {
            return com.TelnoFen.quran.ajza.R.id.linear77;
        }
        return 0;
    }

    // Helper method to get the empty text
    public static String getEmptyConsent() {
        // Same call and operator as getRawType, getLinear117Id, getKeyIdClause and
        // getEmptyConsentText.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {
            return "";
        }
        return null;
    }

    public static String getSpecificOf(Object automsg) {
        // Forwards to object_automsg.getSpecific() when the check is strictly negative.
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) {
            return ((object_automsg) automsg).getSpecific();
        }
        return null;
    }

    // Helper method to get the key for the background
    public static String getBackgroundKey() {
        // Zero or more returns the key. notifyPatternComplete and getIssuer need a strictly
        // positive result from the same call.
        if (ArabicTextSource.probe() >= 0) {
            return "background";
        }
        return null;
    }

    // Helper method to get the silent mode for the report
    public static ReportingInteractionMode getSilentMode() {
        // Returns the enum constant SILENT only for a strictly negative result. Otherwise the
        // caller gets null, not a default mode.
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return ReportingInteractionMode.SILENT;
        }
        return null;
    }

    public static String getAeroIconTab3() {
        // Gate is BackupRestoreHelper.probe() zero or more.
        if (BackupRestoreHelper.probe() >= 0) {
            return "aero_ikon_aramalar_tab_3";
        }
        return null;
    }

    public static void setMainContentView(Object activity, int layoutId) {
        // Casts to the TextStatus MainActivity. An Activity of another class throws
        // ClassCastException even though every Activity has setContentView.
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            ((MainActivity) activity).setContentView(layoutId);
        }
    }

    public static String getSystraceLoadError() {
        // Strictly positive ModUtils.probe() returns the message text.
        if (ModUtils.probe() > 0) {
            return "fbsystrace.so could not be loaded - switching to Java implementation.";
        }
        return null;
    }

    public static String getLinear8Id() {
        // Returns the id as a String name, not an int resource id. Callers must resolve it
        // themselves.
        if (ConditionalText.probe() <= 0) {
            return "linear8";
        }
        return null;
    }

    // Helper method to get the sender
    public static MassSender getSender(Object contactConfirmationRunnable) {
        // Reads the sender field directly, so the result is null if the listener has none set.
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) {
            return ((ClickListener) contactConfirmationRunnable).sender;
        }
        return null;
    }

    // Helper method to get the empty string
    public static String getEmptyBomfabText() {
        // Strictly positive AppConstants.probe().
        if (AppConstants.probe() > 0) {
            return "";
        }
        return null;
    }

    public static boolean varyMatches(Object response, Object headers, Object request) {
        // HttpHeaders.varyMatches checks that the request carries the same values for every header
        // the cached response's Vary lists. A failed check reports false, the same as a mismatch.
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? HttpHeaders.varyMatches((Response) response, (Headers) headers, (Request) request) : false;
    }

    public static int getTextView21Id() {
        // Zero or less returns R.id.textview21. getDataColumn shares this call and operator.
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) {
            return R.id.textview21;
        }
        return 0;
    }

    public static String getProtocolNullMessage() {
        // Returns OkHttp-style message text for a strictly positive result.
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            return "protocol == null";
        }
        return null;
    }

    public static String getEmptyNotice() {
        // Zero or less returns an empty string. setBarBackground uses the same call and operator.
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            return "";
        }
        return null;
    }

    public static String getClientStreamMessage() {
        // Returns fixed message text only for a strictly negative result.
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            return "client streams shouldn't have associated stream IDs";
        }
        return null;
    }

    // Helper method to set the on-click listener for a view
    public static void setClickListener(Object view, Object listener) {
        // Despite the parameter name, the first argument must be an AeroAyarlarYedek. Setting a
        // listener replaces any earlier one.
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            ((AeroAyarlarYedek) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static Type getComponentType(Object genericArrayType) {
        // For a type like List<String>[], getGenericComponentType returns List<String>.
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            return ((GenericArrayType) genericArrayType).getGenericComponentType();
        }
        return null;
    }

    public static Currency getCurrency(Object string) {
        // Currency.getInstance needs an ISO 4217 code such as USD. An unknown code throws
        // IllegalArgumentException and null throws NullPointerException.
        if (MiscHelpers.probe() < 0) {
            return Currency.getInstance((String) string);
        }
        return null;
    }

    public static Type getRawType(Object parameterizedType) {
        // For Map<String, Integer>, getRawType returns the Map class.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {
            return ((ParameterizedType) parameterizedType).getRawType();
        }
        return null;
    }

    public static int getLinear51Id() {
        // Strictly positive check, with 0 as the fallback id.
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) {
            return R.id.linear51;
        }
        return 0;
    }

    public static String getPrivacyQuote() {
        // Fixed Arabic-script text, returned only for a strictly positive result.
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) {
            return " \u062a\u0628\u064a\u0646 \u062a\u062f\u0631\u0633\u064a\u0646 \u060c \u0648\u0645\u062e\u0643 \u0645\u0642\u0641\u0644\u061f '\u0633\u0648\u0631\u0629 \u064a\u0627\u0633\u064a\u0646 \u062a\u0641\u062a\u062d 11 \u062b\u0642\u0628 \u0641\u0627\u0644\u0645\u064f\u062e' \u0635\u0641\u062d\u0629440 \u0641\u0627\u0644\u0645\u064f\u0635\u062d\u0641 \u0645\u0639\u0644\u0648\u0645\u0647 \u0644\u0637\u064a\u0641\u0647  ";
        }
        return null;
    }

    public static String getErrorText() {
        // Returns the literal Error! for zero or more.
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0) {
            return "Error!";
        }
        return null;
    }

    public static String getEmptyIconText() {
        // Zero or more; getIconFirst uses the same call with >.
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            return "";
        }
        return null;
    }

    // Helper method to get the drop box service name
    public static String getDropBoxName() throws NoSuchFieldException, IllegalAccessException {
        // The checked reflection exceptions come from Compatibility.getDropBoxServiceName and are
        // passed on to the caller, but only when the check is strictly positive.
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) {
            return Compatibility.getDropBoxServiceName();
        }
        return null;
    }

    // Helper method to call the select no internet method
    public static void callSelectNoInternet(Object callsPrivacy) {
        // selectNoInternet is a static method that takes the instance as its argument, so the cast
        // object must be a CallsPrivacy.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            CallsPrivacy.selectNoInternet((CallsPrivacy) callsPrivacy);
        }
    }

    // Helper method to get the field name for the rounded corners
    public static String getRoundedField() {
        // Returns a field name for reflective lookup.
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            return "mRounded";
        }
        return null;
    }

    public static void setRoundedCorners(Object toolbar, int radius, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        // The radius applies only to the corners whose flags are true. For example, radius 16 with
        // only topLeft and topRight rounds the top edge.
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
            ((RoundedLayoutLinearToolbar) toolbar).setRoundedCornerRadius(radius, topLeft, topRight, bottomLeft, bottomRight);
        }
    }

    public static void stopHandlerThread(Object handler, boolean setClosedAndPingTask) {
        // Forwards both the handler and the flag to ThreadUtils.stopThread when
        // AppUtilities.probe() is zero or more.
        if (AppUtilities.probe() >= 0) {
            ThreadUtils.stopThread((Handler) handler, setClosedAndPingTask);
        }
    }

    public static String getEmptyProviderText() {
        // Strictly negative ConditionalTextProvider.probe(). restoreCamera shares this call and
        // operator.
        if (ConditionalTextProvider.probe() < 0) {
            return "";
        }
        return null;
    }

    // Helper method to get the case insensitive comparator
    public static Comparator getCaseInsensitiveComparator() {
        // Returns the shared comparator, under which "abc" and "ABC" compare equal. It is returned
        // as a raw Comparator type.
        if (AppUtilities.probe() > 0) {
            return String.CASE_INSENSITIVE_ORDER;
        }
        return null;
    }

    public static void setBarBackground(Object object, Object drawable) {
        // The drawable may be null, which clears the background through setBackground.
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            ((AramaBarLayout_ios) object).setBackground((Drawable) drawable);
        }
    }

    // Helper method to run a method on a I thread
    public static void runOnThread(Object listener, Object methodName) {
        // Passes the method name as a String to TLinearInflate.onIThread, for a strictly positive
        // result.
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) {
            ((TLinearInflate) listener).onIThread((String) methodName);
        }
    }

    // Helper method to get the empty text
    public static String getEmptyConsentText() {
        // Same call and operator as getEmptyConsent, so the two always return the same thing.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {
            return "";
        }
        return null;
    }

    // Helper method to generate a UUID
    public static UUID newUuid() {
        // UUID.randomUUID gives a version 4 random UUID. Each call returns a new value.
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) {
            return UUID.randomUUID();
        }
        return null;
    }

    public static OkHttpClient.Builder setProtocols(Object builder, Object protocols) {
        // OkHttp checks the protocol list when it is set and throws IllegalArgumentException for a
        // combination it does not accept. Returns null instead of the builder when the check is
        // positive.
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ((OkHttpClient.Builder) builder).protocols((List) protocols) : null;
    }

    public static void initPreviewIfEnabled(Object palette) {
        // Calls initPreview on the HomeFAB when the result is zero or more.
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            ((HomeFAB) palette).initPreview();
        }
    }

    public static String getEmptyTint() {
        // Strictly negative check on the music effect call.
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
            return "";
        }
        return null;
    }

    // Helper method to get the sprivacy key
    public static String getSprivacyKey() {
        // Strictly positive ModUtils.probe(). At zero, getReadReceiptKey returns text but this
        // returns null.
        if (ModUtils.probe() > 0) {
            return "sprivacy";
        }
        return null;
    }

    // Helper method to handle the ezz option
    public static void handleEzzOption(Object content, Object view) {
        // onEzzOptionClick is static and receives the content and the clicked view. It runs only
        // for a result of zero or less.
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) {
            DialogAttachContent.onEzzOptionClick((DialogAttachContent) content, (View) view);
        }
    }

    public static String getEmptyAppText() {
        // Zero or less returns an empty string.
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            return "";
        }
        return null;
    }

    public static int getStreamId(Object stream) {
        // Http2Stream ids are odd for client-started streams and even for server-started ones, so
        // the 0 fallback never matches a real stream.
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? ((Http2Stream) stream).getId() : 0;
    }

    // Helper method to get the message item two
    public static String getAeroMessage2() {
        // Strictly negative check shared with getReportSenderPrefix and getSslCipherName.
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) {
            return "aero_gelenmesaj_2";
        }
        return null;
    }

    public static void setBadgeText(Object object, Object charSequence) {
        // The badge value is cast to String, so a non-String CharSequence such as a
        // SpannableString throws ClassCastException.
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) {
            ((FMPagerSlidingTabStrip.SingleTab) object).setBadge((String) charSequence);
        }
    }

    public static String getDataColumn() {
        // Returns a column name for content queries, for zero or less.
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) {
            return "_data";
        }
        return null;
    }

    public static String getEmptySnow() {
        // Strictly negative UtilityHelper.probe(), the same as applyAnimationImage and getTitle.
        if (UtilityHelper.probe() < 0) {
            return "";
        }
        return null;
    }

    // Helper method to get the principal for an issuer
    public static Principal getIssuer(Object certificate) {
        if (ArabicTextSource.probe() > 0) {
            // getIssuerDN returns the issuer's distinguished name as a Principal.
            return ((X509Certificate) certificate).getIssuerDN();
        }
        return null;
    }

    // Helper method to get the empty string
    public static String getEmptyUi() {
        // Zero or less; logVerbose uses the same call and operator.
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) {
            return "";
        }
        return null;
    }

    // Helper method to check if a color is dark
    public static boolean isDarkColor(int color) {
        // Forwards the packed ARGB int unchanged to StatusBar.isDarken. A failed check reads as
        // "not dark".
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return StatusBar.isDarken(color);
        }
        return false;
    }

    // Helper method to get the HSV color
    public static int toHsvColor(int alpha, Object hsv) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
            // The hsv array must hold hue 0 to 360, saturation and value 0 to 1. With alpha 255
            // and {0, 1, 1} it returns opaque red 0xFFFF0000.
            return Color.HSVToColor(alpha, (float[]) hsv);
        }
        return 0;
    }

    // Helper method to get the header index
    public static int getHeaderIndex(Object object) {
        if (LockTypeHelper.probe() <= 0) {
            // Reads the index field for zero or less. getIndex reads the same field without any
            // check.
            return ((HomeHeaderRunnable) object).index;
        }
        return 0;
    }

    // Helper method to get the ssl cipher name
    public static String getSslCipherName() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) {
            // Returns a cipher suite name as plain text; nothing here enables it.
            return "SSL_DH_anon_WITH_DES_CBC_SHA";
        }
        return null;
    }

    public static String getEmptyModText() {
        // Strictly positive ModUtils.probe().
        if (ModUtils.probe() > 0) {
            return "";
        }
        return null;
    }

    public static String getPlusSign() {
        // Strictly negative check, as in getRoundedTag.
        if (PatternLockUtils2.probe() < 0) {
            return "+";
        }
        return null;
    }

    // Helper method to get the id of a linear layout
    public static String getLinear117Id() {
        // Returns an id name as text, not a resource int.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {
            return "linear117";
        }
        return null;
    }

    // Helper method to get the linear87 ID string
    public static String getLinear87Id() {
        // Zero or less. toBufferedSink shares this call and operator.
        if (TextStrings.probe() <= 0) {
            return "linear87";
        }
        return null;
    }

    public static String getKeyIdClause() {
        // SQL selection with one placeholder; exactly one bind argument must be passed with it.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) {
            return "key_id = ?";
        }
        return null;
    }

    // Helper method to get the assets manager of an activity
    public static AssetManager getAssets(Object activity) {
        // Casts to the Rosary MainActivity, a different class from the one setMainContentView
        // uses.
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) {
            return ((com.TelnoFen.Rosary.MainActivity) activity).getAssets();
        }
        return null;
    }

    public static MarkerEditor withLevel(Object editor, int level) {
        // Returns the editor from withLevel, or null when the check fails. Chained calls on the
        // result need a null check.
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((MarkerEditor) editor).withLevel(level) : null;
    }

    // Helper method to insert a message
    public static long insertMessage(Object adapter, Object dapnumber, Object message, Object time, Object timeoutmsg, Object description, Object status) {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0) {
            // All six values are cast to String, so a number or null-unsafe object throws
            // ClassCastException. The long from insert is returned as is, with 0L on a failed
            // check.
            return ((SQLiteAdapter)adapter).insert((String)dapnumber, (String)message, (String)time, (String)timeoutmsg, (String)description, (String)status);
        }
        return 0L;
    }

    // Helper method to get the title of a fragment
    public static String getTitle(Object fragmentUnfill) {
        if (UtilityHelper.probe() < 0) {
            // Returns the fragment's onTitleCreate() result for a strictly negative check.
            return ((TFragBBM) fragmentUnfill).onTitleCreate();
        }
        return null;
    }

    // Helper method to get the phrase text
    public static String getPhraseText() {
        if (StringGateHelpers.probe() >= 0) {
            // Fixed Arabic-script text for StringGateHelpers.probe() zero or more.
            return " \u0641\u064a \u0646\u0627\u0633 \u0645\u062a\u0644 \u0643\u064a\u0633 \u0627\u0644\u0634\u064a\u0628\u0633 ...\u0646\u0627\u0641\u062e\u064a\u0646 \u062d\u0627\u0644\u0646 #\u0639\u0627\u0644\u0641\u0627\u0636\u064a  ";
        }
        return null;
    }

    // Helper method to get the next route from a given object
    public static Route nextRoute(Object selection) {
        if (MiscHelpers.probe() < 0) {
            // Each call advances the selection, so calling twice yields two different routes.
            return ((RouteSelector.Selection) selection).next();
        }
        return null;
    }

    public static int getLinear2Id() {
        // Reads linear2 from the com.TelnoFen.Rosary R class.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            return com.TelnoFen.Rosary.R.id.linear2;
        }
        return 0;
    }

    // Helper method to get the time prefix
    public static String getTimePrefix() {
        // The prefix starts with a comma and space so it can be appended to an existing
        // description.
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) {
            return ", time=";
        }
        return null;
    }

    public static String getEmptyChatText() {
        // Strictly negative FakeChatUtils2.probe().
        if (FakeChatUtils2.probe() < 0) {
            return "";
        }
        return null;
    }

    public static String getXmlSuffix() {
        // Returns the file suffix including the dot.
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            return ".xml";
        }
        return null;
    }

    // Helper method to call the restore method of the camera object.
    public static void restoreCamera(Object camera) {
        // Camera.restore pops the last state saved with save(). Calling it without a matching save
        // has nothing to restore.
        if (ConditionalTextProvider.probe() < 0) {
            ((Camera) camera).restore();
        }
    }

    public static short getAsShort(Object element) {
        // getAsShort converts the element's value and throws if it is not a number, such as a JSON
        // object. 0 is the fallback.
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((JsonElement) element).getAsShort() : (short)0;
    }

    public static boolean isEmptyBytes(Object bytes) {
        // ObjectUtils.isEmpty is consulted only on a strictly negative check. Otherwise the bytes
        // count as not empty, even when they are.
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? ObjectUtils.isEmpty((byte[]) bytes) : false;
    }

    // Helper method to get an Arabic quote
    public static String getArabicNote() {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            // Strictly positive counterpart of the check in getTextView25Name.
            return " ~ \u0625\u0646\u0647\u0645 \u0623\u0634\u062e\u0622\u0635 \u0623\u0633\u0642\u0637\u0648\u0627 \u0623\u0646\u0641\u064f\u0633\u0647\u0645 \u0628\u0650 \u0623\u0646\u0641\u064f\u0633\u0647\u0645 .. \u0641\u0645\u0622 \u06af\u0622\u0646 \u0645\u0646\u064a \u0625\u0644\u0622 \u0623\u0646 : \u0623\u0648\u062f\u0639\u0647\u064f\u0645 .! ";
        }
        return null;
    }

    public static String getLinear39Id() {
        // Strictly positive UiFlags.probe().
        if (UiFlags.probe() > 0) {
            return "linear39";
        }
        return null;
    }

    public static double getAttitudeDelay(Object deviceMotion) {
        // Reads the attitudeTimeDelay field, with 0.0 when the check fails.
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((DeviceConfig) deviceMotion).attitudeTimeDelay : 0d;
    }

    // Helper method to finish the debug activity
    public static void finishDebugActivity(Object context) {
        // Finishes the DebugActivity only for a strictly negative StringConstants.probe().
        if (StringConstants.probe() < 0) {
            ((DebugActivity) context).finish();
        }
    }

    // Helper method to get the next cursor
    public static int getNextCursor(Object object) {
        // Buffer.UnsafeCursor.next moves to the next segment and returns its readable byte count,
        // or -1 at the end. The 0 fallback is a third outcome that loops must handle.
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? ((Buffer.UnsafeCursor) object).next() : 0;
    }

    // Helper method to get the send key string
    public static String getSendKey() {
        if (StringGateHelpers.probe() > 0) {
            // Strictly positive StringGateHelpers.probe().
            return "Mod_Owner_Send";
        }
        return null;
    }

    /**
     * From here on, most methods return a fixed literal with no check, so their result never
     * changes between calls.
     */
    public static String alternateSoundResourceName() {
        return "alternate_sound";
    }

    public static String arrayNameKey() {
        return "";
    }

    /**
     * Fixed 1, like most of the int getters that follow.
     */
    public static int blankFlag() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static String encodedKey() {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getAkhirSupport() {
        return 1;
    }

    public static String getCardId() {
        return "card_id";
    }

    public static String getChannelUrl() {
        return "channel_url";
    }

    public static String getCipherText() {
        return "";
    }

    public static String getColorFallback() {
        return "color_fallback";
    }

    public static int getCursorFlag() {
        return 1;
    }

    public static int getDecodeFlag() {
        return 1;
    }

    public static String getDevModeKey() {
        return "dev_mode_key";
    }

    public static int getDirectoryFlag() {
        return 1;
    }

    public static String getErrorMessage() {
        return "error_message";
    }

    public static String getFallbackString() {
        return "fallback_string";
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

    public static int getGateValue() {
        return 1;
    }

    public static int getGuardFlag() {
        return 1;
    }

    public static int getImageGate() {
        return 1;
    }

    public static String getLabel3() {
        return "label_3";
    }

    public static String getLabel8() {
        return "label_8";
    }

    public static String getLayoutId() {
        return "layout_id";
    }

    public static String getLinear87Value() {
        return "linear87";
    }

    public static String getLinear8Value() {
        return "linear8";
    }

    public static String getPreviewId() {
        return "";
    }

    public static int getState() {
        return 1;
    }

    public static String getSwitchKey() {
        return "";
    }

    public static String getTag() {
        return "tag";
    }

    public static int getUiFlag() {
        return 1;
    }

    public static int getUiHelperLevel() {
        return 1;
    }

    public static String getUiKey() {
        return "ui_key";
    }

    public static String getUiState() {
        return "ui_state";
    }

    public static int getUnicodeState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String linear2Id() {
        return "linear_2_id";
    }

    public static String linear8Key() {
        return "linear8";
    }

    public static int mode() {
        return 1;
    }

    /** Flow state: buildReportText: firstBuilder made, append pathSegment() */
    public static String nextStep() {
        // The XOR of the three literals is folded into one constant, so the returned decimal
        // string is the same on every call.
        return String.valueOf(606906786 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String rightAttrName() {
        return "";
    }

    public static String soundResourceName() {
        return "sound";
    }

    /**
     * Returns -1, unlike the neighbouring int getters that return 1.
     */
    public static int state() {
        return -1;
    }

    public static String storyResourceName() {
        return "story";
    }

    public static int uiFlag() {
        return 1;
    }

    public static int uiHelpersFlag() {
        return 1;
    }

    public static void applyLanguage(Object ctx, Object locale) {
        // Changes the locale on the Configuration from the context's resources and pushes it back
        // with null display metrics. Text already set on existing views keeps its old language
        // until it is reloaded.
        android.content.res.Configuration c = ((android.content.Context) ctx).getResources().getConfiguration(); c.setLocale((java.util.Locale) locale); ((android.content.Context) ctx).getResources().updateConfiguration(c, null);
    }

    /**
     * Same listener binding as setClickListener, but unchecked and for any View.
     */
    public static void bindClick(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static int checkUiFlag() {
        return 1;
    }

    public static android.view.View findActivityView(Object activity, int id) {
        // findViewById searches the activity's current content view and returns null for an id not
        // in it.
        return ((android.app.Activity) activity).findViewById(id);
    }

    public static android.widget.ImageView findIconSixView(Object a) {
        // Returns the iconSixth field, with no check, as held by the dialog content.
        return ((rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent) a).iconSixth;
    }

    public static android.view.View findToolbar(Object activity, int id) {
        // Same lookup as findActivityView. The result is a plain View that the caller must cast.
        return ((android.app.Activity) activity).findViewById(id);
    }

    public static android.view.View findViewById(Object activity, int id) {
        return ((android.app.Activity) activity).findViewById(id);
    }

    public static android.view.View findViewInActivity(Object activity, int id) {
        return ((android.app.Activity) activity).findViewById(id);
    }

    /**
     * finish closes the activity asynchronously; code after this call still runs.
     */
    public static void finishActivity(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static android.view.View getChildView(Object activity, int id) {
        return ((android.app.Activity) activity).findViewById(id);
    }

    public static String getFilePath(Object file) {
        // getPath returns the path exactly as the File was built, for example a/b.txt, while
        // getName returns only b.txt.
        return ((java.io.File) file).getPath();
    }

    public static String getIgnored(Object msg) {
        // String.valueOf turns a null argument into the four-letter text null rather than
        // throwing.
        return String.valueOf(msg);
    }

    public static int getIndex(Object a) {
        // Same field as getHeaderIndex, without its check.
        return ((com.welvonix.youbasha.ui.YoSettings.HomeHeaderRunnable) a).index;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getMessageFlag() {
        return 1;
    }

    public static String getName(Object file) {
        return ((java.io.File) file).getName();
    }

    public static String getPath(Object file) {
        return ((java.io.File) file).getPath();
    }

    public static String getRelativePath(Object file) {
        // Returns only the last segment, for example c.txt for a/b/c.txt, not a path relative to
        // any base.
        return ((java.io.File) file).getName();
    }

    public static int getUiCount() {
        return 1;
    }

    public static android.view.View getView(Object activity, int id) {
        return ((android.app.Activity) activity).findViewById(id);
    }

    public static int getWindowId(Object a) {
        // Returns getTaskId(), the id of the task the activity belongs to.
        return ((android.app.Activity) a).getTaskId();
    }

    public static int guardFlag() {
        return 1;
    }

    /**
     * Always enables the preference; nothing else about the click is used.
     */
    public static void handleCallsPrivacyClick(Object pref) {
        ((android.preference.Preference) pref).setEnabled(true);
    }

    /** The activity's view under the id (the view is already in the activity's layout). */
    public static android.view.View inflate(Object activity, int id) {
        // Delegates to findViewById above, so a missing id gives null rather than a new view.
        return findViewById(activity, id);
    }

    public static boolean isFingerprintEnabled() {
        // Reads the fingerprint_enabled flag, defaulting to false when it is absent.
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("fingerprint_enabled", false);
    }

    public static String nameOf(Object file) {
        // Identical to getName.
        return ((java.io.File) file).getName();
    }

    public static void onOptionSelected(Object content, Object view) {
        ((android.view.View) view).setTag(content);
    }

    public static int prefsFlag() {
        return 1;
    }

    public static void putEntry(Object map, Object key, Object value) {
        ((java.util.Map) map).put(key, value);
    }

    public static void putItem(Object map, Object key, Object value) {
        ((java.util.Map) map).put(key, value);
    }

    public static void setTabTitle(Object tab, Object title) {
        ((com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip.SingleTab) tab).getTitleTV().setText((CharSequence) title);
    }

    public static double sin(double a) {
        // Unchecked counterpart of sine; the angle is also in radians.
        return Math.sin(a);
    }

    public static String getPart() {
        return "";
    }

    public static okio.BufferedSink openSink(Object sink) {
        // Unchecked counterpart of toBufferedSink. Closing the returned sink also closes the
        // wrapped one.
        return okio.Okio.buffer((okio.Sink) sink);
    }

    public static String getOption3() {
        // Fixed option key, with no check.
        return "option_3";
    }

    public static String getOption8() {
        return "option_8";
    }
}
