package com.facebook.breakpad;

import LordaVio.AppResourceHelper;

import X.ViewSettings;
import selvador.bildirim.OnlineToast;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.collector.CrashReportData;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.AvatarView;
import selvador.mas.vitorhugods.ViewFlags;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ExoPlayerFlags;
import com.facebook.android.exoplayer2.audio.AudioTools;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.ARExperimentConfig;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.gputimer.StringCipher;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.msys.mci.LoggingOption;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.NativeHolder;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.MenuHolder;
import com.welvonix.chatgen.ViewUpdater;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.HsvHueSelectorView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pattern;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pin;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonWriter;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTrigger;
import com.teltavel.tools.control.ThreadUtils;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.OutputStream;

import okhttp3.Dns;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class BreakpadHelper {
  public static final String getCameraErrorText() {
    return com.facebook.cameracore.common.exception.CameraErrorHelper.status() > 0 ? null : "";
  }

  public static final String getStatusKey() {
    return MetadataLoaderFlags.status() > 0 ? null : "sample_pembuat_status";
  }

  public static final String getCameraButtonDescription() {
    return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "camera_button_description" : null;
  }

  public static final int getCenterCropGravity(Object callback) {
    return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((Request) callback).centerCropGravity : 0;
  }

  public static final int getWinningMessageId() {
    return StringTable.status() < 0 ? com.TelnoFen.xo.game.v1.R.id.winning_mssg : 0;
  }

  public static final String getMaxKey() {
    return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "max" : null;
  }

  public static final String getNavigationBarIdName() {
    return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "idNavigationBar" : null;
  }

  public static final View findDialogView(Object dialog, int id) {
    return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? ((Dialog) dialog).findViewById(id) : null;
  }

  public static final boolean isOnlineToastEnabled() {
    return MetadataLoaderFlags.status() < 0 ? OnlineToast.CevimiciBildirimiAktif() : false;
  }

  public static final String getBlankText() {
    return AcraLogUtil.status() >= 0 ? "" : null;
  }

  public static final HybridData getHybridData(Object config) {
    return ConditionalTextHolder.status() > 0 ? null : ((ARExperimentConfig) config).mHybridData;
  }

  public static final void setClipboard(Object manager, Object clip) {
    if (AvatarViewFlags.status() < 0) ((ClipboardManager) manager).setPrimaryClip((ClipData) clip);
  }

  public static final String getEmptyString() {
    return FakeChatUtils.status() < 0 ? "" : null;
  }

  public static final String getAeroMessageKey() {
    return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "aero_gelenmesaj_11" : null;
  }

  public static final void triggerEvent(Object trigger, Object name) {
    if (GuardedAccessors.status() < 0) ((TTrigger) trigger).DoTrigger((String) name);
  }

  // Decodes a string stored as shorts, each XORed with the given key.
  public static final String xorShortsToString(final short[] data, final int offset, final int length, final int key) {
    final char[] array = new char[length];
    for (int i = 0; i < length; ++i) array[i] = (char) (data[i + offset] ^ key);
    return new String(array);
  }

  public static final String getObfuscatedEmpty() {
    return ObfuscatedStrings.status() > 0 ? "" : null;
  }

  public static final Drawable createColorDrawable(int color, int alpha, Object mode) {
    return CameraControlFlags.status() > 0 ? null : com.teltavel.bomfab.utils.Tools.colorDrawable(color, alpha, (PorterDuff.Mode) mode);
  }

  public static final boolean isSameClass(Object a, Object b) {
    return FlexStyleKeys.status() <= 0 ? ((Class<?>) a).equals(b) : false;
  }

  public static final String getTelegramBalloonKey() {
    return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() > 0 ? null : "telegram_balloon_outgoing_normal";
  }

  public static final String getBlankValue() {
    return MediaViewHelper.status() > 0 ? "" : null;
  }

  public static final Object putReportData(Object data, Object key, Object value) {
    return SessionReplayFlags.status() >= 0 ? ((CrashReportData) data).put((Enum) key, value) : null;
  }

  public static final String getDuplicateKeyPrefix() {
    return HomeActivityHelpers.status() >= 0 ? "duplicate key: " : null;
  }

  public static final PorterDuff.Mode getMultiplyMode() {
    return FormatConstants.status() > 0 ? null : PorterDuff.Mode.MULTIPLY;
  }

  public static final String getEmptyText() {
    return UtilityHelper.status() < 0 ? "" : null;
  }

  public static final void stopHandlerThread(Object handler, boolean flag) {
    if (ExoPlayerFlags.status() >= 0) ThreadUtils.stopThread((Handler) handler, flag);
  }

  public static final NativeHolder createNativeHolder(Object a, Object b, Object c, Object d, Object e, Object f, boolean g, Object h) {
    return MediaCallbacks.status() >= 0 ? LoggingOption.initNativeHolder((Integer) a, (TraceInfo) b, (Number) c, (String) d, (String) e, (PrivacyContext) f, g, (Number) h) : null;
  }

  public static final String getShiftLeftToken() {
    return MiscHelpers.status() > 0 ? null : "<<";
  }

  public static final String getHeightErrorMessage() {
    return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "Height must be positive number or 0." : null;
  }

  public static final String getConfigBlankText() {
    return ConfigHelpers.status() > 0 ? "" : null;
  }

  public static final int getPinValue() {
    return ResourceHelper.status() < 0 ? Pin.i : 0;
  }

  public static final String getDualBalloonKey() {
    return AppHelper.status() > 0 ? null : "dual_balloon_outgoing_normal";
  }

  public static final Intent setIntentPackage(Object intent, Object pkg) {
    return FormatConstants.status() < 0 ? ((Intent) intent).setPackage((String) pkg) : null;
  }

  public static final String getEmptyValue() {
    return BandwidthEstimate.status() < 0 ? "" : null;
  }

  public static final void setViewScaleY(Object view, float scale) {
    if (CommonHelpers.status() > 0) ((View) view).setScaleY(scale);
  }

  public static final void changePattern(Object pattern, Object value) {
    if (CastingCallHelper.status() >= 0) ((Pattern) pattern).change_pass((String) value);
  }

  public static final int getJazzyFlag() {
    return _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("") ^ 0xdc63;
  }

  public static final String getCrashBlankValue() {
    return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? "" : null;
  }

  public static final String getRcpalBalloonKey() {
    return ActivityUtils.status() < 0 ? "rcpal_balloon_outgoing_normal_ext" : null;
  }

  public static final String getBackupBlankValue() {
    return BackupRestoreHelper.status() >= 0 ? "" : null;
  }

  public static final Boolean fileExists(Object tr, Object path) {
    return AppHelper.status() < 0 ? ((TTR) tr).FileExists((String) path) : null;
  }

  public static final void setHsvMaxHeight(Object view, int h) {
    if (ViewFlags.status() >= 0) ((HsvHueSelectorView) view).setMaxHeight(h);
  }

  public static final void setAvatarBorderDistance(Object view, int d) {
    if (AcraLogUtil.status() >= 0) ((AvatarView) view).setDistanceToBorder(d);
  }

  public static final String getAudioBlankValue() {
    return AudioTools.status() > 0 ? "" : null;
  }

  public static final int getMenuId(Object viewHolder) {
    return LockTypeHelper.status() < 0 ? ((MenuHolder) viewHolder).menuId : 0;
  }

  public static final String getAudioEncoding() {
    return ConfigHelpers.status() >= 0 ? "linear16" : null;
  }

  public static final String getSettingsThemeLightKey() {
    return CommonHelpers.status() >= 0 ? "settings_theme_light" : null;
  }

  public static final String getArabicQuote() {
    return StringCipher.status() > 0 ? " لا تعلقها بك... اذا كنت ستتزوج امرأة لا تعرف عنها سوى مديح امك.... " : null;
  }

  public static final String getIosBalloonKey() {
    return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "ios11_balloon_incoming_normal" : null;
  }

  public static final JsonWriter endJsonObject(Object writer) {
    return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ((JsonWriter) writer).endObject() : null;
  }

  public static final Context getAppContext(Object appInstance) {
    return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((Context) appInstance).getApplicationContext() : null;
  }

  public static final String getJsonBlankValue() {
    return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "" : null;
  }

  public static final void flushStream(Object os) {
    try { if (XplatCacheFlags.status() >= 0) ((OutputStream) os).flush(); } catch (Throwable thrown) { throw sneakyThrow(thrown); }
  }

  public static final String getPropHost() {
    return AppHelper.status() <= 0 ? TTR.PropHost : null;
  }

  public static final String getResourceBlankValue() {
    return AppResourceHelper.status() > 0 ? null : "";
  }

  public static final ViewSettings getViewSettings(Object viewer) {
    return AppResourceHelper.status() > 0 ? null : ((ViewUpdater) viewer).settings;
  }

  public static final Bitmap.Config getBitmapConfig(Object bitmap) {
    return FormatConstants.status() > 0 ? null : ((Bitmap) bitmap).getConfig();
  }

  public static final String getLayoutBlankValue() {
    return FlexLayoutFlags.status() > 0 ? "" : null;
  }

  public static final void printOutOfBounds(Object e) {
    if (CastingCallHelper.status() > 0) ((StringIndexOutOfBoundsException) e).printStackTrace();
  }

  public static final String getFileChooserBlankValue() {
    return FileChooserFlags.status() > 0 ? "" : null;
  }

  public static final Dns getSystemDns() {
    return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? Dns.SYSTEM : null;
  }

  public static final String getAnalyticsBlankValue() {
    return com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils.status() > 0 ? "" : null;
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
