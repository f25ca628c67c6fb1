/*
 * Follows the orientation spinner in the gradient sheet. The selected position is used directly as
 * the orientation index: the preview is repainted with the stored primary and secondary colors in
 * that orientation, and the index is kept in valueOrientasi.
 */
package selvador.mas.preferences.colorpicker;

import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

class ColorGradientPreference$5
  implements AdapterView.OnItemSelectedListener
{
  final ColorGradientPreference this$0;
  final FrameLayout val$mPreview;

  ColorGradientPreference$5(ColorGradientPreference preference, FrameLayout preview)
  {
    this$0 = preference;
    val$mPreview = preview;
  }
  
  public static ColorGradientPreference getOuter(Object listener)
  {
    return MediaViewHelper.gateValue() > 0 ? ((ColorGradientPreference$5) listener).this$0 : null;
  }
  
  public static int getSecondaryOf(Object preference)
  {
    return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((ColorGradientPreference) preference).valueSecondary : 0;
  }
  
  public static int getPrimaryOf(Object preference)
  {
    return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((ColorGradientPreference) preference).valuePrimary : 0;
  }
  
  public static FrameLayout getPreview(Object listener)
  {
    return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? ((ColorGradientPreference$5) listener).val$mPreview : null;
  }
  
  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int valueOrientasi, long id)
  {
    // Repaints with the new position before storing it; for example, choosing position 2 draws the
    // preview with index 2, then sets valueOrientasi to 2.
    _u6dfu6e6u6e4u6e0u6e6._ۣۡۨۥ(getPreview(this), new int[] { getPrimaryOf(getOuter(this)), getSecondaryOf(getOuter(this)) }, valueOrientasi);
    getOuter(this).valueOrientasi = valueOrientasi;
  }
  
  /**
   * With no selection, the preview and valueOrientasi stay as they are.
   */
  @Override
  public void onNothingSelected(AdapterView<?> parent) {}
}
