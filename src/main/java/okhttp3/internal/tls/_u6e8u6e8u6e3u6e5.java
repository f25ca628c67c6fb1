package okhttp3.internal.tls;

import LordaVio.TimerFlags;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.home.AvatarView;
import selvador.mas.preferences.colorpicker.ColorGradientPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.app.AlarmManager;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.NetworkSession;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.DeleteConfirmListener;
import com.welvonix.chatgen.ResourceApplyTask;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.SettingsEntry;
import com.welvonix.youbasha.ui.YoSettings.Themes;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip$SingleTab;
import com.welvonix.youbasha.ui.views.YoSwipeableConvRow;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.bomb.Settings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class _u6e8u6e8u6e3u6e5 {
    public static boolean enabled;

    public static int jniUserFlowStatus() {
        return ViewAndResourceHelper.status() < 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libjniuserflow_so() : 0;
    }

    public static String divMarker() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "div" : null;
    }

    public static int getDeleteConfirmIndex(Object instance) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? ((DeleteConfirmListener) instance).index : 0;
    }

    public static void finishSettings(Object instance) {
        if (BomFab.status() < 0) {
            ((Settings) instance).finish();
        }
    }

    public static ReentrantReadWriteLock soLoaderLock() {
        return WhatsAppEngineProvider.status() <= 0 ? SoLoader.A0A : null;
    }

    public static String bgConvsCardPickerKey() {
        return LockTypeHelper.status() <= 0 ? "key_bg_convs_card_picker" : null;
    }

    public static void setAlarm(Object am, int type, long triggerAtMillis, Object operation) {
        if (TimerFlags.status() >= 0) {
            ((AlarmManager) am).set(type, triggerAtMillis, (PendingIntent) operation);
        }
    }

    public static long getSinkA05(Object sink) {
        return SessionReplayFlags.status() >= 0 ? ((DefaultAudioSink) sink).A05 : 0L;
    }

    public static URL toUrl(Object uri) throws MalformedURLException {
        return SimpleJniFlags.status() <= 0 ? ((URI) uri).toURL() : null;
    }

    public static String meHost() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? "me.j" : null;
    }

    // Decodes len shorts starting at offset by XOR-ing each with key.
    public static String xorShortsToString(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static FragmentTransaction beginFragmentTransaction(Object fragmentManager) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? ((FragmentManager) fragmentManager).beginTransaction() : null;
    }

    public static String callsKartKey() {
        return StringLookupHelper.status() <= 0 ? "calls_ios_kart" : null;
    }

    public static String ikonChatName() {
        return AppFlags.status() < 0 ? "aero_ikon_yenisohbet_3" : null;
    }

    public static int getResourceKind(Object task) {
        return ThreadingBasicFlags.status() >= 0 ? ((ResourceApplyTask) task).kind : 0;
    }

    public static ProgressDialog showProgressDialog(Object context, Object title, Object message, boolean indeterminate) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0
                ? ProgressDialog.show((Context) context, (CharSequence) title, (CharSequence) message, indeterminate)
                : null;
    }

    public static String expectedNameMessage() {
        return ThreadingBasicFlags.status() > 0 ? "Expected a name but was " : null;
    }

    public static String[] getColorGradientNames(Object cls) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0
                ? ColorGradientPreference.getNames((Class<?>) cls)
                : null;
    }

    public static String fmThemesFolder() {
        return com.facebook.common.jniexecutors.CompatUtils.status() >= 0 ? Themes.newFMThemes_folder : null;
    }

    public static Call newCall(Object client, Object request) {
        return ViewAndResourceHelper.status() <= 0
                ? ((OkHttpClient) client).newCall((Request) request)
                : null;
    }

    public static void updateSwipeRow(Object row) {
        if (AssetFetchFlags.status() > 0) {
            YoSwipeableConvRow.bindRowUpdate((YoSwipeableConvRow) row);
        }
    }

    public static int getNetworkSessionTimeout(Object session) {
        return HybridLogFlags.status() >= 0 ? ((NetworkSession) session).getNetworkSessionTimeoutIntervalMs() : 0;
    }

    public static String dotsIndicatorKey() {
        return CameraErrorHelper.status() < 0 ? "dots_indicator" : null;
    }

    public static String textPrefix() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "Text: " : null;
    }

    public static String bnvSettingsKey() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "bnv_settings" : null;
    }

    public static int getSettingsEntryValue(Object entry) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? ((SettingsEntry) entry).value : 0;
    }

    public static String mlKey() {
        return TimerFlags.status() > 0 ? "ml" : null;
    }

    public static int parseColor(Object colorString) {
        return FlexStyleFlags.status() > 0 ? Color.parseColor((String) colorString) : 0;
    }

    public static String emoticonText() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "l(\u30fbo\u30fb)\u300d" : null;
    }

    public static String antiViewOnceKey() {
        return ConditionalHelpers.status() < 0 ? "jdoe_anti_view_once" : null;
    }

    public static String arabicNotice() {
        return MusicEffectFlags.status() >= 0
                ? " \u0643\u0644 \u0627\u0644\u0628\u0646\u0627\u062a \u0637\u0644\u0642\u0629 \u0631\u0648\u0633\u064a\u0629 .... \u0627\u0644\u0627 \u0628\u0646\u062a\u0643 \u064a\u0627\u0645\u0627\u0645\u0627..... \u0646\u0648\u0648\u064a "
                : null;
    }

    public static int getPaddingRightOf(Object view) {
        return SimpleJniFlags.status() < 0 ? ((View) view).getPaddingRight() : 0;
    }

    public static String statusSelSuffix() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? "_status_sel" : null;
    }

    public static String scrambledLabel() {
        return UiFlags.status() > 0
                ? "\u6860\ud700\u4bd3\uff9e\u6851\ud708\u4bc7\uff8f\u687b\ud715\u4bf6\uff9a\u6863\ud70e\u4bc3\uff96"
                : null;
    }

    public static String disagreeSuffix() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ") disagree" : null;
    }

    public static String obscuredLabelA() {
        return ConditionalTextProvider.status() < 0 ? "\u5eb4\u282d" : null;
    }

    public static String obscuredLabelB() {
        return StringTable.status() < 0 ? "\u5334\u9138\u6306\uff8b" : null;
    }

    public static String styleHomeKey() {
        return FakeChatUtils.status() < 0 ? "key_style_home" : null;
    }

    public static String signbotFileName() {
        return TextStrings.status() <= 0 ? "SignbotFileName" : null;
    }

    public static void setBorderColor(Object instance, int color) {
        if (FileChooserFlags.status() > 0) {
            ((AvatarView) instance).setBorderColor(color);
        }
    }

    public static String headerValue(Object instance, int position) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? ((Headers) instance).value(position) : null;
    }

    public static TextView getTitleTv(Object instance) {
        return AutoSchedReplyUtils.status() > 0 ? ((FMPagerSlidingTabStrip$SingleTab) instance).getTitleTV() : null;
    }

}
