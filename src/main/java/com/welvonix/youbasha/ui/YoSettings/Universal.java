/*
 * Builds a settings hub screen: it loads its layout by decoded resource name, then looks up five
 * entries and gives each one a SettingsNavListener. Every listener gets this activity, its own
 * view and a fixed number from 0 to 4, which tells the listener which entry was tapped. Names are
 * decoded with decryptString5 and checked through the same guard that getIdOf uses.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.os.Bundle;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.chatgen.yo;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public class Universal extends BaseSettingsActivity {

    public static final int defaultIndex = 0;

    // Decodes a string obfuscated with a key that rotates over four positions.
    private static String decryptString5(String str) {
        // Keys act through their low 16 bits after the (char) cast, so 0x40f4e acts as 0x0f4e.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    c = (char)(c ^ 0x40f4e);
                    break;
                case 1:
                    c = (char)(c ^ 0x58648b3a);
                    break;
                case 2:
                    c = (char)(c ^ 0x52a05bd5);
                    break;
                case 3:
                    c = (char)~c;
                    break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, c);
        }
        return FakeChatUtils2.asString(sb);
    }

    public static String decryptValue(Object obj) {
        // This guard is the reverse of the ones in IconChoose: decoding runs only when it returns
        // more than zero, and null is returned otherwise.
        return (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) ? decryptString5((String) obj) : null;
    }

    public static int getIdOf(Object pack, Object name) {
        // Argument order follows yo.getID, and the same guard as decryptValue gives 0 when it
        // fails.
        return (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) ? yo.getID((String) pack, (String) name) : 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, since every findView call below looks inside this layout.
        ConditionalTextProvider.applyPreference(
                this, getIdOf(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6dfu6e5u6e6u6e6._ۣ۟۠ۡۤ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(ModUtils.getName()))
                )
        );
        String valueKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e6u6e1u6e4u6e5._ۣ۠۟ۡ()));
        // Decoded once and passed as the second getIdOf argument for all five entry lookups.
        String switchKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(UiHelpers.getSwitchKey()));
        View view = UiHelpers.findView(this, getIdOf(valueKey, switchKey));
        // The number passed to each listener matches the entry's place in this sequence, from 0
        // here to 4 on the last entry.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(view, new SettingsNavListener(this, view, 0));
        String itemKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e0u6e0u6e5u6e2._ۧ۠ۢ()));
        View view2 = UiHelpers.findView(this, getIdOf(itemKey, switchKey));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(view2, new SettingsNavListener(this, view2, 1));
        String headerKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6e0u6e7u6e8u6df.ۥۣۨۢ()));
        View view3 = UiHelpers.findView(this, getIdOf(headerKey, switchKey));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(view3, new SettingsNavListener(this, view3, 2));
        String firstKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(ModStringUtils.getFirstKey()));
        View view4 = UiHelpers.findView(this, getIdOf(firstKey, switchKey));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(view4, new SettingsNavListener(this, view4, 3));
        String keyC = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(u6e6u6dfu6e8u6e6._۟۟۟ۡ۟()));
        View view5 = UiHelpers.findView(this, getIdOf(keyC, switchKey));
        // The fifth entry gets 4, so adding another entry means the next number would be 5.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(view5, new SettingsNavListener(this, view5, 4));
    }
}
