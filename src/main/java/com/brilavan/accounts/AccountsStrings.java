package com.brilavan.accounts;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.targetSetting;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.home.ProfileInfoActivity;
import selvador.snowfalling.UiHelpers;

import android.app.Dialog;
import android.content.ComponentName;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.Settings.Icons;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.msys.mci.DataTask;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.welvonix.youbasha.ui.views.ToggleAnimationListener;
import com.teltavel.bomfab.FabGate;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TDatePicker;
import com.teltavel.libs.TTRPanel;
import com.teltavel.libs.TTrigger;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import okhttp3.Headers;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Static helper methods. Each method returns a value or applies a setting,
 * picking its result from a gate check made through another class.
 */
public class AccountsStrings {

    public static void setProfileClickListener(Object container, Object listener) {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            ((ProfileInfoActivity)container).setOnClickListener((View.OnClickListener)listener);
        }
    }

    public static boolean isInScaled(Object options) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((BitmapFactory.Options)options).inScaled : false;
    }

    public static String getByteCountErrorMessage() {
        return MediaViewHelper.gateValue() > 0 ? "byteCount < 0: " : null;
    }

    public static String getAdminShieldIconName() {
        return FabGate.gateValue() >= 0 ? "admin_shield_8" : null;
    }

    public static String getCameraIconName() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "aero_ikon_kamerasimgesi_alttab_24" : null;
    }

    public static Window getDialogWindow(Object dialog) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? ((Dialog)dialog).getWindow() : null;
    }

    public static float getScaleFactor(Object scaleDetector) {
        return ModStringUtils.gateValue() > 0 ? ((ScaleGestureDetector)scaleDetector).getScaleFactor() : 0.0f;
    }

    public static int getFabIconsColor() {
        return GuardedHelpers.gateValue() > 0
            ? com.welvonix.youbasha.ui.views.FloatingActionButton.getFABIconsColor()
            : 0;
    }

    public static String getEmptyText2() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "" : null;
    }

    public static boolean hasRotationPivot(Object request) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((Request)request).hasRotationPivot : false;
    }

    public static String getComponentClassName(Object componentName) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? ((ComponentName)componentName).getClassName() : null;
    }

    public static String getEmptyString() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0
            ? ""
            : null;
    }

    public static String getShowDeltimeKey() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "key_show_deltime" : null;
    }

    public static String getMoodBalloonIconName() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "mood_balloon_incoming_normal_ext" : null;
    }

    public static int getTabStripValue() {
        return ModHelpers.gateValue() > 0 ? FMPagerSlidingTabStrip.tabStripValue : 0;
    }

    public static void applyColorFilter(Object target, int color, Object mode) {
        if (AppResourceHelper.gateValue() <= 0) {
            ((targetSetting)target).setColorFilter(color, (PorterDuff.Mode)mode);
        }
    }

    public static SecretKey createSecretKey(Object keyFactory, Object keySpec) throws InvalidKeySpecException {
        return BackupRestoreHelper.gateValue() > 0 ? ((SecretKeyFactory)keyFactory).generateSecret((KeySpec)keySpec) : null;
    }

    public static int getInDensity(Object options) {
        return HomeActivityHelpers.gateValue() > 0 ? ((BitmapFactory.Options)options).inDensity : 0;
    }

    public static void applyTypeface(Object textView, Object typeface) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            ((EditText)textView).setTypeface((Typeface)typeface);
        }
    }

    public static Headers.Builder addHeader(Object headersBuilder, Object key, Object value) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((Headers.Builder)headersBuilder).add((String)key, (String)value) : null;
    }

    public static String getEmptyName() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? "" : null;
    }

    public static int getGreenChannel(int color) {
        return ArabicTextSource.gateValue() >= 0 ? Color.green(color) : 0;
    }

    public static boolean isEmptyFloats(Object data) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 
            ? ObjectUtils.isEmpty((float[])data) 
            : false;
    }

    public static String getProfileCardRadiusKey() {
        return HomeActivityHelpers.gateValue() > 0 ? "ProfilKartRadius" : null;
    }

    public static String getEmptyLabel() {
        return ModStringUtils.gateValue() > 0 ? "" : null;
    }

    public static String getStatusIconName() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "statuses_ios_kart_2" : null;
    }

    public static TTrigger initPanel(Object backgroundView, Object contentView) {
        return ModStringUtils.gateValue() >= 0 ? ((TTRPanel)backgroundView).InitPanel((TTrigger)contentView) : null;
    }

    public static void setDatePickerClickListener(Object datePicker, Object listener) {
        if (TextStrings.gateValue() < 0) {
            ((TDatePicker)datePicker).setOnClickListener((View.OnClickListener)listener);
        }
    }

    public static String getDefaultValue() {
        return YoSettingsHelper.gateValue() > 0 ? "3" : null;
    }

    public static int getToggleIndex(Object toggleAnimation) {
        return UiHelpers.gateValue() > 0 ? ((ToggleAnimationListener)toggleAnimation).index : 0;
    }

    public static String getAuthorName() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "sampleauthor" : null;
    }

    public static String getBotReceiptKey() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "bot_message_got_receipt_from_server_onmedia" : null;
    }

    public static String getTaskIdentifier(Object dataTask) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((DataTask)dataTask).mTaskIdentifier : null;
    }

    public static String getMessageKeyIdName() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "fMessageKeyId" : null;
    }

    public static String getEmptyText() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 
            ? "" 
            : null;
    }

    public static String getDialogBackgroundName() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "sample_dialog_background1" : null;
    }

    public static String getGreetingSuffix() {
        return PaletteFlags.gateValue() >= 0 
            ? " \u0645\u0640\u0646 \u063a\u0644\u0627\u0643 \u0648\u0645\u0640\u0646 \u062d\u0640\u0644\u0627\u0643 \u0648\u0645\u0640\u0646 \u0647\u0640\u0648\u0627\u0643 \u0648\u062f\u064a \u0627\u0642\u0636\u0640\u064a \u0628\u0640\u0627\u0642\u064a \u0627\u064a\u0640\u0627\u064a\u0645\u064a \u0645\u0640\u0639\u0627\u0643 .. \ud83c\udf37 " 
            : null;
    }

    public static void applyIconColorFilter(Object icons, int color, Object mode) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            ((Icons)icons).setColorFilter(color, (PorterDuff.Mode)mode);
        }
    }

    public static String getIncomingMessageIconName() {
        return StringConstants.gateValue() <= 0 ? "aero_gelenmesaj_14" : null;
    }

    public static String getBlankText() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0 ? "" : null;
    }

    public static String getEmptyHint() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "" : null;
    }

    public static Looper getHandlerLooper(Object handler) {
        return ArabicTextHolder.gateValue() > 0 ? ((Handler)handler).getLooper() : null;
    }

    // Builds a string from length values of data starting at offset, each XORed with key.
    public static String xorToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getBlockDateKey() {
        return UiFlags.gateValue() >= 0 ? "block_date" : null;
    }

    public static int getFaceHeight(Object result) {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ((AEFaceTrackerResult)result).height : 0;
    }
}
