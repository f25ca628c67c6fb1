package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

import LordaVio.ArabicTextHolder;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.Label;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.settings.ClebersonjrSmakerActivity;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.home.AvatarView;
import selvador.mas.home.Styling;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatFlags;
import selvador.mas.value.Header;
import selvador.mas.vitorhugods.MiscHelpers;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DordaLin.AutootV4_Android;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.SketchApplication;
import com.jallaLia.IDGen;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.HTTPResponse;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BomFabFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.THttp;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ToolUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.text.Normalizer;
import okhttp3.Protocol;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

/**
 * Static helpers that return string constants, ids and values or call view methods,
 * each only when a check on another class passes.
 */
public class AppResourceHelper {

    public static int recordingId() {
        return AppConstants.getStatus() < 0 ? IDGen.id.recording : 0;
    }

    public static String emptyString1() {
        return ArDeliveryScriptingFlags.getMode() <= 0
                ? ""
                : null;
    }

    public static void setButtonVisibility(Object o, int i) {
        if (WhatsAppEngineProvider.getFlag() <= 0) {
            ((FloatingActionButton) o).setVisibility(i);
        }
    }

    public static String dnsNullMessage() {
        return ConditionalText.getFlag() < 0 ? "dns == null" : null;
    }

    public static String emptyString2() {
        return UiFlags.getFlag() >= 0
                ? ""
                : null;
    }

    public static String tlsCipherSuite() {
        return BandwidthEstimate.getLimit() <= 0 ? "TLS_ECDH_anon_WITH_AES_128_CBC_SHA" : null;
    }

    public static String aeroTabIconName63() {
        return BandwidthEstimate.getLimit() <= 0 ? "aero_ikon_durumlar_tab_63" : null;
    }

    public static int textViewId() {
        return ModUtils.getFlag() >= 0 ? R.id.textview57 : 0;
    }

    public static int titleColor(int i) {
        return AudioInterfaceUtils.getSize() <= 0 ? ColorManager.getTitleColor(i) : 0;
    }

    public static String linearId() {
        return GalleryPickerHelpers.getFlag() >= 0 ? "linear20" : null;
    }

    public static void setVisibledProp(Object o, Object o1, Object o2) {
        if (ModStringUtils.getFlag() > 0) {
            ((TTR) o).SetVisibledProp((View) o1, (String) o2);
        }
    }

    public static String emptyString3() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "" : null;
    }

    public static String aeroTabIconName59() {
        return XplatCacheFlags.getFlag() > 0 ? "aero_ikon_durumlar_tab_59" : null;
    }

    public static String audioAc3Mime() {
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
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? Styling.isParalaxCard() : false;
    }

    public static String emptyString4() {
        return FeatureStrings.getFlag() >= 0
                ? "" : null;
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
        return UtilityHelper.getFlag() <= 0 ? Normalizer.Form.NFC : null;
    }

    public static String key31() {
        return ActivityUtils.getFlag() < 0 ? "31" : null;
    }

    public static Notification.Builder setNotificationTitle(Object o, Object o1) {
        return UiHelpers.getFlag() > 0 ? ((Notification.Builder) o).setContentTitle((CharSequence) o1) : null;
    }

    public static String emptyString6() {
        return ToolUtils.getFlag() >= 0 ? "" : null;
    }

    public static String dateFormatPattern() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "EEE dd MMM yyyy HH:mm:ss z" : null;
    }

    public static void setItemCacheSize(Object o, int i) {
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
        return BreakpadHelper.getFlag() > 0 ? ((Class) o).getInterfaces() : null;
    }

    public static String emptyString8() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? "" : null;
    }

    public static void hideMenu(Object o, boolean z) {
        if (ConstantStrings.getFlag() >= 0) {
            ((FloatingActionMenu) o).hideMenu(z);
        }
    }

    public static String emptyString9() {
        return CastingCallHelper.getFlag() > 0 ? "" : null;
    }

    public static String[] headerNames(Object o) {
        return FeatureStrings.getFlag() >= 0 ? ((HTTPResponse) o).headerNames : null;
    }

    public static void setTitleFont(Object o) {
        if (AutoSchedReplyUtils.getFlag() >= 0) {
            Header.setTitleFont((TextView) o);
        }
    }

    public static String expectedDigitsMsg() {
        return MetadataLoaderFlags.getFlag() < 0 ? "Expected leading [0-9] or '-' character but was %#x" : null;
    }

    public static String emptyString10() {
        return AssetFetchFlags.getFlag() > 0 ? "" : null;
    }

    public static GradientDrawable.Orientation gradientOrientation() {
        return AudioInterfaceUtils.getSize() <= 0 ? GradientDrawable.Orientation.TL_BR : null;
    }

    public static int getRow(Object o) {
        return FileChooserFlags.getFlag() >= 0 ? ((THttp) o).Row : 0;
    }

    public static String unterminatedObject() {
        return MiscHelpers.getFlag() >= 0 ? "Unterminated object" : null;
    }

    public static void setEllipsize(Object o, Object o1) {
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
        if (StringConstants.getFlag() < 0) {
            ((SharedPreferences) o)
                    .registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) o1);
        }
    }

    public static void sendBroadcastIntent(Object o, Object o1) {
        if (BreakpadHelper.getFlag() >= 0) {
            ((ClebersonjrSmakerActivity) o).sendBroadcast((Intent) o1);
        }
    }

    public static void setRect(Object o, float f1, float f2, float f3, float f4) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
            ((RectF) o).set(f1, f2, f3, f4);
        }
    }

    public static Object getSystemService(Object o, Object o1) {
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
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? ((SketchApplication) o).getApplicationContext() : null;
    }

    public static String balloonKey() {
        return FlexStyleFlags.getFlag() >= 0 ? "aranbor_balloon_outgoing_normal" : null;
    }

    public static String autootName(int i) {
        return ConsentInterface.getFlag() <= 0 ? AutootV4_Android.getText(i) : null;
    }

    public static String getArabicMessage() {
        return NativeBridgeFlags.getFlag() <= 0
                ? " \u0633\u064a\u0641\u062a\u062d\u064f \u0627\u0644\u0644\u0647 \u0628\u0627\u0628\u0627\u064b  \u0643\u0646\u062a \u062a\u062d\u0633\u0628\u0647\u064f.... \u0645\u0646 \u0634\u062f\u0629 \u0627\u0644\u064a\u0623\u0633 \u0644\u0645 \u064a\u064f\u062e\u0644\u0642 \u0628\u0645\u0641\u062a\u0627\u062d  "
                : null;
    }

    public static String regexMessage() {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "keys must match regex [a-z0-9_-]{1,120}: \"" : null;
    }
}
