/*
 * Reacts to a dialog button press by handing a ThemeManager to callApplyTheme, which runs
 * ThemeManager.applyTheme only when a static check passes.
 */
package com.welvonix.youbasha.ui.themeserver;

import android.content.DialogInterface;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

import rc.whatsapp.views.ConfigConstants;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once by the constructor; ThemeManager.showThemeDialog passes itself here, so the confirm
     * button acts on the manager that built the dialog.
     */
    public final ThemeManager manager;

    public ConfirmClickListener(ThemeManager manager) {
        this.manager = manager;
    }

    // Unmasks a string: XOR by position for three of every four chars, bit inversion for the fourth
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        // The (char) cast keeps only the low 16 bits of each mask: 0x2c334 acts as
                        // 0xc334, 0x56c99b86 as 0x9b86 and 0xdf0f65ab as 0x65ab.
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x2c334));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x56c99b86));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xdf0f65ab));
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

    public static void callApplyTheme(Object obj) {
        // applyTheme runs only when this call returns zero or less; otherwise the click does
        // nothing. obj must be a ThemeManager or the cast throws ClassCastException.
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            ThemeManager.applyTheme((ThemeManager) obj);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is not consulted, so any button wired to this listener takes the same
        // path.
        callApplyTheme(ConfigConstants.getManager(this));
    }

    public ThemeManager themeManager;
}
