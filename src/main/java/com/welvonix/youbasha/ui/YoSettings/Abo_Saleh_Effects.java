/*
 * Settings screen whose onCreate looks up two resource ids with one shared key and two different
 * names, then passes each id to a helper call on this activity.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.vitorhugods.MiscHelpers;

import android.os.Bundle;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.chatgen.yo;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public class Abo_Saleh_Effects extends BasePreferenceActivity {
    public static int getId(Object obj, Object obj2) {
        // The test is >= 0, so a zero check value also reaches yo.getID; only a negative one gives
        // 0.
        if (MiscHelpers.isEnabled() >= 0) return yo.getID((String) obj, (String) obj2);
        return 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        _u6dfu6e0u6e0u6e5u6e2._ۣ۟ۡۢ(this, getId(_u6dfu6e0u6e4u6e3u6e1._۟ۤۨۥۦ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));
        _u6e7u6e4u6e4u6e8._۟ۦۨۧۨ(this, getId(_u6dfu6e0u6e4u6e3u6e1._۟ۤۨۥۦ(), _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
    }
}
