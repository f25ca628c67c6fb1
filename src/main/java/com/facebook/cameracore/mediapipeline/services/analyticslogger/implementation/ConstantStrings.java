package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

import LordaVio.AppResourceHelper;

import X._8aq;

import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.tools.tools;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.DialogSeekBarPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.views.AccentCheckBox;
import selvador.mas.vitorhugods.WidgetHelpers;
import selvador.snowfalling.UiHelpers;
import selvador.snowfalling.leonids.Particle;
import selvador.snowfalling.leonids.ParticleSystem;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.ToolsApss.Tools;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.gamecolors.SketchApplication;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$AttributedAsset;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.RecognitionTrackingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.WorldTrackerFlags;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.WhatsAppEngineProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionFlags;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.datasource.FbHttpProxyDataSource;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.msys.mci.FileManager;
import com.facebook.msys.mci.RedactedString;
import com.facebook.msys.mci.TaskTracker;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.NativeHolder;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.facebook.xanalytics.XAnalyticsAdapter;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.yo.autoschedreply.AddMessage;
import com.welvonix.yo.autoschedreply.Auto_message;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.HomeStatus;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.FMNewsActivity;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pin;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFabUtils;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TFormFragment;
import com.teltavel.libs.TTR;
import com.teltavel.libs.TTable;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.Buffer;
import java.nio.charset.Charset;
import java.util.zip.Deflater;

import okhttp3.CertificatePinner;
import okhttp3.CipherSuite;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.ByteString;
import okio.Source;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

// Static accessors; each one does its work only when its guard value falls on the expected side of zero.
public class ConstantStrings {

   public static boolean enabled = true;

   public static void hideFabMenu(Object o, boolean animate) { if (ActivityUtils.flag() < 0) ((FloatingActionMenu)o).hideMenuButton(animate); }
   public static int audioSinkField(Object o) { return MediaViewHelper.flag() >= 0 ? ((DefaultAudioSink)o).A03 : 0; }
   public static String blankOrNullA() { return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "" : null; }
   public static String inputValueKey() { return WidgetHelpers.flag() >= 0 ? "mInputValue" : null; }
   public static String responseHeadersMessage() { return ThreadingBasicFlags.flag() >= 0 ? "responseHeaders == null" : null; }
   public static String decodeChars(short[] chars, int start, int len, int key) {
      char[] out = new char[len];
      for (int i = 0; i < len; i++) {
         out[i] = (char) (chars[start + i] ^ key);
      }
      return new String(out);
   }
   public static String blankOrNullB() { return StringTable.flag() <= 0 ? "" : null; }
   public static String blankOrNullC() { return ModUtils.flag() >= 0 ? "" : null; }
   public static String zeroOrNull() { return GalleryPickerHelpers.flag() >= 0 ? "0" : null; }
   public static String blankOrNullD() { return AcraLogUtil.flag() >= 0 ? "" : null; }
   public static int getPaddingLeftOrZero(Object o) { return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((TextView)o).getPaddingLeft() : 0; }
   public static Resources getResourcesForPackage(Object o, Object arg) throws PackageManager.NameNotFoundException { return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? ((PackageManager)o).getResourcesForApplication((String)arg) : null; }
   public static String serverOrNull() { return MiscHelpers.flag() <= 0 ? "server" : null; }
   public static void logCounterGuarded(Object o, Object name, double value, Object versionCode) { if (CameraControlFlags.flag() < 0) ((XAnalyticsAdapter)o).logCounter((String)name, value, (String)versionCode); }
   public static void setCheckBoxDrawable(Object o, Object drawable) { if (AppHelpers.flag() <= 0) ((AccentCheckBox)o).setButtonDrawable((Drawable)drawable); }
   public static int intDrawableOrZero(Object o) { return GuardedAccessors.flag() <= 0 ? Tools.intDrawable((String)o) : 0; }
   public static void setDeflaterInput(Object o, Object input, int start, int end) { if (WidgetHelpers.flag() > 0) ((Deflater)o).setInput((byte[])input, start, end); }
   public static String arabicMessage1() { return StringGateHelpers.flag() >= 0 ? " \u0625\u0646\u0646\u0627 \u0646\u0634\u0639\u0631 \u0628\u0627\u0644\u0622\u0633\u0649 \u0639\u0644\u0649 \u0627\u0646\u0641\u0633\u0646\u0627 ,, \u0644\u064a\u0633 \u0644\u0623\u0646\u0646\u0627 \u0623\u0633\u0623\u0646\u0627 \u0627\u0644\u062a\u0635\u0631\u0641 ,, \u0628\u0644 \u0644\u0623\u0646\u0646\u0627 \u0623\u062d\u0633\u0646\u0627 \u0627\u0644\u062a\u0635\u0631\u0641 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0627\u0644\u0644\u0627\u0632\u0645 ..# " : null; }
   public static String adminShieldId() { return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "admin_shield_21" : null; }
   public static void authSuccessPin(Object o) { if (ViewAndResourceHelper.flag() <= 0) ((Pin)o).auth_success(); }
   public static ByteString encodeStringBytes(Object o, Object charset) { return PaletteFlags.flag() >= 0 ? ByteString.encodeString((String)o, (Charset)charset) : null; }
   public static String blankOrNullE() { return FeatureStrings.flag() >= 0 ? "" : null; }
   public static String idBottomTabOrNull() { return WhatsAppEngineProvider.flag() < 0 ? "idBottomTab" : null; }
   public static Bitmap decodeBitmapStream(Object res, Object value, Object in, Object pad, Object opts) { return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? BitmapFactory.decodeResourceStream((Resources)res, (TypedValue)value, (InputStream)in, (Rect)pad, (BitmapFactory.Options)opts) : null; }
   public static Drawable createDrawableFromPath(Object o) { return AppHelpers.flag() <= 0 ? Drawable.createFromPath((String)o) : null; }
   public static String blankOrNullF() { return GuardedAccessors.flag() <= 0 ? "" : null; }
   public static String unexpectedEndOfStream() { return MetadataLoaderFlags.flag() <= 0 ? "unexpected end of stream" : null; }
   public static String blankOrNullG() { return DrawableTinter.flag() <= 0 ? "" : null; }
   public static String icBackground() { return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? "ic_background" : null; }
   public static String foregroundSlide() { return CameraErrorHelper.flag() <= 0 ? "foreground_slide" : null; }
   public static String scrollUp() { return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "scroll_up" : null; }
   public static CertificatePinner buildCertificatePinner(Object builder) { return LockTypeHelper.flag() < 0 ? ((CertificatePinner.Builder)builder).build() : null; }
   public static String homeDesignerId() { return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "home_designer_32" : null; }
   public static String blankOrNullH() { return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? "" : null; }
   public static String sslDhAnonCipher() { return AccountsStrings.flag() <= 0 ? "SSL_DH_anon_WITH_RC4_128_MD5" : null; }
   public static boolean equalsGuarded(Object o, Object other) { return FlexStyleKeys.flag() < 0 ? o.equals(other) : false; }
   public static String streetViewJs() { return MediaViewHelper.flag() > 0 ? "javascript:StreetViewOn()" : null; }
   public static String basicString() { return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? "basic" : null; }
   public static String blankOrNullI() { return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? "" : null; }
   public static _8aq getHttpProxySource(Object o) { return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? ((FbHttpProxyDataSource)o).A03 : null; }
   public static int logI(Object tag, Object msg, Object tr) { return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? Log.i((String)tag, (String)msg, (Throwable)tr) : 0; }
   public static String densityDefault() { return ResourceHelper.flag() <= 0 ? "DENSITY_DEFAULT" : null; }
   public static String textview81Id() { return ArDeliveryScriptingFlags.flag() < 0 ? "textview81" : null; }
   public static void showPopupAtLocation(Object o, Object anchor, int gravity, int x, int y) { if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) ((PopupWindow)o).showAtLocation((View)anchor, gravity, x, y); }
   public static String blankOrNullJ() { return xorHash() > 0 ? "" : null; }
   public static String eclipsisUnsent() { return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? "eclipsis_message_unsent" : null; }
   public static void loadWebUrl(Object o, Object url) { if (HybridLogGate.flag() > 0) ((WebView)o).loadUrl((String)url); }
   public static String alreadyAttached() { return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "already attached to a buffer" : null; }
   public static String seeEditedKey() { return ConditionalTextProvider.flag() <= 0 ? "modderseeditedz" : null; }
   public static void dropTable(Object o, Object table) { if (HomeActivityHelpers.flag() >= 0) ((TTable)o).DropTable((String)table); }
   public static void cancelDialog(Object o) { if (UiHelpers.flag() >= 0) ((DialogInterface)o).cancel(); }
   public static String adminKey() { return ConditionalText.flag() <= 0 ? "admin_modder" : null; }
   public static String urlPath(Object o) { return StringCipher.flag() >= 0 ? ((URL)o).getPath() : null; }
   public static String blankOrNullK() { return AcraLogUtil.flag() > 0 ? "" : null; }
   public static boolean touchEventGuarded(Object o, Object ev) { return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((ScaleGestureDetector)o).onTouchEvent((MotionEvent)ev) : false; }
   public static PembuatStatus.ColorPickerPopup.Builder setOkTitle(Object builder, Object title) { return FlexStyleFlags.flag() >= 0 ? ((PembuatStatus.ColorPickerPopup.Builder)builder).okTitle((String)title) : null; }
   public static Object getSystemServiceGuarded(Object o, Object name) { return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? ((SketchApplication)o).getSystemService((String)name) : null; }
   public static void copyStream(Object in, Object out) throws java.io.IOException { if (FlexStyleKeys.flag() <= 0) FileManager.copyInputStreamIntoOutputStream((InputStream)in, (OutputStream)out); }
   public static int textview48Id() { return FakeChatUtils.flag() < 0 ? R.id.textview48 : 0; }
   public static String blankOrNullL() { return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "" : null; }
   public static void initPreviewGuarded(Object o) { if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) ((HomeStatus)o).initPreview(); }
   public static String blankOrNullM() { return UiFlags.flag() >= 0 ? "" : null; }
   public static String getAttributedAuthor(Object o) { return UiFlags.flag() > 0 ? ((EffectAttribution$AttributedAsset)o).mAuthor : null; }
   public static String callsWaios() { return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "calls_waios_1_efekt" : null; }
   public static void runOnUiGuarded(Object o, Object r) { if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) ((Activity)o).runOnUiThread((Runnable)r); }
   public static String blankOrNullN() { return StringConstants.flag() < 0 ? "" : null; }
   public static float getHistoricalXGuarded(Object o, int i) { return AudioInterfaceUtils.flag() < 0 ? ((MotionEvent)o).getHistoricalX(i) : 0.0f; }
   public static String batMessageReceipt() { return GalleryPickerHelpers.flag() > 0 ? "bat_message_got_receipt_from_server_onmedia" : null; }
   public static void setSelectedGuarded(Object o, boolean selected) { if (AcraLogUtil.flag() > 0) ((TextView)o).setSelected(selected); }
   public static String arabicSentence() { return YoSettingsHelper.flag() > 0 ? " \u0644\u064a\u0633 \u0643\u0644 \u0633\u0642\u0648\u0637 \u0646\u0647\u0627\u064a\u0647 \u0641\u0633\u0642\u0648\u0637 \u0627\u0644\u0645\u0637\u0631 \u0627\u062c\u0645\u0644 \u0628\u062f\u0627\u064a\u0647 " : null; }
   public static void invalidateDrawable(Object o) { if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ((Drawable)o).invalidateSelf(); }
   public static String modUpdate() { return WorldTrackerFlags.flag() >= 0 ? "modupdate" : null; }
   public static void setNavIcon(Object o, Object icon) { if (ArDeliveryListenerFlags.flag() >= 0) ((Toolbar)o).setNavigationIcon((Drawable)icon); }
   public static String blankOrNullO() { return MetadataLoaderFlags.flag() <= 0 ? "" : null; }
   public static String blankOrNullP() { return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? "" : null; }
   public static String blankOrNullQ() { return com.facebook.cameracore.musiceffect.MusicEffectFlags.flag() >= 0 ? "" : null; }
   public static int xorHash() {
      int mask = _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
      return 56374 ^ mask;
   }
   public static Drawable getDrawableTools(Object o) { return ObfuscatedStrings.flag() > 0 ? selvador.mas.utils.Tools.getDrawable((String)o) : null; }
   public static String flagExecApp() { return ModHelpers.flag() > 0 ? "flagExecApp" : null; }
   public static int bufferCapacity(Object o) { return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? ((Buffer)o).capacity() : 0; }
   public static String largeBitmapKey() { return SimpleJniFlags.flag() < 0 ? "key_large_bitmap" : null; }
   public static boolean sharedContains(Object ctx, Object key) { return AvatarViewFlags.flag() <= 0 ? TTR.GetSharedContains((Context)ctx, (String)key) : false; }
   public static CustomAlertDialogBuilder setDismissListener(Object o, Object listener) { return GpuTimerFlags.flag() < 0 ? ((CustomAlertDialogBuilder)o).setOnDismissListener_2((DialogInterface.OnDismissListener)listener) : null; }
   public static String getMethod() { return ConditionalTextHolder.flag() < 0 ? "GET" : null; }
   public static String linear28() { return BomFab.flag() <= 0 ? "linear28" : null; }
   public static int disableFwdId() { return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? IDGen.string.abusalehdisablefwd : 0; }
   public static String registrationJid() { return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? "registration_jid" : null; }
  public static int intDrawableFromTools(Object name) { return ArDeliveryListenerFlags.flag() > 0 ? selvador.araclar.Tools.intDrawable((String) name) : 0; }
  public static String getStringTools(Object key) { return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? selvador.araclar.Tools.getString((String) key) : null; }
   public static String newMessagesIndicator() { return MediaViewHelper.flag() >= 0 ? "new_messages_indicator" : null; }
   public static String dash() { return GuardedAccessors.flag() < 0 ? "-" : null; }
   public static String textview109() { return StringCipher.flag() > 0 ? "textview109" : null; }
   public static String averageBitmapSuffix() { return AvatarViewFlags.flag() < 0 ? ", averageOriginalBitmapSize=" : null; }
  // Turns each hex digit pair into a byte through a built key table, then XORs the leading bytes with a second key.
  public static String decryptHex(String encrypted) {
    String keyA = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    String keyB = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    for(int i = 0; i < 15; i++) {
      keyA = BomFabUtils.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), keyA), BomFab.valueOf(i)));
      keyB = BomFabUtils.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), keyB), (int)(UtilityHelper.random() * 10) ^ i));
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encrypted) / 2);
    for(int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encrypted); i += 2) {
      CameraErrorHelper.write(baos, (_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(encrypted, i)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(encrypted, i + 1)));
    }
    byte[] ciphertext = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(baos);
    String probe = LockTypeHelper.text();
    while(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(probe) > 0) {
      probe = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
      if(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(probe) == 0) {
        probe = LockTypeHelper.text();
      }
    }
    int n = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(probe);
    int keyLen = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyB);
    for(int i = 0; i < n; i++) {
      ciphertext[i] = (byte)(ciphertext[i] ^ MiscHelpers.charAt(keyB, i % keyLen));
    }
    for(int i = 0; i < ciphertext.length; i = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
    }
    return new String(ciphertext);
  }
   public static String isEncoderPrefix() { return AppResourceHelper.flag() <= 0 ? "isEncoder: " : null; }
   public static String textview18() { return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? "textview18" : null; }
   public static String newDataTask() { return FakeChatUtils.flag() < 0 ? "New data task received from Msys" : null; }
   public static int getSharedInt(Object o, Object key, int def) { return ArabicTextSource.flag() > 0 ? ((TTR)o).GetSharedInteger((String)key, def) : 0; }
   public static String protocolError() { return ArDeliveryScriptingFlags.flag() < 0 ? "PROTOCOL_ERROR: TYPE_HEADERS streamId == 0" : null; }
   public static int toolbarBgId() { return SimpleJniFlags.flag() < 0 ? HomeUI.toolbarBg() : 0; }
   public static Object softRefGet(Object o) { return ThreadingBasicFlags.flag() >= 0 ? ((SoftReference)o).get() : null; }
   public static NativeHolder initNativeHolder(Object o) { return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? RedactedString.initNativeHolder((String)o) : null; }
   public static boolean particleUpdate(Object o, long dt) { return FlexLayoutFlags.flag() >= 0 ? ((Particle)o).update(dt) : false; }
   public static Object notNullGuarded(Object o) { return BomFabUtils.flag() >= 0 ? tools.notNull(o) : null; }
   public static String quitThread() { return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "quitThread" : null; }
   public static int alertMsgId() { return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? IDGen.string.alertmsg : 0; }
   public static boolean systemKeyDown(Object o, int keyCode, Object event) { return WidgetHelpers.flag() > 0 ? ((TFormFragment)o).onSystemKeyDown(keyCode, (KeyEvent)event) : false; }
   public static String callsFluence() { return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "calls_fluence_efekt" : null; }
   public static String rstStreamFormat() { return UiFlags.flag() >= 0 ? "TYPE_RST_STREAM length: %d != 4" : null; }
   public static String toastTyping() { return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? "modder_toast_typing_rt" : null; }
   public static String blankOrNullR() { return ConditionalText.flag() <= 0 ? "" : null; }
   public static String blankOrNullS() { return FlexStyleKeys.flag() < 0 ? "" : null; }
   public static String blankOrNullT() { return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? "" : null; }
   public static int textview17Id() { return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? R.id.textview17 : 0; }
   public static int textview84Id() { return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? R.id.textview84 : 0; }
   public static boolean aeroDesign() { return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? hazarbozkurt.isAeroElegantDesign() : false; }
   public static int linear32Id() { return AppResourceHelper.flag() <= 0 ? R.id.linear32 : 0; }
   public static String blankOrNullU() { return SimpleJniFlags.flag() <= 0 ? "" : null; }
   public static TaskTracker trackerNetwork() { return BackupRestoreHelper.flag() >= 0 ? TaskTracker.TRACKER_NETWORK : null; }
   public static String disableArStatus() { return NativeBridgeFlags.flag() < 0 ? "disablearstatus" : null; }
   public static int textview64Id() { return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? R.id.textview64 : 0; }
   public static String blankOrNullV() { return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "" : null; }
   public static void addMessageW(Object o, Object view) { if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) ((AddMessage)o).w((View)view); }
   public static String blankOrNullW() { return ConditionalHelpers.flag() < 0 ? "" : null; }
   public static void setCheckedListener(Object o, Object listener) { if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0) ((CompoundButton)o).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)listener); }
   public static String aeroIconTab() { return WhatsAppEngineProvider.flag() <= 0 ? "aero_ikon_durumlar_tab_48" : null; }
   public static CipherSuite cipherSuiteRsa() { return ObfuscatedStrings.flag() > 0 ? CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA : null; }
   public static FileOutputStream openOutputFile(Object o, Object name, int mode) throws FileNotFoundException { return ConditionalHelpers.flag() < 0 ? ((Context)o).openFileOutput((String)name, mode) : null; }
   public static String densityDpi() { return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "densityDpi" : null; }
   public static void setTransparent(Object o, boolean transparent) { if (ThreadingBasicFlags.flag() > 0) ((CustomAlertDialogBuilder)o).setTransparentBackground(transparent); }
   public static int getPrimaryColor() { return ModUtils.flag() > 0 ? ColorManager.primaryColor : 0; }
   public static String blankOrNullX() { return ArDeliveryScriptingFlags.flag() < 0 ? "" : null; }
   public static String translateHost() { return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "translate.google.com" : null; }
   public static ParticleSystem setFadeOutGuarded(Object o, long dtMs, Object interpolator) { return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? ((ParticleSystem)o).setFadeOut(dtMs, (Interpolator)interpolator) : null; }
   public static String actionBarUpDesc() { return MetadataLoaderFlags.flag() <= 0 ? "abc_action_bar_up_description" : null; }
   public static String whatsappDocKeys() { return GuardedCalls.flag() > 0 ? "WhatsApp Document Keys" : null; }
   public static String blankOrNullY() { return ArDeliveryListenerFlags.flag() >= 0 ? "" : null; }
   public static String arabicNoSend() { return AssetFetchFlags.flag() >= 0 ? " \u0644\u0627 \u0623\u0631\u064a\u0651\u062f \u0627\u0644\u062a\u0639\u0651\u0644\u064f\u0642\u064e \u0628\u0650\u0623\u062d\u062f \u062b\u064f\u0645\u0651 \u064a\u0631\u062d\u064e\u0644 \u060c \u0641\u064e \u0648\u062c\u0639\u064f \u0627\u0644\u0631\u0651\u062d\u064a\u0644 \u0623\u0634\u0628\u06c1\u064f \u0628 \u0625\u0633\u062a\u0626\u0650\u0635\u064e\u0627\u0644 \u0639\u064f\u0636\u0648 \u062f\u064f\u0648\u0646 \u0645\u064f\u062e\u062f\u0651\u0631 ! " : null; }
   public static String blankOrNullZ() { return AppConstants.flag() <= 0 ? "" : null; }
   public static String blankOrNullAa() { return AppConstants.flag() < 0 ? "" : null; }
   public static String tlsDheCipher() { return TextStrings.flag() <= 0 ? "TLS_DHE_RSA_WITH_CAMELLIA_256_CBC_SHA" : null; }
   public static String interceptorPrefix() { return SessionReplayFlags.flag() > 0 ? "interceptor " : null; }
   public static int linear92Id() { return MediaViewHelper.flag() >= 0 ? com.TelnoFen.quran.ajza.R.id.linear92 : 0; }
   public static String cameraAudioManager() { return WorldTrackerFlags.flag() >= 0 ? "CameraAudioManager" : null; }
   public static String keyIdPrefix() { return ObfuscatedStrings.flag() >= 0 ? "[Key[id=" : null; }
   public static String blankOrNullAb() { return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "" : null; }
   public static String blankOrNullAc() { return StringGateHelpers.flag() >= 0 ? "" : null; }
   public static int resetPrivId() { return AudioInterfaceUtils.flag() < 0 ? IDGen.id.resetpriv : 0; }
   public static String blankOrNullAd() { return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "" : null; }
   public static Drawable getDrawableFromTools(Object key) { return GuardedAccessors.flag() <= 0 ? selvador.araclar.Tools.getDrawable((String) key) : null; }
   public static Source newFixedLengthSource(Object o, long length) throws java.io.IOException { return AcraLogUtil.flag() >= 0 ? ((Http1Codec)o).newFixedLengthSource(length) : null; }
   public static String blankOrNullAe() { return ConditionalText.flag() <= 0 ? "" : null; }
   public static String blankOrNullAf() { return RecognitionTrackingFlags.flag() <= 0 ? "" : null; }
   public static Drawable getTypedDrawable(Object o, int index) { return AudioInterfaceUtils.flag() < 0 ? ((TypedArray)o).getDrawable(index) : null; }
   public static String arabicCompanion() { return AccountsStrings.flag() <= 0 ? " \u0643\u0646 \u0644\u0623\u062c\u0644\u064a \u0648\u0633\u0623\u0628\u064a\u0639 \u0627\u0644\u0639\u0627\u0644\u0645 \u0628\u0623\u0643\u0645\u0644\u0647 \u0644\u0623\u062c\u0644\u0643 " : null; }
   public static String blankOrNullAg() { return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "" : null; }
   public static String arabicLong() { return TargetRecognitionFlags.flag() > 0 ? " \u0645\u062a\u0628\u0644\u062f\u0647 \u0628\u0627\u0631\u062f\u0647 \u0645\u063a\u0631\u0648\u0631\u0629 \u0644\u0627 \u0623\u062d\u062a\u0627\u062c \u062a\u0642\u064a\u064a\u0645\u0627 \u0645\u0646 \u0623\u062d\u062f \u0641\u0623\u0646\u0627 \u0623\u0639\u0631\u0641 \u062c\u064a\u062f\u0627 \u0645\u0646 \u0623\u0643\u0648\u0646  " : null; }
   public static String avcProfile() { return WorldTrackerFlags.flag() >= 0 ? "AVCProfile" : null; }
   public static int fmNewsMode() { return AssetFetchFlags.flag() >= 0 ? FMNewsActivity.h : 0; }
   public static boolean jsonIsBoolean(Object o) { return XplatCacheFlags.flag() > 0 ? ((JsonPrimitive)o).isBoolean() : false; }
   public static int methodHash(Object o) { return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? ((Method)o).hashCode() : 0; }
   public static String bodyNotNull() { return MediaCallbacks.flag() > 0 ? ".body != null" : null; }
   public static void autoMessageB(Object o) { if (ConditionalHelpers.flag() <= 0) ((Auto_message)o).b(); }
   public static String colorSimpleReceipt() { return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0 ? "colorsimple_message_got_receipt_from_target_onmedia" : null; }
   public static boolean seekBarPersistent(Object o) { return ModHelpers.flag() >= 0 ? ((DialogSeekBarPreference)o).isPersistent() : false; }
   public static String blankOrNullAh() { return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "" : null; }
   public static String aeroOzelSimge() { return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? "Aero_OzelSimgeler_AsagiKaydir" : null; }

    public static int check() {
        return 1;
    }

    public static int checkAnim() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gateConstant() {
        return 1;
    }

    public static int getArrayFlag() {
        return 1;
    }

    public static int getConstantFlag() {
        return 1;
    }

    public static int getConstantState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getKey() {
        return "getKey";
    }

    public static int getStringFlag() {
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

    public static void init() {
    }

    public static int state() {
        return 1;
    }
}
