/*
 * Static helpers that hand back a fixed string, enum constant, resource id or field value, or make
 * one call on an argument, but only when an external integer check passes its comparison. When the
 * check fails they return null, 0 or false, or do nothing. Arguments typed Object are cast only
 * inside the passing branch, so a wrong type fails only when the check passes. No state is shared
 * except the unused public sentinelValue. The methods that take no gate are xorShortsToString,
 * getSeedValue, getIdName, getState and getTheme.
 */
package okhttp3.internal.io;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.graphics.Paint;
import android.graphics.Path;
import android.preference.Preference;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.YoSettings.ModeClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import rc.whatsapp.views.ConfigConstants;

import LordaVio.ArabicTextHolder;
import selvador.hazarbozkurt;
import selvador.icerikler.AeroOneUI;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.snowfalling.SnowfallGate;
import android.app.Activity;
import android.graphics.drawable.ShapeDrawable;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import com.TelnoFen.quran.R;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model.ModelPathsHolder;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.jni.Countable;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.backuprestore.BackupRestoreTask;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.SecPrivacy;
import com.welvonix.youbasha.ui.views.TabStripLayoutTask;
import com.google.gson.JsonElement;
import com.google.gson.internal.Streams;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import java.io.IOException;
import java.net.SocketAddress;
import javax.net.ssl.SSLSocket;
import okhttp3.OkHttpClient;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okio.Timeout;
// Static helpers that return fixed strings or values when a flag check passes,
// and that set or read properties on Android and app objects.
public class AppHelpers {

    /**
     * Public, static and mutable, so any caller can change it; no method in this class reads or
     * writes it.
     */
    public static int sentinelValue = -56;

    public static String getNativeLibraryName() {
        // The check must be strictly positive: a state of 0 gives null, so callers must handle
        // null before using the name.
        return ArabicTextSource.getLibraryState() > 0
                ? "graphicsengine-arengineservices-whatsappservicehost-native"
                : null;
    }

    public static String getIconName() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? "icon" : null;
    }

    public static String getBeginIndexMessage() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "beginIndex < 0: " : null;
    }

    /**
     * The cast runs only when the flag is zero or below; for a positive flag, param is never cast,
     * so an object of any type passes through and 0 is returned.
     */
    public static int getActionValue(Object param) {
        return AccountsStrings.getActionFlag() <= 0
                ? ((ModeClickListener) param).action
                : 0;
    }

    public static String getQplLoadMessage() {
        return LockNotice.getQplFlag() <= 0
                ? "QPLUserFlow load .so spark-qpluserflow-native time = %f ms"
                : null;
    }

    /**
     * This and getConnectionPrefix read the same flag with different bounds: at exactly 0 this
     * reads A0S, but getConnectionPrefix returns null.
     */
    public static boolean getSinkFlag(Object param) {
        return TextStrings.getFlagState() <= 0
                ? ((DefaultAudioSink) param).A0S
                : false;
    }

    public static String getAeroIconName() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "aero_ikon_ucakmodu_17_kapali" : null;
    }

    public static void setPreferenceClick(Object preference, Object listener) {
        // When the check fails the listener is silently not attached, and the void return gives
        // the caller no way to tell.
        if (ConfigConstants.getClickFlag() >= 0) {
            ((Preference) preference).setOnPreferenceClickListener((Preference.OnPreferenceClickListener) listener);
        }
    }

    public static String getNativeRunnableName() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "NativeRunnable" : null;
    }

    public static int getSeedValue() {
        // The constant is XOR-ed with the call's result; for example, if the call returned 0, the
        // result would be 0xffff2375, which as an int is -56459.
        return 0xffff2375 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e7\u06e1");
    }

    public static String getConnectionPrefix() {
        return TextStrings.getFlagState() < 0 ? "A connection to " : null;
    }

    public static void setStrokeCapOn(Object paint, Object cap) {
        // As with the other void setters, a failed check leaves the Paint's current cap unchanged.
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
            ((Paint) paint).setStrokeCap((Paint.Cap) cap);
        }
    }

    public static String getAlertName() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "modder_alert1" : null;
    }

    public static void closePath(Object path) {
        // Unlike most helpers here, this runs only when the flag is strictly negative; at 0 the
        // path stays open.
        if (FakeChatUtils2.getCloseFlag() < 0) {
            ((Path) path).close();
        }
    }

    public static String getStockName() {
        return AppConstants.getStockFlag() >= 0 ? "wastock" : null;
    }

    public static String hostHeaderName() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? "Host" : null;
    }

    public static int secPrivacyValue() {
        // A failed check returns 0, the same as a stored value of 0, so callers cannot tell the
        // two cases apart.
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? SecPrivacy.value : 0;
    }

    public static int modelPathsVersion(Object holder) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? ((ModelPathsHolder) holder).mVersion : 0;
    }

    public static String toSeparator() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? " to " : null;
    }

    public static String arabicQuote() {
        // The literal is returned as it stands, including its leading and trailing spaces; nothing
        // in this method transforms it.
        return BomFab.getBomFlag() < 0
                ? " \u0623\u0634\u064a\u064e\u0622\u0621 \u0643\u062b\u064a\u0631\u0629 \u0622\u0634\u062a\u0652\u0642\u062a\u064f \u0644\u0647\u0627 \u061b \u0644\u0622 \u0623\u0639\u064e\u0644\u0645\u0651 \u060c \u0647\u064e\u0644 \u061b \u0633\u064e\u062a\u0631\u062c\u064e\u0639\u0651 \u0623\u0645 \u061b \u0633\u064e\u062a\u0643\u0648\u0646\u0651 \u061b \u062f\u064e\u0622\u0626\u0650\u0645\u064b\u0622 \u0630\u0650\u0643\u0631\u0649 "
                : null;
    }

    public static String markerSequence() {
        // This uses the same check as tabStripValue, but with >= 0 rather than > 0, so at exactly
        // 0 this returns its string while tabStripValue returns 0.
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0
                ? "\u06df\u06e7\u06d6\u06d8\u06e6\u06e7\u06d9\u06d7\u06ec\u06e8\u06db\u06dc\u06e4\u06dc\u06e0\u06e6\u06e4\u06eb\u06e4"
                : null;
    }

    public static void bindSocket(Object socket, Object address) throws IOException {
        // The IOException from bind can arise only when the check passes; otherwise the socket
        // stays unbound and nothing is thrown.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            ((SSLSocket) socket).bind((SocketAddress) address);
        }
    }

    public static String settingPageEffectsKey() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? "na_setting_page_effects" : null;
    }

    public static void setDialogColor(Object dialog, int color) {
        if (_u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0) {
            // This delegates to the dialog's own static method, so the colour handling lives
            // there, not here.
            ColorSelectorDialog.applyColor((ColorSelectorDialog) dialog, color);
        }
    }

    // Decodes count chars from srcArray starting at srcOffset, each XOR-ed with key.
    public static String xorShortsToString(short[] srcArray, int srcOffset, int count, int key) {
        // A negative count throws NegativeArraySizeException; a count of 0 returns an empty string
        // without touching srcArray, even when it is null.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended to int, XOR-ed with key, then narrowed to char, so only
            // the low 16 bits of key matter; for example, key 0x41 with element 0x0003 gives 0x42
            // ('B'), and key 0x41 with element -1 gives 0xFFBE. Indices from srcOffset to
            // srcOffset+count-1 must lie inside the array, or ArrayIndexOutOfBoundsException is
            // thrown.
            chars[i] = (char) (key ^ srcArray[srcOffset + i]);
        }
        return new String(chars);
    }

    public static boolean aeroIgFragmentScrollSwitch() {
        // A failed check returns false, which looks the same as the switch being off.
        return BackupRestoreHelper.getBackupFlag() >= 0 ? hazarbozkurt.AeroIGFragmentKaydirmaAnahtar() : false;
    }

    public static String receiptFromServerKey() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "circles_message_got_receipt_from_server" : null;
    }

    public static boolean sendReportsInDevMode(Object config) {
        // A false result may mean either that the configuration says no or that the check failed.
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((ACRAConfiguration) config).sendReportsInDevMode() : false;
    }

    public static String heartSymbol() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "\u2665" : null;
    }

    public static void disposeCountable(Object countable) {
        if (AutoSchedReplyUtils.getReplyFlag() >= 0) {
            ((Countable) countable).dispose();
        }
    }

    public static MenuItem setMenuItemEnabled(Object item, boolean enabled) {
        // MenuItem.setEnabled returns the same item, so callers get their item back on success and
        // null otherwise.
        return ArabicTextHolder.getHolderFlag() >= 0 ? ((MenuItem) item).setEnabled(enabled) : null;
    }

    public static String emoticon() {
        return com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? "\u0b87w\u0b87" : null;
    }

    public static String encodedLongText() {
        // The literal is returned unchanged; any decoding would happen in the caller, for example
        // through xorShortsToString.
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0
                ? "\u686f\ud70f\u4bcd\uff8d\u6861\ud708\u4bcd\uffd1\u6867\ud70f\u4bdd\uff9a\u6860\ud715\u4b87\uff9a\u6876\ud715\u4bdb\uff9e\u6820\ud720\u4be5\uffb3\u6841\ud736\u4bf6\uffb2\u685b\ud72d\u4bfd\uffb6\u685e\ud72d\u4bec"
                : null;
    }

    public static String okString() {
        return TextStrings.getTextFlag() <= 0 ? "ok" : null;
    }

    public static int iconsSettingsColor() {
        // A failed check yields 0, which callers would treat as fully transparent black.
        return SnowfallGate.getSnowFlag() >= 0 ? com.TelnoFen.Ui.Settings.Color.color_icons_settings() : 0;
    }

    public static String longMarkerSequence() {
        return FileChooserFlags.getFileFlag() > 0
                ? "\u06d8\u06dc\u06e1\u06d8\u06e0\u06dc\u06dc\u06e5\u06d8\u06e6\u06d8\u06e0\u06e5\u06e8\u06e6\u06e5\u06e1\u06d8\u06da\u06e1\u06e0\u06df\u06e7\u06d6\u06d8\u06d9\u06d9\u06da\u06d6\u06d9\u06e5"
                : null;
    }

    public static Activity backupTaskActivity(Object task) {
        // This returns the task's activity field as it stands, so it can be null even when the
        // check passes.
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? ((BackupRestoreTask) task).activity : null;
    }

    public static String noColorsKey() {
        // This uses the same check as secPrivacyValue, but strictly positive: at 0 secPrivacyValue
        // reads its field while this returns null.
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? "nocolors" : null;
    }

    public static String arCacheStashName() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? "ardcache-stash" : null;
    }

    public static String surprisedLabel() {
        return SnowfallGate.getSnowFlag() > 0 ? "Surprised" : null;
    }

    public static String encodedMediumText() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "\u60f1\u8600\u3b71\uff9a\u60d1\u8602\u3b66\uff93\u60e7" : null;
    }

    public static int tabStripValue(Object task) {
        // The cast to TabStripLayoutTask happens only on the passing branch, so another object
        // type is ignored when the flag is 0 or below.
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ((TabStripLayoutTask) task).value : 0;
    }

    public static String igStoriesLayoutKey() {
        return SnowfallGate.getSnowFlag() >= 0 ? "yo_igstories_layout" : null;
    }

    public static String encodedShortText() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "\uf27d\u6f18\u7abb\uff8b" : null;
    }

    public static int readTimeoutMillis(Object client) {
        // In OkHttp a read timeout of 0 means no timeout, so a failed check looks the same as an
        // unlimited timeout.
        return ArabicTextSource.getSourceFlag() >= 0 ? ((OkHttpClient) client).readTimeoutMillis() : 0;
    }

    public static JsonToken booleanToken() {
        // A null result must be checked before it is compared with tokens from a JsonReader.
        return FeatureStrings.getFeatureFlag() >= 0 ? JsonToken.BOOLEAN : null;
    }

    public static boolean isInEditMode(Object view) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? ((AeroOneUI) view).isInEditMode() : false;
    }

    public static int widthPixels(Object metrics) {
        // A failed check returns a width of 0, so layout maths that divides by it would fail.
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ((DisplayMetrics) metrics).widthPixels : 0;
    }

    public static void writeJsonElement(Object jsonElement, Object out) throws IOException {
        // The polarity is reversed here: the write happens only when the check is zero or below,
        // and otherwise nothing reaches out.
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            Streams.write((JsonElement) jsonElement, (JsonWriter) out);
        }
    }

    public static String maskRcnnOpsName() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? "maskrcnn-ops-xplat" : null;
    }

    public static void setShaderFactory(Object drawable, Object factory) {
        // A failed check keeps whatever shader factory the drawable already had.
        if (UiHelpers.getUiFlag() >= 0) {
            ((ShapeDrawable) drawable).setShaderFactory((ShapeDrawable.ShaderFactory) factory);
        }
    }

    public static int linear43Id() {
        // Android resource ids are never 0, so a failed check gives an id that finds no view.
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? R.id.linear43 : 0;
    }

    public static Timeout clearTimeout(Object timeout) {
        // In okio, clearTimeout returns the same Timeout, so success gives back the argument after
        // its deadline is cleared.
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? ((Timeout) timeout).clearTimeout() : null;
    }

    public static int stringHashCode(Object text) {
        // A 0 result is ambiguous, because it is also the hash code of the empty string.
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? ((String) text).hashCode() : 0;
    }

    public static String linear68Name() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? "linear68" : null;
    }

    public static ReportField appVersionCodeField() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ReportField.APP_VERSION_CODE : null;
    }

    public static String styleableType() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? "styleable" : null;
    }

    public static String pinFormatError() {
        // This shares its check with stringHashCode but uses <= 0, so at exactly 0 only this
        // method returns a value.
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? "pins must start with 'sha256/' or 'sha1/': " : null;
    }

    public static String showLsKey() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "showls" : null;
    }

    public static String readBlockListError() {
        // This uses the same check as styleableType, but <= 0 against < 0, so the two differ only
        // when the flag is exactly 0.
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? "readBlockList/object error=" : null;
    }

    public static String getIdName() {
        // Returned with no check, so unlike the gated getters this never yields null.
        return "isim";
    }

    /** Gate: zero lets the name view be set up. */
    public static int getState() {
        // It always returns 0, so a caller that compares the result with zero always takes the
        // same branch.
        return 0;
    }

    public static int getTheme() {
        // A framework style constant returned with no check, so it is always a valid theme id.
        return android.R.style.Theme_DeviceDefault_Light;
    }
}
