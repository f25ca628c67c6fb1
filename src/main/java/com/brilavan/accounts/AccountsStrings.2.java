package com.brilavan.accounts;

import X.EffectIntent;

import selvador.araclar.Tools;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import android.database.Cursor;
import android.os.StatFs;
import android.view.ScaleGestureDetector;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerImpl;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.PathCompat;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.application.ReflectUtils;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Path;

import okhttp3.CacheControl;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

// Each accessor yields its value only when its guard check passes, and a default otherwise.
public class AccountsStrings {

    final static int XOR_KEY = 0xFFE55414;


    public static String customIconUpKey() { return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "key_enable_custom_iconup" : null; }

    public static String receiptOnMediaKey() { return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "altcrayon_message_got_receipt_from_target_onmedia" : null; }

    public static String receiptTargetKey() { return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? "altcrayonv2_message_got_receipt_from_target" : null; }

    public static String lastVersionKey() { return AppHelper.guardValue() < 0 ? "acra.lastVersionNr" : null; }

    public static String dialogEmoticonKey() { return GuardedHelpers.guardValue() >= 0 ? "jdoe_dialog_emoticon" : null; }

    public static String bigIntegerPathSuffix() { return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "' as BigInteger; at path " : null; }

    public static String blankOrNull() { return AutoSchedReplyUtils.guardValue() >= 0 ? "" : null; }

    public static String emptyOrNull2() { return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "" : null; }

    public static String blankOrNull2() { return ConditionalTextProvider.guardValue() < 0 ? "" : null; }

    public static String invalidFileUrl() { return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? "Invalid fileUrlString: " : null; }

    public static String emptyOrNull3() { return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? "" : null; }

    public static String emptyOrNull() { return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "" : null; }

    public static String placeholderError() { return PatternLockUtils2.guardValue() < 0 ? "Cannot use placeholder or error drawables with remote views." : null; }

    public static String blankValue() { return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? "" : null; }

    public static String emptyOrNull4() { return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "" : null; }

    public static String emptyOrNull5() { return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "" : null; }

    public static String textView101Name() { return MediaViewHelper.guardValue() > 0 ? "textview101" : null; }

    public static String textView36Name() { return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "textview36" : null; }

    public static String stopPlatformOutputKey() { return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "stopPlatformOutput" : null; }

    public static String fitTargetMessage() { return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? "Fit cannot be used with a Target." : null; }

    public static String customNotificationsKey() { return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? "custom_notifications_enabled" : null; }

    public static String broadcastListLimitKey() { return PaletteFlags.guardValue() > 0 ? "broadcast_list_size_limit" : null; }

    public static String setLayerTypeError() { return YoSettingsHelper.guardValue() > 0 ? "Unexpected failure calling setLayerType" : null; }

    public static String slashSeparator() { return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? " / " : null; }

    public static String profilerTag() { return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "Prflo:Profiler" : null; }

    public static String okHttpName() { return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "OkHttp" : null; }

    public static String emptyString() { return YoSettingsHelper.guardValue() > 0 ? "" : null; }

    public static String factoriesSeparator() { return ModUtils.guardValue() >= 0 ? ",factories:" : null; }

    public static EffectIntent getEffectStartIntent(Object p1) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
        return ((AnalyticsLoggerImpl)p1).mEffectStartIntent;
    }
        return null;
    
    }

    public static TabHost.TabSpec newTabSpec(Object p1, Object p2) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
        return ((TabHost)p1).newTabSpec((String)p2);
    }
        return null;
    
    }

    public static void readNull(Object p1) {
        if (StringConstants.guardValue() <= 0) {
            ((JsonReader)p1).nextNull();
        return;
    }return;
    }

    public static Path toPath(Object p1) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
        return PathCompat.toPath((File)p1);
    }return null;
    }

    public static int columnIndex(Object p1, Object p2) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
        return ((Cursor)p1).getColumnIndex((String)p2);
    }
        return 0;
    
    }

    public static int availableBlocks(Object p1) {
        if (PatternLockUtils2.guardValue() < 0) {
        return ((StatFs)p1).getAvailableBlocks();
    }
        return 0;
    
    }

    public static TypeAdapterFactory jsonElementFactory() {
        if (StringGateHelpers.guardValue() >= 0) {
        return TypeAdapters.JSON_ELEMENT_FACTORY;
    }return null;
    }

    public static JsonPrimitive copyPrimitive(Object p1) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
        return ((JsonPrimitive)p1).deepCopy();
    }
        return null;
    
    }

    public static Response proceedChain(Object p1, Object p2, Object p3, Object p4, Object p5) throws IOException {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
        return ((RealInterceptorChain)p1).proceed((okhttp3.Request)p2, (StreamAllocation)p3, (HttpCodec)p4, (RealConnection)p5);
    }
        return null;
    
    }

    public static Object invokeReflective(Object p1, Object p2, Object p3) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
        return ReflectUtils.invokeMethod(
            (Method)p1,
            p2,
            (Object[])p3
        );
    }
        return null;
    
    }

    public static float focusX(Object p1) {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
        return ((ScaleGestureDetector)p1).getFocusX();
    }
        return 0.0f;
    
    }

    public static boolean isNoStore(Object p1) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
        return ((CacheControl)p1).noStore();
    }
        return false;
    
    }

    public static Object invokeTools(Object p1, Object p2, Object p3) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
        return Tools.invokeMethod(
            (Method)p1,
            p2,
            (Object[])p3
        );
    }
        return null;
    
    }

    public static int xorHash() {
        return XOR_KEY ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static void setGravity(Object p1, int p2) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
        ((RelativeLayout)p1).setGravity(p2);
    return;
    }return;
    }
}
