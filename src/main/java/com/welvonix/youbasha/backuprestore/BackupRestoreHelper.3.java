package com.welvonix.youbasha.backuprestore;

import LordaVio.ArabicTextHolder;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.jallaLia.IDGen;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.jni.HybridData;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.chatgen.ViewUpdater;
import com.welvonix.chatgen.ChatGenMenuListener;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.NotificationUtils;
import com.welvonix.youbasha.ui.YoSettings.ToggleCheckListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.themeserver.ThemeActionListener;
import com.welvonix.youbasha.ui.themeserver.ThemeAdapter;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.squareup.picasso.Cache;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.whatsapp.jid.UserJid;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.ws.RealWebSocket;
import okio.Timeout;

import rc.whatsapp.conversation.translateImageButton;

public class BackupRestoreHelper {

  public static String getEmptyKey() {
    if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) return "";
    return null;
  }

  public static String getBlockListPath() {
    if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0) return "/BlockListV4/BlockList.txt";
    return null;
  }

  public static String getEmptyPrefix() {
    if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) return "";
    return null;
  }

  public static HybridData createHybrid(Object executor) {
    if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) return AndroidAsyncExecutorFactory.initHybrid((ScheduledExecutorService) executor);
    return null;
  }

  public static ThemeAdapter getTargetItems(Object targetItems) {
    if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) return ((ThemeActionListener) targetItems).target;
    return null;
  }

  public static String getEmptyTitle() {
    if (LockTypeHelper.gate() < 0) return "";
    return null;
  }

  // Rebuilds a string whose chars are stored XOR-masked with the given key.
  public static String decodeString(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static String getBorderWidthKey() {
    if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) return "ArsivlerKartBorderWidth";
    return null;
  }

  public static String getTranslatorTitle() {
    if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) return "Custom Message Translator (";
    return null;
  }

  public static String getEmptyValue() {
    if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() < 0) return "";
    return null;
  }

  public static String getEmptyName() {
    if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) return "";
    return null;
  }

  public static String getEmptyLabel() {
    if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) return "";
    return null;
  }

  public static int sizeOf(Object list) {
    if (MediaViewHelper.gate() >= 0) return ((ArrayList) list).size();
    return 0;
  }

  public static Object getValue(Object listener) {
    if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) return ((ToggleCheckListener) listener).value;
    return null;
  }

  public static int getLinear73Id() {
    if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) return R.id.linear73;
    return 0;
  }

  public static String getNullAddressMessage() {
    if (ConditionalTextHolder.gate() < 0) return "inetSocketAddress == null";
    return null;
  }

  public static Object putInMap(Object map, Object key, Object value) {
    if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) return ((AbstractMap) map).put(key, value);
    return null;
  }

  public static String encodeBase64(Object data, int flags) {
    if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) return Base64.encodeToString((byte[]) data, flags);
    return null;
  }

  public static InputStream openInputStream(Object path, Object options) throws IOException {
    if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) return NotificationUtils.newInputStream((Path) path, (OpenOption[]) options);
    return null;
  }

  public static String getMarkAsUnseenField() {
    if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) return "mMarkAsUnseen";
    return null;
  }

  public static String getEmptyText() {
    if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) return "";
    return null;
  }

  public static int getLinear31Id() {
    if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) return R.id.linear31;
    return 0;
  }

  public static void setActivityResult(Object activity, int resultCode, Object data) {
    if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
      ((Activity) activity).setResult(resultCode, (Intent) data);
    }
  }

  public static void writeBytes(Object os, Object b, int off, int len) {
    try {
      if (PaletteFlags.gate() > 0) {
        ((OutputStream) os).write((byte[]) b, off, len);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static String getAsyncCacheKeyError() {
    if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) return "async asset cache key cannot be null";
    return null;
  }

  public static String getNumberFormatName() {
    if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) return "NumberFormatException";
    return null;
  }

  public static String getEmptyDescription() {
    if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) return "";
    return null;
  }

  public static void clearCache(Object memoryCache) {
    if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {
      ((Cache) memoryCache).clear();
    }
  }

  public static TextView getTitleView(Object obj) {
    if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) return ((ViewUpdater) obj).titleView;
    return null;
  }

  public static String getEmptyMessage() {
    if (ArabicTextHolder.gate() > 0) return "";
    return null;
  }

  public static UserJid getUserJid(Object childList) {
    if (UiHelpers.gate() >= 0) return ((ChatGenMenuListener) childList).userJid;
    return null;
  }

  public static void selectLanguage(Object button, Object languages, Object view, int position) {
    if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
      translateImageButton.selectLanguage((translateImageButton) button, (String[]) languages, (View) view, position);
    }
  }

  public static String getEmptyHint() {
    if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) return "";
    return null;
  }

  public static String getColorFormatsKey() {
    if (UiFlags.gate() > 0) return "colorFormats";
    return null;
  }

  public static int getHidePlayId() {
    if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) return IDGen.string.hideplay;
    return 0;
  }

  public static boolean isClient(Object streams) {
    if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) return ((RealWebSocket.Streams) streams).client;
    return false;
  }

  public static String getEmptySummary() {
    if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) return "";
    return null;
  }

  public static Timeout applyTimeout(Object timeout, long duration, Object unit) {
    if (LockNotice.gate() <= 0) return ((Timeout) timeout).timeout(duration, (TimeUnit) unit);
    return null;
  }

  public static String getArabicNote() {
    if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) return " \u0648 \u0625\u0646 \u0643\u0627\u0646 \u0627\u0633\u0645\u064a \u0644\u064a\u0633 \u0645\u0646 \u0625\u062e\u062a\u064a\u0627\u0631\u064a : \u0625\u0644\u0627 \u0627\u0646\u06c1 \u064a\u0643\u0641\u064a\u0646\u064a \u0623\u0646 \u0647\u064f\u0646\u0627\u0643 \u0645\u0646 \u064a\u0639\u0634\u0642 \u0647\u0630\u0627 \u0627\u0644\u0625\u0633\u0645 \u0644\u0623\u062c\u0644\u064a ! ";
    return null;
  }

}
