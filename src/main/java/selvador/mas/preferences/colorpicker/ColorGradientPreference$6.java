/*
 * Handles a click on the start circle in the gradient sheet by opening an AmbilWarnaDialog whose
 * result becomes the primary color through $6$1. The captured preview and start circle are held
 * here so that $6$1 can reach them through this$1.
 */
package selvador.mas.preferences.colorpicker;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

class ColorGradientPreference$6
  implements View.OnClickListener
{
  final ColorGradientPreference this$0;
  final FrameLayout val$mPreview;
  final ImageView val$mStart;

  ColorGradientPreference$6(ColorGradientPreference preference, FrameLayout preview, ImageView start)
  {
    this$0 = preference;
    val$mPreview = preview;
    val$mStart = start;
  }
  
  public static int getValueOf(Object preference)
  {
    return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? ((ColorGradientPreference) preference).value : 0;
  }
  
  public static ColorGradientPreference getOuter(Object listener)
  {
    return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ((ColorGradientPreference$6) listener).this$0 : null;
  }
  
  @Override
  public void onClick(View view)
  {
    // The dialog starts from the preference's single value, not from valuePrimary.
    _u6dfu6e2u6dfu6e3u6e4.ۥۣۧ۟(new AmbilWarnaDialog(_u6dfu6e2u6e8u6e8._۟ۡ۠۠۠(getOuter(this)), getValueOf(getOuter(this)), new ColorGradientPreference$6$1(this)));
  }
}
