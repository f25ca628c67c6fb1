/*
 * Wraps single platform, library and view calls, and a set of string and number constants, behind
 * guard calls on other classes. Each guarded method asks one imported class for an int and
 * compares it with zero. On a pass it makes the call or returns the literal; otherwise a void
 * method does nothing and the rest return null, 0 or false. The methods share no state and need no
 * call order. Receivers arrive as Object and are cast inside, so a wrong type throws
 * ClassCastException and null throws NullPointerException. Near the end, unguarded helpers return
 * fixed values or forward straight to platform calls.
 */
package com.TelnoFen.Storyanbea;

import app.AudioTrackHolder;

import selvador.araclar.FloatingActionButton;
import selvador.araclar.Tools;
import selvador.araclar.libs.TTR;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.AramaBarLayout_ios;
import selvador.icerikler.YuvarlakLayout;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.annotation.ReportsCrashes;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.sender.HttpSender;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.home.AvatarView;
import selvador.mas.preferences.colorpicker.GradientColorDialog;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscFlags;
import selvador.snowfalling.SnowfallHelpers;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.net.NetworkInfo;
import android.os.HandlerThread;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebSettings;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.stash.core.FileStash;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ChatGenSingle$SingleUserMessagesAdapter;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.youbasha.colorPicker.HsvColorValueView;
import com.welvonix.youbasha.colorPicker.RgbSelectorView;
import com.welvonix.youbasha.colorPicker.RgbSelectorView$OnColorChangedListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.HomeHeader;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.SettingsEntry;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.AmbilWarnaSquare;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TAd;
import com.teltavel.libs.TRelativeInflate;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.RequestCreator;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.nio.Buffer;
import java.security.Provider;
import java.util.AbstractMap;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import okhttp3.ConnectionSpec;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import okio.Source;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

// Static call and constant wrappers; each one only acts when its guard value passes.
public class StringGateHelpers {

   /**
    * Public and not final, so any class may change it; the guarded methods below test the results
    * of calls on other classes against zero, not this field.
    */
   public static int gateState = -53;

   /**
    * Resets the stream only when the guard is strictly positive; a zero guard skips the call
    * silently. When it runs, InputStream.reset may throw IOException, for example on a stream that
    * needs mark first.
    */
   public static void reset(Object inputStream) throws IOException {
      if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
         ((InputStream) inputStream).reset();
      }
   }

   /**
    * Returns OkHttp's hasVaryAll only for a negative guard; the false fallback matches headers
    * with no "Vary: *" entry, so a caller cannot tell a skipped check from a real negative.
    */
   public static boolean getHasVaryAll(Object headers) {
      return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? HttpHeaders.hasVaryAll((Headers) headers) : false;
   }

   /**
    * Gives an empty string for a strictly negative guard and null otherwise; concatenating the
    * null result would insert the text "null".
    */
   public static String emptyTlsString() {
      return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "" : null;
   }

   /**
    * The test is <= 0, so a guard of exactly 0 still yields the message; only a positive guard
    * yields null.
    */
   public static String getContentNullMessage() {
      return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "content == null" : null;
   }

   /**
    * Reads the static TTR.folder_sts field on every call, so a later change to that field shows up
    * here; a negative guard gives null.
    */
   public static String getStatusFolder() {
      return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? TTR.folder_sts : null;
   }

   public static String playAgainText() {
      // AppHelper.check() must be below zero; 0 or any positive value returns null.
      return AppHelper.check() < 0 ? "Tap here to play again" : null;
   }

   public static String riffTag() {
      // The test here is >= 0, while argbViewFieldName tests the same guard call with > 0, so a
      // guard of 0 gives "RIFF" here but null there.
      return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "RIFF" : null;
   }

   public static boolean isStaticModifier(int modifiers) {
      // Worked case: modifiers 0x0009 (public plus static) give true and 0x0001 gives false, but
      // both collapse to false when the guard is zero or above.
      return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? Modifier.isStatic(modifiers) : false;
   }

   public static int maxRetries(Object config) {
      // A guard below zero returns 0, the same as a configuration with no retries, so the caller
      // cannot tell the two apart.
      return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ((ACRAConfiguration) config).maxNumberOfRequestRetries() : 0;
   }

   public static String getDoubleConversion() {
      return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? "double-conversion" : null;
   }

   public static String homeResourceKey85() {
      return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "home_hazar_85" : null;
   }

   public static AlertDialog.Builder setOnKeyListener(Object builder, Object listener) {
      // Returns the builder from setOnKeyListener so calls can chain, or null for a positive
      // guard; chaining on that null throws NullPointerException.
      return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0
            ? ((AlertDialog.Builder) builder).setOnKeyListener((DialogInterface.OnKeyListener) listener) : null;
   }

   public static String okResourceKey10() {
      return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? "hazar_ok10" : null;
   }

   public static void setHsvHue(Object obj1, float f) {
      // obj1 must be an HsvColorValueView, or ClassCastException is thrown before any hue is set;
      // the guard lets zero through.
      if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) {
         ((HsvColorValueView) obj1).setHue(f);
      }
   }

   public static void setRgbListener(Object obj1, Object obj2) {
      // Installs the listener only for a negative guard, so with a zero or positive guard no color
      // changes reach obj2.
      if (ConditionalText.check() < 0) {
         ((RgbSelectorView) obj1).setOnColorChangedListener((RgbSelectorView$OnColorChangedListener) obj2);
      }
   }

   public static AudioTrackHolder getAudioTrackHolder(Object audioSink) {
      // Reads the A0W field directly off the sink instead of through a method; the guard must be
      // zero or above.
      return HomeActivityHelpers.check() >= 0 ? ((DefaultAudioSink) audioSink).A0W : null;
   }

   public static Buffer clear(Object buffer) {
      // Buffer.clear sets position to 0 and limit to capacity without erasing contents; a 16-byte
      // buffer at position 10 ends at position 0, limit 16.
      return ArabicTextSource.check() > 0 ? ((Buffer) buffer).clear() : null;
   }

   public static void setOverviewMode(Object objectOrSource, boolean flag) {
      if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
         ((WebSettings) objectOrSource).setLoadWithOverviewMode(flag);
      }
   }

   public static String javaLangString() {
      return com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? "java.lang.String" : null;
   }

   public static void onGradientSave(Object objectOrSource, Object objectOrSource2, int p, int p1, int p2) {
      // Forwards the three ints unchanged to onSimpanWarna, with the dialog as its first argument;
      // runs only for a strictly positive guard.
      if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
         ((GradientColorDialog.OnGradientListener) objectOrSource).onSimpanWarna((GradientColorDialog) objectOrSource2, p, p1, p2);
      }
   }

   public static String uiBottomStyleKey() {
      return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? "ui_bottom_style" : null;
   }

   public static int getSettingsValue(Object entry) {
      // Reads the value field directly; the guard must be zero or below, otherwise 0 comes back.
      return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? ((SettingsEntry) entry).value : 0;
   }

   public static String emptyBomFabString() {
      return StringConstants.check() <= 0 ? "" : null;
   }

   public static File insertFile(Object fileStash, Object name) {
      // The name object is cast to String; for a negative guard insertFile is never called and
      // null is returned.
      return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? ((FileStash) fileStash).insertFile((String) name) : null;
   }

   public static String emptyWebpString() {
      return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "" : null;
   }

   public static String getUnknownLabel() {
      return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? "Unknown" : null;
   }

   public static String emptyHomeString() {
      return HomeActivityHelpers.check() > 0 ? "" : null;
   }

   public static String emptySettingsString() {
      return YoSettingsHelper.check() > 0
            ? "" : null;
   }

   public static boolean isAnimatorRunning(Object objectOrSource) {
      // Returns false for a positive guard, the same answer as an animator that is not running.
      return FakeChatUtils2.check() <= 0 ? ((ObjectAnimator) objectOrSource).isRunning() : false;
   }

   public static String adminShieldKey() {
      return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? "admin_shield_5" : null;
   }

   public static String getAeroMessageKey() {
      return ModUtils.check() >= 0 ? "aero_gelenmesaj_19" : null;
   }

   public static String statusesIosKey() {
      return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? "statuses_waios_1_ig" : null;
   }

   public static String getPipe() {
      return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? " | " : null;
   }

   public static String photoDescriptionKey() {
      return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? "PhotoDescription" : null;
   }

   public static void requestLayout(Object objectOrSource) {
      if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0) {
         ((YuvarlakLayout) objectOrSource).requestLayout();
      }
   }

   public static String argbViewFieldName() {
      return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? "mArgbView" : null;
   }

   public static int getAvatarHeight(Object objectOrSource) {
      // getHeight is 0 before layout, so a 0 result can mean either an unmeasured view or a guard
      // of zero or below.
      return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? ((AvatarView) objectOrSource).getHeight() : 0;
   }

   public static HttpSender.Type getReportType(Object reportsCrashes) {
      return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((ReportsCrashes) reportsCrashes).reportType() : null;
   }

   public static int getXorFlag() {
      // Not guarded: the result is the fixed constant XOR'd with the int the called method
      // returns, so it tracks that method's result bit for bit.
      return 0x1ab6cc ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
   }

   public static int getDimensionPx(Object objectOrSource, int id) {
      // getDimensionPixelSize rounds to whole pixels and gives at least 1 for a nonzero size, so 0
      // here means a zero dimension or a positive guard.
      return ResourceHelper.check() <= 0 ? ((Resources) objectOrSource).getDimensionPixelSize(id) : 0;
   }

   public static String getDefautName(boolean flag) {
      // Passes the flag straight to the selvador Tools.getDefaultPrefName; null for a positive
      // guard.
      return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? Tools.getDefaultPrefName(flag) : null;
   }

   public static String neomorphViewKey() {
      return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "key_neomorp_view" : null;
   }

   public static String blankHomeString() {
      return HomeActivityHelpers.check() > 0 ? "" : null;
   }

   public static String emptyMusicEffectString() {
      return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? "" : null;
   }

   public static String responseCloseText() {
      return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "response.body().close()" : null;
   }

   public static String urlSeparator() {
      return ConditionalTextHolder.check() < 0 ? ", url=" : null;
   }

   public static void setRoundedCorners(Object objectOrSource, int cornerRadius, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
      // The radius and four corner flags pass unchanged to setRoundedCornerRadius; a negative
      // guard skips the call and leaves the corners as they were.
      if (UiFlags.check() >= 0) {
         ((AramaBarLayout_ios) objectOrSource).setRoundedCornerRadius(cornerRadius, topLeft, topRight, bottomLeft, bottomRight);
      }
   }

   /**
    * Not guarded. Each output char is the input short XOR seed, cut to 16 bits by the char cast;
    * entities {0x4A, 0x4B}, start 0, length 2, seed 3 give 0x49 and 0x48, that is "IH". Length 0
    * returns an empty string, a negative length throws NegativeArraySizeException, and start +
    * length past the array end throws ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(short[] entities, int start, int length, int seed) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (entities[start + i] ^ seed);
      }
      return new String(chars);
   }

   public static String getLayoutAboveName() {
      return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ".LayoutAboveOf" : null;
   }

   public static String frameSizeMessage() {
      return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "FRAME_SIZE_ERROR ack frame should be empty!" : null;
   }

   public static Resources.Theme getTheme(Object objectOrSource) {
      // Returns the context's current Theme; a zero or positive guard returns null.
      return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((Context) objectOrSource).getTheme() : null;
   }

   public static String textView92Id() {
      return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "textview92" : null;
   }

   public static String saveBlockListNullMessage() {
      return ModStringUtils.check() >= 0 ? "saveBlockList/jidO/null" : null;
   }

   public static String emptyThreadingString() {
      return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0
            ? ""
            : null;
   }

   public static String hideSeenMenuKey() {
      return MiscFlags.check() > 0 ? "menu_hideseen" : null;
   }

   public static String emptyExperimentString() {
      return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0
            ? ""
            : null;
   }

   public static String authenticatorNullMessage() {
      return MediaViewHelper.check() >= 0 ? "authenticator == null" : null;
   }

   public static void updateNavigationItem(Object navigationView, Object text, int index) {
      // Calls the static updateItem on OneUiNavigationView, not an instance method; the text
      // object is cast to String, so a CharSequence that is not a String throws
      // ClassCastException.
      if (TextStrings.check() <= 0) {
         OneUiNavigationView.updateItem((OneUiNavigationView) navigationView, (String) text, index);
      }
   }

   public static String immutableLabel() {
      return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? "immutable, " : null;
   }

   public static String pushHeadersThreadFormat() {
      return FileChooserFlags.check() >= 0 ? "OkHttp %s Push Headers[%s]" : null;
   }

   public static String englishLabel() {
      return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? "English" : null;
   }

   public static TimeZone getDefaultTimeZone() {
      // Unlike getTimeZone near the end, which always returns the default zone, this returns null
      // for a positive guard.
      return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? TimeZone.getDefault() : null;
   }

   public static int getLayoutDirection(Object objectOrSource) {
      // The fallback 0 equals View.LAYOUT_DIRECTION_LTR, so a skipped call reads as left-to-right
      // rather than as an error.
      return LockTypeHelper.check() < 0 ? ((View) objectOrSource).getLayoutDirection() : 0;
   }

   public static String goPrimeEffectKey() {
      return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "conversations_goprime_efekt" : null;
   }

   public static String emptyBomFabConstant() {
      return AppConstants.check() > 0 ? "" : null;
   }

   public static String getProviderName(Object objectOrSource) {
      // Provider.getName is the registered name of the security provider; null for a negative
      // guard.
      return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ((Provider) objectOrSource).getName() : null;
   }

   public static String emptyLogSinkString() {
      return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ""
            : null;
   }

   public static int toInt(Object obj) {
      // Names the bomfab Tools class in full because the selvador Tools class is imported under
      // the same simple name; obj must be a String.
      return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? com.teltavel.bomfab.utils.Tools.intId((String) obj) : 0;
   }

   public static String dispatcherNullMessage() {
      return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? "dispatcher == null" : null;
   }

   public static String getStatusName() {
      return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? "selvador.mas.status.PembuatStatus" : null;
   }

   public static void setFabProgress(Object obj1, int p, boolean indeterminate) {
      // The progress value and indeterminate flag pass straight through; runs when the guard is
      // zero or above.
      if (ArabicTextSource.check() >= 0) {
         ((FloatingActionButton) obj1).setProgress(p, indeterminate);
      }
   }

   public static void setAmbilHue(Object obj1, float f) {
      if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
         ((AmbilWarnaSquare) obj1).setHue(f);
      }
   }

   public static String emptyAudioString() {
      return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? "" : null;
   }

   public static String targetReceiptMediaKey() {
      return LockNotice.check() <= 0 ? "bar_message_got_receipt_from_target_onmedia" : null;
   }

   public static String serverReceiptKey() {
      return YoSettingsHelper.check() > 0 ? "allo_message_got_receipt_from_server" : null;
   }

   public static String emptyAcraString() {
      return AcraLogUtil.check() > 0 ? "" : null;
   }

   public static int mapSize(Object map) {
      // The cast accepts HashMap, TreeMap and other AbstractMap subclasses but not a Map that does
      // not extend it; the fallback 0 looks like an empty map.
      return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((AbstractMap) map).size() : 0;
   }

   public static String blankTlsString() {
      return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? "" : null;
   }

   public static String emptyMiscString() {
      return MiscFlags.check() >= 0 ? "" : null;
   }

   public static String aeroCameraTabKey() {
      return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? "aero_ikon_kamerasimgesi_alttab_70" : null;
   }

   public static CustomAlertDialogBuilder setDialogTitle(Object builder, Object title) {
      // Calls setTitle_3 on the custom builder, not setTitle; the title object must be a
      // CharSequence, and a negative guard returns null.
      return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? ((CustomAlertDialogBuilder) builder).setTitle_3((CharSequence) title)
            : null;
   }

   public static boolean discardEntity(Object source, int timeout, Object timeUnit) {
      // OkHttp's Util.discard reads the source to its end within the given time; the false
      // fallback for a positive guard looks the same as a discard that ran out of time.
      return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? Util.discard((Source) source, timeout, (TimeUnit) timeUnit) : false;
   }

   public static void initAds(Object admob) {
      // Calls InitAds on the object only for a strictly positive guard; a zero guard skips it.
      if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
         ((TAd) admob).InitAds();
      }
   }

   public static String aeroSearchIconKey() {
      return LockTypeHelper.check() <= 0 ? "aero_ikon_aramaikon_03" : null;
   }

   public static String emptyBandwidthString() {
      return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0
            ? ""
            : null;
   }

   public static String absenceQuote() {
      // Non-null only when YoSettingsHelper.check() is zero or above; the escaped text is returned
      // exactly as written.
      return YoSettingsHelper.check() >= 0
            ? " \u064a\u0639\u0627\u062a\u0628\u0648\u0646\u0643 \u0639\u0644\u0649 \u063a\u064a\u0627\u0628\u0643 - \u0648\u0647\u0645 \u0644\u0645 \u064a\u0643\u0644\u0641\u0648\u0627 \u0623\u0646\u0641\u0633\u0647\u0645 \u0628\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0643 \u062d\u062a\u0649 \u0648\u0644\u0648 \u0628\u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 ! "
            : null;
   }

   public static String javaLangVoid() {
      return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? "java.lang.Void" : null;
   }

   public static void startActivityForResult(Object obj1, Object obj2, int id) {
      // Runs only for a positive guard; a negative request code makes startActivityForResult act
      // like startActivity, with no result sent back.
      if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) {
         ((Activity) obj1).startActivityForResult((Intent) obj2, id);
      }
   }

   public static int getNetworkSubtype(Object networkInfo) {
      // The fallback 0 equals TelephonyManager.NETWORK_TYPE_UNKNOWN, so a skipped call reads as an
      // unknown subtype.
      return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? ((NetworkInfo) networkInfo).getSubtype() : 0;
   }

   public static StringBuffer appendString(Object buffer, Object text) {
      // Returns the same buffer so calls can nest, as decryptString does; the text must be a
      // String, and a null String appends the four letters "null".
      return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? ((StringBuffer) buffer).append((String) text) : null;
   }

   public static String str1276Key() {
      return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "str1276" : null;
   }

   public static String blankLogSinkString() {
      return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0
            ? ""
            : null;
   }

   public static String emptyPlatformEventsString() {
      return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? "" : null;
   }

   public static void initComponents(Object inflate, Object context, Object name) {
      // Passes the context and the name, cast to String, to InitComps on the inflate object; a
      // positive guard skips it.
      if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
         ((TRelativeInflate) inflate).InitComps((Context) context, (String) name);
      }
   }

   public static void setStubLayout(Object viewStub, int layoutResId) {
      // The layout id must be set before the stub is inflated, because ViewStub reads it only at
      // inflate time.
      if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
         ((ViewStub) viewStub).setLayoutResource(layoutResId);
      }
   }

   public static String emptyArchiveString() {
      return MiscHelpers.check() <= 0
            ? ""
            : null;
   }

   public static RequestCreator error(Object objectOrSource, int resId) {
      // Returns the creator for chaining, or null when the guard is positive; setError and
      // wrapRequest near the end make the same call unguarded.
      return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((RequestCreator) objectOrSource).error(resId) : null;
   }

   public static Double getBoxDouble(double obj) {
      return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? Double.valueOf(obj) : null;
   }

   public static void updateHeaderPreview(Object homeHeader) {
      // Calls updatePreview on the header for a zero or positive guard; updateHeader near the end
      // only invalidates a view instead.
      if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
         ((HomeHeader) homeHeader).updatePreview();
      }
   }

   public static String notAttachedMessage() {
      return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? "not attached to a buffer" : null;
   }

   public static String emptyExoString() {
      return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "" : null;
   }

   public static String forcedOptInTitleKey() {
      return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "md_forced_opt_in_first_time_title" : null;
   }

   public static String emptyMetadataString() {
      return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? ""
            : null;
   }

   public static String themeSavedMessage() {
      return MiscFlags.check() > 0 ? "Theme Saved Successfully\n* Theme files in: Download/YoThemes"
            : null;
   }

   public static String emptyUiString() {
      return UiHelpers.check() >= 0 ? "" : null;
   }

   public static String friendsDistanceQuote() {
      return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0
            ? " \u0627\u0644\u0628\u0639\u062f \u0639\u0646 \u0627\u0644\u0627\u0635\u062f\u0642\u0627\u0621 \u0627\u0634\u0628\u0647 \u0628\u0628\u0639\u062f \u0648\u0631\u0642\u0629 \u0639\u0646 \u0634\u062c\u0631\u062a\u0647\u0627 \u0627\u0644\u0627\u0645 .. \u0641\u0627\u0646 \u0633\u0642\u0637\u062a \u062a\u0645\u0648\u062a ..  "
            : null;
   }

   public static String md5MissingMessage() {
      return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0
            ? "MD5 algorithm was not found. Should not happen" : null;
   }

   public static String getMethod(Object objectOrSource) {
      // Enum name() gives the constant's declared name, so a constant declared POST gives "POST";
      // null for a zero or positive guard.
      return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((HttpSender.Method) objectOrSource).name() : null;
   }

   public static String eventsKey() {
      return AppHelper.check() <= 0 ? "events" : null;
   }

   public static int getMessagesAdapterViewType() {
      // Reads the static viewType field of the adapter class, so no adapter instance is needed.
      return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? ChatGenSingle$SingleUserMessagesAdapter.viewType : 0;
   }

   public static TimeUnit nanoseconds() {
      return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? TimeUnit.NANOSECONDS : null;
   }

   public static String blankExoString() {
      return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? "" : null;
   }

   public static void addView(Object obj1, Object obj2, int index) {
      // Inserts the view at position index in the menu; runs only for a strictly positive guard.
      if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0) {
         ((FloatingActionMenu) obj1).addView((View) obj2, index);
      }
   }

   public static boolean quitThread(Object obj) {
      // HandlerThread.quit returns false when the thread has not started, the same value as the
      // guard fallback.
      return SnowfallHelpers.check() > 0 ? ((HandlerThread) obj).quit() : false;
   }

   public static String forgettingQuote() {
      return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0
            ? " \u0623\u062e\u062f\u064e\u0639\u064f \u0627\u0644\u062c\u064e\u0645\u064a\u0639 \u0628\u0623\u0646\u0651\u064e\u0646\u064a \u0646\u064e\u0633\u064a\u062a\u064f\u0643 .. \u0648 \u0641\u064a \u062f\u064e\u0627\u062e\u0650\u0644\u064a \u0631\u0648\u062d \u0642\u064e\u062a\u064e\u0644\u064e\u0647\u0627 \u0627\u0644\u0625\u0634\u0652\u062a\u0650\u064a\u064e\u0627\u0642 .. "
            : null;
   }

   public static String rowTextLeftKey() {
      return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "conversation_row_text_leftp" : null;
   }

   public static String homeResourceKey37() {
      return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? "home_hazar_37" : null;
   }

   public static String avatarContactKey() {
      return FeatureStrings.check() >= 0 ? "avatar_contact" : null;
   }

   public static String okResourceKey9() {
      return GuardedHelpers.check() > 0 ? "hazar_ok9" : null;
   }

   public static String emptyAnnotationString() {
      return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "" : null;
   }

   public static Serializable readSerializable(Object parcel) {
      // readSerializable reads at the parcel's current position, so calls must follow the order in
      // which the values were written.
      return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((Parcel) parcel).readSerializable() : null;
   }

   public static String blankAnnotationString() {
      return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0
            ? "" : null;
   }

   public static String fastScrollArrowUpKey() {
      return ResourceHelper.check() < 0 ? "fast_scroll_arrow_up" : null;
   }

   public static String getAeroTab() {
      return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? "aero_ikon_durumlar_tab_10" : null;
   }

   public static long getCrc32Value(Object obj) {
      // The fallback 0L equals the value of a fresh CRC32 that has seen no bytes.
      return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((CRC32) obj).getValue() : 0L;
   }

   public static float getYdpi(Object displayMetrics) {
      // ydpi is the physical vertical pixel density; a guard of zero or below gives 0.0F.
      return FeatureStrings.check() > 0 ? ((DisplayMetrics) displayMetrics).ydpi : 0.0F;
   }

   public static String codecCountMethodName() {
      return PaletteFlags.check() >= 0 ? "getCodecCount" : null;
   }

   public static Handshake getHandshake(Object objectOrSource) {
      // For a plain-text connection handshake() is null, so null here can come from the connection
      // or from a guard of zero or below.
      return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? ((RealConnection) objectOrSource).handshake() : null;
   }

   public static String goToMessageUpKey() {
      return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0 ? "go_tomsg_up_16" : null;
   }

   public static boolean isTls(Object objectOrSource) {
      // ConnectionSpec.isTls is false for a cleartext spec, the same as the fallback for a
      // negative guard.
      return UiHelpers.check() >= 0 ? ((ConnectionSpec) objectOrSource).isTls() : false;
   }

   /**
    * Not guarded. Builds two key strings, turns each pair of input characters into one byte
    * through lookups against the first key, then works the bytes against the second key and
    * returns them as a String.
    */
   public static String decryptString(String input) {
      int index = 0;
      // Both keys start from the same call result and then grow over fifteen rounds, with i
      // running from 0 to 14.
      String keyOne = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
      String keyTwo = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

      // Generate keys
      for (int i = 0; i < 15; i++) {
         // Each round keyOne gains the char that BomFab.digitChar returns for that i, wrapped
         // through a fresh StringBuffer.
         keyOne = AppConstants.toStr(appendString(appendString(new StringBuffer(), keyOne),
               BomFab.digitChar(i)));
         // Each round passes (int)(keyScale() * 10) XOR i; the cast truncates, so a scale of 1.57
         // gives 15, and round 3 passes 15 ^ 3 = 12.
         keyTwo = AppConstants.toStr(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(appendString(new StringBuffer(), keyTwo),
               (int) (UtilityHelper.keyScale() * 10) ^ i));
      }

      // Convert hex string to byte array
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
      // Steps by two, reading characters i and i + 1; the first lookup is shifted left four bits
      // and OR'd with the second, so lookups of 3 and 10 give 0x3A. The stream was sized to half
      // the input length for this.
      for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); i += 2) {
         com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteStream,
               _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyOne, MiscHelpers.charAt(input, i)) << 4
               | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyOne, MiscHelpers.charAt(input, i + 1)));
      }
      // Collects everything written to the stream as one byte array, one byte per input character
      // pair.
      byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteStream);

      // Decrypt
      int length = bytes.length;
      int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyTwo);
      while (length > 0) {
         bytes[-1] ^= MiscHelpers.charAt(keyTwo, -1 % keyLength);
      }
      for (; index < bytes.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}

      // new String(bytes) decodes with the platform default charset.
      return new String(bytes);
   }

   public static String getDbName() {
      return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "GetDB" : null;
   }

   public static String recycleBitmapMessage() {
      return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? "Target callback must not recycle bitmap!" : null;
   }

   public static String homeThemeName() {
      return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "Theme.App.Home" : null;
   }

   public static boolean setDrawableState(Object obj1, Object obj2) {
      return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? ((StateListDrawable) obj1).setState((int[]) obj2) : false;
   }

   public static String textView21Id() {
      return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "textview21" : null;
   }

   public static int getHomeMentionBackground() {
      return MiscFlags.check() > 0 ? others.getHomeMentionIndBackground() : 0;
   }

    /**
     * Fixed literals with no guard, so unlike the methods above they never return null.
     */
    public static String aliasKey40() { return "alias_key40"; }

    public static String aliasValue131() { return "alias_value131"; }

    public static String aliasValue70() { return "alias_value70"; }






    /**
     * Fixed guard values: each of these int methods returns a constant 0 or 1, so a test of > 0
     * passes for the 1s and fails for the 0s.
     */
    public static int borderGate() { return 0; }


    /**
     * Returns 1, so a caller testing this class's check() with > 0 or >= 0 always passes, while <
     * 0 and <= 0 never do.
     */
    public static int check() { return 1; }

    public static int checkFlag() { return 0; }

    public static int checkGate() { return 0; }

    public static int checkValue() { return 0; }

    /**
     * Returns an empty string; several other key methods below do the same.
     */
    public static String contactImageIdKey() { return ""; }



    public static String encodedKey() { return ""; }

    public static int flag() { return 1; }

    public static int flagState() { return 1; }

    public static int flagValue() { return 1; }

    public static int gate() { return 1; }

    public static int gate1() { return 1; }

    public static int gateFlag() { return 1; }

    public static int gateGuard() { return 1; }

    public static int gateLevel() { return 0; }

    public static int gateStringHelpers() { return 1; }

    public static int gateValue() { return 1; }

    public static String getAltPrefix() { return "alt_prefix"; }

    public static String getBase() { return ""; }

    public static String getBaseName() { return "base_name"; }

    public static int getBlockGate() { return 0; }

    public static String getBottomStyleKey() { return "bottom_style_key"; }

    public static String getCameraB() { return "camera_b"; }

    public static String getDefault() { return "default"; }

    public static String getDefaultImageRes() { return "default_image_res"; }

    public static String getDeletedSeparator() { return "deleted_separator"; }

    public static String getEmoticon14() { return ""; }

    public static String getEmoticon95() { return ""; }

    public static String getErrorText() { return ""; }

    public static int getFlag() { return 1; }

    public static int getGateFlag() { return 1; }

    public static int getGradientSupport() { return 1; }

    public static int getGuard() { return 1; }

    public static int getGuardValue() { return 1; }

    public static String getIcon() { return "icon"; }

    public static String getIconName() { return "icon_name"; }

    public static int getIdFlag() { return 1; }

    /**
     * Reads the index field of a SettingsMenuClickListener; any other type throws
     * ClassCastException and null throws NullPointerException.
     */
    public static int getIndex(Object o) { return ((com.welvonix.youbasha.ui.YoSettings.SettingsMenuClickListener) o).index; }

    public static String getItem2_5() { return "item2_5"; }

    public static String getKey() { return ""; }

    public static String getKeyA() { return ""; }

    public static String getLabel() { return ""; }

    public static String getLabel20() { return "label20"; }

    public static String getLabel5() { return "label5"; }

    public static String getLanguageLabel2() { return "language_label2"; }

    public static String getLanguageName2() { return "language_name2"; }

    public static int getLevel() { return 0; }


    public static int getLongFlag() { return 1; }

    public static String getMissingJidText() { return "missing_jid_text"; }

    public static String getName() { return "name"; }

    public static String getNeomorphKey() { return "neomorph_key"; }


    public static String getPlaceholderResId() { return "placeholder_res_id"; }

    public static String getReportValue() { return "report_value"; }

    public static String getSound20() { return "sound20"; }

    public static int getState() { return 1; }

    public static String getString() { return "string"; }

    public static int getStringGateFlag() { return 0; }

    public static int getStringGateState() { return 0; }

    public static String getSummary() { return ""; }

    public static String getText() { return "text"; }

    public static String getText73() { return "text73"; }

    public static String getTextC5() { return "text_c5"; }

    public static String getTextview92Value() { return "textview92"; }


    public static String getUpIcon0() { return "up_icon0"; }

    public static String getValue() { return "value"; }

    public static String getYowaLink() { return "yowa_link"; }

    public static int guard() { return 1; }

    public static int guardCheck() { return 0; }

    public static int guardFlag() { return 0; }

    public static int guardValue() { return 1; }

    public static String iconColorKey() { return ""; }



    public static String label1() { return "label1"; }

    public static int linear77Guard() { return 1; }


    public static String nullJidText() { return "jid is null"; }


    public static int probe() { return 1; }

    public static int profileLevel() { return 0; }


    public static String scrollIconAltName() { return "scroll_icon_alt_name"; }

    public static String scrollIconName() { return "scroll_icon_name"; }

    public static String searchIconName() { return "search_icon_name"; }





    public static String soundResourceName() { return "sound_resource_name"; }


    public static int state() { return 1; }

    public static int status() { return 1; }

    public static String storyResourceName() { return "story_resource_name"; }

    public static int stringFlag() { return 1; }

    public static int stringGateFlag() { return 1; }

    public static String targetClassName() { return "target_class_name"; }

    public static String textLeftLayoutName() { return "text_left_layout_name"; }

    public static String textview21Key() { return "textview21"; }

    public static String textview92Key() { return "textview92"; }

    public static String timestampColumn() { return ""; }




    public static int value() { return 1; }





    /**
     * String.valueOf turns null into "null" instead of throwing; a Double 2.5 gives "2.5".
     */
    public static String wrapDouble(Object o) { return String.valueOf(o); }



    /**
     * append and appendTo take a StringBuffer while appendText, appendObject and appendValue take
     * a StringBuilder; passing the other kind throws ClassCastException.
     */
    public static StringBuffer append(Object o, String p) { return ((StringBuffer) o).append(p); }

    public static StringBuilder appendObject(Object o, Object p) { return ((StringBuilder) o).append(p); }

    public static StringBuilder appendText(Object o, String p) { return ((StringBuilder) o).append(p); }

    public static StringBuffer appendTo(Object o, String p) { return ((StringBuffer) o).append(p); }

    public static StringBuilder appendValue(Object o, Object p) { return ((StringBuilder) o).append(p); }

    public static String botMessageGotReadReceiptFromTarget() { return "bot_message_got_read_receipt_from_target"; }

    /**
     * o is not used; the three ints go into a new array set as p's tag, replacing any earlier tag,
     * whereas onGradientSave calls the listener.
     */
    public static void dispatchSave(Object o, Object p, int q, int r, int s) { ((android.view.View) p).setTag(new int[]{q, r, s}); }

    public static void enableFlag(Object o, boolean p) { ((android.view.View) o).setEnabled(p); }

    /**
     * Returns the same object cast to Context, as wrapContext does; no new context is built.
     */
    public static android.content.Context getLocalizedContext(Object o) { return (android.content.Context) o; }

    public static String getOption20() { return "option20"; }

    /**
     * Unguarded form of getDefaultTimeZone, so it never returns null.
     */
    public static java.util.TimeZone getTimeZone() { return java.util.TimeZone.getDefault(); }

    /**
     * o is unboxed to an int layout id, so null throws NullPointerException; View.inflate attaches
     * the new views to p because p is passed as the root.
     */
    public static void inflateInto(Object o, Object p) { android.view.View.inflate(((android.view.View) p).getContext(), (Integer) o, (android.view.ViewGroup) p); }

    /**
     * Counts as open for any non-null object, whatever its type or value.
     */
    public static boolean isGateOpen(Object o) { return o != null; }

    /** Flow state: raw lookup error: no conversation, go on without a report */
    public static String noContextState() {
       // Not guarded; the XOR of two int constants is turned into decimal text on each call.
       return String.valueOf(-1618456217 ^ 0x67d98fe8);
    }

    /**
     * Looper.prepare throws RuntimeException if the calling thread already has a Looper, so call
     * it at most once per thread.
     */
    public static void prepare() { android.os.Looper.prepare(); }

    public static String rcburbuja5BalloonIncomingNormalExt() { return "rcburbuja5_balloon_incoming_normal_ext"; }

    public static com.squareup.picasso.RequestCreator setError(Object o, int p) { return ((com.squareup.picasso.RequestCreator) o).error(p); }

    /**
     * o must be an android.preference.Preference here, not a ViewStub as in setStubLayout.
     */
    public static void setLayoutResource(Object o, int p) { ((android.preference.Preference) o).setLayoutResource(p); }

    /**
     * Sets the title through the plain builder type, then returns the same object cast to
     * CustomAlertDialogBuilder, so o must be that type; withText and withTitle do the same, and
     * withMessage and setMessage set the message the same way.
     */
    public static com.welvonix.chatgen.CustomAlertDialogBuilder setTitle(Object o, Object p) { ((android.app.AlertDialog.Builder) o).setTitle((CharSequence) p); return (com.welvonix.chatgen.CustomAlertDialogBuilder) o; }

    /**
     * Unguarded startActivityForResult; it always starts the activity.
     */
    public static void startForResult(Object o, Object p, int q) { ((android.app.Activity) o).startActivityForResult((android.content.Intent) p, q); }

    /**
     * Goes through String.valueOf first, so Integer 3 gives 3.0 and "1.5" gives 1.5; null becomes
     * "null" and throws NumberFormatException.
     */
    public static double toDouble(Object o) { return Double.parseDouble(String.valueOf(o)); }


    /**
     * Sets the visible text from p and the accessibility description from q on the same TextView.
     */
    public static void updateNavigationLabels(Object o, Object p, Object q) { ((android.widget.TextView) o).setText((CharSequence) p); ((android.widget.TextView) o).setContentDescription((CharSequence) q); }

    public static com.welvonix.chatgen.CustomAlertDialogBuilder withMessage(Object o, Object p) { ((android.app.AlertDialog.Builder) o).setMessage((CharSequence) p); return (com.welvonix.chatgen.CustomAlertDialogBuilder) o; }

    public static com.welvonix.chatgen.CustomAlertDialogBuilder withText(Object o, Object p) { ((android.app.AlertDialog.Builder) o).setTitle((CharSequence) p); return (com.welvonix.chatgen.CustomAlertDialogBuilder) o; }

    public static com.welvonix.chatgen.CustomAlertDialogBuilder withTitle(Object o, Object p) { ((android.app.AlertDialog.Builder) o).setTitle((CharSequence) p); return (com.welvonix.chatgen.CustomAlertDialogBuilder) o; }

    public static android.content.Context wrapContext(Object o) { return (android.content.Context) o; }

    public static com.squareup.picasso.RequestCreator wrapRequest(Object creator, int errorId) { return ((com.squareup.picasso.RequestCreator) creator).error(errorId); }

    /**
     * invalidate only schedules a redraw; no preview logic runs, unlike updateHeaderPreview.
     */
    public static void updateHeader(Object header) { ((android.view.View) header).invalidate(); }

    public static com.welvonix.chatgen.CustomAlertDialogBuilder setMessage(Object o, Object p) { ((android.app.AlertDialog.Builder) o).setMessage((CharSequence) p); return (com.welvonix.chatgen.CustomAlertDialogBuilder) o; }
}
