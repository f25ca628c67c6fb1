/*
 * Closes a dialog on any button press by passing the clicked dialog to a single static helper; the
 * button code is ignored. The class holds no state.
 */
package com.welvonix.yo.massmsger;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    // Decodes a string masked with a key that repeats every four characters.
    private static String decryptString(String input) {
        // Masks by position modulo 4 with this class's own XOR keys, and bit-inverts at position
        // 3. The char cast drops each key's bits above 16.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x13017));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x320e5db));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x3280d2ff));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ((~chars[i]) & 0xFFFF));
                    break;
            }
        }
        return FakeChatUtils2.build(sb);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button routes here in the same way, because which is never read.
        _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
    }
}
