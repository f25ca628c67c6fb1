package com.facebook.cameracore.ardelivery.model;

import LordaVio.ArabicTextHolder;

import X.TreeNodeData;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.quick.QuickFragment;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.HttpRequest;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.FeatureGate;
import selvador.snowfalling.UiHelpers;

import android.animation.Animator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.Spinner;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.Settings.Color;
import com.TelnoFen.Ui.Settings.UiLayout;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.gamecolors.DebugActivity;
import com.TelnoFen.mp4.to.mp3rc.MainActivity;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity.CrashActivityFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ExoPlayerFlags;
import com.facebook.android.exoplayer2.audio.AudioTools;
import com.facebook.android.exoplayer2.ext.opus.ActCreateGate;
import com.facebook.android.exoplayer2.util.AlertTextFormatter;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.ExperimentConfigFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.TouchServiceImpl;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.CameraUtilFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.stringformat.StringFormatFlags;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.gputimer.GpuTimerGate;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore.RenderTreeNode;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.BackgroundTaskRunnable;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoMsg;
import com.welvonix.yo.autoschedreply.SQLiteAdapter;
import com.welvonix.yo.autoschedreply.RadioCheckedListener;
import com.welvonix.chatgen.freqObfStringMapping;
import com.welvonix.youbasha.colorPicker.HsvHueSelectorView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.BackupRestoreRunnable;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.views.IBottomNavigation;
import com.welvonix.youbasha.ui.views.YoSwipeableConvRow;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BomFabStrings;
import com.teltavel.bomfab.colorpicker.palette.ColorPickerPalette;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.FabUtilsFlags;
import com.teltavel.libs.TFormFileList;
import com.teltavel.libs.THttp;
import com.teltavel.libs.TRelativeInflate;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ToolsUtilsFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.Response.Builder;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Sink;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * String constants and guarded accessors; each one only answers when its gate check passes.
 */
public class ObfuscatedStrings {
    public static int state = -55;

    public static String imageType() {
        return AppHelper.level() <= 0 ? "image" : null;
    }

    /**
     * Decodes a hex-packed string with a key built from the helper chunks.
     */
    public static String decrypt(String packed) {
        int pos = 0;
        String part1 = AlertTextFormatter.nextChunk();
        String part2 = AlertTextFormatter.nextChunk();

        for (int i = 0; i < 15; i++) {
            part1 = BomFabStrings.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    part1), BomFab.hexChar(i)));
            part2 = BomFabStrings.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    part2), (int) (UtilityHelper.random() * 10) ^ i));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(packed) / 2);

        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(packed); i += 2) {
            CameraErrorHelper.writeByte(out,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(part1, MiscHelpers.charAt(packed, i)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(part1, MiscHelpers.charAt(packed, i + 1)));
        }

        byte[] data = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(out);

        String seen = LockTypeHelper.nextPadding();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seen) > 0) {
            seen = AlertTextFormatter.nextChunk();

            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seen) == 0)
                seen = LockTypeHelper.nextPadding();

        }

        int lenA = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seen);
        int lenB = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(part2);

        for (int i = 0; i < lenA; i++) {
            data[i] ^= MiscHelpers.charAt(part2, i % lenB);
        }

        for (; pos < data.length; pos = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(AlertTextFormatter.nextChunk()) + 1) {}

        return new String(data);
    }

    public static String linear53Type() {
        return BreakpadHelper.gate() >= 0 ? "linear53" : null;
    }

    public static String marathiLocale() {
        return LockTypeHelper.gate() <= 0 ? "Marathi" : null;
    }

    public static String listSectionBackground() {
        return LockNotice.gate() < 0 ? "list_section_background" : null;
    }

    public static int updateList(Object adapter, Object list,
                                  Object bitmapCol, Object labelCol,
                                  Object nameCol, Object launchCol,
                                  Object refCol, int typeFlag) {
        return ConstantStrings.gate() > 0 ? ((SQLiteAdapter) adapter).updateList(
            (ArrayList) list,
            (String) bitmapCol,
            (String) labelCol,
            (String) nameCol,
            (String) launchCol,
            (String) refCol,
            typeFlag) : 0;
    }

    public static Sink wrapSink(Object logged, Object original) {
        return YoSettingsHelper.gate() >= 0 ? ((AsyncTimeout) logged).sink((Sink) original) : null;
    }

    public static String emptyString() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? "" : null;
    }

    public static String translating() {
        return CameraUtilFlags.gate() <= 0 ? "Translating..." : null;
    }

    public static CustomAlertDialogBuilder singleChoiceDialog(
        Object dialog, Object items, int checkedItem,
        Object listener, Object negBtn) {
        return CastingCallHelper.gate() > 0 ? ((CustomAlertDialogBuilder)dialog).setSingleChoiceItems_3(
            (Cursor) items,
            checkedItem,
            (String) listener,
            (DialogInterface.OnClickListener) negBtn) : null;
    }

    public static String transformationKeyError() {
        return UiHelpers.gate() > 0 ? "Transformation key must not be null." : null;
    }

    public static void closeAdapter(Object adapter) {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) ((SQLiteAdapter) adapter).close();
    }

    public static String emptyValue() {
        return ConstantStrings.gate() >= 0 ? "" : null;
    }

    public static void setFieldAccessible(Object field, boolean accessible) {

        if (GpuTimerGate.gate() >= 0) ((Field) field).setAccessible(accessible);
    }

    public static String fiftyThree() {
        return AppUtilities.gate() > 0 ? "53" : null;
    }

    public static int radioIndex(Object listener) {
        return GuardedHelpers.gate() >= 0 ? ((RadioCheckedListener) listener).index : 0;
    }

    public static String emptyText() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "" : null;
    }

    public static String proverbOne() {
        return BomFabStrings.gate() >= 0 ? " السقوط من فوق الجبال ولا السقوط من عين الرجال "
                : null;
    }

    public static Http2Stream newHttp2Stream(Object conn, Object headers, boolean fin)
        throws IOException {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) return ((Http2Connection) conn).newStream(
            (List) headers,
            fin);
        return null;
    }

    public static int measuredWidth(Object view) {
        return AppResourceHelper.gate() > 0 ? ((Label) view).getMeasuredWidth() : 0;
    }

    public static String httpFieldName(Object http, int index) {
        return ActivityUtils.gate() < 0 ? ((THttp) http).GetFieldName(index) : null;
    }

    public static String secureSetting(Object resolver, Object key) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? android.provider.Settings.Secure.getString(
            (ContentResolver) resolver,
            (String) key) : null;
    }

    public static String methodName(Object method) {
        return AudioTools.gate() > 0 ? ((Method) method).getName() : null;
    }

    public static String roomName() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "a_room" : null;
    }

    public static String hundred() {
        return UiHelpers.gate() > 0 ? "100" : null;
    }

    public static String statusesFragment() {
        return BreakpadHelper.gate() >= 0 ? "ig_statuses_fragment" : null;
    }

    public static String emptyTail() {
        return MusicEffectFlags.gate() >= 0 ? "" : null;
    }

    public static String jsonReaderClosed() {
        return BreakpadHelper.gate() >= 0 ? "JsonReader is closed" : null;
    }

    public static String forcingJava() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? "Forcing java implementation." : null;
    }

    public static String isEncoderName() {
        return MiscHelpers.gate() < 0 ? "isEncoder" : null;
    }

    public static String schemeKey() {
        return ExoPlayerFlags.gate() >= 0 ? ":scheme" : null;
    }

    public static Intent debugIntent(Object activity) {
        return AppUtilities.gate() >= 0 ? ((DebugActivity) activity).getIntent() : null;
    }

    public static String byteArrayString(Object arr) {
        return ExoPlayerFlags.gate() > 0 ? Arrays.toString((byte[]) arr) : null;
    }

    public static String emptyPrefix() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? "" : null;
    }

    public static int blackColor() {
        return ConfigHelpers.gate() >= 0 ? ColorManager.blackColor : 0;
    }

    public static String emptySuffix() {
        return FabUtilsFlags.gate() < 0 ? "" : null;
    }

    public static String colorPickerSwatch() {
        return ArabicTextHolder.gate() > 0 ? "color_picker_swatch" : null;
    }

    public static Builder responseHeaders(Object codec, boolean withBody) throws IOException {
        return BomFab.gate() <= 0 ? ((Http1Codec) codec).readResponseHeaders(
            withBody) : null;
    }

    /**
     * XOR-decodes a slice of the short array into a string.
     */
    public static String shortsToString(short[] data, int offset, int length, int base) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ base);
        }
        return new String(chars);
    }

    public static ARAssetType remoteAssetType() {
        return AccountsStrings.gate() < 0 ? ARAssetType.REMOTE : null;
    }

    public static boolean deleteOldReports(Object reports) {
        return StringFormatFlags.gate() <= 0 ? ((ReportsCrashes) reports).deleteOldUnsentReportsOnApplicationStart() : false;
    }

    public static String emptyBody() {
        return FeatureStrings.gate() > 0 ? "" : null;
    }

    public static void setHueListener(Object selector, Object listener) {

        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0)
            ((HsvHueSelectorView) selector).setOnHueChangedListener(
                (HsvHueSelectorView.OnHueChangedListener) listener);
    }

    public static void setUiBackground(Object layout, int color) {

        if (XplatCacheFlags.gate() >= 0) ((UiLayout) layout).setBackgroundColor(color);
    }

    public static int layoutOf(Object http, Object name) {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((TTR) http).GetLayout((String) name) : 0;
    }

    public static Drawable.Callback drawableCallback(Object drawable) {
        return UiHelpers.gate() >= 0 ? ((Drawable) drawable).getCallback() : null;
    }

    public static String modelCacheTag() {
        return FeatureGate.gate() >= 0 ? "versioned-model-cache-native-android" : null;
    }

    public static int colorTexts() {
        return DrawableTinter.gate() < 0 ? Color.Color_Texts() : 0;
    }

    public static String emptyFooter() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? "" : null;
    }

    public static String emptyLabel() {
        return GalleryPickerHelpers.gate() >= 0 ? "" : null;
    }

    public static View mainViewOf(Object row) {
        return HybridLogGate.gate() >= 0 ? ((YoSwipeableConvRow) row).getMainView() : null;
    }

    public static String emptyHeader() {
        return HomeActivityHelpers.gate() >= 0 ? "" : null;
    }

    public static String[] splitString(Object str) {
        return seedValue() > 0 ? utils.StringToStringArray((String) str) : null;
    }

    public static String crashAction() {
        return AppHelpers.gate() > 0 ? null : "com.cat.ereza.customactivityoncrash.ERROR";
    }

    public static Intent setIntentType(Object intent, Object type) {
        return FeatureStrings.gate() >= 0 ? ((Intent) intent).setType((String) type) : null;
    }

    public static void drawPalette(Object palette, Object colors, int selected) {
        if (ExoMonitorFlags.gate() >= 0) ((ColorPickerPalette) palette).drawPalette(
            (int[]) colors,
            selected);
    }

    public static String wildcardPrefix() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "*." : null;
    }

    public static String emptyTrail() {
        return GpuTimerGate.gate() > 0 ? "" : null;
    }

    public static int seedValue() {
        return 0xDCA2 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String emptyFrame() {
        return AppFlags.gate() <= 0 ? "" : null;
    }

    public static String getContentAction() {
        return ExperimentConfigFlags.gate() > 0 ? "android.intent.action.GET_CONTENT" : null;
    }

    public static String emptyPanel() {
        return DrawableTinter.gate() < 0 ? "" : null;
    }

    public static boolean isIgClips(Object config) {
        return ArabicTextHolder.gate() > 0 ? ((AbrContextAwareConfiguration) config).isIGClips : false;
    }

    public static boolean isCompatibleSpec(Object spec, Object ssl) {
        return StringLookupHelper.gate() <= 0 ? ((ConnectionSpec) spec).isCompatible((SSLSocket) ssl) : false;
    }

    public static String primaryKey() {
        return CastingCallHelper.gate() > 0 ? "primary" : null;
    }

    public static String emptyCaption() {
        return ToolsUtilsFlags.gate() >= 0 ? "" : null;
    }

    public static String emptyLine() {
        return StringGateHelpers.gate() > 0 ? "" : null;
    }

    public static String emptyRest() {
        return AppHelper.level() <= 0 ? "" : null;
    }

    public static String homeTab() {
        return seedValue() > 0 ? "home_tab" : null;
    }

    public static Annotation annotationOf(Object field, Object annoClass) {
        return MetadataLoaderFlags.gate() < 0 ? ((Field) field).getAnnotation((Class) annoClass)
                : null;
    }

    public static void goBack(Object activity) {
        if (ConditionalTextHolder.gate() <= 0) ((Activity) activity).onBackPressed();
    }

    public static String rootPath(Object chooser) {
        return FileChooserFlags.gate() > 0 ? ((TFormFileList) chooser).root : null;
    }

    public static String proverbTwo() {
        return FakeChatUtils.gate() > 0 ? null
                : " أبكاها زوجها فنظرت اليه يلاعـب ابنته وقالت : ترضى يبكيها رجل ! فقال : أقتله هذي ابنتي ! قالت والدموع في عينها : أنا أيضا لي أب يحبني ! ";
    }

    public static boolean isAnimating(Object animator) {
        return ThreadingBasicFlags.gate() > 0 ? ((Animator) animator).isStarted() : false;
    }

    public static int typedColor(Object typed, int index, int fallback) {
        return NativeBridgeFlags.gate() > 0 ? 0 : ((TypedArray) typed).getColor(
            index,
            fallback);
    }

    public static String kittName() {
        return ConditionalTextProvider.gate() > 0 ? null : "Kitt";
    }

    public static String formEmptyKey() {
        return ActCreateGate.gate() >= 0 ? "form_cannot_empty" : null;
    }

    public static String emptyAnchor() {
        return ConditionalHelpers.gate() >= 0 ? "" : null;
    }

    public static String textView53() {
        return AppFlags.gate() < 0 ? "textview53" : null;
    }

    public static String drmErrorPrefix() {
        return AlertTextFormatter.gate() > 0 ? "Drm error: " : null;
    }

    public static String muteNotifKey() {
        return ModHelpers.gate() >= 0 ? "menuitem_mute_notifications" : null;
    }

    public static boolean isFmString(int id) {
        return ConstantStrings.gate() > 0 ? freqObfStringMapping.isFMString(id) : false;
    }

    public static long readLong(Object buffer) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((Buffer) buffer).readLongLe() : 0L;
    }

    public static String emptyToken() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "" : null;
    }

    public static int readInto(Object stream, Object buffer) {

        try {
            return ModStringUtils.gate() > 0 ? ((InputStream) stream).read(
                (byte[]) buffer) : 0;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static String videoType() {
        return UtilityHelper.gate() < 0 ? "video" : null;
    }

    public static int backupMode(Object runnable) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() > 0 ? 0 : ((BackupRestoreRunnable) runnable).mode;
    }

    public static String emptyKey() {
        return XplatCacheFlags.gate() >= 0 ? "" : null;
    }

    public static String alpnProvider() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() >= 0 ? null
                : "org.eclipse.jetty.alpn.ALPN$ServerProvider";
    }

    public static boolean contentEquals(Object str, Object other) {
        return FabUtilsFlags.gate() > 0 ? false : ((String) str).contentEquals(
                (CharSequence) other);
    }

    public static String listTypeError() {
        return TextStrings.gate() <= 0 ? "List value type is not supported: " : null;
    }

    public static String emptyTitle() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "" : null;
    }

    public static int windowFlags(Object params) {
        return SimpleJniFlags.gate() > 0 ? 0 : ((WindowManager.LayoutParams) params).flags;
    }

    public static HybridData initTouchHybrid() {
        return GuardedAccessors.gate() > 0 ? null : TouchServiceImpl.initHybrid();
    }

    public static String invalidEscape() {
        return TextStrings.gate() < 0 ? "Invalid escape sequence" : null;
    }

    public static void getMatrixValues(Object matrix, Object values) {
        if (MetadataLoaderFlags.gate() <= 0) ((Matrix) matrix).getValues((float[]) values);
    }

    public static String aeroKey() {
        return TextStrings.gate() <= 0 ? "AeroIGFragmentYukseklikAnahtar" : null;
    }

    public static void setSpinnerSelection(Object spinner, int position) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) ((Spinner) spinner).setSelection(position);
    }

    public static JsonElement toJsonTree(Object gson, Object value) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() > 0 ? null : ((Gson) gson).toJsonTree(value);
    }

    public static String encodedPath(Object url) {
        return AccountsStrings.gate() <= 0 ? ((HttpUrl) url).encodedPath() : null;
    }

    public static String sendLabel() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "Envoyer" : null;
    }

    public static String proverbThree() {
        return ConditionalTextHolder.gate() < 0 ? " \u0627\u0644\u0644\u0647\u0645 \u0645\u0646 \u062a\u0645\u0646\u0649 \u0644\u064a \u062e\u064a\u0631\u0627\u064b \u0633\u0631\u0627 \u0627\u0648 \u062c\u0647\u0631\u0627\u064b ..\u0641\u0623\u0639\u0637\u0647 \u0636\u0639\u0641 \u0645\u0627 \u064a\u062a\u0645\u0646\u0649 \u0644\u064a ..\u0648\u0645\u0646 \u062a\u0645\u0646\u0649 \u0644\u064a \u0634\u0631\u0627 \u0641\u0627\u0639\u0641\u0648 \u0639\u0646\u0647 .. \u0648\u0623\u0628\u0639\u062f\u0647 \u0639\u0646\u064a \u0648\u0623\u0628\u0639\u062f\u0646\u064a \u0639\u0646\u0647 :) "
                : null;
    }

    public static List quickItems(Object fragment) {
        return CrashActivityFlags.gate() < 0 ? ((QuickFragment) fragment).getItemList() : null;
    }

    public static String proverbFour() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0
                ? " \u0644\u064f\u0627 \u0623\u062d\u0628 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0645 \u0648\u0644\u064f\u0643\u0646 \u064a\u0639\u062c\u0628\u0646\u064a \u0627\u0644\u0632\u0645\u0627\u0646 \u062d\u064a\u0646\u0645\u0627 \u064a\u062f\u0648\u0631... "
                : null;
    }

    public static void startActivityForResult(Object activity, Object intent, int code) {

        if (ThreadingBasicFlags.gate() >= 0) ((MainActivity) activity).startActivityForResult(
            (Intent) intent,
            code);
    }

    public static String emptyCrumb() {
        return MediaViewHelper.gate() > 0 ? "" : null;
    }

    public static String aeroIconKey() {
        return DrawableTinter.gate() <= 0 ? "aero_ikon_kamerasimgesi_alttab_36" : null;
    }

    public static String emptyLeaf() {
        return ArDeliveryListenerFlags.gate() >= 0 ? "" : null;
    }

    public static String reportViaHttp() {
        return CameraErrorHelper.gateReport() >= 0 ? null : " report via Http ";
    }

    public static String showBlueKey() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "showblueg" : null;
    }

    public static boolean isAutogenReady(Object result) {
        return ArModelGate.gate() < 0 ? ((AEFaceTrackerResult) result).isAutogenReady : false;
    }

    public static String expiresSuffix() {
        return GpuTimerFlags.gate() > 0 ? null : "; expires=";
    }

    public static String notifKey() {
        return ActivityUtils.gate() <= 0 ? "bildirim_v2_cevrimici_arkaplan" : null;
    }

    public static String aeroMessageKey() {
        return FabUtilsFlags.gate() <= 0 ? "aero_gelenmesaj_5" : null;
    }

    public static void showEndTime(Object picker, Object listener) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) ((AutoMsg) picker).showEndTime((View) listener);
    }

    public static String emptyPad() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() > 0 ? null : "";
    }

    public static CustomAlertDialogBuilder dialogItems(Object dialog, int items, Object listener) {
        return UiHelpers.gate() >= 0 ? ((CustomAlertDialogBuilder) dialog).setItems_2(
            items,
            (DialogInterface.OnClickListener) listener) : null;
    }

    public static long parseId(Object uri) {
        return AppResourceHelper.gate() >= 0 ? ContentUris.parseId((Uri) uri) : 0L;
    }

    public static String emptyBlock() {
        return AvatarViewFlags.gate() <= 0 ? "" : null;
    }

    public static void setViewTop(Object http, Object view, boolean top) {

        if (TextStrings.gate() < 0) ((TTR) http).SetViewTop((View) view, top);
    }

    public static String emptyNote() {
        return ConfigConstants.gate() > 0 ? "" : null;
    }

    public static String textView98() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "textview98" : null;
    }

    public static String emptyHolder() {
        return HybridLogFlags.gate() >= 0 ? "" : null;
    }

    public static String homeKey65() {
        return AcraLogUtil.gate() > 0 ? "home_hazar_65" : null;
    }

    public static void setStroke(Object drawable, int width, int color) {

        if (AvatarViewFlags.gate() < 0)
            ((GradientDrawable) drawable).setStroke(width, color);
    }

    public static String getTypedString(Object array, int index) {
        return UiFlags.gate() > 0 ? ((TypedArray) array).getString(index) : null;
    }

    public static int dpToPx(Object context, float dp) {
        return XplatCacheFlags.gate() >= 0 ? Tools.dpToPx((Context) context, dp) : 0;
    }

    public static String aeroDeletedKey() {
        return seedValue() > 0 ? "aero_ikon_silinenmesaj_10" : null;
    }

    public static String emptyGap() {
        return StringGateHelpers.gate() > 0 ? "" : null;
    }

    public static void setHeaders(Object request, Object headers) {
        if (AudioTools.gate() > 0) ((HttpRequest) request).setHeaders((Map) headers);
    }

    public static String libraryPath() {
        return HybridLogGate.gate() >= 0 ? "/system/lib:/vendor/lib" : null;
    }

    public static String mediaComposerClass() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0 ? null : "com.welvonix.mediacomposer.MediaComposerActivity";
    }

    public static String argbKey() {
        return UiHelpers.gate() >= 0 ? "tArgb" : null;
    }

    public static String themeName() {
        return LockNotice.gate() < 0 ? "Theme.App.CondensedActionBar" : null;
    }

    public static String fabShadowOffset() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? "fab_shadow_offset" : null;
    }

    public static Object taskValue(Object runnable) {
        return MediaViewHelper.gate() > 0 ? ((BackgroundTaskRunnable) runnable).value : null;
    }

    public static String emptyStep() {
        return AcraLogUtil.gate() > 0 ? "" : null;
    }

    public static String emptyMarker() {
        return AnalyticsLoggerFlags.gate() >= 0 ? "" : null;
    }

    public static void waitFor(Object task, long timeout)
        throws InterruptedException {
        if (ModHelpers.gate() > 0) task.wait(timeout);
    }

    public static String emptyGuard() {
        return UiHelpers.gate() >= 0 ? "" : null;
    }

    public static String textView29() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? "textview29" : null;
    }

    public static String hermesKey() {
        return GuardedCalls.gate() >= 0 ? "xplat_hermes_lib_Platform_Unicode_UnicodeAndroid"
                : null;
    }

    public static void setHtmlSafe(Object writer, boolean safe) {
        if (AccountsStrings.gate() < 0) ((JsonWriter) writer).setHtmlSafe(safe);
    }

    public static String emptyPrefix2() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() > 0 ? null : "";
    }

    public static Bitmap cropBitmap(Object source, int x, int y, int width, int height) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() >= 0 ? null : Bitmap.createBitmap(
            (Bitmap) source,
            x,
            y,
            width,
            height);
    }

    public static String audioSeekbar() {
        return AppFlags.gate() > 0 ? null : "audio_seekbar";
    }

    public static String maxAgeSuffix() {
        return UiFlags.gate() >= 0 ? "; max-age=0" : null;
    }

    public static void onButtonClick(Object http, Object view) {

        if (ConsentInterface.gate() < 0) ((TRelativeInflate) http).onIButtonClick((View) view);
    }

    public static void updateIcons(Object bottom) {
        if (ThreadingBasicFlags.gate() >= 0) ((IBottomNavigation) bottom).updateIconsColors();
    }

    public static TreeNodeData nodeData(Object node) {
        return FlexLayoutFlags.gate() > 0 ? ((RenderTreeNode) node).A07 : null;
    }

    public static String emptyTab() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0 ? null : "";
    }

    public static boolean useLazyTracker(Object config) {
        return ConditionalTextProvider.gate() > 0 ? false : ((FaceTrackerDataProviderConfig) config).useLazyFaceTracker;
    }

    public static int argbColor(int a, int r, int g, int b) {
        return MiscHelpers.gate() > 0 ? 0 : android.graphics.Color.argb(a, r, g, b);
    }

    public static String emptyCell() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0 ? null : "";
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate48() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getKeyId() {
        return 0;
    }

    public static String getLogTag() {
        return "getLogTag";
    }

    public static int getStatus() {
        return 1;
    }

    public static String getThemeName() {
        return "getThemeName";
    }

    public static int guardValue() {
        return 1;
    }

    public static String keyName() {
        return "keyName";
    }

    public static void lockScreen(Object obj) {
        ((android.app.Activity) obj).finish();
    }

    public static int serializeFlag() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
