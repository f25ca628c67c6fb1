package com.TelnoFen.quran.ajza;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.araclar.FloatingActionButton;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.ikonlar.Dosya;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.vitorhugods.ViewFlags;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.R;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip$SingleTab;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.AbstractList;
import java.util.Locale;

import okhttp3.Protocol;
import okhttp3.Route;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import okio.ByteString;

/**
 * Every accessor here is gated on a static flag from another class. When the flag is outside the
 * tested range, getters return null, 0 or false and setters do nothing, so callers must handle
 * those fallbacks. Object parameters are cast inside, so a wrong type throws ClassCastException,
 * but only when the gate passes.
 */
public class AppUtilities {
    public static String getQuoteMarker() {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "『q』" : null;
    }

    public static void setTextClickListener(Object textView, Object listener) {
        if (ViewFlags.getViewFlag() > 0) {
            ((TextView) textView).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String getSizeLessPrefix() {
        return ModStringUtils.getModFlag() >= 0 ? "size < " : null;
    }

    public static String getScrambledLabel() {
        return ConsentInterface.getConsentFlag() <= 0
                ? "\uc46a\u27aa\uad83\uff96\uc477\u27a0\uad99\uff9a\uc472\u27a1\uad8c" : null;
    }

    /**
     * Returns false when gated, so callers cannot tell this apart from a FAB that is not in edit
     * mode.
     */
    public static boolean isFabInEditMode(Object fab) {
        return FeatureStrings.getFeatureFlag() > 0 ? ((FloatingActionButton) fab).isInEditMode() : false;
    }

    public static String toLowerLocale(Object text, Object locale) {
        return CameraControlFlags.getCameraFlag() < 0 ? ((String) text).toLowerCase((Locale) locale) : null;
    }

    public static String getCameraIconName() {
        return AvatarViewFlags.getAvatarFlag() <= 0 ? "aero_ikon_kamerasimgesi_29" : null;
    }

    public static void setGridItemClickListener(Object gridView, Object listener) {
        if (AppResourceHelper.getResourceFlag() < 0) {
            ((GridView) gridView).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
        }
    }

    public static String getGlyphText() {
        return ConditionalHelpers.getConditionalFlag() <= 0 ? "\u6e1e" : null;
    }

    /**
     * Casts to the bomfab FloatingActionButton, not the selvador one imported above. Returns 0
     * when gated, which looks the same as an unmeasured view.
     */
    public static int getFabMeasuredHeight(Object fab) {
        return ConditionalTextHolder.getTextHolderFlag() < 0 ? ((com.teltavel.bomfab.fab.FloatingActionButton) fab).getMeasuredHeight() : 0;
    }

    /**
     * Passes the reflection helper's result straight through, or returns null when gated.
     */
    public static String makeConstructorAccessible(Object constructor) {
        return SimpleJniFlags.getJniFlag() < 0 ? ReflectionHelper.tryMakeAccessible((Constructor<?>) constructor) : null;
    }

    /**
     * Returns the process-wide MimeTypeMap singleton, not a new instance.
     */
    public static MimeTypeMap getMimeTypeMap() {
        return ArabicTextHolder.getArabicFlag() >= 0 ? MimeTypeMap.getSingleton() : null;
    }

    public static String getIosChatUnselIcon() {
        return AudioInterfaceUtils.getAudioFlag() <= 0 ? "cv_ios_chat_unsel" : null;
    }

    public static String getLightSuffix() {
        return TextStrings.getTextFlag() <= 0 ? "_light" : null;
    }

    public static String getHideLabel() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "hidels" : null;
    }

    public static String getPlaneIconClosed() {
        return LockNotice.getNoticeFlag() <= 0 ? "aero_ikon_ucakmodu_8_kapali" : null;
    }

    public static void setActionBarBackground(Object actionBar, Object background) {
        if (AppConstants.getConstantsFlag() > 0) {
            ((ActionBar) actionBar).setBackgroundDrawable((Drawable) background);
        }
    }

    /**
     * Colon-separated search path listing the 64-bit system directory before the vendor one.
     */
    public static String getLibraryPath() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "/system/lib64:/vendor/lib64" : null;
    }

    /**
     * Builds two keys from the same seed by fifteen rounds of mixing. Round i appends i to k1, and
     * appends (int)(scale factor * 10) ^ i to k2, so k2 depends on the scale factor while k1 does
     * not. Changing the round count or the append order changes both keys and breaks every stored
     * input.
     */
    public static String decodeHexXor(String hex) {
        String k1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String k2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            k1 = AppConstants.mixString(StringGateHelpers.appendValue(StringGateHelpers.appendValue(new StringBuffer(), k1), BomFab.intToString(i)));
            k2 = AppConstants.mixString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendValue(new StringBuffer(), k2), ((int) (UtilityHelper.getScaleFactor() * 10)) ^ i));
        }
        // Two hex characters make one byte, so half the input length is the exact output size.
        ByteArrayOutputStream baosDecoded = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) > 0) {
            // The first character is the high nibble and the second the low one. For example,
            // nibbles 0x4 and 0x1 give (0x4 << 4) | 0x1 = 0x41.
            CameraErrorHelper.writeByte(baosDecoded,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(k1, MiscHelpers.charAtOffset(hex, -2)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(k1, MiscHelpers.charAtOffset(hex, -1)));
        }
        byte[] compressed = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baosDecoded);
        int lengthCompressed = compressed.length;
        int lengthK2 = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(k2);
        // Repeats k2 cyclically over the bytes. With a k2 of length 4, byte 5 uses k2 character 1.
        // An empty k2 makes i3 % lengthK2 throw ArithmeticException.
        for (int i3 = 0; i3 < lengthCompressed; i3++) {
            compressed[i3] = (byte) (compressed[i3] ^ MiscHelpers.charAtOffset(k2, i3 % lengthK2));
        }
        // Uses the platform default charset, so the decoded bytes must be valid in it.
        return new String(compressed);
    }

    public static String getInvalidChannelMessage() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "Invalid channel count: " : null;
    }

    public static String getReceiptMessage() {
        return CommonHelpers.getCommonFlag() >= 0 ? "altcrayonv2_message_got_receipt_from_target_onmedia" : null;
    }

    public static String getSmileyText() {
        return GuardedAccessors.getAccessorFlag() <= 0 ? "(^_-)" : null;
    }

    public static String protocolToString(Object protocol) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((Protocol) protocol).toString() : null;
    }

    /**
     * Returns 0 when gated, which is also a valid match position.
     */
    public static int lastIndexOfBytes(Object byteString, Object data, int offset) {
        return BackupRestoreHelper.getBackupFlag() >= 0 ? ((ByteString) byteString).lastIndexOf((byte[]) data, offset) : 0;
    }

    /**
     * Returns false when gated, meaning the route is treated as not postponed.
     */
    public static boolean shouldPostponeRoute(Object routeDatabase, Object route) {
        return AssetFetchFlags.getAssetFlag() >= 0 ? ((RouteDatabase) routeDatabase).shouldPostpone((Route) route) : false;
    }

    /**
     * 0 is never a generated resource id, so callers can test for it.
     */
    public static int getLinear10Id() {
        return CommonHelpers.getCommonFlag() >= 0 ? R.id.linear10 : 0;
    }

    public static int getLinear77Id() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? R.id.linear77 : 0;
    }

    public static String getReadReceiptMessage() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "circles_message_got_read_receipt_from_target" : null;
    }

    public static String getQuickColorKey() {
        return AssetFetchFlags.getAssetFlag() > 0 ? "key_line_quick_color" : null;
    }

    public static void setTabDivider(Object singleTab, boolean show) {
        if (HybridLogGate.getGateFlag() >= 0) {
            ((FMPagerSlidingTabStrip$SingleTab) singleTab).setDivider(show);
        }
    }

    public static String getPlaneIcon2() {
        return ConstantStrings.getConstantFlag() > 0 ? "aero_ikon_ucakmodu_2" : null;
    }

    public static String getScaleDownError() {
        return LockTypeHelper.getLockFlag() <= 0 ? "onlyScaleDown can not be applied without resize" : null;
    }

    public static String getIntensityText() {
        return SimpleJniFlags.getJniFlag() < 0 ? "intensitas" : null;
    }

    public static String getStrangeLabel() {
        return GuardedHelpers.getHelperFlag() >= 0
                ? "\u7f33\u0360\u5cbb\uff8a\u7f33\u037d\u5c81\uff9e\u7f39\u0350\u5c89\uff9a\u7f2e\u037c\u5c85\uff98\u7f38\u037c"
                : null;
    }

    /**
     * Returns 0 when gated, which cannot be told apart from a match at index 0. A miss otherwise
     * returns -1.
     */
    public static int indexOfItem(Object list, Object item) {
        return GpuTimerFlags.getTimerFlag() <= 0 ? ((AbstractList<?>) list).indexOf(item) : 0;
    }

    public static String getArabicMessage() {
        return AccountsStrings.getAccountsFlag() <= 0
                ? " \u0627\u0644\u062a\u0646\u0647\u0650\u064a\u062f\u0647 \u062d\u064a\u064e\u0627\u0629 \u0643\u0627\u0645\u0650\u0644\u06c1 \u0645\u0650\u0646 \u0627\u0644\u0643\u0644\u0650\u0645\u064e\u0627\u062a \u062e\u0631\u064e\u062c\u062a \u0639\u0644\u0649 \u0634\u0643\u0650\u0644 \u0623\u0646\u0641\u0627\u0633\u0652 \u0645\u064f\u0631\u0647\u0642\u06c1 \u0645\u0650\u0646 \u0645\u064f\u0639\u062a\u0642\u0644 \u0627\u0644\u0633\u0643\u0648\u064f\u062a . "
                : null;
    }

    public static String getTlsCipherSuite() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "TLS_RSA_WITH_AES_256_GCM_SHA384" : null;
    }

    /**
     * Each short is XORed with key and kept as its low 16 bits by the char cast. For example,
     * 0x0041 ^ 1 = 0x0040. Requires offset + length <= data.length. A negative length throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getAlreadyConnectedMessage() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "already connected" : null;
    }

    public static String getBalloonIncomingName() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "crmessenger_balloon_incoming_normal_ext" : null;
    }

    public static int getLinear102Id() {
        return LockTypeHelper.getLockFlag() < 0 ? R.id.linear102 : 0;
    }

    public static boolean includeDropBoxTags(Object anr) {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? ((ReportsCrashes) anr).includeDropBoxSystemTags() : false;
    }

    /**
     * The first argument must be a String; the size is passed through unchanged.
     */
    public static Bitmap getScaledBitmap(Object normalized, int size) {
        return ArDeliveryScriptingFlags.getScriptingFlag() <= 0 ? Dosya.getScaledBitmap((String) normalized, size) : null;
    }

}
