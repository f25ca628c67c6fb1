/*
 * Handles ticks in a multi-choice dialog, based on an integer kind and a target fixed at
 * construction. Kind 0 forwards the clicked position and checked state to the handling for a
 * MediaDLCustomDialog. Every other kind treats the target as an array of strings and passes the
 * entry at the clicked position together with its new checked state.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public final class MultiChoiceHandler implements DialogInterface.OnMultiChoiceClickListener {
    public final int kind;
    public final Object target;

    public MultiChoiceHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Reverses the position-dependent XOR / complement encoding of stored strings.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x251fa));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x569fc985));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x454273a1));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
                }
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // The kind and target are read through static calls instead of the fields directly.
        int handlerKind = _u6dfu6e2u6dfu6e3u6e4._۟۟ۦۤۤ(this);
        Object handlerTarget = _u6e7u6e4u6e4u6e8._۟۟۟۠ۥ(this);
        switch (handlerKind) {
            case 0: {
                _u6e7u6e2u6e1u6e5._ۣ۟ۤۤ۠((MediaDLCustomDialog) handlerTarget, which, isChecked);
                return;
            }
            default: {
                // The clicked position must be a valid index into this array, which means the
                // dialog's items must line up with the array; otherwise
                // ArrayIndexOutOfBoundsException is thrown.
                String[] prefs = (String[]) handlerTarget;
                // The result is discarded; only the call runs.
                getMpack();
                _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(prefs[which], isChecked);
                return;
            }
        }
    }

    /**
     * Returns yo.mpack only when the check is strictly positive, and null otherwise.
     */
    public static String getMpack() {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
            return yo.mpack;
        }
        return null;
    }

    public int index;
}
