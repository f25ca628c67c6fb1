/*
 * Receives the result of the single-color AmbilWarnaDialog that showColorSelector opens when
 * isGradient is false. An accepted color goes to the preference's change listener first, then is
 * stored in value, persisted and announced through notifyChanged. Cancel does nothing, and reset
 * works on the preference's key.
 */
package selvador.mas.preferences.colorpicker;

import LordaVio.ArabicTextHolder;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.brilavan.FeatureStrings;

class ColorGradientPreference$3
  implements AmbilWarnaDialog.OnAmbilWarnaListener
{
  final ColorGradientPreference this$0;

  ColorGradientPreference$3(ColorGradientPreference preference)
  {
    this$0 = preference;
  }
  
  /**
   * Persists through ColorGradientPreference.persistValue only when the gate is positive;
   * otherwise it returns false without writing.
   */
  public static boolean persistHelper(Object preference, int value)
  {
    return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ColorGradientPreference.persistValue((ColorGradientPreference) preference, value) : false;
  }
  
  public static ColorGradientPreference getOuter(Object listener)
  {
    return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ((ColorGradientPreference$3) listener).this$0 : null;
  }
  
  /**
   * Returns false without asking the change listener when the gate is negative, which makes onOk
   * stop early.
   */
  public static boolean notifyHelper(Object preference, Object newValue)
  {
    return ArabicTextHolder.gateValue() >= 0
        ? ColorGradientPreference.notifyChangeListener((ColorGradientPreference) preference, newValue) : false;
  }
  
  public static int getValueOf(Object preference)
  {
    return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0 ? ((ColorGradientPreference) preference).value : 0;
  }
  
  public static void callNotifyHelper(Object preference)
  {
    if (ArabicTextSource.gateValue() > 0)
      ColorGradientPreference.callNotifyChanged((ColorGradientPreference) preference);
  }
  
  /**
   * Cancelling leaves value, storage and the row as they were.
   */
  @Override
  public void onCancel(AmbilWarnaDialog dialog) {}
  
  @Override
  public void onOk(AmbilWarnaDialog dialog, int value)
  {
    // A rejected change leaves value, storage and the row untouched. The int is boxed because the
    // change listener takes an Object.
    if (!notifyHelper(getOuter(this), FeatureStrings.boxInt(value))) {
      return;
    }
    getOuter(this).value = value;
    ColorGradientPreference preference = getOuter(this);
    // Persists the field just assigned, read back through getValueOf, so the stored int equals the
    // chosen color when both gates pass.
    persistHelper(preference, getValueOf(preference));
    callNotifyHelper(getOuter(this));
    getOuter(this).value = value;
  }
  
  @Override
  public void onReset(AmbilWarnaDialog dialog)
  {
    // Each call in this method takes the same key that init stores in keyPrimary, fetched again
    // from the outer preference.
    _u6dfu6e1u6e6u6e1u6e1._۟ۧۦۤۡ(_u6e1u6e3u6e5u6e2._۟ۥۦ۟ۢ(getOuter(this)));
    _u6e8u6e8u6e5u6df._ۣ۟ۡۡ۟(selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣ۟ۤۡ۟(false),
        _u6e1u6e3u6e5u6e2._۟ۥۦ۟ۢ(getOuter(this)));
    _u6e8u6e8u6e5u6df._ۣ۟ۡۡ۟(selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣ۟ۤۡ۟(true),
        _u6e1u6e3u6e5u6e2._۟ۥۦ۟ۢ(getOuter(this)));
  }
}
