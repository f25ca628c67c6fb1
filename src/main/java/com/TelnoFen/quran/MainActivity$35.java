/*
 * Same click flow as the neighbouring listeners, differing only in the view read (getStatusView)
 * and the value supplied in the second keyed call. The intent is aimed at HomeActivity, filled,
 * flagged and then handed with the activity to _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$35 implements View.OnClickListener {
   /**
    * Set once in the constructor and read only through getActivity's cast.
    */
   final MainActivity this$0;

   MainActivity$35(MainActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      FeatureStrings.setComponent(getLaunchIntent(getActivity(this)), AcraLogUtil.getTag(getActivity(this)), HomeActivity.class);
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getSubtitle(getActivity(this)))));
      // The value comes from _u6dfu6e2u6dfu6e3u6e4._۟۟ۡۧۥ(), which, with the status view, is what
      // sets this listener apart.
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e2u6dfu6e3u6e4._۟۟ۡۧۥ());
      // FLAG_ACTIVITY_CLEAR_TOP
      TextStrings.setFlags(getLaunchIntent(getActivity(this)), 67108864);
      // This call comes last, so it receives the intent after the component, values and flags are
      // applied.
      _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getLaunchIntent(getActivity(this)));
   }

   public static MainActivity getActivity(Object obj) {
      // Zero or above passes: 0 returns this$0, and -1 returns null.
      return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0?((MainActivity$35)obj).this$0:null;
   }

   public static TextView getSubtitle(Object obj) {
      // The guard must be strictly positive: 0 yields null here, and that null is what
      // ArabicTextSource.getText then receives.
      return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0?MainActivity.getStatusView(((MainActivity)obj)):null;
   }

   public static Intent getLaunchIntent(Object obj) {
      return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0?MainActivity.buildIntent(((MainActivity)obj)):null;
   }
}
