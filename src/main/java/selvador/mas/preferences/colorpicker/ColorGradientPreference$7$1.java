/*
 * Applies the color chosen in the dialog opened from the sheet's end circle. The color becomes
 * valueSecondary, the sheet preview is repainted with the primary, secondary and orientation
 * fields, and the end circle gets a new circle drawable. Views come through the enclosing $7
 * listener, and fields through that listener's outer preference. Cancel and reset change nothing.
 */
package selvador.mas.preferences.colorpicker;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

class ColorGradientPreference$7$1
  implements AmbilWarnaDialog.OnAmbilWarnaListener
{
  final ColorGradientPreference$7 this$1;

  ColorGradientPreference$7$1(ColorGradientPreference$7 host)
  {
    this$1 = host;
  }
  
  public static int getSecondaryOf(Object preference)
  {
    return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((ColorGradientPreference) preference).valueSecondary : 0;
  }
  
  public static ImageView getEndImage(Object host)
  {
    return AppConstants.gateValue() > 0 ? ((ColorGradientPreference$7) host).val$mEnd : null;
  }
  
  public static FrameLayout getPreview(Object host)
  {
    return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((ColorGradientPreference$7) host).val$mPreview : null;
  }
  
  public static ColorGradientPreference getOuter(Object host)
  {
    return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? ((ColorGradientPreference$7) host).this$0 : null;
  }
  
  /**
   * Returns the enclosing $7 listener, through which both the captured views and the preference
   * are reached.
   */
  public static ColorGradientPreference$7 getOuterHost(Object listener)
  {
    return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? ((ColorGradientPreference$7$1) listener).this$1 : null;
  }
  
  public static int getOrientationOf(Object preference)
  {
    return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ((ColorGradientPreference) preference).valueOrientasi : 0;
  }
  
  public static int getPrimaryOf(Object preference)
  {
    return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((ColorGradientPreference) preference).valuePrimary : 0;
  }
  
  @Override
  public void onCancel(AmbilWarnaDialog dialog) {}
  
  @Override
  public void onOk(AmbilWarnaDialog dialog, int valueSecondary)
  {
    // The field is written first because the preview and the circle below read valueSecondary back
    // from the preference rather than from the argument.
    getOuter(getOuterHost(this)).valueSecondary = valueSecondary;
    _u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(getPreview(getOuterHost(this)), new int[] { getPrimaryOf(getOuter(getOuterHost(this))), getSecondaryOf(getOuter(getOuterHost(this))) }, getOrientationOf(getOuter(getOuterHost(this))));
    _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(getEndImage(getOuterHost(this)), new CircleColorDrawable(getSecondaryOf(getOuter(getOuterHost(this)))));
  }
  
  /**
   * Reset is ignored, so only onOk changes anything.
   */
  @Override
  public void onReset(AmbilWarnaDialog dialog) {}
}
