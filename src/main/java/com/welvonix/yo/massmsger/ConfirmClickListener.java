/*
 * Starts sending on the adapter when any dialog button is pressed. onClick ignores both the dialog
 * and the button code. It gets the adapter and the row holder from helper calls that receive this
 * listener and passes them to startSending. That method forwards to
 * MassMessageAdapter.startSending only when a static int check is positive.
 */
package com.welvonix.yo.massmsger;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final MassMessageAdapter host;
    public final RecipientRowHolder group;

    public ConfirmClickListener(MassMessageAdapter host, RecipientRowHolder group) {
        this.host = host;
        this.group = group;
    }

    // Decodes a string masked with a key that repeats every four characters.
    private static String decryptString(String input) {
        // Same four-position masking as the other listeners, but with this class's own keys. Each
        // char keeps only the low 16 bits of the XOR, and position 3 is fully bit-inverted.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x44765));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x587e0e89));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xb724ead9));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ((~chars[i]) & 0xFFFF));
                    break;
            }
        }
        return FakeChatUtils2.build(sb);
    }

    public static void startSending(Object host, Object group) {
        // When the check is zero or negative, the confirm click does nothing, so the dialog button
        // can appear to work without sending.
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
            // The casts require a MassMessageAdapter and a RecipientRowHolder; anything else
            // throws ClassCastException.
            MassMessageAdapter.startSending((MassMessageAdapter) host, (RecipientRowHolder) group);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The value of which is not consulted, so a positive, negative or neutral button would all
        // start sending if they were wired to this listener.
        startSending(UiHelpers.getHost(this), _u6dfu6e0u6e4u6e3u6e1.ۥۣۥۣ(this));
    }
}
