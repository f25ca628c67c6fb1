/*
 * Handles a click by passing three things to a static helper: the activity, an intent built by
 * ClebersonjrSmakerActivity.createIntent, and the constant 101. Both getActivity and createIntent
 * return their value only when their own static guard call returns within a set range; otherwise
 * they yield null.
 */
package selvador.clebersonjr.settings;

import android.content.Intent;
import android.view.View;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;

class PickImageClickListener implements View.OnClickListener {
    final ClebersonjrSmakerActivity activity;

    PickImageClickListener(ClebersonjrSmakerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        _u6dfu6e7u6e4u6e2._ۢ۠ۢ۠(getActivity(this), createIntent(getActivity(this)), 101);


    }

    public static ClebersonjrSmakerActivity getActivity(Object input) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? ((PickImageClickListener) input).activity : null;
    }

    public static Intent createIntent(Object input) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? ClebersonjrSmakerActivity.createIntent((ClebersonjrSmakerActivity) input) : null;
    }

}
