/*
 * Applies the color chosen in the dialog opened from the sheet's start circle. The color becomes
 * valuePrimary, the sheet preview is repainted with the primary, secondary and orientation fields,
 * and the start circle gets a new circle drawable. Views are reached through the enclosing $6
 * listener, and fields through that listener's outer preference. Cancel and reset change nothing.
 */
package selvador.mas.preferences.colorpicker;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

class ColorGradientPreference$6$1
  implements AmbilWarnaDialog.OnAmbilWarnaListener
{
  final ColorGradientPreference$6 this$1;

  ColorGradientPreference$6$1(ColorGradientPreference$6 host)
  {
    this$1 = host;
  }
  
  public static ImageView getStartImage(Object host)
  {
    return ConditionalTextHolder.gateValue() < 0 ? ((ColorGradientPreference$6) host).val$mStart : null;
  }
  
  public static FrameLayout getPreview(Object host)
  {
    return PaletteFlags.gateValue() >= 0 ? ((ColorGradientPreference$6) host).val$mPreview : null;
  }
  
  public static int getOrientationOf(Object preference)
  {
    return AutoSchedReplyUtils.gateValue() > 0 ? ((ColorGradientPreference) preference).valueOrientasi : 0;
  }
  
  /**
   * Returns the enclosing $6 listener, the only route from here to both the captured views and the
   * preference.
   */
  public static ColorGradientPreference$6 getOuterHost(Object listener)
  {
    return FeatureStrings.gateValue() >= 0 ? ((ColorGradientPreference$6$1) listener).this$1 : null;
  }
  
  public static int getSecondaryOf(Object preference)
  {
    return ModUtils.gateValue() > 0 ? ((ColorGradientPreference) preference).valueSecondary : 0;
  }
  
  public static int getPrimaryOf(Object preference)
  {
    return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((ColorGradientPreference) preference).valuePrimary : 0;
  }
  
  public static ColorGradientPreference getOuter(Object host)
  {
    return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? ((ColorGradientPreference$6) host).this$0 : null;
  }
  
  @Override
  public void onCancel(AmbilWarnaDialog dialog) {}
  
  @Override
  public void onOk(AmbilWarnaDialog dialog, int valuePrimary)
  {
    // The field is written before the repaints because both of them read valuePrimary back from
    // the preference instead of using the argument.
    getOuter(getOuterHost(this)).valuePrimary = valuePrimary;
    _u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(getPreview(getOuterHost(this)), new int[] { getPrimaryOf(getOuter(getOuterHost(this))), getSecondaryOf(getOuter(getOuterHost(this))) }, getOrientationOf(getOuter(getOuterHost(this))));
    _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(getStartImage(getOuterHost(this)), new CircleColorDrawable(getPrimaryOf(getOuter(getOuterHost(this)))));
  }
  
  /**
   * Reset is ignored here, unlike in $3, which works on the preference key.
   */
  @Override
  public void onReset(AmbilWarnaDialog dialog) {}
}
