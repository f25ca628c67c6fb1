/*
 * Handles a dialog button press by passing the dialog to a single static helper; it keeps no
 * state.
 */
package com.welvonix.youbasha.ui.themeserver;

import android.content.DialogInterface;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    // Unmasks a string: XOR by position for three of every four chars, bit inversion for the fourth
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        // Only the low 16 bits of each mask survive the (char) cast: 0x3534a acts
                        // as 0x534a, 0x581eab7e as 0xab7e and 0x1f2bb61c as 0xb61c. An empty input
                        // yields an empty result.
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x3534a));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x581eab7e));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x1f2bb61c));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.buildString(builder);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // ThemeManager.showThemeDialog pairs this listener with the android.R.string.no button.
        // The button index is ignored, so only the dialog itself is used.
        _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
    }
}
