/*
 * Settings screen whose onCreate looks up two resource ids by name and passes each to a helper
 * call on this activity. Both lookups share one key and differ only in the second name.
 */
package com.welvonix.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.chatgen.yo;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;

public class Abo_Saleh_Effect extends BasePreferenceActivity {
    /**
     * Gives 0 instead of yo.getID unless the helper check is positive.
     */
    public static int getId(Object obj, Object obj2) {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) return yo.getID((String) obj, (String) obj2);
        return 0;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppConstants.applyTitle(this, getId(u6e5u6e0u6e0u6e0._ۣۣ۟ۢۤ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));
        _u6e1u6e0u6e1u6df._ۨۢۤۦ(this, getId(u6e5u6e0u6e0u6e0._ۣۣ۟ۢۤ(), _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
    }
}
