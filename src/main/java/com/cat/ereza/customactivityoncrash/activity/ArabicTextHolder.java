package com.cat.ereza.customactivityoncrash.activity;

import LordaVio.EncFlags;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.ContentFlags;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Scroller;
import com.TelnoFen.ToolsApss.Tools;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport.WebpBitmapFactoryImpl;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.ehab_4;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream.JsonReader;
import com.brilavan.accounts.AccountsManager;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BomFabFlags;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.Label;
import com.teltavel.libs.TBrowser;
import com.teltavel.libs.TFormFileList;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.FileDescriptor;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import okhttp3.internal.Util;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls.OkHostnameVerifier;

import okio.Buffer;
import okio.ByteString;
import rc.whatsapp.views.ConfigConstants;

// Static helpers. Each one returns a fixed string or value, or forwards a call,
// only when a check on another class passes.
public class ArabicTextHolder {
    public static boolean enabled = true;

    public static String getArabicMessage() {

        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0)
            return " \u0639\u0646\u062f\u0645\u0622 \u064c\u062a\u062d\u0628 \u0634\u064a\u0626\u064f\u0622 .. \u064a\u062c\u0628 \u0622\u0646 \u064b\u062a\u063a\u0622\u0631 \u0639\u0644\u064e\u064a\u0647 ..  \u0641\u0625\u0646 \u0644\u0645 \u062a\u063a\u0622\u0631 .. \u0641\u0640\u0640\u0640\u0622\u0646\u0651\u062a \u062a\u062a\u0633\u0644\u0652\u0649 \u0648\u0644\u0645\u064e \u062a\u0652\u062d\u0628 !! ";
        else
            return null;
    }

    public static String getSettingsKey() {
        return MiscHelpers.getFlag() <= 0 ? "maker_settings3" : null;
    }

    public static String getShareKey() {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? "share" : null;
    }

    public static String getHangoutsLocationKey() {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0)
            return "yowa_hangouts_conversation_location";
        else
            return null;
    }

    public static String getFiltersNativeKey() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "filters-native-android" : null;
    }

    public static String getHighFreqCountersKey() {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0)
            return "high_freq_main_thread_counters";
        else
            return null;
    }

    public static String getAcceptCharsetKey() {
        return PaletteFlags.getFlag() >= 0 ? "accept-charset" : null;
    }

    public static String getTelegramFollowKey() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? "telegram_follow" : null;
    }

    public static String getFingerprintErrorKey() {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0)
            return "fingerprint_error_no_fingerprints";
        else
            return null;
    }

    public static String getNewRoundKey() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? "ib_new_round" : null;
    }

    public static String getConversationsRowKey() {
        return FileChooserFlags.getFlag() > 0 ? "yowa_conversations_row" : null;
    }

    public static String getEmptyPrefix() {
        return ConfigConstants.getFlag() >= 0 ? "" : null;
    }

    public static String getEmptyLabel() {
        return YoSettingsHelper.getFlag() >= 0 ? "" : null;
    }

    public static String getEmptyTag() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "" : null;
    }

    public static String getEmptyName() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "" : null;
    }

    public static String getEmptyValue() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? "" : null;
    }

    public static String getEmptyText() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? "" : null;
    }

    public static String getWriterThreadName() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? "OkHttp %s Writer" : null;
    }

    public static String getSpaceSeparator() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? " " : null;
    }

    public static String getPalleteFieldName() {
        return EncFlags.getFlag() >= 0 ? "mPallete" : null;
    }

    public static String getTextViewTag() {
        return AutoSchedReplyUtils.getFlag() > 0 ? "textview123" : null;
    }

    public static String getBlankString() {
        return BomFab.getFlag() > 0 ? "" : null;
    }

    public static String getBalloonOutgoingKey() {
        return PaletteFlags.getFlag() >= 0 ? "altcr_balloon_outgoing_normal" : null;
    }

    public static String getListImageTag() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "list_image" : null;
    }

    public static String getAccountName(Object account) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? ((AccountsManager.Account) account).getName() : null;
    }

    public static int getDimensionPixelSize(Object typedArray, int index, int defaultValue) {
        return BomFabFlags.getFlag() < 0 ? ((TypedArray) typedArray).getDimensionPixelSize(index, defaultValue) : 0;
    }

    public static ByteString readByteStringFrom(Object buffer, long count) throws IOException {
        return ConditionalTextHolder.getFlag() < 0 ? ((Buffer) buffer).readByteString(count) : null;
    }

    public static boolean removeFromList(Object fileLsit, Object fileToRemove) {
        return ContentFlags.getFlag() > 0 ? ((List) fileLsit).remove(fileToRemove) : false;
    }

    public static void closeSocket(Object socket) {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0)
            Util.closeQuietly((Socket) socket);
    }

    public static void loadDataWithBaseUrl(Object browser, Object baseUrl, Object data, Object mimeType, Object encoding, Object historyUrl) {
        if (AppUtilities.getFlag() > 0)
            ((TBrowser) browser).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType, (String) encoding, (String) historyUrl);
    }

    public static void callOnActCreate(Object formFileList, Object savedInstanceState) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0)
            ((TFormFileList) formFileList).onActCreate((Bundle) savedInstanceState);
    }

    public static void refreshDirectory(Object formFileList, Object givenDirName) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0)
            ((TFormFileList) formFileList).RefreshDir((String) givenDirName);
    }

    public static float getPivotX(Object view) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((View) view).getPivotX() : 0;
    }

    public static float getScaledDensity(Object metrics) {
        return PaletteFlags.getFlag() > 0 ? ((DisplayMetrics) metrics).scaledDensity : 0;
    }

    public static void setLabelLayerType(Object label, int layerType, Object paint) {
        if (ModStringUtils.getFlag() > 0)
            ((Label) label).setLayerType(layerType, (Paint) paint);
    }

    public static Drawable getDrawableByName(Object drawableName) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? Tools.getDrawable((String) drawableName) : null;
    }

    public static int getCurrentX(Object scroller) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((Scroller) scroller).getCurrX() : 0;
    }

    public static void setEhabContentView(Object ehab_view, int layoutRes) {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0)
            ((ehab_4) ehab_view).setContentView(layoutRes);
    }

    public static int formatString(Object format, int number) {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? StringFormatUtil.A02((String) format, number) : 0;
    }

    public static Ringtone getRingtone(Object context, Object uri) {
        return AppUtilities.getFlag() > 0 ? RingtoneManager.getRingtone((Context) context, (Uri) uri) : null;
    }

    public static void closeJsonObject(Object jsonReader) throws IOException {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0)
            ((JsonReader) jsonReader).endObject();
    }

    public static boolean verifyHostname(Object verifier, Object hostname, Object something) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? ((OkHostnameVerifier) verifier).verifyHostname((String) hostname, (String) something) : false;
    }

    public static long nativeSeekFile(Object fileDescriptor, long offset, boolean startAtSomePoint) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? WebpBitmapFactoryImpl.nativeSeek((FileDescriptor) fileDescriptor, offset, startAtSomePoint) : 0;
    }

    public static String getAsyncTimeoutSinkLabel() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? "AsyncTimeout.sink(" : null;
    }

    public static String getCurrentSizeRangeLabel() {
        return FileChooserFlags.getFlag() >= 0 ? ".currentSizeRange.largest=[" : null;
    }

    public static String getCipherSuiteName() {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? "SSL_DH_anon_WITH_3DES_EDE_CBC_SHA" : null;
    }

    public static String getVersionString() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? "4" : null;
    }

    public static int getXorColor() {
        return 0xffe55460 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }


}
