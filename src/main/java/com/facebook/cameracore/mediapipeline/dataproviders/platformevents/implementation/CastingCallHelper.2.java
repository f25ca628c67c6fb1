package com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation;

import LordaVio.ArabicTextHolder;
import LordaVio.ConfigFlags;

import X.ShimmerContentHolder;

import selvador.hazarbozkurt;
import selvador.icerikler.YuvarlakLayout;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.TelnoFen.quran.HomeActivity;
import com.jallaLia.IDGen;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.welvonix.youbasha.colorPicker.HsvAlphaSelectorView;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TTable;
import com.teltavel.libs.TTimePicker;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.File;

import okhttp3.Address;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.io.FileSystem;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * Static wrappers that cast their arguments and make a call, or return a fixed value,
 * only when the guard check in front of them passes.
 */
public class CastingCallHelper {

    public static String getPictureFrameName() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() > 0 ? null : "picture_frame";
    }

    public static String getLinearLayoutTag() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "linear130" : null;
    }

    public static int getAntiRevokeStatusId() {
        return ConfigHelpers.antiRevokeStatusFlag() >= 0 ? IDGen.string.abusalehantirevokestatuss : 0;
    }

    public static void setCornerRadii(Object gradientDrawable, Object radii) {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) {
            ((GradientDrawable) gradientDrawable).setCornerRadii((float[]) radii);
        }
    }

    public static HttpCodec getHttpStream(Object chain) {
        return BandwidthEstimate.httpStreamFlag() < 0 ? ((RealInterceptorChain) chain).httpStream() : null;
    }

    public static String getWhatsAppVersion() {
        return WhatsAppEngineProvider.whatsAppFlag() < 0 ? "8.1.0" : null;
    }

    public static String getArabicMessage() {
        return SessionReplayFlags.sessionReplayFlag() >= 0 ? " سأختصر الحكاية و أبوح ، أن الحُب وجع لذيذ . " : null;
    }

    public static String getAeroIconName() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() <= 0 ? null : "aero_ikon_aramaikon_18";
    }

    public static String getEmptyLabel() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() > 0 ? null : "";
    }

    public static void setColor(Object hsvAlphaSelectorView, int color) {
        if (ConditionalHelpers.setColorFlag() <= 0) {
            ((HsvAlphaSelectorView) hsvAlphaSelectorView).setColor(color);
        }
    }

    public static String getEmptyText() {
        return YoSettingsHelper.emptyTextFlag() > 0 ? "" : null;
    }

    public static int getFieldCount(Object table) {
        return XplatCacheFlags.fieldCountFlag() >= 0 ? ((TTable) table).GetFieldCount() : 0;
    }

    public static Address getRouteAddress(Object route) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? ((Route) route).address() : null;
    }

    public static String getEmptyValue() {
        return WhatsAppEngineProvider.whatsAppFlag() <= 0 ? "" : null;
    }

    public static String getElevationName() {
        return FormatConstants.elevationFlag() < 0 ? "AeroIGFragmentElevation" : null;
    }

    public static void notifyFailure(Object webSocketListener, Object webSocket, Object throwable, Object response) {
        if (AvatarViewFlags.socketFailureFlag() <= 0) {
            ((WebSocketListener) webSocketListener).onFailure((WebSocket) webSocket, (Throwable) throwable, (Response) response);
        }
    }

    public static void setRoundedCorners(Object roundedLayout, int radius, boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        if (NativeBridgeFlags.nativeBridgeFlag() <= 0) {
            ((YuvarlakLayout) roundedLayout).setRoundedCornerRadius(radius, topLeft, topRight, bottomRight, bottomLeft);
        }
    }

    public static String getEmptyTag() {
        return ThreadingBasicFlags.emptyTagFlag() <= 0 ? null : "";
    }

    public static String getTlsCipherSuite() {
        return StringTable.tlsCipherFlag() <= 0 ? "TLS_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA" : null;
    }

    public static String getEmptyDescription() {
        return HybridLogFlags.emptyDescriptionFlag() >= 0 ? "" : null;
    }

    public static String getStatusImageMaxEdgeKey() {
        return MediaCallbacks.statusImageKeyFlag() > 0 ? "status_image_max_edge" : null;
    }

    public static String getParseFailurePrefix() {
        return PatternLockUtils2.parseFlag() > 0 ? null : "Failed parsing '";
    }

    public static int getViewBottom(Object view) {
        return BomFab.viewBottomFlag() > 0 ? 0 : ((View) view).getBottom();
    }

    public static String getEmptyId() {
        return AppResourceHelper.emptyIdFlag() > 0 ? "" : null;
    }

    public static boolean isAeroPrimeEnabled() {
        return ConfigFlags.configFlag() <= 0 ? hazarbozkurt.isAeroPrimeDizayn() : false;
    }

    public static Intent getActivityIntent(Object activity) {
        return AudioInterfaceUtils.intentFlag() > 0 ? null : ((HomeActivity) activity).getIntent();
    }

    public static float absValue(float value) {
        return AppHelpers.absFlag() > 0 ? 0.0f : Math.abs(value);
    }

    public static boolean permitsRequestBody(Object value) {
        return ConfigFlags.configFlag() > 0 ? false : HttpMethod.permitsRequestBody((String) value);
    }

    public static String getLoginUri(Object reportsCrashes) {
        return NativeBridgeFlags.nativeBridgeFlag() > 0 ? null : ((ReportsCrashes) reportsCrashes).formUriBasicAuthLogin();
    }

    public static String getEmptyAuthValue() {
        return AppHelper.appHelperFlag() > 0 ? null : "";
    }

    public static String getEmptyLabelValue() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "" : null;
    }

    public static ShimmerContentHolder getShimmerContent(Object shimmerFrameLayout) {
        return AssetFetchFlags.assetFetchFlag() >= 0 ? ((ShimmerFrameLayout) shimmerFrameLayout).A02 : null;
    }

    public static void setPointF(Object pointF, float x, float y) {
        if (NativeBridgeFlags.nativeBridgeFlag() <= 0) {
            ((PointF) pointF).set(x, y);
        }
    }

    public static String getPttStartRecordName() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "wa_ptt_start_record" : null;
    }

    public static DownloadManager.Request addRequestHeader(Object request, Object name, Object value) {
        return WhatsAppEngineProvider.whatsAppFlag() <= 0 ? ((DownloadManager.Request) request).addRequestHeader((String) name, (String) value) : null;
    }

    public static int getAsyncAssetFetcherLibrary() {
        return AssetFetchFlags.assetFetchFlag() >= 0 ? MergedSoMapping$Invoke_JNI_OnLoad.libard_android_async_asset_fetcher_listener_so() : 0;
    }

    public static String getEmptyPrefix() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() >= 0 ? null : "";
    }

    public static void initTimePicker(Object timePicker, Object context) {
        if (GuardedAccessors.initTimePickerFlag() <= 0) {
            ((TTimePicker) timePicker).InitTimePicker((Context) context);
        }
    }

    public static String getEmptyCaption() {
        return BandwidthEstimate.httpStreamFlag() >= 0 ? null : "";
    }

    public static ResponseBody createResponseBody(Object mediaType, Object content) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? ResponseBody.create((MediaType) mediaType, (byte[]) content) : null;
    }

    public static DiskLruCache createDiskLruCache(Object fileSystem, Object cache, int value, int valueCount, long maxSize) {
        return ConfigFlags.configFlag() <= 0 ? DiskLruCache.create((FileSystem) fileSystem, (File) cache, value, valueCount, maxSize) : null;
    }

    public static String getConversationName() {
        return TextStrings.conversationFlag() >= 0 ? null : "dribble_conversation";
    }

    public static String getVersionNumber() {
        return AppFlags.versionFlag() > 0 ? null : "52";
    }

    public static int makeMeasureSpec(int size, int mode) {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? View.MeasureSpec.makeMeasureSpec(size, mode) : 0;
    }

    public static String getArabicQuote() {
        return ArabicTextHolder.arabicTextFlag() <= 0 ? null : " «الصديق الذي تتطلب صداقته التعذر له ليس بصديق» ";
    }
}
