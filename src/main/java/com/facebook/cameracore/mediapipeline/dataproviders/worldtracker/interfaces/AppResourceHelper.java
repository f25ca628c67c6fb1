/*
 * Static one-line gates that either hand back a fixed string, resource id or enum constant, or
 * cast an Object argument to a concrete type and forward one call or field read to it. Whether
 * they act depends on comparing a value from another class's static method with zero, and the
 * operator differs from method to method. When the comparison fails, the method returns null, 0 or
 * false, or does nothing. Two routines turn encoded input into strings: one reads hex-style
 * character pairs, the other XORs a slice of a short array. The constant-returning methods at the
 * end take no input, and noneState reads one of them.
 */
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
import com.welvonix.chatgen.TouchImageView;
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

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.Label;
import selvador.clebersonjr.settings.ClebersonjrSmakerActivity;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.home.AvatarView;
import selvador.mas.home.Styling;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatFlags;
import selvador.mas.value.Header;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.DordaLin.AutootV4_Android;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.SketchApplication;
import com.jallaLia.IDGen;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.HTTPResponse;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFabFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.THttp;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ToolUtils;
import java.text.Normalizer;
import okhttp3.Protocol;
import selvador.hazarbozkurt;
import selvador.mas.acra.annotation.ReportsCrashes;
import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.database.Cursor;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.musiceffect.AudioServiceConfigurationAnnouncer;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.gputimer.StringCipher;
import com.facebook.jni.HybridData;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
// Static accessors: each one only acts or returns its value while its guard value is in range.
public class AppResourceHelper {
    public static boolean enabled = true;

    /**
     * Concatenation produces aero_ikon_durumlar_tab_11. The name comes back only when
     * AssetFetchFlags.flag() is zero or more; otherwise it is null, so callers must null-check
     * before using it as a resource name.
     */
    public static String aeroTabName() {
        if (AssetFetchFlags.flag() < 0) { return null; }
        return ("aero_ikon_durumlar_tab" + "_" + "11");
    }

    public static String storiesPaddingKey() {
        // The polarity is the reverse of the previous accessor: the key comes back only for a
        // negative guard. For example, a guard of 0 or 1 gives null.
        if (BandwidthEstimate.flag() >= 0) { return null; }
        return "key_stories_padding";
    }

    public static String emptyTextValue() {
        // The empty string comes back only when FileChooserFlags.flag() is strictly positive. A
        // caller that calls isEmpty() without a null check throws when the guard is zero or below.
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
        // The guard runs before the cast, so when it fails nothing is cast and null comes back
        // even for a non-Handler argument. When it passes, a non-Handler argument raises
        // ClassCastException. The Message comes from the handler's pool with its target set to
        // that handler.
        if (GuardedAccessors.flag() > 0) { return null; }
        return ((Handler)handler).obtainMessage(what, object);
    }

    public static String emptyValue2() {
        if (TargetRecognitionFlags.flag() <= 0) { return null; }
        return "";
    }

    public static Object getViewGroup(Object handler) {
        if (ArabicTextHolder.flag() < 0) { return null; }
        // Reads the field directly and returns it typed as Object, so callers must cast it back
        // themselves.
        return ((MessageActionHandler)handler).mViewGroup;
    }

    public static String emptyString() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() >= 0) { return null; }
        return "";
    }

    public static String endIndexMessage() {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() < 0) { return null; }
        // The text ends in a colon and a space so that a number can be appended to it directly.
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

    /**
     * Hands back a builder, not an operation. The caller still has to call build() and pass the
     * result to a ContentResolver batch.
     */
    public static ContentProviderOperation.Builder newDeleteBuilder(Object handler) {
        if (FileChooserFlags.flag() < 0) { return null; }
        return ContentProviderOperation.newDelete((Uri)handler);
    }

    public static SSLSocketFactory getSslSocketFactory(Object handler) {
        if (MediaViewHelper.flag() <= 0) { return null; }
        // okhttp's Address returns null here for plain-HTTP addresses, so a null result can mean
        // either a failed guard or a cleartext address.
        return ((Address)handler).sslSocketFactory();
    }

    public static String videoPrefix() {
        if (SessionReplayFlags.flag() < 0) { return null; }
        return "yoMVideo_";
    }

    public static boolean onlyIfCached(Object handler) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() <= 0) { return false; }
        // The false fallback cannot be told apart from a CacheControl that lacks only-if-cached.
        return ((CacheControl)handler).onlyIfCached();
    }

    public static boolean isInEditMode(Object handler) {
        if (ModUtils.flag() < 0) { return false; }
        return ((TLinearLayout)handler).isInEditMode();
    }

    public static long getAsLong(Object handler) {
        // The element is read only when the guard is negative. A fallback of 0 looks the same as a
        // JSON value of 0. Gson throws for elements that are not numeric primitives.
        if (ArDeliveryScriptingFlags.flag() >= 0) { return 0; }
        return ((JsonElement)handler).getAsLong();
    }

    public static String emptyString2() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() > 0) { return null; }
        return "";
    }

    public static String getPrefString(Object handler, Object object) {
        if (StringTable.flag() > 0) { return null; }
        // Both arguments are cast to String and passed to Prefs.getString in the same order they
        // arrive.
        return Prefs.getString((String)handler, (String)object);
    }

    public static double getImuX(Object handler) {
        if (FlexStyleFlags.flag() < 0) { return 0; }
        // Reads the field straight from the DeviceConfig instance; a negative FlexStyleFlags guard
        // yields 0.0 instead.
        return ((DeviceConfig)handler).imuFromLandscapeCameraX;
    }

    public static String providerTracersKey() {
        if (UiHelpers.flag() < 0) { return null; }
        return "provider.stack_trace.tracers";
    }

    public static int getModeValue(Object handler) {
        if (AutoSchedReplyUtils.flag() <= 0) { return 0; }
        // A guard of zero or below yields 0, the same as a stored mode of 0.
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

    public static BufferedSink writeUtf8(Object handler, Object object) throws IOException {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() <= 0) { return null; }
        // okio's writeUtf8 returns the same sink so calls can be chained. The null fallback makes
        // a chained call throw NullPointerException. Written bytes are only buffered until the
        // sink is flushed or emitted.
        return ((BufferedSink)handler).writeUtf8((String)object);
    }

    public static String emptyString3() {
        if (ConfigHelpers.flag() <= 0) { return null; }
        return "";
    }

    public static GradientDrawable.Orientation topRightBottomLeft() {
        if (ArDeliveryListenerFlags.flag() <= 0) { return null; }
        // TR_BL runs the gradient from the top-right corner to the bottom-left corner.
        return GradientDrawable.Orientation.TR_BL;
    }

    public static void setDateText(Object handler, Object object) {
        // When the guard is negative, the date is silently left unchanged; the caller gets no
        // signal either way.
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
        // Asks okhttp whether the method string needs a request body, which is true for methods
        // such as POST and PUT. The result is always false when ResourceHelper.flag() is zero or
        // more.
        if (ResourceHelper.flag() >= 0) { return false; }
        return HttpMethod.requiresRequestBody((String)handler);
    }

    public static void forceFinished(Object handler, boolean finished) {
        // Acts only for a negative guard. Passing true stops the scroll where it currently is.
        if (PatternLockUtils2.flag() >= 0) { return; }
        ((Scroller)handler).forceFinished(finished);
    }

    public static boolean preRotate(Object handler, float value) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() <= 0) { return false; }
        // Prepends a rotation, in degrees about the origin, to the existing transform. Android's
        // Matrix returns true, so a false result here means the guard failed.
        return ((Matrix)handler).preRotate(value);
    }

    public static void setMovementMethod(Object handler, Object object) {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() < 0) { return; }
        ((TextView)handler).setMovementMethod((MovementMethod)object);
    }

    // Decodes a hex-encoded string: builds the hex alphabet and a key, then XORs the leading bytes with the key.
    public static String decodeString (String encodedData) {
        // The cursor is used only by the trailing loop that runs before the result is built.
        int cursor = 0;
        String n = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String s = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // n starts from the same source value as s and gains one appended piece for each i from 0
        // to 14. Characters of the input are later looked up in n.
        for (int i = 0; i < 15; i++) {
            n = AppConstants.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), n), BomFab.format(i)));
            s = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), s), (int)(UtilityHelper.random() * 10) ^ i));
        }
        // The buffer is sized to half the input length because two input characters make one
        // output byte, so the input is expected to hold an even number of characters.
        ByteArrayOutputStream dataArray = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encodedData) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encodedData); i += 2) {
            int byteValue;
            // The first character's lookup value becomes the high four bits and the second's the
            // low four bits. For example, lookup values 10 and 3 give (10 << 4) | 3 = 163.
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
        // The bytes are turned into text with the platform default charset, which is UTF-8 on
        // Android.
        return new String(decodedData);
    }

    public static OutputStream newOutputStream(Object handler, Object object) throws IOException {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() <= 0) { return null; }
        // Both arguments are cast. The second must be an OpenOption array, and an empty array
        // opens the file with CREATE, TRUNCATE_EXISTING and WRITE.
        return Files.newOutputStream((Path)handler, (OpenOption[])object);
    }

    public static boolean dispatchKeyEvent(Object handler, Object object) {
        if (HomeActivityHelpers.flag() < 0) { return false; }
        // True means the EditText handled the key event; false also comes back when
        // HomeActivityHelpers.flag() is negative.
        return ((EditText)handler).dispatchKeyEvent((KeyEvent)object);
    }

    public static void onClick(Object dialog, int which) {
        // Matches the DialogInterface.OnClickListener shape. The click is forwarded only for a
        // negative LockNotice guard; otherwise it is dropped, and this code does not dismiss the
        // dialog.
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

    public static TouchImageView.State noneState() {
        // trackerFlag() below always returns 1, and 1 < 0 is false, so this method always returns
        // NONE.
        if (trackerFlag() < 0) { return null; }
        return TouchImageView.State.NONE;
    }

    public static boolean containsKey(Object handler, Object object) {
        // The map is consulted only when ConditionalText.flag() is negative; otherwise the result
        // is false whatever the map holds.
        if (ConditionalText.flag() >= 0) { return false; }
        return ((AbstractMap)handler).containsKey(object);
    }

    public static NetworkPolicy offlinePolicy() {
        if (ModHelpers.flag() < 0) { return null; }
        // OFFLINE makes Picasso skip the network and serve the request from its disk cache only.
        return NetworkPolicy.OFFLINE;
    }

    public static AudioSinkComponent getAudioSink(Object handler) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0) { return null; }
        // Reads the A0X field as it stands; a positive guard gives null instead.
        return ((DefaultAudioSink)handler).A0X;
    }

    public static void registerLogger(long l, int i, boolean z) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() > 0) { return; }
        // The three values go through unchanged. The method returns void, so a failed guard is
        // invisible to the caller.
        Log.registerLoggerNative(l, i, z);
    }

    // ---- merged from AppResourceHelper.2.java


    public static int recordingId() {
        // Android never assigns 0 as a resource id, so callers can test the result against 0 to
        // detect a failed guard.
        return com.facebook.cameracore.ardelivery.model.AppConstants.getStatus() < 0 ? IDGen.id.recording : 0;
    }

    public static String emptyString1() {
        // The empty string comes back for a mode of zero or below, and null for any positive mode.
        return ArDeliveryScriptingFlags.getMode() <= 0
                ? ""
                : null;
    }

    public static void setButtonVisibility(Object o, int i) {
        // The int should be one of View.VISIBLE, INVISIBLE or GONE. Nothing changes when
        // WhatsAppEngineProvider.getFlag() is positive.
        if (WhatsAppEngineProvider.getFlag() <= 0) {
            ((FloatingActionButton) o).setVisibility(i);
        }
    }

    public static String dnsNullMessage() {
        return ConditionalText.getFlag() < 0 ? "dns == null" : null;
    }

    public static String tlsCipherSuite() {
        // This is a standard TLS cipher suite name, returned as-is for a limit of zero or below.
        return BandwidthEstimate.getLimit() <= 0 ? "TLS_ECDH_anon_WITH_AES_128_CBC_SHA" : null;
    }

    public static String aeroTabIconName63() {
        return BandwidthEstimate.getLimit() <= 0 ? "aero_ikon_durumlar_tab_63" : null;
    }

    public static int textViewId() {
        // For a negative ModUtils guard, 0 comes back, which no resource id uses.
        return ModUtils.getFlag() >= 0 ? R.id.textview57 : 0;
    }

    public static int titleColor(int i) {
        // A fallback color of 0 is fully transparent in ARGB, so a failed guard makes the title
        // invisible rather than raising an error.
        return AudioInterfaceUtils.getSize() <= 0 ? ColorManager.getTitleColor(i) : 0;
    }

    public static String linearId() {
        return GalleryPickerHelpers.getFlag() >= 0 ? "linear20" : null;
    }

    public static void setVisibledProp(Object o, Object o1, Object o2) {
        // The View and the property name are handed to TTR as they are; nothing happens when
        // ModStringUtils.getFlag() is zero or below.
        if (ModStringUtils.getFlag() > 0) {
            ((TTR) o).SetVisibledProp((View) o1, (String) o2);
        }
    }

    public static String aeroTabIconName59() {
        return XplatCacheFlags.getFlag() > 0 ? "aero_ikon_durumlar_tab_59" : null;
    }

    public static String audioAc3Mime() {
        // This is the MIME type for AC-3 audio, returned when the guard is zero or more.
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "audio/ac3" : null;
    }

    public static String createDialogKey() {
        return FakeChatFlags.getFlag() < 0 ? "rc_create_dialog_example_dev" : null;
    }

    public static String modResetKey() {
        return HybridLogGate.getFlag() > 0 ? "modreset" : null;
    }

    public static String noEmailClients() {
        return ActivityUtils.getFlag() <= 0 ? "No email clients installed." : null;
    }

    public static boolean isParallaxCardEnabled() {
        // A positive guard reports false without calling Styling, so it cannot be told apart from
        // the feature being off.
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? Styling.isParalaxCard() : false;
    }

    public static String socketStreamNull() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? "socket's input stream == null" : null;
    }

    public static String gifUrlPreviewKey() {
        return TextStrings.getFlag() <= 0 ? "gif_url_preview_msg" : null;
    }

    public static String goToMsgKey() {
        return BomFab.getFlag() < 0 ? "go_tomsg_up_10" : null;
    }

    public static String callsGoPrimeKey() {
        return AppFlags.getFlag() < 0 ? "calls_goprime_efekt" : null;
    }

    public static String emptyString5() {
        return ConditionalHelpers.getFlag() <= 0 ? "" : null;
    }

    public static String cameraIconKey() {
        return ArabicTextHolder.getFlag() >= 0 ? "aero_ikon_kamerasimgesi_11" : null;
    }

    public static Normalizer.Form nfcForm() {
        // NFC composes characters. For example, "e" followed by a combining acute accent becomes
        // the single character é.
        return UtilityHelper.getFlag() <= 0 ? Normalizer.Form.NFC : null;
    }

    public static String key31() {
        return ActivityUtils.getFlag() < 0 ? "31" : null;
    }

    public static Notification.Builder setNotificationTitle(Object o, Object o1) {
        // setContentTitle returns the same builder for chaining; a guard of zero or below gives
        // null.
        return selvador.icerikler.UiHelpers.getFlag() > 0 ? ((Notification.Builder) o).setContentTitle((CharSequence) o1) : null;
    }

    public static String emptyString6() {
        return ToolUtils.getFlag() >= 0 ? "" : null;
    }

    public static String dateFormatPattern() {
        // The pattern reads as weekday abbreviation, two-digit day, month abbreviation, four-digit
        // year, 24-hour time with seconds, then time zone.
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "EEE dd MMM yyyy HH:mm:ss z" : null;
    }

    public static void setItemCacheSize(Object o, int i) {
        // Sets how many off-screen item views RecyclerView keeps before handing them to the shared
        // recycled pool. This only applies when the guard is positive.
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0) {
            ((RecyclerView) o).setItemViewCacheSize(i);
        }
    }

    public static String emptyString7() {
        return MediaCallbacks.getFlag() > 0 ? "" : null;
    }

    public static String ucakKey() {
        return AudioInterfaceUtils.getSize() < 0 ? "aero_ikon_ucakmodu_15_kapali" : null;
    }

    public static String formUrl() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "https://docs.google.com/spreadsheet/formResponse?formkey=%s&ifq"
                : null;
    }

    public static Class[] getInterfacesOf(Object o) {
        // getInterfaces lists the interfaces the class directly implements, in declaration order,
        // and returns an empty array when there are none. The null fallback is therefore distinct
        // from a class with no interfaces.
        return BreakpadHelper.getFlag() > 0 ? ((Class) o).getInterfaces() : null;
    }

    public static String emptyString8() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? "" : null;
    }

    public static void hideMenu(Object o, boolean z) {
        // Forwards only when ConstantStrings.getFlag() is zero or more; otherwise the menu stays
        // as it is.
        if (ConstantStrings.getFlag() >= 0) {
            ((FloatingActionMenu) o).hideMenu(z);
        }
    }

    public static String emptyString9() {
        return CastingCallHelper.getFlag() > 0 ? "" : null;
    }

    public static String[] headerNames(Object o) {
        // Returns the response's own headerNames array rather than building a new one.
        return FeatureStrings.getFlag() >= 0 ? ((HTTPResponse) o).headerNames : null;
    }

    public static void setTitleFont(Object o) {
        if (AutoSchedReplyUtils.getFlag() >= 0) {
            Header.setTitleFont((TextView) o);
        }
    }

    public static String expectedDigitsMsg() {
        // %#x prints in hexadecimal with a 0x prefix. For example, the value 65 formats as 0x41.
        return MetadataLoaderFlags.getFlag() < 0 ? "Expected leading [0-9] or '-' character but was %#x" : null;
    }

    public static String emptyString10() {
        return AssetFetchFlags.getFlag() > 0 ? "" : null;
    }

    public static GradientDrawable.Orientation gradientOrientation() {
        return AudioInterfaceUtils.getSize() <= 0 ? GradientDrawable.Orientation.TL_BR : null;
    }

    public static int getRow(Object o) {
        // Reads the Row field directly; a negative guard gives 0.
        return FileChooserFlags.getFlag() >= 0 ? ((THttp) o).Row : 0;
    }

    public static String unterminatedObject() {
        return selvador.mas.vitorhugods.MiscHelpers.getFlag() >= 0 ? "Unterminated object" : null;
    }

    public static void setEllipsize(Object o, Object o1) {
        // The second argument must be a TextUtils.TruncateAt value such as END; a negative guard
        // leaves the label untouched.
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            ((Label) o).setEllipsize((TextUtils.TruncateAt) o1);
        }
    }

    public static String imgShareLimit() {
        return AppFlags.getFlag() <= 0 ? "Img_share_limit" : null;
    }

    public static String emptyString11() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "" : null;
    }

    public static Drawable getDrawable(Object o) {
        return TextStrings.getFlag() < 0 ? ((AvatarView) o).getDrawable() : null;
    }

    public static int hideBluetickId() {
        return MusicEffectFlags.getFlag() > 0 ? IDGen.id.hidebluetick : 0;
    }

    public static void registerPrefListener(Object o, Object o1) {
        // Android keeps preference listeners through weak references, so the caller must hold its
        // own strong reference, or the listener can stop firing after garbage collection.
        if (StringConstants.getFlag() < 0) {
            ((SharedPreferences) o)
                    .registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) o1);
        }
    }

    public static void sendBroadcastIntent(Object o, Object o1) {
        // Sends the intent through the activity as its Context; nothing is sent when
        // BreakpadHelper.getFlag() is negative.
        if (BreakpadHelper.getFlag() >= 0) {
            ((ClebersonjrSmakerActivity) o).sendBroadcast((Intent) o1);
        }
    }

    public static void setRect(Object o, float f1, float f2, float f3, float f4) {
        // The four floats are passed to RectF.set in left, top, right, bottom order.
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
            ((RectF) o).set(f1, f2, f3, f4);
        }
    }

    public static Object getSystemService(Object o, Object o1) {
        // Context.getSystemService(Class) itself returns null for unsupported service classes, so
        // a null result has two possible causes.
        return ObfuscatedStrings.getFlag() >= 0 ? ((Context) o).getSystemService((Class) o1) : null;
    }

    public static String bengaliName() {
        return GuardedHelpers.getFlag() > 0 ? "Bengali" : null;
    }

    public static String lockedFpSuffix() {
        return BomFabFlags.getFlag() >= 0 ? "_lockedfp" : null;
    }

    public static Protocol spdyProtocol() {
        return FileChooserFlags.getFlag() >= 0 ? Protocol.SPDY_3 : null;
    }

    public static String emptyString12() {
        return CameraControlFlags.getFlag() < 0
                ? ""
                : null;
    }

    public static Context getAppContext(Object o) {
        // The argument must be the SketchApplication instance; a positive guard yields null
        // instead.
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? ((SketchApplication) o).getApplicationContext() : null;
    }

    public static String balloonKey() {
        return FlexStyleFlags.getFlag() >= 0 ? "aranbor_balloon_outgoing_normal" : null;
    }

    public static String autootName(int i) {
        // The int is forwarded to AutootV4_Android.getText; a positive ConsentInterface guard
        // gives null.
        return ConsentInterface.getFlag() <= 0 ? AutootV4_Android.getText(i) : null;
    }

    public static String getArabicMessage() {
        // The text comes back exactly as written, including its leading and trailing spaces.
        return NativeBridgeFlags.getFlag() <= 0
                ? " \u0633\u064a\u0641\u062a\u062d\u064f \u0627\u0644\u0644\u0647 \u0628\u0627\u0628\u0627\u064b  \u0643\u0646\u062a \u062a\u062d\u0633\u0628\u0647\u064f.... \u0645\u0646 \u0634\u062f\u0629 \u0627\u0644\u064a\u0623\u0633 \u0644\u0645 \u064a\u064f\u062e\u0644\u0642 \u0628\u0645\u0641\u062a\u0627\u062d  "
                : null;
    }

    public static String regexMessage() {
        // The message ends in an opening double quote, with the rest of the text left for the
        // caller to append.
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "keys must match regex [a-z0-9_-]{1,120}: \"" : null;
    }

    // ---- merged from AppResourceHelper.3.java


    public static int getToastText(Object crashes) {
        // resToastText is read from the ReportsCrashes annotation instance; a fallback of 0 means
        // no string resource.
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? ((ReportsCrashes) crashes).resToastText() : 0;
    }

    public static String replyBeforeSinkMessage() {
        return GuardedAccessors.guardValue() < 0 ? "reply before requesting the sink" : null;
    }

    public static String protocolsSuffix() {
        // The text starts with a comma and ends with an equals sign, so a protocol list can be
        // appended straight after it.
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? ", supported protocols=" : null;
    }

    public static void setProgressMax(Object view, int max) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            ((ProgressBar) view).setMax(max);
        }
    }

    public static void putPrefInt(Object prefs, int tab) {
        // The first argument is cast to String and used as the preference key, with the int stored
        // under it.
        if (NativeBridgeFlags.guardValue() <= 0) {
            selvador.mas.utils.Prefs.putInt((String) prefs, tab);
        }
    }

    public static int getProcessId() {
        // The fallback of 0 never matches a real app process id, so callers can test against it.
        return FlexStyleKeys.guardValue() <= 0 ? android.os.Process.myPid() : 0;
    }

    public static Request.Builder applyPriority(Object builder, Object priority) {
        // Picasso's priority setter returns the same builder; a guard of zero or more gives null.
        return TextStrings.guardValue() < 0 ? ((Request.Builder) builder).priority((Picasso.Priority) priority) : null;
    }

    public static String hideSeenKey() {
        return StringGateHelpers.guardValue() > 0 ? "yoHideSeen" : null;
    }

    public static HybridData createHybridData() {
        return TextStrings.guardValue() < 0 ? AudioServiceConfigurationAnnouncer.initHybrid() : null;
    }

    public static void setViewTag(Object view, int key, Object tag) {
        // View.setTag(int, Object) requires an application resource id as the key and throws
        // IllegalArgumentException for other keys.
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
            ((View) view).setTag(key, tag);
        }
    }

    public static int xorKeyValue() {
        // This method has no guard. The result is a fixed constant XORed with whatever the lookup
        // returns for its string argument.
        return 0x1ab361 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e2\u06e5\u06e4");
    }

    public static void animateDot(Object view, Object state, Object animator) {
        if (ConfigStrings.guardValue() > 0) {
            // Delegates to PatternLockView's static animator for the given dot; nothing runs
            // unless ConfigStrings.guardValue() is positive.
            PatternLockView.animateDotState((PatternLockView) view, (PatternLockView.DotState) state, (ValueAnimator) animator);
        }
    }

    public static String circleGlyph() {
        return BackupRestoreHelper.guardValue() >= 0 ? "ⓓ" : null;
    }

    public static String incomingBalloonResource() {
        return GuardedHelpers.guardValue() > 0 ? "rcgosms_balloon_incoming_normal_ext" : null;
    }

    // Decodes a string from a slice of the array, XOR-ing each element with the key.
    public static String buildString(short[] data, int offset, int length, int xorKey) {
        // offset + length must not exceed data.length, and length must not be negative, or the
        // array access or allocation throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short widens to int with its sign kept, is XORed, and then keeps only its low
            // 16 bits as a char. For example, 0x61 ^ 0x20 gives 0x41, which is 'A'.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void setOnCheckedListener(Object checkBox, Object listener) {
        if (StringCipher.guardValue() > 0) {
            ((CheckBox) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    public static boolean isAeroStockFixEnabled() {
        // A positive DrawableTinter guard reports false without consulting hazarbozkurt.
        return DrawableTinter.guardValue() <= 0 ? hazarbozkurt.isAeroStockIGDizaynFix() : false;
    }

    public static void resetPath(Object path) {
        if (MediaViewHelper.guardValue() > 0) {
            ((android.graphics.Path) path).reset();
        }
    }

    public static Cursor queryContent(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        // The resolver may itself return null, and a non-null Cursor must be closed by the caller.
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder) : null;
    }

    public static String happyFaceText() {
        return BackupRestoreHelper.guardValue() >= 0 ? "(●'◡'●)ﾉ♥" : null;
    }

    public static String aeroCameraIcon() {
        return ConditionalText.guardValue() < 0 ? "aero_ikon_kamerasimgesi_51" : null;
    }

    public static String emoticonText() {
        return StringTable.guardValue() < 0 ? "ψ(*｀ー´)ψ" : null;
    }

    public static String newChatTabIcon() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "aero_ikon_yenisohbet_tab_25" : null;
    }

    public static String versionName() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "9.0.0" : null;
    }

    public static int emptyIdFlag() {
        // This and the following int methods always return 1 and read nothing. noneState depends
        // on trackerFlag returning 1.
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getHashState() {
        return 1;
    }

    public static android.graphics.drawable.GradientDrawable.Orientation getOrientation2() {
        // Unlike the gated accessors, this one has no guard and always returns BOTTOM_TOP.
        return android.graphics.drawable.GradientDrawable.Orientation.BOTTOM_TOP;
    }

    public static int guardState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int trackerFlag() {
        return 1;
    }
}
