/*
 * Click listener that holds the owning ClebersonjrSmakerActivity and, on each click, forwards to
 * the activity's static performAction through guarded accessors. If the outer guard fails the
 * action is skipped; if the inner one fails it receives null.
 */
package selvador.clebersonjr.settings;

import android.view.View;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;

class ClebersonjrSmakerActivity$7 implements View.OnClickListener {
   final ClebersonjrSmakerActivity this$0;

   ClebersonjrSmakerActivity$7(ClebersonjrSmakerActivity activity) {
      this.this$0 = activity;
   }

   public static ClebersonjrSmakerActivity getActivity(Object listener) {
      return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? ((ClebersonjrSmakerActivity$7) listener).this$0 : null;
   }

   public static void performAction(Object activity) {
      if(_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
         ClebersonjrSmakerActivity.performAction((ClebersonjrSmakerActivity) activity);
      }
   }

   @Override
   public void onClick(View view) {
      // The clicked view is ignored; only the captured activity is used.
      performAction(getActivity(this));
   }
}
