package com.facebook.cameracore.mediapipeline.services.gallerypicker;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;
import selvador.clebersonjr.tools.tools;
import selvador.hazarbozkurt;
import selvador.icerikler.BottomNavigatlonView;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.sender.HttpSender;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.ColorManager;
import selvador.mas.views.AccentCheckBox;
import android.app.Activity;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash.EventListener;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.profilo.logger.MultiBufferLogger;
import com.facebook.profilo.provider.atrace.Atrace;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.welvonix.Conversation;
import com.welvonix.chatgen.ConvoTrans3;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.app;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.views.FloatingActionButton;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.Tools;
import com.teltavel.libs.TTRLabel;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import rc.whatsapp.views.ConfigConstants;

import java.lang.reflect.Field;

/**
 * Static helpers that each check a flag from another class and either run their action
 * or fall back to a default value (null, 0, false or nothing).
 */
public class GalleryPickerHelpers {

    public static String fastScrollId() {
        return (AcraLogUtil.checkFastScroll() > 0) ? "idFastScroll" : null;
    }

    public static int linearId() {
        return (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) ? R.id.linear65 : 0;
    }

    public static void triggerLabel(Object label, Object event) {
        if (XplatCacheFlags.checkTrigger() > 0) ((TTRLabel) label).DoTrigger((String) event);
    }

    public static String blankText() {
        return (ConfigHelpers.checkEmptyPrefix() >= 0) ? "" : null;
    }

    public static String searchIconName() {
        return (BomFab.checkSearchIcon() < 0) ? "search_mag_icon" : null;
    }

    public static String formatSuffix() {
        return (FormatConstants.checkFormat() <= 0)
                ? "" : null;
    }

    public static String emptyMarker() {
        return (AudioInterfaceUtils.checkEmptyMarker() < 0)
                ? "" : null;
    }

    public static void resetShimmer(Object layout) {
        if (HybridLogGate.checkShimmer() > 0) ((ShimmerFrameLayout) layout).A03();
    }

    public static String seekBarUnitsKey() {
        return (AppResourceHelper.checkSeekBarUnits() < 0) ? "seekBarPrefUnitsLeft" : null;
    }

    public static int titleColorOrZero() {
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) ? ColorManager.titleColor : 0;
    }

    public static String annotationEmpty() {
        return (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) ? "" : null;
    }

    public static String fileChooserEmpty() {
        return (FileChooserFlags.checkFileChooser() >= 0)
                ? "" : null;
    }

    public static String configTextEmpty() {
        return (ConfigConstants.checkTextEmpty() >= 0) ? "" : null;
    }

    public static String chooseLockText() {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) ? "choose_a_lock" : null;
    }

    public static String autoSchedEmpty() {
        return (AutoSchedReplyUtils.checkAutoSched() >= 0) ? "" : null;
    }

    public static String mediaCallbackEmpty() {
        return (MediaCallbacks.checkMediaCallback() > 0)
                ? "" : null;
    }

    public static int fieldModifiers(Object field) {
        return (com.teltavel.tools.utils.ModUtils.checkModifiers() > 0) ? ((Field) field).getModifiers() : 0;
    }

    public static String balloonIncomingName() {
        return (ConditionalHelpers.checkBalloon() <= 0) ? "bbm_balloon_incoming_normal" : null;
    }

    public static boolean isAeroDesign() {
        return (ExoMonitorFlags.checkAeroFluence() > 0) ? hazarbozkurt.isAeroFluenceDesign() : false;
    }

    public static String configEmpty() {
        return (ConfigHelpers.checkEmptyPrefix() > 0) ? "" : null;
    }

    public static int textViewId() {
        return (com.teltavel.tools.utils.ModUtils.checkModifiers() >= 0) ? R.id.textview20 : 0;
    }

    public static String aeroIkonTab() {
        return (ArabicTextHolder.checkAeroIcon() >= 0) ? "aero_ikon_durumlar_tab_2" : null;
    }

    public static void unregisterObserver(Object adapter, Object observer) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0) ((ListAdapter) adapter).unregisterDataSetObserver((DataSetObserver) observer);
    }

    public static String purgeableSuffix() {
        return (AppConstants.checkPurgeable() > 0) ? " purgeable" : null;
    }

    public static String homeKey60() {
        return (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) ? "home_hazar_60" : null;
    }

    public static String coalfieldMessage() {
        return (AnalyticsLoggerFlags.checkCoalfield() > 0) ? "coalfield_message_unsent_onmedia" : null;
    }

    public static HttpSender.Method httpMethod(Object config) {
        return (FlexStyleFlags.checkSizeFormat() > 0) ? ((ACRAConfiguration) config).httpMethod() : null;
    }

    public static String voiceNotesSuffix() {
        return (ArabicTextHolder.checkAeroIcon() >= 0) ? " Voice Notes" : null;
    }

    public static Conversation conversationOf(Object trans) {
        return (UtilityHelper.checkConvo() < 0) ? ((ConvoTrans3) trans).f$0 : null;
    }

    public static String sizeFormat() {
        return (FlexStyleFlags.checkSizeFormat() >= 0)
                ? "size=%s offset=%s byteCount=%s" : null;
    }

    public static String timeZoneNotice() {
        return (TextStrings.checkTimeZone() < 0) ? "No time zone indicator" : null;
    }

    public static int intIdOf(Object name) {
        return (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) ? tools.intId((String) name) : 0;
    }

    public static boolean hasAtraceHacks(Object logger) {
        return (AssetFetchFlags.checkAtraceHacks() > 0) ? Atrace.hasHacks((MultiBufferLogger) logger) : false;
    }

    public static String counterBgKey() {
        return (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) ? "key_counter_bg" : null;
    }

    public static void closeCrashed(Object activity, Object listener) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) CustomActivityOnCrash.closeApplication((Activity) activity, (EventListener) listener);
    }

    public static void setClickListener(Object button, Object listener) {
        if (DrawableTinter.checkClickable() < 0) ((BottomNavigatlonView) button).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setAccentChecked(Object box, boolean checked) {
        if (ResourceHelper.checkAccentBox() <= 0) ((AccentCheckBox) box).setChecked(checked);
    }

    public static String kittyBalloonName() {
        return (ViewAndResourceHelper.checkKitty() <= 0) ? "kitty_balloon_incoming_normal" : null;
    }

    public static String emptyGpu() {
        return (GpuTimerFlags.checkEmpty() < 0) ? "" : null;
    }

    public static void setButtonSize(Object button, int size) {
        if (DrawableTinter.checkClickable() < 0) ((FloatingActionButton) button).setSize(size);
    }

    public static String unrecognizedRequest() {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) ? "Unrecognized type of request: " : null;
    }

    public static TextView titleTextOf(Object dialogContent) {
        return (WhatsAppEngineProvider.checkTitleText() <= 0)
                ? ((AbuSalehDialogFonskiyonlarContent) dialogContent).titleText : null;
    }

    public static String htmlViewerName() {
        return (MediaViewHelper.checkHtmlViewer() >= 0) ? "HtmlViewer" : null;
    }

    public static String shortsUnitId() {
        return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) ? "fb_shorts_native_in_feed_unit" : null;
    }

    public static int intAnimOf(Object animation) {
        return (ConstantStrings.checkAnim() > 0) ? Tools.intAnim((String) animation) : 0;
    }

    public static String emptyCheck() {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) ? "" : null;
    }

    public static boolean centerCropOf(Object request) {
        return (MiscHelpers.checkCenterCrop() < 0)
                ? ((com.squareup.picasso.Request) request).centerCrop : false;
    }

    public static int textView91Id() {
        return (LockTypeHelper.checkLockType() <= 0) ? com.TelnoFen.quran.ajza.R.id.textview91 : 0;
    }

    public static String seekBarEmpty() {
        return (AppResourceHelper.checkSeekBarUnits() <= 0) ? "" : null;
    }

    public static String homeKey67() {
        return (FlexStyleKeys.checkStyleKey() < 0) ? "home_hazar_67" : null;
    }

    public static void addSuppressed(Object root, Object th) {
        if (FlexLayoutFlags.checkSuppressed() > 0) ((Throwable) root).addSuppressed((Throwable) th);
    }

    public static void checkInternet() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) app.checkInternet();
    }

    public static String emptyAtrace() {
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) ? "" : null;
    }
}
