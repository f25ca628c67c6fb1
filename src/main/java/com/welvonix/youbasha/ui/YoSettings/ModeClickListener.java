/*
 * Handles a view click by choosing a branch from the stored action code. Action 0 hands the stored
 * target to one helper. Any other action may first switch night mode, then hands the target to a
 * different helper. Both values are set once in the constructor and fetched again through helper
 * calls each time a click arrives.
 */
package com.welvonix.youbasha.ui.YoSettings;

import X.ComponentHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.chatgen.yo;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class ModeClickListener implements View.OnClickListener {
    /**
     * Chooses the click branch: 0 takes the first case and every other value takes the default
     * case.
     */
    public final int action;

    public final ComponentHolder target;

    public ModeClickListener(ComponentHolder componentHolder, int i) {
        this.action = i;
        this.target = componentHolder;
    }

    // Decodes an encoded string with a rotating four-step XOR key.
    private static String decodeMessage(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] cArr = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < cArr.length; i++) {
            // The position modulo 4 picks the transform. Three positions XOR with their own
            // constant and the fourth inverts every bit. The cast to char keeps only the low 16
            // bits of each result.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cArr[i] ^ 0x3572d));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cArr[i] ^ 0x581f1fc3));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cArr[i] ^ 0x1f55f4a6));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cArr[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    public static void applyNightMode() {
        // Night mode is set only when the flag is zero or negative; a positive flag leaves the
        // current mode as it is.
        if (ConditionalTextHolder.getNightFlag() <= 0) {
            yo.setNightMode();
        }
    }

    @Override
    public final void onClick(View view) {
        int action = _u6dfu6e1u6e2u6e5u6df._۟۟ۢ(this);
        ComponentHolder target = TextStrings.getTarget(this);
        switch (action) {
            case 0:
                _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
                _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(target);
                break;
            default:
                // Both branches make the same first call. Only the default branch then runs
                // applyNightMode before it passes the target on.
                _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
                applyNightMode();
                u6e6u6e8u6e3u6e8._ۨۡ۟ۤ(target);
                break;
        }
    }
}
