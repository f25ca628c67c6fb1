package LordaVio;

import X.ModelFetchState;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.ReportUtils;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ProgressBar;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.xo.game.v1.MainActivity;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerManager$getModels$2;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.atrace.Atrace;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CallDialogClickListener;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.IBottomNavigation;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TTrackBar;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import okhttp3.internal.http2.Header;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import okio.ByteString;

public class ConfigFlags {

    public static boolean isEnabled;

    public static String selectCommonPrefix() {
        return (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) ? "" : null;
    }

    public static String selectLocaleSuffix() {
        return ((u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) ? "" : null);
    }

    public static String selectPathMessage() {
        return (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) ? " to byte; at path " : null;
    }

    public static void closeAudioSink(Object sink) {
        if (!(_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0)) {
            return;
        }
        ((DefaultAudioSink) sink).A06();
    }

    public static String selectEmptyB() {
        return (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) ? "" : null;
    }

    public static Cursor queryDatabase(Object database, Object sql, Object args) {
        if (!(_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0)) {
            return null;
        }
        return ((SQLiteDatabase) database).rawQuery((String) sql, (String[]) args);
    }

    public static void setSeekListener(Object bar, Object listener) {
        if (FeatureStrings.badgeCheckOrZero() < 0) {
            return;
        }
        ((TTrackBar) bar).setOnSeekBarChangeListener((android.widget.SeekBar.OnSeekBarChangeListener) listener);
    }

    public static String selectOnlineToastName() {
        return (GuardedHelpers.toastCheck() >= 0) ? "jane_doe_toast_online_el" : null;
    }

    public static String selectEmptyC() {
        return (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) ? "" : null;
    }

    public static String resolveEmptyStatus() {
        return (resolveStatusCode() < 0) ? "" : null;
    }

    // Each pair of characters in the input maps through a generated alphabet to one byte.
    public static String decodeObfuscated(String text) {
        String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ(), key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

        for (int x = 0; x < 15; x++) {
            key1 = AppConstants.toText(StringGateHelpers.appendTo(StringGateHelpers.appendTo(new StringBuffer(), key1), BomFab.keyAt(x)));
            int rand = (int) (UtilityHelper.randomFactor() * 10);
            int keyChar = rand ^ x;
            key2 = AppConstants.toText(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendTo(new StringBuffer(), key2), keyChar));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(text) / 2);

        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(text); i += 2) {
            int high = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAtIndex(text, i));
            int low = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAtIndex(text, i + 1));
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(bos, (high << 4) | low);

        }

        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bos);

        String randomText = LockTypeHelper.randomChunk();
        while(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(randomText) > 0) {
            randomText = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(randomText) == 0) {
                randomText = LockTypeHelper.randomChunk();
            }
        }

        int size = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(randomText);
        int keySize = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);

        for (int i = 0; i < size; i++) {
            int bchar = bytes[i];
            int kchar = MiscHelpers.charAtIndex(key2, i % keySize);
            bytes[i] = (byte) (bchar ^ kchar);
        }

        int index = 0;
        while(index < bytes.length) {
            String nextText = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(nextText) + 1;
        }

        return new String(bytes);
    }

    public static Object invokeCall(Object call, Object arg) {
        return (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) ? ((GraphQlCallInput) call).A01(arg) : null;
    }

    public static int readModeField(Object holder) {
        return (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) ? ((CallDialogClickListener) holder).mode : 0;
    }

    public static String selectEmptyD() {
        return (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) ? "" : null;
    }

    public static String selectEmptyE() {
        return (AppConstants.constantsCheck() >= 0) ? "" : null;
    }

    public static long folderSize(Object file) {
        return (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) ? utils.getFolderSize((File) file) : 0L;
    }

    public static Excluder excluderNoInner(Object excluder) {
        return (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) ? ((Excluder) excluder).disableInnerClassSerialization() : null;
    }

    public static String approvedStacktraceSuffix() {
        return (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) ? "-approved.stacktrace" : null;
    }

    public static String selectEmptyF() {
        return (resolveStatusCode() < 0) ? "" : null;
    }

    public static void setBadge(Object view, int index, Object text) {
        if (!(AppHelper.badgeCheck() < 0)) {
            return;
        }
        ((IBottomNavigation) view).setBadgeValue(index, (String) text);
    }

    public static ByteString responseStatus() {
        return (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) ? Header.RESPONSE_STATUS : null;
    }

    public static String deviceIdOf(Object context) {
        return (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) ? ReportUtils.getDeviceId((Context) context) : null;
    }

    public static String frameCyanName() {
        return (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) ? "frame_cyan" : null;
    }

    public static String editedMasName() {
        return (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) ? "janedoeseeditedmas" : null;
    }

    public static String selectEmptyG() {
        return (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) ? "" : null;
    }

    public static AlertDialog.Builder setDialogTitle(Object builder, Object title) {
        return (BomFab.fabCheck() < 0) ? ((AlertDialog.Builder) builder).setTitle((CharSequence) title) : null;
    }

    public static boolean atraceFlag() {
        return (FakeChatUtils.atraceCheck() <= 0) ? Atrace.sHookFailed : false;
    }

    public static String selectEmptyH() {
        return (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) ? "" : null;
    }

    public static String httpScheme() {
        return (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) ? "http" : null;
    }

    public static String streamResetMessage() {
        return (PatternLockUtils2.resetCheck() <= 0) ? "stream was reset: " : null;
    }

    public static AssetManager assetsOf(Object activity) {
        return (ConditionalText.assetsCheck() < 0) ? ((MainActivity) activity).getAssets() : null;
    }

    public static String aeroIconName() {
        return (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) ? "aero_ikon_kamerasimgesi_12" : null;
    }

    public static String selectEmptyI() {
        return (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) ? "" : null;
    }

    public static ModelFetchState modelFetchStateOf(Object tracker) {
        return (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) ? ((AEFaceTrackerManager$getModels$2) tracker).$modelFetching : null;
    }

    public static String selectEmptyJ() {
        return (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) ? "" : null;
    }

    public static int progressOf(Object bar) {
        return (ProgressFlags.progressCheck() >= 0) ? ((ProgressBar) bar).getProgress() : 0;
    }
}
