package selvador;

import LordaVio.ListEffectValues;
import selvador.icerikler.arsiv.ArsivValues;
import selvador.icerikler.metinler1.MetinValues;
import selvador.mas.utils.fakechat.FakeChatValues;
import selvador.mas.vitorhugods.DesignValues;
import com.TelnoFen.mp4.to.mp3rc.Mp3ConverterValues;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.filechooser.FileChooserValues;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockValues;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.MetinliDesignValues;
import com.teltavel.bomfab.NotifyValues;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

/**
 * Each method runs the same two-argument check from _u6e1u6e3u6e5u6e2 and returns true if any
 * listed pair passes. Methods sharing a selector can be true together.
 */
public class hazarbozkurt {
   /**
    * The selector getter is called again for each operand, up to eight times. Because || stops at
    * the first true result, later candidate getters run only when every earlier check failed.
    */
   public static boolean isAeroIOSDesign() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e4u6e1u6e5u6e5._ۣ۟ۤۦ۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), FileChooserValues.fileDesign())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e3u6e3u6e2.ۥ۠۠ۡ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e0u6e3u6e6u6e0._ۨۥۥ۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._ۤۧۡ۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e4u6e2u6dfu6e3._ۣۣۣ۟۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e7u6e0u6e4._۟۠ۢۦۦ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e1u6e2u6e5u6df._۟ۢۥ۠ۡ());
   }

   /**
    * The candidate here is the one isAeroONEUIDesign_0 uses, but the value tested is the
    * list-effect setting. Changing that candidate moves both checks at once.
    */
   public static boolean isAeroListelemeEfekDevreDisi() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ListEffectValues.listelemeEfek(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
   }

   /**
    * Ten candidates; u6e6u6e3u6e4u6e1 also appears in isAeroIOSDesign, through a different member.
    */
   public static boolean isAeroMetinliDizaynlar() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MetinliDesignValues.metinliDesign())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6e8u6e8._۟ۤۥ۟ۡ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e2u6e2u6e0._۟ۢۡۡۧ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), ArsivValues.miscDesign())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۡۢ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e8u6e2u6e6u6e1._ۤۧ۠۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6dfu6e1u6e2u6e0._۟ۥ۟۠ۦ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e7u6e1u6e5u6e4._ۢۧ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e6u6e4u6e7u6e7.ۥۣۦۨ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), u6e6u6e3u6e4u6e1._۟ۦۦۨۢ());
   }

   /**
    * A single pair, tested against the notify setting instead of the shared design selector.
    */
   public static boolean isAeroNotifyHikayeStili() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(NotifyValues.notifyBase(), _u6e7u6e1u6e5u6e4._۟ۡۡ۠ۤ());
   }

   /**
    * True exactly when one of isAeroONEUIDesign_0, _95, _96, _97 or _98 is true, since it checks
    * the same five pairs in the same order. Add or remove a candidate in both places, or the
    * combined check and the single ones will disagree.
    */
   public static boolean isAeroONEUIDesign() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۧۢۧ۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MetinValues.oneUiText())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠۟۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1.ۥۦۣۤ());
   }

   public static boolean isAeroONEUIDesign_0() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ());
   }

   public static boolean isAeroONEUIDesign_95() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e5u6e5u6e6._ۧۢۧ۟());
   }

   public static boolean isAeroONEUIDesign_96() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MetinValues.oneUiText());
   }

   public static boolean isAeroONEUIDesign_97() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠۟۠());
   }

   public static boolean isAeroONEUIDesign_98() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e0u6e4u6e3u6e1.ۥۦۣۤ());
   }

   public static boolean isAeroPixelDizayn() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), MetinValues.pixelText())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), _u6dfu6e2u6dfu6e4u6e3._۟ۧ۠۠۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), Mp3ConverterValues.pixelArabic())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6e0u6e7.ۥۣۤۤ(), DesignValues.pixelMisc());
   }

   /**
    * Unlike the design checks above, this compares the value from _u6e2u6e6u6e4u6df rather than
    * the one from _u6dfu6e0u6e5u6e0u6e7. Mixing the two selectors up would flip which setting
    * these flags follow.
    */
   public static boolean isAeroPrimeDizayn() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), FakeChatValues.primeFake())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e0u6e1u6e3u6e4._ۢۥۦۡ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6e8u6e8u6e6u6e5._۟ۡۡۦ۟())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e2u6dfu6e4u6e3._ۣۣ۟ۡ۠());
   }

   /**
    * Uses the same selector as isAeroPrimeDizayn but a separate set of five candidates. The two
    * methods share none, so a value can satisfy one and not the other.
    */
   public static boolean isAeroPrimeDizayn2() {
      return _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e6u6e1u6e4u6e5._۟ۥۡۦۤ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e0u6e4u6e3u6e1._۟ۡۤۤۤ())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e0u6e0u6e4u6e5._۟ۢۡۡ۠())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), PatternLockValues.prime2Lock())
         || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._ۢۥ۠ۡ(), _u6dfu6e7u6e1u6e3u6e1._ۣ۠۠۠());
   }
}
