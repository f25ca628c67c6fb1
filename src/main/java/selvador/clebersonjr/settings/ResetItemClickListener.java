/*
 * Handles a click the same way as the default listener, but stores the string from
 * GuardedHelpers.getGuardedText() as the item before refreshing. Each static helper casts its
 * Object arguments and acts only when its own static guard call returns within a set range. The
 * refresh guard accepts zero or less, while the setItem guard needs a positive value.
 */
package selvador.clebersonjr.settings;

import android.view.View;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.youbasha.task.GuardedHelpers;

class ResetItemClickListener implements View.OnClickListener {
    final ClebersonjrSmakerActivity activity;

    ResetItemClickListener(ClebersonjrSmakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {


        // The item is set first so the refresh that follows sees the new value.
        setItem(getActivity(this), GuardedHelpers.getGuardedText());
        handleRefresh(getActivity(this));
    }

    public static ClebersonjrSmakerActivity getActivity(Object input) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? ((ResetItemClickListener) input).activity : null;
    }

    public static void setItem(Object input, Object value) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0)
            ((ClebersonjrSmakerActivity) input).item = (String) (value);
    }

    public static void handleRefresh(Object input) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0)
            ClebersonjrSmakerActivity.refreshItem((ClebersonjrSmakerActivity) input);
    }

}
