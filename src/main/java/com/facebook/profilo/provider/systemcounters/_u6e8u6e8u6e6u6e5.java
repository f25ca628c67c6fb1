package com.facebook.profilo.provider.systemcounters;

import LordaVio.AppResourceHelper;
import LordaVio.GateValues;

import app.ClickListener;

import selvador.araclar.Label;
import selvador.araclar.libs.TTR;
import selvador.bildirim.KisiYardimcisi;
import selvador.hazarbozkurt;
import selvador.icerikler.AramaBarLayout;
import selvador.icerikler.SohbetSayaci;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SalehMods;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ACRA;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.sender.HttpSender;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.home.Styling;
import selvador.mas.preferences.widget.SeekBarPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.StatusBar;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.views.RoundedLayout;
import selvador.mas.vitorhugods.AvatarView;
import selvador.mas.vitorhugods.AvatarGate;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ListView;
import android.widget.RemoteViews;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.abo9aleh.ShimmerTextView;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg.SVGImageView;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.decoder.SimpleOutputBuffer;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.listener.OnAsyncAssetFetchCompletedListener;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting.ScriptingPackageMetadata;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.WhatsAppEffectServiceHost;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.ARExperimentConfig;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation.PersistenceServiceModule;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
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
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.msys.mci.Execution;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.stacktrace.ArtCompatibility;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.NativeHolder$Destructor;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.components.PhoneNumberEntry;
import com.welvonix.chatgen.MediaPreviewActivity;
import com.welvonix.chatgen.Trans.Translator;
import com.welvonix.yo.autoschedreply.AddMessage;
import com.welvonix.yo.autoschedreply.SQLiteAdapter;
import com.welvonix.yo.autoschedreply.BackupRestoreRunnable;
import com.welvonix.chatgen.PhoneNumberClickListener;
import com.welvonix.chatgen.shp;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.utils;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.views.AccountRow;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.Palette;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.Tools;
import com.teltavel.bomfab.utils.ToolsGate;
import com.teltavel.libs.TDBListView;
import com.teltavel.libs.TFormBBM;
import com.teltavel.libs.TFormFragment;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.zip.Deflater;

import javax.net.SocketFactory;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.cache.InternalCache;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Buffer;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.rounded.RoundedLayoutHome;
import rc.whatsapp.views.ConfigConstants;

// Each accessor does its work only when the preceding integer check passes.
public class _u6e8u6e8u6e6u6e5 {
  public static int _ۣ۟ۢۤۥ = 73;

  public static void _۟۟ۡ۟ۧ(Object obj, int i, boolean z, boolean z2, boolean z3, boolean z4) {
    if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) {
      ((AramaBarLayout) obj).setRoundedCornerRadius(i, z, z2, z3, z4);
    }
  }

  public static InputStream _۟۟ۢۤۨ(Object obj) throws IOException {
    if (ConditionalTextProvider.getFlag() > 0) {
      return null;
    }
    return ((Socket) obj).getInputStream();
  }

  public static Xfermode _ۣ۟۟ۢۢ(Object obj, Object obj2) {
    if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() >= 0) {
      return null;
    }
    return ((Paint) obj).setXfermode((Xfermode) obj2);
  }

  public static TextPaint _ۣۣ۟۟ۢ(Object obj) {
    if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() <= 0) {
      return null;
    }
    return ((ShimmerTextView) obj).getPaint();
  }

  public static float _۟۟ۦۡۨ(Object obj) {
    if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() > 0) {
      return 0.0f;
    }
    return ((FloatingActionButton) obj).getX();
  }

  public static String _۟۟ۦۤ۟() {
    if (PatternLockUtils2.getFlag() > 0) {
      return null;
    }
    return " \u0644\u064a\u0633 \u0627\u0644\u0645\u0647\u0645 \u0623\u0646 \u064a\u0639\u064a\u0634 \u0627\u0644\u0625\u0646\u0633\u0627\u0646 ... \u0648\u0644\u0643\u0646 \u0627\u0644\u0645\u0647\u0645 \u0623\u0646 \u064a\u062a\u0631\u0643 \u0623\u062b\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631\u0627\u064b \u064a\u062f\u0644 \u0639 \u0623\u0646\u0647 \u0642\u062f\u0639\u0627\u0634\u064e ";
  }

  public static String _۟۟ۦۥۡ() {
    if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() <= 0) {
      return null;
    }
    return ", tlsVersions=";
  }

  public static int _۟۟ۨۢ۟() {
    return 0xffe5453f ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
  }

  public static String _۟۠۠ۢۦ() {
    if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() <= 0) {
      return null;
    }
    return "numarayamesajgondermetin";
  }

  public static String _۟۠ۡ۟ۢ() {
    if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() <= 0) {
      return null;
    }
    return "Trying to lock already released reference.";
  }

  public static String _۟۠ۢ۠() {
    if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() > 0) {
      return null;
    }
    return "  \u0633\u064e\u0623\u0643\u0652\u0641 \u0622\u0644\u0623\u0646 \u0639\u0646 \u0631\u0635\u0652\u062f \u0623\u064a\u0622\u0645 ( \u063a\u064a\u0622\u0628\u0643 ) , \u0648\u0639\u062f\u062f \u062e\u064a\u0628\u0622\u062a\u064a \u0645\u0646\u0643\u0652 ! \u0648\u062d\u062c\u062c\u0645 \u0627\u0644\u062d\u0632\u0646 \u0622\u0644\u0630\u064a \u0623\u062d\u0645\u0644\u0647 \u0628\u0650 \u0633\u0628\u0628\u0643\u0652 ! \u0633\u064e\u0623\u0643\u0641 \u0639\u0646 \u0625\u062e\u062a\u0644\u0622\u0642 \u0627\u0644\u0623\u0639\u0630\u0622\u0631 \u0644\u0643\u0652 , \u0648\u0627\u0644\u0628\u062d\u062d\u062b \u0639\u0646 \u0645\u0622\u064a\u0634\u0639\u0644 \u0644\u0647\u0652\u0641\u0647 \u201d \u062d\u0646\u064a\u0646\u064a \u0625\u0644\u064a\u0643\u0652 \u201c \u0639\u0646 \u0643\u0644 \u0645\u0622\u062a\u062d\u062f\u062b\u0646\u0622 \u0628\u0647 ! \u0648\u0643\u0644 \u0636\u062d\u0643\u0622\u062a\u0646\u0622 ! \u0648\u0623\u0633\u0628\u0622\u0628 \u0639\u062a\u0622\u0628\u0646\u0622 ! \u0633\u064e\u0623\u0643\u0641 \u0639\u0646 \u0622\u0644\u0628\u0643\u0622\u0621 :\u201d) , ... \u0639\u0646 \u0627\u0644\u0623\u0645\u0644 \u0628\u0639\u0648\u062f\u062a\u0643\u0652 ! \u0648\u0625\u064a\u0645\u0622\u0646\u064a \u0628\u0648\u0639\u062f\u0643\u0652 \u0633\u0623\u0643\u0641 \u0639\u0646 \u0643\u0644 \u0634\u064a \u0628\u062f\u0622\u064a\u0647 \u0628\u0650\u062d\u0628\u0643 ! \u0648\u0646\u0647\u0622\u064a\u0647 | \u0628\u0625\u0646\u062a\u0638\u0622\u0631\u0643\u0652 ! ";
  }

  public static int _۟۠ۥۤۡ() {
    if (AppResourceHelper.getFlag() > 0) {
      return 0;
    }
    return hazarbozkurt.ArsivIkon1();
  }

  public static String _۟۠ۧۨ() {
    if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) {
      return null;
    }
    return "";
  }

  public static String _۟۠ۨ۠۠() {
    if (BomFab.getFlag() > 0) {
      return null;
    }
    return "";
  }

  /** Flow state: result check: nothing found, leave the dispatch (no result) */
  public static String _ۣ۟۠ۨۡ() {
    return String.valueOf(-209531079 ^ 0xb5e99184);
  }

  public static void _۟ۡ۟ۡۡ(Object obj) {
    if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() > 0) {
      return;
    }
    ((TFormBBM) obj).onCheckBoxOff();
  }

  public static int _۟ۡ۠ۥۦ() {
    if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() < 0) {
      return 0;
    }
    return R.id.textview47;
  }

  public static String _ۣ۟ۡۡ۟() {
    if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() <= 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۡۡۦ۟() {
    if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() > 0) {
      return null;
    }
    return "aeroprime3";
  }

  public static String _۟ۡۡۨۥ() {
    if (AppResourceHelper.getFlag() >= 0) {
      return null;
    }
    return "home_janedoe_58";
  }

  public static String _ۣ۟ۡۤ۟() {
    if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() > 0) {
      return null;
    }
    return "";
  }

  public static Method _۟ۡۥۢۦ() {
    if (ToolsGate.getFlag() > 0) {
      return null;
    }
    return SVGImageView.A02;
  }

  public static String _۟ۡۥۤۡ() {
    if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() <= 0) {
      return null;
    }
    return CallsPrivacy.getActiveCallsList();
  }

  public static String _۟ۡۦۣۢ(Object obj, long j) {
    if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() >= 0) {
      return null;
    }
    return ClickListener.convert((String) obj, j);
  }

  public static void _۟ۡۧۧ(Object obj, int i, int i2) {
    if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() > 0) {
      return;
    }
    StatusBar.setStatusNavColors((Activity) obj, i, i2);
  }

  public static String _۟ۡۨ۠() {
    if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() <= 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۡۨۨ۟() {
    if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() < 0) {
      return null;
    }
    return "aero_ikon_kamerasimgesi_20";
  }

  public static void _۟ۢ۟۠ۧ(Object obj, int i, long j, long j2, Object obj2) {
    if (BackupRestoreHelper.getFlag() < 0) {
      return;
    }
    ((AlarmManager) obj).setInexactRepeating(i, j, j2, (PendingIntent) obj2);
  }

  public static String _۟ۢ۟ۨۡ() {
    if (ModHelpers.getFlag() <= 0) {
      return null;
    }
    return "Dispatcher";
  }

  public static int _۟ۢ۠ۥ۠(Object obj, int i) {
    if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() > 0) {
      return 0;
    }
    return ((Cursor) obj).getInt(i);
  }

  public static void _۟ۢ۠ۥۡ(Object obj) {
    if (TextStrings.getFlag() > 0) {
      return;
    }
    ((RoundedLayout) obj).invalidate();
  }

  public static String _۟ۢۡۢۥ() {
    if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() <= 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۢۢۧ() {
    if (AcraLogUtil.getFlag() < 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۢۤ۠ۨ() {
    if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() > 0) {
      return null;
    }
    return "via";
  }

  public static String _۟ۢۦۣۣ() {
    if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() > 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۢۧ۟ۤ() {
    if (AppResourceHelper.getFlag() >= 0) {
      return null;
    }
    return "";
  }

  public static void _ۣ۟۟ۡ۟(Object obj, Object obj2) {
    if (ModStringUtils.getFlag() <= 0) {
      return;
    }
    Tools.startActivity((Activity) obj, (Class) obj2);
  }

  public static String _ۣۣ۟۟ۡ() {
    if (BackupRestoreHelper.getFlag() <= 0) {
      return null;
    }
    return "aero_ikon_aramaikon_47";
  }

  public static boolean _ۣ۟۟ۦۤ(Object obj, Object obj2, Object obj3, Object obj4) {
    if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() >= 0) {
      return false;
    }
    return ((TDBListView) obj).DoRefresh((ListView) obj2, (String) obj3, (TDBListView.OnRowListingEvent) obj4);
  }

  public static String _ۣ۟۠ۤۤ() {
    if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() < 0) {
      return null;
    }
    return "";
  }

  public static boolean _ۣ۟ۢۡ() {
    if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() <= 0) {
      return false;
    }
    return Styling.isParalaxRound();
  }

  // XORs each entry of the slice [i, i + i2) with i3 and returns the resulting characters.
  public static String _ۣ۟ۢۥۤ(short[] sArr, int i, int i2, int i3) {
    char[] cArr = new char[i2];
    for (int i4 = 0; i4 < i2; i4++) {
      cArr[i4] = (char) (sArr[i + i4] ^ i3);
    }
    return new String(cArr);
  }

  public static int _ۣۣ۟۟ۨ() {
    if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() > 0) {
      return 0;
    }
    return R.id.textview100;
  }

  public static String _ۣۣ۟ۡۤ() {
    if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() < 0) {
      return null;
    }
    return "aero_ikon_aramaikon_15";
  }

  public static void _ۣۣ۟ۤ۠(Object obj, Object obj2) {
    if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() >= 0) {
      return;
    }
    utils.restoreTheme((Context) obj, (String) obj2);
  }

  public static String _ۣ۟ۦۥۥ() {
    if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() >= 0) {
      return null;
    }
    return "";
  }

  public static Map _۟ۤ۠ۨۥ() {
    if (UiHelpers.getFlag() < 0) {
      return null;
    }
    return Collections.emptyMap();
  }

  public static int _۟ۤۡ۠ۢ(Object obj) {
    if (_۟۟ۨۢ۟() > 0) {
      return 0;
    }
    return ((BackupRestoreRunnable) obj).mode;
  }

  public static void _۟ۤۢۨ(Object obj, Object obj2) {
    if (UiHelpers.getFlag() < 0) {
      return;
    }
    ((TFormFragment) obj).onDlgNegativeBtnClick((DialogInterface) obj2);
  }

  public static MultipartBody.Part _ۣ۟ۤۤ۟(Object obj) {
    if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() < 0) {
      return null;
    }
    return MultipartBody.Part.create((RequestBody) obj);
  }

  public static long _۟ۤۤۢ۟(Object obj, long j) {
    if (ConditionalTextProvider.getFlag() >= 0) {
      return 0;
    }
    return shp.getLongPriv((String) obj, j);
  }

  public static String _۟ۤۤۧۤ() {
    if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() >= 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۤۥۥۨ() {
    if (HomeActivityHelpers.getFlag() < 0) {
      return null;
    }
    return "aero_ikon_kamerasimgesi_alttab_84";
  }

  public static String _۟ۤۦ۠ۢ() {
    if (ModStringUtils.getFlag() <= 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۤۦۣۥ() {
    if (TextStrings.getFlag() > 0) {
      return null;
    }
    return ".rectSize=[";
  }

  public static String _۟ۤۦۥۥ() {
    if (ModStringUtils.getFlag() <= 0) {
      return null;
    }
    return "";
  }

  public static void _۟ۥۢۧۢ(long j, long j2) {
    if (AppHelper.getFlag() > 0) {
      return;
    }
    NativeHolder$Destructor.deleteNative(j, j2);
  }

  public static String _۟ۥۤ۟ۢ() {
    if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0) {
      return null;
    }
    return "Baseline function isn't defined!";
  }

  public static Request.Builder _۟ۥۤ۟ۤ(Object obj, int i, int i2) {
    if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0) {
      return null;
    }
    return ((Request.Builder) obj).resize(i, i2);
  }

  public static Buffer _۟ۥۦۨۢ(Object obj) {
    if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() <= 0) {
      return null;
    }
    return ((Buffer.UnsafeCursor) obj).buffer;
  }

  public static String _۟ۥۧۦۥ() {
    if (UiHelpers.getFlag() < 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۥۨۡ() {
    if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() >= 0) {
      return null;
    }
    return ACRA.LOG_TAG;
  }

  public static String _۟ۦۡ۟۟() {
    if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() <= 0) {
      return null;
    }
    return "null_drawable";
  }

  public static String _۟ۦۢۧ() {
    if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() > 0) {
      return null;
    }
    return "primaryButtonColorJohnDoe";
  }

  public static Context _۟ۦۢۨ۟(Object obj) {
    if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() >= 0) {
      return null;
    }
    return ((SeekBarPreference) obj).getContext();
  }

  public static Object _۟ۦۢۨۤ(Object obj) {
    if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() < 0) {
      return null;
    }
    return ((Iterator) obj).next();
  }

  public static ARExperimentConfig _۟ۦۣۣ۟(Object obj) {
    if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() <= 0) {
      return null;
    }
    return ((WhatsAppEffectServiceHost) obj).arExperimentConfig;
  }

  public static String _۟ۦۤۡۡ() {
    if (ModStringUtils.getFlag() < 0) {
      return null;
    }
    return "";
  }

  public static void _۟ۦۥۣ۟(Object obj, Object obj2) {
    if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() < 0) {
      return;
    }
    ((Animation) obj).setAnimationListener((Animation.AnimationListener) obj2);
  }

  public static String _۟ۦۧۡ۟() {
    if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() >= 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۦۨۤۡ() {
    if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() >= 0) {
      return null;
    }
    return "87";
  }

  public static String _۟ۧ۟ۥۨ() {
    if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() > 0) {
      return null;
    }
    return "";
  }

  public static String _۟ۧ۠۟ۦ() {
    if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() > 0) {
      return null;
    }
    return "SHA-512";
  }

  public static String _۟ۧۡۢۨ(Object obj) {
    if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() > 0) {
      return null;
    }
    return ((KisiYardimcisi) obj).getPhoneNumber();
  }

  public static String _ۣ۟ۧ۟۠() {
    if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() <= 0) {
      return null;
    }
    return "rounded_conversation";
  }

  public static boolean _ۣ۟ۧ۟ۧ(Object obj) throws IOException {
    if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
      return ((JsonReader) obj).nextBoolean();
    }
    return false;
  }

  public static String _۟ۧۥۤۡ() {
    if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() <= 0) {
      return null;
    }
    return "";
  }

  public static PhoneNumberEntry _۟ۨۤۥ(Object obj) {
    if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() <= 0) {
      return null;
    }
    return ((PhoneNumberClickListener) obj).entry;
  }

  public static String _۟ۨۦ() {
    if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() > 0) {
      return null;
    }
    return "linear110";
  }

  public static void _۠۟۟ۨ(Object obj, Object obj2, Object obj3) {
    if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() <= 0) {
      return;
    }
    ((OnAsyncAssetFetchCompletedListener) obj).onAsyncAssetFetchCompleted((String) obj2, (String) obj3);
  }

  public static void _ۣ۠۟ۦ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() > 0) {
      return;
    }
    ((Canvas) obj).drawBitmap((Bitmap) obj2, (Rect) obj3, (Rect) obj4, (Paint) obj5);
  }

  public static String _۠۠ۤۡ() {
    if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() > 0) {
      return null;
    }
    return "key_counter_tx";
  }

  public static void _۠۠ۤۤ(Object obj, int i, Object obj2) {
    if (LockTypeHelper.getFlag() >= 0) {
      return;
    }
    ((View) obj).setLayerType(i, (Paint) obj2);
  }

  public static String _۠ۢۥ۟() {
    if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() <= 0) {
      return null;
    }
    return "Profile Photos";
  }

  public static View _۠ۥۣۤ(Object obj, int i) {
    if (ResourceHelper.getFlag() >= 0) {
      return null;
    }
    return ((AccountRow) obj).findViewById(i);
  }

  public static int _۠ۥۦۣ(Object obj) {
    if (UiFlags.getFlag() <= 0) {
      return 0;
    }
    return ((Canvas) obj).getWidth();
  }

  public static String _۠ۦ۟ۨ() {
    if (ConfigConstants.getFlag() <= 0) {
      return null;
    }
    return "Error while sending report to Google Form.";
  }

  public static String _۠ۧۦۧ() {
    if (GateValues.getFlag() < 0) {
      return null;
    }
    return "aero_ikon_aramaikon_19";
  }

  public static int _ۡ۠ۥۢ() {
    if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0) {
      return hazarbozkurt.mc_chevron();
    }
    return 0;
  }

  public static String _ۣۡۡ۟() {
    if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() <= 0) {
      return null;
    }
    return "textview5";
  }

  public static String _ۡۢۢۦ() {
    if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() >= 0) {
      return null;
    }
    return "show_button_setting";
  }

  public static CacheRequest _ۣۣۡۢ(Object obj, Object obj2) throws java.io.IOException {
    if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() >= 0) {
      return null;
    }
    return ((InternalCache) obj).put((Response) obj2);
  }

  public static String _ۣۡۧۦ() {
    if (FakeChatUtils.getFlag() > 0) {
      return null;
    }
    return "";
  }

  public static void _ۡۤۢۢ(Object obj, int i) {
    if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() < 0) {
      return;
    }
    ((AvatarView) obj).setBadgeStrokeWidth(i);
  }

  public static String _ۣۡۧ۠() {
    if (FeatureStrings.getFlag() <= 0) {
      return null;
    }
    return "";
  }

  public static void _ۡۧۤۡ(Object obj, int i, int i2) {
    if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() < 0) {
      return;
    }
    ((SohbetSayaci) obj).setCustom(i, i2);
  }

  public static String _ۡۧۥۦ() {
    if (FakeChatUtils.getFlag() >= 0) {
      return null;
    }
    return "AeroCevrimiciNoktaBoyut";
  }

  public static void _ۡۨ۠ۦ(Object obj, int i, boolean z, boolean z2, boolean z3, boolean z4) {
    if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() > 0) {
      return;
    }
    ((RoundedLayoutHome) obj).setRoundedCornerRadius(i, z, z2, z3, z4);
  }

  public static HybridData _ۢ۟۟() {
    if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() < 0) {
      return null;
    }
    return PersistenceServiceModule.initHybrid();
  }

  public static String _ۢ۟ۤۧ() {
    if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() >= 0) {
      return null;
    }
    return "";
  }

  public static String _ۢۡۦۥ() {
    if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() < 0) {
      return null;
    }
    return "aero_ikon_kamerasimgesi_alttab_51";
  }

  public static int _ۢۢۡۥ(Object obj) {
    if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() <= 0) {
      return 0;
    }
    return ((ScriptingPackageMetadata) obj).mRevision;
  }

  public static Notification _ۢۦۥۣ(Object obj) {
    if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() >= 0) {
      return null;
    }
    return ((Notification.Builder) obj).build();
  }

  public static int _ۣ۟ۤۨ() {
    if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() <= 0) {
      return 0;
    }
    return R.id.textview120;
  }

  public static void _ۣۡۦۡ(Object obj, Object obj2, int i, Object obj3, Object obj4) {
    if (AppConstants.getFlag() <= 0) {
      return;
    }
    ((RequestCreator) obj).into((RemoteViews) obj2, i, (int[]) obj3, (Callback) obj4);
  }

  public static String _ۣۢۤۡ() {
    if (FileChooserFlags.getFlag() <= 0) {
      return null;
    }
    return "yogacore";
  }

  public static int _ۣۣ۟ۢ(int i) {
    if (TextStrings.getFlag() >= 0) {
      return 0;
    }
    return Palette.getSwatchColor(i);
  }

  public static boolean _ۣۦۣۣ() {
    if (HomeActivityHelpers.getFlag() <= 0) {
      return false;
    }
    return SalehMods.isEditView();
  }

  public static Level _ۣۨ۠ۧ() {
    if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() > 0) {
      return null;
    }
    return Level.WARNING;
  }

  public static String _ۣۨۧۨ() {
    if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() <= 0) {
      return null;
    }
    return " \u064a\u0639\u0644\u0645 \u0627\u0644\u0644\u0647 \u0623\u0646\u0646\u064a \u0641\u0639\u0644\u062a \u0645\u0646 \u0623\u062c\u0644\u0643 \u0623\u0643\u062b\u0631 \u0645\u0645\u0622 \u064a\u0641\u0639\u0644\u0647 \u0625\u0646\u0633\u0622\u0646 \u0645\u0646 \u0623\u062c\u0644 \u0646\u0641\u0633\u0647 ! ";
  }

  public static String _ۣۤۢۧ() {
    if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() >= 0) {
      return null;
    }
    return "";
  }

  public static String _ۣۤۥۦ() {
    if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() <= 0) {
      return null;
    }
    return "timeout";
  }

  public static void _ۣۤۦۤ(Object obj, Object obj2, Object obj3) {
    if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() <= 0) {
      return;
    }
    ((Target) obj).onBitmapFailed((Exception) obj2, (Drawable) obj3);
  }

  public static int _ۣۤۧۥ() {
    if (AvatarGate.getFlag() > 0) {
      return MediaPreviewActivity.DEFAULT_VALUE;
    }
    return 0;
  }

  public static HttpSender.Method _ۤۦ() {
    if (FileChooserFlags.getFlag() <= 0) {
      return null;
    }
    return HttpSender.Method.PUT;
  }

  public static boolean _ۤۦ۟۟(Object obj) {
    if (AcraLogUtil.getFlag() >= 0) {
      return ArtCompatibility.isCompatible((Context) obj);
    }
    return false;
  }

  public static String _ۤۦۧۥ() {
    if (AppHelper.getFlag() < 0) {
      return "min-fresh=";
    }
    return null;
  }

  public static String _ۤۧ۠۟(char c) {
    if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
      return TTR.BigChar(c);
    }
    return null;
  }

  public static String _ۤۧۢۨ() {
    if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() > 0) {
      return null;
    }
    return "aero_ikondegistir_yeniaramalar2";
  }

  public static String _ۤۧۦۢ() {
    if (AppHelper.getFlag() >= 0) {
      return null;
    }
    return " \u062a\u0639\u064e\u0644\u0651\u064e\u0645\u064f\u0648\u0627 \u0627\u0644\u0635\u0650\u062f\u0642\u064e \u0642\u064e\u0628\u0644\u064e \u0627\u0644\u0639\u0650\u0634\u0642\u0652 \u0644\u0623\u0646\u0651 \u0627\u0644\u0639\u064e\u0628\u062b\u064e \u0641\u0650\u064a \u0627\u0644\u0645\u0634\u064e\u0627\u0639\u0650\u0631 \u0623\u064e\u0633\u0648\u0623 \u062c\u064e\u0631\u064a\u0645\u064e\u0629 ! ";
  }

  public static String _ۤۨۤ۠() {
    if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() > 0) {
      return null;
    }
    return "no-store";
  }

  public static SQLiteAdapter ۥ۟ۧۤ(Object obj) {
    if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) {
      return ((SQLiteAdapter) obj).open();
    }
    return null;
  }

  public static SocketFactory ۥ۟ۨ() {
    if (AppConstants.getFlag() >= 0) {
      return SocketFactory.getDefault();
    }
    return null;
  }

  public static ByteBuffer ۥ۠ۥ۠(Object obj) {
    if (ResourceHelper.getFlag() > 0) {
      return null;
    }
    return ((SimpleOutputBuffer) obj).data;
  }

  public static Node ۥۢۨۦ(Object obj, Object obj2) {
    if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() <= 0) {
      return null;
    }
    return ((NamedNodeMap) obj).getNamedItem((String) obj2);
  }

  public static boolean ۥۥ۟ۦ(Object obj) {
    if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) {
      return ((JsonPrimitive) obj).isString();
    }
    return false;
  }

  public static String ۥۥۥۡ() {
    if (BomFab.getFlag() > 0) {
      return null;
    }
    return "";
  }

  public static void ۥۥۧ۠() {
    if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() > 0) {
      return;
    }
    Execution.nativeResetExecutorsTestingOnly();
  }

  public static String ۥۦ۟ۦ() {
    if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() < 0) {
      return null;
    }
    return "";
  }

  public static void ۥۦ۠۟(Object obj) throws java.io.IOException {
    if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() <= 0) {
      return;
    }
    ((DiskLruCache) obj).close();
  }

  public static char ۥۨ۟ۨ(Object obj, int i) {
    if (MiscHelpers.getFlag() < 0) {
      return com.teltavel.libs.TTR.GetCharAt((String) obj, i);
    }
    return 0;
  }

  public static String ۦ۠ۥۧ() {
    if (BomFab.getFlag() > 0) {
      return null;
    }
    return "LD_LIBRARY_PATH";
  }

  public static int ۦ۠ۨۡ() {
    if (_u6e7u6e2u6e1u6e5._۟۠۟۠() <= 0) {
      return 0;
    }
    return com.TelnoFen.Rosary.R.id.drawer;
  }

  /** Flow state: buildReportText: second path, append the last part */
  public static String ۦۡۧۥ() {
    return String.valueOf(-1089878576 ^ 0x23c ^ 0xc5aa86de);
  }

  public static String ۦۡۨۧ() {
    if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() < 0) {
      return null;
    }
    return "";
  }

  public static String ۦۣۧۨ(Object obj, Object obj2) {
    if (ArabicTextSource.getFlag() <= 0) {
      return null;
    }
    return ((Bundle) obj).getString((String) obj2);
  }

  public static void ۦۣۨ(Object obj, Object obj2) {
    if (AppUtilities.getFlag() <= 0) {
      return;
    }
    ((Label) obj).setText((CharSequence) obj2);
  }

  public static String ۦۤ۠ۡ() {
    if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() < 0) {
      return null;
    }
    return " \u0639\u0646\u062f\u0645\u0627 \u0623\u0631\u0649 \u0623\u0648 \u0623\u0633\u0645\u0639 \u0625\u0633\u0645\u0643 \u0644\u0627 \u0623\u0639\u0648\u062f \u0623\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u0623\u062d\u0635\u064a \u0639\u062f\u062f \u062f\u0642\u0627\u062a \u0642\u0644\u0628\u064a... ";
  }

  public static String ۦۤۥ۠() {
    if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() >= 0) {
      return null;
    }
    return "delta_home_paralax_card_v2_fit";
  }

  public static String ۦۤۨۥ() {
    if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() <= 0) {
      return null;
    }
    return "key_cover_view";
  }

  public static String ۦۦ۠ۤ() {
    if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0) {
      return null;
    }
    return "";
  }

  // Decodes a hex-encoded string: builds a hex alphabet and an XOR key, then applies the key to the bytes.
  public static String ۦۦۡ۠(String str) {
    int i = 0;
    String str2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    String str3 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    for (int i2 = 0; i2 < 15; i2++) {
      str2 = AppConstants.hash(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), str2), BomFab.intToChar(i2)));
      str3 = AppConstants.hash(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), str3), (int) (UtilityHelper.getRandomFactor() * 10) ^ i2));
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str) / 2);
    for (int i2 = 0; i2 < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str); i2 += 2) {
      com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream,
          _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(str2, MiscHelpers.charAt(str, i2)) << 4
              | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(str2, MiscHelpers.charAt(str, i2 + 1)));
    }
    byte[] toByteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
    String seed = LockTypeHelper.getSeedString();
    while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed) > 0) {
      seed = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
      if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed) == 0) {
        seed = LockTypeHelper.getSeedString();
      }
    }
    int length = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(seed);
    int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(str3);
    for (int i2 = 0; i2 < length; i2++) {
      toByteArray[i2] ^= MiscHelpers.charAt(str3, i2 % keyLength);
    }
    for (; i < toByteArray.length; i = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
    }
    return new String(toByteArray);
  }

  public static String ۦۧۧۦ() {
    if (HomeActivityHelpers.getFlag() < 0) {
      return null;
    }
    return "linear75";
  }

  public static SSLParameters ۦۣۨۨ(Object obj) {
    if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() >= 0) {
      return null;
    }
    return ((SSLSocket) obj).getSSLParameters();
  }

  public static void _ۧ۠۟۠(Object obj, Object obj2) {
    if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() <= 0) {
      return;
    }
    ((Translator) obj).setTranslateListener((Translator.TranslateListener) obj2);
  }

  public static String _ۧۡۤۡ() {
    if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() > 0) {
      return null;
    }
    return "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384";
  }

  public static String _ۧۢۥۨ() {
    if (_u6e3u6e3u6e2.ۦ۟ۥۥ() < 0) {
      return null;
    }
    return "";
  }

  public static String _ۧۤۤۡ() {
    if (ModHelpers.getFlag() < 0) {
      return null;
    }
    return "Warning";
  }

  public static int _ۧۤۧۦ() {
    if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() > 0) {
      return 0;
    }
    return com.TelnoFen.xo.game.v1.R.id.linear11;
  }

  public static byte[] _ۧۥ۟ۡ(Object obj) {
    if (FakeChatUtils.getFlag() >= 0) {
      return null;
    }
    return ((BitmapFactory.Options) obj).inTempStorage;
  }

  public static boolean _ۧۥ۠ۧ(Object obj) {
    if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
      return ((RealConnection) obj).isMultiplexed();
    }
    return false;
  }

  public static String _ۧۥۣ۠() {
    if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() > 0) {
      return null;
    }
    return "33";
  }

  public static String _ۧۧۧۢ() {
    if (LockNotice.getFlag() > 0) {
      return null;
    }
    return "";
  }

  public static void _ۧۧۨۢ(Object obj) {
    if (ConfigConstants.getFlag() < 0) {
      return;
    }
    utils.saveTheme((String) obj);
  }

  public static String _ۧۨ۠ۨ() {
    if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() < 0) {
      return null;
    }
    return "";
  }

  public static void _ۨ۠۟۟(Object obj, int i, int i2, int i3) {
    if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() <= 0) {
      return;
    }
    AddMessage.setTimeValues((AddMessage) obj, i, i2, i3);
  }

  public static Object _ۨۡ۟ۢ(Object obj) {
    if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() > 0) {
      return null;
    }
    return selvador.araclar.Tools.cast(obj);
  }

  public static float _ۣۨۢۥ(Object obj, Object obj2, float f) {
    if (AvatarGate.getFlag() < 0) {
      return 0.0f;
    }
    return ((SharedPreferences) obj).getFloat((String) obj2, f);
  }

  public static void _ۨۢۨۧ(Object obj) {
    if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() >= 0) {
      return;
    }
    ((Deflater) obj).finish();
  }

  public static String _ۨۥ۟ۤ() {
    if (AppHelper.getFlag() >= 0) {
      return null;
    }
    return "ModFabPressedColor";
  }

  public static String _ۨۥۥۣ() {
    if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() <= 0) {
      return null;
    }
    return "";
  }

  public static double _ۨۥۧۢ(double d, double d2) {
    if (PaletteFlags.getFlag() <= 0) {
      return 0.0d;
    }
    return Math.max(d, d2);
  }

    public static int state() {
        return 1;
    }

    public static int systemCounterState() {
        return -1;
    }
}
