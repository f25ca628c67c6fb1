/*
 * Listener that showWidget attaches to the preference row. A click reaches showColorSelector
 * through getOuter and callOnClick, which opens either the single-color dialog or the gradient
 * sheet.
 */
package selvador.mas.preferences.colorpicker;

import android.view.View;

import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

class ColorGradientPreference$1
  implements View.OnClickListener
{
  final ColorGradientPreference this$0;

  ColorGradientPreference$1(ColorGradientPreference preference)
  {
    this$0 = preference;
  }
  
  public static void callOnClick(Object preference)
  {
    // Proceeds only when the gate value is zero or more; otherwise the click is dropped.
    if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0)
      ColorGradientPreference.callShowColorSelector((ColorGradientPreference) preference);
  }
  
  public static ColorGradientPreference getOuter(Object listener)
  {
    return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? ((ColorGradientPreference$1) listener).this$0 : null;
  }
  
  @Override
  public void onClick(View view)
  {
    callOnClick(getOuter(this));
  }
}
