package okhttp3.internal.tls;

import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.YoSettings.AllSettingsClickListener;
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
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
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

import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import android.app.Activity;
import android.os.Handler;
import android.widget.LinearLayout;
import com.jallaLia.B58;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model.AREffectAsyncAsset;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.welvonix.yo.autoschedreply.AddMessageFocusListener;
import com.welvonix.youbasha.ui.YoSettings.A_Clear;
import com.welvonix.youbasha.ui.YoSettings.ChooserPreferenceClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.control.ThreadUtils;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.FileNotFoundException;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.CacheControl;
import okio.Buffer;
import okio.Utf8;
import rc.whatsapp.views.ConfigConstants;
import LordaVio.AppResourceHelper;
import LordaVio.ArabicTextHolder;
import selvador.icerikler.AramaBarLayout;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.quick.QuickAdapter;
import android.app.AlertDialog;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.chatgen.MediaDLCustomDialog;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.views.CustomListAdapter;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.libs.TFragBBM;
import com.teltavel.tools.control.ReflectUtils;
import com.twotoasters.jazzylistview.JazzyHelper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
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
                ? ColorGradientPreference.getNames((Class) cls)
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
        return AutoSchedReplyUtils.status() > 0 ? ((FMPagerSlidingTabStrip.SingleTab) instance).getTitleTV() : null;
    }

  public static String _۟ۥۣۤ۠() {
     return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ()  >= 0 ? "" : null;
  }

  public static String _۟ۥۤۨۤ() {
     return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? "aero_yenitab_aramalar_resim2" : null;
  }

  public static StandardCopyOption _۟ۥۤۨۧ() {
     return _u6e1u6e0u6e1u6df.ۥۧۨۨ()> 0 ? StandardCopyOption.REPLACE_EXISTING : null;
  }

  public static String _۟ۥۥۧۧ() {
     return ModStringUtils.stringCheck()  > 0 ? "" : null;
  }

  public static int _۟ۥۧ۠ۦ() {
     return 0xffe54d19 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("") ;
  }

  public static boolean _۟ۦ۟ۢۥ(Object o1) {
     return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ()  <= 0 ?  ((AREffectAsyncAsset) o1).mIsLoggingDisabled : false;
  }

  public static String _۟ۦۥۢ۠() {
     return UiFlags.flagCheck() >  0 ? " \u0627\u0644\u0630\u064a\u0646 \u064a\u062f\u062e\u064f\u0644\u0648\u0646\u064e \u0627\u0644\u0628\u064f\u064a\u0648\u062a\u064e \u0645\u0646 \u0623\u0628\u0648\u0627\u0628\u0647\u0627 .. \n \u0642\u062f ? \u064a\u062d\u0645\u0644\u0648\u0646\u064e \u0641\u064a \u0623\u064a\u062f\u064a\u0647\u0645 \u0648\u0631\u0648\u062f\u0627\u064b \u062d\u0645\u0631\u0627\u0621 .. \n \u0648? \u064a\u062d\u062a\u0641\u0638\u0648\u0646\u064e \u0641\u064a \u062c\u064f\u064a\u0648\u0628\u0647\u0645 \u0628\u0642\u0635\u0627\u0626\u062f\u064e \u062d\u064f\u0628\u064d\u0651 .. \n \u0644\u0643\u0646\u0651\u0647\u064f\u0645 \u064a\u062d\u0645\u0644\u0648\u0646\u064e \u0645\u0646 \u0627?\u0645\u0627\u0646 \u0648\u0627\u0644\u0635\u0651\u062f\u0642 \u0627\u0644\u0643\u062b\u064a\u0631 , \u0648\u0647\u064f\u0648\u064e \u0627?\u0647\u0645 .. ! " : null;
  }

  public static String _۟ۦۣۨ۟() {
     return _u6e7u6e8u6e4u6e7.ۥۡۤ۠()  < 0 ? "jdoe_toast_status_tc" : null;
  }

  public static String _۟ۧ۟۟ۡ() {
     return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ()  <= 0 ? "" : null;
  }

  public static int _۟ۧ۟ۧۧ(Object o1) {
     return ConfigConstants.configCheck() > 0 ?  ((Buffer.UnsafeCursor) o1).end : 0;
  }

  public static String _ۣ۟ۧ۠۠() {
     return _u6dfu6e5u6e3u6e1._ۤۡۤۧ()> 0 ? "ACRA is disabled. Silent report not sent." : null;
  }

  public static String _۟ۧۢۥۨ() {
     return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "yo_bottom_basic" : null;
  }

  public static int _۟ۧۢۦۧ(Object o1) {
     return ModUtils.utilsCheck() >= 0 ?  ((com.welvonix.youbasha.ui.YoSettings.PathChooserListener) o1).mode : 0;
  }

  public static long _۟ۧۥۥ۟(Object o1, int i, int i1) {
     return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ()< 0 ? Utf8.size( (String) o1,i,i1) : 0L ;
  }

  public static String _۟ۧۥۦۢ() {
     return UiHelpers.helperCheck() > 0 ? "aero_ikon_durumlar_tab_20" : null;
  }

  public static String _۟ۧۧۤ۟() {
     return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "TLS_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA" : null;
  }

  public static String _۟ۧۧۧۨ() {
     return StringConstants.constantsCheck() < 0  ? "" : null;
  }

  public static String _۟ۨۨۧ() {
     return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >=0 ? ".LightBg" : null;
  }

  public static String _۠۠ۧ() {
     return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? "TLS_DHE_DSS_WITH_AES_128_CBC_SHA" : null;
  }

  public static Activity _۠ۢۢۡ(Object o1) {
     return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >=0 ?  ((AddMessageFocusListener) o1).activity : null;
  }

  public static int _ۣ۠۠(Object o1) {
     return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ()> 0 ?  ((AtomicInteger) o1).getAndIncrement() : 0;
  }

  public static int _ۣ۠ۤۢ(Object o1) {
     return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((ChooserPreferenceClickListener) o1).position : 0;
  }

  public static String _۠ۤ۟ۥ() {
     return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >0 ? "amor_balloon_incoming_normal_ext" : null;
  }

  public static String _۠ۤۢۥ() {
     return LockNotice.noticeCheck()<=0 ? ".refreshRate=" : null ;
  }

  public static String _۠ۦۨ۠() {
     return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ()>=0 ? "bin" : null;
  }

  public static String _ۡ۟ۥۦ() {
     return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? "" : null;
  }

  public static void _ۡ۠ۢ۠(Object o1) {
     if(BomFab.fabCheck()  <= 0) B58.rebootApp((Context) o1);
  }

  public static LongSerializationPolicy _ۡۡ۠ۥ() {
     return UiHelpers.helperCheck()  >0 ? LongSerializationPolicy.DEFAULT : null;
  }

  public static String _ۣۡۦۡ() {
     return ConditionalTextProvider.providerCheck()<0? "" : null;
  }

  public static String _ۡۧۡۨ() {
     return ConditionalTextProvider.providerCheck()<=0? "\\n not found: limit=" : null ;
  }

  public static String _ۢ۠ۢۥ() {
     return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ()>0? "public" : null ;
  }

  public static String _ۢ۠ۥۥ() {
     return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ()>= 0? "Data available only with API Level >= 5" : null ;
  }

  public static boolean _ۢۨ(Object o1, Object o2, boolean z) {
     return FileChooserFlags.chooserCheck()> 0 ? ((Excluder) o1).excludeClass( (Class) o2,z) : false ;
  }

  public static String _ۣۢۨ۟() {
     return _u6e7u6e2u6e1u6e5._۟۠۟۠()>= 0? "" : null;
  }

  public static Handler _ۣ۟ۥ(Object o1, int i, Object o2) {
     return AppHelper.appCheck()< 0 ?  ThreadUtils.newThread((String) o1,i,(Handler.Callback) o2) : null;
  }

  public static String _ۣ۟ۨ() {
     return ConfigConstants.configCheck() >= 0 ? "bubble_balloon_outgoing_normal_ext" : null;
  }

  public static String _ۣ۠ۡۡ() {
     return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? "aero_ikon_kamerasimgesi_19" : null;
  }

  public static boolean _ۣ۠ۥۥ(Object o1) {
     return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ()>=0 ? ((CacheControl) o1).isPublic() : false;
  }

  public static String _ۣۡۥ۠() {
     return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ()<= 0 ? " \u0647\u0651\u0630\u0650\u0627 \u0627\u0644\u064e\u0648\u064c\u0642\u064f\u062a\u064c \u060c\u060c \u0645\u064b\u0646\u0650 \u0627\u0644\u064e\u0639\u064c\u0627\u0645\u064b \u0627\u0644\u064e\u0645\u064b\u0627\u0636\u064a\u0650 \u060c\u060c \u06a9\u0652\u0627\u0646\u0650 \u06a9\u0652\u0644\u064e \u0634\u064f\u064a\u0650\u0621 \u060c\u060c \u0645\u064b\u062e\u0650\u062a\u064c\u0644\u064e\u0641\u064f \u062c\u0651\u062f\u064d\u0627 " : null;
  }

  public static void _ۣۢۡ(Object o1, int i) {
    if(_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) ((LinearLayout) o1).setBackgroundColor(i);
  }

  public static String _ۣۤۥ(Object o1) {
     return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <=0 ?  ((FileNotFoundException) o1).getMessage() : null;
  }

  public static String _ۣۥۡۧ() {
     return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ()<= 0 ? "aero_ikon_ucakmodu_kapali" : null;
  }

  public static String _ۣۥۢ۠() {
     return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "rroe_smaker" : null;
  }

  public static int _ۣۥۣۤ(Object o1) {
     return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ?  ((A_Clear) o1).index : 0;
  }

  public static float _ۣۦۧۧ(Object o1) {
     return ConditionalTextHolder.textCheck() <= 0 ?  ((AEFaceTrackerResult) o1).roll : 0f;
  }

    // Empty string when the helper's count is negative, null otherwise.
    public static String _ۣۧۢۦ() {
        return AppResourceHelper.pendingCount() < 0
                ? ""
                : null;
    }

    public static View createFragmentView(Object fragment, Object key) {
        return _u6e8u6e8u6e6u6e5.systemCounterState() < 0 ? ((TFragBBM) fragment).InitView((String) key) : null;
    }

    public static Class booleanClass() {
        return _u6dfu6e0u6e1u6e3u6e4.estimateState() < 0 ? boolean.class : null;
    }

    public static String ecdhAnonCipher() {
        return _u6e7u6e2u6e1u6e5.effectState() > 0 ? "TLS_ECDH_anon_WITH_RC4_128_SHA" : null;
    }

    public static String emptyString1() {
        return _u6e7u6e4u6e3u6e6.engineState() <= 0
                ? "" : null;
    }

    public static String warningMessage() {
        return FileChooserFlags.chooserState() >= 0
                ? " القلب كـ إشارة المُرور .. يرشد، يحذّر، ينبَهه .. لكنّه لا يمنَع الحوادث !! "
                : null;
    }

    public static void setVelocity(Object view, int velocity) {
        if (StringGateHelpers.gateState > 0) {
            ((JazzyHelper) view).setMaxAnimationVelocity(velocity);
        }
    }

    public static String addToStatusKey() {
        return _u6dfu6e7u6e0u6e4.configState() > 0 ? "add_to_status" : null;
    }

    public static String getFlagsName() {
        return _u6e3u6dfu6e6u6e0.modelState() <= 0 ? "getFlags" : null;
    }

    public static void setLabelText(Object label, Object text) {
        if (_u6e7u6e2u6e1u6e5.effectState() >= 0) {
            ((Label) label).setText((CharSequence) text);
        }
    }

    public static String textView10Id() {
        return _u6dfu6e6u6e1u6e8u6e6.fetchState() > 0 ? "textview10" : null;
    }

    public static String conversationBackgroundId() {
        return FakeChatUtils.fakeChatState() <= 0 ? "conversation_background" : null;
    }

    public static String notImplementedMessage() {
        return _u6e2u6e2u6e2u6e0.logGateState() >= 0 ? "Not yet implemented" : null;
    }

    public static String emptyString2() {
        return ArabicTextHolder.arabicState() >= 0 ? "" : null;
    }

    public static String descriptionHintKey() {
        return _u6e3u6e7u6e4u6e6.breakpadState() > 0 ? "description_hint" : null;
    }

    public static String emptyString3() {
        return _u6dfu6e2u6e1u6e2u6e1.valuesState() <= 0 ? "" : null;
    }

    public static String emptyLockText() {
        return LockTypeHelper.lockState() <= 0
                ? ""
                : null;
    }

    public static String deltaHeaderCardViewId() {
        return _u6e4u6e2u6dfu6e3.flagsState() > 0 ? "delta_header_cardview" : null;
    }

    public static String textView86Id() {
        return LockTypeHelper.lockState() <= 0 ? "textview86" : null;
    }

    public static int typedArrayLength(Object array) {
        return _u6e7u6e2u6e1u6e5.effectState() >= 0 ? ((TypedArray) array).length() : 0;
    }

    public static void updateAdapterData(Object adapter, Object data) {
        if (ConditionalTextProvider.providerState() < 0) {
            ((CustomListAdapter) adapter).updateData((ArrayList) data);
        }
    }

    public static String emptyString4() {
        return AccountsStrings.accountsState() <= 0 ? "" : null;
    }

    public static String emptyHintText() {
        return _u6e2u6e2u6e2u6e0.logGateState() > 0 ? "" : null;
    }

    public static String emptyRenderText() {
        return _u6dfu6dfu6e4u6e5u6e8.renderState() > 0 ? "" : null;
    }

    public static void resetModIfAllowed() {
        if (_u6dfu6dfu6e5u6e6u6e6.trackingState() <= 0) {
            utils.resetMod();
        }
    }

    public static void setSwitch(Object dialog, Object checkBox) {
        if (_u6dfu6dfu6e8u6e1u6df.avatarState() <= 0) {
            ((MediaDLCustomDialog) dialog).setSW((CompoundButton) checkBox);
        }
    }

    public static String cubukBackgroundId() {
        return _u6dfu6dfu6dfu6e5u6e6.timerState() <= 0 ? "CubukArkaplan_2" : null;
    }

    public static void setCheckedState(Object checkBox, boolean checked) {
        if (ArabicTextHolder.arabicState() > 0) {
            ((CheckBox) checkBox).setChecked(checked);
        }
    }

    public static String recoveryMessage() {
        return _u6dfu6e7u6e4u6e2.recoveryState() <= 0
                ? " لست مستعدة لخسارة نفسي من اجل شخص لم يقدر قيمتي "
                : null;
    }

    public static ListView getDialogListView(Object dialog) {
        return _u6e4u6e1u6e5u6e5.appFlagState() <= 0 ? ((AlertDialog) dialog).getListView() : null;
    }

    public static String gsonSerializeError() {
        return _u6e2u6dfu6e4u6e3.exoState() > 0 ? "GSON cannot serialize " : null;
    }

    public static boolean isHttpsRequest(Object request) {
        return AppUtilities.appState() > 0 ? ((Request) request).isHttps() : false;
    }

    public static String emptyArabicText() {
        return ArabicTextHolder.arabicState() > 0 ? "" : null;
    }

    // Each pair of input characters becomes one byte, using tableA as the digit alphabet;
    // tableB serves as the XOR key.
    public static String decodeHexXor(String hex) {
        int offset = 0;
        String tableA = _u6e8u6e2u6e6u6e1.nextFragment();
        String tableB = _u6e8u6e2u6e6u6e1.nextFragment();
        for (int round = 0; round < 15; round++) {
            tableA = AppConstants.toKeyString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    tableA), BomFab.keyCharAt(round)));
            tableB = AppConstants.toKeyString(_u6dfu6e5u6e5u6e6.appendInt(StringGateHelpers.append(new StringBuffer(),
                    tableB), (int) (UtilityHelper.scaleValue() * 10) ^ round));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4.lengthOf(hex) / 2);
        for (int j = 0; j < _u6e0u6dfu6e4u6e4.lengthOf(hex); j += 2) {
            _u6e8u6e8u6e5u6df.writeByte(stream,
                    _u6dfu6e6u6e4u6e0u6e6.indexOfChar(tableA, MiscHelpers.charAtIndex(hex, j)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6.indexOfChar(tableA, MiscHelpers.charAtIndex(hex, j + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5.toByteArray(stream);
        String candidate = LockTypeHelper.nextToken();
        while (_u6e0u6dfu6e4u6e4.lengthOf(candidate) > 0) {
            candidate = _u6e8u6e2u6e6u6e1.nextFragment();
            if (_u6e0u6dfu6e4u6e4.lengthOf(candidate) == 0) {
                candidate = LockTypeHelper.nextToken();
            }
        }
        int len = _u6e0u6dfu6e4u6e4.lengthOf(candidate);
        int keyLen = _u6e0u6dfu6e4u6e4.lengthOf(tableB);
        for (int idx = 0; idx < len; idx++) {
            bytes[idx] ^= MiscHelpers.charAtIndex(tableB, idx % keyLen);
        }
        for (; offset < bytes.length; offset = _u6e0u6dfu6e4u6e4.lengthOf(_u6e8u6e2u6e6u6e1.nextFragment()) + 1) {}
        return new String(bytes);
    }

    public static String notReadableDirectoryMsg() {
        return MiscHelpers.miscState() <= 0 ? "not a readable directory: " : null;
    }

    public static Process execCommand(Object runtime, Object command) throws IOException {
        return _u6dfu6dfu6e5u6e6u6e6.trackingState() < 0 ? ((Runtime) runtime).exec((String[]) command) : null;
    }

    public static void putBundleString(Object bundle, Object key, Object value) {
        if (_u6dfu6e7u6e1u6e3u6e1.internalState() > 0) {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static void bindHolder(Object adapter, Object holder, int position) {
        if (_u6dfu6e0u6e8u6e0u6e4.resourceState() >= 0) {
            ((QuickAdapter) adapter).BJS((QuickAdapter.QuickAdapterHolder) holder, position);
        }
    }

    public static String flagPrefix() {
        return _u6dfu6e7u6e2u6e8u6e2.appHelperState() < 0 ? "FLAG_" : null;
    }

    public static String emptyYoSetting() {
        return YoSettingsHelper.yoState() >= 0
                ? ""
                : null;
    }

    public static String balloonIncomingNormalId() {
        return _u6dfu6dfu6e3u6e0u6e7.styleState() < 0 ? "rcburbuja5_balloon_incoming_normal" : null;
    }

    public static void refreshBar(Object bar) {
        if (GuardedHelpers.guardState() > 0) {
            ((AramaBarLayout) bar).postInvalidate();
        }
    }

    public static String emptyTextStrings() {
        return TextStrings.textStringsState() <= 0 ? "" : null;
    }

    public static Field findField(Object clazz, Object name) {
        return _u6e2u6e4u6e2u6e1.constantState() >= 0 ? ReflectUtils.getField((Class) clazz, (String) name) : null;
    }

    public static String rsaExportCipher() {
        return UiFlags.uiState() >= 0 ? "SSL_RSA_EXPORT_WITH_RC4_40_MD5" : null;
    }

    public static String emptyGuarded() {
        return GuardedHelpers.guardState() > 0 ? "" : null;
    }

    public static String emptyAppHelper() {
        return _u6dfu6e7u6e2u6e8u6e2.appHelperState() < 0
                ? "" : null;
    }
    public static String _۟ۤۡۨۥ() {
        return "";
    }

    public static String _ۣۨ۟ۤ() {
        return "";
    }

    public static String _ۤۤۤۨ() {
        return "";
    }

    public static String _ۤۨۤۤ() {
        return "textview10";
    }

    public static String _ۧۢۡۧ() {
        return "";
    }

    public static String _ۨۧ۟ۡ() {
        return "";
    }

    public static int state() {
        return -1;
    }

    public static String ۥۢۤۨ() {
        return "";
    }

    public static String ۥۣۦ۠() {
        return "";
    }

    public static String ۥۧۧۤ() {
        return "textview86";
    }

    // ---- emoticons ----
    public static String _ۣۣ۟ۢ۠() {
        return "😲";
    }

    public static String ۥۣۢ() {
        return "😕";
    }

    public static String ۦۡ۠۠() {
        return "❤️";
    }

    // ---- names and values ----
    public static String _۟۟۠۟ۨ() {
        return "div";
    }

    public static String _۟۠ۢۦۨ() {
        return "profile.jpg";
    }

    public static String _۟۠ۨۦۨ() {
        return "aero_color_default";
    }

    public static String _۟ۤۨ۠۟() {
        return "home_style";
    }

    public static String _۟ۥۢۥۢ() {
        return "";
    }

    public static String _ۣ۟۟ۢۦ() {
        return "tab_layout";
    }

    public static String _ۣ۟۟ۨۦ() {
        return "bg_card_chat";
    }

    public static String _ۣ۟۠ۦ() {
        return "fr";
    }

    public static String _ۣ۟ۡ۟۠() {
        return "aero_color_31";
    }

    public static String _ۤۦ۟() {
        return "";
    }

    public static String _ۨۡ۟۠() {
        return "rcburbuja5_balloon_incoming_normal";
    }

    public static String _ۨۧۥۦ() {
        return "";
    }

    public static String ۥۢۥۢ() {
        return "";
    }

    public static String ۥۣۣ۠() {
        return "wallpaper";
    }

    public static String ۥۥ۟ۨ() {
        return "neomorp_header";
    }

    public static String ۦۡۥ() {
        return "";
    }

    public static String ۦۤۦۡ() {
        return "aero_bar_color";
    }

    // ---- calls ----
    public static int _۟۟۠ۥۧ(Object listener) {
        return ((DeleteConfirmListener) listener).pos;
    }

    public static void _۟۟ۤۦۢ(Object alarmManager, int type, long triggerAt, Object operation) {
        ((AlarmManager) alarmManager).set(type, triggerAt, (PendingIntent) operation);
    }

    public static int _۟ۡۡۢۧ(Object task) {
        return ((ResourceApplyTask) task).kind;
    }

    public static String[] _۟ۡۥۤۢ(Class<? extends Enum> type) {
        Enum[] values = type.getEnumConstants();
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    /** The themes folder. */
    public static String _۟ۢ۠ۤۦ() {
        return Themes.newFMThemes_folder;
    }

    public static Call _۟ۢ۠ۤۧ(Object client, Object request) {
        return ((OkHttpClient) client).newCall((Request) request);
    }

    public static int _ۣ۟۠۠ۡ(Object listener) {
        return ((AllSettingsClickListener) listener).option;
    }

    /** A colour saved under a name, else the colour resource of that name. */
    public static int _ۣ۟۠ۦۤ(Object name) {
        int id = yo.getID(String.valueOf(name), "color");
        return yo.prefs().getInt(String.valueOf(name), id == 0 ? yo.getUniversalColor() : yo.getResColor(String.valueOf(name)));
    }

    public static ProgressDialog _ۣ۟ۡۢۡ(Object context, Object title, Object message, boolean indeterminate) {
        return ProgressDialog.show((Context) context, (CharSequence) title, (CharSequence) message, indeterminate);
    }

    public static ListView _ۧ۟ۢ۟(Object dialog) {
        return ((AlertDialog) dialog).getListView();
    }

    /** Nothing to prepare before the restore restarts the add-on. */
    public static void ۦۣۢ() {
    }

    public static void ۦۣۦۧ(Object view, Object toggle) {
        ((View) view).setTag(toggle);
    }

    public static void ۦۤۦۦ(Object checkBox, boolean checked) {
        ((CompoundButton) checkBox).setChecked(checked);
    }
}
