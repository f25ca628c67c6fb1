/*
 * TimerTask whose run executes on the Timer's own thread. It does no view work itself; it wraps
 * the activity's view updates in a $8$1 and hands that runnable, with the activity, to
 * BomFab.postTo.
 */
package selvador.clebersonjr.settings;

import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.teltavel.bomfab.BomFab;

import java.util.TimerTask;

class ClebersonjrSmakerActivity$8 extends TimerTask {
   final ClebersonjrSmakerActivity this$0;

   ClebersonjrSmakerActivity$8(ClebersonjrSmakerActivity activity) {
      this.this$0 = activity;
   }

   public static ClebersonjrSmakerActivity getActivity(Object task) {
      return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0 ? ((ClebersonjrSmakerActivity$8) task).this$0 : null;
   }

   @Override
   public void run() {
      BomFab.postTo(getActivity(this), new ClebersonjrSmakerActivity$8$1(this));
   }
}
