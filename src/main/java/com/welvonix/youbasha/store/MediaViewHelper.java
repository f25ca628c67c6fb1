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
}
