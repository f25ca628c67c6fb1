/*
 * Click handler bound to an AutoMsg screen and an integer mode. Mode 0 runs a call without
 * arguments and then one that takes the screen. Every other mode passes the screen and the clicked
 * view to a single helper. The mode and screen are final and set by the constructor. onClick
 * obtains them through ConditionalTextHolder.getMode and another helper, both taking the listener
 * itself.
 */
package com.welvonix.yo.autoschedreply;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;

public final class AutoMsgClickListener
implements View.OnClickListener {
    public final int mode;
    public final AutoMsg msg;

    public AutoMsgClickListener(AutoMsg autoMsg, int n) {
        this.mode = n;
        this.msg = autoMsg;
    }

    // Reverses the per-position XOR/complement masking of an encoded string.
    private static String decode(String s) {
        // Uses its own three XOR constants with the shared modulo-4 layout; only the low 16 bits
        // of each XOR survive the char cast.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x3a693));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x583ba936));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xde262fd8));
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
        int n = ConditionalTextHolder.getMode(this);
        AutoMsg autoMsg = _u6e4u6e2u6dfu6e3._ۨۡۡۦ(this);
        // The empty case 0 exits the switch, so only mode 0 reaches the two calls below; the
        // default branch returns early.
        switch (n) {
            default: {
                _u6dfu6e7u6e4u6e2._۠ۧۢۨ(autoMsg, view);
                return;
            }
            case 0: 
        }
        // The second call goes to the same method that AddMessageClickListener calls on its
        // selector-0 path, but the first call differs.
        u6e6u6e3u6e4u6e1._۟ۤۨۤۨ();
        _u6e0u6e7u6e8u6df._ۣ۟ۧۡۦ(autoMsg);
    }
}
