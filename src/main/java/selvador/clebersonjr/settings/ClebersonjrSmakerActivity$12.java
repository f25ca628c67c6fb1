/*
 * Seek bar listener for the blue slider of ClebersonjrSmakerActivity's colour preview. A progress
 * change stores the value in the activity, shows it on the captured label and rebuilds the
 * captured layout's colour from alpha, red, green and blue. Each accessor reads only when its own
 * static check passes and otherwise yields null or 0.0, so a failed check shows up as a zero
 * channel or a null label or layout.
 */
package selvador.clebersonjr.settings;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class ClebersonjrSmakerActivity$12
  implements SeekBar.OnSeekBarChangeListener
{
	final ClebersonjrSmakerActivity this$0;
	/**
	 * Label for the blue value, fixed by the constructor.
	 */
	private final TextView val$b1;
	/**
	 * Layout recoloured from all four channels on each change.
	 */
	private final LinearLayout val$lin4;
	
	ClebersonjrSmakerActivity$12(ClebersonjrSmakerActivity clebersonjrSmakerActivity, TextView tv, LinearLayout l){
		this$0 = clebersonjrSmakerActivity;
		val$b1 = tv;
		val$lin4 = l;
	}

  public static double redOf(Object o)
  {
    return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ClebersonjrSmakerActivity.getRed((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public static ClebersonjrSmakerActivity activityOf(Object o)
  {
    return ModStringUtils.getOffset() >= 0 ? ((ClebersonjrSmakerActivity$12) o).this$0 : null;
  }

  public static double alphaOf(Object o)
  {
    return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ClebersonjrSmakerActivity.getAlpha((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public static double blueOf(Object o)
  {
    return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? ClebersonjrSmakerActivity.getBlue((ClebersonjrSmakerActivity) o) : 0.0;
  }

  public static TextView blueLabelOf(Object o)
  {
    // Shares its LockTypeHelper.getType() check with greenOf, so when this yields null the green
    // channel also reads as 0.0.
    return LockTypeHelper.getType() <= 0 ? ((ClebersonjrSmakerActivity$12) o).val$b1 : null;
  }

  public static LinearLayout previewOf(Object o)
  {
    return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? ((ClebersonjrSmakerActivity$12) o).val$lin4 : null;
  }

  public static double greenOf(Object o)
  {
    return LockTypeHelper.getType() <= 0 ? ClebersonjrSmakerActivity.getGreen((ClebersonjrSmakerActivity) o) : 0.0;
  }

  /**
   * Writes d into the activity's field b only when _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() is negative;
   * otherwise the new position is not stored.
   */
  public static void setBlue(Object o, double d)
  {
    if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
      ((ClebersonjrSmakerActivity) o).b = d;
    }
  }

  public void onProgressChanged(SeekBar seekBar, int newval, boolean user)
  {
    // Store the channel, show its value and repaint the preview from alpha, red, green and blue.
    setBlue(activityOf(this), newval);
    // The long cast drops the fraction, so a progress of 64 stored as 64.0 is formatted from 64L.
    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(blueLabelOf(this), ModStringUtils.formatValue((long) blueOf(activityOf(this))));
    // Blue is read after setBlue, and the four channels are truncated to int and passed in alpha,
    // red, green, blue order.
    _u6e8u6e8u6e3u6e5._ۣۢۡ(previewOf(this), _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) alphaOf(activityOf(this)), (int) redOf(activityOf(this)), (int) greenOf(activityOf(this)), (int) blueOf(activityOf(this))));
  }

  public void onStartTrackingTouch(SeekBar seekBar) {}

  public void onStopTrackingTouch(SeekBar seekBar) {}
}
