package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

import X.FMessage;
import selvador.icerikler.SifreArkaplan;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.extra.ShowDlgClickListener;
import selvador.mas.preferences.widget.PreferenceWidgetFlags;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionHelpers;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.libs.TDatePicker;
import com.teltavel.libs.TFragBBM;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import okhttp3.OkHttpClient;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okio.Okio;
import okio.Sink;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

// Static helpers that check runtime flags and return text, values or objects
// obtained from other components.
public class ConditionalTextProvider {

    public static String emptyText() {
        return BreakpadHelper.check() >= 0 ? "" : null;
    }

    public static String emptyValue() {
        return ObfuscatedStrings.check() >= 0 ? "" : null;
    }

    public static String blankText() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? "" : null;
    }

    public static String blankValue() {
        return ModHelpers.check() > 0 ? "" : null;
    }

    public static int getDefaultColor() {
        return ConfigConstants.check() >= 0 ? ColorStore.getDefaultListItemSubTitleColor() : 0;
    }

    public static int getVisibility(Object o) {
        return ModStringUtils.check() >= 0 ? ((SifreArkaplan) o).getVisibility() : 0;
    }

    public static void setRippleColor(Object button, int pressedColor) {
        if (WhatsAppEngineProvider.check() < 0) {
            ((FloatingActionButton) button).setColorRippleResId(pressedColor);
        }
    }

    public static String emptyString() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "" : null;
    }

    public static String getProductName() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? Build.PRODUCT : null;
    }

    public static String pathSeparator() {
        return ArabicTextSource.check() >= 0 ? "/\\" : null;
    }

    public static void dispatchActivityResult(Object fragment, int requestCode, int resultCode,
            Object data) {
        if (AppConstants.check() > 0)
            return;
        ((TFragBBM) fragment).onActResult(requestCode, resultCode, (Intent) data);
    }

    public static String iconName() {
        return CameraErrorHelper.check() > 0 ? null : "aero_ikon_kamerasimgesi_22";
    }

    public static String themeFolderName() {
        return ConditionalHelpers.check() > 0 ? null : "modThemes";
    }

    public static boolean isAbsolutePath(Object file) {
        return ModUtils.check() > 0 ? ((File) file).isAbsolute() : false;
    }

    public static String proxyName() {
        return ObfuscatedStrings.check() > 0 ? "prox0" : null;
    }

    public static FMessage getMessage(Object dialogClickListener) {
        return AutoSchedReplyUtils.check() > 0 ? ((ShowDlgClickListener) dialogClickListener).f$1 : null;
    }

    public static String fromPrefix() {
        return PreferenceWidgetFlags.check() < 0 ? "from "
                : null;
    }

    public static void showError(Object view, Object message) {
        if (GalleryPickerHelpers.check() <= 0)
            return;
        ((TextView) view).setError((CharSequence) message);
    }

    public static void initDatePicker(Object helper, Object context) {
        if (initCheck() > 0)
            return;
        ((TDatePicker) helper).InitDatePicker((Context) context);
    }

    public static String emptyLabel() {
        return UiFlags.check() >= 0 ? "" : null;
    }

    public static List getInterceptors(Object client) {
        return BackupRestoreHelper.check() > 0 ? ((OkHttpClient) client).interceptors() : null;
    }

    public static String statsPrefix() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? "StatsSnapshot{maxSize=" : null;
    }

    public static String blankOrNull() {
        return ViewAndResourceHelper.check() < 0 ? "" : null;
    }

    public static String emptyName() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "" : null;
    }

    public static String emptyOrNull() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? "" : null;
    }

    public static String noTagMessage() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() >= 0 ? null : "No tag configured for collection.";
    }

    public static Sink openSink(Object file) throws FileNotFoundException {
        return TargetRecognitionHelpers.check() < 0 ? null : Okio.sink((File) file);
    }

    public static String getMimeType(Object map, Object extension) {
        return CameraControlFlags.check() <= 0 ? ((MimeTypeMap) map)
                .getMimeTypeFromExtension((String) extension) : null;
    }

    public static DocumentBuilder createDocumentBuilder(Object factory)
            throws ParserConfigurationException {
        return HomeActivityHelpers.check() > 0 ? ((DocumentBuilderFactory) factory)
                .newDocumentBuilder() : null;
    }

    public static String arabicMessage() {
        return FakeChatUtils2.check() > 0 ? null : " \u0643\u064a\u0641 \u0623\u0639\u0627\u062a\u0628\u0643 \u0639\u0644\u0649 \u0623\u0634\u064a\u0627\u0621 \u0644\u0627\u062a\u0639\u0646\u064a \u0644\u0643 \u0634\u064a\u0621 / \u0648\u0644\u0627\u0643\u0646\u0647\u0627 \u062a\u0639\u0646\u064a \u0644\u064a \u0627\u0644\u0643\u062b\u064a\u0631.\u060c.\u060c. ";
    }

    public static String arabicSpaceMessage() {
        return ArDeliveryScriptingFlags.check() > 0 ? null : " \u0627\u064a\u0646 \u062a\u0628\u0627\u0639 \u0627\u0644\u0645\u0633\u0627\u0641\u0627\u062a \u0644\u0627\u0634\u062a\u0631\u064a \u0627\u0642\u0631\u0628\u0647\u0627 \u0627\u0644\u064a\u0643 \u0648\u0644\u0648 \u0643\u0627\u0646 \u062b\u0645\u0646\u0647\u0627 \u0631\u0648\u062d\u064a ";
    }
}
