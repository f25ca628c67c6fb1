/*
 * Wraps calls into preferences, dialogs, views, media, OkHttp, Okio and Gson objects so that
 * callers can pass untyped Object arguments and have each one cast to the expected type inside the
 * method. The first run of methods checks a static guard method from another class against zero
 * and either does the call or hands back a null, zero or false default. The methods that follow do
 * the same kinds of work with no guard, including ten identical int-preference readers and several
 * dialog setters that choose between two builder types. decode and decodeShorts rebuild strings
 * with XOR. The only field is defaultValue, and each method stands alone, so no call order is
 * needed.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.AppResourceHelper;
import LordaVio.EncodingFlags;

import X.ProviderSet;

import selvador.araclar.FloatingActionMenu;
import selvador.clebersonjr.settings.ClebersonjrSmakerActivity;
import selvador.clebersonjr.settings.FileUtil;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.tiklamalar.kamera;
import selvador.icerikler.zorunlu_update.AeroInadir;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SalehMods;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ErrorReporter;
import selvador.mas.acra.ReportingInteractionMode;
import selvador.mas.acra.collector.ThreadCollector;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.palette.ColorPickerPalette;
import selvador.mas.preferences.palette.ColorPickerSwatch;
import selvador.mas.preferences.palette.GradientItem;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.views.CardView;
import selvador.mas.vitorhugods.SettingsFlags;
import selvador.snowfalling.UiHelpers;

import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RemoteViews;
import android.widget.TextView;

import chat.ConversationItem;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.TelnoFen.xo.game.v1.R;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad.BreakpadManager;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.datasource.FbHttpProxyDataSource;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.DefaultUUID;
import com.facebook.msys.mci.FileManager;
import com.facebook.msys.mci.UUID;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.core.ProvidersRegistry;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.Api18TraceUtils;
import com.facebook.soloader.MergedSoMapping;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvColorValueView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pattern;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.welvonix.youbasha.ui.views.ViewEntry;
import com.google.gson.ExclusionStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.Excluder;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.CircleColorDrawable;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.bomfab.utils.BomFabUtilsFlags;
import com.teltavel.libs.TCheckBoxMod;
import com.teltavel.libs.TSwitchMod;
import com.teltavel.libs.TTR;
import com.teltavel.tools.control.ObjectUtils;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.Cache;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okhttp3.CacheControl;
import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;
import okio.ByteString;
import okio.Source;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.views.ConfigConstants;

// Static accessors that do their work only when their guard check passes and otherwise return a default value.
public class YoSettingsHelper {
    /**
     * Public and not final, so any class can replace the initial 24 for every other reader of this
     * field.
     */
    public static int defaultValue = 24;

    /**
     * Uses the same guard as blankQuranText but tests >= 0 where that method tests > 0. A guard
     * result of exactly 0 therefore makes this return "" while blankQuranText returns null.
     */
    public static String emptyQuranText() {
        return AppUtilities.utilitiesFlag() >= 0
                ? "" : null;
    }

    /**
     * Uses the same guard and the same >= 0 test as charsetForName, so the two either both do
     * their work or both fall back.
     */
    public static String emptyHttpText() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? "" : null;
    }

    /**
     * The argument must be a Class, or the cast throws ClassCastException.
     * Class.getGenericSuperclass itself returns null for Object, interfaces, primitives and void,
     * so that null looks the same as the guard fallback. It shares the guard and the < 0 test with
     * emptySvgText and blankSvgText.
     */
    public static Type getGenericSuperclass(Object type) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? ((Class) type).getGenericSuperclass() : null;
    }

    public static String emptyGalleryText() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? "" : null;
    }

    /**
     * Uses the same guard and >= 0 test as getMenuResources. The label keeps its trailing colon,
     * so callers append the value right after it.
     */
    public static String versusLabel() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "Versus:" : null;
    }

    public static String colonSeparator() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? ": " : null;
    }

    /**
     * Shares its guard with setDialogProgress, but this needs > 0 while that method accepts >= 0.
     * At a guard value of 0 the progress is still set, yet this key comes back null.
     */
    public static String linear41Key() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "linear41" : null;
    }

    /**
     * Creates the directory only when the guard result is negative. The cast to String sits inside
     * the branch, so a wrong argument type goes unnoticed whenever the guard skips the call, and
     * the caller gets no signal either way.
     */
    public static void makeDir(Object path) {
        if (FakeChatUtils2.chatUtilsFlag() < 0) {
            FileUtil.makeDir((String) path);
        }
    }

    /**
     * Returns two characters, a backslash followed by '>'. It shares its guard with
     * getColorViewBackgroundOffset but tests <= 0 where that method tests < 0.
     */
    public static String escapedGreaterThan() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "\\>" : null;
    }

    /**
     * Returns 0 when the guard is negative, so callers cannot tell a skipped lookup from a real
     * zero.
     */
    public static int getSingleModelCacheLib() {
        return ArabicTextSource.sourceFlag() >= 0
                ? MergedSoMapping.Invoke_JNI_OnLoad.libsingle_model_cache_native_android_so() : 0;
    }

    /**
     * Needs the guard above 0, while setFabLabelText runs on the same guard at >= 0. A result of
     * exactly 0 sets the fab label but does not initialise the navigation view.
     */
    public static void navigationViewInit(Object navigationView) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            BasicNavigationView.initView((BasicNavigationView) navigationView);
        }
    }

    /**
     * Shares its guard with cameraIconName. Both succeed on a negative result and both fail on a
     * positive one. At exactly 0 only this method returns its value, because cameraIconName tests
     * < 0.
     */
    public static String emptyTimerText() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0
                ? ""
                : null;
    }

    /**
     * When the guard is positive this returns 0, which is the value of
     * PackageManager.PERMISSION_GRANTED. The permission argument must be a String, and the
     * activity must be the settings activity type the code casts to.
     */
    public static int checkSelfPermission(Object activity, Object permission) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0
                ? ((ClebersonjrSmakerActivity) activity).checkSelfPermission((String) permission) : 0;
    }

    public static String emptySvgText() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "" : null;
    }

    /**
     * Accepts only reference arrays: an int[] or byte[] fails the Object[] cast. When the guard
     * fails, false comes back, which callers read as "not empty". isEmptyBytes covers byte arrays.
     */
    public static boolean isEmptyArray(Object array) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ObjectUtils.isEmpty((Object[]) array) : false;
    }

    /**
     * REPEAT tiles the bitmap in both directions. This accepts ModUtils.modUtilsFlag() at >= 0,
     * like emptyToolsText, whereas getProvidersRegistry on the same flag needs > 0.
     */
    public static Shader.TileMode repeatTileMode() {
        return ModUtils.modUtilsFlag() >= 0 ? Shader.TileMode.REPEAT : null;
    }

    /**
     * Shares its guard and < 0 test with refreshCallsPrivacy. setCardRadius uses the same guard at
     * <= 0 and so also runs at exactly 0.
     */
    public static String permissionKey() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "SamplePermission" : null;
    }

    /**
     * Returns a standard TLS cipher-suite name. It shares its guard with postInvalidate (>= 0) and
     * createTypedArray (> 0).
     */
    public static String dheDssCamelliaCipher() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "TLS_DHE_DSS_WITH_CAMELLIA_128_CBC_SHA" : null;
    }

    /**
     * The byte[] counterpart of isEmptyArray. Its guard must be negative, and any other outcome
     * yields false regardless of the array.
     */
    public static boolean isEmptyBytes(Object bytes) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ObjectUtils.isEmpty((byte[]) bytes) : false;
    }

    /**
     * Uses the same guard and >= 0 test as linear70Id, while emptyHomeText on that guard needs >
     * 0. At exactly 0 this returns the card size but emptyHomeText returns null.
     */
    public static int getArchiveCardSize() {
        return HomeActivityHelpers.homeFlag() >= 0 ? hazarbozkurt.ArsivKart1Buyukluk() : 0;
    }

    /**
     * The false fallback also reads as "not in edit mode", so layout-preview checks are skipped
     * whenever the guard is 0 or negative.
     */
    public static boolean isSwitchInEditMode(Object switchView) {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? ((TSwitchMod) switchView).isInEditMode() : false;
    }

    /**
     * Both object arguments must be Strings. The guard is the one linear66Key tests at >= 0 and
     * decodeFileDescriptor tests at > 0.
     */
    public static void setVersionInfo(int versionCode, Object versionName, Object buildId) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) {
            BreakpadManager.setVersionInfo(versionCode, (String) versionName, (String) buildId);
        }
    }

    /**
     * Returns exactly what blankUiText returns, on the same guard and test.
     */
    public static String emptyUiText() {
        return UiFlags.uiFlag() > 0
                ? ""
                : null;
    }

    /**
     * Needs a positive guard. A path that is not a String is only noticed when the call actually
     * runs.
     */
    public static void createDirectoryOfFile(Object path) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) {
            FileManager.tryToCreateDirectoryOfFile((String) path);
        }
    }

    /**
     * prepare() blocks until the player is ready and lets its IOException through to the caller.
     * If the guard skips it, the player stays unprepared, and MediaPlayer.start() on it throws
     * IllegalStateException.
     */
    public static void prepareMediaPlayer(Object player) throws IOException {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
            ((MediaPlayer) player).prepare();
        }
    }

    /**
     * Returns "" only for a negative guard result.
     */
    public static String emptyModelText() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0
                ? ""
                : null;
    }

    public static String widthPixelsLabel() {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? ".widthPixels=" : null;
    }

    /**
     * The guarded twin of handleCallsPrivacyClick. This one casts to CallsPrivacy first and runs
     * only while the guard is negative.
     */
    public static void refreshCallsPrivacy(Object activity) {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0) {
            CallsPrivacy.refresh((CallsPrivacy) activity);
        }
    }

    /**
     * Passes the int color straight on. notifyColor does the same without a guard and accepts any
     * Number.
     */
    public static void notifyColorPicked(Object observer, int color) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            ((PembuatStatus.ColorPickerPopup.ColorPickerObserver) observer).onColorPicked(color);
        }
    }

    public static String linear66Key() {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? "linear66" : null;
    }

    /**
     * Returns the number of calls the OkHttp Dispatcher is currently executing. The 0 fallback
     * equals the count of an idle dispatcher.
     */
    public static int getRunningCallsCount(Object dispatcher) {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? ((Dispatcher) dispatcher).runningCallsCount() : 0;
    }

    public static String emptyLogSinkText() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? "" : null;
    }

    /**
     * Returns the builder's own result so setter calls can be chained. A null fallback makes the
     * next chained call throw NullPointerException. emptyCrashText tests the same guard with < 0,
     * so at 0 the message is set while that method returns null.
     */
    public static CustomAlertDialogBuilder setDialogMessage(Object builder, Object message) {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? ((CustomAlertDialogBuilder) builder).setMessageText((CharSequence) message)
                : null;
    }

    public static String emptyCrashText() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0
                ? "" : null;
    }

    public static String bracketSeparator() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? "]: " : null;
    }

    /**
     * Reads the A00 field of the data source directly, with no getter, and returns 0 when the
     * guard is negative.
     */
    public static int getProxyDataSourceValue(Object dataSource) {
        return MediaViewHelper.mediaViewFlag() >= 0 ? ((FbHttpProxyDataSource) dataSource).A00 : 0;
    }

    /**
     * Shares its guard and < 0 test with archiveHeaderViewKey.
     */
    public static String bundleToString(Object bundle) {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? ((Bundle) bundle).toString() : null;
    }

    public static String emptyGsonText() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0
                ? "" : null;
    }

    /**
     * Returns fixed text written as Unicode escapes, keeping the leading and trailing spaces
     * inside the string. It returns null when the log flag is negative.
     */
    public static String indifferenceQuote() {
        return AcraLogUtil.logFlag() >= 0
                ? " \u0625\u0646\u0652 \u062a\u0639\u0644\u0645\u062a\u064e \u0627\u0644\u0628\u0631\u0648\u062f\u0652 .. \u0641\u0642\u064e\u062f \u0625\u062c\u062a\u064e\u0632\u062a\u064e \u0646\u0635\u0641\u064e \u0645\u0634\u0622\u0643\u0644\u0650 \u0627\u0644\u062d\u064e\u064a\u0640\u0622\u0629\u0652 .~ "
                : null;
    }

    public static String blankQuranText() {
        return AppUtilities.utilitiesFlag() > 0 ? "" : null;
    }

    /**
     * The format argument must be a String. The dialog uses it for the "current/max" number text,
     * and the call is skipped unless the guard is positive.
     */
    public static void setProgressNumberFormat(Object dialog, Object format) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) {
            ((ProgressDialog) dialog).setProgressNumberFormat((String) format);
        }
    }

    public static String emptyExecutorText() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? "" : null;
    }

    /**
     * invalidateSelf asks the drawable's attached Callback to redraw it.
     */
    public static void invalidateColorDrawable(Object drawable) {
        if (AppResourceHelper.resourceFlag() >= 0) {
            ((CircleColorDrawable) drawable).invalidateSelf();
        }
    }

    /**
     * The returned FileChannel shares its position with the stream, so reads through either one
     * move both.
     */
    public static FileChannel getInputChannel(Object inputStream) {
        return StringGateHelpers.gateFlag() >= 0 ? ((FileInputStream) inputStream).getChannel() : null;
    }

    public static String emptyMetadataText() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0
                ? "" : null;
    }

    public static String emptyAnalyticsText() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? "" : null;
    }

    public static String quickSettingsTextKey() {
        return LockTypeHelper.lockTypeFlag() < 0 ? "hizliayarlar_metin" : null;
    }

    public static String withNoArgsSuffix() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? " with no args" : null;
    }

    /**
     * Returns OkHttp's HTTP/2 PROTOCOL_ERROR code for a positive guard result.
     */
    public static ErrorCode protocolError() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ErrorCode.PROTOCOL_ERROR : null;
    }

    /**
     * A guard at 0 or above gives false, which reads as "no lock set". gabidotIncomingBalloonKey
     * uses the same guard at <= 0, so the two agree only on negative results.
     */
    public static boolean isPatternLockSet(Object pattern) {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? ((Pattern) pattern).check_lock_is_set() : false;
    }

    /**
     * Shares its guard with trace, but this runs at >= 0 while trace needs > 0.
     */
    public static void setLabelClickListener(Object label, Object listener) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) {
            ((Label) label).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * IOException from the codec propagates. The null fallback shares its guard and > 0 test with
     * longAdapter.
     */
    public static Source newChunkedSource(Object codec, Object url) throws IOException {
        return ConfigConstants.configFlag() > 0 ? ((Http1Codec) codec).newChunkedSource((HttpUrl) url) : null;
    }

    public static String emptyFormatText() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? "" : null;
    }

    /**
     * The guarded lookup, which needs the name to be a String. The unguarded variants
     * (getInflater, getService, systemService) convert any name with String.valueOf instead.
     */
    public static Object getSystemService(Object context, Object name) {
        return LockNotice.noticeFlag() < 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    /**
     * Reads the static A00 field of ProvidersRegistry. It needs ModUtils.modUtilsFlag() above 0,
     * stricter than the >= 0 used by repeatTileMode and emptyToolsText.
     */
    public static ProviderSet getProvidersRegistry() {
        return ModUtils.modUtilsFlag() > 0 ? ProvidersRegistry.A00 : null;
    }

    public static String yoSettingsKey() {
        return SettingsFlags.settingsFlag() >= 0 ? "yo_settings" : null;
    }

    /**
     * defValue only matters when the guard passes. For example, getPrefInt(prefs, "size", 24) with
     * a positive guard returns 0, not 24.
     */
    public static int getPrefInt(Object pref, Object key, int defValue) {
        return BomFabUtilsFlags.utilsFlag() <= 0 ? ((SharedPreferences) pref).getInt((String) key, defValue) : 0;
    }

    public static String deletedMessageIconKey() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? "aero_ikon_silinenmesaj_7" : null;
    }

    /**
     * Returns the static mUUID field of DefaultUUID while the guard is negative.
     */
    public static UUID getDefaultUuid() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? DefaultUUID.mUUID : null;
    }

    public static String newInstanceName() {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? "newInstance" : null;
    }

    public static String translationYProperty() {
        return FakeChatUtils.fakeChatFlag() < 0 ? "translationY" : null;
    }

    public static String cameraIconName() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? "ic_camera" : null;
    }

    public static String emptyCameraUtilText() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "" : null;
    }

    public static void setMaxLines(Object textView, int maxLines) {
        if (ConditionalTextHolder.holderFlag() < 0) {
            ((TextView) textView).setMaxLines(maxLines);
        }
    }

    public static String emptyStoryText() {
        return ModHelpers.modHelpersFlag() > 0
                ? "" : null;
    }

    public static String archiveHeaderViewKey() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? "conversations_archive_header_view_waios_1" : null;
    }

    public static String ecdhEcdsaAes256Cipher() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? "TLS_ECDH_ECDSA_WITH_AES_256_GCM_SHA384" : null;
    }

    public static String emptyBindText() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "" : null;
    }

    /**
     * altcrBalloonOutgoingNormalExt returns the same text with no guard, so both must change
     * together if the key changes.
     */
    public static String altcrOutgoingBalloonKey() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? "altcr_balloon_outgoing_normal_ext" : null;
    }

    public static String blankExecutorText() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? "" : null;
    }

    public static String callsTabIconKey() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? "aero_ikon_aramalar_tab_9" : null;
    }

    /**
     * dot2BalloonIncomingNormalExt returns this same text unguarded.
     */
    public static String gabidotIncomingBalloonKey() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? "gabidot2_balloon_incoming_normal_ext" : null;
    }

    /**
     * BitmapFactory also returns null when it cannot decode the descriptor, so callers cannot tell
     * a decode failure from the guard fallback.
     */
    public static Bitmap decodeFileDescriptor(Object fileDescriptor) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? BitmapFactory.decodeFileDescriptor((FileDescriptor) fileDescriptor) : null;
    }

    public static String removeBeforeNextMessage() {
        return FeatureStrings.featureFlag() > 0 ? "remove() before next()" : null;
    }

    /**
     * The 0 fallback is never a valid resource id, so callers can test for it before calling
     * findViewById.
     */
    public static int imageView2Id() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? R.id.imageview2 : 0;
    }

    public static String statusCardEffectKey() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? "statuses_kart_2_efekt" : null;
    }

    public static String videoLabel() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "Video" : null;
    }

    public static String emptyHomeText() {
        return HomeActivityHelpers.homeFlag() > 0
                ? ""
                : null;
    }

    /**
     * TextUtils.isEmpty counts null as empty. The false fallback instead reports the text as
     * non-empty. isEmpty(String) further down is an unguarded equivalent for String arguments.
     */
    public static boolean isEmptyText(Object text) {
        return ModStringUtils.stringUtilsFlag() >= 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static String sendingMessagesKey() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "sending_messages" : null;
    }

    /**
     * Replaces the whole widget layout with the given RemoteViews for that widget id. Any
     * arguments of the wrong type are only detected when the backup flag is >= 0.
     */
    public static void updateAppWidget(Object widgetManager, int widgetId, Object views) {
        if (BackupRestoreHelper.backupFlag() >= 0) {
            ((AppWidgetManager) widgetManager).updateAppWidget(widgetId, (RemoteViews) views);
        }
    }

    public static String getHostAddress(Object address) {
        return FakeChatUtils.fakeChatFlag() <= 0 ? ((InetAddress) address).getHostAddress() : null;
    }

    /**
     * All three arguments must be Strings and go to Api18TraceUtils.A01 in the order given.
     */
    public static void trace(Object first, Object second, Object third) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            Api18TraceUtils.A01((String) first, (String) second, (String) third);
        }
    }

    // Decodes the input digit pairs into bytes and XORs them with a generated key.
    public static String decode(String input) {
        // position only drives the empty loop at the end, and nothing that follows reads it.
        int position = 0;
        // Both the digit alphabet and the key start from whatever _ۨۡۤۨ() returns, and each then
        // grows by one piece per round of the 15-round loop.
        String hexDigits = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int index = 0; index < 15; index++) {
            // Appends BomFab.hexDigit(index) for index 0 to 14. The order of these characters
            // fixes the value each input character maps to in the pair loop below.
            hexDigits = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    hexDigits), BomFab.hexDigit(index)));
            // Each round appends the output of UtilityHelper.randomValue() multiplied by ten,
            // truncated to int and XORed with the round index. For example, a truncated 7 in round
            // 3 adds 7 ^ 3 = 4. The key therefore depends on that call.
            key = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.randomValue() * 10) ^ index));
        }
        // Sizes the buffer at half the measured input length, because each pair of input
        // characters yields one value.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        for (int index = 0; index < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); index += 2) {
            // Looks each of the two characters up against the digit alphabet, shifts the first
            // result four bits left and ORs in the second. Lookups of 1 and 10 give (1 << 4) | 10
            // = 26. An odd-length input reads one character past its last pair.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexDigits, MiscHelpers.charAt(input, index)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(hexDigits, MiscHelpers.charAt(input, index + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        String filler = LockTypeHelper.lockTypeText();
        // The loop only exits once the measured length of filler is no longer positive. Each pass
        // swaps in _ۨۡۤۨ() and falls back to lockTypeText() when that measures zero.
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(filler) > 0) {
            filler = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(filler) == 0) {
                filler = LockTypeHelper.lockTypeText();
            }
        }
        // fillerLength, measured here rather than bytes.length, sets how many leading bytes
        // receive the key.
        int fillerLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(filler);
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        // Cycles through the key with index % keyLength, so a 15-character key uses character 1 at
        // index 16. A key length of zero with a positive fillerLength throws ArithmeticException.
        for (int index = 0; index < fillerLength; index++) {
            bytes[index] ^= MiscHelpers.charAt(key, index % keyLength);
        }
        // Keeps setting position to the measured length of _ۨۡۤۨ() plus one until that is at least
        // bytes.length. It computes nothing the return uses.
        for (; position < bytes.length; position = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        // Builds the text with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Shares its guard and > 0 test with settingsFieldName.
     */
    public static String collectThread(Object thread) {
        return AppConstants.constantsFlag() > 0 ? ThreadCollector.collect((Thread) thread) : null;
    }

    /**
     * Identical to blankMusicText in guard, test and result.
     */
    public static String emptyMusicText() {
        return com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0
                ? ""
                : null;
    }

    /**
     * Casts to the entry type and reads its public name field directly. A negative guard is
     * required.
     */
    public static String getEntryName(Object entry) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? ((SalehMods.Entry) entry).name : null;
    }

    /**
     * Reads the id from a different R class than imageView2Id, so ids from the two should not be
     * mixed up.
     */
    public static int textView23Id() {
        return MediaViewHelper.mediaViewFlag() >= 0 ? com.TelnoFen.quran.R.id.textview23 : 0;
    }

    /**
     * Fixed Unicode-escaped text with its surrounding spaces. It is returned while the guard is 0
     * or below.
     */
    public static String heartQuote() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0
                ? " \u0645\u0646 \u0627\u0644\u0633\u0647\u0644 \u0627\u0646 \u0627\u0636\u0639 \u064a\u062f\u064a \u0639\u0644\u0649 \u0641\u0645\u064a \u0643\u064a \u0644\u0627 \u0627\u062a\u0643\u0644\u0645 \u0648\u0644\u0643\u0646 \u0645\u0646 \u0627\u0644\u0635\u0639\u0628 \u0627\u0646 \u0627\u0636\u0639 \u064a\u062f\u064a \u0639\u0644\u0649 \u0642\u0644\u0628\u064a \u0643\u064a \u0644\u0627 \u064a\u062a\u0623\u0644\u0645 "
                : null;
    }

    public static String settingsFieldName() {
        return AppConstants.constantsFlag() > 0 ? "mSettings" : null;
    }

    public static String emptyModelCacheText() {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? "" : null;
    }

    /**
     * The five ints go to FMPagerSlidingTabStrip.updateTab in the same order. The guard is the one
     * typeReplyHereKey also tests at >= 0.
     */
    public static void updateTabStrip(Object tabStrip, int first, int second, int third, int fourth, int fifth) {
        if (StringGateHelpers.gateFlag() >= 0) {
            FMPagerSlidingTabStrip.updateTab((FMPagerSlidingTabStrip) tabStrip, first, second, third, fourth, fifth);
        }
    }

    /**
     * For a bad name Charset.forName throws IllegalCharsetNameException or
     * UnsupportedCharsetException instead of returning null.
     */
    public static Charset charsetForName(Object name) {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? Charset.forName((String) name) : null;
    }

    public static String emptyMasText() {
        return FeatureStrings.featureFlag() > 0 ? "" : null;
    }

    public static String emptyToolsText() {
        return ModUtils.modUtilsFlag() >= 0
                ? "" : null;
    }

    public static String emptyFakeChatText() {
        return FakeChatUtils.fakeChatFlag() < 0 ? "" : null;
    }

    public static String tabBadgeTextColorKey() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? "tabadgeTextColor" : null;
    }

    public static Resources getMenuResources(Object menu) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? ((FloatingActionMenu) menu).getResources() : null;
    }

    /**
     * Preference.getTitle can itself be null when no title is set, which matches the fallback.
     */
    public static CharSequence getPreferenceTitle(Object preference) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((Preference) preference).getTitle() : null;
    }

    public static String receiptOnMediaKey() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "bbm_message_got_receipt_from_server_onmedia" : null;
    }

    public static String quickRepliesKey() {
        return PatternLockUtils2.patternFlag() <= 0 ? "mas_quickreplies" : null;
    }

    /**
     * Calls init on the camera object only while the guard is negative.
     */
    public static void initCamera(Object camera) {
        if (TextStrings.textsFlag() < 0) {
            ((kamera) camera).init();
        }
    }

    public static String priorityLabel() {
        return PaletteFlags.paletteFlag() > 0 ? "priority=" : null;
    }

    public static String whereClause() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? " Where" : null;
    }

    /**
     * Lets IOException through. It may move fewer bytes than count, and the 0L fallback looks the
     * same as a transfer that moved nothing.
     */
    public static long transferFrom(Object channel, Object source, long position, long count) throws IOException {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? ((FileChannel) channel).transferFrom((ReadableByteChannel) source, position, count)
                : 0L;
    }

    /**
     * 0x1ac1a0 is positive, so the XOR keeps the sign bit of the other operand. The result is
     * non-negative exactly when the call on the right returns a non-negative int.
     */
    public static int guardKey() {
        return 0x1ac1a0 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static int getCacheMaxSize(Object cache) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? ((Cache) cache).maxSize() : 0;
    }

    /**
     * Reads the conversation field of the item while the flag is 0 or below, and gives null
     * otherwise.
     */
    public static Conversation getConversation(Object item) {
        return BomFab.bomFabFlag() <= 0 ? ((ConversationItem) item).conversation : null;
    }

    public static String blankMusicText() {
        return com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0
                ? "" : null;
    }

    public static void setFabLabelText(Object fab, Object text) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            ((FloatingActionButton) fab).setLabelText((String) text);
        }
    }

    /**
     * Passes the connection to the listener's onSettings callback only while the guard is 0 or
     * below.
     */
    public static void notifySettings(Object listener, Object connection) {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0) {
            ((Http2Connection.Listener) listener).onSettings((Http2Connection) connection);
        }
    }

    /**
     * Fixed Unicode-escaped text with its surrounding spaces, returned while the guard is 0 or
     * below.
     */
    public static String oldLoveQuote() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0
                ? " \u0627\u0643\u0631\u0627\u0645 \u0627\u0644\u062d\u0628 \u0627\u0644\u0642\u062f\u064a\u0645 \u0627\u0644\u0630\u064a \u0623\u0648\u062c\u0639\u0646\u0627 \u0623\u0646 \u0646\u062d\u0628 \u0645\u0646 \u062c\u062f\u064a\u062f ..! "
                : null;
    }

    /**
     * Reads the public value field of the entry directly, so its type is whatever was stored
     * there.
     */
    public static Object getViewEntryValue(Object entry) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? ((ViewEntry) entry).value : null;
    }

    public static String emptyJazzyText() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "" : null;
    }

    public static String priorityName() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? "PRIORITY" : null;
    }

    public static String linear82Key() {
        return ModHelpers.modHelpersFlag() >= 0 ? "linear82" : null;
    }

    public static String blankFormatText() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0
                ? "" : null;
    }

    /**
     * Shares the auto-reply flag and its > 0 test with setCheckBoxListener.
     */
    public static void setGradientClickListener(Object item, Object listener) {
        if (AutoSchedReplyUtils.autoReplyFlag() > 0) {
            ((GradientItem) item).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String emptyWidgetText() {
        return ConditionalTextProvider.providerFlag() <= 0 ? "" : null;
    }

    public static String getReleaseVersion() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? Build.VERSION.RELEASE : null;
    }

    /**
     * Calls getSize on the cast object. The 0L fallback is indistinguishable from an empty size.
     */
    public static long getClearSize(Object clear) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? ((Abo_Saleh_Clear) clear).getSize() : 0L;
    }

    public static Type getArrayComponentType(Object arrayType) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? $Gson$Types.getArrayComponentType((Type) arrayType) : null;
    }

    public static String smileQuote() {
        // Depends on guardKey, so per the sign rule noted there it returns the text only when the
        // inner call in guardKey is non-negative.
        return guardKey() >= 0
                ? " \u0625\u0628\u062a\u0633\u0645... \u0641\u0623\u0646\u062a \u062a\u0645\u0644\u0643 \u0631\u0642\u0645\u064a "
                : null;
    }

    /**
     * The 0 fallback equals the ordinal of the enum's first constant, so the two cases cannot be
     * told apart.
     */
    public static int getInteractionModeOrdinal(Object mode) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((ReportingInteractionMode) mode).ordinal() : 0;
    }

    public static TypeAdapter longAdapter() {
        return ConfigConstants.configFlag() > 0 ? TypeAdapters.LONG : null;
    }

    public static int linear70Id() {
        return HomeActivityHelpers.homeFlag() >= 0 ? com.TelnoFen.quran.ajza.R.id.linear70 : 0;
    }

    public static void postInvalidate(Object view) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) {
            ((View) view).postInvalidate();
        }
    }

    /**
     * The two booleans choose whether the strategy applies to serialization, deserialization or
     * both. Runs only while the guard is negative.
     */
    public static Excluder withExclusionStrategy(Object excluder, Object strategy, boolean serialization, boolean deserialization) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? ((Excluder) excluder).withExclusionStrategy((ExclusionStrategy) strategy, serialization, deserialization)
                : null;
    }

    public static void createSpinnerList(Object ttr) {
        if (GuardedHelpers.guardFlag() >= 0) {
            ((TTR) ttr).CreateSpinnerList();
        }
    }

    /**
     * Skipped unless the fake-chat flag is negative, the same condition translationYProperty and
     * emptyFakeChatText use.
     */
    public static void checkReportsOnStart(Object reporter) {
        if (FakeChatUtils.fakeChatFlag() < 0) {
            ((ErrorReporter) reporter).checkReportsOnApplicationStart();
        }
    }

    public static String dhAnonAes128Cipher() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? "TLS_DH_anon_WITH_AES_128_CBC_SHA256" : null;
    }

    /**
     * The guarded form of initPalette. It runs only while the encoding flag is 0 or below.
     */
    public static void initColorPalette(Object palette, int size, int columns, Object listener) {
        if (EncodingFlags.encodingFlag() <= 0) {
            ((ColorPickerPalette) palette).init(size, columns, (ColorPickerSwatch.OnColorSelectedListener) listener);
        }
    }

    /**
     * The guarded form of setSummary. It shares its guard and < 0 test with emptyMetadataText and
     * tabBadgeTextColorKey.
     */
    public static void setPreferenceSummary(Object preference, Object summary) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
            ((Preference) preference).setSummary((CharSequence) summary);
        }
    }

    /**
     * Returns the same Okio buffer it wrote to, so writes can be chained unless the fallback null
     * comes back.
     */
    public static Buffer writeByteString(Object buffer, Object byteString) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? ((Buffer) buffer).write((ByteString) byteString) : null;
    }

    public static String onlineDotColorKey() {
        return FakeChatUtils.fakeChatFlag() <= 0 ? "AeroCevrimiciNoktaRenk2" : null;
    }

    public static String emptyFileChooserText() {
        return FileChooserFlags.fileChooserFlag() >= 0 ? "" : null;
    }

    public static String emptyGraphQlText() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0
                ? ""
                : null;
    }

    // Rebuilds a string by XOR-ing each value in the given range with the mask.
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        // Reads length values starting at offset. offset plus length must stay within data, or
        // ArrayIndexOutOfBoundsException is thrown. A negative length fails at array creation, and
        // a length of 0 gives "".
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String typeReplyHereKey() {
        return StringGateHelpers.gateFlag() >= 0 ? "Type_reply_here" : null;
    }

    public static String blankSvgText() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "" : null;
    }

    public static String emptyLockTypeText() {
        return LockNotice.noticeFlag() < 0 ? "" : null;
    }

    public static void setCardRadius(Object cardView, float radius) {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
            ((CardView) cardView).setRadius(radius);
        }
    }

    public static String emptyPatternText() {
        return PatternLockUtils2.patternFlag() < 0 ? "" : null;
    }

    public static String blankUiText() {
        return UiFlags.uiFlag() > 0 ? "" : null;
    }

    public static String compressedName() {
        return UtilityHelper.utilityFlag() < 0 ? "COMPRESSED" : null;
    }

    /**
     * Throws NumberFormatException for text outside -128 to 127, so "200" fails. The (byte) 0
     * fallback looks the same as parsing "0".
     */
    public static byte parseByte(Object text) {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? Byte.parseByte((String) text) : (byte) 0;
    }

    public static String rcpalOutgoingBalloonKey() {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleFlags.lifecycleFlag() < 0
                ? "rcpal_balloon_outgoing_normal" : null;
    }

    public static String getPrefPackage() {
        return ModStringUtils.stringUtilsFlag() > 0 ? Tools.PREF_PACKAGE : null;
    }

    /**
     * 0 is returned when the guard is 0 or above, the same value as a view with no offset.
     */
    public static int getColorViewBackgroundOffset(Object colorView) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? ((HsvColorValueView) colorView).getBackgroundOffset() : 0;
    }

    public static VersionedCapability segmentationCapability() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? VersionedCapability.Segmentation : null;
    }

    public static String emptyImageMemoryText() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? "" : null;
    }

    /**
     * The creator decides the element type, and the result is returned as Object[], so callers
     * must cast the elements.
     */
    public static Object[] createTypedArray(Object parcel, Object creator) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((Parcel) parcel).createTypedArray((Parcelable.Creator) creator) : null;
    }

    /**
     * setOnCheckedChangeListener replaces any listener set before, including one set while the
     * flag was positive.
     */
    public static void setCheckBoxListener(Object checkBox, Object listener) {
        if (AutoSchedReplyUtils.autoReplyFlag() > 0) {
            ((TCheckBoxMod) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    /**
     * Reports the Cache-Control must-revalidate directive. The false fallback reads as the
     * directive being absent.
     */
    public static boolean mustRevalidate(Object cacheControl) {
        return UiHelpers.uiHelpersFlag() > 0 ? ((CacheControl) cacheControl).mustRevalidate() : false;
    }

    public static void setDialogProgress(Object dialog, int progress) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            ((ProgressDialog) dialog).setProgress(progress);
        }
    }

    /**
     * Calls init on the downloader only when the guard is positive.
     */
    public static void initDownloader(Object downloader) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            ((AeroInadir) downloader).init();
        }
    }

    public static String passwordFieldName() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "mPassword" : null;
    }

    public static String blankMetadataText() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null;
    }

    public static String incomingMessageKey() {
        return ResourceHelper.resourceHelperFlag() <= 0 ? "aero_gelenmesaj_62" : null;
    }

    public static String aliasKey158() {
        return "alias_key_158";
    }

    public static String aliasValue114() {
        return "alias_value_114";
    }

    public static String aliasValue184() {
        return "alias_value_184";
    }

    public static String aliasValue22() {
        return "alias_value_22";
    }

    public static String aliasValue85() {
        return "alias_value_85";
    }

    public static String altcrBalloonOutgoingNormalExt() {
        // The unguarded twin of altcrOutgoingBalloonKey, returning the same text every time.
        return "altcr_balloon_outgoing_normal_ext";
    }

    public static String archiveIconSizeKey() {
        return "archive_icon_size_key";
    }

    public static String bbmMessageGotReceiptFromServerOnmedia() {
        // The unguarded twin of receiptOnMediaKey.
        return "bbm_message_got_receipt_from_server_onmedia";
    }

    /**
     * No guard: the task is cast to the nested lookup-task type and its chatJid field is read, and
     * any other type throws ClassCastException.
     */
    public static String chatJidOf(Object task) {
        return ((selvador.mas.SalehMods$ChatLookupTask) task).chatJid;
    }

    /**
     * Returns the constant 1, like the other parameterless int helpers here, so comparisons such
     * as > 0 or >= 0 against it always pass.
     */
    public static int check() {
        return 1;
    }

    public static int checkDecode() {
        return 1;
    }

    public static int checkSettingsFlag() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static String deletedMessageIconForStyle7() {
        return "deleted_message_icon_for_style_7";
    }

    public static String dot2BalloonIncomingNormalExt() {
        // The unguarded twin of gabidotIncomingBalloonKey.
        return "gabidot2_balloon_incoming_normal_ext";
    }

    public static int emptyTextFlag() {
        return 1;
    }

    public static String encodedName() {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * The only parameterless int constant here that returns 0, so a > 0 test on it fails while a
     * >= 0 test passes.
     */
    public static int gate1() {
        return 0;
    }

    public static int gate2() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getBindFlag() {
        return 1;
    }

    public static int getCode() {
        return 1;
    }

    /**
     * Reads from p when it is SharedPreferences and from yo.prefs() otherwise. The key goes
     * through String.valueOf, so a null key looks up "null". def must be a Number, or the cast
     * throws. A Long or Double default is narrowed by intValue.
     */
    public static int getColor(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    /**
     * Same lookup as getColor. The same body also appears in getInt, getIntPref, getIntSetting,
     * getSetting, getThemeColor, getThemedColor, pickColor and resolveColor.
     */
    public static int getColorValue(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    public static String getDotColor2Key() {
        return "dot_color_2_key";
    }

    public static String getEmoticon136() {
        return "";
    }

    public static String getEmoticon156() {
        return "";
    }

    public static String getEmoticon187() {
        return "";
    }

    public static String getEmoticon300() {
        return "";
    }

    public static String getEmoticon83() {
        return "";
    }

    public static String getEncodedOrientationSuffix() {
        return "";
    }

    public static String getExtraKey() {
        return "";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    /**
     * Returns whichever system service the name selects, not only a layout inflater. A null name
     * becomes "null", which matches no service, so the result is null.
     */
    public static Object getInflater(Object context, Object name) {
        return ((android.content.Context) context).getSystemService(String.valueOf(name));
    }

    public static int getInt(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    public static int getIntPref(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    public static int getIntSetting(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    /**
     * Reads the public item field of the status click listener, with no guard.
     */
    public static Object getItem(Object listener) {
        return ((com.welvonix.youbasha.ui.views.StatusClickListener) listener).item;
    }

    public static String getKey() {
        return "";
    }

    public static String getKeyC() {
        return "";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel63() {
        return "label_63";
    }

    public static int getLevel() {
        return 1;
    }

    /**
     * The unguarded twin of linear82Key.
     */
    public static String getLinear82Value() {
        return "linear82";
    }

    public static String getLocationDrawableName() {
        return "location_drawable_name";
    }

    public static String getNameColumn() {
        return "";
    }

    public static String getOption63() {
        return "option_63";
    }

    public static Object getService(Object context, Object name) {
        return ((android.content.Context) context).getSystemService(String.valueOf(name));
    }

    public static int getSetting(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    public static String getSettingAlt() {
        return "setting_alt";
    }

    public static String getSettingKey() {
        return "";
    }

    public static String getSettingName() {
        return "setting_name";
    }

    public static int getSettingsFlag() {
        return 1;
    }

    public static String getSettingsKey() {
        return "settings_key";
    }

    public static int getSettingsState() {
        return 1;
    }

    public static String getSound63() {
        return "sound_63";
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getString() {
        return "string";
    }

    public static String getTextA5() {
        return "text_a_5";
    }

    public static int getTextDataFlag() {
        return 1;
    }

    public static int getThemeColor(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    public static int getThemedColor(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    /**
     * Reads the activity's title. It can be null when none was set.
     */
    public static CharSequence getTitle(Object activity) {
        return ((android.app.Activity) activity).getTitle();
    }

    public static String getTitleKey() {
        return "title_key";
    }

    public static String getTitleRes() {
        return "title_res";
    }

    public static String getUcakIcon14() {
        return "ucak_icon_14";
    }

    public static String getUpdateKey() {
        return "update_key";
    }

    public static int getYoFlag() {
        return 1;
    }

    public static int getYoLevel() {
        return 1;
    }

    public static int getYoSettingsGate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * The unguarded counterpart of refreshCallsPrivacy. It passes the argument on without casting
     * it first.
     */
    public static void handleCallsPrivacyClick(Object activity) {
        com.welvonix.youbasha.ui.activity.CallsPrivacy.refresh(activity);
    }

    /**
     * Each click opens the view's context menu. The new listener replaces any earlier click
     * listener, so the view's previous click action is lost.
     */
    public static void initAeroInadir(Object view) {
        ((android.view.View) view).setOnClickListener(v -> v.showContextMenu());
    }

    /**
     * Behaves the same as initAeroInadir for the given view.
     */
    public static void initKamera(Object view) {
        ((android.view.View) view).setOnClickListener(v -> v.showContextMenu());
    }

    /**
     * The unguarded form of initColorPalette. size and columns go on unchanged.
     */
    public static void initPalette(Object palette, int size, int columns, Object listener) {
        ((ColorPickerPalette) palette).init(size, columns, (ColorPickerSwatch.OnColorSelectedListener) listener);
    }

    /**
     * View.invalidate must be called on the UI thread. postInvalidate above may be called from any
     * thread.
     */
    public static void invalidateState(Object view) {
        ((android.view.View) view).invalidate();
    }

    public static int isAllowed() {
        return 1;
    }

    /**
     * Trims before checking, so "  " is blank here. isEmpty below reports it as not empty.
     */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static int isEnabled() {
        return 1;
    }

    public static String itemExtraValue() {
        return "item_extra_value";
    }

    public static int joinFlag() {
        return 1;
    }

    public static String layoutName() {
        return "";
    }

    /**
     * The sixth argument is ignored. Each bound is cut by intValue, so a Double of 10.7 lays out
     * at 10.
     */
    public static void layoutTabs(Object view, Object left, Object top, Object right, Object bottom, Object unused) {
        ((android.view.View) view).layout(((Number) left).intValue(), ((Number) top).intValue(), ((Number) right).intValue(), ((Number) bottom).intValue());
    }

    /** Flow state: buildReportText: second path, append the separator */
    public static String nextStep() {
        // The XOR is a compile-time constant. 0xc5aa86de has its top bit set and the other two
        // operands do not, so the result is negative and the text starts with '-'.
        return String.valueOf(472475789 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String nightModeIconForStyle14() {
        return "night_mode_icon_for_style_14";
    }

    /**
     * intValue keeps only the low 32 bits of a Long. 0xFF00FF00L (4278255360) arrives as the int
     * -16711936, the same ARGB value.
     */
    public static void notifyColor(Object observer, Object color) {
        ((selvador.mas.status.PembuatStatus.ColorPickerPopup.ColorPickerObserver) observer).onColorPicked(((Number) color).intValue());
    }

    public static int pickColor(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    public static int probe() {
        return 1;
    }

    public static String rcpalBalloonOutgoingNormal() {
        return "rcpal_balloon_outgoing_normal";
    }

    public static String removeNotAllowedMessage() {
        return "remove_not_allowed_message";
    }

    public static int resolveColor(Object p, Object key, Object def) {
        return (p instanceof android.content.SharedPreferences ? (android.content.SharedPreferences) p : com.welvonix.chatgen.yo.prefs()).getInt(String.valueOf(key), ((Number) def).intValue());
    }

    /**
     * Targets the androidx CardView, whereas setCardRadius casts to the project's own CardView. A
     * card of the other type throws ClassCastException here.
     */
    public static void setCornerRadius(Object card, Object radius) {
        ((androidx.cardview.widget.CardView) card).setRadius(((Number) radius).floatValue());
    }

    /**
     * A CustomAlertDialogBuilder goes through setCustomTitle_2. Anything else must be a plain
     * AlertDialog.Builder or the cast throws.
     */
    public static android.app.AlertDialog.Builder setCustomTitle(Object b, Object v) {
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setCustomTitle_2((android.view.View) v) : ((android.app.AlertDialog.Builder) b).setCustomTitle((android.view.View) v);
    }

    /**
     * String.valueOf stores a null value as the text "null".
     */
    public static void setEditTextValue(Object pref, Object value) {
        ((android.preference.EditTextPreference) pref).setText(String.valueOf(value));
    }

    /**
     * Despite the name, this sets the dialog message. String.valueOf turns null into "null",
     * unlike setMessage, which casts to CharSequence and passes null through.
     */
    public static android.app.AlertDialog.Builder setItems(Object b, Object m) {
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setMessage_3(String.valueOf(m)) : ((android.app.AlertDialog.Builder) b).setMessage(String.valueOf(m));
    }

    /**
     * Dispatches the same way as setCustomTitle, but calls setMessage_3 on the custom builder.
     */
    public static android.app.AlertDialog.Builder setMessage(Object b, Object m) {
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setMessage_3((CharSequence) m) : ((android.app.AlertDialog.Builder) b).setMessage((CharSequence) m);
    }

    /**
     * Writes the value into the summary, not into stored preferences, and shows null as "null".
     */
    public static void setPreferenceValue(Object pref, Object value) {
        ((android.preference.Preference) pref).setSummary(String.valueOf(value));
    }

    /**
     * Unguarded; setProgressValue below has the same body.
     */
    public static void setProgress(Object dialog, int progress) {
        ((android.app.ProgressDialog) dialog).setProgress(progress);
    }

    public static void setProgressValue(Object dialog, int progress) {
        ((android.app.ProgressDialog) dialog).setProgress(progress);
    }

    public static void setSummary(Object pref, Object summary) {
        ((android.preference.Preference) pref).setSummary((CharSequence) summary);
    }

    /**
     * Uses setTitle_3 on the custom builder and the platform setTitle otherwise. A title that is
     * not a CharSequence throws ClassCastException.
     */
    public static android.app.AlertDialog.Builder setTitle(Object b, Object t) {
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setTitle_3((CharSequence) t) : ((android.app.AlertDialog.Builder) b).setTitle((CharSequence) t);
    }

    public static int settingsFlag() {
        return 1;
    }

    public static int settingsGate() {
        return 1;
    }

    public static int settingsState() {
        return 1;
    }

    public static int settingsStatus() {
        return 1;
    }

    /**
     * Makes the view visible, so it shows and takes part in layout again.
     */
    public static void showSettings(Object view) {
        ((android.view.View) view).setVisibility(android.view.View.VISIBLE);
    }

    public static int sign() {
        return 1;
    }

    public static String soundResourceName() {
        return "sound_resource_name";
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static String storyResourceName() {
        return "story_resource_name";
    }

    public static String stringKey() {
        return "string_key";
    }

    /**
     * Same body as getService and getInflater.
     */
    public static Object systemService(Object context, Object name) {
        return ((android.content.Context) context).getSystemService(String.valueOf(name));
    }

    public static String textColorKey() {
        return "text_color_key";
    }

    public static String textOf() {
        return "";
    }

    public static String timeFormatPattern() {
        return "";
    }

    /**
     * A null key becomes the four-character text "null", not null.
     */
    public static String toKey(Object key) {
        return String.valueOf(key);
    }

    public static int version() {
        return 1;
    }

    /**
     * Same body as setMessage, so it sets the message rather than adding a button.
     */
    public static android.app.AlertDialog.Builder withButton(Object b, Object m) {
        return b instanceof com.welvonix.chatgen.CustomAlertDialogBuilder ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) b).setMessage_3((CharSequence) m) : ((android.app.AlertDialog.Builder) b).setMessage((CharSequence) m);
    }

    public static int yoState() {
        return 1;
    }
}
