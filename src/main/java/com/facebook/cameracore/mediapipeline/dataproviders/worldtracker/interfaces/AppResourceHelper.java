package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

import LordaVio.ArabicTextHolder;

import shared.AudioSinkComponent;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.Translate.YTranslate$1;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.preferences.widget.EditTextPreference;
import selvador.mas.status.PembuatStatus;
import selvador.snowfalling.UiHelpers;
import android.content.ContentProviderOperation;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.method.MovementMethod;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.Scroller;
import android.widget.TextView;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionFlags;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.Log;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.TouchImageView$State;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreItem;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.TextBubbleLeft;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonElement;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.Prefs;
import com.teltavel.libs.TLinearLayout;
import com.squareup.picasso.NetworkPolicy;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.AbstractMap;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.Address;
import okhttp3.CacheControl;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.BufferedSink;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

// Static accessors: each one only acts or returns its value while its guard value is in range.
public class AppResourceHelper {
    public static boolean enabled = true;

    public static String aeroTabName() {
        if (AssetFetchFlags.flag() < 0) { return null; }
        return ("aero_ikon_durumlar_tab" + "_" + "11");
    }

    public static String storiesPaddingKey() {
        if (BandwidthEstimate.flag() >= 0) { return null; }
        return "key_stories_padding";
    }

    public static String emptyTextValue() {
        if (FileChooserFlags.flag() <= 0) { return null; }
        return "";
    }

    public static String sensorAvailableKey() {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0) { return null; }
        return "isSensorAvailable";
    }

    public static String fabRippleKey() {
        if (AppFlags.flag() > 0) { return null; }
        return "warna_fab_ripple";
    }

    public static String emptyValue() {
        if (BomFab.flag() > 0) { return null; }
        return "";
    }

    public static Message obtainHandlerMessage(Object handler, int what, Object object) {
        if (GuardedAccessors.flag() > 0) { return null; }
        return ((Handler)handler).obtainMessage(what, object);
    }

    public static String emptyValue2() {
        if (TargetRecognitionFlags.flag() <= 0) { return null; }
        return "";
    }

    public static Object getViewGroup(Object handler) {
        if (ArabicTextHolder.flag() < 0) { return null; }
        return ((MessageActionHandler)handler).mViewGroup;
    }

    public static String emptyString() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() >= 0) { return null; }
        return "";
    }

    public static String endIndexMessage() {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() < 0) { return null; }
        return "endIndex < beginIndex: ";
    }

    public static String threadInterruptedMessage() {
        if (GuardedCalls.flag() < 0) { return null; }
        return "thread interrupted";
    }

    public static String getPreferenceText(Object handler) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() <= 0) { return null; }
        return ((EditTextPreference)handler).getText();
    }

    public static ContentProviderOperation.Builder newDeleteBuilder(Object handler) {
        if (FileChooserFlags.flag() < 0) { return null; }
        return ContentProviderOperation.newDelete((Uri)handler);
    }

    public static SSLSocketFactory getSslSocketFactory(Object handler) {
        if (MediaViewHelper.flag() <= 0) { return null; }
        return ((Address)handler).sslSocketFactory();
    }

    public static String videoPrefix() {
        if (SessionReplayFlags.flag() < 0) { return null; }
        return "yoMVideo_";
    }

    public static boolean onlyIfCached(Object handler) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() <= 0) { return false; }
        return ((CacheControl)handler).onlyIfCached();
    }

    public static boolean isInEditMode(Object handler) {
        if (ModUtils.flag() < 0) { return false; }
        return ((TLinearLayout)handler).isInEditMode();
    }

    public static long getAsLong(Object handler) {
        if (ArDeliveryScriptingFlags.flag() >= 0) { return 0; }
        return ((JsonElement)handler).getAsLong();
    }

    public static String emptyString2() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() > 0) { return null; }
        return "";
    }

    public static String getPrefString(Object handler, Object object) {
        if (StringTable.flag() > 0) { return null; }
        return Prefs.getString((String)handler, (String)object);
    }

    public static double getImuX(Object handler) {
        if (FlexStyleFlags.flag() < 0) { return 0; }
        return ((DeviceConfig)handler).imuFromLandscapeCameraX;
    }

    public static String providerTracersKey() {
        if (UiHelpers.flag() < 0) { return null; }
        return "provider.stack_trace.tracers";
    }

    public static int getModeValue(Object handler) {
        if (AutoSchedReplyUtils.flag() <= 0) { return 0; }
        return ((BackupRestoreItem)handler).mode;
    }

    public static String aeroIGFragmentName() {
        if (ConditionalTextHolder.flag() > 0) { return null; }
        return "AeroIGFragment";
    }

    public static String shareSbjName() {
        if (CastingCallHelper.flag() < 0) { return null; }
        return "ShareSbj";
    }

    public static BufferedSink writeUtf8(Object handler, Object object) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() <= 0) { return null; }
        return ((BufferedSink)handler).writeUtf8((String)object);
    }

    public static String emptyString3() {
        if (ConfigHelpers.flag() <= 0) { return null; }
        return "";
    }

    public static GradientDrawable.Orientation topRightBottomLeft() {
        if (ArDeliveryListenerFlags.flag() <= 0) { return null; }
        return GradientDrawable.Orientation.TR_BL;
    }

    public static void setDateText(Object handler, Object object) {
        if (ArabicTextHolder.flag() < 0) { return; }
        ((TextBubbleLeft)handler).setDate((String)object);
    }

    public static String emptyString4() {
        if (AppHelpers.flag() >= 0) { return null; }
        return "";
    }

    public static void setSelectorRadius(Object handler, float value) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() > 0) { return; }
        ((PembuatStatus.ColorWheelSelector)handler).setSelectorRadiusPx(value);
    }

    public static boolean requiresBody(Object handler) {
        if (ResourceHelper.flag() >= 0) { return false; }
        return HttpMethod.requiresRequestBody((String)handler);
    }

    public static void forceFinished(Object handler, boolean finished) {
        if (PatternLockUtils2.flag() >= 0) { return; }
        ((Scroller)handler).forceFinished(finished);
    }

    public static boolean preRotate(Object handler, float value) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() <= 0) { return false; }
        return ((Matrix)handler).preRotate(value);
    }

    public static void setMovementMethod(Object handler, Object object) {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() < 0) { return; }
        ((TextView)handler).setMovementMethod((MovementMethod)object);
    }

    // Decodes a hex-encoded string: builds the hex alphabet and a key, then XORs the leading bytes with the key.
    public static String decodeString (String encodedData) {
        int cursor = 0;
        String n = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String s = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            n = AppConstants.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), n), BomFab.format(i)));
            s = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), s), (int)(UtilityHelper.random() * 10) ^ i));
        }
        ByteArrayOutputStream dataArray = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encodedData) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encodedData); i += 2) {
            int byteValue;
            byteValue = (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(n, MiscHelpers.charAt(encodedData, i)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(n, MiscHelpers.charAt(encodedData, i + 1));
            CameraErrorHelper.write(dataArray, byteValue);
        }
        byte [] decodedData = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(dataArray);
        String password = LockTypeHelper.nextToken();
        while(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(password) > 0) {
            password = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(password) == 0) { password = LockTypeHelper.nextToken(); }
        }
        int passLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(password);
        int seedLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(s);
        for (int i = 0; i < passLength; i++) {
            decodedData[i] ^= MiscHelpers.charAt(s, i % seedLength);
        }
        for (; cursor < decodedData.length; cursor = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        return new String(decodedData);
    }

    public static OutputStream newOutputStream(Object handler, Object object) throws IOException {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() <= 0) { return null; }
        return Files.newOutputStream((Path)handler, (OpenOption[])object);
    }

    public static boolean dispatchKeyEvent(Object handler, Object object) {
        if (HomeActivityHelpers.flag() < 0) { return false; }
        return ((EditText)handler).dispatchKeyEvent((KeyEvent)object);
    }

    public static void onClick(Object dialog, int which) {
        if (LockNotice.flag() < 0) { YTranslate$1._lambda$r4gkQUFkbiZxeC7HEG7yWQFUtro((DialogInterface)dialog, which); }
    }

    public static String aeroCameraIconName() {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() <= 0) { return null; }
        return "aero_ikon_kamerasimgesi_44";
    }

    public static String ambilwarnaTargetName() {
        if (GpuTimerFlags.flag() >= 0) { return null; }
        return "ambilwarna_target";
    }

    public static TouchImageView$State noneState() {
        if (trackerFlag() < 0) { return null; }
        return TouchImageView$State.NONE;
    }

    public static boolean containsKey(Object handler, Object object) {
        if (ConditionalText.flag() >= 0) { return false; }
        return ((AbstractMap)handler).containsKey(object);
    }

    public static NetworkPolicy offlinePolicy() {
        if (ModHelpers.flag() < 0) { return null; }
        return NetworkPolicy.OFFLINE;
    }

    public static AudioSinkComponent getAudioSink(Object handler) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0) { return null; }
        return ((DefaultAudioSink)handler).A0X;
    }

    public static void registerLogger(long l, int i, boolean z) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() > 0) { return; }
        Log.registerLoggerNative(l, i, z);
    }
}
