/*
 * Click handler that holds an AddMessage screen and an integer selector, and routes each click to
 * one of two paths by that selector. onClick gets the selector and the screen by passing the
 * listener to TextStrings.getPosition and FakeChatUtils.getMessage. Selector 0 runs a two-call
 * sequence. Any other value tests the screen with a predicate, then sends the screen and view
 * either to BomFab.toggleFab or to another helper. The private decode routine keeps no state and
 * shares none with onClick.
 */
package com.welvonix.yo.autoschedreply;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.teltavel.bomfab.BomFab;

public final class AddMessageClickListener
implements View.OnClickListener {
    /**
     * Set once by the constructor; onClick switches on the value returned by
     * TextStrings.getPosition(this) instead of reading this field directly.
     */
    public final int position;
    public final AddMessage message;

    public AddMessageClickListener(AddMessage addMessage, int n) {
        this.position = n;
        this.message = addMessage;
    }

    // Reverses the per-position XOR/complement masking of an encoded string.
    private static String decode(String s) {
        // Each char's index modulo 4 picks its transform. The (char) cast keeps only the low 16
        // bits of each int result, and the default case complements, so 0x00FF becomes 0xFF00. An
        // empty input skips the loop and yields an empty string.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            // The pattern repeats every four chars, so index 5 gets the same mask as index 1 and
            // index 7 is complemented like index 3.
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x39e0f));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x583ab934));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xdca93147));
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
    public final void onClick(View view) {
        int n = TextStrings.getPosition(this);
        AddMessage addMessage = FakeChatUtils.getMessage(this);
        // The case 0 label has no body and falls out of the switch. Only selector 0 reaches the
        // two calls after it, because both default paths return.
        switch (n) {
            default: {
                // When the predicate on the screen is false, the screen and view go to the helper;
                // when it is true, BomFab.toggleFab gets them instead.
                if (!_u6dfu6e6u6e2u6e0u6e8.ۥۧۦۤ(addMessage)) {
                    _u6e2u6e4u6e2u6e1._ۤ۟۠(addMessage, view);
                    return;
                }
                BomFab.toggleFab(addMessage, view);
                return;
            }
            case 0: 
        }
        // Reached only for selector 0; the call without arguments runs before the one that takes
        // the screen.
        _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۨ۟ۧ();
        _u6e0u6e7u6e8u6df._ۣ۟ۧۡۦ(addMessage);
    }
}
