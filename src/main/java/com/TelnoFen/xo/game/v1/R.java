package com.TelnoFen.xo.game.v1;

import LordaVio.ArabicTextHolder;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.res.Resources;

import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.AppShell;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public final class R {
   public static final class attr {
   }

   public static final class color {
      public static int colorAccent = 2130968578;
      public static int colorControlHighlight = 2130968579;
      public static int colorControlNormal = 2130968580;
      public static int colorPrimary = 2130968576;
      public static int colorPrimaryDark = 2130968577;
   }

   public static final class drawable {
      public static int app_icon = 2130837504;
      public static int bkgd;
      public static int blank;
      public static int default_image = 2130837507;
      public static int img_1;
      public static int img_2;
      public static int img_3;
      public static int oooo;
      public static int pimg_1;
      public static int pimg_2;
      public static int xxxxx;

      static {
         int key = _u6e1u6e0u6e1u6e0._۟ۥۡۡ۟();
         bkgd = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(key);
         key = _u6dfu6e0u6e4u6e3u6e1.ۥۡۦۡ();
         blank = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(key);
         key = _u6e8u6e2u6e6u6e1._۠ۤۧۢ();
         img_1 = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(key);
         key = _u6dfu6e2u6dfu6e4u6e3._۟ۤۨۦ۠();
         img_2 = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(key);
         key = _u6dfu6e0u6e4u6e3u6e1._ۤۦۢ۠();
         img_3 = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(key);
         key = _u6dfu6e6u6e4u6e0u6e6._۟۟ۡ۟ۧ();
         oooo = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(key);
         key = _u6e2u6e2u6e2u6e0._۟ۤۥ۠ۤ();
         pimg_1 = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(key);
         key = u6e6u6e0u6e0u6e0._ۣ۟ۤۡۨ();
         pimg_2 = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(key);
         key = _u6dfu6e0u6e0u6e5u6e2._ۧۡۡۡ();
         xxxxx = _u6e2u6e4u6e2u6e1._۟۠ۥ۟ۧ(key);
      }

      // Looks up a drawable resource id by name in the app's package.
      public static int drawabled(String name) {
         Resources resources = ArabicTextHolder.getResources(context());
         String packageName = ConditionalTextProvider.getPackageName(context());
         return AutoSchedReplyUtils.getIdentifier(resources, name, _u6e8u6e8u6e5u6df._ۨۧ۠ۨ(), packageName);
      }

      public static Context context() {
         int guard = _u6dfu6dfu6e3u6e5._ۡۦۢ۟();
         return guard > 0?AppShell.ctx:null;
      }
   }

   public static final class id {
      // Looks up a view id by name in the app's package.
      public static int BenFadelx(String name) {
         Resources resources = ArabicTextHolder.getResources(context());
         String packageName = ConditionalTextProvider.getPackageName(context());
         return AutoSchedReplyUtils.getIdentifier(resources, name, _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠(), packageName);
      }

      public static Context context() {
         int guard = _u6dfu6e5u6e5u6e6._ۣۡۧ۟();
         return guard >= 0?AppShell.ctx:null;
      }

      public static int p1top;
      public static int p2top;
      public static int textview3;
      public static int imageview1;
      public static int seven;
      public static int winning_mssg;
      public static int five;
      public static int nine;
      public static int imageview2;
      public static int six;
      public static int onee;
      public static int three;

      public static int eight;

      public static int four;
      public static int textview1;
      public static int two;
      public static int textview2;

      public static int linear1;
      public static int linear10;
      public static int linear11;
      public static int linear12;
      public static int linear13;
      public static int linear2;
      public static int linear7;
      public static int linear8;
      public static int linear9;
      static {
         int key = PaletteFlags.p1topKey();
         p1top = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(key);
         key = _u6dfu6e7u6e0u6e4._ۣۣۧ۟();
         p2top = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(key);
         key = _u6dfu6dfu6e5u6e6u6e6._۟ۦۦۣۨ();
         seven = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(key);
         key = u6e6u6e3u6e8u6e3._۟ۧۧۤ();
         six = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(key);
         key = com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۦ();
         three = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(key);
         key = AppConstants.twoKey();
         two = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(key);
         eight = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e8u6e2u6e6u6e1._ۣۣۣۢ());
         four = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۢۢۡ());
         nine = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e2u6e6u6e4u6df._ۡۥۦۦ());
         five = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(UiFlags.fiveKey());
         textview3 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e7u6e0u6e4._۟ۡۦۧۢ());
         imageview1 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(GuardedHelpers.imageview1Key());
         imageview2 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e1u6e0u6e2u6e4._۟۠ۡۢۦ());
         onee = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(MiscHelpers.oneeKey());
         linear12 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e7u6e2u6e8u6e2._ۣۤۡۦ());
         linear8 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(UiHelpers.linear8Key());
         linear9 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e6u6e1u6e8u6e6._ۣۣۣ۟ۢ());
         textview2 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(FeatureStrings.textview2Key());
         textview1 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e8u6e2u6e6u6e1._۟ۥۣۤۢ());
         linear10 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(u6e6u6dfu6e8u6e6.ۥۣ۟());
         linear11 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e4u6e2u6dfu6e3._ۢۨۢۧ());
         linear7 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._ۣۣ۟۟());
         linear13 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6dfu6dfu6e5u6e6._۟ۥۣۧۢ());
         winning_mssg = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6e1u6e0u6e1u6df.ۥۡ۠ۡ());
         linear1 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e7u6e1u6e3u6e1._۠ۥۥۣ());
         linear2 = _u6e3u6e7u6e4u6e6._۟ۧۦۦۢ(_u6dfu6e2u6e7u6e7u6e7._ۤۨۥۤ());
      }
   }

   public static final class layout {
      public static int TelnoFen_game_xo;

      static {
         int key = _u6e3u6e7u6e4u6e6._ۨ۠ۤ۠();
         TelnoFen_game_xo = LockNotice.toLayoutId(key);
      }

      // Looks up a layout resource id by name in the app's package.
      public static int layoutd(String name) {
         Resources resources = ArabicTextHolder.getResources(context());
         String packageName = ConditionalTextProvider.getPackageName(context());
         return AutoSchedReplyUtils.getIdentifier(resources, name, _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ(), packageName);
      }

      public static Context context() {
         int guard = _u6e2u6e3u6e1u6e5._ۧۢۦ۟();
         return guard > 0?AppShell.ctx:null;
      }
   }

   public static final class string {
      public static int app_name = 2131034112;
   }

   public static final class style {
      public static int AppTheme = 2131099648;
      public static int FullScreen = 2131099650;
      public static int NoActionBar = 2131099649;
      public static int NoStatusBar = 2131099651;
   }
}
