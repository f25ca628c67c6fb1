/*
 * Touch listener that passes each MotionEvent to a helper together with the gesture detector that
 * a helper returns for this listener. The helper's boolean result is returned, and it tells
 * Android whether the touch event was consumed.
 */
package selvador.mas.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.brilavan.FeatureStrings;

public class TouchGestureListener implements View.OnTouchListener {

   public final GestureDetector gestureDetector;

   public TouchGestureListener(final GestureDetector gestureDetector) {
      this.gestureDetector = gestureDetector;
   }

   @Override
   public boolean onTouch(View v, MotionEvent ev) {
      return u6e6u6dfu6e8u6e6._۟۟ۦۢۢ( FeatureStrings.getGestureDetector(this)    , ev ) ;
   }
}
