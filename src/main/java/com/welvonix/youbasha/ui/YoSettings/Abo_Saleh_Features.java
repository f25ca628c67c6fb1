/*
 * Settings screen whose onCreate looks up two resource ids by name with a shared key and passes
 * each id to a helper call on this activity.
 */
package com.welvonix.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.chatgen.yo;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public class Abo_Saleh_Features extends BasePreferenceActivity {
    public static int getId(Object obj, Object obj2) {
        // Returns 0 instead of calling yo.getID unless the helper check is positive.
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) return yo.getID((String) obj, (String) obj2);
        return 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        _u6e4u6e2u6dfu6e3._ۢۢۦۧ(this, getId(u6e6u6e3u6e8u6e3._۟ۢۡۤۡ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));
        _u6dfu6e7u6e0u6e4._۟ۡۡۧ(this, getId(u6e6u6e3u6e8u6e3._۟ۢۡۤۡ(), _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
    }
}
