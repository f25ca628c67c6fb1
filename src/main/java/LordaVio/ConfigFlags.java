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
import selvador.araclar.Tools;
import selvador.icerikler.YuvarlakLayout;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.extra.CheckChangeListener8;
import selvador.mas.status.PembuatStatus;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioTrack;
import android.os.Handler;
import android.preference.Preference;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.quran.DebugActivity;
import com.TelnoFen.quran.R;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.ActionTask;
import com.welvonix.chatgen.VideoSplitTask;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.ws.RealWebSocket;
import okio.BufferedSource;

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


    public static String emptyText() {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0
                ? "" : null;
    }

    public static String sparkHttpSuccessMessage() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? "SparkHttpClient Success with code: " : null;
    }

    public static Iterator linkedListIterator(Object o) {
        return AccountsStrings.mode() <= 0 ? ((LinkedList) o).iterator() : null;
    }

    public static VideoSplitTask getSplitTask(Object o) {
        return AutoSchedReplyUtils.level() >= 0 ? ((ActionTask) o).splitTask : null;
    }

    public static String emptyLabel() {
        return AccountsStrings.mode() < 0 ? "" : null;
    }

    public static int binarySearchInts(Object o, int i, int i1, int i2) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? Arrays.binarySearch((int[]) o, i, i1, i2) : 0;
    }

    public static String publicDownloadsUri() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "content://downloads/public_downloads" : null;
    }

    public static String assetFetcherListenerName() {
        return BomFab.status() < 0 ? "ard-android-async-asset-fetcher-listener" : null;
    }

    public static CustomAlertDialogBuilder setPositiveButton(Object o, Object o1, Object o2) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0
                ? ((CustomAlertDialogBuilder) o)
                .setPositiveButton_3((CharSequence) o1, (DialogInterface.OnClickListener) o2) : null;
    }

    public static String emptyTitle() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? ""
                : null;
    }

    public static String quickContactIconKey() {
        return ConfigState.level() >= 0 ? "key_mas_icon_quickcontact" : null;
    }

    public static byte[] imageToArray(Object o, Object o1) {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? ((TTR) o).ImageToArray((ImageView) o1) : null;
    }

    public static String emptySummary() {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? "" : null;
    }

    public static void setColorRipple(Object o, int i) {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) {
            ((FloatingActionButton) o).setColorRipple(i);
        }
    }

    public static Animation loadAnimation(Object o, int i) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? AnimationUtils.loadAnimation((Context) o, i) : null;
    }

    public static void setImageEnabled(Object o, boolean z) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) {
            ((ImageView) o).setEnabled(z);
        }
    }

    public static void putLong(Object o, Object o1, Object o2) {
        if (ConfigState.level() >= 0) {
            ((ContentValues) o).put((String) o1, (Long) o2);
        }
    }

    public static void setColorPickerLayoutParams(Object o, Object o1) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) {
            ((PembuatStatus.ColorPickerView) o).setLayoutParams((ViewGroup.LayoutParams) o1);
        }
    }

    public static String emptyPrefix() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0
                ? "" : null;
    }

    public static void setLayoutElevation(Object o, float f) {
        if (selvador.mas.vitorhugods.MiscHelpers.index() >= 0) {
            ((YuvarlakLayout) o).setElevation(f);
        }
    }

    public static String incomingBalloonName() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "gabisqua_balloon_incoming_normal" : null;
    }

    public static String bottomButtonKey() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? "dTombolBawah" : null;
    }

    public static String emptySuffix() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "" : null;
    }

    public static Bitmap getVideoThumbnail(Object o, long l, int i, Object o1) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0
                ? MediaStore.Video.Thumbnails.getThumbnail((ContentResolver) o, l, i, (BitmapFactory.Options) o1) : null;
    }

    public static String quoteText() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0
                ? " \u0642\u0644\u0648\u0628\u0646\u0627 \u062a\u0634\u062a\u0627\u0642  \u0648\u0644\u0643\u0646 \u062a\u0631\u0636\u062e \u0644\u0644\u0635\u0645\u062a \u062a\u062d\u062a \u0645\u0633\u0645\u0649 \u0627\u0644\u0643\u0631\u0627\u0645\u0629... "
                : null;
    }

    public static String quotedTextKey() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? "quoted_text" : null;
    }

    public static SQLiteDatabase buildTable(Object o) {
        return ModHelpers.level() >= 0 ? ((TTable) o).BuildTable() : null;
    }

    public static String connectivityService() {
        return ModHelpers.level() > 0 ? "connectivity" : null;
    }

    public static String stackTraceTimeSourceKey() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? "provider.stack_trace.time_source" : null;
    }

    public static SharedPreferences getSharedPreferences(Object o) {
        return LockNotice.depth() < 0 ? ((Preference) o).getSharedPreferences() : null;
    }

    public static String scrollingViewBehavior() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? "appbar_scrolling_view_behavior" : null;
    }

    public static String linear97Name() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? "linear97" : null;
    }

    public static String replaceChar(Object o, char c, char c1) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? ((String) o).replace(c, c1) : null;
    }

    public static int linear74Id() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? R.id.linear74 : 0;
    }

    public static String retryMessageSuffix() {
        return FakeChatUtils.level() <= 0 ? " millis and trying again" : null;
    }

    public static void finishDebugActivity(Object o) {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0) {
            ((DebugActivity) o).finish();
        }
    }

    public static MessageActionHandler getListenerOwner(Object o) {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? ((CheckChangeListener8) o).owner : null;
    }

    public static String groupDescriptionTitleKey() {
        return FakeChatUtils.level() < 0 ? "edit_group_description_dialog_title" : null;
    }

    public static BufferedSource getStreamSource(Object o) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0 ? ((RealWebSocket.Streams) o).source : null;
    }

    public static int getSampleRate(Object o) {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? ((AudioTrack) o).getSampleRate() : 0;
    }

    public static String capitalize(Object o) {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? Tools.capitizeString((String) o) : null;
    }

    public static String nullProxyMessage() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0
                ? "Msys proxy was null when provider.get called.  Please ensure that all providers given to ProxyProvider do not return null."
                : null;
    }

    public static Handler getCounterHandler(Object o) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((SystemCounterThread) o).mHandler : null;
    }

    public static String emptyValue() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? "" : null;
    }

    // Builds a string from ss[i .. i + i1), XOR-ing each element with the key i2.
    public static String xorDecode(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String historySuffix() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? ".HISTORY" : null;
    }

    public static String pingStreamError() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "TYPE_PING streamId != 0" : null;
    }

    public static int configFlag() { return 0; }

    public static int isConfigured() { return -1; }

    public static void setTitle(Object o, Object p) { ((android.app.AlertDialog.Builder) o).setTitle((CharSequence) p); }

    public static int resolveStatusCode() { return -1; }
}
