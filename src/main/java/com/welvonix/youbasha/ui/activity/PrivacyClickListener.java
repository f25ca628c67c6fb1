/*
 * Handles a dialog button click for a specPrivacy instance, picking between two actions with a
 * value read from the listener. In the 0 branch only the specPrivacy is handed on. In every other
 * branch the clicked dialog is handed on with it.
 */
package com.welvonix.youbasha.ui.activity;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

public final class PrivacyClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final specPrivacy privacy;

    /**
     * The integer fixes the branch that onClick takes, so each behaviour needs its own instance.
     */
    public PrivacyClickListener(specPrivacy specprivacy, int i) {
        this.mode = i;
        this.privacy = specprivacy;
    }

    // Decodes an XOR-obfuscated string.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            // The position modulo 4 picks one of three XOR constants, or a bitwise complement for
            // the fourth slot.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x4a629));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x59c404d8));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x6bb7eb26));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The branch value and the specPrivacy both come through static accessors on this
        // listener. The button index i passed by the dialog plays no part in the choice.
        int which = _u6dfu6dfu6e3u6e5.ۦۦ۟ۥ(this);
        specPrivacy specprivacy = _u6dfu6e1u6e0u6e2u6e4._۟ۦۡۥۣ(this);
        switch (which) {
            case 0:
                _u6e0u6e3u6e6u6e0._۟ۡ۟ۢۥ(specprivacy);
                return;
            default:
                // Only this branch receives the dialog interface.
                _u6dfu6e1u6e0u6e2u6e4._۟ۦۨۥۨ(specprivacy, dialogInterface);
                return;
        }
    }
}
