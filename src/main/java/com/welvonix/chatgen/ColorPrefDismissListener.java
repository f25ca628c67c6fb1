/*
 * Reacts to a GradientColorsDialog being closed by passing two values taken from this listener to
 * a static helper in onDismiss. The ColorPref and dialog given at construction are kept in final
 * fields, and decodeXor turns an input string into a new one, one char at a time.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.youbasha.colorPicker.GradientColorsDialog;

public final class ColorPrefDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Both fields are final and public, so other code can read the pair the listener was created
     * with.
     */
    public final ColorPref colorPref;
    public final GradientColorsDialog dialog;

    public ColorPrefDismissListener(ColorPref colorPref, GradientColorsDialog dialog) {
        this.colorPref = colorPref;
        this.dialog = dialog;
    }

    // Decodes a string by XOR-ing each char with a key picked by its position
    private static String decodeXor(String input) {
        StringBuilder builder = new StringBuilder();
        // A helper turns the input into a char array, and each element is processed by its index.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; i++) {
            // The index modulo 4 picks the operation, so indices 0, 4 and 8 share the first key
            // and index 5 uses the second. The cast to char keeps only the low 16 bits of each
            // XOR.
            switch (i % 0x4) {
                case 0x0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x36139));
                    break;
                case 0x1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x5829f6c1));
                    break;
                case 0x2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x4f2c1b62));
                    break;
                default:
                    // Every fourth char (index 3, 7, …) is bit-inverted instead of XOR-ed.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~chars[i]));
                    break;
            }
        }
        return FakeChatUtils2.build(builder);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The DialogInterface argument is not used. Both values passed on are computed from this
        // listener.
        _u6e1u6e3u6e5u6e2._ۣۣ۠ۤ(_u6e1u6e3u6e5u6e2._۟ۤۡ۟ۡ(this), _u6dfu6e2u6e8u6e8._۠۠ۡۨ(this));
    }
}
