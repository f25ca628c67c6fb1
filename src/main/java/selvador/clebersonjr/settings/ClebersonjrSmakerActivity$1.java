/*
 * Click handler for its enclosing ClebersonjrSmakerActivity. It builds an intent with buildIntent
 * and passes that intent, the result of _u6e7u6e8u6e4u6e7._ۣۨۤۨ and ClebersonjrFancyActivity.class
 * to FeatureStrings.launchActivity, then passes the activity and an intent to
 * _u6e8u6e2u6e6u6e1.ۥۤۨۦ.
 */
package selvador.clebersonjr.settings;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.content.Intent;
import android.view.View;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.brilavan.FeatureStrings;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

class ClebersonjrSmakerActivity$1
  implements View.OnClickListener
{
  final ClebersonjrSmakerActivity this$0;

  ClebersonjrSmakerActivity$1(ClebersonjrSmakerActivity clebersonjrSmakerActivity) {
    this$0 = clebersonjrSmakerActivity;
  }

  public static ClebersonjrSmakerActivity activityOf(Object o)
  {
    // Yields the enclosing activity only while ModStringUtils.getOffset() is zero or more,
    // otherwise null, which onClick then passes on unchecked.
    return ModStringUtils.getOffset() >= 0 ? ((ClebersonjrSmakerActivity$1) o).this$0 : null;
  }

  public static Intent intentOf(Object o)
  {
    return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ClebersonjrSmakerActivity.buildIntent((ClebersonjrSmakerActivity) o) : null;
  }

  public void onClick(View view)
  {
    FeatureStrings.launchActivity(intentOf(activityOf(this)), _u6e7u6e8u6e4u6e7._ۣۨۤۨ(activityOf(this)), ClebersonjrFancyActivity.class);
    // intentOf runs again here, so buildIntent is called once more instead of reusing the intent
    // from the line above.
    _u6e8u6e2u6e6u6e1.ۥۤۨۦ(activityOf(this), intentOf(activityOf(this)));
  }
}
