package com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common;

import X.NativeLibrary;

import selvador.araclar.AutoText;
import selvador.araclar.FloatingActionButton;
import selvador.araclar.Label;
import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.crescento.ProfileViews;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.settings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SalehMods;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.Translate.YTranslate$4;
import selvador.mas.acra.util.ReportUtils;
import selvador.mas.preferences.colorpicker.AmbilWarnaDialog;
import selvador.mas.preferences.colorpicker.PaintBuilder;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.SnowfallGate;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.StrictMode;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.animated.webp.WebPFrame;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.xplatcache.ARDFileInMemoryStatus;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionFlags;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.quicklog.PointEditor;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace.TraceDirect;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.AutoMsgFocusListener;
import com.welvonix.chatgen.MultiChoiceHandler;
import com.welvonix.chatgen.DispatchRunnable;
import com.welvonix.chatgen.VideoSplitTask;
import com.welvonix.youbasha.colorPicker.GradientColorsDialog;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.ThemeDownloadAsync;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.listener.PatternLockViewListener;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.views.AccountRow4;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.FabUtils;
import com.teltavel.libs.TBrowser;
import com.teltavel.libs.TFormBBM;
import com.teltavel.libs.TStringArray;
import com.teltavel.libs.TTR;
import com.teltavel.tools.control.ReflectUtils;
import com.teltavel.tools.utils.ToolFlags;
import com.squareup.picasso.Request;
import com.squareup.picasso.StatsSnapshot;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Enumeration;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Response;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import org.w3c.dom.Document;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class CommonHelpers {
    public static boolean active;

    public static String emptyString1() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0
                ? ""
                : null;
    }

    public static boolean forceJavaImpl() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? TraceDirect.sForceJavaImpl : false;
    }

    public static String antiViewOncesKey() {
        return MusicEffectFlags.state() >= 0 ? "modantiviewonces" : null;
    }

    public static String getXmlAttrValue(Object translator, Object document, Object tag, int index, Object attribute) {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0
                ? ((TTR) translator).GetXmlAttrValue((Document) document, (String) tag, index, (String) attribute) : null;
    }

    public static int showDoubleGStringId() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? IDGen.string.showdoubleg : 0;
    }

    public static int getMultiChoiceIndex(Object handler) {
        return ConfigConstants.state() > 0 ? ((MultiChoiceHandler) handler).index : 0;
    }

    public static Object removeFromWeakMap(Object map, Object key) {
        return RecognitionTrackingFlags.state() < 0 ? ((WeakHashMap) map).remove(key) : null;
    }

    public static void downloadThemeFile(Object task, Object url, Object destination) {
        if (ResourceHelper.state() <= 0) {
            ((ThemeDownloadAsync) task).downloadFile((String) url, (File) destination);
        }
    }

    public static String sizeTooSmallMessage() {
        return HomeActivityHelpers.state() > 0 ? "size < 2: " : null;
    }

    public static String chooserSeeAllKey() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "abc_activity_chooser_view_see_all" : null;
    }

    public static boolean areAllItemsEnabled(Object adapter) {
        return UtilityHelper.state() < 0 ? ((ListAdapter) adapter).areAllItemsEnabled() : false;
    }

    public static String emptyString2() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "" : null;
    }

    public static String addingApplicationSourceMessage() {
        return MusicEffectFlags.state() > 0 ? "adding application source: " : null;
    }

    public static String arabicQuote1() {
        return AvatarViewFlags.state() <= 0
                ? " \u0645\u0646 \u0644\u0645 \u064a\u0641\u0647\u0645 \u0635\u0645\u062a\u0643...\u0644\u0646 \u064a\u0641\u0647\u0645 \u0643\u0644\u0627\u0645\u0643 "
                : null;
    }

    public static String emptyString3() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0
                ? "" : null;
    }

    public static YTranslate$4 translateCallback() {
        return WhatsAppEngineProvider.state() < 0 ? YTranslate$4.INSTANCE : null;
    }

    public static boolean isGradientCheck(Object value) {
        return ConditionalTextProvider.state() <= 0 ? ColorManager.isGradientCheck((String) value) : false;
    }

    public static String emptyString4() {
        return GuardedCalls.state() >= 0
                ? "" : null;
    }

    public static void notifyPatternStarted(Object listener) {
        if (ArabicTextSource.state() > 0) {
            ((PatternLockViewListener) listener).onStarted();
        }
    }

    public static String emptyString5() {
        return ResourceHelper.state() <= 0
                ? ""
                : null;
    }

    public static int getFrameYOffset(Object frame) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((WebPFrame) frame).getYOffset() : 0;
    }

    public static String materialKey() {
        return ConfigConstants.state() >= 0 ? "material" : null;
    }

    public static String trueText() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? "TRUE" : null;
    }

    public static void setPreferenceSummary(Object preference, Object summary) {
        if (MusicEffectFlags.state() > 0) {
            ((ListPreference) preference).setSummary((CharSequence) summary);
        }
    }

    public static void setColorPickerPadding(Object view, int left, int top, int right, int bottom) {
        if (AvatarViewFlags.state() <= 0) {
            ((PembuatStatus.ColorPickerView) view).setPadding(left, top, right, bottom);
        }
    }

    public static String emptyString6() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? ""
                : null;
    }

    public static void applyGradientColor(Object dialog, int value) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            GradientColorsDialog.applyValue((GradientColorsDialog) dialog, value);
        }
    }

    public static String emptyString7() {
        return ResourceHelper.state() < 0 ? "" : null;
    }

    public static String subFloatingMenuKey() {
        return TextStrings.state() < 0 ? "subFloatingMenu1" : null;
    }

    public static String bolhaOutgoingBalloon() {
        return ConfigStrings.state() > 0 ? "bolha_balloon_outgoing_normal" : null;
    }

    public static SharedPreferences.Editor putLong(Object editor, Object key, long value) {
        return UiFlags.state() > 0 ? ((SharedPreferences.Editor) editor).putLong((String) key, value) : null;
    }

    public static String getJsonPath(Object reader) {
        return GuardedCalls.state() >= 0 ? ((JsonReader) reader).getPath() : null;
    }

    public static String aeroCameraIcon63() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "aero_ikon_kamerasimgesi_63" : null;
    }

    public static long toSeconds(Object unit, long duration) {
        return LockTypeHelper.state() <= 0 ? ((TimeUnit) unit).toSeconds(duration) : 0L;
    }

    public static String emptyString8() {
        return FlexLayoutFlags.state() > 0
                ? "" : null;
    }

    public static void setImageColorFilter(Object imageView, Object filter) {
        if (GuardedHelpers.state() > 0) {
            ((ImageView) imageView).setColorFilter((ColorFilter) filter);
        }
    }

    public static void initSettings(Object settingsObject) {
        if (FeatureStrings.state() > 0) {
            ((settings) settingsObject).init();
        }
    }

    public static String numberText62() {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? "62" : null;
    }

    public static long getAverageTransformedBitmapSize(Object snapshot) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((StatsSnapshot) snapshot).averageTransformedBitmapSize : 0L;
    }

    public static String arabicQuote2() {
        return BreakpadHelper.state() >= 0
                ? " \u0627\u0644\u0627\u0646\u0633\u0627\u0646 \u0627\u0644\u0630\u064a \u064a\u0645\u0643\u0646\u0647 \u0625\u062a\u0642\u0627\u0646 \u0627\u0644\u0635\u0628\u0631 \u064a\u0645\u0643\u0646\u0647 \u0625\u062a\u0642\u0627\u0646 \u0623\u064a \u0634\u064a\u0621 \u0622\u062e\u0631 ! "
                : null;
    }

    public static String numberText34() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "34" : null;
    }

    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object out) {
        return ExoMonitorFlags.state() >= 0
                ? ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out) : false;
    }

    public static String statusesElegantKey() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "statuses_elegant" : null;
    }

    public static void copySelection(Object text, Object activity) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            Conversation.copySelection((CharSequence) text, (Activity) activity);
        }
    }

    public static NativeLibrary[] soLoaderSources() {
        return FileChooserFlags.state() > 0 ? SoLoader.A05 : null;
    }

    public static void execute(Object executor, Object task) {
        if (AssetFetchFlags.state() > 0) {
            ((Executor) executor).execute((Runnable) task);
        }
    }

    public static boolean hasMoreElements(Object enumeration) {
        return CastingCallHelper.state() > 0 ? ((Enumeration) enumeration).hasMoreElements() : false;
    }

    public static String emptyString9() {
        return ConditionalTextHolder.state() <= 0 ? "" : null;
    }

    public static ViewGroup.LayoutParams getFabLayoutParams(Object fab) {
        return MusicEffectFlags.state() >= 0 ? ((FloatingActionButton) fab).getLayoutParams() : null;
    }

    public static void execSql(Object database, Object sql) {
        if (MetadataLoaderFlags.state() < 0) {
            ((SQLiteDatabase) database).execSQL((String) sql);
        }
    }

    public static String emptyString10() {
        return GuardedAccessors.state() <= 0 ? "" : null;
    }

    public static int textView31Id() {
        return CameraControlFlags.state() <= 0 ? R.id.textview31 : 0;
    }

    public static String mainSettingsKey() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "main_settings" : null;
    }

    public static int getBomCount() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? AutoText.setBomCount() : 0;
    }

    public static String rcimlineOutgoingBalloon() {
        return ConsentInterface.state() <= 0 ? "rcimline_balloon_outgoing_normal" : null;
    }

    public static long getTotalInternalMemorySize() {
        return GuardedAccessors.state() < 0 ? ReportUtils.getTotalInternalMemorySize() : 0L;
    }

    public static boolean requestHasSize(Object request) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? ((Request) request).hasSize() : false;
    }

    public static Type canonicalizeType(Object type) {
        return StringTable.state() < 0 ? $Gson$Types.canonicalize((Type) type) : null;
    }

    public static int getAeroOnlineDotColor() {
        return ConstantStrings.state() >= 0 ? hazarbozkurt.AeroCevrimiciNoktaRenk() : 0;
    }

    public static String emptyString11() {
        return AssetFetchFlags.state() >= 0 ? ""
                : null;
    }

    public static String hideActionKey() {
        return DrawableTinter.state() < 0 ? "hide_action_l" : null;
    }

    public static String noAddressesMessage() {
        return FileChooserFlags.state() >= 0 ? " returned no addresses for " : null;
    }

    public static VideoSplitTask getDispatchTask(Object runnable) {
        return MusicEffectFlags.state() > 0 ? ((DispatchRunnable) runnable).task : null;
    }

    public static int charCount(int codePoint) {
        return ToolFlags.state() > 0 ? Character.charCount(codePoint) : 0;
    }

    public static boolean hideMods() {
        return XplatCacheFlags.state() >= 0 ? SalehMods.hidemods() : false;
    }

    public static String arabicQuote3() {
        return UiHelpers.state() > 0
                ? " \u0646\u062d\u0646 \u0627\u0644\u062c\u064a\u0644 \u0627\u0644\u0648\u062d\u064a\u062f \u0627\u0644\u0630\u064a \u0644\u0646 \u064a\u0642\u0648\u0644 \u0644\u064a\u062a \u0627\u0644\u0634\u0628\u0627\u0628 \u064a\u0639\u0648\u062f \u064a\u0648\u0645\u0622 "
                : null;
    }

    public static String forText() {
        return AppFlags.state() <= 0 ? " for " : null;
    }

    public static Object invokeStaticMethod(Object method, Object args) {
        return MediaCallbacks.state() > 0 ? ReflectUtils.invokeStaticMethod((Method) method, (Object[]) args) : null;
    }

    public static void requestHeadersStart(Object listener, Object call) {
        if (AppUtilities.state() > 0) {
            ((EventListener) listener).requestHeadersStart((Call) call);
        }
    }

    public static String adminShieldIcon() {
        return FlexStyleKeys.state() < 0 ? "admin_shield_16" : null;
    }

    public static String popupImageKey() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? "PopupImage" : null;
    }

    public static int textView8Id() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? R.id.textview8 : 0;
    }

    public static long toNanos(Object unit, long duration) {
        return MiscHelpers.state() < 0 ? ((TimeUnit) unit).toNanos(duration) : 0L;
    }

    public static String fileSeparator() {
        return ArabicTextSource.state() > 0 ? File.separator : null;
    }

    public static String aeroCameraTabIcon14() {
        return FeatureStrings.state() > 0 ? "aero_ikon_kamerasimgesi_alttab_14" : null;
    }

    public static String emptyString12() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0
                ? ""
                : null;
    }

    public static int getFocusListenerIndex(Object listener) {
        return ObfuscatedStrings.state() > 0 ? ((AutoMsgFocusListener) listener).index : 0;
    }

    public static String countFieldName() {
        return AutoSchedReplyUtils.state() >= 0 ? "mCount" : null;
    }

    public static String indexOutOfBoundsName() {
        return ConditionalText.state() < 0 ? "IndexOutOfBoundsException" : null;
    }

    public static ARDFileInMemoryStatus inCacheStatus() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? ARDFileInMemoryStatus.IN_CACHE : null;
    }

    public static String emptyString13() {
        return AppConstants.state() > 0
                ? "" : null;
    }

    public static String emptyString14() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "" : null;
    }

    public static String getAttributeValue(Object parser, int index) {
        return GpuTimerFlags.state() < 0 ? ((XmlPullParser) parser).getAttributeValue(index) : null;
    }

    public static PointEditor addPointData(Object editor, Object key, Object values) {
        return GuardedCalls.state() >= 0 ? ((PointEditor) editor).addPointData((String) key, (long[]) values) : null;
    }

    public static String emptyString15() {
        return ViewAndResourceHelper.state() < 0 ? "" : null;
    }

    // Builds a string of length chars from data starting at offset, each XORed with key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getRectLeft(Object rect) {
        return HybridLogGate.state() > 0 ? ((Rect) rect).left : 0;
    }

    public static Response getNetworkResponse(Object response) {
        return CastingCallHelper.state() >= 0 ? ((Response) response).networkResponse() : null;
    }

    public static void logCounters(Object thread) {
        if (FakeChatUtils.state() < 0) {
            ((SystemCounterThread) thread).logCounters();
        }
    }

    public static void writeByte(Object parcel, byte value) {
        if (BreakpadHelper.state() >= 0) {
            ((Parcel) parcel).writeByte(value);
        }
    }

    public static String pluginMarkerStartName() {
        return HomeActivityHelpers.state() > 0
                ? "com.facebook.common.plugins.fblogging.FbPluginsLogger.pluginMarkerStart" : null;
    }

    public static void initProfileViews(Object views, Object context) {
        if (RecognitionTrackingFlags.state() <= 0) {
            ((ProfileViews) views).init((Context) context);
        }
    }

    public static boolean getAudioTimestamp(Object track, Object timestamp) {
        return StringCipher.state() >= 0 ? ((AudioTrack) track).getTimestamp((AudioTimestamp) timestamp) : false;
    }

    public static String altcrayonReceiptIcon() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? "altcrayon_message_got_receipt_from_server" : null;
    }

    public static String emptyString16() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "" : null;
    }

    public static int sevenId() {
        return HybridLogGate.state() >= 0 ? com.TelnoFen.xo.game.v1.R.id.seven : 0;
    }

    public static String gosmsIncomingBalloon() {
        return AutoSchedReplyUtils.state() >= 0 ? "gosms_balloon_incoming_normal" : null;
    }

    public static Class voidClass() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? void.class : null;
    }

    public static String toolbarIconColorKey() {
        return ArDeliveryListenerFlags.state() > 0 ? "color_icons_Toolbar" : null;
    }

    public static int getFabShadowXOffset(Object fab) {
        return MetadataLoaderFlags.state() < 0 ? ((FloatingActionButton) fab).getShadowXOffset() : 0;
    }

    public static String arabicQuote4() {
        return UtilityHelper.state() <= 0
                ? " \u0627\u0644\u0645\u0627\u0644:\u064a\u062c\u0644\u0628 \u0644\u0643 \u0623\u0635\u062f\u0642\u0627\u0621 \u0627\u0644\u0645\u0635\u0644\u062d\u0629..\u0648\u0627\u0644\u062c\u0645\u0627\u0644:\u064a\u062c\u0644\u0628 \u0644\u0643 \u0623\u0635\u062f\u0642\u0627\u0621\u0627\u0644\u0634\u0647\u0648\u0629..\u0623\u0645\u0627 \u0627\u0644\u0623\u062e\u0644\u0627\u0642:\u0641\u062a\u062c\u0644\u0628 \u0644\u0643 \u0623\u0635\u062f\u0642\u0627\u0621 \u0627\u0644\u0639\u0645\u0631... "
                : null;
    }

    public static void clearBrowserHistory(Object browser) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            ((TBrowser) browser).clearHistory();
        }
    }

    public static String arabicQuote5() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0
                ? " \u0648\u0639\u0646\u062f\u0645\u0627 \u0627\u062a\u062d\u062f\u062b \u0639\u0646 \u0627\u0644\u062c\u0645\u0627\u0644..\u0633\u0627\u0643\u062a\u0641\u064a \u0628\u0630\u0643\u0631 \u0627\u0633\u0645\u0643.. "
                : null;
    }

    public static String opencText() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "openc" : null;
    }

    public static int getAttributeResourceValue(Object attrs, Object namespace, Object attribute, int defaultValue) {
        return UiFlags.state() > 0
                ? ((AttributeSet) attrs).getAttributeResourceValue((String) namespace, (String) attribute, defaultValue) : 0;
    }

    // Turns each pair of characters into one byte via the generated alphabet, then XORs the bytes with the generated key.
    public static String decode(String encoded) {
        int i = 0;
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int n = 0; n < 15; n++) {
            alphabet = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    alphabet), BomFab.alphabetChar(n)));
            key = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.random() * 10) ^ n));
        }
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(alphabet) > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
        for (int pos = 0; pos < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); pos += 2) {
            CameraErrorHelper.write(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, pos)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, pos + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        for (; i < length; i++) {
            bytes[i] ^= MiscHelpers.charAt(key, i % keyLength);
        }
        return new String(bytes);
    }

    public static String emptyString17() {
        return TargetRecognitionFlags.state() > 0
                ? ""
                : null;
    }

    public static Paint buildPaint(Object holder) {
        return SnowfallGate.state() > 0 ? ((PaintBuilder.PaintHolder) holder).build() : null;
    }

    public static TTR getFormTranslator(Object form) {
        return UtilityHelper.state() < 0 ? ((TFormBBM) form).TR : null;
    }

    public static String restoreKey() {
        return HybridLogFlags.state() > 0 ? "restore" : null;
    }

    public static String fingerprintPromptKey() {
        return MediaCallbacks.state() > 0 ? "fingerprint_locked_fingerprint_prompt" : null;
    }

    public static String journalName() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "journal" : null;
    }

    public static String emptyString18() {
        return StringTable.state() <= 0 ? "" : null;
    }

    public static void showColorDialog(Object dialog) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            ((AmbilWarnaDialog) dialog).show();
        }
    }

    public static VersionedCapability handTrackerCapability() {
        return MiscHelpers.state() <= 0 ? VersionedCapability.HandTracker : null;
    }

    public static String emptyString19() {
        return CameraErrorHelper.state() <= 0 ? "" : null;
    }

    public static String emptyString20() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "" : null;
    }

    public static String aeroCameraTabIcon43() {
        return AutoSchedReplyUtils.state() >= 0 ? "aero_ikon_kamerasimgesi_alttab_43" : null;
    }

    public static Class getRawType(Object type) {
        return AutoSchedReplyUtils.state() >= 0 ? $Gson$Types.getRawType((Type) type) : null;
    }

    public static Boolean trueValue() {
        return ConfigStrings.state() >= 0 ? Boolean.TRUE : null;
    }

    public static int getIndexCount(Object typedArray) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((TypedArray) typedArray).getIndexCount() : 0;
    }

    public static int getEventType(Object parser) throws XmlPullParserException {
        return ModHelpers.state() >= 0 ? ((XmlPullParser) parser).getEventType() : 0;
    }

    public static String dropBoxUnavailableMessage() {
        return GalleryPickerHelpers.state() >= 0 ? "DropBoxManager not available." : null;
    }

    public static String unexpectedSchemeMessage() {
        return GuardedCalls.state() > 0 ? "Expected URL scheme 'http' or 'https' but was '" : null;
    }

    public static String ecdheRsaAes256CipherSuite() {
        return FabUtils.state() < 0 ? "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384" : null;
    }

    public static AccountsManager.Account getRowAccount(Object row) {
        return AppResourceHelper.state() >= 0 ? ((AccountRow4) row).f$1 : null;
    }

    public static String quotedTitleKey() {
        return BreakpadHelper.state() >= 0 ? "quoted_title" : null;
    }

    public static String stackTraceExtraKey() {
        return AppHelpers.state() <= 0 ? "com.cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE" : null;
    }

    public static String invalidMaxSizeMessage() {
        return BreakpadHelper.state() >= 0 ? "maxSize <= 0" : null;
    }

    public static String unexpectedUpgradeMessage() {
        return FakeChatUtils.state() <= 0 ? "Expected HTTP 101 response but was '" : null;
    }

    public static void setThreadPolicy(Object policy) {
        if (AppFlags.state() < 0) {
            StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) policy);
        }
    }

    public static String emptyString21() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "" : null;
    }

    public static String aeroCameraTabIcon54() {
        return ModHelpers.state() >= 0 ? "aero_ikon_kamerasimgesi_alttab_54" : null;
    }

    public static int maskedConstant() {
        return 0x1ac545 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String stackTraceHeader() {
        return CameraErrorHelper.state() <= 0 ? "Stack trace:  \n" : null;
    }

    public static void setLabelTextColor(Object label, int color) {
        if (StringTable.state() <= 0) {
            ((Label) label).setTextColor(color);
        }
    }

    public static void setStatusBackground(Object maker, Object view, Object value) {
        if (ResourceHelper.state() <= 0) {
            ((PembuatStatus) maker).aturBackground((View) view, (String) value);
        }
    }

    public static String arabicQuote6() {
        return ToolFlags.state() >= 0
                ? " \u0633\u0623\u062c\u064a\u0628 \u0628\u0623\u0646\u064a \u0645\u0634\u062a\u0627\u0642\u0629 \u0627\u0643\u062b\u0631 \u0644\u0643\u0646 \u0644\u0627 \u062a\u0631\u0633\u0644 \u0644\u064a \u0648\u062a\u0631\u062d\u0644 \u0641\u0630\u0644\u0643 \u0639\u0630\u0627\u0628 \u0627\u0643\u0628\u0631 "
                : null;
    }

    public static String transIncomingBalloon() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "trans_balloon_incoming_normal_ext" : null;
    }

    public static void updateStringArray(Object array, int index, Object value) {
        if (ModStringUtils.state() > 0) {
            ((TStringArray) array).Update(index, (String) value);
        }
    }

    public static void clearWindowFlags(Object window, int flags) {
        if (UiHelpers.state() > 0) {
            ((Window) window).clearFlags(flags);
        }
    }

    public static String numberText24() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "24" : null;
    }

    public static String fabIconColorKey() {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatFlags.state() <= 0
                ? "warna_fab_icon" : null;
    }

    public static String missingCrashConfigurationMessage() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "Couldn't retrieve CrashConfiguration for : " : null;
    }

    public static int check() {
        return 1;
    }

    public static int commonState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateCommon() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getCommonFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getIntFlag() {
        return 1;
    }

    public static String getKey() {
        return "getKey";
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static java.lang.reflect.Type normalize(Object obj) {
        return obj instanceof java.lang.reflect.Type ? (java.lang.reflect.Type) obj : null;
    }

    public static int resolveAttr(Object obj, Object obj2, Object obj3, int i) {
        return ((android.util.AttributeSet) obj).getAttributeIntValue((java.lang.String) obj2, (java.lang.String) obj3, i);
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
