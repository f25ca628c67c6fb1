/*
 * Reports color changes from the selector views to a ColorSelectorDialog, acting as both a
 * ColorListener and a ColorSelectorView listener. The constructor fixes an id and the dialog.
 * colorChanged gets the id and the dialog through helper calls, then uses the id to choose between
 * two update routines: one for id 0 and another for every other id. One instance can therefore be
 * registered with either source and still reach the same dialog.
 */
package com.welvonix.youbasha.colorPicker;

import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

/**
 * ColorChangeListener interface implementation to let dialog be alerted when
 * underlying views change their current color.
 */
public final class DialogColorChangedListener implements ColorListener, ColorSelectorView$OnColorChangedListener {
    public final int switchingId;
    /**
     * The dialog that every colorChanged call is routed to, whichever interface delivered the
     * change.
     */
    public final ColorSelectorDialog dialog;
    public DialogColorChangedListener(ColorSelectorDialog dialog, int id) {
        this.switchingId = id;
        this.dialog = dialog;
    }

    // Decodes an obfuscated string with a rotating XOR key
    private static String decode(String s) {
        // Same rotating scheme as the other decode copies, with keys of its own. Index mod 4
        // selects the key, and slot 3 is complemented rather than XORed.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x282de));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x56aedcc3));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x7a19ae42));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override
    public final void colorChanged(final int color) {
        int id = _u6dfu6e0u6e5u6dfu6e1._ۣۢۢۧ(this);
        ColorSelectorDialog target = FakeChatUtils.dialogOf(this);
        // Only 0 gets its own branch. Every other id, negative or large, goes to
        // AutoSchedReplyUtils.updateColor with the same dialog and color.
        switch (id) {
            case 0:
                _u6dfu6e1u6e2u6e5u6df._۟ۨۨ(target, color);

                break;
            default:
                AutoSchedReplyUtils.updateColor(target, color);

                break;
        }
    }
}
