package com.welvonix.youbasha.backuprestore;

import LordaVio.ArabicTextHolder;
import selvador.hazarbozkurt;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.ReportingInteractionMode;
import selvador.mas.utils.Prefs;
import selvador.snowfalling.UiHelpers;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.view.Menu;
import android.view.SubMenu;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.FileManager;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.BackupRestore;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.libs.TLinearInflate;
import com.teltavel.libs.TStringPair;
import com.teltavel.libs.TTR;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.ByteString;

// Static helpers; each result is only produced when a flag value from another class passes its check.
public class BackupRestoreHelper {

    public static int ruleIndex = 7;

    public static int getPointX(Object point) {
        return TextStrings.getFlag() <= 0 ? ((Point) point).x : 0;
    }

    public static String getAlpnClientProvider() {
        return ArabicTextHolder.getFlag() > 0 ? "org.eclipse.jetty.alpn.ALPN$ClientProvider" : null;
    }

    public static String getReceiptMessageKey() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? "bot_message_got_receipt_from_server" : null;
    }

    public static float maxFloat(float f1, float f2) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? Math.max(f1, f2) : 0.0F;
    }

    public static TTR getTrField(Object inflate) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? ((TLinearInflate) inflate).TR : null;
    }

    public static String getDateErrorSuffix() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "' as Date; at path " : null;
    }

    public static String getWarnaTextSpaceKey() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "warna_text_space" : null;
    }

    public static String emptyStringA() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "" : null;
    }

    public static String emptyStringB() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "" : null;
    }

    public static ReportingInteractionMode getDialogMode() {
        return AutoSchedReplyUtils.getFlag() >= 0 ? ReportingInteractionMode.DIALOG : null;
    }

    public static SubMenu addSubMenu(Object menu, int groupId, int itemId, int order, Object title) {
        return ArabicTextHolder.getFlag() > 0 ? ((Menu) menu).addSubMenu(groupId, itemId, order, (CharSequence) title) : null;
    }

    public static SharedPreferences getPreferences() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? Prefs.getPreferencesPriv() : null;
    }

    public static String getTlsCipherSuite() {
        return AccountsStrings.getFlag() <= 0 ? "TLS_ECDHE_RSA_WITH_RC4_128_SHA" : null;
    }

    public static void setBackupRestoreName(Object activity, Object name) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) {
            BackupRestore.setName((BackupRestore) activity, (String) name);
        }
    }

    public static String getHeaderError() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "Expected alternating header names and values" : null;
    }

    public static String emptyStringC() {
        return FileChooserFlags.getFlag() > 0 ? "" : null;
    }

    public static void awaitLatch(Object latch) throws InterruptedException {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            ((CountDownLatch) latch).await();
        }
    }

    public static String getStr1192Key() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? "str1192" : null;
    }

    public static String emptyStringD() {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? "" : null;
    }

    public static String getVersion() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "5.0.1" : null;
    }

    public static ByteString sha1Of(Object bytes) {
        return UiHelpers.getFlag() >= 0 ? ((ByteString) bytes).sha1() : null;
    }

    public static int copyFile(Object path, Object file) {
        return LockNotice.getFlag() <= 0 ? FileManager.copyFileUsingFilePath((String) path, (File) file) : 0;
    }

    public static String getArabicBanner() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0
                ? " - \ufead\ufecf\ufee2 \ufedb\u064f\ufede \ufeb7\ufef2\ufe80 , \ufe83\ufeb3\ufee4\ufeca \ufed3\ufef2 \ufea9\u064e\ufe8d\ufea7\ufee0\ufef2 \ufebb\u064e\ufeee\ufe97\ufe8e\u064b \ufef3\ufe98\ufee0\ufeee : } \ufedf\u064e\ufe8e \ufe97\u064e\ufeaa\u0652\ufead\u0650\ufef1 \ufedf\u064e\ufecc\u064e\ufede\u064e\u0651 \ufe8d\ufedf\ufee0\u064e\u0651\ufeea \u064a\u062d\u062f\u062b \u0628\u0639\u062f \u0630\u0644\u0643 \u0627\u0645\u0631\u0627 \u064e "
                : null;
    }

    public static String getArchiveHeaderKey() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "conversations_archive_header_view_aero_iosx3_primedizayn" : null;
    }

    public static String getContentLocationKey() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "content-location" : null;
    }

    public static String emptyStringE() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? "" : null;
    }

    public static String getStockKey() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "stock" : null;
    }

    public static String getBalloonKey() {
        return ArabicTextSource.getFlag() > 0 ? "rcimline_balloon_incoming_normal_ext" : null;
    }

    public static String getGoToMsgKey() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "go_tomsg_12" : null;
    }

    public static int getArsivValue() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? hazarbozkurt.ArsivMetin2() : 0;
    }

    public static String emptyStringF() {
        return ConditionalTextHolder.getFlag() < 0 ? "" : null;
    }

    public static String getArabicMessage() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0
                ? " \u0645\u062f\u0651 \u064a\u062f\u064a\u0643 \u0644\u0644\u0646\u0627\u0633 \u0628\u0627\u0644\u062e\u064a\u0631 \u060c \u0628\u0627\u0644\u0645\u0648\u0627\u0633\u0627\u0629 \u060c \u0628\u0627\u0644\u062d\u0628 \u062a\u0645\u062a\u062f \u0644\u0643 \u064a\u062f \u0627\u0644\u0644\u0647 \u0628\u0644\u0637\u0641\u064d \u062e\u0641\u064a \u060c \u0628\u062e\u064a\u0631\u064d \u0645\u064f\u0636\u0627\u0639\u0641 \u060c \u0628\u0627\u0644\u0631\u062d\u0645\u0629 \u0627\u0644\u0631\u0628\u0651\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u062d\u0628 \u0627\u0644\u0623\u0646\u0642\u0649 \u0648\u0627\u0644\u0623\u0639\u0638\u0645. "
                : null;
    }

    public static String getLayoutInflaterKey() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "layout_inflater" : null;
    }

    public static void addPair(Object pairs, Object key, Object value) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            ((TStringPair) pairs).Add((String) key, (String) value);
        }
    }

    public static String readLineFrom(Object reader) throws IOException {
        return AppUtilities.getFlag() >= 0 ? ((BufferedReader) reader).readLine() : null;
    }

    public static String getArabicPoem() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0
                ? " \u0644\u0627 \u062a\u064e\u0631\u0649 \u0627\u0644\u0639\u064e\u064a\u0651\u064e\u0646\u064e \u0639\u064a\u0628\u0627\u064b \u0625\u0630\u064e\u0627 \u0623\u062d\u0628\u0651\u064e \u0627\u0644\u0642\u0644\u0628\u064e \u0642\u064e\u0644\u0628\u0627\u064b ..\u2665! "
                : null;
    }
}
