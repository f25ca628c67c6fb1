/*
 * Applies a preset color pair picked from the palette that showGradientDialog puts in the gradient
 * sheet. Both colors are written to the preference fields. The sheet's start and end circles then
 * get new circle drawables, and the preview is repainted with the pair and the stored orientation
 * index.
 */
package selvador.mas.preferences.colorpicker;

import selvador.mas.preferences.palette.GradientItem;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

class ColorGradientPreference$4
  implements GradientItem.OnColorSelectedListener
{
  final ColorGradientPreference this$0;
  /**
   * Views of the one sheet this listener was created for; each new sheet gets its own listener
   * holding its own views.
   */
  final ImageView val$mStart;
  final ImageView val$mEnd;
  final FrameLayout val$mPreview;

  ColorGradientPreference$4(ColorGradientPreference preference, ImageView start, ImageView end, FrameLayout preview)
  {
    this$0 = preference;
    val$mStart = start;
    val$mEnd = end;
    val$mPreview = preview;
  }
  
  public static FrameLayout getPreview(Object listener)
  {
    return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((ColorGradientPreference$4) listener).val$mPreview : null;
  }
  
  public static int getPrimaryOf(Object preference)
  {
    // Like the other accessors in this class, returns 0 or null instead of the field when its gate
    // fails, so a circle may then be drawn with color 0.
    return FeatureStrings.gateValue() > 0 ? ((ColorGradientPreference) preference).valuePrimary : 0;
  }
  
  public static int getOrientationOf(Object preference)
  {
    return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? ((ColorGradientPreference) preference).valueOrientasi : 0;
  }
  
  public static ColorGradientPreference getOuter(Object listener)
  {
    return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ((ColorGradientPreference$4) listener).this$0 : null;
  }
  
  public static int getSecondaryOf(Object preference)
  {
    return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? ((ColorGradientPreference) preference).valueSecondary : 0;
  }
  
  public static ImageView getStart(Object listener)
  {
    return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? ((ColorGradientPreference$4) listener).val$mStart : null;
  }
  
  public static ImageView getEndImage(Object listener)
  {
    return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? ((ColorGradientPreference$4) listener).val$mEnd : null;
  }
  
  @Override
  public void onColorSelected(int valuePrimary, int valueSecondary)
  {
    // The fields are set first because the two circle drawables below read the colors back from
    // the preference rather than from the arguments.
    getOuter(this).valuePrimary = valuePrimary;
    getOuter(this).valueSecondary = valueSecondary;
    _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(getStart(this), new CircleColorDrawable(getPrimaryOf(getOuter(this))));
    _u6dfu6dfu6e3u6e5._۟ۢۦ۠ۥ(getEndImage(this), new CircleColorDrawable(getSecondaryOf(getOuter(this))));
    // The preview takes the arguments directly, primary first, so it matches the circles whenever
    // the gates pass.
    _u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(getPreview(this), new int[] { valuePrimary, valueSecondary }, getOrientationOf(getOuter(this)));
  }
}
