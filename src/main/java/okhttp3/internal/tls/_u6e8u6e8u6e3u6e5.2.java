package okhttp3.internal.tls;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;
import com.TelnoFen.Ui.UiFlags;
import com.jallaLia.B58;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model.AREffectAsyncAsset;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.yo.autoschedreply.AddMessageFocusListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.A_Clear;
import com.welvonix.youbasha.ui.YoSettings.ChooserPreferenceClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.control.ThreadUtils;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.FileNotFoundException;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.CacheControl;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import okio.Buffer;
import okio.Utf8;

import rc.whatsapp.views.ConfigConstants;

/** Guarded accessors: each returns its value only when its paired check passes, otherwise a default. */
public class _u6e8u6e8u6e3u6e5 {

  public static String _۟ۥۣۤ۠() {
     return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ()  >= 0 ? "" : null;
  }

  public static String _۟ۥۤۨۤ() {
     return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? "aero_yenitab_aramalar_resim2" : null;
  }

  public static StandardCopyOption _۟ۥۤۨۧ() {
     return _u6e1u6e0u6e1u6df.ۥۧۨۨ()> 0 ? StandardCopyOption.REPLACE_EXISTING : null;
  }

  public static String _۟ۥۥۧۧ() {
     return ModStringUtils.stringCheck()  > 0 ? "" : null;
  }

  public static int _۟ۥۧ۠ۦ() {
     return 0xffe54d19 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("") ;
  }

  public static boolean _۟ۦ۟ۢۥ(Object o1) {
     return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ()  <= 0 ?  ((AREffectAsyncAsset) o1).mIsLoggingDisabled : false;
  }

  public static String _۟ۦۥۢ۠() {
     return UiFlags.flagCheck() >  0 ? " \u0627\u0644\u0630\u064a\u0646 \u064a\u062f\u062e\u064f\u0644\u0648\u0646\u064e \u0627\u0644\u0628\u064f\u064a\u0648\u062a\u064e \u0645\u0646 \u0623\u0628\u0648\u0627\u0628\u0647\u0627 .. \n \u0642\u062f ? \u064a\u062d\u0645\u0644\u0648\u0646\u064e \u0641\u064a \u0623\u064a\u062f\u064a\u0647\u0645 \u0648\u0631\u0648\u062f\u0627\u064b \u062d\u0645\u0631\u0627\u0621 .. \n \u0648? \u064a\u062d\u062a\u0641\u0638\u0648\u0646\u064e \u0641\u064a \u062c\u064f\u064a\u0648\u0628\u0647\u0645 \u0628\u0642\u0635\u0627\u0626\u062f\u064e \u062d\u064f\u0628\u064d\u0651 .. \n \u0644\u0643\u0646\u0651\u0647\u064f\u0645 \u064a\u062d\u0645\u0644\u0648\u0646\u064e \u0645\u0646 \u0627?\u0645\u0627\u0646 \u0648\u0627\u0644\u0635\u0651\u062f\u0642 \u0627\u0644\u0643\u062b\u064a\u0631 , \u0648\u0647\u064f\u0648\u064e \u0627?\u0647\u0645 .. ! " : null;
  }

  public static String _۟ۦۣۨ۟() {
     return _u6e7u6e8u6e4u6e7.ۥۡۤ۠()  < 0 ? "jdoe_toast_status_tc" : null;
  }

  public static String _۟ۧ۟۟ۡ() {
     return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ()  <= 0 ? "" : null;
  }

  public static int _۟ۧ۟ۧۧ(Object o1) {
     return ConfigConstants.configCheck() > 0 ?  ((Buffer.UnsafeCursor) o1).end : 0;
  }

  public static String _ۣ۟ۧ۠۠() {
     return _u6dfu6e5u6e3u6e1._ۤۡۤۧ()> 0 ? "ACRA is disabled. Silent report not sent." : null;
  }

  public static String _۟ۧۢۥۨ() {
     return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? "yo_bottom_basic" : null;
  }

  public static int _۟ۧۢۦۧ(Object o1) {
     return ModUtils.utilsCheck() >= 0 ?  ((com.welvonix.youbasha.ui.YoSettings.PathChooserListener) o1).mode : 0;
  }

  public static long _۟ۧۥۥ۟(Object o1, int i, int i1) {
     return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ()< 0 ? Utf8.size( (String) o1,i,i1) : 0L ;
  }

  public static String _۟ۧۥۦۢ() {
     return UiHelpers.helperCheck() > 0 ? "aero_ikon_durumlar_tab_20" : null;
  }

  public static String _۟ۧۧۤ۟() {
     return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "TLS_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA" : null;
  }

  public static String _۟ۧۧۧۨ() {
     return StringConstants.constantsCheck() < 0  ? "" : null;
  }

  public static String _۟ۨۨۧ() {
     return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >=0 ? ".LightBg" : null;
  }

  public static String _۠۠ۧ() {
     return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? "TLS_DHE_DSS_WITH_AES_128_CBC_SHA" : null;
  }

  public static Activity _۠ۢۢۡ(Object o1) {
     return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >=0 ?  ((AddMessageFocusListener) o1).activity : null;
  }

  public static int _ۣ۠۠(Object o1) {
     return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ()> 0 ?  ((AtomicInteger) o1).getAndIncrement() : 0;
  }

  public static int _ۣ۠ۤۢ(Object o1) {
     return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((ChooserPreferenceClickListener) o1).position : 0;
  }

  public static String _۠ۤ۟ۥ() {
     return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >0 ? "amor_balloon_incoming_normal_ext" : null;
  }

  public static String _۠ۤۢۥ() {
     return LockNotice.noticeCheck()<=0 ? ".refreshRate=" : null ;
  }

  public static String _۠ۦۨ۠() {
     return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ()>=0 ? "bin" : null;
  }

  public static String _ۡ۟ۥۦ() {
     return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? "" : null;
  }

  public static void _ۡ۠ۢ۠(Object o1) {
     if(BomFab.fabCheck()  <= 0) B58.rebootApp((Context) o1);
  }

  public static LongSerializationPolicy _ۡۡ۠ۥ() {
     return UiHelpers.helperCheck()  >0 ? LongSerializationPolicy.DEFAULT : null;
  }

  public static String _ۣۡۦۡ() {
     return ConditionalTextProvider.providerCheck()<0? "" : null;
  }

  public static String _ۡۧۡۨ() {
     return ConditionalTextProvider.providerCheck()<=0? "\\n not found: limit=" : null ;
  }

  public static String _ۢ۠ۢۥ() {
     return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ()>0? "public" : null ;
  }

  public static String _ۢ۠ۥۥ() {
     return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ()>= 0? "Data available only with API Level >= 5" : null ;
  }

  public static boolean _ۢۨ(Object o1, Object o2, boolean z) {
     return FileChooserFlags.chooserCheck()> 0 ? ((Excluder) o1).excludeClass( (Class) o2,z) : false ;
  }

  public static String _ۣۢۨ۟() {
     return _u6e7u6e2u6e1u6e5._۟۠۟۠()>= 0? "" : null;
  }

  public static Handler _ۣ۟ۥ(Object o1, int i, Object o2) {
     return AppHelper.appCheck()< 0 ?  ThreadUtils.newThread((String) o1,i,(Handler.Callback) o2) : null;
  }

  public static String _ۣ۟ۨ() {
     return ConfigConstants.configCheck() >= 0 ? "bubble_balloon_outgoing_normal_ext" : null;
  }

  public static String _ۣ۠ۡۡ() {
     return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? "aero_ikon_kamerasimgesi_19" : null;
  }

  public static boolean _ۣ۠ۥۥ(Object o1) {
     return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ()>=0 ? ((CacheControl) o1).isPublic() : false;
  }

  public static String _ۣۡۥ۠() {
     return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ()<= 0 ? " \u0647\u0651\u0630\u0650\u0627 \u0627\u0644\u064e\u0648\u064c\u0642\u064f\u062a\u064c \u060c\u060c \u0645\u064b\u0646\u0650 \u0627\u0644\u064e\u0639\u064c\u0627\u0645\u064b \u0627\u0644\u064e\u0645\u064b\u0627\u0636\u064a\u0650 \u060c\u060c \u06a9\u0652\u0627\u0646\u0650 \u06a9\u0652\u0644\u064e \u0634\u064f\u064a\u0650\u0621 \u060c\u060c \u0645\u064b\u062e\u0650\u062a\u064c\u0644\u064e\u0641\u064f \u062c\u0651\u062f\u064d\u0627 " : null;
  }

  public static void _ۣۢۡ(Object o1, int i) {
    if(_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) ((LinearLayout) o1).setBackgroundColor(i);
  }

  public static String _ۣۤۥ(Object o1) {
     return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <=0 ?  ((FileNotFoundException) o1).getMessage() : null;
  }

  public static String _ۣۥۡۧ() {
     return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ()<= 0 ? "aero_ikon_ucakmodu_kapali" : null;
  }

  public static String _ۣۥۢ۠() {
     return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "rroe_smaker" : null;
  }

  public static int _ۣۥۣۤ(Object o1) {
     return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ?  ((A_Clear) o1).index : 0;
  }

  public static float _ۣۦۧۧ(Object o1) {
     return ConditionalTextHolder.textCheck() <= 0 ?  ((AEFaceTrackerResult) o1).roll : 0f;
  }

}
