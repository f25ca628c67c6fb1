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
import selvador.bildirim.ArkaPlan;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.settings.ClebersonjrSmakerActivity;
import selvador.icerikler.SifreleMetin;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.preferences.colorpicker.SquareColorDrawable;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.Menu;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.FileManager;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.yo.autoschedreply.AutoMsg;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.views.YoSwipeableConvRow;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.App;
import com.teltavel.libs.TPhp;
import com.teltavel.libs.TTR;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import okhttp3.internal.Internal;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.Platform;
import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import LordaVio.AppResourceHelper;
import selvador.icerikler.AeroOneUI;
import selvador.icerikler.TaskFlags;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.DisplayFlags;
import selvador.snowfalling.UiHelpers;
import android.content.res.Resources;
import android.os.Environment;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.xo.game.v1.MainActivity;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.welvonix.chatgen.ColorPref;
import com.welvonix.youbasha.colorPicker.ColorSelectorView;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.colorpicker.AmbilWarnaSquare;
import com.teltavel.libs.TStringArray;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.ThreadPoolExecutor;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserFactory;
import selvador.hazarbozkurt;
import selvador.icerikler.zorunlu_update.AeroAyarlarYedek;
import selvador.icerikler.zorunlu_update.WhatsAppAyarlarYedek;
import selvador.mas.acra.util.AcraLogUtil;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectManifest;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import java.util.regex.Pattern;
import java.util.zip.Deflater;
import okhttp3.CacheControl;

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



    /**
     * Every method here runs its body only when another class's state value passes a comparison,
     * and otherwise returns null, 0 or false without touching its arguments. A wrong argument type
     * therefore throws ClassCastException only on the passing branch. The same check is used by
     * getMenu, so both return a value or both return null.
     */
    public static byte[] getSharedData(Object key) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? App.GetSharedData((String) key) : null;
    }

    public static String getCameraTabIcon03Name() {
        // The check uses >= 0, but getStr27f0Name uses > 0 on the same value, so a state of
        // exactly 0 returns "y" and this name but not "str27f0".
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_03" : null;
    }

    public static String getShortEncodedString() {
        return BackupRestoreHelper.getState() > 0 ? "\u6183\u9ed1" : null;
    }

    public static String getMsgStatusTintKey() {
        // This shares its check with getDeltaHeaderKey, so both keys are null or non-null
        // together.
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "msgstatustint" : null;
    }

    public static String getDownloadNowText() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? "Download Now" : null;
    }

    public static int getLinear82Id() {
        // On the failing branch this returns 0, which Android never assigns as a resource id, so
        // callers can test for 0.
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? R.id.linear82 : 0;
    }

    public static void setTextColor(Object view, int color) {
        if (StringConstants.getState() < 0) {
            ((SifreleMetin) view).setTextColor(color);
        }
    }

    public static String getLetterY() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? "y" : null;
    }

    public static String getEncodedString() {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0
                ? "\u3365\u94c9\ub79c\uff90\u3374\u94f9\ub798\uff9a\u337e\u94f9\ub792\uff8b\u3368\u94f5\ub791\uff89\u3363"
                : null;
    }

    public static String getDeltaHeaderKey() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "delta_header_7ahang" : null;
    }

    public static void setSharedString(Object ttr, Object key, Object value) {
        // At a state of exactly 0 the string is stored, but getExpectedNullPrefix, which uses > 0
        // on the same value, returns null.
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) {
            ((TTR) ttr).SetSharedString((String) key, (String) value);
        }
    }

    public static String getToastMessageFieldName() {
        return LockNotice.getState() <= 0 ? "mToastMessage" : null;
    }

    public static void beginTransaction(Object database) {
        // When skipped, no transaction is opened, so a caller's later end or success call has
        // nothing to close.
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) {
            ((SQLiteDatabase) database).beginTransaction();
        }
    }

    public static String getNewChatIcon6Name() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? "aero_ikon_yenisohbet_6" : null;
    }

    public static int getColor(Object colorKey) {
        // The default 0 is fully transparent black as an ARGB int, so a failed check cannot be
        // told apart from a stored transparent colour.
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? selvador.araclar.Tools.getColor((String) colorKey) : 0;
    }

    public static String getTextView58Name() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "textview58" : null;
    }

    public static boolean isFileManagerInitialized() {
        // False means either that the check failed or that the flag is unset.
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? FileManager.sInitialized : false;
    }

    public static String getStr27f0Name() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? "str27f0" : null;
    }

    public static String getWhatsAppPrivName() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "WhatsAppriv" : null;
    }

    public static String getCameraTabIcon13Name() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_13" : null;
    }

    public static Platform buildConscryptPlatform() {
        // Null can come from the failed check or from buildIfSupported finding no Conscrypt
        // provider.
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ConscryptPlatform.buildIfSupported() : null;
    }

    public static void invalidateSelf(Object drawable) {
        if (AccountsStrings.getState() <= 0) {
            ((SquareColorDrawable) drawable).invalidateSelf();
        }
    }

    public static String getMp3Extension() {
        // The leading dot lets the result be appended straight to a base file name.
        return PaletteFlags.getState() > 0 ? ".mp3" : null;
    }

    public static String getFactoryTypeHierarchyPrefix() {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "Factory[typeHierarchy=" : null;
    }

    public static int getNoDataStatus() {
        return EncFlags.getState() > 0 ? TPhp.stsNoData : 0;
    }

    public static String getDeltaHomeRoundedFitKey() {
        return ModHelpers.getState() >= 0 ? "delta_home_rounded_fit" : null;
    }

    public static String getStatusesGoPrimeKey() {
        return MiscHelpers.getState() < 0 ? "statuses_goprime" : null;
    }

    public static int listHashCode(Object list) {
        // Any list's true hash can also be 0. An empty list hashes to 1, so 0 never means "empty".
        return LockTypeHelper.getState() < 0 ? ((List) list).hashCode() : 0;
    }

    public static void setRoundedCornerRadius(Object view, int radius, boolean topLeft, boolean topRight,
                                              boolean bottomLeft, boolean bottomRight) {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
            ((ArkaPlan) view).setRoundedCornerRadius(radius, topLeft, topRight, bottomLeft, bottomRight);
        }
    }

    public static int getPaddingTop(Object layout) {
        // A returned 0 may be real zero padding or the failed check.
        return FakeChatUtils2.getState() <= 0 ? ((LinearLayout) layout).getPaddingTop() : 0;
    }

    public static void updateConvRow(Object row) {
        // This uses <= 0 but getGrayHexColor uses < 0 on the same state, so at 0 the row is
        // updated while the colour is null.
        if (ConditionalText.getState() <= 0) {
            YoSwipeableConvRow.update((YoSwipeableConvRow) row);
        }
    }

    public static String getStatusTabIcon30Name() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? "aero_ikon_durumlar_tab_30" : null;
    }

    public static boolean isHtmlSafe(Object writer) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((JsonWriter) writer).isHtmlSafe() : false;
    }

    public static String getGrayHexColor() {
        // The value is in #RRGGBB form with no alpha, so it parses as an opaque colour.
        return ConditionalText.getState() < 0 ? "#d7d2cc" : null;
    }

    public static String getSecondEncodedString() {
        // This shares its check with getWhatsAppPrivName.
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0
                ? "\u34fb\u5b11\u4103\uff92\u34ea\u5b11\u4113\uffbd\u34fe\u5b17\u411e\uff90\u34e5\u5b20\u4105\uff93\u34e4\u5b11"
                : null;
    }

    public static String getNotTextMessage() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? "Not Text!" : null;
    }

    public static String getKaomoji() {
        return ModHelpers.getState() >= 0 ? "\u30fe(\u00b4\u03c1\uff40)\u3003" : null;
    }

    public static String getType(Object resolver, Object uri) {
        return FileChooserFlags.getState() > 0 ? ((ContentResolver) resolver).getType((Uri) uri) : null;
    }

    public static String getExpectedNullPrefix() {
        // The trailing space lets the offending value be appended directly.
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? "Expected null but was " : null;
    }

    public static void editAutoMsg(Object autoMsg, Object view) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
            ((AutoMsg) autoMsg).Edit((View) view);
        }
    }

    public static Menu getMenu(Object toolbar) {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? ((Toolbar) toolbar).getMenu() : null;
    }

    public static LinearLayout getDialogLayout(Object content) {
        // This reads the field as stored, so it can be null even when the check passes.
        return ArabicTextSource.getState() > 0 ? ((AbuSalehDialogFonskiyonlarContent) content).topRow : null;
    }

    public static String getUnexpectedHeaderPrefix() {
        // The prefix ends in ": " so the header text can follow directly.
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "Unexpected header: " : null;
    }

    public static int getTextView126Id() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? com.TelnoFen.quran.R.id.textview126 : 0;
    }

    public static Internal getOkHttpInternal() {
        return AppConstants.getState() >= 0 ? Internal.instance : null;
    }

    public static ReportField getEnvironmentField() {
        return ResourceHelper.getState() <= 0 ? ReportField.ENVIRONMENT : null;
    }

    public static String getSeekBarUnitsRightKey() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? "seekbarprefunitsright" : null;
    }

    public static void setPropertyName(Object animator, Object propertyName) {
        if (_u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() > 0) {
            ((ObjectAnimator) animator).setPropertyName((String) propertyName);
        }
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
            ((ClebersonjrSmakerActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static ScheduledExecutorService newScheduledThreadPool(int corePoolSize) {
        // Executors rejects a negative corePoolSize with IllegalArgumentException. Callers must
        // also handle null before scheduling.
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? Executors.newScheduledThreadPool(corePoolSize) : null;
    }

    public static String getStr28edName() {
        return LockNotice.getState() <= 0 ? "str28ed" : null;
    }

    public static String getArrowDecoration() {
        // The entity "&gt;" shows as ">" only where the text is read as HTML or XML.
        return ConditionalTextProvider.getState() <= 0 ? "\u00bb-(\u00af`\u00b7.\u00b7\u00b4\u00af)-&gt;" : null;
    }

    public static String getStorageWritePermissionKey() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "permission_storage_need_write_access_on_msg_download" : null;
    }

    public static MediaType getContentType(Object mediaTypeObj) {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? ((ResponseBody) mediaTypeObj).contentType() : null;
    }

    // tab::اسم ملف أيقونة الكاميرا
    public static String getCameraIconName() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_40" : null;
    }

    public static void refreshLayout(Object ui) {
        if (UiHelpers.checkUiFlag() > 0)
            ((AeroOneUI) ui).requestLayout();
    }

    public static String getArabicText() {
        return FeatureStrings.getFeatureFlag() > 0 ?
        " \u0644\u0627?\u0639\u0644\u0645\u064f ' \u0645\u062a\u0649 \u0633\u062a\u0631\u0622\u0647\u064f\u0640\u0645 \u0639\u064a\u0646\u064a \u0648\u0644\u06af\u0646 \u0627\u0644\u0630\u064a \u0623\u0639\u0644\u0645\u064f\u06c1 ?\u0646\u06c1\u064f\u0640\u0645 \u0647\u064f\u0646\u0627 : ? ! " : null;
    }

    public static JSONObject putJsonBoolean(Object val, Object key, boolean jsonValue) throws JSONException {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ((JSONObject) val).put((String)key, jsonValue) : null;
    }

    public static void updateColorPref(Object src) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0)
            ((ColorPref)src).update();
    }

    public static String getEmptyString() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ?
            "" : null;
    }

    public static String getTlsBufferError() {
        return AppResourceHelper.getTlsFlag() < 0 ?
            "TLS tunnel buffered too many bytes!" : null;
    }

    public static void setColorListener(Object val, Object listener) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0)
            ((ColorSelectorView)val).setOnColorChangedListener((com.welvonix.youbasha.colorPicker.ColorSelectorView$OnColorChangedListener) listener);
    }

    public static String getAmbilWarnaOverlayName() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? "ambilwarna_overlay" : null;
    }

    public static String decodeXor(short[] codes, int offset, int length, int key1) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key1);
        }
        return new String(chars);
    }

    public static String getBlankText() {
        return DisplayFlags.getBlankFlag() >= 0 ? "" : null;
    }

    public static String getIncomingMessageName() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "aero_gelenmesaj_47" : null;
    }

    public static String getExternalStorageState() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? Environment.getExternalStorageState() : null;
    }

    public static Resources getResourcesOf(Object val) {
        return FakeChatUtils.getResourcesFlag() <= 0 ? ((MainActivity)val).getResources() : null;
    }

    // Turns pairs of characters into bytes by their index in a built alphabet, then XORs the bytes with a built key.
    public static String decodeHexString(String encoded) {
        String v1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String v2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            v1 = AppConstants.bufferToString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    v1), BomFab.intToText(i)));
            v2 = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    v2), (int)(UtilityHelper.getRandomFactor() * 10) ^ i));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); i += 2) {
            int value = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(v1, MiscHelpers.charAt(encoded, i)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(v1, MiscHelpers.charAt(encoded, i + 1));
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(bos, value);
        }
        byte[] decode = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(bos);
        String key = LockTypeHelper.nextKey();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key) > 0) {
            key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key) == 0) {
                key = LockTypeHelper.nextKey();
            }
        }
        int key_len = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        int v2_len = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(v2);
        for (int i = 0; i < key_len; i++) {
            decode[i] ^= MiscHelpers.charAt(v2, i % v2_len);
        }
        int position = 0;
        while (position < decode.length) {
            position = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1;
        }
        return new String(decode);
    }

    public static String getAccountsText() {
        return AccountsStrings.getAccountsFlag() < 0 ? "" : null;
    }

    public static Intent getCameraIntent(Object val, Object intentName) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((TTR) val).hndCamera((String)intentName) : null;
    }

    public static String getPopupBackgroundName() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "attach_popup_background" : null;
    }

    public static String getAntiRevokeStatusName() {
        return PaletteFlags.getPaletteFlag() > 0 ? "sample_maker_anti_revoke_status" : null;
    }

    public static String getEmptyTextB() {
        return AutoSchedReplyUtils.getAutoFlag() >= 0 ? "" : null;
    }

    public static String getEmptyTextC() {
        return YoSettingsHelper.getYoFlag() > 0 ? "" : null;
    }

    public static void loadTextArray(Object val, Object text) {
        if (GuardedHelpers.getGuardFlag() > 0)
            ((TStringArray)val).LoadFromText((String)text);
    }

    public static int getSquareLeft(Object val) {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? ((AmbilWarnaSquare) val).getLeft() : 0;
    }

    public static void executeTask(Object executor, Object task) {
        if (TaskFlags.getExecFlag() > 0)
            ((ThreadPoolExecutor)executor).execute((Runnable) task);
    }

    // tab::اسم ملف خلفية الفقاعة الواردة فقاعة
    public static String getIncomingBalloonName() {
        return StringConstants.getBalloonFlag() < 0 ? "win_balloon_incoming_normal" : null;
    }

    public static void setNamespaceAware(Object source, boolean b) {
        if (UiHelpers.checkUiFlag() > 0)
            ((XmlPullParserFactory) source).setNamespaceAware(b);
    }
    public static String getNotJsonMessage() {
        return EncFlags.checkJsonFlag() >= 0 ? "Not a JSON Object: " : null;
    }

    public static String getFilesPrefix() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0 ? "files/" : null;
    }

    public static String getStreamFinishedText() {
        return FakeChatUtils2.getStreamFlag() < 0 ? "stream finished" : null;
    }
    
    /**
     * Each accessor takes Object and casts it only after its guard passes, so a wrong type throws
     * ClassCastException only on that path. A null argument throws NullPointerException only on
     * that path as well.
     */
    public static String getDataDirectory(Object applicationInfo) {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) {
            return ((ApplicationInfo) applicationInfo).dataDir;
        }
        return null;
    }
    
    /**
     * The string accessors return null whenever their own comparison fails. The comparison differs
     * per method (< 0, <= 0, > 0, >= 0), so check the exact operator before reusing one.
     */
    public static String getFallbackTag() {
        if (AppUtilities.guardValue() > 0) {
            return "str19e0";
        }
        return null;
    }
    
    /**
     * Returns 0 when the guard fails, the same result as a deflater that has read nothing, so
     * callers cannot tell a failed guard from an empty input.
     */
    public static long getBytesRead(Object deflater) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
            return ((Deflater) deflater).getBytesRead();
        }
        return 0L;
    }
    
    /**
     * Returns nothing, so the caller cannot tell whether the activity was launched or the guard
     * skipped the call.
     */
    public static void launchActivity(Object activityClass, Object context) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            WhatsAppAyarlarYedek.ActionView(
                (Class) activityClass, 
                (Context) context);
        }
    }
    
    public static String getArchiveHeaderTag() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            return "delta_hidden_archive_header";
        }
        return null;
    }
    
    public static String getEncodedLabel() {
        if (BomFab.guardValue() <= 0) {
            return "\ub88c\u20df\u2c0f\uff93\ub8b5\u20c4\u2c02\uff92\ub88f";
        }
        return null;
    }
    
    public static String getIgHeaderTag() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            return "delta_header_ig";
        }
        return null;
    }
    
    public static PatternLockView.Dot createDot(int row, int col) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            return PatternLockView.Dot.of(row, col);
        }
        return null;
    }
    
    public static String getSeekbarId() {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            return "seekbar1";
        }
        return null;
    }
    
    public static String getTlsName() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return "TLS";
        }
        return null;
    }
    
    public static String getActionSettingsTag() {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            return "action_settings";
        }
        return null;
    }
    
    /**
     * Like launchActivity, this silently does nothing when AcraLogUtil.guardValue() is negative,
     * and the package manager state is left unchanged.
     */
    public static void setComponentEnabled(Object packageManager, 
                                          Object componentName, 
                                          int newState, 
                                          int flags) {
        if (AcraLogUtil.guardValue() >= 0) {
            ((PackageManager) packageManager).setComponentEnabledSetting(
                (ComponentName) componentName, 
                newState, 
                flags);
        }
    }
    
    public static String getBalloonOutgoingTag() {
        if (FeatureStrings.guardValue() > 0) {
            return "gabidot_balloon_outgoing_normal_ext";
        }
        return null;
    }
    
    /**
     * Falls back to false rather than null, so a failed guard looks the same as the design being
     * turned off.
     */
    public static boolean isAeroPrimeEnabled() {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            return hazarbozkurt.isAeroPrimeDizayn2();
        }
        return false;
    }
    
    /**
     * A null return breaks chained builder calls, so callers must check it before continuing the
     * chain.
     */
    public static CacheControl.Builder noStoreCache(Object cacheBuilder) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            return ((CacheControl.Builder) cacheBuilder).noStore();
        }
        return null;
    }
    
    public static Context getAeroContext(Object aeroSettings) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            return ((AeroAyarlarYedek) aeroSettings).getContext();
        }
        return null;
    }
    
    public static String getQuickReplyTag() {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) {
            return "mas_item_quickreply";
        }
        return null;
    }
    
    public static String getArabicPhrase() {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0) {
            return " \u0628\u0639\u0645\u0631\u0643 \u0645\u0627 \u062a\u0632\u0639\u0644 \u062d\u062f\u0627 \u0648\u062a\u0642\u0648\u0644 \u0628\u0643\u0631\u0649 \u0628\u0631\u0627\u0636\u064a\u0647 \u064a\u0645\u0643\u0646 \u064a\u062c\u064a \u0628\u0643\u0631\u0649 \u0648\u0645\u0627 \u062a\u0644\u0627\u0642\u064a\u0647 ";
        }
        return null;
    }
    
    public static String getExpectedColonMessage() {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0) {
            return "Expected ':'";
        }
        return null;
    }
    
    /**
     * Like isAeroPrimeEnabled, a failed guard gives false, which cannot be told apart from a
     * manifest that does not support the gesture.
     */
    public static boolean supportsRotateGesture(Object manifest) {
        if (GuardedHelpers.guardValue() > 0) {
            return ((EffectManifest) manifest).supportsRotateGesture;
        }
        return false;
    }
    
    public static String getUrlNullMessage() {
        if (FileChooserFlags.guardValue() >= 0) {
            return "url == null";
        }
        return null;
    }
    
    public static String getFrameWhiteTag() {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            return "frame_white";
        }
        return null;
    }
    
    public static String getEncodedTag() {
        // FakeChatUtils.guardValue() also gates getIos11BalloonTag with <= 0, so at -1 both
        // methods return text, at 0 only getIos11BalloonTag does, and at 1 neither does.
        if (FakeChatUtils.guardValue() < 0) {
            return "\ucf67\ucf51\ud2c1\uff9a";
        }
        return null;
    }
    
    public static String getNeomorphHeaderTag() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            return "neomorph_header_view";
        }
        return null;
    }
    
    /**
     * When the guard passes, a malformed pattern throws PatternSyntaxException and undefined flag
     * bits throw IllegalArgumentException. Neither is caught here.
     */
    public static Pattern compilePattern(Object pattern, int flags) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0) {
            return Pattern.compile((String) pattern, flags);
        }
        return null;
    }
    
    public static String getIos11BalloonTag() {
        // Shares its guard with getEncodedTag but takes zero as passing too; changing either
        // comparison changes which value of the guard lets both through.
        if (FakeChatUtils.guardValue() <= 0) {
            return "ios11_balloon_outgoing_normal_ext";
        }
        return null;
    }

    public static void setComponentEnabledSetting(Object packageManager, Object component, int state, int flags) {
        ((PackageManager) packageManager).setComponentEnabledSetting((ComponentName) component, state, flags);
    }
}
