/*
 * Settings screen whose onCreate looks up two ids by name with the ModStringUtils key and hands
 * each to a helper call on this activity.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;

import android.os.Bundle;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.chatgen.yo;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public class Abo_Saleh_Not extends BasePreferenceActivity {
    public static int getId(Object obj, Object obj2) {
        // Falls back to 0 unless UiHelpers.flagValue() is positive.
        if (UiHelpers.flagValue() > 0) return yo.getID((String) obj, (String) obj2);
        return 0;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ModHelpers.applyTitle(this, getId(ModStringUtils.getKey(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));
        _u6e7u6e2u6e1u6e5._۠ۧۨۤ(this, getId(ModStringUtils.getKey(), _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
    }
}
