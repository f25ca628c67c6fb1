package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.BandwidthData;

import selvador.araclar.WaPrefs;
import selvador.bildirim.ArkaPlan;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.AeroAyarlarYedek;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCallbacksFlags;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.neomorp.Neomorp;
import selvador.mas.preferences.colorpicker.GradientColorDialog;
import selvador.mas.preferences.widget.DialogSeekBarPreference;
import selvador.mas.preferences.widget.ToastPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Themes;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.FeatureGate;
import selvador.snowfalling.SnowfallingFlags;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Message;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.SeekBar;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.B58;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.cat.ereza.customactivityoncrash.activity.a_2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AESelfieViewProvider$decreaseBrightness$1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.ExperimentConfigFlags;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.exoplayer.bandwidthestimator.estimate.VideoBandwidthEstimate;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.ProxyProvider;
import com.facebook.msys.util.Provider;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.TextStatusCustomizer;
import com.welvonix.yo.autoschedreply.AutoMessageAdapter;
import com.welvonix.yo.autoschedreply.AutoMessageView;
import com.welvonix.yo.autoschedreply.SQLiteAdapter;
import com.welvonix.yo.autoschedreply.object_automsg;
import com.welvonix.chatgen.TextStatusColorListener;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvHueSelectorView;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.views.YoSwipeableConvRow;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.Utils;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.CharCodeHelper;
import com.teltavel.bomfab.bomb.Settings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.Prefs;
import com.teltavel.bomfab.utils.BomFabUtilFlags;
import com.teltavel.libs.TCheckBoxMod;
import com.teltavel.libs.TSwitchMod;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ToolsFlags;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.net.Socket;
import java.net.SocketException;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RouteException;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.ByteString;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class ConfigHelpers {

    public static boolean enabled = true;

    public static int neomorphTextColor() {
        return (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) ? Neomorp.getNeomorphTextColor() : 0;
    }

    public static String playVideoName() {
        return (MetadataLoaderFlags.check() <= 0) ? "play_video" : null;
    }

    public static String appPath(Object context) {
        return (WhatsAppEngineProvider.check() <= 0) ? Utils.getApplicationPath((Context) context) : null;
    }

    public static String allWhiteKey() {
    	return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) ? "key_all_white":null;
    }

    public static String emptyString() {
        return (SimpleJniFlags.check() < 0) ? "":null;
    }

    public static void setSwitchChecked(Object view, boolean checked) {
        if(FeatureStrings.check() >= 0) ((TSwitchMod) view).setChecked(checked);
    }

    public static int viewLeft(Object view) {
        return (AppFlags.check() < 0) ? ((View) view).getLeft() : 0;
    }

    public static String coalfieldReceiptMessage(){
    	return (BandwidthEstimate.check() < 0) ? "coalfield_message_got_read_receipt_from_target":null;
    }

    public static Number asNumber(Object json) {
        return (ViewAndResourceHelper.check() <= 0)
                ? ((JsonElement) json).getAsNumber() : null;
    }

    public static String gujaratiLanguage() {
        return (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) ? "Gujarati" : null;
    }

    public static String emptyText() {
        return (FeatureStrings.check() > 0) ? "" : null;
    }

    public static String sslCipherName() {
        return (ModUtils.check() >= 0) ? "SSL_DHE_RSA_WITH_DES_CBC_SHA" : null;
    }

    public static String buildKeyedBytes(String encoded) {
        String baseA = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String baseB = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            baseA = BomFab.toText(
                StringGateHelpers.append(
                    StringGateHelpers.append(new StringBuffer(), baseA),
                    CharCodeHelper.charOf(i)));
            baseB = BomFab.toText(
                _u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(
                    StringGateHelpers.append(new StringBuffer(), baseB),
                    (int)(UtilityHelper.scaleFactor() * 10) ^ i));
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(
            _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) > 0) {
            int hi = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(baseA,
                MiscHelpers.charAtOffset(encoded, -2));
            int lo = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(baseA,
                MiscHelpers.charAtOffset(encoded, -1));
            CameraErrorHelper.writeByte(buffer, (hi << 4) | lo);
        }
        byte[] raw = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(buffer);
        int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(baseB);
        for (int i = 0; i < raw.length; i++) {
            raw[i] ^= MiscHelpers.charAtOffset(baseB, i % keyLen);
        }
        return new String(raw);
    }

    public static String arabicPhrase() {
        return (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) ? " امتلك وجها كالقمر....فبربكم لماذا أحزن....!!!! " : null;
    }

    public static String emptyText2() {
        return (MiscHelpers.check() <= 0) ? "" : null;
    }

    public static void flushStream(Object stream) throws IOException {
        if (ConditionalText.check() < 0) ((FileOutputStream) stream).flush();
    }

    public static String aeroTabDesign() {
        return (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) ? "aero_tab_metin_tasarim" : null;
    }

    public static String emptyText3() {
        return (BomFab.check() > 0) ? "" : null;
    }

    public static void reactionTap(Object handler) {
        if (RecognitionTrackingFlags.check() <= 0) ((MessageActionHandler) handler).isReactionTap();
    }

    public static boolean highFrequencyMode(Object thread) {
        return (ThreadingBasicFlags.check() >= 0) ? ((SystemCounterThread) thread).mHighFrequencyMode : false;
    }

    public static void refreshSwipeRow(Object row) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) YoSwipeableConvRow.refreshRow((YoSwipeableConvRow) row);
    }

    public static void setHue(Object selector, float hue) {
        if (AppResourceHelper.check() <= 0) ((HsvHueSelectorView) selector).setHue(hue);
    }

    public static AutoMessageView createAutoMessageView(Object adapter, Object parent, int position) {
        return (AppConstants.check() <= 0) ?
            ((AutoMessageAdapter) adapter).createMessageView((ViewGroup) parent, position) : null;
    }

    public static String aeroUcakKapali() {
        return (ArabicTextSource.check() >= 0) ? "aero_ikon_ucakmodu_3_kapali" : null;
    }

    public static long elapsedRealtime() {
        return (CameraControlFlags.check() <= 0) ? SystemClock.elapsedRealtime() : 0;
    }

    public static String callsKart() {
        return (AppUtilities.check() > 0) ? "calls_kart" : null;
    }

    public static String emptyText4() {
        return (BomFab.check() >= 0) ? "" : null;
    }

    public static boolean audioSinkFlag(Object sink) {
        return (AudioInterfaceUtils.check() <= 0) ? ((DefaultAudioSink) sink).A0O : false;
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String toastProfileTc() {
        return (FakeChatUtils2.check() <= 0) ? "moddev_toast_profile_tc" : null;
    }

    public static String archesMessage() {
        return (GuardedAccessors.check() < 0)
                ? ("The arches are too big for them to be visible. "
                + "(i.e. individualArcLength * numberOfArches > totalArchesDegreeArea)")
                : null;
    }

    public static String cryptoName() {
        return (MusicEffectFlags.check() >= 0) ? "Crypto" : null;
    }


    public static String pageNumberKey() {
        return (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ? "pageNumber" : null;
    }

    public static String mentionRowId() {
        return (ActivityUtils.check() < 0) ? "conversations_row_message_mention" : null;
    }

    public static void setIntValues(Object animator, Object values) {
        if (SnowfallingFlags.check() > 0) ((ValueAnimator) animator).setIntValues((int[]) values);
    }

    public static float floatValue(Object number) {
        return (StringLookupHelper.check() <= 0) ? ((Number) number).floatValue() : 0f;
    }

    public static int ehabMainLayout() {
        return (GuardedAccessors.check() < 0) ? R.layout.ehab_main_guza : 0;
    }

    public static View childAt(Object group, int index) {
        return (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) ? ((ViewGroup) group).getChildAt(index) : null;
    }

    public static String networkConsentImpl() {
        return (GuardedCalls.check() >= 0) ? "ard-android-network-consent-manager-impl" : null;
    }

    public static Provider uuidProvider(Object proxy) {
    	return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) ? ((ProxyProvider) proxy).mUUIDProvider : null;
    }

    public static String emptyText5() {
        return (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) ? "" : null;
    }

    public static String emptyText6() {
        return (AcraLogUtil.check() >= 0) ? "" : null;
    }

    public static String listAnimationEffect() {
        return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) ? "AeroListelenmeEfekti" : null;
    }

    public static void restartApp(Object activity, Object intent, Object listener) {
        if (SessionReplayFlags.check() > 0)
            CustomActivityOnCrash.restartApplicationWithIntent(
                (Activity) activity,
                (Intent) intent,
                (CustomActivityOnCrash.EventListener) listener);
    }

    public static BandwidthData bandwidthData(Object estimate) {
        return (MetadataLoaderFlags.check() <= 0) ? ((VideoBandwidthEstimate) estimate).bandwidthData : null;
    }

    public static SharedPreferences prefs(){
        return (LockTypeHelper.check() <= 0) ? WaPrefs.getPreferences() : null;
    }

    public static void setElevation(Object view, float elevation) {
        if (ViewAndResourceHelper.check() <= 0) ((ArkaPlan) view).setElevation(elevation);
    }

    public static String voipNotAnswered() {
    	return (TextStrings.check() < 0) ? "voip_not_answered":null;

    }

    public static File externalStorageDir() {
        return (CompatUtils.check() > 0) ? Environment.getExternalStorageDirectory() : null;
    }

    public static String emptyText7() {
        return (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ? "" : null;
    }

    public static String incompleteDocument() {
        return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) ? "Incomplete document" : null;
    }

    public static String antirevokeMenu() {
        return (GalleryPickerHelpers.check() >= 0) ? "menu_antirevokestatus" : null;
    }

    public static String emptyText8() {
        return (SimpleJniFlags.check() < 0) ? "" : null;
    }

    public static IOException firstConnectException(Object routeEx) {
        return (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) ? ((RouteException) routeEx).getFirstConnectException() : null;
    }

    public static double imuFromLandscape(Object deviceConfig) {
        return (LifecycleCallbacksFlags.check() <= 0)
                ? ((DeviceConfig) deviceConfig).imuFromLandscapeCameraZ : 0;
    }

    public static TypeAdapterFactory atomicIntegerArrayFactory() {
        return (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) ? TypeAdapters.ATOMIC_INTEGER_ARRAY_FACTORY : null;
    }

    public static InputStream openContactPhoto(Object resolver, Object uri, boolean highRes) {
        return (ObfuscatedStrings.check() >= 0)
                ? ContactsContract.Contacts.openContactPhotoInputStream(
                        (ContentResolver) resolver, (Uri) uri, highRes)
                : null;
    }

    public static String closingQuote() {
        return (FakeChatUtils2.check() < 0) ? "')" : null;
    }

    public static void marqueeTextView(Object textView) {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) utils.makeTextViewMarquee((TextView) textView);
    }

    public static ByteString readByteString(Object buffer) {
        return (FeatureGate.check() >= 0) ? ((Buffer) buffer).readByteString() : null;
    }

    public static String aeroCameraIcon() {
        return ((ToolsFlags.check() > 0)) ? "aero_ikon_kamerasimgesi_alttab_10" : null;
    }

    public static void openAeroAyar(Object intent, Object context) {
        if (ViewAndResourceHelper.check() < 0) AeroAyarlarYedek.ActionView((Class) intent, (Context) context);
    }

    public static void addAnimatorListener(Object animator, Object listener) {
        if(CompatUtils.check() >= 0) {
            ((Animator) animator).addListener((Animator.AnimatorListener) listener);
        }
    }

    public static String str1211() {
        return (HybridLogGate.check() > 0) ? "str1211" : null;
    }

    public static int datePickerYear(Object datePicker) {
        return (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) ? ((DatePicker) datePicker).getYear() : 0;
    }

    public static String ifUnmodifiedSince(){
    	return (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) ? "if-unmodified-since" : null;
    }

    public static int pointY(Object point) {
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) ? ((Point) point).y : 0;
    }

    public static String gdprReportDownloading() {
        return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) ? "gdpr_report_downloading" : null;
    }

    public static Bitmap createBitmapSub(
            Object source, int x, int y, int width, int height, Object matrix, boolean filter) {
        return (ModStringUtils.check() > 0)
                ? Bitmap.createBitmap(
                        (Bitmap) source, x, y, width, height, (Matrix) matrix, filter)
                : null;
    }

    public static void setEnabledProtocols(Object socket, Object protocols) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) ((SSLSocket) socket).setEnabledProtocols((String[]) protocols);
    }

    public static String emptyText9() {
        return (MetadataLoaderFlags.check() < 0) ? "" : null;
    }

    public static void setXmlInput(Object parser, Object reader) throws XmlPullParserException {
        if (FakeChatUtils.check() <= 0) ((XmlPullParser) parser).setInput((Reader) reader);
    }

    public static String emptyText10() {
        return (ThreadingBasicFlags.check() > 0) ? "" : null;
    }

    public static String emptyText11() {
        return (GuardedHelpers.check() >= 0) ? "" : null;
    }

    public static String emptyText12() {
        return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) ? "" : null;
    }

    public static String audioType() {
        return (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) ? "audio" : null;
    }

    public static String ageText() {
        return (ConditionalHelpers.check() <= 0) ? "Age" : null;
    }

    public static Response.Builder responseBody(Object builder, Object body) {
        return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) ? ((Response.Builder) builder).body((ResponseBody) body) : null;
    }

    public static String durumlarTab() {
        return (BackupRestoreHelper.check() >= 0) ? "aero_ikon_durumlar_tab_39" : null;
    }

    public static String hazarText() {
        return (YoSettingsHelper.check() > 0) ? "home_hazar_89" : null;
    }

    public static String aramaIkon() {
        return (AppUtilities.check() >= 0) ? "aero_ikon_aramaikon_04" : null;
    }

    public static String emptyText13() {
        return (RecognitionTrackingFlags.check() <= 0) ? "" : null;
    }

    public static String markDataTaskMessage() {
        return (ResourceHelper.check() <= 0) ? "markDataTaskCompletedInExecution, id=%s" : null;
    }

    public static String stockConversationsRow() {
        return (StringLookupHelper.check() < 0) ? "stock_conversations_row" : null;
    }

    public static void startCfragment(Object cfrag, Object intent) {
        if (BomFabUtilFlags.check() < 0) ((Settings.Cfragment) cfrag).startActivity((Intent) intent);
    }

    public static String balloonIncomingExt() {
        return (ConditionalTextProvider.check() < 0) ? "line_balloon_incoming_normal_ext" : null;
    }

    public static String emptyText14() {
        return (CameraErrorHelper.check() < 0) ? "" : null;
    }

    public static void finishAffinity(Object activity) {
        if (ConditionalTextHolder.check() < 0) ((Activity) activity).finishAffinity();
    }

    public static String backgroundWidth() {
        return (DrawableTinter.check() <= 0) ? "BackgroundWidth" : null;
    }

    public static String emptyText15() {
        return (XplatCacheFlags.check() > 0) ? "" : null;
    }

    public static String emptyText16() {
        return (UiFlags.check() > 0) ? "" : null;
    }

    public static String arabicSentence() {
        return (LockTypeHelper.check() <= 0)
                ? " تكثُر الصدمَات فنُجيد الصمت .. ودواخلنا ضجيج أسئلة تبدأ بـ'لماذا !!'  "
                : null;
    }

    public static String monthName() {
        return (HybridLogFlags.check() >= 0) ? "month" : null;
    }

    public static String foldBalloonOutgoing() {
        return (ModUtils.check() >= 0) ? "foldv2_balloon_outgoing_normal_ext" : null;
    }

    public static void rotateCanvas(Object canvas, float degrees, float px, float py) {
        if (ConditionalTextHolder.check() < 0) ((Canvas) canvas).rotate(degrees, px, py);
    }

    public static Bitmap.Config rgb565Config() {
        return (CameraControlFlags.check() < 0) ? Bitmap.Config.RGB_565 : null;
    }

    public static String emptyText17() {
        return (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) ? "" : null;
    }

    public static List parseChallenges(Object headers, Object scheme) {
        return (PaletteFlags.check() > 0)
                ? HttpHeaders.parseChallenges((Headers) headers, (String) scheme)
                : null;
    }

    public static String emptyText18() {
        return (GuardedCalls.check() > 0) ? "" : null;
    }

    public static void setSeekProgress(Object seekBar, int progress) {
        if (GalleryPickerHelpers.check() > 0) ((SeekBar) seekBar).setProgress(progress);
    }

    public static void setMatrixValues(Object matrix, Object values) {
        if (LockTypeHelper.check() < 0) ((Matrix) matrix).setValues((float[]) values);
    }

    public static String textview82() {
        return (ConditionalTextProvider.check() <= 0) ? "textview82" : null;
    }

    public static String emptyText19() {
        return (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) ? "" : null;
    }

    public static boolean hasFingerprints(Object manager) {
        return (SimpleJniFlags.check() < 0)
                ? ((FingerprintManager) manager).hasEnrolledFingerprints() : false;
    }

    public static String streamClosed() {
        return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) ? "stream closed" : null;
    }

    public static int textview71Id() {
        return (HybridLogGate.check() >= 0) ? R.id.textview71 : 0;
    }

    public static TextStatusCustomizer textStatusCustomizer(Object listener) {
        return (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) ? ((TextStatusColorListener) listener).customizer : null;
    }

    public static Activity selfieActivity(Object closure) {
        return (ModHelpers.check() >= 0) ? ((AESelfieViewProvider$decreaseBrightness$1) closure).$activity : null;
    }

    public static String deltaActivityMainFit() {
        return (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) ? "delta_activity_main_fit" : null;
    }

    public static String emptyText20() {
        return (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) ? "" : null;
    }

    public static String emptyText21() {
        return (ConsentInterface.check() <= 0) ? "" : null;
    }

    public static String doodlehangBalloon() {
        return (GalleryPickerHelpers.check() >= 0) ? "doodlehang_balloon_outgoing_normal_ext" : null;
    }

    public static String translationPrefs() {
        return (StringGateHelpers.check() > 0) ? "translation_to_preferenceVals" : null;
    }

    public static void setItemClickListener(Object view, Object listener) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) ((AdapterView) view).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
    }

    public static String aeroGelenmesaj() {
        return (WorldTrackerFlags.check() >= 0) ? "aero_gelenmesaj_25" : null;
    }

    public static String canceledText() {
        return (ConstantStrings.check() > 0) ? "canceled " : null;
    }

    public static void gsonToJson(Object gson, Object src, Object type, Object writer) {
        if (AppFlags.check() <= 0)
            ((Gson) gson).toJson(src, (Type) type, (Appendable) writer);
    }

    public static String durumlarTab54() {
        return (NativeBridgeFlags.check() <= 0) ? "aero_ikon_durumlar_tab_54" : null;
    }

    public static boolean isInEditMode(Object view) {
        return (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) ? ((TCheckBoxMod) view).isInEditMode() : false;
    }

    public static int alphaColor(int color, int alpha) {
        return (WorldTrackerFlags.check() >= 0) ? ColorManager.getAlphaColor(color, alpha) : 0;
    }

    public static void removeAllSql(Object adapter) {
        if (CameraErrorHelper.check() < 0) ((SQLiteAdapter) adapter).removeAll();
    }

    public static int automsgDisabled(Object automsg) {
        return (BackupRestoreHelper.check() > 0) ? ((object_automsg) automsg).getDisabled() : 0;
    }

    public static void setDialogProgress(Object seekBar, int progress) {
        if (NativeBridgeFlags.check() <= 0) ((DialogSeekBarPreference) seekBar).setProgress(progress);
    }

    public static String actionBarTitle() {
        return (ObfuscatedStrings.check() > 0) ? Themes.getActionBarTitle() : null;
    }

    public static String newBroadCast() {
        return (ExperimentConfigFlags.check() <= 0) ? "newBroadCast" : null;
    }

    public static double doubleValue(Object number) {
        return (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) ? ((Double) number).doubleValue() : 0;
    }

    public static String emptyText22() {
        return ((DrawableTinter.check() <= 0)) ? "" : null;
    }

    public static boolean isCalibrated(Object deviceConfig) {
        return (ActivityUtils.check() <= 0) ?
                ((DeviceConfig) deviceConfig).isCalibratedDeviceConfig : false;
    }

    public static void logTraces(Object thread) {
        if (LockTypeHelper.check() < 0) ((SystemCounterThread) thread).logTraceAnnotations();
    }

    public static DefaultErrorActivity defaultErrorActivity(Object listener) {
        return (WhatsAppEngineProvider.check() < 0) ? ((a_2) listener).a : null;
    }

    public static String animatedGifs() {
        return (AcraLogUtil.check() > 0) ? "Animated Gifs" : null;
    }

    public static String textview79() {
        return (UiHelpers.check() > 0) ? "textview79" : null;
    }

    public static String emptyText23() {
        return ((FlexLayoutFlags.check() >= 0)) ? "" : null;
    }

    public static String nullString() {
        return (AssetFetchFlags.check() >= 0) ? "NULL" : null;
    }

    public static String emptyText24() {
        return (CommonHelpers.check() >= 0) ? "" : null;
    }

    public static void sendMessage(Object message) {
        if (FeatureStrings.check() > 0) ((Message) message).sendToTarget();
    }

    public static RequestCreator loadFile(Object picasso, Object file) {
        return (CommonHelpers.check() >= 0)
                ? ((Picasso) picasso).load((File) file) : null;
    }

    public static String notificationPrefix() {
        return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) ? "Creating Notification for " : null;
    }

    public static String styleText() {
        return (BomFabUtilFlags.check() < 0) ? "style" : null;
    }

    public static List protocols(Object address) {
        return (ConditionalText.check() < 0) ? ((Address) address).protocols() : null;
    }

    public static String permissionGranted() {
        return (ArabicTextHolder.check() >= 0) ? " should be granted permission " : null;
    }

    public static void putPrefString(Object key, Object value) {
        if(PaletteFlags.check() > 0) Prefs.putString((String) key, (String) value);
    }

    public static String creditsText() {
        return (HomeActivityHelpers.check() >= 0) ? "credits" : null;
    }

    public static String emptyText25() {
        return (FlexStyleKeys.check() < 0) ? "" : null;
    }

    public static String spamBlockIcon() {
        return (YoSettingsHelper.check() > 0) ? "ic_spam_block" : null;
    }

	public static String rstStreamError(){
	    return (ExoMonitorFlags.check() > 0) ? "TYPE_RST_STREAM unexpected error code: %d" : null;
	}

	public static void setHideSeenContext(Object context){
	    if(ExperimentConfigFlags.check() < 0) B58.setHideSeen((Context) context);
	}

    public static Context toastContext(Object pref) {
        return (ModelCacheFlags.check() < 0) ? ((ToastPreference) pref).mContext : null;
    }

    public static String emptyText26() {
        return ((_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0)) ? "" : null;
    }

	public static int xorConstant(){
	    return 0x001AC8E7 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
	}

	public static String expectedStatus(){
	    return ConfigConstants.check() >= 0 ? "Expected ':status' header not present" : null;
	}

	public static void startHttp2(Object connection) throws IOException {
	    if(CommonHelpers.check() > 0) ((Http2Connection) connection).start();
	}

	public static String packageInfoError(){
	    return (RecognitionTrackingFlags.check() < 0) ?
	    	"Failed to find PackageInfo for current App : " : null;
	}

	public static Intent sharedIntent(Object ttr, Object action) {
	    return (UtilityHelper.check() < 0) ? ((TTR) ttr).GetSharedIntent((String) action) : null;
	}

	public static void showGradientDialog(Object dialog){
	    if(ExperimentConfigFlags.check() < 0) ((GradientColorDialog) dialog).showDialog();
	}

	public static String calculatingText(){
	    return (MediaViewHelper.check() >= 0) ? "calculating": null;
	}

    public static String emptyText27() {
        return ((_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0)) ? "" : null;
    }

    public static String aeroAramaIkon37() {
        return (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) ? "aero_ikon_aramaikon_37" : null;
    }

    public static Intent putExtraSerializable(Object intent, Object name, Object value) {
        return (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) ? ((Intent) intent).putExtra((String) name, (Serializable) value) : null;
    }

    public static void drawOval(Object canvas, Object rect, Object paint) {
        if (AccountsStrings.check() < 0) ((Canvas) canvas).drawOval((RectF) rect, (Paint) paint);
    }

	public static String explicitPlaceholder(){
	    return (HybridLogGate.check() >= 0) ?
	    	"Already explicitly declared as no placeholder." : null;
	}

	public static Socket createSocket(Object factory) throws IOException {
	    return (BomFab.check() > 0) ? ((SocketFactory) factory).createSocket() : null;
	}

    public static void setOval(Object outline, int left, int top, int right, int bottom) {
        if (ModUtils.check() > 0) ((Outline) outline).setOval(left, top, right, bottom);
    }

    public static String artCompatibility() {
        return (UtilityHelper.check() <= 0) ? "provider.stack_trace.art_compatibility" : null;
    }

    public static Drawable viewBackground(Object view) {
        return (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) ? ((View) view).getBackground() : null;
    }

    public static void setSoTimeout(Object socket, int timeout) throws SocketException {
        if (MediaViewHelper.check() > 0) ((SSLSocket) socket).setSoTimeout(timeout);
    }

    public static void addListener(Object obj, Object obj2) {
        ((android.animation.Animator) obj).addListener((android.animation.Animator.AnimatorListener) obj2);
    }

    public static int antiRevokeStatusFlag() {
        return 1;
    }

    public static int checkEmptyPrefix() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateConfigHelpers() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static com.cat.ereza.customactivityoncrash.activity.DefaultErrorActivity getActivity(Object obj) {
        return obj instanceof com.cat.ereza.customactivityoncrash.activity.DefaultErrorActivity ? (com.cat.ereza.customactivityoncrash.activity.DefaultErrorActivity) obj : null;
    }

    public static int getAlbumState() {
        return 1;
    }

    public static Object getChildAt(Object obj, int i) {
        return ((android.view.ViewGroup) obj).getChildAt(i);
    }

    public static int getConfigState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getSettingsSuffix() {
        return "getSettingsSuffix";
    }

    public static void launch(Object obj, Object obj2, Object obj3) {
        ((android.app.Activity) obj).startActivity((android.content.Intent) obj2);
        ((android.app.Activity) obj).finish();
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int configHelperFlag() {
        return 1;
    }
}
