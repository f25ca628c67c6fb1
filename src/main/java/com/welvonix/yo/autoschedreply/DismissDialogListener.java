/*
 * Handles a dialog button whose behaviour depends on an int mode fixed at construction. Mode 0
 * passes the dialog to a single helper. Any other mode first makes a no-argument helper call and
 * then passes the dialog to that same helper. MessageActionListener creates it with mode 0 for its
 * cancel button.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 selects the single-call path; every other value, negatives included, falls to the
     * default branch.
     */
    public final int mode;

    public DismissDialogListener(int mode) {
        this.mode = mode;
    }

    // Decodes an encoded string key with a rotating per-character mask
    private static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
            case 0:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x2a268));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x56bc0eee));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xabed03c4));
                break;
            default:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ -1));
            }
        }
        return FakeChatUtils2.asString(sb);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The mode is read through a static helper on this rather than the field.
        int mode = _u6dfu6dfu6e3u6e0u6e7._۟۟ۢۥۦ(this);
        switch (mode){
            case 0:
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                break;
            default:
                // Runs before the dialog call, so in non-zero modes this step always happens
                // first.
                _u6e3u6dfu6e6u6e0._۟۟ۤۡۢ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                break;
        }
        
    }
}
