/*
 * Turns a click into a HomeActivity launch. The intent from MainActivity.buildIntent gets a
 * component, the converted text of getIconView's view, a value from _u6dfu6e0u6e2u6e4u6e6._ۣۢ۠ۦ()
 * and flags, then goes with the activity to _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ.
 */
package com.TelnoFen.quran;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.AcraLogUtil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$39 implements View.OnClickListener {
   final MainActivity this$0;

   MainActivity$39(MainActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      // getActivity(this) passes the listener itself, and the cast in getActivity needs this exact
      // class.
      FeatureStrings.setComponent(getLaunchIntent(getActivity(this)), AcraLogUtil.getTag(getActivity(this)), HomeActivity.class);
      // getIcon returns a TextView, and its text is what is read here.
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), LockTypeHelper.getExtraKey(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getIcon(getActivity(this)))));
      _u6dfu6e7u6e2u6e7._ۨۤۡ(getLaunchIntent(getActivity(this)), u6e6u6dfu6e8u6e6._ۣۦۥۧ(), _u6dfu6e0u6e2u6e4u6e6._ۣۢ۠ۦ());
      // FLAG_ACTIVITY_CLEAR_TOP
      TextStrings.setFlags(getLaunchIntent(getActivity(this)), 67108864);
      _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۧۤ(getActivity(this), getLaunchIntent(getActivity(this)));
   }

   public static TextView getIcon(Object obj) {
      // Zero or less passes: 0 gives the view, and 1 gives null. The same guard call gates
      // getLaunchIntent in MainActivity$37.
      return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0?MainActivity.getIconView(((MainActivity)obj)):null;
   }

   public static MainActivity getActivity(Object obj) {
      // The guard must be strictly positive: 1 yields this$0, and 0 yields null.
      return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0?((MainActivity$39)obj).this$0:null;
   }

   public static Intent getLaunchIntent(Object obj) {
      // The limit must be positive: 1 builds the intent, and 0 returns null.
      return UiHelpers.getLimit() > 0?MainActivity.buildIntent(((MainActivity)obj)):null;
   }
}
