package com.facebook.cameracore.util;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.ComponentHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.AramaBarLayout_ios;
import selvador.icerikler.BottomNavlgationView;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.yosettings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.SideBar.views.BadgeTextView;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.ActivityLifecycleCallbacksCompat;
import selvador.mas.status.TinjauanStatus;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.ModuleFlags;
import selvador.shivam.CrescentoContainer;
import selvador.snowfalling.SnowfallFlags;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.StatFs;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.DordaLin.AutootV4;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.Settings.Color;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.animated.gif.GifFrame;
import com.facebook.animated.webp.WebPFrame;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceContent;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.util.TriState;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.hybridlogsink.HybridLogFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.msys.mci.JsonSerialization;
import com.facebook.msys.util.NotificationScope;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore.text.RCTextView;
import com.facebook.simplejni.NativeHolder;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.stash.core.FileStash;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoMessageAdapter;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.AutoMessageClickListener;
import com.welvonix.chatgen.ActionClickListener;
import com.welvonix.chatgen.MenuClickListener2;
import com.welvonix.youbasha.backuprestore.Controller;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvSelectorView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.Abo_Saleh_Features;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.welvonix.youbasha.ui.views.FloatingActionButton;
import com.welvonix.youbasha.ui.views.IBottomNavigation;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.Excluder;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.AbuSalehMods;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.views.AccountRow5;
import com.teltavel.bomfab.BufferUtils;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.NetworkPolicy;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Request;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import okhttp3.internal.ws.RealWebSocket;

import okio.BufferedSink;
import okio.Source;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rc.whatsapp.views.ConfigConstants;

public class ConfigStrings {
  public static boolean enabled = true;

  // region buildRequest
  public static Request buildRequest(Object builder) {
    return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? ((Request.Builder) builder).build() : null;
  }
  // endregion buildRequest

  // region emptyOrNull
  public static String emptyOrNull() {
    return AppHelpers.gateFlag() <= 0 ? "" : null;
  }
  // endregion emptyOrNull

  // region homeKey33
  public static String homeKey33() {
    return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "home_nova_33" : null;
  }
  // endregion homeKey33

  // region accountRow5
  public static AccountRow5 accountRowInstance() {
    return MetadataLoaderFlags.gateMetadata() <= 0 ? AccountRow5.INSTANCE : null;
  }
  // endregion accountRow5

  // region emptyOrNull2
  public static String emptyOrNull2() {
    return FlexLayoutFlags.gateFlexLayout() >= 0 ? "" : null;
  }
  // endregion emptyOrNull2

  // region decodeString
  // Turns a hex string into bytes and XORs them with a generated mask.
  public static String decodeString(String hex) {
    String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    String mask = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    for (int iter = 0; iter < 15; iter++) {
      key =
          BufferUtils.sealBuffer(StringGateHelpers.appendTo(StringGateHelpers.appendTo(new StringBuffer(),
                  key), BomFab.stepValue(iter)));
      mask =
          BufferUtils.sealBuffer(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendTo(new StringBuffer(),
                  mask), (int) (UtilityHelper.multiplier() * 10) ^ iter));
    }
    while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key) > 0) {}
    ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
    for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); i += 2) {
      CameraErrorHelper.emitByte(out,
          (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key, MiscHelpers.charAtIndex(hex, i)) << 4)
              | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key, MiscHelpers.charAtIndex(hex, i + 1)));
    }
    byte[] data = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(out);
    for (int i = 0, m = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(mask); i < data.length; i++) {
      data[i] ^= MiscHelpers.charAtIndex(mask, i % m);
    }
    return new String(data);
  }
  // endregion decodeString

  // region setElevation
  public static void setElevation(Object container, float value) {
    if (SnowfallFlags.gateSnowfall() >= 0) {
      ((CrescentoContainer) container).setElevation(value);
    }
  }
  // endregion setElevation

  // region str44
  public static String str44() {
    return CameraControlFlags.gateCameraControl() <= 0 ? "44" : null;
  }
  // endregion str44

  // region textview79Id
  public static int textview79Id() {
    return localGate() >= 0 ? R.id.textview79 : 0;
  }
  // endregion textview79Id

  // region toByte
  public static byte toByte(Object number) {
    return FlexStyleFlags.gateFlexStyle() > 0 ? ((Number) number).byteValue() : 0;
  }
  // endregion toByte

  // region badFormat
  public static String badFormat() {
    return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0
        ? "Bad format string"
        : null;
  }
  // endregion badFormat

  // region dateFactory
  public static TypeAdapterFactory dateFactory() {
    return GuardedHelpers.gateGuardedHelpers() > 0 ? SqlTypesSupport.DATE_FACTORY : null;
  }
  // endregion dateFactory

  // region isPhoto
  public static boolean isPhoto(Object obj) {
    return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? ((GalleryPickerServiceContent) obj).mIsPhoto : false;
  }
  // endregion isPhoto

  // region getKeyCallback
  public static KeyEvent.Callback getKeyCallback(Object listener) {
    return MediaViewHelper.gateMediaView() >= 0 ? ((ActionClickListener) listener).view : null;
  }
  // endregion getKeyCallback

  // region floatingActionButtonArray
  public static int[] floatingActionButtonArray() {
    return ConfigConstants.gateConfigConstants() > 0 ? FloatingActionButton.FloatingActionButton : null;
  }
  // endregion floatingActionButtonArray

  // region getDestructor
  public static HybridData.Destructor getDestructor(Object hybrid) {
    return AutoSchedReplyUtils.gateAutoSchedReply() > 0 ? ((HybridData) hybrid).mDestructor : null;
  }
  // endregion getDestructor

  // region lastIndexOf
  public static int lastIndexOf(Object haystack, Object needle) {
    return HybridLogGate.gateHybrid() > 0
        ? ((String) haystack).lastIndexOf((String) needle)
        : 0;
  }
  // endregion lastIndexOf

  // region connect
  public static void connect(
      Object conn,
      int connectTimeout,
      int readTimeout,
      int writeTimeout,
      int pingInterval,
      boolean connectionRetryEnabled,
      Object call,
      Object listener) {
    if (CameraErrorHelper.gateCameraError() < 0) {
      ((RealConnection) conn)
          .connect(
              connectTimeout,
              readTimeout,
              writeTimeout,
              pingInterval,
              connectionRetryEnabled,
              (Call) call,
              (EventListener) listener);
    }
  }
  // endregion connect

  // region emptyOrNull3
  public static String emptyOrNull3() {
    return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? "" : null;
  }
  // endregion emptyOrNull3

  // region addPrefs
  public static void addPrefs(Object fragment, int resId) {
    if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0) {
      ((Abo_Saleh_Features) fragment).addPreferencesFromResource(resId);
    }
  }
  // endregion addPrefs

  // region empty4
  public static String empty4() {
    return DrawableTinter.gateDrawable() < 0 ? "" : null;
  }
  // endregion empty4

  // region ambilwarnaContainer
  public static String ambilwarnaContainer() {
    return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? "ambilwarna_viewContainer" : null;
  }
  // endregion ambilwarnaContainer

  // region modsKey
  public static String modsKey() {
    return StringConstants.gateStringConstants() <= 0 ? "examplemods" : null;
  }
  // endregion modsKey

  // region setOnLongClick
  public static void setOnLongClick(Object target, Object listener) {
    if (localGate() > 0) {
      ((selvador.araclar.FloatingActionButton) target).setOnLongClickListener((View.OnLongClickListener) listener);
    }
  }
  // endregion setOnLongClick

  // region textview3Str
  public static String textview3Str() {
    return WorldTrackerFlags.gateWorldTracker() >= 0 ? "textview3" : null;
  }
  // endregion textview3Str

  // region videoStr
  public static String videoStr() {
    return SimpleJniFlags.gateSimpleJni() < 0 ? " Video" : null;
  }
  // endregion videoStr

  // region selectStatusRecipients
  public static String selectStatusRecipients() {
    return UiFlags.gateUiFlags() > 0 ? "select_status_recipients_my_contacts" : null;
  }
  // endregion selectStatusRecipients

  // region emptyOrNull5
  public static String emptyOrNull5() {
    return UtilityHelper.gateUtility() < 0 ? "" : null;
  }
  // endregion emptyOrNull5

  // region blockSize
  public static int blockSize(Object stat) {
    return FakeChatUtils.gateFakeChat() <= 0 ? ((StatFs) stat).getBlockSize() : 0;
  }
  // endregion blockSize

  // region getJsonObject
  public static JSONObject getJsonObject(Object array, int index) throws JSONException {
    return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? ((JSONArray) array).getJSONObject(index) : null;
  }
  // endregion getJsonObject

  // region setOnCancel
  public static AlertDialog.Builder setOnCancel(Object builder, Object listener) {
    return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0
        ? ((AlertDialog.Builder) builder).setOnCancelListener((DialogInterface.OnCancelListener) listener)
        : null;
  }
  // endregion setOnCancel

  // region empty6
  public static String empty6() {
    return CameraControlFlags.gateCameraControl() <= 0 ? "" : null;
  }
  // endregion empty6

  // region empty7
  public static String empty7() {
    return AssetFetchFlags.gateAssetFetch() > 0 ? "" : null;
  }
  // endregion empty7

  // region downloadFailed
  public static String downloadFailed() {
    return AppFlags.gateAppFlags() < 0 ? "download_failed" : null;
  }
  // endregion downloadFailed

  // region setViewVisibility
  public static void setViewVisibility(Object views, int viewId, int visibility) {
    if (NativeBridgeFlags.gateNativeBridge() < 0) {
      ((RemoteViews) views).setViewVisibility(viewId, visibility);
    }
  }
  // endregion setViewVisibility

  // region textViewFlag
  public static boolean textViewFlag(Object view) {
    return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? ((RCTextView) view).A0E : false;
  }
  // endregion textViewFlag

  // region alphaNotSupported
  public static String alphaNotSupported() {
    return WorldTrackerFlags.gateWorldTracker() >= 0 ? "Alpha is not supported by this drawwable." : null;
  }
  // endregion alphaNotSupported

  // region aeroIgHeight
  public static String aeroIgHeight() {
    return AppFlags.gateAppFlags() < 0 ? "AeroIGFragmentBoyutYukseklik" : null;
  }
  // endregion aeroIgHeight

  // region alienMessageUnsent
  public static String alienMessageUnsent() {
    return MediaCallbacks.gateMediaCallbacks() >= 0 ? "alien_message_unsent" : null;
  }
  // endregion alienMessageUnsent

  // region setTextContactName
  public static String setTextContactName() {
    return AppConstants.gateAppConstants() <= 0 ? "key_example_setText_contact_name" : null;
  }
  // endregion setTextContactName

  // region failedJniOnLoad
  public static String failedJniOnLoad() {
    return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? "Failed to call JNI_OnLoad from '" : null;
  }
  // endregion failedJniOnLoad

  // region enableAdminCustom
  public static String enableAdminCustom() {
    return SnowfallFlags.gateSnowfall() >= 0 ? "key_enable_admincustom" : null;
  }
  // endregion enableAdminCustom

  // region addUpdateListener
  public static void addUpdateListener(Object animator, Object listener) {
    if (SnowfallFlags.gateSnowfall() > 0) {
      ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
    }
  }
  // endregion addUpdateListener

  // region maxRetries
  public static int maxRetries(Object reportsCrashes) {
    return GuardedCalls.gateGuarded() > 0
        ? ((ReportsCrashes) reportsCrashes).maxNumberOfRequestRetries()
        : 0;
  }
  // endregion maxRetries

  // region empty8
  public static String empty8() {
    return ConfigHelpers.gateConfigHelpers() > 0 ? "" : null;
  }
  // endregion empty8

  // region empty9
  public static String empty9() {
    return AvatarViewFlags.gateAvatarView() < 0 ? "" : null;
  }
  // endregion empty9

  // region getAssetDataSource
  public static String getAssetDataSource() {
    return FlexLayoutFlags.gateFlexLayout() > 0 ? "getAssetDataSource" : null;
  }
  // endregion getAssetDataSource

  // region arabicText1
  public static String arabicText1() {
    return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0
        ? " لا شيء يكتمل كما تتوقعه دائماً ، \n ولكن تأكد أن مالا تتوقعه هو الأجمل ! "
        : null;
  }
  // endregion arabicText1

  // region arabicText2
  public static String arabicText2() {
    return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0
        ? " خمس تنقص الرجولة : ترك الصلاة ,الكذب , البخل , عقوق الوالدين ,والإساءة للمرأة "
        : null;
  }
  // endregion arabicText2

  // region empty10
  public static String empty10() {
    return ModStringUtils.gateModString() >= 0 ? "" : null;
  }
  // endregion empty10

  // region getFile
  public static File getFile(Object stash, Object key) {
    return UiHelpers.gateUi() > 0 ? ((FileStash) stash).getFile((String) key) : null;
  }
  // endregion getFile

  // region isViewOnce
  public static boolean isViewOnce() {
    return ArabicTextHolder.gateArabic() > 0 ? AbuSalehMods.isEnabledViewOnce() : false;
  }
  // endregion isViewOnce

  // region localeAt
  public static Locale localeAt(Object list, int idx) {
    return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? ((LocaleList) list).get(idx) : null;
  }
  // endregion localeAt

  // region decodeChars
  public static String decodeChars(short[] arr, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (arr[start + i] ^ key);
    }
    return new String(chars);
  }
  // endregion decodeChars

  // region setShowAsAction
  public static void setShowAsAction(Object menuItem, int action) {
    if (ConditionalText.gateConditional() <= 0) {
      ((MenuItem) menuItem).setShowAsAction(action);
    }
  }
  // endregion setShowAsAction

  // region getBroadcast
  public static PendingIntent getBroadcast(Object context, int requestCode, Object intent, int flags) {
    return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0
        ? PendingIntent.getBroadcast((Context) context, requestCode, (Intent) intent, flags)
        : null;
  }
  // endregion getBroadcast

  // region disposeFrame
  public static void disposeFrame(Object frame) {
    if (ActivityUtils.gateActivity() <= 0) {
      ((WebPFrame) frame).dispose();
    }
  }
  // endregion disposeFrame

  // region yOffset
  public static int yOffset(Object frame) {
    return PatternLockUtils2.gatePatternLock() <= 0 ? ((GifFrame) frame).getYOffset() : 0;
  }
  // endregion yOffset

  // region charsetStr
  public static String charsetStr() {
    return ConstantStrings.gateConstant() >= 0 ? "\" charset=\"" : null;
  }
  // endregion charsetStr

  // region empty11
  public static String empty11() {
    return ConfigHelpers.gateConfigHelpers() >= 0 ? "" : null;
  }
  // endregion empty11

  // region aeroprimekartElevation
  public static String aeroprimekartElevation() {
    return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "aeroprimekartElevation" : null;
  }
  // endregion aeroprimekartElevation

  // region triStateYes
  public static TriState triStateYes() {
    return SessionReplayFlags.gateSessionReplay() >= 0 ? TriState.YES : null;
  }
  // endregion triStateYes

  // region arsivlerRadius
  public static String arsivlerRadius() {
    return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? "ArsivlerKart2Radius" : null;
  }
  // endregion arsivlerRadius

  // region getReadableDatabase
  public static SQLiteDatabase getReadableDatabase(Object helper) {
    return SnowfallFlags.gateSnowfall() >= 0
        ? ((SQLiteOpenHelper) helper).getReadableDatabase()
        : null;
  }
  // endregion getReadableDatabase

  // region contactName
  public static String contactName() {
    return ModUtils.gateModUtils() >= 0 ? "contact_name" : null;
  }
  // endregion contactName

  // region excludeField
  public static boolean excludeField(Object excluder, Object field, boolean serialize) {
    return MusicEffectFlags.gateMusicEffect() > 0
        ? ((Excluder) excluder).excludeField((Field) field, serialize)
        : false;
  }
  // endregion excludeField

  // region featureConfig
  public static String featureConfig() {
    return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? "featureconfig" : null;
  }
  // endregion featureConfig

  // region gabyronBalloon
  public static String gabyronBalloon() {
    return CommonHelpers.gateCommon() >= 0 ? "gabyron_balloon_incoming_normal" : null;
  }
  // endregion gabyronBalloon

  // region getCodecInfoAt
  public static String getCodecInfoAt() {
    return ConfigHelpers.gateConfigHelpers() > 0 ? "getCodecInfoAt" : null;
  }
  // endregion getCodecInfoAt

  // region sInitialized
  public static boolean sInitialized() {
    return DrawableTinter.gateDrawable() <= 0 ? JsonSerialization.sInitialized : false;
  }
  // endregion sInitialized

  // region empty12
  public static String empty12() {
    return FlexStyleKeys.gateFlexStyleKeys() <= 0 ? "" : null;
  }
  // endregion empty12

  // region play
  public static AnimatorSet.Builder play(Object set, Object anim) {
    return ArDeliveryListenerFlags.gateListener() > 0
        ? ((AnimatorSet) set).play((Animator) anim)
        : null;
  }
  // endregion play

  // region aeroIkon05
  public static String aeroIkon05() {
    return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "aero_ikon_kamerasimgesi_05" : null;
  }
  // endregion aeroIkon05

  // region homeTabKey
  public static String homeTabKey() {
    return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "home_tab_nova_fix3" : null;
  }
  // endregion homeTabKey

  // region jpgExt
  public static String jpgExt() {
    return ArabicTextSource.gateArabicSource() > 0 ? ".jpg" : null;
  }
  // endregion jpgExt

  // region empty13
  public static String empty13() {
    return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "" : null;
  }
  // endregion empty13

  // region domainStr
  public static String domainStr() {
    return ModStringUtils.gateModString() > 0 ? "; domain=" : null;
  }
  // endregion domainStr

  // region setTitle
  public static void setTitle(Object activity, Object title) {
    if (ArDeliveryListenerFlags.gateListener() >= 0) {
      ((TinjauanStatus) activity).setTitle((CharSequence) title);
    }
  }
  // endregion setTitle

  // region idHeaderTitle
  public static String idHeaderTitle() {
    return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "idHeaderTitle" : null;
  }
  // endregion idHeaderTitle

  // region setColorFilter
  public static void setColorFilter(Object image, int color, Object mode) {
    if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
      ((ImageView) image).setColorFilter(color, (PorterDuff.Mode) mode);
    }
  }
  // endregion setColorFilter

  // region rclineBalloon
  public static String rclineBalloon() {
    return FileChooserFlags.gateFileChooser() > 0 ? "rcline_balloon_incoming_normal" : null;
  }
  // endregion rclineBalloon

  // region empty14
  public static String empty14() {
    return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "" : null;
  }
  // endregion empty14

  // region empty15
  public static String empty15() {
    return SessionReplayFlags.gateSessionReplay() >= 0 ? "" : null;
  }
  // endregion empty15

  // region empty16
  public static String empty16() {
    return ExoMonitorFlags.gateExoMonitor() > 0 ? "" : null;
  }
  // endregion empty16

  // region setOnClick
  public static void setOnClick(Object target, Object listener) {
    if (com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags.scriptingCheck() < 0) {
      ((yosettings) target).setOnClickListener((View.OnClickListener) listener);
    }
  }
  // endregion setOnClick

  // region cleanFMWA
  public static boolean cleanFMWA() {
    return CameraErrorHelper.gateCameraError() < 0 ? Controller.cleanFMWABackup() : false;
  }
  // endregion cleanFMWA

  // region black
  public static String black() {
    return UiFlags.gateUiFlags() > 0 ? "black" : null;
  }
  // endregion black

  // region setTypeface
  public static void setTypeface(Object view, Object typeface) {
    if (BandwidthEstimate.gateBandwidth() < 0) {
      ((TextView) view).setTypeface((Typeface) typeface);
    }
  }
  // endregion setTypeface

  // region getAutoMessage
  public static AutoMessageAdapter getAutoMessage(Object listener) {
    return StringTable.gateStringTable() < 0 ? ((AutoMessageClickListener) listener).adapter : null;
  }
  // endregion getAutoMessage

  // region reportFilePath
  public static ReportField reportFilePath() {
    return MiscHelpers.gateMisc() < 0 ? ReportField.FILE_PATH : null;
  }
  // endregion reportFilePath

  // region composingId
  public static int composingId() {
    return GalleryPickerHelpers.gateGalleryPicker() >= 0 ? IDGen.string.composing : 0;
  }
  // endregion composingId

  // region onLayerBelowOf
  public static String onLayerBelowOf() {
    return CameraErrorHelper.gateCameraError() < 0 ? "OnLayerBelowOf" : null;
  }
  // endregion onLayerBelowOf

  // region reportSettingsSystem
  public static ReportField reportSettingsSystem() {
    return ModStringUtils.gateModString() >= 0 ? ReportField.SETTINGS_SYSTEM : null;
  }
  // endregion reportSettingsSystem

  // region tabStatus
  public static int tabStatus() {
    return FlexStyleFlags.gateFlexStyle() > 0 ? IBottomNavigation.TAB_STATUS : 0;
  }
  // endregion tabStatus

  // region failedEnsureDir
  public static String failedEnsureDir() {
    return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "Failed to ensure directory: " : null;
  }
  // endregion failedEnsureDir

  // region isOfflineOnly
  public static boolean isOfflineOnly(int flags) {
    return AppHelpers.gateFlag() <= 0 ? NetworkPolicy.isOfflineOnly(flags) : false;
  }
  // endregion isOfflineOnly

  // region urlCharsStr
  public static String urlCharsStr() {
    return MediaCallbacks.gateMediaCallbacks() >= 0 ? "\\^`{|}" : null;
  }
  // endregion urlCharsStr

  // region setBackgroundDrawable
  public static void setBackgroundDrawable(Object fab, Object drawable) {
    if (ConditionalText.gateConditional() < 0) {
      ((com.teltavel.bomfab.fab.FloatingActionButton) fab).setBackgroundDrawable((Drawable) drawable);
    }
  }
  // endregion setBackgroundDrawable

  // region aeroDurumlar44
  public static String aeroDurumlar44() {
    return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "aero_ikon_durumlar_tab_44" : null;
  }
  // endregion aeroDurumlar44

  // region setStrokeJoin
  public static void setStrokeJoin(Object paint, Object join) {
    if (BomFab.gateBomFab() < 0) {
      ((Paint) paint).setStrokeJoin((Paint.Join) join);
    }
  }
  // endregion setStrokeJoin

  // region onActivityResumed
  public static void onActivityResumed(Object callbacks, Object activity) {
    if (StringGateHelpers.gateStringHelpers() > 0) {
      ((ActivityLifecycleCallbacksCompat) callbacks).onActivityResumed((Activity) activity);
    }
  }
  // endregion onActivityResumed

  // region closeSource
  public static void closeSource(Object source) throws IOException {
    if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0) {
      ((Source) source).close();
    }
  }
  // endregion closeSource

  // region empty17
  public static String empty17() {
    return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "" : null;
  }
  // endregion empty17

  // region empty18
  public static String empty18() {
    return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "" : null;
  }
  // endregion empty18

  // region tlsPsk
  public static String tlsPsk() {
    return HybridLogGate.gateHybrid() > 0 ? "TLS_PSK_WITH_RC4_128_SHA" : null;
  }
  // endregion tlsPsk

  // region getSink
  public static BufferedSink getSink(Object streams) {
    return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0
        ? ((RealWebSocket.Streams) streams).sink
        : null;
  }
  // endregion getSink

  // region setMenuButtonShowAnimation
  public static void setMenuButtonShowAnimation(Object menu, Object animation) {
    if (StringCipher.gateStringCipher() > 0) {
      ((FloatingActionMenu) menu).setMenuButtonShowAnimation((Animation) animation);
    }
  }
  // endregion setMenuButtonShowAnimation

  // region empty19
  public static String empty19() {
    return TextStrings.gateTextStrings() < 0 ? "" : null;
  }
  // endregion empty19

  // region mesajSifreleme
  public static String mesajSifreleme() {
    return ConstantStrings.gateConstant() > 0 ? "mesaj_sifreleme_diyalog" : null;
  }
  // endregion mesajSifreleme

  // region localGate
  // Value checked by the guards in this class.
  public static int localGate() {
    return 0x1abe66 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e5\u06e5\u06e5");
  }
  // endregion localGate

  // region getBoolean
  public static boolean getBoolean(Object bundle, Object key) {
    return LockNotice.gateLockNotice() < 0
        ? ((Bundle) bundle).getBoolean((String) key)
        : false;
  }
  // endregion getBoolean

  // region corePattern
  public static String corePattern() {
    return ResourceHelper.gateResource() <= 0
        ? "Core pattern file not found or blocked by SELinux"
        : null;
  }
  // endregion corePattern

  // region str1359
  public static String str1359() {
    return GalleryPickerHelpers.gateGalleryPicker() >= 0 ? "str1359" : null;
  }
  // endregion str1359

  // region empty20
  public static String empty20() {
    return AppConstants.gateAppConstants() <= 0 ? "" : null;
  }
  // endregion empty20

  // region colorPref
  public static String colorPref() {
    return TextStrings.gateTextStrings() <= 0 ? "color_pref" : null;
  }
  // endregion colorPref

  // region oldstock
  public static String oldstock() {
    return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? "oldstock" : null;
  }
  // endregion oldstock

  // region empty21
  public static String empty21() {
    return FeatureStrings.gateFeatureStrings() > 0 ? "" : null;
  }
  // endregion empty21

  // region union
  public static void union(Object rect, Object other) {
    if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
      ((Rect) rect).union((Rect) other);
    }
  }
  // endregion union

  // region clearImageView
  public static void clearImageView(Object autoot) {
    if (BackupRestoreHelper.gateBackupHelper() >= 0) {
      ((AutootV4) autoot).clearImageView();
    }
  }
  // endregion clearImageView

  // region getPackageName
  public static String getPackageName(Object component) {
    return LockTypeHelper.gateLockType() <= 0 ? ((ComponentName) component).getPackageName() : null;
  }
  // endregion getPackageName

  // region cloneList
  public static Object cloneList(Object list) {
    return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? ((ArrayList) list).clone() : null;
  }
  // endregion cloneList

  // region downloadCompleteAction
  public static String downloadCompleteAction() {
    return ModHelpers.gateModHelpers() > 0
        ? DownloadManager.ACTION_DOWNLOAD_COMPLETE
        : null;
  }
  // endregion downloadCompleteAction

  // region size
  public static int size(Object collection) {
    return LockNotice.gateLockNotice() < 0 ? ((AbstractCollection<?>) collection).size() : 0;
  }
  // endregion size

  // region empty22
  public static String empty22() {
    return CommonHelpers.gateCommon() >= 0 ? "" : null;
  }
  // endregion empty22

  // region valueNotTrimmed
  public static String valueNotTrimmed() {
    return ConfigHelpers.gateConfigHelpers() > 0
        ? "value is not trimmed"
        : null;
  }
  // endregion valueNotTrimmed

  // region spuriousFrame
  public static String spuriousFrame() {
    return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0
        ? "Spurious audio timestamp (frame position mismatch): "
        : null;
  }
  // endregion spuriousFrame

  // region centerInside
  public static String centerInside() {
    return HybridLogFlags.gateHybridFlags() > 0
        ? "Center inside can not be used after calling centerCrop"
        : null;
  }
  // endregion centerInside

  // region spuriousClock
  public static String spuriousClock() {
    return WorldTrackerFlags.gateWorldTracker() >= 0
        ? "Spurious audio timestamp (system clock mismatch): "
        : null;
  }
  // endregion spuriousClock

  // region startAnimation
  public static void startAnimation(Object fab, Object animation) {
    if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
      ((selvador.araclar.FloatingActionButton) fab).startAnimation((Animation) animation);
    }
  }
  // endregion startAnimation

  // region visibility
  public static int getVisibility(Object view) {
    return ViewAndResourceHelper.gateViewAndResource() <= 0
        ? ((AramaBarLayout_ios) view).getVisibility()
        : 0;
  }
  // endregion visibility

  // region empty23
  public static String empty23() {
    return ConstantStrings.gateConstant() >= 0 ? "" : null;
  }
  // endregion empty23

  // region initNativeHolder
  public static NativeHolder initNativeHolder(Object holder) {
    return WhatsAppEngineProvider.gateWhatsApp() < 0
        ? NotificationScope.initNativeHolder((NotificationScope) holder)
        : null;
  }
  // endregion initNativeHolder

  // region deleteCharAt
  public static StringBuilder deleteCharAt(Object builder, int index) {
    return NativeBridgeFlags.gateNativeBridge() < 0
        ? ((StringBuilder) builder).deleteCharAt(index)
        : null;
  }
  // endregion deleteCharAt

  // region setCookie
  public static String setCookie() {
    return AppResourceHelper.gateAppResource() <= 0 ? "set-cookie" : null;
  }
  // endregion setCookie

  // region welcomeGif
  public static String welcomeGif() {
    return AutoSchedReplyUtils.gateAutoSchedReply() > 0 ? "file:///android_asset/welcome.gif" : null;
  }
  // endregion welcomeGif

  // region empty24
  public static String empty24() {
    return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "" : null;
  }
  // endregion empty24

  // region unexpectedCall
  public static String unexpectedCall() {
    return ConstantStrings.gateConstant() > 0
        ? "Unexpectedly could not call: "
        : null;
  }
  // endregion unexpectedCall

  // region linear75Id
  public static int linear75Id() {
    return TextStrings.gateTextStrings() < 0 ? com.TelnoFen.quran.ajza.R.id.linear75 : 0;
  }
  // endregion linear75Id

  // region ifRange
  public static String ifRange() {
    return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "if-range" : null;
  }
  // endregion ifRange

  // region textview3Id
  public static int textview3Id() {
    return ConfigConstants.gateConfigConstants() >= 0
        ? com.TelnoFen.xo.game.v1.R.id.textview3
        : 0;
  }
  // endregion textview3Id

  // region toggle
  public static void toggle(Object menu, boolean animate) {
    if (ConditionalTextProvider.gateConditionalTextProvider() <= 0) {
      ((FloatingActionMenu) menu).toggle(animate);
    }
  }
  // endregion toggle

  // region colorChanged
  public static void colorChanged(Object listener, int color) {
    if (ModStringUtils.gateModString() > 0) {
      ((HsvSelectorView.OnColorChangedListener) listener).colorChanged(color);
    }
  }
  // endregion colorChanged

  // region arrayToBitmap
  public static Bitmap arrayToBitmap(Object bytes) {
    return AppConstants.gateAppConstants() < 0 ? TTR.ArrayToBitmap((byte[]) bytes) : null;
  }
  // endregion arrayToBitmap

  // region empty25
  public static String empty25() {
    return AppUtilities.gateAppUtilities() >= 0 ? "" : null;
  }
  // endregion empty25

  // region empty26
  public static String empty26() {
    return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "" : null;
  }
  // endregion empty26

  // region toByteArray
  public static byte[] toByteArray(Object num) {
    return MediaCallbacks.gateMediaCallbacks() > 0
        ? ((BigInteger) num).toByteArray()
        : null;
  }
  // endregion toByteArray

  // region closeStream
  public static void closeStream(Object stream, Object code) throws IOException {
    if (WhatsAppEngineProvider.gateWhatsApp() <= 0) {
      ((Http2Stream) stream).close((ErrorCode) code);
    }
  }
  // endregion closeStream

  // region drawBitmap
  public static void drawBitmap(
      Object canvas, Object bitmap, float left, float top, Object paint) {
    if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
      ((Canvas) canvas)
          .drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
    }
  }
  // endregion drawBitmap

  // region getBytes
  public static byte[] getBytes(Object str) {
    return LockNotice.gateLockNotice() <= 0
        ? ((String) str).getBytes()
        : null;
  }
  // endregion getBytes

  // region keyToolbarTexts
  public static int keyToolbarTexts() {
    return BackupRestoreHelper.gateBackupHelper() >= 0
        ? Color.Key_Toolbar_Texts()
        : 0;
  }
  // endregion keyToolbarTexts

  // region setOnClick2
  public static void setOnClick2(Object target, Object listener) {
    if (GuardedAccessors.gateGuardedAccessors() < 0) {
      ((BottomNavlgationView) target).setOnClickListener((View.OnClickListener) listener);
    }
  }
  // endregion setOnClick2

  // region linear14
  public static String linear14() {
    return GuardedCalls.gateGuarded() > 0 ? "linear14" : null;
  }
  // endregion linear14

  // region empty27
  public static String empty27() {
    return localGate() >= 0 ? "" : null;
  }
  // endregion empty27

  // region empty28
  public static String empty28() {
    return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? "" : null;
  }
  // endregion empty28

  // region empty29
  public static String empty29() {
    return AppConstants.gateAppConstants() < 0 ? "" : null;
  }
  // endregion empty29

  // region homeKey57
  public static String homeKey57() {
    return FakeChatUtils2.gateFakeChat2() < 0 ? "home_nova_57" : null;
  }
  // endregion homeKey57

  // region getComponent
  public static ComponentHolder getComponent(Object listener) {
    return HybridLogGate.gateHybrid() > 0
        ? (ComponentHolder) ((MenuClickListener2) listener).target
        : null;
  }
  // endregion getComponent

  // region httpVersion
  public static String httpVersion() {
    return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? " HTTP/1.1" : null;
  }
  // endregion httpVersion

  // region keyToolbarTextsConst
  public static String keyToolbarTextsConst() {
    return com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags.scriptingCheck() <= 0
        ? "Key_Toolbar_Texts"
        : null;
  }
  // endregion keyToolbarTextsConst

  // region textview13Id
  public static int textview13Id() {
    return TextStrings.gateTextStrings() < 0 ? R.id.textview13 : 0;
  }
  // endregion textview13Id

  // region beginIndexMsg
  public static String beginIndexMsg() {
    return ModuleFlags.gateModule() > 0 ? "beginIndex < 0" : null;
  }
  // endregion beginIndexMsg

  // region vibrateLength
  public static String vibrateLength() {
    return com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags.scriptingCheck() <= 0
        ? "vibrate_length_default"
        : null;
  }
  // endregion vibrateLength

  // region setBackground
  public static void setBackground(Object view, Object drawable) {
    if (AppHelpers.gateFlag() < 0) {
      ((BadgeTextView) view).setBackground((Drawable) drawable);
    }
  }
  // endregion setBackground

  // region empty30
  public static String empty30() {
    return FlexStyleFlags.gateFlexStyle() > 0 ? "" : null;
  }
  // endregion empty30

  // region xOffset
  public static int getXOffset(Object frame) {
    return ModUtils.gateModUtils() >= 0 ? ((WebPFrame) frame).getXOffset() : 0;
  }
  // endregion xOffset

    public static void applyTintMode(Object obj, int i, Object obj2) {
        ((android.widget.ImageView) obj).setColorFilter(i, (android.graphics.PorterDuff.Mode) obj2);
    }

    public static int checkStatus() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static Object getBroadcastIntent(Object obj, int i, Object obj2, int i2) {
        return android.app.PendingIntent.getBroadcast((android.content.Context) obj, i, (android.content.Intent) obj2, i2);
    }

    public static int getConfigStringsState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getKey() {
        return "getKey";
    }

    public static int getSize() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void setShowAction(Object obj, int i) {
        ((android.view.MenuItem) obj).setShowAsAction(i);
    }

    public static int state() {
        return 1;
    }
}
