package com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation;
import X.AudioSinkHolder;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.home.Styling;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.UiHelpers;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.animation.Animation;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.B58;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.cat.ereza.customactivityoncrash.activity.b_2;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingDataProviderConfiguration;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.backuprestore.ProgressTaskRunnable;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream.JsonWriter;
import com.teltavel.bomfab.utils.Tools;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static accessors whose results are only produced when a flag check on another class passes;
 * otherwise they return null, 0 or false.
 */
public class CastingCallHelper {

    public static String emptyOrNull() {
        return FlexStyleFlags.flexFlag() > 0 ? "" : null;
    }

    public static String value89() {
        return UiFlags.valueFlag() >= 0 ? "89" : null;
    }

    public static AudioSinkHolder getAudioSinkField(Object o) {
        if (FormatConstants.audioFlag() < 0) {
            return ((DefaultAudioSink) o).A0a;
        }
        return null;
    }

    public static String idCoverOrNull() {
        return FakeChatUtils.idCoverFlag() <= 0 ? "idCover" : null;
    }

    public static String blankOrNull() {
        return ArDeliveryListenerFlags.blankFlagA() >= 0 ? "" : null;
    }

    public static String fakeChatKey() {
        return BackupRestoreHelper.abuFlag() >= 0 ? "sample_dev_fake_chat" : null;
    }

    public static String emptyString() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "" : null;
    }

    public static String whereText() {
        return ConditionalHelpers.flagA() < 0 ? " Where " : null;
    }

    public static String value58() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "58" : null;
    }

    public static String aREngineScript() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? "AREngineScript" : null;
    }

    public static double minOrZero(double a, double b) {
        return StringConstants.minFlag() < 0 ? Math.min(a, b) : 0.0;
    }

    public static String gpsEnabledAction() {
        return ExoMonitorFlags.encodeFlag() > 0 ? "android.location.GPS_ENABLED_CHANGE" : null;
    }

    public static String videoPrefix() {
        return ConditionalHelpers.flagA() <= 0 ? "video/" : null;
    }

    public static int progressAction(Object o) {
        if (DrawableTinter.indexFlag() < 0) {
            return ((ProgressTaskRunnable) o).action;
        }
        return 0;
    }

    public static int buildNumber() {
        return BandwidthEstimate.buildFlag() <= 0 ? utils.buildNo1 : 0;
    }

    public static String emptyOrNullC() {
        return StringGateHelpers.stringFlag() > 0 ? "" : null;
    }

    public static String zeroLengthMessage() {
        return StringTable.zeroLenFlag() <= 0 ? "Received response with 0 content-length header." : null;
    }

    public static String contentDispositionName() {
        return AssetFetchFlags.dispositionFlag() > 0 ? "content-disposition" : null;
    }

    public static String factoryTypePrefix() {
        return MetadataLoaderFlags.factoryFlag() < 0 ? "Factory[type=" : null;
    }

    public static Context appContext() {
        return MediaViewHelper.ctxFlag() >= 0 ? B58.ctx : null;
    }

    public static String dSatuKey() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "dSatu" : null;
    }

    public static String alwaysAcceptKey() {
        return MusicEffectFlags.alwaysFlag() >= 0 ? "acra.alwaysaccept" : null;
    }

    public static String emptyOrNullD() {
        return NativeBridgeFlags.rightFlag() < 0 ? "" : null;
    }

    public static List trackerCreators(Object o) {
        if (PatternLockUtils2.listFlag() < 0) {
            return ((RecognitionTrackingDataProviderConfiguration) o).mTrackerCreators;
        }
        return null;
    }

    public static String emptyOrNullE() {
        return ArDeliveryListenerFlags.blankFlagA() > 0 ? "" : null;
    }

    public static String arabicMessage() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0
                ? " \u0645\u0646 \u0643\u0627\u0646 \u0644\u0647 \u062d\u0628\u064a\u0628 \u0641\u0627\u0644\u064a\u062d\u0627\u0641\u0638 \u0639\u0644\u064a\u0647 \u0641\u0625\u062d\u0633\u0627\u0633 \u0627\u0644\u0648\u062d\u062f\u0629 \u0645\u0624\u0644\u0645 \u062c\u062f\u0627..! "
                : null;
    }

    public static void applySerializeNulls(Object o, boolean b) {
        if (ObfuscatedStrings.serializeFlag() >= 0) {
            ((JsonWriter) o).setSerializeNulls(b);
        }
    }

    public static int profiloValue() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? R.id.linear80 : 0;
    }

    public static Object fromJsonOrNull(Object o, Object json, Object type) {
        return SessionReplayFlags.jsonFlag() > 0 ? ((Gson) o).fromJson((JsonElement) json, (Type) type) : null;
    }

    public static boolean isNoTabFlag() {
        return AudioInterfaceUtils.bundledFlag() < 0 ? Styling.isNoTab() : false;
    }

    public static GradientDrawable.Orientation blToTrOrientation() {
        return CompatUtils.webpFlag() >= 0 ? GradientDrawable.Orientation.BL_TR : null;
    }

    public static int readIntKey(Object o, Object key) {
        return gateValue() > 0 ? Tools.getIntFromkey((Context) o, (String) key) : 0;
    }

    public static String sharedPrefsName(Object o) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((ReportsCrashes) o).sharedPreferencesName() : null;
    }

    public static boolean isEmptySet(Object o) {
        return ConditionalTextHolder.emptyCheck() <= 0 ? ((HashSet) o).isEmpty() : false;
    }

    public static String emptyOrNullF() {
        return AppConstants.constFlag() < 0 ? "" : null;
    }

    public static HttpUrl.Builder encodedQuery(Object o, Object encodedQuery) {
        if (ExoMonitorFlags.encodeFlag() > 0) {
            HttpUrl.Builder b = (HttpUrl.Builder) o;
            String query = (String) encodedQuery;
            return b.encodedQuery(query);
        }
        return null;
    }

    public static String aeroTabName() {
        return ModStringUtils.aeroFlag() >= 0 ? "aero_ikon_durumlar_tab_5" : null;
    }

    public static String emptyOrNullG() {
        return UiHelpers.blankFlag() > 0 ? "" : null;
    }

    public static String sendButtonId() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? "send_message_to_contact_button" : null;
    }

    public static AssetFileDescriptor openFd(Object o, Object name) throws IOException {
        return StringConstants.minFlag() < 0 ? ((AssetManager) o).openFd((String) name) : null;
    }

    public static String twitterBalloonName() {
        return GalleryPickerHelpers.twitterFlag() >= 0 ? "twitter_balloon_outgoing_normal_ext" : null;
    }

    public static String emptyOrNullH() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? "" : null;
    }

    public static Paint getPaintOrNull(Object o) {
        return ActivityUtils.paintFlag() <= 0 ? ((ShapeDrawable) o).getPaint() : null;
    }

    public static int actionKind(Object o) {
        return ArabicTextSource.sizeFlag() >= 0 ? ((b_2) o).a : 0;
    }

    public static void cancelAnimation(Object o) {
        int i = _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ();
        if (i < 0) {
            ((Animation) o).cancel();
        }
    }

    public static int intStringValue(Object object) {
        return SimpleJniFlags.intFlag() < 0 ? selvador.mas.utils.Tools.intString((String) object) : 0;
    }

    public static boolean isRtlFlag() {
        return ResourceHelper.rtlFlag() < 0 ? utils.isRTL() : false;
    }

    public static String emptyOrNullI() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "" : null;
    }

    public static int textView56Id() {
        return gateValue() > 0 ? R.id.textview56 : 0;
    }

    public static int textView101Id() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? R.id.textview101 : 0;
    }

    public static boolean getBooleanOrFalse(Object o, Object key) throws JSONException {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) {
            return ((JSONObject) o).getBoolean((String) key);
        }
        return false;
    }

}
