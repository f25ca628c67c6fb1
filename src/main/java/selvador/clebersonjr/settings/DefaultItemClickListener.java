/*
 * Handles a click by storing the string from UiHelpers.getFallbackString() in the activity's item
 * field and then asking the activity to refresh that item. Each static helper takes Object
 * arguments and casts them. Each acts only when its own static guard call returns a value in a set
 * range; otherwise setItem and handleRefresh do nothing and getActivity yields null.
 */
package selvador.clebersonjr.settings;

import selvador.snowfalling.UiHelpers;

import android.view.View;

import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;

class DefaultItemClickListener implements View.OnClickListener {
    final ClebersonjrSmakerActivity activity;

    DefaultItemClickListener(ClebersonjrSmakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The item is stored before the refresh, so refreshItem works on the value just written.
        setItem(getActivity(this), UiHelpers.getFallbackString());
        handleRefresh(getActivity(this));


    }

    public static void handleRefresh(Object input) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0)
            ClebersonjrSmakerActivity.refreshItem((ClebersonjrSmakerActivity) input);
    }

    public static void setItem(Object input, Object value) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0)
            ((ClebersonjrSmakerActivity) input).item = (String) (value);
    }

    public static ClebersonjrSmakerActivity getActivity(Object input) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? ((DefaultItemClickListener) input).activity : null;
    }
}
