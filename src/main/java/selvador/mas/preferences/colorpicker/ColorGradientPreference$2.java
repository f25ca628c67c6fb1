/*
 * Reacts to the gradient checkbox that showWidget puts in the preference row. It shows or hides
 * the outer preference's end circle and passes the preference to a different helper for each
 * checked state.
 */
package selvador.mas.preferences.colorpicker;

import selvador.icerikler.metinler1.TextStrings;

import android.widget.CompoundButton;
import android.widget.ImageView;

import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

class ColorGradientPreference$2
  implements CompoundButton.OnCheckedChangeListener
{
  final ColorGradientPreference this$0;

  ColorGradientPreference$2(ColorGradientPreference preference)
  {
    this$0 = preference;
  }
  
  public static ImageView getEndImage(Object preference)
  {
    return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? ((ColorGradientPreference) preference).end : null;
  }
  
  public static ColorGradientPreference getOuter(Object listener)
  {
    return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((ColorGradientPreference$2) listener).this$0 : null;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked)
  {
    if (isChecked)
    {
      // 0 equals View.VISIBLE, the constant showWidget passes to this same call when the stored
      // gradient flag is set.
      _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getEndImage(getOuter(this)), 0);
      _u6dfu6e6u6e8u6e7u6df._۟ۦۢۡۦ(getOuter(this));
      return;
    }
    // 8 equals View.GONE, so the end circle disappears when gradient mode is switched off.
    _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getEndImage(getOuter(this)), 8);
    TextStrings.callHideDialog(getOuter(this));
  }
}
