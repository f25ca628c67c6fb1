/*
 * Dispatches a dialog button click to one of two handlers for a MediaDLCustomDialog. The
 * constructor records the dialog and a selector index. onClick reads both back through static
 * helpers and passes the dialog, together with the clicked DialogInterface, to the handler the
 * selector picks.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

public final class MediaDLDialogClickListener implements DialogInterface.OnClickListener {

    public MediaDLDialogClickListener(MediaDLCustomDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored and only the selector decides the branch: 0 takes the
        // first handler, and any other value, negatives included, takes the second.
        int index = _u6dfu6e4u6dfu6e7u6e5._۟ۡ۟ۧ۠(this);
        MediaDLCustomDialog mediaCustomDialog = u6e5u6e6u6e1u6e5._۠ۡۢۡ(this);
        switch (index) {
            case 0:
                _u6dfu6e0u6e0u6e4u6e5._۟ۥۧۢ۠(mediaCustomDialog, dialog);
                return;

            default:
                _u6dfu6e2u6e8u6e8._۠۟ۢۢ(mediaCustomDialog, dialog);
                return;
        }
    }

    public final int index;
    public final MediaDLCustomDialog dialog;

    /**
     * Each char is XORed with a key chosen by position modulo 4, and position 3 is complemented.
     * For example, index 4 gives 4 % 4 = 0 and uses the first key. Only the low 16 bits of each
     * key take effect because of the char cast.
     */
    private static String decodeLabel(String s) {
        StringBuilder s1 = new StringBuilder();
        char ac[] = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < ac.length; i++) {
            switch (i % 4) {
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) ~ac[i]);
                    break;

                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x3ca10));
                    break;

                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x58494fe0));
                    break;

                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x1023c49c));
                    break;
            }
        }

        return FakeChatUtils2.buildString(s1);
    }
}
