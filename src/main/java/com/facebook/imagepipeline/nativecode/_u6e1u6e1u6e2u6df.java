package com.facebook.imagepipeline.nativecode;

import LordaVio.ArabicTextHolder;

import shared.AudioSinkConfig;

import selvador.araclar.FloatingActionButton;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.ContentFlags;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.BoundedLinkedList;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.chat.Emoticon;
import selvador.mas.preferences.widget.ToastPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.views.CardView;
import selvador.mas.vitorhugods.ViewFlags;
import selvador.snowfalling.SnowfallFlags;

import android.animation.Animator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.format.Time;
import android.util.Base64;
import android.util.LruCache;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlServiceDelegate;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.rah;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreCopyingTask;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.Abo_Saleh_Reset;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.DotAnimatorUpdateListener;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.AbuSaleh;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsManager;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BufferStrings;
import com.teltavel.bomfab.colorpicker.PaintBuilder;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.App;
import com.teltavel.libs.TPhp;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import okhttp3.internal.ws.RealWebSocket;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Timeout;

import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;
import android.app.AlertDialog;
import android.widget.ImageView;

/**
 * UI and utility helper methods.
 */
public class _u6e1u6e1u6e2u6df {
  public static int resultCode = 92;

  public static String getMessageColorKey() {
    String flag = _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() > 0 ? null : "MesajSifrelemeBaslikRengi";
    return flag;
  }

  public static String getAppName() {
    String flag = _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? "MyApp" : null;
    return flag;
  }

  public static String getEmptyTextA() {
    String flag = ArabicTextHolder.getTextFlag() > 0 ? "" : null;
    return flag;
  }

  public static String getEmptyTextB() {
    String flag = _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "" : null;
    return flag;
  }

  public static String getEmptyTextC() {
    String flag = u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? "" : null;
    return flag;
  }

  public static String getEmptyTextD() {
    String flag = _u6dfu6e7u6e0u6e4._ۣۤ۠۟() <= 0 ? null : "";
    return flag;
  }

  public static String getEmptyTextE() {
    String flag = _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() >= 0 ? null : "";
    return flag;
  }

  public static String getEmptyTextF() {
    String flag = ArabicTextSource.getSourceFlag() >= 0 ? "" : null;
    return flag;
  }

  public static String getBackupFolderName() {
    String flag = _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() <= 0 ? null : "WhatsApp/KBackup";
    return flag;
  }

  public static Object getLruCacheValue(Object cache, Object key) {
    Object obj = _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((LruCache)cache).get(key) : null;
    return obj;
  }

  public static String getBuildVersion() {
    String flag = _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? "5.1.1" : null;
    return flag;
  }

  public static long timeToMillis(Object time, boolean floor) {
    long flag = ConditionalTextHolder.getHolderFlag() >= 0 ? 0 : ((Time)time).toMillis(floor);
    return flag;
  }

  public static String getEmptyTextG() {
    String flag = ConditionalTextProvider.getProviderFlag() < 0 ? "" : null;
    return flag;
  }

  public static String getEmptyTextH() {
    String flag = _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0 ? null : "";
    return flag;
  }

  public static MessageDigest getMessageDigest(Object algorithm) throws NoSuchAlgorithmException {
    MessageDigest flag = LockTypeHelper.getLockFlag() <= 0 ? MessageDigest.getInstance((String)algorithm) : null;
    return flag;
  }

  public static void buildCache(Object tphp) {
    if (ContentFlags.getContentFlag() > 0) {
      ((TPhp)tphp).BuildCache();
    }
  }

  public static String getGltfMime() {
    String flag = _u6e1u6e0u6e1u6df.ۥۧۨۨ() < 0 ? null : "model/gltf-binary";
    return flag;
  }

  public static TextView getIconView(Object delete) {
    TextView flag = _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((AbuSalehDialogFonskiyonlarContent)delete).hintText : null;
    return flag;
  }

  public static void addSwitchAccount(Object store, Object context) {
    if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) {
      ((AccountsManager)store).addSwitchAccount((Context)context);
    }
  }

  public static String getCaptionKey() {
    String flag = AutoSchedReplyUtils.getReplyFlag() >= 0 ? "caption" : null;
    return flag;
  }

  public static String getEmptyTextI() {
    String flag = _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "" : null;
    return flag;
  }

  public static void setElevation(Object view, float elevation) {
    if (AcraLogUtil.getAcraFlag() >= 0) {
      ((View)view).setElevation(elevation);
    }
  }

  public static Set getEntrySet(Object store) {
    Set flag = YoSettingsHelper.getSettingsFlag() > 0 ? ((HashMap)store).entrySet() : null;
    return flag;
  }

  public static String getEmptyTextJ() {
    String flag = _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? "" : null;
    return flag;
  }

  public static String getSuperPrefix() {
    String flag = _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() >= 0 ? null : "? super ";
    return flag;
  }

  public static CustomAlertDialogBuilder createCustomAlert(Object context, Object layout) {
    CustomAlertDialogBuilder flag = PatternLockUtils2.getUtilFlag() <= 0 ? ((CustomAlertDialogBuilder)context).setCustomTitle_2((View)layout) : null;
    return flag;
  }

  public static void setPadding(Object view, int padding1, int padding2, int padding3, int padding4) {
    if (AcraLogUtil.getAcraFlag() > 0) {
      ((TextView)view).setPadding(padding1, padding2, padding3, padding4);
    }
  }

  public static String getLongText() {
    String flag = _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() > 0 ? null : "  \u0643\u064f\u0646\u0651\u0627 \u0625\u062b\u0646\u064e\u0627\u0646 . . \u0646\u0639\u064e\u0645 . . \u0648\u0644\u0643\u0650\u0646 \u0645\u064e\u0646 \u0623\u062d\u064e\u0628 : \u0623\u0646\u064e\u0627 ...... ! \u0648 \u0645\u064e\u0646 \u0635\u0628\u064e\u0631 : \u0623\u064e\u0646\u0627 ..... ! \u0648 \u0645\u064e\u0646 \u0625\u0634\u062a\u064e\u0627\u0642 : \u0623\u064e\u0646\u0627 .. ! \u0648 \u0645\u064e\u0646 \u0625\u0646\u0643\u0633\u064e\u0631 : \u0623\u064e\u0646\u0627 ... ! \u0648 \u0645\u064e\u0646 \u062d\u0644\u064e\u0645 : \u0623\u064e\u0646\u0627 .... ! \u0648 \u0645\u064e\u0646 \u0636\u062d\u0651\u0649 : \u0623\u064e\u0646\u0627 .. ! \u0648 \u0645\u064e\u0646 \u0625\u062d\u062a\u0631\u064e\u0642 : \u0623\u064e\u0646\u0627 ... ! \u0648 \u0645\u064e\u0646 \u062a\u0645\u0646\u0651\u0649 : \u0623\u064e\u0646\u0627 ... ! \u0648 \u0645\u064e\u0646 \u062d\u064e\u0646 : \u0623\u064e\u0646\u0627 ....... ! \u0648\u0623\u064a\u0636\u0640\u0640\u0627 \u0645\u0646 \u0635\u0627\u062d\u0628\u0647 \u0623\u0644\u0645 \u0627\u0644\u0641\u064f\u0631\u0627\u0642 : \u0623\u0646\u0627 .....!  ";
    return flag;
  }

  public static String getHikayelerColor() {
    String flag = _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? "HikayelerRengi1" : null;
    return flag;
  }

  public static boolean isSharedContains(Object key) {
    boolean flag = ViewFlags.getViewFlag() > 0 ? App.GetSharedContains((String)key) : false;
    return flag;
  }

  public static void showToastWidget(Object widget) {
    if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
      ((ToastPreference)widget).showWidget();
    }
  }

  public static int getXorConstant() {
    int flag = 0x1ab6d9 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    return flag;
  }

  public static int getDisableFwdsId() {
    int flag = AppHelper.getHelperFlag() >= 0 ? 0 : IDGen.string.abusalehdisablefwds;
    return flag;
  }

  public static String getEmptyTextK() {
    String flag = com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() <= 0 ? null : "";
    return flag;
  }

  public static String getEmptyTextL() {
    String flag = _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "" : null;
    return flag;
  }

  public static String getModPassword() {
    String flag = _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "modpassword" : null;
    return flag;
  }

  public static String getAdminShield() {
    String flag = _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0 ? null : "admin_shield";
    return flag;
  }

  public static void exitApp(int code) {
    if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) {
      System.exit(code);
    }
  }

  public static String getEmptyTextM() {
    String flag = !(AppHelper.getHelperFlag() >= 0) ? "" : null;
    return flag;
  }

  public static String getEmptyTextN() {
    String flag = _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "" : null;
    return flag;
  }

  public static int getIso(Object service) {
    int flag = _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? ((CameraControlServiceDelegate)service).getIso() : 0;
    return flag;
  }

  public static void setFabClick(Object fab, Object listener) {
    if (StringConstants.getConstantFlag() < 0) {
      ((FloatingActionButton)fab).setOnClickListener((View.OnClickListener)listener);
    }
  }

  public static String decodeHexPayload(String hex) {
    int index = 0;
    String keyA = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    String keyB = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

    for (int i = 0; i < 15; ++i) {
      keyA = BufferStrings.asString(StringGateHelpers.appendObject(StringGateHelpers.appendObject(new StringBuffer(), keyA), BomFab.getHexDigit(i)));
      keyB = BufferStrings.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendObject(new StringBuffer(), keyB), (int)(UtilityHelper.getScale() * 10) ^ i));
    }

    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);

    for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); i += 2) {
      int v1 = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(hex, i));
      int v2 = _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(hex, i + 1));
      int value = (v1 << 4) | v2;
      _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(outputStream, value);
    }

    byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(outputStream);
    String selected = LockTypeHelper.getLockText();

    while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(selected) > 0) {
      selected = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
      if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(selected) == 0) {
        selected = LockTypeHelper.getLockText();
      }
    }

    int length = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(selected);
    int xorLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyB);

    for (int i = 0; i < length; ++i) {
      bytes[i] = (byte)(bytes[i] ^ MiscHelpers.charAt(keyB, i % xorLen));
    }

    // Each pass resets the index from the length of a fetched string.
    for (; index < bytes.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
    }

    return new String(bytes);
  }

  public static String getColorPrefix() {
    String flag = !(_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) ? null : "COLOR_";
    return flag;
  }

  public static void setPaintColor(Object paint, int color) {
    if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0) {
      ((Paint)paint).setColor(color);
    }
  }

  public static String getEmptyTextO() {
    String flag = u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? "" : null;
    return flag;
  }

  public static Animator createCircularReveal(Object view, int cx, int cy, float startRadius, float endRadius) {
    Animator flag = !(_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() >= 0) ? ViewAnimationUtils.createCircularReveal((View)view, cx, cy, startRadius, endRadius) : null;
    return flag;
  }

  public static ReportField getReportUserIp() {
    ReportField flag = !(_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) ? null : ReportField.USER_IP;
    return flag;
  }

  public static Abo_Saleh_Reset getResetInstance() {
    Abo_Saleh_Reset flag = _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? Abo_Saleh_Reset.INSTANCE : null;
    return flag;
  }

  public static boolean isDigit(char c) {
    boolean flag = _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? Character.isDigit(c) : false;
    return flag;
  }

  public static String getEmptyTextP() {
    String flag = _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "" : null;
    return flag;
  }

  public static String getBalloonKey() {
    String flag = AccountsStrings.getAccountFlag() <= 0 ? "rctranline_balloon_outgoing_normal_ext" : null;
    return flag;
  }

  public static int getHideBlueId() {
    int flag = _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? IDGen.string.hideblue : 0;
    return flag;
  }

  public static void putContentValue(Object values, Object key, Object value) {
    if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
      ((ContentValues)values).put((String)key, (String)value);
    }
  }

  public static String getConsentKey() {
    String flag = !(_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() >= 0) ? "aero_gelenmesaj_51" : null;
    return flag;
  }

  public static String getAcraSyslogKey() {
    String flag = !(_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0) ? null : "acra.syslog.enable";
    return flag;
  }

  public static String getAltKey() {
    String flag = _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? "altcrayonv2_message_got_read_receipt_from_target" : null;
    return flag;
  }

  public static void setBackgroundDrawable(Object view, Object drawable) {
    if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
      ((AbuSaleh)view).setBackground((Drawable)drawable);
    }
  }

  public static void notifyDataChanged(Object adapter) {
    if (AppUtilities.getUtilFlag() > 0) {
      ((BaseAdapter)adapter).notifyDataSetChanged();
    }
  }

  public static String getArabicLongText() {
    String flag = _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? " \u0623\u0644\u062f\u0651\u0645\u0648\u0639\u064e \u0644\u064a\u0633\u064f \u0644\u0647\u0651\u0622 \u062b\u0642\u0651\u0644 \u0648 \u0644\u06af\u064e\u0646\u0647\u0622 \u0625\u0630\u064e\u0627 \u0633\u0651\u0642\u0637\u062a\u064f \u0622\u0632\u064e\u0622\u0644\u062a\u0652 \u0634\u0651\u064a \u0628\u0622\u0644\u0642\u064e\u0644\u0628\u0651 \u06af\u0622\u0646\u064e \u062b\u0642\u0651\u064a\u0644\u0627\u064b ! " : null;
    return flag;
  }

  public static String getMusicEmptyText() {
    String flag = com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? "" : null;
    return flag;
  }

  public static int getTextview6Id() {
    int flag = _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? R.id.textview6 : 0;
    return flag;
  }

  public static Timeout getDelegate(Object cursor) {
    Timeout flag = _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? ((ForwardingTimeout)cursor).delegate() : null;
    return flag;
  }

  public static void setFillViewport(Object scrollView, boolean fill) {
    if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
      ((NestedScrollView)scrollView).setFillViewport(fill);
    }
  }

  public static String getLockTypePin() {
    String flag = !(AppHelper.getHelperFlag() < 0) ? null : "locktype_pin";
    return flag;
  }

  public static String getRsa() {
    String flag = _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? "RSA" : null;
    return flag;
  }

  public static void connectWebSocket(Object socket, Object client) {
    if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
      ((RealWebSocket)socket).connect((OkHttpClient)client);
    }
  }

  public static String[][] getEmoticonList() {
    String[][] flag = u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? Emoticon.emoticonList : null;
    return flag;
  }

  public static String getContactKey() {
    String flag = !(_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) ? null : "mas_lingkaran_kontak3";
    return flag;
  }

  public static int getCursorCount(Object cursor) {
    int flag = _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? ((Cursor)cursor).getCount() : 0;
    return flag;
  }

  public static String getAcjToolbar() {
    String flag = u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? "acjtoolbar" : null;
    return flag;
  }

  public static String getCrashReportText() {
    String flag = !(_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) ? null : " if you want your crash reports to be sent. If you don't want to add this permission to your application you can also enable sending reports by email. If this is your will then provide your email address in @ReportsCrashes(mailTo=\"your.account@domain.com\"";
    return flag;
  }

  public static String getTitleBig() {
    String flag = !(_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) ? null : "titulo_big";
    return flag;
  }

  public static float getAnimValue(Object listener) {
    float flag = !(_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) ? 0.0f : ((DotAnimatorUpdateListener)listener).endX;
    return flag;
  }

  public static int signumLong(long value) {
    int flag = _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? Long.signum(value) : 0;
    return flag;
  }

  public static String getGlEsVersion() {
    String flag = !(_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) ? null : "getGlEsVersion";
    return flag;
  }

  public static void addJsonProperty(Object root, Object key, Object value) {
    if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
      ((JsonObject)root).add((String)key, (JsonElement)value);
    }
  }

  public static String getEmptyTextQ() {
    String flag = !(u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) ? null : "";
    return flag;
  }

  public static AudioSinkConfig getAudioSinkState(Object holder) {
    AudioSinkConfig flag = !(_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) ? null : ((DefaultAudioSink)holder).A0D;
    return flag;
  }

  public static String getArabicText2() {
    String flag = !(SnowfallFlags.getSnowfallFlag() >= 0) ? null : " \u064a\u0633\u062a\u0637\u064a\u0639\u064f \u0623\u0646 \u064a\u0641\u0647\u0645\u0643 \u0645\u0646 \u0646\u0628\u0631\u0629 \u0635\u0648\u062a\u0643 \u062d\u062a\u0649 \u0644\u0648 \u0643\u0646\u062a \u062a\u062a\u0638\u0622\u0647\u0631 \u0628\u0623\u0646\u0643 \u0639\u0644\u0649 \u0645\u0622 \u064a\u064f\u0631\u0627\u0645 ! ";
    return flag;
  }

  public static WildcardType getWildcardSuper(Object type) {
    WildcardType flag = BackupRestoreHelper.getRestoreFlag() > 0 ? $Gson$Types.supertypeOf((Type)type) : null;
    return flag;
  }

  public static String getAeroKey() {
    String flag = FeatureStrings.getFeatureFlag() > 0 ? "aero_gelenmesaj_26" : null;
    return flag;
  }

  public static int getTypefaceStyle(Object tf) {
    int flag = !(u6e6u6e3u6e4u6e1._ۣۥ۟۟() <= 0) ? ((Typeface)tf).getStyle() : 0;
    return flag;
  }

  public static String getArabicText3() {
    String flag = ModStringUtils.getUtilFlag() > 0 ? " \u0645\u0627 \u0623\u062c\u0645\u0644 \u0627\u0646 \u062a\u062c\u062f \u0645\u064e\u0646 \u064a\u064e\u0641\u0639\u0644 \u0644\u064e\u0643 \u0622\u064a \u0634\u064a\u0621 \u062a\u064c\u062d\u0628\u0647 \u0641\u064e\u0642\u0637 \u0644\u0640\u0650 \u064a\u064f\u0633\u0639\u0650\u062f\u064e\u0643 \u2661 " : null;
    return flag;
  }

  public static int getTpsPosted() {
    int flag = u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() < 0 ? 0 : TPhp.stsPosted;
    return flag;
  }

  public static String getEmptyTextR() {
    String flag = !(_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) ? null : "";
    return flag;
  }

  public static String getGabyKey() {
    String flag = !(ConditionalText.getConditionalFlag() < 0) ? null : "gabymess_balloon_incoming_normal";
    return flag;
  }

  public static String getEmptyTextS() {
    String flag = !(_u6e1u6e3u6e5u6e2.ۥۥۢۢ() <= 0) ? "" : null;
    return flag;
  }

  public static void putCookies(Object jar, Object url, Object cookies) {
    if (AutoSchedReplyUtils.getReplyFlag() > 0) {
      ((CookieJar)jar).saveFromResponse((HttpUrl)url, (List)cookies);
    }
  }

  public static String getUnblockedKey() {
    String flag = SnowfallFlags.getSnowfallFlag() > 0 ? "unblocked_you" : null;
    return flag;
  }

  public static String getAppTypeText() {
    String flag = _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? " appType is: " : null;
    return flag;
  }

  public static String getLinearKey() {
    String flag = _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() >= 0 ? null : "linear94";
    return flag;
  }

  public static int getSeekMax(Object seekBar) {
    int flag = _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? ((SeekBar)seekBar).getMax() : 0;
    return flag;
  }

  public static String getBackupString(Object task, Object key) {
    String flag = AppUtilities.getUtilFlag() > 0 ? ((BackupRestoreCopyingTask)task).getString((String)key) : null;
    return flag;
  }

  public static String getArabicText4() {
    String flag = BufferStrings.getBufferFlag() >= 0 ? " \u0641\u064a \u0627\u0644\u0645\u062f\u0631\u0633\u0629 \u064a\u0639\u0644\u0645\u0648\u0646\u0643 \u0627\u0644\u062f\u0631\u0633 \u062b\u0645 \u064a\u062e\u062a\u0628\u0631\u0648\u0646\u0643, \u0627\u0645\u0627 \u0627\u0644\u062d\u064a\u0627\u0629 \u0641\u062a\u062e\u062a\u0628\u0631\u0643 \u062b\u0645 \u062a\u0639\u0644\u0645\u0643 \u0627\u0644\u062f\u0631\u0633 " : null;
    return flag;
  }

  public static int getBoundedSize(Object list) {
    int flag = !(_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() >= 0) ? ((BoundedLinkedList)list).size() : 0;
    return flag;
  }

  public static int getAntiRevokeId() {
    int flag = UiFlags.getUiFlag() <= 0 ? 0 : IDGen.string.abusalehantirevokestatus;
    return flag;
  }

  public static String getMasffectKey() {
    String flag = ResourceHelper.getResourceFlag() >= 0 ? null : "masffect6";
    return flag;
  }

  public static String getEmptyTextT() {
    String flag = _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "" : null;
    return flag;
  }

  public static byte[] decodeBase64(Object input, int flags) {
    byte[] flag = !(_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) ? null : Base64.decode((byte[])input, flags);
    return flag;
  }

  public static String getEmptyTextU() {
    String flag = u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? "" : null;
    return flag;
  }

  public static String getAlpnMessage() {
    String flag = ConfigConstants.getViewConstantFlag() >= 0 ? "ALPN callback dropped: HTTP/2 is disabled. Is alpn-boot on the boot class path?" : null;
    return flag;
  }

    public static String getNoTextMessage() {
        String flag = ConditionalTextHolder.getHolderFlag() < 0 ? "No Text found!" : null;
        return flag;
    }

    public static String getNullMessage() {
        String flag = ConditionalTextHolder.getHolderFlag() < 0 ? "s == null" : null;
        return flag;
    }

  public static String getFailureKey() {
    String flag = ArabicTextHolder.getTextFlag() >= 0 ? "Failur" : null;
    return flag;
  }

  public static int getSharedPrefsMode(Object config) {
    int flag = _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? ((ACRAConfiguration)config).sharedPreferencesMode() : 0;
    return flag;
  }

  public static String getEmptyTextV() {
    String flag = ConditionalText.getConditionalFlag() > 0 ? null : "";
    return flag;
  }

  public static String getSettingsWidgetProvider() {
    String flag = _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() < 0 ? null : "com.android.settings.widget.SettingsAppWidgetProvider";
    return flag;
  }

  public static String getDownloadDescription() {
    String flag = StringGateHelpers.getGateFlag() <= 0 ? null : "exo_download_description";
    return flag;
  }

    public static String getRoiAlignKey() {
        String flag = _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() <= 0 ? null : "roi-align-ops-xplat";
        return flag;
    }

    public static long getBufferOffset(Object cursor) {
        long flag = _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() <= 0 ? 0 : ((Buffer.UnsafeCursor)cursor).offset;
        return flag;
    }

  public static String getBitsetMessage() {
    String flag = !(AcraLogUtil.getAcraFlag() >= 0) ? null : "Invalid bitset value ";
    return flag;
  }

    public static String getTlsCipherSuite() {
        String flag = _u6e3u6e3u6e2.ۦ۟ۥۥ() <= 0 ? null : "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256";
        return flag;
    }

    public static CookieManager getCookieManager() {
        CookieManager flag = AppUtilities.getUtilFlag() > 0 ? CookieManager.getInstance() : null;
        return flag;
    }

    public static String getToastKey() {
        String flag = PatternLockUtils2.getUtilFlag() < 0 ? "john_doe_toast_online_bc" : null;
        return flag;
    }

    public static String getHomeGuza() {
        String flag = u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() <= 0 ? null : "mary_home_guza";
        return flag;
    }

    public static byte[] getCertEncoded(Object cert) throws CertificateEncodingException {
        byte[] flag = _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() <= 0 ? null : ((Certificate)cert).getEncoded();
        return flag;
    }

    public static void setCardElevation(Object card, float elevation) {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) {
            ((CardView)card).setCardElevation(elevation);
        }
    }

    public static long nextRandom(long key) {
        long flag = _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() >= 0 ? 0 : rah.next(key);
        return flag;
    }

    public static String getBbmKey() {
        String flag = _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? "bbm_message_got_receipt_from_target_onmedia" : null;
        return flag;
    }

    public static void clearWebHistory(Object view) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) {
            ((WebView) view).clearHistory();
        }
    }

    public static String getUpdateText() {
        String flag = _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() > 0 ? null : "Always keep updated to get new features and bug free.";
        return flag;
    }

    public static PaintBuilder.PaintHolder getPaintHolder(Object holder, int color) {
        PaintBuilder.PaintHolder flag = _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? ((PaintBuilder.PaintHolder)holder).color(color) : null;
        return flag;
    }

    public static int getLayoutWidth(Object params) {
        int flag = _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() <= 0 ? 0 : ((ViewGroup.LayoutParams)params).width;
        return flag;
    }

    public static String getFabHint() {
        String flag = ConditionalTextHolder.getHolderFlag() < 0 ? "Use @FAB_SIZE constants only!" : null;
        return flag;
    }

    public static String getConversationsKey() {
        String flag = _u6dfu6dfu6e3u6e5._ۡۦۢ۟() <= 0 ? null : "conversations_fluence";
        return flag;
    }

  public static String getArabicText5() {
    String flag = !(_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) ? null : " \u062f\u0646\u064a\u0627 \u0645\u0627 \u0639\u0644\u064a\u0647\u0627 \u0639\u062a\u0628.....\u0641\u064a\u0647\u0627 \u0632\u0628\u0627\u0644\u0629 \u0648\u0641\u064a\u0647\u0627 \u062f\u0647\u0628 ";
    return flag;
  }

  public static PatternLockView.DotState getDotState(Object holder) {
    PatternLockView.DotState flag = !(_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) ? null : ((DotAnimatorUpdateListener)holder).dotState;
    return flag;
  }

    public static String getArsivIcon() {
        String flag = _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? "ArsivIkon2" : null;
        return flag;
    }

    public static String getEmptyTextW() {
        String flag = _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? "" : null;
        return flag;
    }

    public static String getStackTraceSuffix() {
        String flag = HomeActivityHelpers.getHomeFlag() > 0 ? " [stack trace too large]" : null;
        return flag;
    }

    public static float getDimension(Object resources, int id) {
        float flag = !(_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) ? 0 : ((Resources)resources).getDimension(id);
        return flag;
    }

    public static String getLinear72() {
        String flag = ModHelpers.getHelperFlag() >= 0 ? "linear72" : null;
        return flag;
    }

    public static String getSaveBlockListKey() {
        String flag = _u6dfu6e7u6e2u6e7._ۧۥۣۢ() <= 0 ? null : "saveBlockList/oldBlockList/";
        return flag;
    }

    public static void overrideTransition(Object activity, int enterAnim, int exitAnim) {
        if (TextStrings.getTextFlag() <= 0) {
            ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    public static String getArabicText6() {
        String flag = u6e6u6e0u6e0u6e0._ۡۤۡ۠() <= 0 ? null : " \u0631\u0628\u0650 \u0622\u0633\u0642\u0646\u064a\u064f | \u0641\u0631\u062d\u064f\u0627\u064b \u0644\u0622 \u064a\u0632\u064f\u0648\u0644 ";
        return flag;
    }

    public static Toast makeToast(Object context, Object text, int duration) {
        Toast flag  = _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? Toast.makeText((Context) context, (CharSequence) text, duration) : null;
        return flag;
    }

    public static String getEmptyTextX() {
        String flag = ViewFlags.getViewFlag() <= 0 ? null : "";
        return flag;
    }

    public static String getEnumSetError() {
        String flag = _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() >= 0 ? null : "Invalid EnumSet type: ";
        return flag;
    }

    public static String getEmptyTextY() {
        String flag = _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? "" : null;
        return flag;
    }

    public static String getEmptyTextZ() {
        String flag = ModHelpers.getHelperFlag() <= 0 ? null : "";
        return flag;
    }

    public static String getEmptyTextAa() {
        String flag = _u6e3u6e3u6e2.ۦ۟ۥۥ() <= 0 ? null : "";
        return flag;
    }

    public static void setPrefFloat(Object key, float value) {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
            shp.setFloatPriv((String) key, value);
        }
    }

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getEmptyTextAb() {
        String flag = _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? "" : null;
        return flag;
    }

    public static String getEmptyTextAc() {
        String flag = BackupRestoreHelper.getRestoreFlag() >= 0 ? "" : null;
        return flag;
    }

    public static void setJavaScript(Object settings, boolean enabled) {
        if (StringGateHelpers.getGateFlag() >= 0) {
            ((WebSettings) settings).setJavaScriptEnabled(enabled);
        }
    }

    public static MenuItem setMenuTitle(Object item, Object title) {
        MenuItem flag = _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ((MenuItem) item).setTitle((CharSequence) title) : null;
        return flag;
    }

    public static String _۟۟ۡۦۥ() {
        return "_۟۟ۡۦۥ";
    }

    public static String _۟۟ۤۦ() {
        return "_۟۟ۤۦ";
    }

    public static String _۟۟ۥ۟() {
        return "_۟۟ۥ۟";
    }

    public static String _۟۟ۥۢۧ() {
        return "_۟۟ۥۢۧ";
    }

    public static String _۟۟ۦ۠ۤ() {
        return "_۟۟ۦ۠ۤ";
    }

    public static String _۟۟ۨۤۡ() {
        return "_۟۟ۨۤۡ";
    }

    public static void _۟۠ۨ۟ۤ(Object obj, Object obj2) {
    }

    public static String _۟۠ۨۥۦ() {
        return "_۟۠ۨۥۦ";
    }

    public static void _۟۠ۨۥۨ(Object view, float elevation) {
        ((android.view.View) view).setElevation(elevation);
    }

    public static java.util.Set _۟ۡ۠۠ۤ(Object map) {
        return ((java.util.Map) map).entrySet();
    }

    public static android.app.AlertDialog.Builder _۟ۡۥۢ(Object builder, Object view) {
        return ((com.welvonix.chatgen.CustomAlertDialogBuilder) builder).setCustomTitle_2((android.view.View) view);
    }

    public static void _۟ۢۡ۠ۡ(Object view, int left, int top, int right, int bottom) {
        ((android.view.View) view).setPadding(left, top, right, bottom);
    }

    public static String _۟ۢۢۦۡ() {
        return "_۟ۢۢۦۡ";
    }

    public static void _۟ۢۧ۟ۤ(Object obj) {
    }

    public static int _۟ۢۨۤۥ() {
        return 1;
    }

    public static String _۟ۤۢ۟ۥ() {
        return "_۟ۤۢ۟ۥ";
    }

    public static android.animation.Animator _۟ۤۢۤۨ(Object view, int centerX, int centerY, float startRadius, float endRadius) {
        return android.view.ViewAnimationUtils.createCircularReveal((android.view.View) view, centerX, centerY, startRadius, endRadius);
    }

    public static String _۟ۤۥۣ۠() {
        return "_۟ۤۥۣ۠";
    }

    public static String _۟ۥ۟ۡۡ() {
        return "_۟ۥ۟ۡۡ";
    }

    public static String _۟ۥۣ۟ۤ() {
        return "rctranline_balloon_outgoing_normal_ext";
    }

    public static void _۟ۥۦۣ۟(Object values, Object key, Object value) {
        android.content.ContentValues cv = (android.content.ContentValues) values;
        String k = String.valueOf(key);
        if (value instanceof Integer) {
            cv.put(k, (Integer) value);
        } else if (value instanceof Long) {
            cv.put(k, (Long) value);
        } else if (value instanceof Boolean) {
            cv.put(k, (Boolean) value);
        } else if (value instanceof byte[]) {
            cv.put(k, (byte[]) value);
        } else {
            cv.put(k, value == null ? null : String.valueOf(value));
        }
    }

    public static String _۟ۥۦۧۥ() {
        return "_۟ۥۦۧۥ";
    }

    public static String _۟ۥۧ۟ۤ() {
        return "altcrayonv2_message_got_read_receipt_from_target";
    }

    public static void _۟ۦۡ۟ۦ(Object adapter) {
        if (adapter instanceof android.widget.BaseAdapter) {
            ((android.widget.BaseAdapter) adapter).notifyDataSetChanged();
        } else {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    /** Flow state: raw lookup error: conversation there, post the report (2) */
    public static String _۟ۦۥۧۤ() {
      return String.valueOf(419297783 ^ 0x67d98fe8);
    }

    public static int _۟ۦۨ۠ۢ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("textview6", "id", context.getPackageName());
    }

    public static void _۟ۧ۠۠ۡ(Object obj, boolean z) {
    }

    public static String[][] _۟ۨ۠ۧ() {
        return selvador.mas.chat.Emoticon.emoticonList;
    }

    public static String _۠۠۟ۧ() {
        return "_۠۠۟ۧ";
    }

    public static int _۠۠ۤ۟(Object cursor) {
        return ((android.database.Cursor) cursor).getCount();
    }

    public static String _۠ۢ۠() {
        return "acjtoolbar";
    }

    /** Flow state: lookup read: first step, the row count test */
    public static String _۠ۦۡۡ() {
      return String.valueOf(-1269356245 ^ 0xb2f774df);
    }

    public static String _۠ۧۦۢ() {
        return "_۠ۧۦۢ";
    }

    public static String _ۡۢۤۧ() {
        return "_ۡۢۤۧ";
    }

    public static String _ۡۥۨۧ() {
        return "_ۡۥۨۧ";
    }

    public static String _ۡۦۣۣ() {
        return "_ۡۦۣۣ";
    }

    public static int _ۡۦۨۨ() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear94", "id", context.getPackageName());
    }

    public static String _ۡۧۦۤ(Object task, Object text) {
        return String.valueOf(text);
    }

    public static String _ۢ۠ۤ() {
        return "_ۢ۠ۤ";
    }

    public static String _ۢۡۧۤ() {
        return "_ۢۡۧۤ";
    }

    public static String _ۢۤۤۦ() {
        return "_ۢۤۤۦ";
    }

    public static String _ۣ۟۟۠ۡ() {
        return "_ۣ۟۟۠ۡ";
    }

    public static String _ۣ۟۟ۢۦ() {
        return "_ۣ۟۟ۢۦ";
    }

    public static String _ۣ۟۟ۤۢ() {
        return "_ۣ۟۟ۤۢ";
    }

    public static String _ۣ۟۟ۧۢ() {
        return "_ۣ۟۟ۧۢ";
    }

    /** Flow state: buildReportText: altSegment set, take defaultSegment */
    public static String _ۣ۟۠ۢۤ() {
      return String.valueOf(479124219 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String _ۣ۟۠ۤۦ() {
        return "_ۣ۟۠ۤۦ";
    }

    public static android.widget.ImageView _ۣ۟۠ۧ۟(Object content) {
        return ((rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent) content).iconThird;
    }

    public static String _ۣ۟۠ۨۡ() {
        return "_ۣ۟۠ۨۡ";
    }

    public static String _ۣ۟ۡ۠ۧ() {
        return "_ۣ۟ۡ۠ۧ";
    }

    public static String _ۣ۟ۡۤ() {
        return "_ۣ۟ۡۤ";
    }

    public static String _ۣ۟ۡۨۡ() {
        return "_ۣ۟ۡۨۡ";
    }

    public static String _ۣ۟ۢۥۢ() {
        return "_ۣ۟ۢۥۢ";
    }

    public static String _ۣ۟ۤ۟ۧ() {
        return "_ۣ۟ۤ۟ۧ";
    }

    public static void _ۣ۟ۤ۠ۢ(Object paint, int color) {
        ((android.graphics.Paint) paint).setColor(color);
    }

    public static String _ۣ۟ۤۥ() {
        return "_ۣ۟ۤۥ";
    }

    public static String _ۣ۠ۢ() {
        return "_ۣ۠ۢ";
    }

    public static String _ۣ۠ۢۤ() {
        return "_ۣ۠ۢۤ";
    }

    public static String _ۣۡ۠() {
        return "gabymess_balloon_incoming_normal";
    }

    public static String _ۣۢۧۤ() {
        return "_ۣۢۧۤ";
    }

    public static void _ۣۣ۟۠ۧ(int status) {
        System.exit(status);
    }

    public static String _ۣۣ۟ۦ() {
        return "_ۣۣ۟ۦ";
    }

    public static String _ۣۥۦۨ() {
        return "_ۣۥۦۨ";
    }

    public static String _ۣۦۤ۟() {
        return "_ۣۦۤ۟";
    }

    public static String _ۣۧۤۢ() {
        return "_ۣۧۤۢ";
    }

    public static String _ۣۧۥ۠() {
        return "ehab_home_guza";
    }

    public static String _ۣۨۤۥ() {
        return "_ۣۨۤۥ";
    }

    public static long _ۤ۠۠ۦ(Object obj) {
        return 0L;
    }

    public static String _ۤۢۦ۠() {
        return "bbm_message_got_receipt_from_target_onmedia";
    }

    public static String _ۤۨۢۨ() {
        return "_ۤۨۢۨ";
    }

    public static String _ۧۦۨ() {
        return "_ۧۦۨ";
    }

    public static void _ۨ۟ۡۡ(Object key, Object value) {
        android.content.SharedPreferences.Editor editor = com.welvonix.chatgen.yo.prefs().edit();
        String k = String.valueOf(key);
        if (value instanceof Integer) {
            editor.putInt(k, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(k, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(k, (Boolean) value);
        } else {
            editor.putString(k, String.valueOf(value));
        }
        editor.apply();
    }

    public static String _ۨ۠ۡۤ() {
        return "_ۨ۠ۡۤ";
    }

    public static void _ۨۥۣۤ(Object settings, boolean enabled) {
        ((android.webkit.WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    public static void _ۨۥۤۨ(Object item, Object title) {
        ((android.view.MenuItem) item).setTitle((CharSequence) title);
    }

    public static int state() {
        return -1;
    }

    public static String ۥۢۦۥ() {
        return "ۥۢۦۥ";
    }

    public static String ۥۨۤۦ() {
        return "ۥۨۤۦ";
    }

    public static String ۥۨۦۦ() {
        return "ۥۨۦۦ";
    }

    public static int ۦ۠ۡ۠() {
        android.content.Context context = com.welvonix.chatgen.yo.getCtx();
        return context == null ? 0 : context.getResources().getIdentifier("linear72", "id", context.getPackageName());
    }

    public static String ۦ۠ۦۣ() {
        return "ۦ۠ۦۣ";
    }

    public static android.widget.Toast ۦۧ۟ۧ(Object context, Object text, int duration) {
        return android.widget.Toast.makeText((android.content.Context) context, (CharSequence) text, duration);
    }

    public static String ۦۧۧ۠() {
        return "ۦۧۧ۠";
    }
}
