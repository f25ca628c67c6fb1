/*
 * Runnable that $8 posts from its timer to update ClebersonjrSmakerActivity's views. It reaches
 * the activity in two hops: this$1 gives the $8 task, and that task's this$0 gives the activity.
 * Every guarded accessor repeats this chain each time it is used. run adds a layout to the
 * activity, passes 0 to two other layouts and a text view, then sets two labels from string
 * providers.
 */
package selvador.clebersonjr.settings;

import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.views.ConfigConstants;

class ClebersonjrSmakerActivity$8$1 implements Runnable {
   /**
    * The enclosing timer task, not the activity; the activity is fetched from it on demand.
    */
   final ClebersonjrSmakerActivity$8 this$1;

   ClebersonjrSmakerActivity$8$1(ClebersonjrSmakerActivity$8 task) {
      this.this$1 = task;
   }

   // Each accessor below only does its work when its guard check passes.
   public static LinearLayout findLayoutA(Object activity) {
      return YoSettingsHelper.state() > 0
            ? ClebersonjrSmakerActivity.findLayoutA((ClebersonjrSmakerActivity) activity) : null;
   }

   public static LinearLayout findLayoutB(Object activity) {
      return UiHelpers.state() >= 0 ? ClebersonjrSmakerActivity.findLayoutB((ClebersonjrSmakerActivity) activity)
            : null;
   }

   public static void addView(Object activity, Object view) {
      if(_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
         ClebersonjrSmakerActivity.addView((ClebersonjrSmakerActivity) activity, (View) view);
      }
   }

   public static LinearLayout findLayoutC(Object activity) {
      return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? ClebersonjrSmakerActivity.findLayoutC((ClebersonjrSmakerActivity) activity)
            : null;
   }

   public static ClebersonjrSmakerActivity getActivity(Object task) {
      return ModUtils.state() > 0 ? ClebersonjrSmakerActivity$8.getActivity((ClebersonjrSmakerActivity$8) task)
            : null;
   }

   /**
    * First hop of the chain; when the guard fails it returns null, which then flows into
    * getActivity.
    */
   public static ClebersonjrSmakerActivity$8 getTask(Object runnable) {
      return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? ((ClebersonjrSmakerActivity$8$1) runnable).this$1 : null;
   }

   public static TextView findTextView(Object activity) {
      return ConfigConstants.state() >= 0
            ? ClebersonjrSmakerActivity.findTextView((ClebersonjrSmakerActivity) activity) : null;
   }

   public static void setLabels(Object activity, Object first, Object second) {
      if(_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) {
         ClebersonjrSmakerActivity.setLabels((ClebersonjrSmakerActivity) activity, (String) first, (String) second);
      }
   }

   @Override
   public void run() {
      // Runs first, so the remaining steps act after findLayoutC's layout has been handed to
      // addView.
      addView(getActivity(getTask(this)), findLayoutC(getActivity(getTask(this))));
      _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(findLayoutA(getActivity(getTask(this))), 0);
      // The same 0 argument as the layout calls around it, here applied to the text view from
      // findTextView.
      LockNotice.setVisibility(findTextView(getActivity(getTask(this))), 0);
      _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(findLayoutB(getActivity(getTask(this))), 0);
      // setLabels casts both arguments to String, so the second label is the text that
      // ConditionalTextProvider.createText builds from two further provider values.
      setLabels(getActivity(getTask(this)), _u6e8u6e2u6e6u6e1._ۨۡۤۨ(),
            ConditionalTextProvider.createText(_u6dfu6e5u6e5u6e8.ۥۥ۟ۥ(), _u6dfu6e0u6e2u6e4u6e6._ۣۣۢۧ()));
   }
}
