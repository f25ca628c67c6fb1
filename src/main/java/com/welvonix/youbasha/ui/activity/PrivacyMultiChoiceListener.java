/*
 * Relays each checkbox toggle of a multi-choice dialog to a single static call. The call gets a
 * value obtained from this listener, the item index and its new checked state. The listener keeps
 * no per-item state of its own.
 */
package com.welvonix.youbasha.ui.activity;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

public final class PrivacyMultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final specPrivacy privacy;

    /**
     * The field is final and set once, so every toggle concerns the same specPrivacy.
     */
    public PrivacyMultiChoiceListener(specPrivacy specprivacy) {
        this.privacy = specprivacy;
    }

    // Decodes an XOR-obfuscated string.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            // Chars are mapped by index modulo 4: XOR with a constant at offsets 0 to 2 and a
            // complement at offset 3. The char cast drops all but the low 16 bits.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x3dbe6));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x5854c34c));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x1d8e00be));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override // android.content.DialogInterface.OnMultiChoiceClickListener
    public final void onClick(DialogInterface dialogInterface, int i, boolean z) {
        // Example: ticking the third item calls onClick with i = 2 and z = true, and both values
        // are passed on unchanged. Unticking it sends i = 2 and z = false.
        u6e6u6e0u6e0u6e0._۟ۢ۟ۢۨ(_u6e7u6e4u6e4u6e8._ۣ۠ۧۥ(this), i, z);
    }
}
