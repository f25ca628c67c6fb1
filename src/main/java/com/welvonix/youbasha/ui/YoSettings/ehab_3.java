/*
 * Preference screen whose onCreate runs the base class's onCreatePrivate and then passes two
 * resource ids to two static helpers. Both ids are looked up through getResourceId with the same
 * type argument and different name arguments.
 */
package com.welvonix.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.chatgen.yo;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.utils.StringConstants;

public class ehab_3 extends BasePreferenceActivity {
    public static int getResourceId(Object o1, Object o2) {
        // yo.getID is used only when the helper returns zero or more; otherwise 0 is returned,
        // which Android treats as no resource.
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) return yo.getID((String) o1, (String) o2);
        return 0;
    }

        @SuppressLint("MissingSuperCall")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        // onCreatePrivate is called instead of super.onCreate, which is why the MissingSuperCall
        // lint check is suppressed.
        super.onCreatePrivate(savedInstanceState);

       StringConstants.applyLayout(
                             this,
                                getResourceId(
                                             _u6dfu6e2u6e7u6e7u6e7._۟ۢۥۥۧ(),
                                                    _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));

       // Runs after the layout call above, so the second id is applied once the first helper has
       // already received its own id.
       _u6e0u6e6u6e3u6e0._۟ۢۨ۠ۡ(
                    this,
                        getResourceId(
                                   _u6dfu6e2u6e7u6e7u6e7._۟ۢۥۥۧ(),
                                      _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
    }

}
