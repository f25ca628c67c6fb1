package selvador.icerikler.zorunlu_update;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.MessageHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.util.ReportUtils;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.extra.EditChatsViewClickListener;
import selvador.mas.neomorp.Neomorp;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.FileUtil;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Tools;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatFlags;
import selvador.snowfalling.UiHelpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.preference.ListPreference;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.Button;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.Settings.Color;
import com.TelnoFen.quran.HomeActivity;
import com.TelnoFen.quran.R;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TargetRecognizerCreator;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionServiceDataSource;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.Execution;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.quicklog.reliability.UserFlowJNIProvider;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.AutoMessageCheckListener;
import com.welvonix.youbasha.backuprestore.MediaBackupClickListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.ConvoEntry;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.mas;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockFlags;
import com.welvonix.youbasha.ui.views.TabStripLayoutTask;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect.TypeToken;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.brilavan.accounts.utils.CircleImageView;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.CharGateHelpers;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TRConst;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTRImage;
import com.teltavel.tools.utils.Prefs;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URLConnection;
import java.security.Principal;
import java.util.AbstractCollection;
import java.util.Arrays;

import okhttp3.CipherSuite;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.cache.InternalCache;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import okhttp3.internal.ws.RealWebSocket;

import okio.ByteString;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class UtilityHelper {
 public static boolean updateRequired;

 /**
  * Returns "BlockListView/getView/receipt_number=" if the guard passes, otherwise null.
  */
 public static String blockListViewTag() {
  return ModUtils.gateLevel() > 0 ? "BlockListView/getView/receipt_number=" : null;
 }

 /**
  * Returns "Invalid default value: " if the guard passes, otherwise null.
  */
 public static String invalidDefaultValueMsg() {
  return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? "Invalid default value: " : null;
 }

 /**
  * Returns hazarbozkurt.CizgiFonksiyonu() if the guard passes, otherwise 0.
  */
 public static int lineFunctionValue() {
  return CharGateHelpers.gateLevel() < 0 ? hazarbozkurt.CizgiFonksiyonu() : 0;
 }

 /**
  * Returns "hizliyanitlarfonksiyonmetin" if the guard passes, otherwise null.
  */
 public static String quickActionText() {
  return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "hizliyanitlarfonksiyonmetin" : null;
 }

 /**
  * Returns "aero_ikon_aramaikon_07" if the guard passes, otherwise null.
  */
 public static String defaultIconName() {
  return AccountsStrings.gateLevel() < 0 ? "aero_ikon_aramaikon_07" : null;
 }

 /**
  * Returns the result of ((InternalCache) cache).get(request) if the guard passes, otherwise null.
  */
 public static Response cacheGet(Object cache, Object request) throws IOException {
  return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((InternalCache) cache).get((Request) request) : null;
 }

 /**
  * Adds the given listener to the view if the guard passes.
  */
 public static void addAttachListener(Object view, Object listener) {
  if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
   ((View) view).addOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
  }
 }

 /**
  * Returns "JsonTreeReader" if the guard passes, otherwise null.
  */
 public static String jsonTreeReaderName() {
  return MessageHelpers.gateLevel() > 0 ? "JsonTreeReader" : null;
 }

 /**
  * Creates a directory for the given path if the guard passes.
  */
 public static void makeDirIfEnabled(Object path) {
  if (ConfigConstants.gateLevel() >= 0) {
   FileUtil.makeDir((String) path);
  }
 }

 /**
  * Returns an Arabic message if the guard passes, otherwise null.
  */
 public static String arabicPrompt1() {
  return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0
          ? " \u0644\u0651\u0633\u064e\u062a\u064d \u0644\u0651\u0622\u062d\u064b\u062f\u064b .. \u0622\u064d\u0646\u064b\u064a\u0650 \u0644\u0651\u0644\u0651\u0647\u064b \u0648\u064e\u0622\u064d\u0646\u064b\u064a\u0650 \u0622\u064d\u0644\u0651\u064a\u0650\u0647\u064b \u0631\u064d\u0622\u064d\u062c\u064f\u0639\u064d "
          : null;
 }

 /**
  * Returns "aero_ikon_aramaikon_21" if the guard passes, otherwise null.
  */
 public static String aeroIconName21() {
  return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? "aero_ikon_aramaikon_21" : null;
 }

 /**
  * Returns UserFlowJNIProvider.mUserFlowLogger if the guard passes, otherwise null.
  */
 public static UserFlowLogger userFlowLogger() {
  return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? UserFlowJNIProvider.mUserFlowLogger : null;
 }

 /**
  * Returns "Client cannot push requests." if the guard passes, otherwise null.
  */
 public static String clientPushMessage() {
  return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? "Client cannot push requests." : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText1() {
  return AutoSchedReplyUtils.gateLevel() >= 0 ? "" : null;
 }

 /**
  * Returns an Arabic message if the guard passes, otherwise null.
  */
 public static String arabicMessage2() {
  return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0
          ? " \u0639\u0645\u0648\u0645\u0627 \u0647\u0646\u0627\u0643 \u0634\u064a\u0621 \u062c\u0645\u064a\u0644 \u0633\u064a\u0623\u062a\u064a \u0630\u0627\u062a \u064a\u0648\u0645  "
          : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText2() {
  return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "" : null;
 }

 /**
  * Returns the TLS cipher suite string if the guard passes, otherwise null.
  */
 public static String tlsCipherName() {
  return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "TLS_RSA_WITH_AES_128_CBC_SHA" : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText3() {
  return CharGateHelpers.gateLevel() < 0 ? "" : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText4() {
  return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "" : null;
 }

 /**
  * Returns "linear43" if the guard passes, otherwise null.
  */
 public static String linearName() {
  return ModUtils.gateLevel() >= 0 ? "linear43" : null;
 }

 /**
  * Returns "chats_unread" if the guard passes, otherwise null.
  */
 public static String chatsUnreadName() {
  return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? "chats_unread" : null;
 }

 /**
  * Calls setChangePass(changePass) on changePassOpt if the guard passes, otherwise returns null.
  */
 public static LockOptions setChangePassOpt(Object changePassOpt, boolean changePass) {
  return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((LockOptions) changePassOpt).setChangePass(changePass) : null;
 }

 /**
  * Reads bytes from fis into buffer if the guard passes, otherwise returns 0.
  */
 public static int readFileBytes(Object fis, Object buffer) throws IOException {
  return LockTypeHelper.gateLevel() < 0 ? ((FileInputStream) fis).read((byte[]) buffer) : 0;
 }

 /**
  * Returns "dual_balloon_incoming_normal_ext" if the guard passes, otherwise null.
  */
 public static String dualBalloonName() {
  return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "dual_balloon_incoming_normal_ext" : null;
 }

 /**
  * Returns the version name from packageInfo if the guard passes, otherwise null.
  */
 public static String versionNameOf(Object packageInfo) {
  return FakeChatUtils.gateLevel() <= 0 ? ((PackageInfo) packageInfo).versionName : null;
 }

 /**
  * Returns whether the configuration is sponsored if the guard passes, otherwise false.
  */
 public static boolean isSponsoredOf(Object configuration) {
  return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? ((AbrContextAwareConfiguration) configuration).isSponsored : false;
 }

 /**
  * Returns "aero_gelenmesaj_21" if the guard passes, otherwise null.
  */
 public static String aeroMessageName() {
  return _u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() >= 0 ? "aero_gelenmesaj_21" : null;
 }

 /**
  * Calls Arrays.hashCode(array) if the guard passes, otherwise returns 0.
  */
 public static int arrayHash(Object array) {
  return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? Arrays.hashCode((Object[]) array) : 0;
 }

 /**
  * Returns an Arabic message if the guard passes, otherwise null.
  */
 public static String arabicMessage3() {
  return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0
          ? " \u0639\u064c\u064a\u0651\u0650\u0634\u064d \u0623\u0651\u0644\u064e\u062d\u064a\u0651\u0650\u0623\u0651\u0647\u0650 \u0633\u0645\u064e\u0631\u062f\u062d ?\u0625\u062c\u062a\u0651 \u0625\u062c\u062a \u0645\u064e\u0623\u0651 \u0625\u062c\u062a \u0636\u0644\u064e\u0644\u0627 \u0625\u0631\u062f\u062d \u064c "
          : null;
 }

 /**
  * Sets the outline provider of the view if the guard passes, otherwise does nothing.
  */
 public static void setOutlineProviderIfEnabled(Object view, Object provider) {
  if (FileChooserFlags.gateLevel() >= 0) {
   ((CircleImageView) view).setOutlineProvider((ViewOutlineProvider) provider);
  }
 }

 /**
  * Returns connection.getContentLength() if the guard passes, otherwise returns 0.
  */
 public static int contentLengthOf(Object connection) {
  return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ((URLConnection) connection).getContentLength() : 0;
 }

 /**
  * Returns the resource ID for the linear53 view if the guard passes, otherwise 0.
  */
 public static int linear53Id() {
  return ConditionalText.gateLevel() < 0 ? R.id.linear53 : 0;
 }

 /**
  * Returns an Arabic message if the guard passes, otherwise null.
  */
 public static String arabicMessage4() {
  return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0
          ? "  \u0644\u0648 \u062a\u0639\u0645\u0642\u0646\u0627 \u062a\u0639\u0628\u0646\u0627...\u0644\u0648 \u062a\u062c\u0627\u0647\u0644\u0646\u0627 \u0646\u0639\u064a\u0634 "
          : null;
 }

 /**
  * Returns the SSL cipher suite string if the guard passes, otherwise null.
  */
 public static String sslCipherName() {
  return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? "SSL_RSA_WITH_RC4_128_MD5" : null;
 }

 /**
  * Draws a rectangle on canvas if the guard passes, otherwise does nothing.
  */
 public static void drawRectIfEnabled(Object canvas, Object rect, Object paint) {
  if (CharGateHelpers.gateLevel() <= 0) {
   ((Canvas) canvas).drawRect((Rect) rect, (Paint) paint);
  }
 }

 /**
  * Returns "aero_ikon_kamerasimgesi_alttab_28" if the guard passes, otherwise null.
  */
 public static String aeroKameraIcon() {
  return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "aero_ikon_kamerasimgesi_alttab_28" : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText5() {
  return MessageHelpers.gateLevel() > 0 ? "" : null;
 }

 /**
  * Returns "view_conversation_media" if the guard passes, otherwise null.
  */
 public static String viewConversationMedia() {
  return ConfigConstants.gateLevel() > 0 ? "view_conversation_media" : null;
 }

 /**
  * Returns an Arabic message if the guard passes, otherwise null.
  */
 public static String arabicMessage5() {
  return GuardedHelpers.gateLevel() > 0
          ? " \u0644\u0648 \u0623\u0646 \u0627\u0644\u0646\u0627\u0633 \u0644\u0645 \u064a\u062a\u062d\u062f\u062b\u0648\u0627 \u0625\u0644\u0627 \u0641\u064a\u0645\u0627 \u064a\u0641\u0647\u0645\u0648\u0647 \u060c\u060c\u060c\u060c\u060c \u0644\u0628\u0644\u063a \u0627\u0644\u0633\u0643\u0648\u062a \u062d\u062f \u0644\u0627 \u064a\u0637\u0627\u0642..... "
          : null;
 }

 /**
  * Calls updatePreview() on data if the guard passes, otherwise does nothing.
  */
 public static void updatePreviewIfEnabled(Object data) {
  if (AppConstants.gateLevel() >= 0) {
   ((ConvoEntry) data).updatePreview();
  }
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText6() {
  return ModStringUtils.gateLevel() >= 0 ? "" : null;
 }

 /**
  * Returns ColorManager.getAlphaComponent(color, value) if the guard passes, otherwise returns 0.
  */
 public static int alphaComponent(int color, int value) {
  return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? ColorManager.getAlphaComponent(color, value) : 0;
 }

 /**
  * Returns TypeAdapters.DOUBLE if the guard passes, otherwise null.
  */
 public static TypeAdapter doubleAdapter() {
  return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? TypeAdapters.DOUBLE : null;
 }

 /**
  * Returns "Can't create label, label are readily available" if the guard passes, otherwise null.
  */
 public static String labelMessage() {
  return AutoSchedReplyUtils.gateLevel() > 0 ? "Can't create label, label are readily available" : null;
 }

 /**
  * Returns the result of Tools.ENDCOLOR(colorJava) if the guard passes, otherwise null.
  */
 public static String endColor(Object colorJava) {
  return MiscHelpers.gateLevel() <= 0 ? Tools.ENDCOLOR((String) colorJava) : null;
 }

 /**
  * Returns the status creator folder path if the guard passes, otherwise null.
  */
 public static String studioPath() {
  return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0 ? "/Sample Apps/Status Creator/" : null;
 }

 /**
  * Returns th.getLocalizedMessage() if the guard passes, otherwise null.
  */
 public static String localizedMessage(Object th) {
  return HomeActivityHelpers.gateLevel() >= 0 ? ((MalformedURLException) th).getLocalizedMessage() : null;
 }

 /**
  * Returns "idNavigationHolder" if the guard passes, otherwise null.
  */
 public static String idNavigationHolderName() {
  return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "idNavigationHolder" : null;
 }

 /**
  * Returns TTR.folder_desk if the guard passes, otherwise null.
  */
 public static String folderDesk() {
  return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? TTR.folder_desk : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText7() {
  return ConditionalTextHolder.gateLevel() <= 0
          ? ""
          : null;
 }

 /**
  * Returns gson.getAdapter(typeToken) if the guard passes, otherwise null.
  */
 public static TypeAdapter getGsonAdapter(Object gson, Object typeToken) {
  return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((Gson) gson).getAdapter((TypeToken) typeToken) : null;
 }

 /**
  * Returns hazarbozkurt.AeroOzelSimgeKullan_AsagiKaydir() if the guard passes, otherwise false.
  */
 public static boolean aeroSimgeFlag() {
  return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? hazarbozkurt.AeroOzelSimgeKullan_AsagiKaydir() : false;
 }

 /**
  * Returns " returned input Bitmap but recycled it." if the guard passes, otherwise null.
  */
 public static String bitmapRecycledMsg() {
  return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? " returned input Bitmap but recycled it." : null;
 }

 /**
  * Returns " but was " if the guard passes, otherwise null.
  */
 public static String butSuffix() {
  return MessageHelpers.gateLevel() >= 0 ? " but was " : null;
 }

 /**
  * Returns Array.newInstance(componentType, dimensions) if the guard passes, otherwise null.
  */
 public static Object newArray(Object componentType, Object dimensions) {
  return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? Array.newInstance((Class) componentType, (int[]) dimensions) : null;
 }

 /**
  * Returns 0xFFE54571 XORed with the value computed for an empty string.
  */
 public static int xorHash() {
  return 0xFFE54571 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
 }

 /**
  * Calls webSocketReaderFrameCallback.onReadPong(payload) if the guard passes, otherwise does nothing.
  */
 public static void onReadPongCallback(Object webSocketReaderFrameCallback, Object payload) {
  if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0) {
   ((RealWebSocket) webSocketReaderFrameCallback).onReadPong((ByteString) payload);
  }
 }

 /**
  * Returns the Java name of the cipher suite if the guard passes, otherwise null.
  */
 public static String cipherJavaName(Object cipherSuite) {
  return CharGateHelpers.gateLevel() <= 0 ? ((CipherSuite) cipherSuite).javaName() : null;
 }

 /**
  * Returns the main Looper if the guard passes, otherwise null.
  */
 public static Looper mainLooper() {
  return AppResourceHelper.gateLevel() < 0 ? Looper.getMainLooper() : null;
 }

 /**
  * Returns "rctranline_balloon_incoming_normal_ext" if the guard passes, otherwise null.
  */
 public static String rctranlineName() {
  return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0 ? "rctranline_balloon_incoming_normal_ext" : null;
 }

 /**
  * Sets the message of the builder if xorHash() <= 0, otherwise returns null.
  */
 public static AlertDialog.Builder setMessageBuilder(Object builder, Object message) {
  return xorHash() <= 0 ? ((CustomAlertDialogBuilder) builder).setMessage((CharSequence) message) : null;
 }

 /**
  * Returns "data_app_strictmode" if the guard passes, otherwise null.
  */
 public static String strictModeName() {
  return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? "data_app_strictmode" : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText8() {
  return ConfigConstants.gateLevel() > 0 ? "" : null;
 }

 /**
  * Returns the portal URL if the guard passes, otherwise null.
  */
 public static String portalUrl() {
  return AutoSchedReplyUtils.gateLevel() >= 0 ? "http://updates.example/" : null;
 }

 /**
  * Returns the listener's enabled flag if the guard passes, otherwise false.
  */
 public static boolean backupEnabled(Object listener) {
  return AppResourceHelper.gateLevel() <= 0 ? ((MediaBackupClickListener) listener).enabled : false;
 }

 /**
  * Sets cancelable on builder if the guard passes, otherwise returns null.
  */
 public static CustomAlertDialogBuilder setCancelableBuilder(Object builder, boolean cancelable) {
  return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? ((CustomAlertDialogBuilder) builder).setCancelable_2(cancelable) : null;
 }

 /**
  * Returns "Init System Loader delegate" if the guard passes, otherwise null.
  */
 public static String initLoaderMsg() {
  return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "Init System Loader delegate" : null;
 }

 /**
  * Returns the conversation field if the guard passes, otherwise null.
  */
 public static Conversation conversationOf(Object obj) {
  return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? ((EditChatsViewClickListener) obj).conversation : null;
 }

 /**
  * Returns "aero_gelenmesaj_44" if the guard passes, otherwise null.
  */
 public static String aeroMessage44() {
  return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "aero_gelenmesaj_44" : null;
 }

 /**
  * Returns collection.contains(item) if the guard passes, otherwise false.
  */
 public static boolean collectionContains(Object collection, Object item) {
  return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? ((AbstractCollection) collection).contains(item) : false;
 }

 /**
  * Returns "masffect12" if the guard passes, otherwise null.
  */
 public static String masffect12() {
  return FileChooserFlags.gateLevel() > 0 ? "masffect12" : null;
 }

 /**
  * Returns "Expected name" if the guard passes, otherwise null.
  */
 public static String expectedName() {
  return AppConstants.gateLevel() > 0 ? "Expected name" : null;
 }

 /**
  * Returns "bubble_balloon_incoming_normal_ext" if the guard passes, otherwise null.
  */
 public static String bubbleName() {
  return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? "bubble_balloon_incoming_normal_ext" : null;
 }

 /**
  * Returns audioSink.A0D() if the guard passes, otherwise false.
  */
 public static boolean audioSinkDefault(Object audioSink) {
  return AppResourceHelper.gateLevel() <= 0 ? ((DefaultAudioSink) audioSink).A0D() : false;
 }

 /**
  * Returns "charset == null" if the guard passes, otherwise null.
  */
 public static String charsetNull() {
  return PatternLockFlags.gateLevel() < 0 ? "charset == null" : null;
 }

 /**
  * Returns "textview38" if the guard passes, otherwise null.
  */
 public static String textview38() {
  return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? "textview38" : null;
 }

 /**
  * Returns "file:///android_asset/googleMAP.html" if the guard passes, otherwise null.
  */
 public static String googleMapUrl() {
  return CharGateHelpers.gateLevel() < 0 ? "file:///android_asset/googleMAP.html" : null;
 }

 /**
  * Returns ReportField.IS_SILENT if the guard passes, otherwise null.
  */
 public static ReportField reportFieldSilent() {
  return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? ReportField.IS_SILENT : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText9() {
  return PatternLockFlags.gateLevel() < 0 ? "" : null;
 }

 /**
  * Returns "ShareBdy" if the guard passes, otherwise null.
  */
 public static String shareBdy() {
  return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? "ShareBdy" : null;
 }

 /**
  * Returns view.getImportantForAccessibility() if the guard passes, otherwise 0.
  */
 public static int importantForAccessibility(Object view) {
  return StringGateHelpers.gateLevel() >= 0 ? ((View) view).getImportantForAccessibility() : 0;
 }

 /**
  * Returns " didn't close its backing stream. Bad interceptor?" if the guard passes, otherwise null.
  */
 public static String didntCloseMsg() {
  return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? " didn't close its backing stream. Bad interceptor?" : null;
 }

 /**
  * Returns "Wait for Toast + worker ended. Kill Application ? " if the guard passes, otherwise null.
  */
 public static String toastWaitMsg() {
  return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "Wait for Toast + worker ended. Kill Application ? " : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText10() {
  return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "" : null;
 }

 /**
  * Calls velocityTracker.computeCurrentVelocity(units) if the guard passes, otherwise nothing.
  */
 public static void computeVelocity(Object velocityTracker, int units) {
  if (ConditionalTextHolder.gateLevel() < 0) {
   ((VelocityTracker) velocityTracker).computeCurrentVelocity(units);
  }
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText11() {
  return UiHelpers.gateLevel() > 0 ? "" : null;
 }

 /**
  * Decodes an obfuscated short array to a string using XOR with a key.
  */
 public static String decodeShorts(short[] data, int start, int length, int key) {
  char[] result = new char[length];
  for (int i = 0; i < length; i++) {
   result[i] = (char) (data[start + i] ^ key);
  }
  return new String(result);
 }

 /**
  * Returns "Current date: " if the guard passes, otherwise null.
  */
 public static String currentDateMsg() {
  return ArabicTextHolder.gateLevel() >= 0 ? "Current date: " : null;
 }

 /**
  * Returns "system_app_wtf" if the guard passes, otherwise null.
  */
 public static String systemAppWtf() {
  return ConditionalTextProvider.gateLevel() <= 0 ? "system_app_wtf" : null;
 }

 /**
  * Returns the integer value field of label if the guard passes, otherwise 0.
  */
 public static int labelInt(Object label) {
  return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ((AutoMessageCheckListener) label).value : 0;
 }

 /**
  * Sets the value of the preference if the guard passes, otherwise nothing.
  */
 public static void setListValue(Object preference, Object value) {
  if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
   ((ListPreference) preference).setValue((String) value);
  }
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText12() {
  return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0
          ? ""
          : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText13() {
  return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? "" : null;
 }

 /**
  * Recycles the bitmap if the guard passes, otherwise nothing.
  */
 public static void recycleBitmap(Object bitmap) {
  if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) {
   ((Bitmap) bitmap).recycle();
  }
 }

 /**
  * Returns TRConst.ClearCache if the guard passes, otherwise null.
  */
 public static String clearCache() {
  return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? TRConst.ClearCache : null;
 }

 /**
  * Returns hazarbozkurt.isAeroStilleri() if the guard passes, otherwise false.
  */
 public static boolean isAeroStilleriOn() {
  return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? hazarbozkurt.isAeroStilleri() : false;
 }

 /**
  * Returns the default background color if the guard passes, otherwise 0.
  */
 public static int defaultBgColor() {
  return FakeChatFlags.gateLevel() < 0 ? Neomorp.getDefaultBackgroundColor() : 0;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText14() {
  return AccountsStrings.gateLevel() < 0 ? "" : null;
 }

 /**
  * Returns the name of the principal if the guard passes, otherwise null.
  */
 public static String principalName(Object principal) {
  return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? ((Principal) principal).getName() : null;
 }

 /**
  * Returns the target recognition data source if the guard passes, otherwise null.
  */
 public static TargetRecognitionServiceDataSource targetRecognitionSource(Object targetRecognizerCreator) {
  return StringConstants.gateLevel() <= 0
          ? ((TargetRecognizerCreator) targetRecognizerCreator).mTargetRecognitionServiceDataSource
          : null;
 }

 /**
  * Returns a random double if the guard passes, otherwise 0.0.
  */
 public static double randomDouble() {
  return MediaViewHelper.gateLevel() >= 0 ? Math.random() : 0.0;
 }

 /**
  * Decodes a hex-encoded string and XORs its bytes with a generated key.
  */
 public static String decodeString(String encodedString) {

  String word1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
  String word2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
  for (int i = 0; i < 15; i++) {
   word1 = AppConstants.bufferToString(StringGateHelpers.appendText(StringGateHelpers.appendText(new StringBuffer(), word1), CharGateHelpers.tokenOf(i)));
   word2 = AppConstants.bufferToString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendText(new StringBuffer(), word2), i ^ (int) (randomDouble() * 10)));
  }
  while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(word1) > 0) {
  }

  int i3;
  ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encodedString) / 2);
  for (int i4 = 0; i4 < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encodedString); i4 += 2) {
   _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(word1, MiscHelpers.charAtIndex(encodedString, i4)) << 4)
           | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(word1, MiscHelpers.charAtIndex(encodedString, i4 + 1)));
  }
  byte[] byteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
  int length = byteArray.length;
  int length2 = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(word2);
  i3 = 0;
  while (i3 < length) {
   byteArray[i3] = (byte) (byteArray[i3] ^ MiscHelpers.charAtIndex(word2, i3 % length2));
   i3++;
  }
  return new String(byteArray);
 }

 /**
  * Returns an empty string if xorHash() <= 0, otherwise null.
  */
 public static String emptyText15() {
  return xorHash() <= 0 ? "" : null;
 }

 /**
  * Creates a request body if the guard passes, otherwise null.
  */
 public static RequestBody createRequestBody(Object mediaType, Object content) {
  return HomeActivityHelpers.gateLevel() > 0 ? RequestBody.create((MediaType) mediaType, (String) content) : null;
 }

 /**
  * Returns available internal memory size if the guard passes, otherwise 0.
  */
 public static long availableMemory() {
  return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? ReportUtils.getAvailableInternalMemorySize() : 0;
 }

 /**
  * Returns the method name of the stack trace element if the guard passes, otherwise null.
  */
 public static String methodName(Object stackTraceElement) {
  return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? ((StackTraceElement) stackTraceElement).getMethodName() : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText16() {
  return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? "" : null;
 }

 /**
  * Returns "String created by " if the guard passes, otherwise null.
  */
 public static String stringCreatedBy() {
  return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "String created by " : null;
 }

 /**
  * Returns ", proxy=" if the guard passes, otherwise null.
  */
 public static String proxyText() {
  return PatternLockFlags.gateLevel() < 0 ? ", proxy=" : null;
 }

 /**
  * Returns the game URL if the guard passes, otherwise null.
  */
 public static String gameUrl() {
  return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "file:///android_asset/game.html" : null;
 }

 /**
  * Sends a broadcast if the guard passes.
  */
 public static void sendBroadcastIfEnabled(Object context, Object intent) {
  if (MessageHelpers.gateLevel() > 0) {
   ((Context) context).sendBroadcast((Intent) intent);
  }
 }

 /**
  * Returns "StashARDFileCache.getAllKeys() shouldn't be called on the main thread." if the guard passes, otherwise null.
  */
 public static String staticStashMsg() {
  return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "StashARDFileCache.getAllKeys() shouldn't be called on the main thread." : null;
 }

 /**
  * Returns an Arabic message if the guard passes, otherwise null.
  */
 public static String arabicMessage6() {
  return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? " \u0627\u0644\u0645\u0631\u0623\u0629 \u0644\u0627 \u062a\u062d\u062a\u0622\u062c \u0631\u062c\u0644\u0627 \u063a\u0646\u064a\u0627\u064b \u0623\u0648 \u0648\u0633\u064a\u0645\u0627\u064b .. \u0628\u0644 \u062a\u062d\u062a\u0627\u062c \u0631\u062c\u064f\u0640\u0644\u0627\u064b \u064a\u062d\u0628\u0647\u0622 \u0628\u0635\u062f\u0642\u0652 \u0648\u064a\u0645\u0646\u0639\u0647\u0622 \u0639\u0646 \u0627\u0644\u0628\u0643\u0627\u0621 ! " : null;
 }

 /**
  * Returns "unitsRight" if the guard passes, otherwise null.
  */
 public static String unitsRight() {
  return LockTypeHelper.gateLevel() <= 0 ? "unitsRight" : null;
 }

 /**
  * Returns the conversation settings button color if the guard passes, otherwise 0.
  */
 public static int convBttnSettings2() {
  return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? Color.convers_bttn_settings2() : 0;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText17() {
  return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0
          ? ""
          : null;
 }

 /**
  * Finds a view by ID if the guard passes, otherwise null.
  */
 public static View findView(Object activity, int id) {
  return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? ((HomeActivity) activity).findViewById(id) : null;
 }

 /**
  * Returns the SharedPreferences editor if the guard passes, otherwise null.
  */
 public static SharedPreferences.Editor prefsEditor() {
  return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? Prefs.getEditor() : null;
 }

 /**
  * Returns the spacing field of the tab strip task if the guard passes, otherwise 0.
  */
 public static int spacingOf(Object obj) {
  return MiscHelpers.gateLevel() < 0 ? ((TabStripLayoutTask) obj).spacing : 0;
 }

 /**
  * Returns the component type of an array class if the guard passes, otherwise null.
  */
 public static Class componentType(Object obj) {
  return YoSettingsHelper.gateLevel() > 0 ? ((Class<?>) obj).getComponentType() : null;
 }

 /**
  * Returns the tab badge color if the guard passes, otherwise 0.
  */
 public static int tabBadgeColor(int position) {
  return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? others.getTabBageBKColor(position) : 0;
 }

 /**
  * Returns "aero_ikon_durumlar_tab_17" if the guard passes, otherwise null.
  */
 public static String aeroDurumlarName() {
  return GuardedHelpers.gateLevel() > 0 ? "aero_ikon_durumlar_tab_17" : null;
 }

 /**
  * Returns the resource ID for the textview78 view if the guard passes, otherwise 0.
  */
 public static int textview78Id() {
  return _u6dfu6e0u6e5u6e5u6e3.ۥۤ۟ۤ() >= 0 ? com.TelnoFen.quran.ajza.R.id.textview78 : 0;
 }

 /**
  * Returns the string "Hindi" if the guard passes, otherwise null.
  */
 public static String hindi() {
  return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? "Hindi" : null;
 }

 /**
  * Loads a RequestCreator with a Uri using Picasso if the guard passes, otherwise null.
  */
 public static RequestCreator picassoLoad(Object picasso, Object uri) {
  return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((Picasso) picasso).load((Uri) uri) : null;
 }

 /**
  * Opens a FileInputStream using Context if the guard passes, otherwise null.
  */
 public static FileInputStream openFileInputOf(Object context, Object filename) throws FileNotFoundException {
  return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? ((Context) context).openFileInput((String) filename) : null;
 }

 /**
  * Returns ", transformedBitmapCount=" if the guard passes, otherwise null.
  */
 public static String transformedBitmapMsg() {
  return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ", transformedBitmapCount=" : null;
 }

 /**
  * Returns the target recognition capability if the guard passes, otherwise null.
  */
 public static VersionedCapability targetRecognitionCap() {
  return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? VersionedCapability.TargetRecognition : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText18() {
  return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0
          ? ""
          : null;
 }

 /**
  * Returns "payments_transaction_incorrect_pin" if the guard passes, otherwise null.
  */
 public static String paymentsPinName() {
  return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? "payments_transaction_incorrect_pin" : null;
 }

 /**
  * Sets the button elevation if the guard passes.
  */
 public static void setElevationIfEnabled(Object button, float elevation) {
  if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
   ((Button) button).setElevation(elevation);
  }
 }

 /**
  * Returns "clock" if the guard passes, otherwise null.
  */
 public static String clockName() {
  return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? "clock" : null;
 }

 /**
  * Returns the value field of a mas entry if the guard passes, otherwise 0.
  */
 public static int masValue(Object source) {
  return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? ((mas) source).value : 0;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText19() {
  return PatternLockFlags.gateLevel() < 0 ? "" : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText20() {
  return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0
          ? ""
          : null;
 }

 /**
  * Returns an empty string if the guard passes, otherwise null.
  */
 public static String emptyText21() {
  return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0
          ? ""
          : null;
 }

 /**
  * Schedules a native task if the guard passes, otherwise returns false.
  */
 public static boolean scheduleTask(Object task, int delay, int periodIndex, double value, Object type) {
  return ModUtils.gateLevel() >= 0 ? Execution.nativeScheduleTask((Runnable) task, delay, periodIndex, value, (String) type)
          : false;
 }

 /**
  * Initializes an image if the guard passes.
  */
 public static void initImageIfEnabled(Object image, Object data) {
  if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
   ((TTRImage) image).InitImage((String) data);
  }
 }

 public static String aliasKey177() {
  return "alias_key_177";
 }

 public static String aliasKey197() {
  return "alias_key_197";
 }

 public static String aliasValue132() {
  return "alias_value_132";
 }

 public static String aliasValue157() {
  return "alias_value_157";
 }

 public static String aliasValue54() {
  return "alias_value_54";
 }

 public static String alternateSoundResourceName() {
  return "alternate_sound";
 }

 public static String bubbleBalloonIncomingNormalExt() {
  return "bubble_balloon_incoming_normal_ext";
 }

 public static int canReadDownloadKey() {
  return -1;
 }

 public static int check() {
  return -1;
 }

 public static int checkConvo() {
  return -1;
 }

 public static int checkValue() {
  return -1;
 }

 public static String dualBalloonIncomingNormalExt() {
  return "dual_balloon_incoming_normal_ext";
 }

 public static int flag() {
  return -1;
 }

 public static double fraction() {
  return Math.random();
 }

 public static int gate() {
  return -1;
 }

 public static int gate2() {
  return -1;
 }

 public static int gate5() {
  return -1;
 }

 public static int gateUtility() {
  return -1;
 }

 public static int gateValue() {
  return -1;
 }

 public static int getAeroDaireikiState() {
  return -1;
 }

 public static String getAltKey() {
  return "";
 }

 public static String getDateString() {
  return "date_string";
 }

 public static String getDefaultDir() {
  return "default_dir";
 }

 public static String getDetailId() {
  return "detail_id";
 }

 public static String getEmoticon74() {
  return "emoticon_74";
 }

 public static double getFactor() {
  return Math.random();
 }

 public static int getFlag() {
  return -1;
 }

 public static int getFlagLevel() {
  return -1;
 }

 public static String getFlakeUtil() {
  return "flake_util";
 }

 public static String getGalleryColorName() {
  return "gallery_color";
 }

 public static int getGateState() {
  return -1;
 }

 public static int getGuardValue() {
  return -1;
 }

 public static String getItem1_9() {
  return "item_1_9";
 }

 public static String getKey() {
  return "";
 }

 public static String getKeyB() {
  return "";
 }

 public static String getKeySix() {
  return "";
 }

 public static String getLabel22() {
  return "label_22";
 }

 public static String getLabel45() {
  return "label_45";
 }

 public static String getLanguageLabel7() {
  return "language_label_7";
 }

 public static String getLanguageName7() {
  return "language_name_7";
 }

 public static int getLimit() {
  return -1;
 }

 public static String getMessage() {
  return "message";
 }

 public static String getNavigationHolderIdName() {
  return "navigation_holder";
 }

 public static double getNumber() {
  return Math.random();
 }

 public static String getOption22() {
  return "option_22";
 }

 public static String getOption45() {
  return "option_45";
 }

 public static int getPathState() {
  return -1;
 }

 public static int getPickerLimit() {
  return -1;
 }

 public static double getRandom() {
  return Math.random();
 }

 public static double getRandomFactor() {
  return Math.random();
 }

 public static int getRank() {
  return -1;
 }

 public static String getResPackage() {
  return "res_package";
 }

 public static double getScale() {
  return Math.random();
 }

 public static double getSeedFactor() {
  return Math.random();
 }

 public static String getSnowId() {
  return "snow_id";
 }

 public static String getSound22() {
  return "sound_22";
 }

 public static String getSound45() {
  return "sound_45";
 }

 public static int getState() {
  return -1;
 }

 public static String getText() {
  return "text";
 }

 public static String getText31() {
  return "text_31";
 }

 public static String getTextB9() {
  return "text_b_9";
 }

 public static String getTimestamp() {
  return "timestamp";
 }

 public static String getUcakIcon9() {
  return "ucak_icon_9";
 }

 public static String getUserAgent() {
  return "user_agent";
 }

 public static int getUtilFlag() {
  return -1;
 }

 public static String getUtilityText() {
  return "utility_text";
 }

 public static String getUtilityValue() {
  return "utility_value";
 }

 public static int getXmlFlag() {
  return -1;
 }

 public static int guard() {
  return -1;
 }

 public static int guardLoad() {
  return -1;
 }

 public static int guardValue() {
  return -1;
 }

 public static double keyScale() {
  return Math.random();
 }

 public static String label9() {
  return "label_9";
 }

 public static String linear43Key() {
  return "linear43";
 }

 public static String listSeparator() {
  return "";
 }

 public static double multiplier() {
  return Math.random();
 }

 public static double nextFraction() {
  return Math.random();
 }

 public static double nextRandom() {
  return Math.random();
 }

 public static double nextValue() {
  return Math.random();
 }

 public static String nightModeIconForStyle9() {
  return "night_mode_icon_for_style_9";
 }

 public static int probe() {
  return -1;
 }

 public static double random() {
  return Math.random();
 }

 public static double randomFactor() {
  return Math.random();
 }

 public static double randomValue() {
  return Math.random();
 }

 public static String rctranlineBalloonIncomingNormalExt() {
  return "rctranline_balloon_incoming_normal_ext";
 }

 public static double scaleFactor() {
  return Math.random();
 }

 public static double scaleValue() {
  return Math.random();
 }

 public static String searchIconAltName() {
  return "search_icon_alt";
 }

 public static String searchIconName() {
  return "search_icon";
 }

 public static String slowLowPitchPresetName() {
  return "";
 }

 public static String soundResourceName() {
  return "sound";
 }

 public static int state() {
  return -1;
 }

 public static int status() {
  return -1;
 }

 public static String targetExtraKeyText() {
  return "";
 }

 public static String textPart() {
  return "text_part";
 }

 public static String textview38Key() {
  return "textview38";
 }

 public static String timeLabel() {
  return "time_label";
 }

 public static int utilityCode() {
  return -1;
 }

 public static int utilityFlag() {
  return -1;
 }

 /** Flow state: raw lookup row: value is 0, skip the row (as in the other lookup) */
 public static String zeroState() {
  return String.valueOf(1574460347 ^ 0x12e603fa);
 }

 public static int getUtilityState() {
  return -1;
 }

 public static int guardState() {
  return -1;
 }

 public static double doubleValue() {
  return Math.random();
 }

 public static double getScaleFactor() {
  return Math.random();
 }

 public static double nextDouble() {
  return Math.random();
 }

 public static com.welvonix.youbasha.ui.lockV2.LockOptions buildLockParams(Object a, boolean b) {
  return ((com.welvonix.youbasha.ui.lockV2.LockOptions) a).setJustCloseAfterSuccess(b);
 }

 public static void computeCurrentVelocity(Object a, int units) {
  ((android.view.VelocityTracker) a).computeCurrentVelocity(units);
 }

 public static int dimenOrDefault(Object res, int def) {
  return (int) (def * ((android.content.res.Resources) res).getDisplayMetrics().density);
 }

 public static int flagState() {
  return -1;
 }

 public static String getAkhirKey(Object key) {
  return key + "_akhir";
 }

 public static int getChecked(Object a) {
  return ((com.welvonix.yo.autoschedreply.AutoMessageCheckListener) a).position;
 }

 public static String getColorKey(Object key) {
  return key + "_color";
 }

 public static int getContentLength(Object conn) {
  return ((java.net.URLConnection) conn).getContentLength();
 }

 public static Object getConversation(Object a) {
  return ((selvador.mas.extra.EditChatsViewClickListener) a).conversation;
 }

 public static int getIndex(Object a) {
  return ((com.welvonix.youbasha.ui.YoSettings.mas) a).index;
 }

 public static int getKeyId() {
  return 0;
 }

 public static int getLineColor() {
  return selvador.mas.utils.WaPrefs.getDefaultInt("line_color", 0xFF9E9E9E);
 }

 public static android.os.Looper getLooper() {
  return android.os.Looper.getMainLooper();
 }

 public static android.os.Looper getMainLooper() {
  return android.os.Looper.getMainLooper();
 }

 public static int getNeomorphColor() {
  return selvador.mas.utils.WaPrefs.getDefaultInt("neomorph_color", 0xFFE0E0E0);
 }

 public static int getSpacing(Object a) {
  return ((com.welvonix.youbasha.ui.views.TabStripLayoutTask) a).spacing;
 }

 public static String getStringOf(Object key) {
  return key + "_secondary";
 }

 public static int initGate() {
  return -1;
 }

 public static boolean isCustomIconEnabled() {
  return selvador.mas.utils.WaPrefs.getDefaultBoolean("custom_icon_enabled", false);
 }

 public static boolean isFabHidden() {
  return selvador.mas.utils.WaPrefs.getDefaultBoolean("fab_hidden", false);
 }

 public static boolean isMediaEnabled(Object a) {
  return ((com.welvonix.youbasha.backuprestore.MediaBackupClickListener) a).withMedia;
 }

 public static void recycle(Object bitmap) {
  ((android.graphics.Bitmap) bitmap).recycle();
 }

 public static int resolveColor(int color) {
  return color;
 }

 public static void sendBroadcast(Object ctx, Object intent) {
  ((android.content.Context) ctx).sendBroadcast((android.content.Intent) intent);
 }

 public static CustomAlertDialogBuilder setCancelable(Object b, boolean v) {
  return ((CustomAlertDialogBuilder) b).setCancelable_2(v);
 }

 public static void setElevation(Object v, int e) {
  ((android.view.View) v).setElevation(e);
 }

 public static com.welvonix.youbasha.ui.lockV2.LockOptions setLockFlag(Object a, boolean b) {
  return ((com.welvonix.youbasha.ui.lockV2.LockOptions) a).setDisableLock(b);
 }

 public static void setMessage(Object b, Object msg) {
  ((android.app.AlertDialog.Builder) b).setMessage((CharSequence) msg);
 }

 public static com.welvonix.youbasha.ui.lockV2.LockOptions setOptionFlag(Object a, boolean b) {
  return ((com.welvonix.youbasha.ui.lockV2.LockOptions) a).setFingerprintBlackBack(b);
 }

 public static void startActivity(Object ctx, Object intent) {
  ((android.content.Context) ctx).startActivity((android.content.Intent) intent);
 }

 public static com.welvonix.youbasha.ui.lockV2.LockOptions wrapInput(Object a, boolean b) {
  return ((com.welvonix.youbasha.ui.lockV2.LockOptions) a).setChangePass(b);
 }
}
