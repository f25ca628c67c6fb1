/*
 * Handles a click on the end circle in the gradient sheet by opening an AmbilWarnaDialog whose
 * result becomes the secondary color through $7$1. The captured preview and end circle are held
 * here so that $7$1 can reach them through this$1.
 */
package selvador.mas.preferences.colorpicker;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;

class ColorGradientPreference$7
  implements View.OnClickListener
{
  final ColorGradientPreference this$0;
  final FrameLayout val$mPreview;
  final ImageView val$mEnd;

  ColorGradientPreference$7(ColorGradientPreference preference, FrameLayout preview, ImageView end)
  {
    this$0 = preference;
    val$mPreview = preview;
    val$mEnd = end;
  }
  
  public static int getValueOf(Object preference)
  {
    return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? ((ColorGradientPreference) preference).value : 0;
  }
  
  public static ColorGradientPreference getOuter(Object listener)
  {
    return ResourceHelper.gateValue() <= 0 ? ((ColorGradientPreference$7) listener).this$0 : null;
  }
  
  @Override
  public void onClick(View view)
  {
    // The dialog starts from the preference's single value, not from valueSecondary.
    _u6dfu6e2u6dfu6e3u6e4.ۥۣۧ۟(new AmbilWarnaDialog(_u6dfu6e2u6e8u6e8._۟ۡ۠۠۠(getOuter(this)), getValueOf(getOuter(this)), new ColorGradientPreference$7$1(this)));
  }
}
