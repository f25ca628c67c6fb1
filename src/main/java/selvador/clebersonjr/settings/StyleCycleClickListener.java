/*
 * On each click, passes the preview image with View.GONE to a helper, increments a counter, and
 * applies one of ten string pairs to the container layout according to the new count. The count is
 * read through getRadiusValue, which calls ClebersonjrSmakerActivity.getDensityValue. It is
 * written through setGradientRadius into the activity's gd field. Each static accessor checks its
 * own guard call and yields null or 0.0 when that check fails, and each void helper then does
 * nothing.
 */
package selvador.clebersonjr.settings;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.TelnoFen.Ui.UiFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class StyleCycleClickListener implements View.OnClickListener {
    final ClebersonjrSmakerActivity activity;

    StyleCycleClickListener(ClebersonjrSmakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getPreviewImage(getActivity(this)), View.GONE);
        // The activity is fetched once here so the read and the write of the counter use the same
        // reference; the branches below fetch it again each time.
        ClebersonjrSmakerActivity current = getActivity(this);
        // With the counter at 0.0 this stores 1.0. The branches below use exact double equality,
        // so a count such as 1.5 or 11 matches none of them and nothing is applied.
        setGradientRadius(current, getRadiusValue(current) + 1);
        // Steps through ten styles; after the tenth the counter starts over
        if (getRadiusValue(getActivity(this)) == 1) {
            // Every branch passes the container layout plus two strings from separate static
            // calls; only those strings differ among the ten cases.
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), _u6dfu6e7u6e2u6e7._ۣ۟ۡ۠ۤ(), _u6dfu6e2u6dfu6e4u6e3._۟ۥۧۥۨ());
        } else if (getRadiusValue(getActivity(this)) == 2) {
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), FakeChatUtils.getLabelName(), u6e6u6dfu6e2u6e2.ۥۣۨۡ());
        } else if (getRadiusValue(getActivity(this)) == 3) {
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), u6e6u6dfu6e2u6e2._۟ۦۨۧ۠(), _u6dfu6e7u6e0u6e4._۟ۡۢۢۥ());
        } else if (getRadiusValue(getActivity(this)) == 4) {
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), LockTypeHelper.getLockText(), ModUtils.getModText());
        } else if (getRadiusValue(getActivity(this)) == 5) {
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), _u6dfu6e0u6e2u6e4u6e6.ۦۨۨۧ(), _u6e0u6e3u6e6u6e0._ۣۡ۟۟());
        } else if (getRadiusValue(getActivity(this)) == 6) {
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), UiFlags.getHeaderText(), _u6dfu6dfu6e8u6e1u6df._۟ۧ۠ۦۥ());
        } else if (getRadiusValue(getActivity(this)) == 7) {
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), _u6dfu6e2u6e6u6e1u6e5._۠ۢۤۢ(), _u6dfu6e2u6e6u6e1u6e5._ۣۣۨۧ());
        } else if (getRadiusValue(getActivity(this)) == 8) {
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), _u6dfu6e6u6e4u6e7u6e7._۟ۦۥۡ۟(), _u6dfu6e3u6e1u6e2u6e3._۟۠ۢۦۥ());
        } else if (getRadiusValue(getActivity(this)) == 9) {
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), _u6dfu6dfu6e1u6e2u6e0._۠ۥ۟ۥ(), MiscHelpers.getLabelValue());
        } else if (getRadiusValue(getActivity(this)) == 10) {
            applyStyleGuarded(getActivity(this), getContainerLayout(getActivity(this)), _u6dfu6dfu6e8u6e1u6df._۟ۥۡ۟ۡ(), _u6dfu6e7u6e4u6e2._۠۟ۢ());
            // Trace: a count of 9 becomes 10, the tenth pair is applied and the counter is set to
            // 0. The next click then raises it to 1 and reapplies the first pair.
            setGradientRadius(getActivity(this), 0);
        }


    }

    /**
     * Casts its arguments to the activity, a View and two Strings, then delegates to
     * ClebersonjrSmakerActivity.applyStyle. Does nothing when the guard returns zero or more.
     */
    public static void applyStyleGuarded(Object input, Object arg1, Object arg2, Object arg3) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0)
            ClebersonjrSmakerActivity.applyStyle(
                    (ClebersonjrSmakerActivity) input,
                    (View) arg1,
                    (String) (arg2),
                    (String) (arg3)
            );
    }

    public static ImageView getPreviewImage(Object input) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? ClebersonjrSmakerActivity.getPreviewImage((ClebersonjrSmakerActivity) input) : null;
    }

    public static LinearLayout getContainerLayout(Object input) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? ClebersonjrSmakerActivity.getContainerLayout((ClebersonjrSmakerActivity) input) : null;
    }

    public static double getRadiusValue(Object input) {

        // When the guard fails this returns 0.0 whatever gd holds. Any read in onClick that gets
        // 0.0 matches none of the ten branches.
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? ClebersonjrSmakerActivity.getDensityValue((ClebersonjrSmakerActivity) input) : 0.0;
    }

    public static ClebersonjrSmakerActivity getActivity(Object input) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? ((StyleCycleClickListener) input).activity : null;
    }

    public static void setGradientRadius(Object input, double value) {
        // Writes gd only when the guard is negative; otherwise both the increment and the reset to
        // 0 are dropped.
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0)
            ((ClebersonjrSmakerActivity) input).gd = value;
    }

}
