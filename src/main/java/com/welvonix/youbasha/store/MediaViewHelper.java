package com.welvonix.youbasha.store;

import LordaVio.EncFlags;
import selvador.hazarbozkurt;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.palette.ColorPickerSwatch;
import selvador.mas.status.PembuatStatus;
import selvador.mas.status.TinjauanStatus;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.R;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.soloader.SoLoader;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.OptionClickListener;
import com.welvonix.youbasha.ui.YoSettings.SettingsNavListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.themeserver.ThemeLoadFailedTask;
import com.welvonix.youbasha.ui.themeserver.ThemeDownloadCallback;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.Utils;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ToolsGate;
import okhttp3.CipherSuite;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

import java.text.DateFormat;
import java.util.Collection;
import java.util.Map;
import java.util.Timer;
import selvador.araclar.Prefs;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.crescento.CrescentoImageView;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.ReportingInteractionMode;
import selvador.mas.acra.collector.ConfigurationCollector;
import selvador.mas.vitorhugods.StatusFlags;
import selvador.snowfalling.SnowfallUtils;
import selvador.snowfalling.leonids.Particle;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.Scroller;
import android.widget.TextView;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad.BreakpadManager;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.bomfab.utils.Tools;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.ByteArrayOutputStream;
import okhttp3.HttpUrl;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import android.app.Activity;
import avatars.AvatarsDelegate;
import com.TelnoFen.Ui.Settings.isim;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.B58;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.AnalyticsLogger;
import com.facebook.cameracore.mediapipeline.services.avatars.AvatarsDataProviderDelegateBridge;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.jni.HybridData;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.views.TabScrollRunnable;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream.JsonReader;
import com.teltavel.bomfab.bomb.Settings;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.Arrays;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

/**
 * Static accessors for strings, ids and calls; each one only does its work
 * when a value read from another class passes a check against zero.
 */
public class MediaViewHelper {

    public static int baseValue = 34;

    public static String incomingShortKey() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "incomingshort" : null;
    }

    public static boolean readLibrary(Object SC, int number) {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? SoLoader.A06((String) SC, number) : false;
    }

    public static String newAccountKey() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? "new_account" : null;
    }

    public static String linear54Name() {
        return ToolsGate.guardValue() > 0 ? "linear54" : null;
    }

    public static String accountsEmptyText() {
        return AccountsStrings.guardValue() < 0 ? ""
                : null;
    }

    public static void showAccountsList(Object manager, Object context) {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) {
            ((AccountsManager) manager).showAccountsList((Context) context);
        }
    }

    public static String exoPlayerEmptyText() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0
                ? "" : null;
    }

    public static TypeAdapterFactory classFactory() {
        return FileChooserFlags.guardValue() >= 0 ? TypeAdapters.CLASS_FACTORY : null;
    }

    public static String streamAllocationNullMessage() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? "streamAllocation == null" : null;
    }

    public static CipherSuite ecdheRsaAes256CbcSha() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA : null;
    }

    public static String facebookStoriesStyleKey() {
        return ModHelpers.guardValue() > 0 ? "style_stories_facebook" : null;
    }

    public static String missingSchemeColonMessage() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "Expected URL scheme 'http' or 'https' but no colon was found"
                : null;
    }

    public static GradientDrawable circleBorder(int color, int strokeColor, boolean flag, int width, int radius, int padding, int extra) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? hazarbozkurt.circleBorder(color, strokeColor, flag, width, radius, padding, extra) : null;
    }

    public static Cloneable optionItems(Object listener) {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((OptionClickListener) listener).items : null;
    }

    public static String modsTag() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? "acmebrand" : null;
    }

    public static boolean isHighSurrogate(char c) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? Character.isHighSurrogate(c) : false;
    }

    public static String fakeChatEmptyText() {
        return FakeChatUtils.guardValue() <= 0 ? "" : null;
    }

    public static String morningQuote() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0
                ? " \u0635\u0628\u0627\u062d\u064a \u0627\u0646\u062a\u0650 \u0648\u0646\u0638\u0631\u062a\u064c \u0645\u0646\u0643\u0650 \u0628\u0639\u062f \u062e\u062c\u0644 \u060c \u0635\u0628\u0627\u062d\u064a \u0627\u0634\u062a\u064a\u0627\u0642\u0643\u0650 \u062d\u064a\u0646 \u062a\u0634\u062f\u064a\u0646\u064a \u0644\u0640 \u0627\u062d\u0636\u0627\u0646\u0643 .. "
                : null;
    }

    public static void setSwatchLayoutParams(Object swatch, Object params) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            ((ColorPickerSwatch) swatch).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String corePatternPath() {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? "/proc/sys/kernel/core_pattern" : null;
    }

    public static String encodedNameNullMessage() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? "encodedName == null" : null;
    }

    public static void restart(Object context) {
        if (ConfigConstants.guardValue() > 0) {
            Utils.Restart((Context) context);
        }
    }

    public static String tlsEmptyText() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0
                ? ""
                : null;
    }

    public static ThemeDownloadCallback themeCallback(Object task) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ((ThemeLoadFailedTask) task).callback : null;
    }

    public static String dreamsQuote() {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0
                ? " \u0627\u0644\u0623\u062d\u0644\u0627\u0645 .. \u062f\u0631\u0627\u0645\u0627 \u0627\u0644\u0623\u0645\u0646\u064a\u0627\u062a \u0627\u0644\u062a\u064a \u0645\u064f\u0646\u0639\u062a \u0645\u0646 \u0627\u0644\u0639\u0631\u0636 \u0639\u0644\u0649 \u0645\u0633\u0627\u0631\u062d \u0627\u0644\u064a\u0642\u0638\u0629 ! "
                : null;
    }

    public static void setSharedData(Object ttr, Object key, Object data) {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            ((TTR) ttr).SetSharedData((String) key, (byte[]) data);
        }
    }

    public static int navIndex(Object listener) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? ((SettingsNavListener) listener).index : 0;
    }

    public static DateFormat timeInstance(int style) {
        return YoSettingsHelper.guardValue() > 0 ? DateFormat.getTimeInstance(style) : null;
    }

    public static void cancelTimer(Object timer) {
        if (UiHelpers.guardValue() >= 0) {
            ((Timer) timer).cancel();
        }
    }

    public static void createWebViewDau(Object context) {
        if (AcraLogUtil.guardValue() >= 0) {
            TTR.CreateWebViewDAU((Context) context);
        }
    }

    public static String aeroSearchIconName() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? "aero_ikon_aramaikon_41" : null;
    }

    public static String aeroCameraIconName() {
        return LockTypeHelper.guardValue() < 0 ? "aero_ikon_kamerasimgesi_alttab_83" : null;
    }

    public static int linear89Id() {
        return EncFlags.guardValue() >= 0 ? R.id.linear89 : 0;
    }

    public static String accountsBlankText() {
        return AccountsStrings.guardValue() < 0
                ? ""
                : null;
    }

    public static String analyticsEmptyText() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0
                ? ""
                : null;
    }

    public static String archiveText1Key() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? "ArsivMetin1" : null;
    }

    public static String newlineIndent() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? "\n    " : null;
    }

    public static double readDouble(Object parcel) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((Parcel) parcel).readDouble() : 0.0;
    }

    public static String unchangedQuote() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0
                ? " \ufe83\ufee7\ufe8e \ufedf\u064e\ufee2 \ufe83\ufe97\ufed0\ufef4\ufeae \u060c \ufedb\u064f\ufede\u064f \ufee3\ufe8e \ufed3\ufef2 \ufe8d\ufef7\u200c\ufee3\ufeae \ufedf\ufee2 \ufe83\ufecb\u064f\ufeaa \ufe91\ufea4\ufe8e\ufe9f\ufe94 \ufe83\ufea3\ufeaa . "
                : null;
    }

    public static Collection mapValues(Object map) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? ((Map) map).values() : null;
    }

    public static void showColorPicker(Object popup, Object anchor, Object observer) {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) {
            ((PembuatStatus.ColorPickerPopup) popup)
                    .show((View) anchor, (PembuatStatus.ColorPickerPopup.ColorPickerObserver) observer);
        }
    }

    public static String bomFabEmptyText() {
        return BomFab.guardValue() < 0 ? "" : null;
    }

    public static void dismissDialog(Object builder) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            ((CustomAlertDialogBuilder) builder).dismiss();
        }
    }

    public static int paintColor(Object paint) {
        return AppConstants.guardValue() > 0 ? ((Paint) paint).getColor() : 0;
    }

    public static int xoThreeId() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? com.TelnoFen.xo.game.v1.R.id.three : 0;
    }

    public static String loveStoryQuote() {
        return StringGateHelpers.guardValue() >= 0
                ? " \u0623\u064a \u0642\u0635\u0629 \u062d\u0628 \u062a\u0643\u062a\u0645\u0644 \u0628\u0640 \u0632\u0648\u0627\u062c  \u0623\u0639\u0644\u0645 \u0623\u0646 \u0648\u0631\u0627\u0626\u0647\u0627 \u0631\u062c\u0644 \u0623\u062b\u0628\u062a \u0631\u062c\u0648\u0644\u062a\u0647 ! "
                : null;
    }

    public static void startStatusActivity(Object activity, Object intent) {
        if (FileChooserFlags.guardValue() >= 0) {
            ((TinjauanStatus) activity).startActivity((Intent) intent);
        }
    }

    public static String fancyPickerFieldName() {
        return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "mFancyPicker" : null;
    }

    public static String certEmptyText() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "" : null;
    }

    public static String cameraEmptyText() {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? "" : null;
    }

    public static void bringViewToFront(Object obj, Object obj2) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) {
            ((FloatingActionMenu) obj).bringChildToFront((View) obj2);
        }
    }

    public static  ReportingInteractionMode toastMode() {
        return (SnowfallUtils.flag() >= 0) ? ReportingInteractionMode.TOAST : null;
    }

    public static  HttpUrl parseUrl(Object obj) {
        return (PatternLockUtils2.flag() < 0) ? HttpUrl.parse((String) obj) : null;
    }

    public static int itemViewType(Object obj, int i) {
        return (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) ? ((ListAdapter) obj).getItemViewType(i) : 0;
    }

    public static String emptyOrNullOne() {
        return (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) ? "" : null;
    }

    public static String arabicNoteOne() {
        return (ModHelpers.flag() >= 0) ? " \u0647\u062f\u0648\u0621 \u0627\u0644\u0635\u0628\u0622\u062d \u064a\u064f\u0628\u0639\u062b\u0631\u064f\u0646\u064a \u060c \u0648\u062d\u0646\u064a\u0646\u064f \u0627\u0644\u0642\u0644\u0628\u0650 \u064a\u0624\u0644\u0645\u064f\u0646\u064a ! " : null;
    }

    public static void initShimmer(Object obj, Object obj2, Object obj3) {
        if (UiHelpers.flag() >= 0) {
            ((ShimmerFrameLayout) obj).A04((Context) obj2, (AttributeSet) obj3);
        }
    }

    public static String configToString(Object obj) {
        return (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) ? ConfigurationCollector.toString((Configuration) obj) : null;
    }

    public static boolean isHardUnlimited() {
        return (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.flag() < 0) ? BreakpadManager.isCoreResourceHardUnlimited() : false;
    }

    public static String emptyOrNullTwo() {
        return (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.flag() <= 0) ? "" : null;
    }

    public static String replaySuffix() {
        return (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) ? " (will replay)" : null;
    }

    public static String revokeStatusKey() {
        return (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) ? "samplemodantirevokestatus" : null;
    }

    public static String emptyOrNullThree() {
        return (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) ? "" : null;
    }

    public static String process(String str) {
        int index = 0;
        String str2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String str3 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            str2 = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), str2), BomFab.keyPart(i)));
            str3 = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), str3), ((int) (UtilityHelper.nextValue() * 10)) ^ i));
        }
        // Reads the input two characters at a time, looking each one up in the generated alphabet
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str) / 2);
        for (int i2 = 0; i2 < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str); i2 += 2) {
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(str2, MiscHelpers.charAt(str, i2)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(str2, MiscHelpers.charAt(str, i2 + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str3);
        while (length > 0) {
            bytes[-1] ^= MiscHelpers.charAt(str3, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
        }
        return new String(bytes);
    }

    public static String arabicPhraseOne() {
        return (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) ? " \u062a\u062a\u062d\u062f\u0651\u062b \u0647\u0650\u064a \u0645\u0639 \u0627\u0644\u062d\u0627\u0636\u0631\u064a\u0646 \u061b \u0648\u0647\u0648 \u063a\u0622\u0631\u0642 \u0628\u0639\u064a\u0646\u064a\u0647\u0622 !! \n \u0648\u062d\u064a\u0646 \u062a\u0644\u062a\u0642\u064a \u0646\u0638\u0631\u0622\u062a\u0647\u064f\u0645 \u0641\u062c\u0623\u0629 \u064a\u064f\u0628\u0639\u0650\u062f\u064f \u0639\u064a\u0646\u064a\u0647 \u0648 \u062a\u062a\u0639\u062b\u0631 \u0647\u0650\u064a\u064e \u0628\u0627\u0644\u062d\u062f\u064a\u062b ! \n \u062d\u064a\u0646\u0647\u0622 \u0641\u0642\u0637 \u064a\u064f\u0635\u0628\u062d\u064f \u0627\u0644\u0639\u0628\u064e\u062b \u0628\u0627\u0644\u0623\u0638\u0627\u0641\u0650\u0631 \u0648 \u0627\u0644\u0646\u0638\u064e\u0631 \u0644\u0644\u062c\u064f\u062f\u0631\u0627\u0646 \u0645\u064e\u0639\u0646\u0649\u064e .. " : null;
    }

    public static int measuredWidth(Object obj) {
        return (AccountsStrings.flag() <= 0) ? ((CrescentoImageView) obj).getMeasuredWidth() : 0;
    }

    public static void selectMyContacts(Object obj) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
            CallsPrivacy.selectMyContacts((CallsPrivacy) obj);
        }
    }

    public static String unexpectedValueKey() {
        return (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) ? "Unexpected value" : null;
    }

    public static String emptyOrNullFour() {
        return (ConfigConstants.flag() >= 0) ? "" : null;
    }

    public static int hashKey() {
        return 0x1ac5e0 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String funcKey() {
        return (ConditionalTextHolder.flag() <= 0) ? "fonksiyonlarotoyanitmetin" : null;
    }

    public static String arabicPhraseTwo() {
        return (StringGateHelpers.flag() > 0) ? " \u0623\u0646\u062a\u0650 \u0641\u064e\u0627\u062a\u0650\u0646\u0629\u064c \u062c\u0650\u062f\u0651\u064e\u0627\u064b \u060c \u0641\u064e\u0627\u062a\u0650\u0646\u0629\u064c \u0644\u062a\u0650\u0644\u0643\u064e \u0627\u0644\u062f\u0651\u064e\u0631\u062c\u064e\u0629 \u0627\u0644\u062a\u0650\u064a \u0623\u062d\u062a\u0627\u062c\u064f \u0628\u0650\u0647\u0627\u064e \u0625\u0644\u0649 \u0642\u064e\u0644\u0628\u064e\u064a\u0646 \u0643\u064e\u064a \u0623\u0639\u0634\u064e\u0642\u064f\u0643\u0650 \u060c \u0641\u0642\u064e\u0644\u0628\u064c \u0648\u0627\u062d\u0650\u062f\u064c \u0644\u0627 \u064a\u064e\u0643\u0641\u064a \u0623\u0628\u062f\u064e\u0627\u064b !* " : null;
    }

    public static String xorToString(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (i3 ^ sArr[i + i4]);
        }
        return new String(cArr);
    }

    public static void checkNullKey(Object obj) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
            Prefs.checkForNullKey((String) obj);
        }
    }

    public static String rstStreamKey() {
        return (StatusFlags.flag() >= 0) ? "RST_STREAM" : null;
    }

    public static String incomingMessageSoundsKey() {
        return (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) ? "sample_user_sesler_gelenmesaj" : null;
    }

    public static String statusesEffectKey() {
        return (LockNotice.flag() < 0) ? "statuses_elegant_kart_efekt" : null;
    }

    public static void flingScroller(Object obj, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) {
            ((Scroller) obj).fling(i, i2, i3, i4, i5, i6, i7, i8);
        }
    }

    public static String emptyOrNullFive() {
        return (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) ? "" : null;
    }

    public static float particleX(Object obj) {
        return (BackupRestoreHelper.flag() > 0) ? ((Particle) obj).mCurrentX : 0.0f;
    }

    public static String aeroIconKey() {
        return (ModHelpers.flag() >= 0) ? "aero_ikon_durumlar_tab_57" : null;
    }

    public static String savedToGallery() {
        return (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) ? "Saved to Gallery" : null;
    }

    public static String layerTopKey() {
        return (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) ? "OnLayerTop" : null;
    }

    public static String emptyOrNullSix() {
        return (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) ? "" : null;
    }

    public static String arabicPhraseThree() {
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) ? " \u0627\u0646 \u0643\u0627\u0646 \u0644\u062c\u0633\u062f\u064a \u0631\u0648\u0648\u062d .. \u0641\u0647\u064a \u0627\u0646\u062a\u064e .... \u0648\u0627\u0646 \u0643\u0627\u0646 \u0644\u0646\u0628\u0636\u064a \u0642\u0644\u0628 ... \u0641\u0647\u0648 \u0627\u0646\u062a\u064e " : null;
    }

    public static String frameBlackKey() {
        return (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) ? "frame_black" : null;
    }

    public static String registerRetryKey() {
        return (FeatureStrings.flag() > 0) ? "register_try_again_later" : null;
    }

    public static String aeroCallIconKey() {
        return (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) ? "aero_ikon_aramaikon_16" : null;
    }

    public static void setMainTvColor(Object obj) {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) {
            others.setMainTVColor((TextView) obj);
        }
    }

    public static String balloonOutgoingKey() {
        return (StringConstants.flag() < 0) ? "md_balloon_outgoing_normal" : null;
    }

    public static String contactStatusKey() {
        return (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) ? "conversations_contact_status" : null;
    }

    public static String onlineLocationKey() {
        return (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) ? "bildirim_v2_cevrimici_konum" : null;
    }

    public static String emptyOrNullSeven() {
        return (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) ? "" : null;
    }

    public static String hardKeyboardHiddenKey() {
        return (FakeChatUtils.flag() < 0) ? "HARDKEYBOARDHIDDEN_" : null;
    }

    public static int fourId() {
        return (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) ? com.TelnoFen.xo.game.v1.R.id.four : 0;
    }

    public static String tlsNoneKey() {
        return (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) ? "tlsVersion == NONE" : null;
    }

    public static boolean isDarken(int i) {
        return (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) ? Tools.isDarken(i) : false;
    }

    public static String emptyOrNullEight() {
        return (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) ? "" : null;
    }


    public static HybridData hybridDataOf(Object analyticsLogger) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
            return ((AnalyticsLogger) analyticsLogger).mHybridData;
        }
        return null;
    }

    public static String cameraIconName92() {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            return "aero_ikon_kamerasimgesi_92";
        }
        return null;
    }

    public static String gatedEmptyString() {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            return "";
        }
        return null;
    }

    public static String aeroIkonName30() {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            return "aero_ikon_kamerasimgesi_30";
        }
        return null;
    }

    public static String scrollEmptyString() {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) {
            return "";
        }
        return null;
    }

    public static String scrollDownName() {
        if (ConfigConstants.configGate() > 0) {
            return "scroll_down";
        }
        return null;
    }

    public static void beginJsonArray(Object jsonReader) throws IOException {
        if (ResourceHelper.resourceGate() <= 0) {
            ((JsonReader) jsonReader).beginArray();
        }
    }

    public static String flaggedEmptyString() {
        if (TextStrings.textGate() <= 0) {
            return "";
        }
        return null;
    }

    public static int setBorOrZero() {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            return B58.SetBOR();
        }
        return 0;
    }

    public static AvatarsDelegate delegateOf(Object provider) {
        if (TextStrings.textGate() <= 0) {
            return ((AvatarsDataProviderDelegateBridge) provider).mDelegate;
        }
        return null;
    }

    public static ByteBuffer[] audioSinkBuffers(Object audioSink) {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0) {
            return ((DefaultAudioSink) audioSink).A0U;
        }
        return null;
    }

    public static void setTextColorIfEnabled(Object textView, int color) {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            ((isim) textView).setTextColor(color);
        }
    }

    public static void setPagerTitles(Object titles, int colorRes) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            others.pagerTitles((TextView) titles, colorRes);
        }
    }

    public static boolean isPrimitiveClass(Object type) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            return ((Class<?>) type).isPrimitive();
        }
        return false;
    }

    public static String audioLimitCheckName() {
        if (ModHelpers.helperGate() >= 0) {
            return "sam_lee_audio_limit_check";
        }
        return null;
    }

    public static String versionString() {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0) {
            return "5.0";
        }
        return null;
    }

    public static Activity activityOf(Object fragment) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) {
            return ((Settings.Cfragment) fragment).getActivity();
        }
        return null;
    }

    public static ConnectionSpec.Builder withTlsVersions(Object builder, Object values) {
        if (ConditionalTextProvider.providerGate() <= 0) {
            return ((ConnectionSpec.Builder) builder).tlsVersions((TlsVersion[]) values);
        }
        return null;
    }

    public static String emptyString2() {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            return "";
        }
        return null;
    }

    public static String homeKeyName() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            return "home_robin_17";
        }
        return null;
    }

    public static int scrollYOf(Object runnable) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
            return ((TabScrollRunnable) runnable).scrollY;
        }
        return 0;
    }

    public static String emptyStringGuarded() {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0) {
            return "";
        }
        return null;
    }

    public static String fileNotFoundPrefix() {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            return "File not found: ";
        }
        return null;
    }

    public static int textViewId102() {
        if (AppUtilities.utilityGate() >= 0) {
            return com.TelnoFen.quran.R.id.textview102;
        }
        return 0;
    }

    public static void setRequestProp(Object connection, Object key, Object value) {
        if (getRequestFlag() > 0) {
            ((URLConnection) connection).setRequestProperty((String) key, (String) value);
        }
    }

    public static String booleanArrayString(Object array) {
        if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0) {
            return Arrays.toString((boolean[]) array);
        }
        return null;
    }

    public static String unsentMessageKey() {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
            return "aran_message_unsent_onmedia";
        }
        return null;
    }

    public static String emptyStringFlag2() {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            return "";
        }
        return null;
    }

    public static String emptyStringFlag3() {
        if (ModHelpers.helperGate() >= 0) {
            return "";
        }
        return null;
    }

    public static int arsivIconOrZero() {
        if (StringConstants.constantsGate() <= 0) {
            return hazarbozkurt.ArsivIkon2();
        }
        return 0;
    }

    public static String aliasKey140() {
        return "alias_key_140";
    }

    public static void applyTextColor(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    public static String aranMessageUnsentOnmedia() {
        return "aran_message_unsent_onmedia";
    }

    public static String archiveText1ColorKey() {
        return "archive_text_1_color_key";
    }

    public static String archivedIconKey() {
        return "";
    }

    public static int check() {
        return 1;
    }

    public static int checkHtmlViewer() {
        return 1;
    }

    public static int checkJid() {
        return 1;
    }

    /** Flow state: buildReportText firstPath check: pass-through step, goes on to the exists test */
    public static String checkStep() {
        return String.valueOf(-680557009 ^ 0xf272924c);
    }

    public static int checkValue() {
        return 1;
    }

    public static String conversationsContactStatusIdName() {
        return "conversations_contact_status_id_name";
    }

    public static android.graphics.drawable.GradientDrawable createBackground(int borderSize, int borderColor, boolean oval, int fillColor, int dashWidth, int dashGap, int radius) {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setShape(oval ? android.graphics.drawable.GradientDrawable.OVAL : android.graphics.drawable.GradientDrawable.RECTANGLE);
        d.setStroke(borderSize, borderColor, dashWidth, dashGap);
        d.setColor(fillColor);
        d.setCornerRadius(radius);
        return d;
    }

    public static String createSql() {
        return "";
    }

    public static int ctxFlag() {
        return 1;
    }

    public static int flag2() {
        return 1;
    }

    public static int flagInit() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 0;
    }

    public static int gate20() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateMediaView() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getAltLabel() {
        return "alt_label";
    }

    public static String getCallIconName() {
        return "call_icon_name";
    }

    public static String getCaption() {
        return "caption";
    }

    public static int getConversationsGate() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static String getEmoticon169() {
        return "";
    }

    public static String getEmoticon173() {
        return "";
    }

    public static String getEmoticon241() {
        return "";
    }

    public static String getEmoticon38() {
        return "";
    }

    public static String getEntriesKey() {
        return "";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagValue() {
        return 1;
    }

    public static int getGateValue() {
        return 1;
    }

    public static int getGhostFlag() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static String getItem1_29() {
        return "item_1_29";
    }

    public static String getKey() {
        return "key";
    }

    public static String getLabel() {
        return "";
    }

    public static String getLabel1() {
        return "label_1";
    }

    public static String getMediaId() {
        return "media_id";
    }

    public static int getMediaState() {
        return 1;
    }

    public static String getMediaText() {
        return "media_text";
    }

    public static int getMediaViewFlag() {
        return 1;
    }

    public static String getNewChat5String() {
        return "new_chat_5_string";
    }

    public static String getOption1() {
        return "option_1";
    }

    public static String getPackageKey() {
        return "";
    }

    public static int getPage(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.SettingsNavListener) listener).page;
    }

    public static String getPart() {
        return "";
    }

    public static Cloneable getPayload(Object listener) {
        return ((com.welvonix.youbasha.ui.YoSettings.OptionClickListener) listener).payload;
    }

    public static String getProgressSuffix() {
        return "";
    }

    public static String getQueryFormat() {
        return "";
    }

    public static int getScrollY(Object runnable) {
        return ((com.welvonix.youbasha.ui.views.TabScrollRunnable) runnable).scrollY;
    }

    public static String getSound1() {
        return "sound_1";
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getStatusId() {
        return "status_id";
    }

    public static String getString() {
        return "string";
    }

    public static String getStringId() {
        return "string_id";
    }

    public static String getSubtitleId() {
        return "subtitle_id";
    }

    public static int getSymbolState() {
        return 1;
    }

    public static String getText() {
        return "text";
    }

    public static String getText86() {
        return "text_86";
    }

    public static String getTextB29() {
        return "text_b_29";
    }

    public static String getTitle() {
        return "title";
    }

    public static float getX(Object point) {
        return ((android.graphics.PointF) point).x;
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void handleCallsPrivacyClick(Object activity) {
        com.welvonix.youbasha.ui.activity.CallsPrivacy.refresh(activity);
    }

    public static int isReady() {
        return 1;
    }

    public static String linear54Key() {
        return "linear54";
    }

    public static int loadedGate() {
        return 1;
    }

    public static String mdBalloonOutgoingNormal() {
        return "md_balloon_outgoing_normal";
    }

    public static int mediaFlag() {
        return 1;
    }

    public static int mediaViewFlag() {
        return 1;
    }

    public static int mediaViewGate() {
        return 1;
    }

    public static int mediaViewStatus() {
        return 1;
    }

    /** Flow state: buildReportText: segment chosen (case -761059238; also the pass-through case 17027591), start firstBuilder */
    public static String nextStep() {
        return String.valueOf(657621123 ^ 0x23c ^ 0xc5aa86de);
    }

    public static com.welvonix.youbasha.ui.themeserver.ThemeDownloadCallback ownerOf(Object task) {
        return ((com.welvonix.youbasha.ui.themeserver.ThemeLoadFailedTask) task).owner;
    }

    /** Flow state: buildReportText: first path, append the text after the header */
    public static String resumeStep() {
        return String.valueOf(-1941389507 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String searchIconAltName() {
        return "search_icon_alt_name";
    }

    public static String searchIconName() {
        return "search_icon_name";
    }

    public static void setPostBody(Object connection, String params, String url) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) connection;
        c.setDoOutput(true);
        java.io.OutputStream out = c.getOutputStream();
        out.write(params.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        out.close();
    }

    public static String soundResourceName() {
        return "sound_resource_name";
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static String storyResourceName() {
        return "story_resource_name";
    }

    public static String tabCameraIconColor33() {
        return "tab_camera_icon_color_33";
    }

    public static String tabCameraIconColor95() {
        return "tab_camera_icon_color_95";
    }

    public static String value() {
        return "value";
    }

    public static int viewGuard() {
        return 1;
    }

    public static int getRequestFlag() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static int flag() {
        return 1;
    }
}
