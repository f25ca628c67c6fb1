/*
 * Seek bar listener for the red slider of ClebersonjrSmakerActivity's colour preview. On each
 * progress change it stores the new value in the activity, writes it as text on the captured
 * label, and repaints the captured layout from the activity's alpha, red, green and blue values.
 * Each static accessor reads its value only when its own static check passes, and otherwise yields
 * null or 0.0, so a failed check makes that channel count as 0 in the preview.
 */
package selvador.clebersonjr.settings;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class ClebersonjrSmakerActivity$10
  implements SeekBar.OnSeekBarChangeListener
{
	final ClebersonjrSmakerActivity this$0;
	/**
	 * Label for the red value, fixed by the constructor.
	 */
	private final TextView val$r1;
	/**
	 * Layout whose appearance is rebuilt from all four channels on every change.
	 */
	private final LinearLayout val$lin2;
	
	ClebersonjrSmakerActivity$10(ClebersonjrSmakerActivity clebersonjrSmakerActivity, TextView tv, LinearLayout l){
		this$0 = clebersonjrSmakerActivity;
		val$r1 = tv;
		val$lin2 = l;
	}

  public static ClebersonjrSmakerActivity activityOf(Object o)
  {
    return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0 ? ((ClebersonjrSmakerActivity$10) o).this$0 : null;
  }

  /**
   * Writes d into the activity's field r only when _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() is negative;
   * otherwise this change is dropped and the stored value stays.
   */
  public static void setRed(Object o, double d)
  {
    if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
      ((ClebersonjrSmakerActivity) o).r = d;
    }
  }

  public static double redOf(Object o)
  {
    // Reads red back through getRed, not straight from r, and gives 0.0 when the check fails.
    return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? ClebersonjrSmakerActivity.getRed((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public static double greenOf(Object o)
  {
    return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ClebersonjrSmakerActivity.getGreen((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public static TextView redLabelOf(Object o)
  {
    return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? ((ClebersonjrSmakerActivity$10) o).val$r1 : null;
  }

  public static LinearLayout previewOf(Object o)
  {
    return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? ((ClebersonjrSmakerActivity$10) o).val$lin2 : null;
  }

  public static double blueOf(Object o)
  {
    return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ClebersonjrSmakerActivity.getBlue((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public static double alphaOf(Object o)
  {
    return ModHelpers.getWidth() > 0 ? ClebersonjrSmakerActivity.getAlpha((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public void onProgressChanged(SeekBar seekBar, int newval, boolean user)
  {
    // Store the channel, show its value and repaint the preview from alpha, red, green and blue.
    setRed(activityOf(this), newval);
    // The double is cast to long before formatting, so a progress of 128 is stored as 128.0 and
    // shown from 128L, with no fractional part.
    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(redLabelOf(this), ModStringUtils.formatValue((long) redOf(activityOf(this))));
    // Channels are truncated to int and passed in alpha, red, green, blue order; red is read only
    // after setRed has run above.
    _u6e8u6e8u6e3u6e5._ۣۢۡ(previewOf(this), _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) alphaOf(activityOf(this)), (int) redOf(activityOf(this)), (int) greenOf(activityOf(this)), (int) blueOf(activityOf(this))));
  }

  public void onStartTrackingTouch(SeekBar seekBar) {}

  public void onStopTrackingTouch(SeekBar seekBar) {}
}
