/*
 * Seek bar listener for the green slider of ClebersonjrSmakerActivity's colour preview. Each
 * progress change stores the value in the activity, shows it on the captured label and recolours
 * the captured layout from all four channels. Every accessor first makes its own static check and
 * yields null or 0.0 when that check fails, so one failed check zeroes that channel in the preview
 * or leaves a null label or layout.
 */
package selvador.clebersonjr.settings;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class ClebersonjrSmakerActivity$11
  implements SeekBar.OnSeekBarChangeListener
{
	final ClebersonjrSmakerActivity this$0;
	/**
	 * Label for the green value, fixed by the constructor.
	 */
	private final TextView val$g1;
	/**
	 * Layout repainted from all four channels after each move.
	 */
	private final LinearLayout val$lin3;
	
	ClebersonjrSmakerActivity$11(ClebersonjrSmakerActivity clebersonjrSmakerActivity, TextView tv, LinearLayout l){
		this$0 = clebersonjrSmakerActivity;
		val$g1 = tv;
		val$lin3 = l;
	}

  public static ClebersonjrSmakerActivity activityOf(Object o)
  {
    return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? ((ClebersonjrSmakerActivity$11) o).this$0 : null;
  }

  public static TextView greenLabelOf(Object o)
  {
    return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? ((ClebersonjrSmakerActivity$11) o).val$g1 : null;
  }

  public static double blueOf(Object o)
  {
    return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ClebersonjrSmakerActivity.getBlue((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public static double greenOf(Object o)
  {
    // Reads green back through getGreen, not straight from g, and gives 0.0 when the check fails.
    return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? ClebersonjrSmakerActivity.getGreen((ClebersonjrSmakerActivity) o) : 0.0;
  }

  /**
   * Writes d into the activity's field g only when _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() is zero or less;
   * otherwise this change is dropped.
   */
  public static void setGreen(Object o, double d)
  {
    if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0) {
      ((ClebersonjrSmakerActivity) o).g = d;
    }
  }

  public static double redOf(Object o)
  {
    return PaletteFlags.getStep() >= 0 ? ClebersonjrSmakerActivity.getRed((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public static LinearLayout previewOf(Object o)
  {
    return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? ((ClebersonjrSmakerActivity$11) o).val$lin3 : null;
  }

  public static double alphaOf(Object o)
  {
    return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? ClebersonjrSmakerActivity.getAlpha((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public void onProgressChanged(SeekBar seekBar, int newval, boolean user)
  {
    // Store the channel, show its value and repaint the preview from alpha, red, green and blue.
    setGreen(activityOf(this), newval);
    // Casting to long drops the fraction, so a progress of 200 stored as 200.0 is formatted from
    // 200L.
    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(greenLabelOf(this), ModStringUtils.formatValue((long) greenOf(activityOf(this))));
    // Green is read after setGreen, and each channel is cut to int and passed as alpha, red,
    // green, blue.
    _u6e8u6e8u6e3u6e5._ۣۢۡ(previewOf(this), _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) alphaOf(activityOf(this)), (int) redOf(activityOf(this)), (int) greenOf(activityOf(this)), (int) blueOf(activityOf(this))));
  }

  public void onStartTrackingTouch(SeekBar seekBar) {}

  public void onStopTrackingTouch(SeekBar seekBar) {}
}
