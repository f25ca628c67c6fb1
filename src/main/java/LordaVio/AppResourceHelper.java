/*
 * Static helpers that hand out fixed strings, resource ids and library constants, and that forward
 * calls to Android, OkHttp, Okio and app classes after casting untyped Object arguments. The first
 * block of methods reads an int from another class and compares it with zero. When the test fails
 * they return null, 0 or false, or skip the call; when it holds they return the constant or the
 * forwarded result. The direction of each test differs from method to method, so every caller must
 * handle the fallback. The later one-line members return their value or forward their call with no
 * test, the closing block returns fixed ints of -1 or 0, and no state is kept between calls.
 */
package LordaVio;
import selvador.hazarbozkurt;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.palette.ColorPickerSwatch;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import com.TelnoFen.quran.R;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.msys.mci.TaskTracker;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.welvonix.chatgen.ColorPref;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.BackupRestoreRunnable;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.libs.TFormBBM;
import com.teltavel.libs.TTR;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.LinkedList;

import okhttp3.Response;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.BufferedSource;

import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import rc.whatsapp.views.ConfigConstants;
import selvador.mas.acra.util.AcraLogUtil;
import android.content.Context;
import android.os.Parcelable;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.jallaLia.B58;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$License;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.logger.MultiBufferLogger;
import com.facebook.profilo.provider.atrace.Atrace;
import com.welvonix.youbasha.colorPicker.HexSelectorView;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.Utils;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.PrintStream;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;

// Static accessors; each one only yields its value when its gate check passes.
public class AppResourceHelper {

    /**
     * The prefix comes back only while the gate value is negative; zero or above gives null, so
     * callers that concatenate it must check for null first.
     */
    public static String getYoDocumentPrefix() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() >= 0) return null;
        return "yoMDocument_";
    }

    /**
     * The sense here is the reverse of the method above: a gate value of 1 gives the key, while 0
     * or -1 gives null.
     */
    public static String getHideBorKey() {
        if (MiscHelpers.getGateState() <= 0) return null;
        return "hidebor";
    }

    /**
     * The fallback is 0, which is not a usable Android resource id, so callers can test the result
     * against 0 before inflating or finding anything with it.
     */
    public static int getHideBorId() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() < 0) return 0;
        return IDGen.string.hideBOR;
    }

    /**
     * The number is handed out as a String, not an int, and a gate value of exactly 0 already
     * yields null because the test is <= 0.
     */
    public static String getNumberString() {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() <= 0) return null;
        return "74";
    }

    /**
     * The cipher suite name is only returned as text for a gate value of 0 or more; nothing is
     * configured by this call.
     */
    public static String getTlsCipherName() {
        if (ModStringUtils.getGateState() < 0) return null;
        return "TLS_ECDH_ECDSA_WITH_3DES_EDE_CBC_SHA";
    }

    /**
     * The generated linear7 id comes back only for a strictly positive gate value; linear7Id
     * further down returns the same id with no test.
     */
    public static int getLinearLayoutId() {
        if (ConfigConstants.getGateState() <= 0) return 0;
        return R.id.linear7;
    }

    /**
     * Null comes back when the gate value is above zero; 0 or any negative value gives the symbol
     * string.
     */
    public static String getSymbolLabel() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() > 0) return null;
        return "ˋˍˊ";
    }

    public static String getKaomojiA() {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() < 0) return null;
        return "(´･_･`)";
    }

    public static String getKaomojiB() {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() > 0) return null;
        return "(・_・)ノ";
    }

    /**
     * The literal keeps its leading and trailing space, so callers that trim will change what is
     * shown; a negative gate value gives null.
     */
    public static String getArabicHelpText() {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() < 0) return null;
        return " \u064a\u0633\u0647\u0644 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0627\u0644\u062c\u0645\u064a\u0650\u0639 \u0625\u0644\u0627 \u0645\u0639\u064e \u0645\u064e\u0646 \u062a\u062d\u0628 ! ";
    }

    /**
     * Like the method above, the text keeps its surrounding spaces; any gate value of 0 or more
     * gives null.
     */
    public static String getArabicMessage() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() >= 0) return null;
        return " \u0639\u0646\u062f\u0645\u0627 \u064a\u0631\u0645\u0648\u0646 \u0627\u0644\u062a\u0631\u0627\u0628 \u0641\u0648\u0642 \u0635\u062f\u064a\u0642\u0643 \u0623\u0648 \u0623\u062e\u064a\u0643 \u0623\u0648 \u0642\u0631\u064a\u0628\u0643 \u0627\u0648 \u0639\u0632\u064a\u0632 \u0639\u0644\u064a\u0643 \u0628\u0639\u062f \u0623\u0646 \u064a\u063a\u0627\u062f\u0631 \u0627\u0644\u062d\u064a\u0627\u0629 \u0633\u062a\u062f\u0631\u0643 \u062d\u064a\u0646\u0647\u0627 \u0628\u0623\u0646 \u0627\u0644\u0632\u0639\u0644 \u0648\u0627\u0644\u0628\u0639\u062f \u0648\u0627\u0644\u062d\u0642\u062f \u0648\u0627\u0644\u0643\u0628\u0631\u064a\u0627\u0621 \u062a\u0627\u0641\u0647 \u062c\u062f\u0627\u064b \u0648\u0644\u0627 \u0642\u064a\u0645\u0629 \u0644\u0647 \u060c \u062a\u0633\u0627\u0645\u062d\u0648\u0627 \u0648\u0623\u0635\u0644\u062d\u0648\u0627 \u0641\u064a\u0645\u0627 \u0628\u064a\u0646\u0643\u0645 \u0641\u0627\u0644\u062c\u0646\u0629 \u0644\u0627 \u064a\u062f\u062e\u0644\u0647\u0627 \u0645\u0646 \u0643\u0627\u0646 \u0641\u064a \u0642\u0644\u0628\u0647 \u0645\u062b\u0642\u0627\u0644 \u0630\u0631\u0629 \u0645\u0646 \u0643\u0628\u0631 ~ ";
    }

    /**
     * The argument must be an ApplicationInfo, otherwise ClassCastException is thrown once the
     * gate passes; for a gate value above zero the cast never runs, so a wrong argument goes
     * unnoticed then.
     */
    public static String[] getSplitSourceDirs(Object o) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() > 0) return null;
        return ((ApplicationInfo) o).splitSourceDirs;
    }

    /**
     * The first argument must be a Class; Array.newInstance builds an array of that component type
     * with length i, so int.class with 3 gives a new int[3], and a negative i throws
     * NegativeArraySizeException.
     */
    public static Object newArrayInstance(Object o, int i) {
        if (BackupRestoreHelper.getGateState() <= 0) return null;
        return Array.newInstance((Class) o, i);
    }

    /**
     * False comes back both when the gate blocks and when the view did not handle the long click,
     * so a false result does not tell the two cases apart.
     */
    public static boolean performLongClickIfEnabled(Object o) {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() <= 0) return false;
        return ((View) o).performLongClick();
    }

    /**
     * The list is changed in place; when the gate value is negative the element is dropped without
     * any signal to the caller.
     */
    public static void addLastItem(Object o, Object o2) {
        if (UiHelpers.getGateState() < 0) return;
        ((LinkedList) o).addLast(o2);
    }

    public static void showMoreSwatches(Object o, int i) {
        if (AppConstants.getGateState() < 0) return;
        ((ColorPickerSwatch) o).showMore(i);
    }

    /**
     * The request must get this before it is enqueued with DownloadManager; a negative gate value
     * skips the call.
     */
    public static void allowMediaScan(Object o) {
        if (ModStringUtils.getGateState() < 0) return;
        ((DownloadManager.Request) o).allowScanningByMediaScanner();
    }

    /**
     * The field name comes back as text for a gate value of 0 or more; getResourceId reads the
     * same gate with the same test, so both succeed or fail together.
     */
    public static String getMarkAsRevokedField() {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() < 0) return null;
        return "mMarkAsRevokedV1";
    }

    public static String getReturnDataKey() {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() > 0) return null;
        return "return-data";
    }

    /**
     * Only a negative gate value gives the label; removeViewCallbacks and getCenterCropKey use the
     * same TextStrings gate and the same test.
     */
    public static String getTranslatingLabel() {
        if (TextStrings.getGateState() >= 0) return null;
        return "Translating";
    }

    /**
     * The cast is to android.app.Application, so passing an Activity or other Context subclass
     * throws ClassCastException even though those also have getPackageManager.
     */
    public static PackageManager getPackageManagerOf(Object o) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() <= 0) return null;
        return ((android.app.Application) o).getPackageManager();
    }

    /**
     * The second argument is cast to String and passed to TTR.InitView; the null fallback for a
     * gate value of 0 or more looks the same to callers as InitView itself returning null.
     */
    public static View initView(Object o, Object o2) {
        if (FakeChatUtils2.getGateState() >= 0) return null;
        return ((TTR) o).InitView((String) o2);
    }

    /**
     * The iconFourth field is read directly with no view lookup, so whatever is stored there, null
     * included, is returned.
     */
    public static ImageView getFourthIcon(Object o) {
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() >= 0) return null;
        return ((AbuSalehDialogFonskiyonlarContent) o).iconFourth;
    }

    /**
     * Arrays.copyOf pads with zeros or cuts to length i: {1,2,3} with i = 5 gives {1,2,3,0,0},
     * with i = 2 gives {1,2}; a negative i throws NegativeArraySizeException.
     */
    public static int[] copyIntArray(Object o, int i) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() >= 0) return null;
        return Arrays.copyOf((int[]) o, i);
    }

    /**
     * The arguments reach onActResult in order as request code i, result code i2 and the result
     * Intent; the last one must be an Intent or null.
     */
    public static void dispatchActivityResult(Object o, int i, int i2, Object o2) {
        if (AppConstants.getGateState() < 0) return;
        ((TFormBBM) o).onActResult(i, i2, (Intent) o2);
    }

    public static String getStatusEffectName() {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() >= 0) return null;
        return "statuses_ios_kart_2_efekt";
    }

    public static String getPictureKey() {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() <= 0) return null;
        return "picture";
    }

    /**
     * This shares the FakeChatUtils2 gate with initView and getSnowEffectsName; a value of 0 still
     * yields the key here, while initView needs a negative value.
     */
    public static String getSuKey() {
        if (FakeChatUtils2.getGateState() > 0) return null;
        return "su";
    }

    /**
     * False means either that the gate value was negative or that the design check itself answered
     * no.
     */
    public static boolean isAeroOneUiDesign() {
        if (AutoSchedReplyUtils.getGateState() < 0) return false;
        return hazarbozkurt.isAeroONEUIDesign();
    }

    public static TaskTracker getCryptoTracker() {
        if (UtilityHelper.getGateState() > 0) return null;
        return TaskTracker.TRACKER_CRYPTO;
    }

    /**
     * A gate value of 0 gives null here because the test is <= 0.
     */
    public static String getDeltaSearchViewTag() {
        if (FeatureStrings.getGateState() <= 0) return null;
        return "delta_search_view";
    }

    /**
     * getCryptoTracker reads the same UtilityHelper gate with a different threshold: a value of 0
     * gives the tracker but not this key, which needs a negative value.
     */
    public static String getHourOfDayKey() {
        if (UtilityHelper.getGateState() >= 0) return null;
        return "hourOfDay";
    }

    /**
     * The second argument must be the same Runnable instance that was posted; the gate fallback of
     * false looks the same as the view's own false.
     */
    public static boolean removeViewCallbacks(Object o, Object o2) {
        if (TextStrings.getGateState() >= 0) return false;
        return ((View) o).removeCallbacks((Runnable) o2);
    }

    public static void clearColorDot(Object o) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() > 0) return;
        ((ColorPref) o).clearDot();
    }

    /**
     * The int comes from the merged native library mapping for the GPU timer library; a gate value
     * of 0 or below gives 0 instead.
     */
    public static int getGpuTimerSoId() {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() <= 0) return 0;
        return MergedSoMapping$Invoke_JNI_OnLoad.libgputimer_jni_so();
    }

    /**
     * isSuccessful is true for HTTP codes 200 to 299, so 204 gives true and 301 gives false; a
     * gate value of 0 or more returns false even for a 200 response.
     */
    public static boolean isResponseSuccessful(Object o) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() >= 0) return false;
        return ((Response) o).isSuccessful();
    }

    /**
     * i3 characters of the first string from offset i are compared with the second from offset i2:
     * "hello" at 1 against "yell" at 1 with length 3 compares "ell" with "ell" and gives true;
     * offsets out of range give false rather than throwing.
     */
    public static boolean regionMatches(Object o, int i, Object o2, int i2, int i3) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() > 0) return false;
        return ((String) o).regionMatches(i, (String) o2, i2, i3);
    }

    /**
     * Same ConfigConstants gate as getLinearLayoutId but tested with < 0, so a value of 0 gives
     * this key while getLinearLayoutId gives 0.
     */
    public static String getIdTSettingKey() {
        if (ConfigConstants.getGateState() < 0) return null;
        return "idTSetting";
    }

    /**
     * An optionally signed decimal number is read and consumed from the source; Okio throws
     * NumberFormatException when no number is found or it does not fit a long. A gate value of 0
     * or below returns 0L without reading, leaving the source position unchanged.
     */
    public static long readDecimalLong(Object o) throws IOException {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() <= 0) return 0L;
        return ((BufferedSource) o).readDecimalLong();
    }

    /**
     * The literal is returned exactly as written; nothing in this class transforms it.
     */
    public static String getEncodedTagA() {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() <= 0) return null;
        return "\u54d3\u9c99\uc03e\uff9a\u54d3\u9c8f\uc02d";
    }

    /**
     * This shares its gate with getSplitSourceDirs, but at a value of 0 that method proceeds while
     * this one gives null, since this needs a negative value.
     */
    public static String getEncodedTagB() {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() >= 0) return null;
        return "\ufcd7\u4c82\u6726";
    }

    /**
     * getLicenseCreator reads the same gate with the reverse test: a positive value gives both
     * results, 0 gives only the creator, and a negative value gives neither.
     */
    public static String getEncodedKeyA() {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() <= 0) return null;
        return "\u2211\u9858\uccbb\uff9a\u220a\u984d\uccac";
    }

    public static String getDefaultKey() {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() >= 0) return null;
        return "default";
    }

    public static String getSnowEffectsName() {
        if (FakeChatUtils2.getGateState() > 0) return null;
        return "Jo_Doe_snow_effects";
    }

    /**
     * The trailing colon is part of the returned key, so callers append the value directly after
     * it.
     */
    public static String getCenterCropKey() {
        if (TextStrings.getGateState() >= 0) return null;
        return "centerCrop:";
    }

    public static String getPaletteViewName() {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() >= 0) return null;
        return "palleteView";
    }

    /**
     * The standard Intent.EXTRA_STREAM key text; getKey below returns the same string with no
     * gate.
     */
    public static String getExtraStreamKey() {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() < 0) return null;
        return "android.intent.extra.STREAM";
    }

    /**
     * The target field of a BackupRestoreRunnable is read directly; getPayload below reads the
     * argument field of the same type.
     */
    public static Object getTarget(Object o) {
        if (GateFlags.getGateState() <= 0) return null;
        return ((BackupRestoreRunnable) o).target;
    }

    /**
     * i is passed through the design helper; the fallback 0 for a gate value of 0 or more looks
     * the same as a real result of 0.
     */
    public static int shiftAeroIconDown(int i) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() >= 0) return 0;
        return hazarbozkurt.aero_ikondegistir_asagikaydir(i);
    }


    /**
     * From here the check is written the other way round, with the value returned inside the if
     * and the fallback after it; the direction of the test still varies per method.
     */
    public static String getTelegramRowLayout() {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) {
            return "telegram_conversations_row";
        }
        return null;
    }

    /**
     * A negative flag gives 0, so a difference taken against a real timestamp comes out as that
     * whole timestamp.
     */
    public static long getCurrentTimeMillisOrZero() {
        if (UiFlags.getTimeFlag() >= 0) {
            return System.currentTimeMillis();
        }
        return 0;
    }

    /**
     * The argument must be a Context; a negative flag skips the call without notice.
     */
    public static void showMenuComposing(Object context) {
        if (AppUtilities.getMenuFlag() >= 0) {
            B58.MenuComposing((Context) context);
        }
    }

    /**
     * linear59Key further down returns the same name with no test.
     */
    public static String getLinearLayoutName() {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            return "linear59";
        }
        return null;
    }

    /**
     * Throwable.getMessage can itself be null, so null here means either a negative flag or no
     * message; errorMessage, getExceptionMessage, getMessage and messageOf below make the same
     * call with no flag.
     */
    public static String getThrowableMessage(Object throwable) {
        if (UiHelpers.getMessageFlag() >= 0) {
            return ((Throwable) throwable).getMessage();
        }
        return null;
    }

    /**
     * The creator lets callers rebuild License objects from a Parcel; it is handed out for a gate
     * value of 0 or more.
     */
    public static Parcelable.Creator getLicenseCreator() {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) {
            return EffectAttribution$License.CREATOR;
        }
        return null;
    }

    public static String getCodecAvc() {
        if (AcraLogUtil.getAvcFlag() > 0) {
            return "AVC";
        }
        return null;
    }

    /**
     * The test is <= 0, so a value of 0 still yields the name.
     */
    public static String getIkonFrameName() {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) {
            return "aero_ikon_aramaikon_25";
        }
        return null;
    }

    public static String getFrameRedName() {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            return "frame_red";
        }
        return null;
    }

    /**
     * The systrace hook is installed on the logger with the given flags; false means either a gate
     * value of 0 or below or a failed install, and readDecimalLong and getPackageName read the
     * same gate.
     */
    public static boolean installSystrace(Object logger, int flags) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            return Atrace.installSystraceHook((MultiBufferLogger) logger, flags);
        }
        return false;
    }

    /**
     * The int is printed followed by a line separator; this needs a strictly positive gate, while
     * getExtraStreamKey on the same gate also accepts 0.
     */
    public static void printInt(Object stream, int value) {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) {
            ((PrintStream) stream).println(value);
        }
    }

    /**
     * No gate test is made here; the int the helper returns for that argument is XORed with the
     * fixed mask, so the result follows whatever the helper returns.
     */
    public static int computeKey() {
        int xorFlag = _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e2\u06e8\u06e5");
        return 0xffe54c9a ^ xorFlag;
    }

    public static String getStrName() {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) {
            return "str253e";
        }
        return null;
    }

    /**
     * copyIntArray reads the same gate and also needs a negative value, so both succeed or fail
     * together.
     */
    public static String getAndroidUrl() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return "http://www.android.com/";
        }
        return null;
    }

    /**
     * init runs only for a negative flag; otherwise the view is left as it was.
     */
    public static void hexSelectorInit(Object view) {
        if (StringConstants.getHexFlag() < 0) {
            HexSelectorView.init((HexSelectorView) view);
        }
    }

    /**
     * This is the scheme text of package: URIs; uriScheme below returns it with no gate.
     */
    public static String getPackageName() {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) {
            return "package";
        }
        return null;
    }

    public static String getTextviewName() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            return "textview89";
        }
        return null;
    }

    public static String getCjkString() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            return "\u4e47";
        }
        return null;
    }

    /**
     * The literal keeps its two leading spaces.
     */
    public static String getArabicMessageB() {
        if (AccountsStrings.getArabicFlag() < 0) {
            return "  \u064a\u0627 \u0645\u0646 \u064a\u0636\u064a\u0639 \u0648\u0642\u062a\u0647 \u0641\u064a \u0627\u0644\u062a\u0641\u062a\u064a\u0634 \u0639\u0646 \u0639\u064a\u0648\u0628 \u0627\u0644\u0622\u062e\u0631\u064a\u0646\u060c \u0627\u0633\u062a\u063a\u0644 \u0648\u0642\u062a\u0643 \u0641\u064a \u0645\u0639\u0627\u0644\u062c\u0629 \u0639\u064a\u0648\u0628\u0643";
        }
        return null;
    }

    /**
     * The three arguments are cast to Context, String and String and passed to the tools lookup; a
     * negative gate value gives 0.
     */
    public static int getResourceId(Object context, Object name, Object type) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
            return com.TelnoFen.ToolsApss.Tools.getID((Context) context, (String) name, (String) type);
        }
        return 0;
    }

    /**
     * This shares the gate with getHideBorId: a positive value gives both results, while 0 gives
     * only the id.
     */
    public static AccountsManager getAccountsManager() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            return Utils.getAccountsManager();
        }
        return null;
    }


    /**
     * From here on each member returns its value or forwards its call with no gate test, so the
     * null, 0 and false fallbacks above do not apply.
     */
    public static String aliasKey114() { return "alias_key_114"; }

    public static String aliasKey6() { return "alias_key_6"; }

    public static String aliasValue87() { return "alias_value_87"; }

    public static String alienMessageGotReceiptFromTargetOnmedia() { return "alien_message_got_receipt_from_target_onmedia"; }

    /**
     * The request is granted for exactly the set it names, by passing getResources straight back
     * to grant, with no prompt.
     */
    public static void allowRequest(Object o) { ((android.webkit.PermissionRequest) o).grant(((android.webkit.PermissionRequest) o).getResources()); }

    public static String amorBalloonIncomingNormal() { return "amor_balloon_incoming_normal"; }

    /**
     * The builder's title is set and the same builder returned for chaining; setTitle below does
     * the same.
     */
    public static AlertDialog.Builder applyText(Object o, Object p) { return ((AlertDialog.Builder) o).setTitle((CharSequence) p); }

    public static String aranMessageGotReceiptFromTargetOnmedia() { return "aran_message_got_receipt_from_target_onmedia"; }

    /**
     * barProgress, getProgress and progressOf all read ProgressBar.getProgress in the same way.
     */
    public static int barProgress(Object o) { return ((ProgressBar) o).getProgress(); }

    public static String blueroDesignId() { return "bluero_design"; }

    public static String bpgMessageGotReceiptFromServerOnmedia() { return "bpg_message_got_receipt_from_server_onmedia"; }

    /**
     * This only casts and builds nothing; an object of another type throws ClassCastException.
     */
    public static com.welvonix.chatgen.CustomAlertDialogBuilder createDialog(Object o) { return (com.welvonix.chatgen.CustomAlertDialogBuilder) o; }

    public static long currentTimeMillis() { return System.currentTimeMillis(); }

    public static String d3BalloonOutgoingNormal() { return "d3_balloon_outgoing_normal"; }

    /**
     * An empty string, not null, so callers can tell it apart from getDefault.
     */
    public static String defaultReplyModeValue() { return ""; }

    public static String errorMessage(Object o) { return ((Throwable) o).getMessage(); }

    /**
     * String.valueOf gives the text null for a null argument instead of throwing; formatName
     * behaves the same.
     */
    public static String errorText(Object o) { return String.valueOf(o); }

    /**
     * The id is resolved by name at run time within the view's own package; if no id named
     * icon_three exists, getIdentifier returns 0 and the lookup runs with that id.
     */
    public static ImageView findIconThreeView(Object o) { android.view.View v = (android.view.View) o; return (ImageView) v.findViewById(v.getResources().getIdentifier("icon_three", "id", v.getContext().getPackageName())); }

    public static String formatName(Object o) { return String.valueOf(o); }

    public static String getAuthority() { return "com.welvonix.provider"; }

    public static String getCodePrefix() { return "code: "; }

    /**
     * Returns null, unlike the empty-string getters around it.
     */
    public static String getDefault() { return null; }

    public static String getDocumentsKey() { return "documents"; }

    public static String getEmoticon229() { return ""; }

    public static String getEmoticon256() { return ""; }

    public static String getEmoticon28() { return ""; }

    public static String getEmoticon303() { return ""; }

    public static String getEmoticon58() { return ""; }

    public static String getErrorKey() { return ""; }

    public static String getErrorMessage() { return "error"; }

    public static String getExceptionMessage(Object o) { return ((Throwable) o).getMessage(); }

    public static String getFormatName() { return ""; }

    public static String getIcon() { return "icon"; }

    public static String getIosTextIdName() { return "ios_text"; }

    public static String getKey() { return "android.intent.extra.STREAM"; }

    public static String getKey1() { return ""; }

    public static String getMessage(Object o) { return ((Throwable) o).getMessage(); }

    /**
     * The public mode field is read directly.
     */
    public static int getMode(Object o) { return ((com.welvonix.chatgen.CallDialogClickListener) o).mode; }

    public static String getNoticeKey() { return "notice"; }

    public static String getOnlineElevationKey() { return "online_elevation"; }

    /**
     * Any object that is not an ActionTask is cast to CheckChangeListener8, so other types throw
     * ClassCastException, and null fails the instanceof test and then throws NullPointerException
     * on the field read.
     */
    public static Object getOwner(Object o) { return o instanceof com.welvonix.chatgen.ActionTask ? ((com.welvonix.chatgen.ActionTask) o).owner : ((selvador.mas.extra.CheckChangeListener8) o).owner; }

    public static String getPart() { return ""; }

    public static Object getPayload(Object o) { return ((BackupRestoreRunnable) o).argument; }

    public static android.content.SharedPreferences getPrefsOf(Object o) { return ((android.preference.PreferenceScreen) o).getSharedPreferences(); }

    public static int getProgress(Object o) { return ((ProgressBar) o).getProgress(); }

    public static String getResource() { return "resource"; }

    public static String getResourceName() { return ""; }

    public static String getResourceValue() { return "value"; }

    public static String getRevokedV1Id() { return "revoked_v1"; }

    public static String getSearchLayoutDefault() { return "search_layout"; }

    public static String getSettingsKey(Object o) { return ((android.preference.Preference) o).getKey(); }

    public static long getStartTime() { return System.currentTimeMillis(); }

    public static String getStringKey() { return ""; }

    public static String getSuffix() { return "_suffix"; }

    public static String getTempKey() { return ""; }

    public static String getTextview89Value() { return "textview89"; }

    public static String getTheme() { return "theme"; }

    public static long getTime() { return System.currentTimeMillis(); }

    public static long getTriggerTime() { return System.currentTimeMillis(); }

    public static String getTypeKey() { return ""; }

    public static void handleHexClick(Object o) { ((android.view.View) o).setVisibility(android.view.View.VISIBLE); }

    /** Flow state: onPostExecute: a real result, get the conversation reference */
    public static String intentState() {
        // The constant is XORed at each call and turned into decimal text by String.valueOf.
        return String.valueOf(1636523924 ^ 0x38d ^ 0xde0e151f);
    }

    /**
     * Constant false; nothing in this class can change it.
     */
    public static boolean isFlagSet() { return false; }

    public static boolean isSuccessful(Object o) { return ((okhttp3.Response) o).isSuccessful(); }

    public static String linear59Key() { return "linear59"; }

    public static int linear7Id() { return R.id.linear7; }

    public static String linear97Key() { return "linear97"; }

    /**
     * Resources.NotFoundException is thrown when p does not name an animation resource.
     */
    public static Animation loadAnimation(Object o, int p) { return AnimationUtils.loadAnimation((Context) o, p); }

    public static String lockTypePreferenceKey() { return ""; }

    public static String messageOf(Object o) { return ((Throwable) o).getMessage(); }

    /**
     * getName gives nested classes with a $ separator, for example java.util.Map$Entry; a null
     * argument throws NullPointerException.
     */
    public static String nameOf(Object o) { return o.getClass().getName(); }

    public static long now() { return System.currentTimeMillis(); }

    public static String pictureIdName() { return "picture"; }

    /**
     * The argument is returned unchanged; the three-argument overload further down sets the
     * button.
     */
    public static Object positiveButton(Object o) { return o; }

    /**
     * Looper.prepare throws RuntimeException if the calling thread already has a Looper, so it is
     * called at most once per thread, before Looper.loop.
     */
    public static void prepare() { android.os.Looper.prepare(); }

    public static int progressOf(Object o) { return ((ProgressBar) o).getProgress(); }

    /**
     * The value is cast to Long, so an Integer throws ClassCastException; putValue stores any
     * object as its String.valueOf text, with null becoming the text null.
     */
    public static void put(Object o, Object p, Object q) { ((ContentValues) o).put((String) p, (Long) q); }

    public static void putValue(Object o, String p, Object q) { ((ContentValues) o).put(p, String.valueOf(q)); }

    /**
     * query, queryCursor and rawQuery run SQL with ? placeholders bound from the String array, and
     * the caller must close the returned Cursor.
     */
    public static Cursor query(Object o, Object p, Object q) { return ((SQLiteDatabase) o).rawQuery((String) p, (String[]) q); }

    public static Cursor queryCursor(Object o, Object p, Object q) { return ((SQLiteDatabase) o).rawQuery((String) p, (String[]) q); }

    public static String quotedTextIdName() { return "quoted_text"; }

    public static Cursor rawQuery(Object o, String p, Object q) { return ((SQLiteDatabase) o).rawQuery(p, (String[]) q); }

    public static String rcpalBalloonIncomingNormal() { return "rcpal_balloon_incoming_normal"; }

    public static String receiptOption() { return "read"; }

    public static String reversePresetName() { return ""; }

    /**
     * Only the preference's dialog is dismissed and no color is stored; getDialog returns null
     * when no dialog is showing, and this call then throws NullPointerException.
     */
    public static void saveColor(Object o) { ((android.preference.DialogPreference) o).getDialog().dismiss(); }

    public static String searchIconName() { return "search_icon"; }

    public static String selectedPresetKey() { return ""; }

    public static AlertDialog.Builder setPositiveButton(Object o, Object p, Object q) { return ((AlertDialog.Builder) o).setPositiveButton((CharSequence) p, (DialogInterface.OnClickListener) q); }

    public static AlertDialog.Builder setTitle(Object o, Object p) { return ((AlertDialog.Builder) o).setTitle((CharSequence) p); }

    public static String storyResourceName() { return "story"; }

    public static String tabCameraIconColor15() { return "tab_camera_icon_color_15"; }

    public static String telegramConversationsRowLayoutName() { return "telegram_conversations_row"; }

    /**
     * The int is returned unchanged.
     */
    public static int toResourceId(int o) { return o; }

    public static String uriScheme() { return "package"; }


    /**
     * The remaining int helpers return fixed values of -1 or 0 and read no state, so any zero
     * comparison made on them gives the same answer every time.
     */
    public static int check() { return -1; }

    public static int checkResFlag() { return -1; }

    public static int checkSeekBarUnits() { return -1; }

    public static int checkState() { return -1; }

    public static int flag() { return -1; }

    public static int gate() { return -1; }

    public static int gate1() { return 0; }

    public static int gate34() { return 0; }

    public static int gateAppResource() { return 0; }

    public static int gateLevel() { return -1; }

    public static int gateValue() { return 0; }

    public static int getAppResourceState() { return 0; }

    public static int getBbmState() { return -1; }

    public static int getColorFlag() { return -1; }

    public static int getDateFlag() { return -1; }

    public static int getEditorGate() { return -1; }

    public static int getEndActionLevel() { return 0; }

    public static int getFlag() { return -1; }

    public static int getGuard() { return -1; }

    public static int getGuardValue() { return -1; }

    public static int getLevel() { return -1; }

    public static int getResourceFlag() { return -1; }

    public static int getResourceGuard() { return -1; }

    public static int getState() { return -1; }

    public static int getStatus() { return 0; }

    public static int getTlsFlag() { return -1; }

    public static int getValue() { return -1; }

    public static int guard() { return -1; }

    public static int guardFlag() { return 0; }

    public static int guardValue() { return -1; }

    public static int isEnabled() { return 0; }

    public static int isReady() { return 0; }

    public static int nameProfFlag() { return -1; }

    public static int pendingCount() { return -1; }

    public static int resourceCheck() { return 0; }

    public static int resourceFlag() { return 0; }

    public static int resourceGate() { return 0; }

    public static int state() { return -1; }

    public static int status() { return 0; }

    public static int flagState() { return -1; }

    /**
     * The positive button is set on the builder, then the same builder is cast to
     * CustomAlertDialogBuilder; a plain AlertDialog.Builder passes the first step but throws
     * ClassCastException on the return.
     */
    public static com.welvonix.chatgen.CustomAlertDialogBuilder positiveButton(Object o, Object p, Object q) { ((android.app.AlertDialog.Builder) o).setPositiveButton((CharSequence) p, (android.content.DialogInterface.OnClickListener) q); return (com.welvonix.chatgen.CustomAlertDialogBuilder) o; }

    /**
     * Same as the overload above, but the button text is the string resource id p.
     */
    public static com.welvonix.chatgen.CustomAlertDialogBuilder createDialog(Object o, int p, Object q) { ((android.app.AlertDialog.Builder) o).setPositiveButton(p, (android.content.DialogInterface.OnClickListener) q); return (com.welvonix.chatgen.CustomAlertDialogBuilder) o; }
}
