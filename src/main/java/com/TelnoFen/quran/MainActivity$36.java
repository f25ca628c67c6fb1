/*
 * Routes a click to HomeActivity. An intent from MainActivity.buildIntent gets a component, two
 * keyed values and flags, then goes with the activity to _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ. The second
 * keyed value comes from AppUtilities.getDefaultKey().
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$36 implements View.OnClickListener {
   final MainActivity this$0;

   MainActivity$36(MainActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      // The second argument is derived from the activity through AcraLogUtil.getTag, and a null
      // from getActivity is passed straight in.
      FeatureStrings.setComponent(getLaunchIntent(getActivity(this)), AcraLogUtil.getTag(getActivity(this)), HomeActivity.class);
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getSubtitle(getActivity(this)))));
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), AppUtilities.getDefaultKey());
      // FLAG_ACTIVITY_CLEAR_TOP
      TextStrings.setFlags(getLaunchIntent(getActivity(this)), 67108864);
      _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getLaunchIntent(getActivity(this)));
   }

   public static Intent getLaunchIntent(Object obj) {
      // Zero or above passes: a state of 0 calls buildIntent, and -1 returns null.
      return MediaViewHelper.getState() >= 0?MainActivity.buildIntent(((MainActivity)obj)):null;
   }

   public static MainActivity getActivity(Object obj) {
      // getActivity and getSubtitle apply the same test (<= 0) to _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟(), so
      // they pass or fail together whenever that call returns the same value twice.
      return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0?((MainActivity$36)obj).this$0:null;
   }

   public static TextView getSubtitle(Object obj) {
      return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0?MainActivity.getTextView36(((MainActivity)obj)):null;
   }
}
