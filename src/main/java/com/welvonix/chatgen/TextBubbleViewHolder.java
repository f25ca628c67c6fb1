/*
 * Wraps a chat row view and keeps references to the row and to a TextBubbleLeft obtained from it;
 * a helper is then called on the bubble with the flag true.
 */
package com.welvonix.chatgen;

import X.BaseViewHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.youbasha.ui.TextBubbleLeft;

final class TextBubbleViewHolder extends BaseViewHolder {
    TextBubbleLeft bubble;
    View view;

    /**
     * v must be a ViewGroup, and the helper's result for index 0 must be a TextBubbleLeft, or the
     * constructor throws ClassCastException.
     */
    public TextBubbleViewHolder(View v) {
        super(v);
        view = v;
        bubble = (TextBubbleLeft) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ((ViewGroup) v, 0);
        _u6dfu6e2u6e8u6e8._ۣۣۦ(bubble, true);
    }

    /**
     * Each char is XORed with a key chosen by position modulo 4, and position 3 is complemented.
     * For example, index 2 uses the case 2 key. The char cast keeps only the low 16 bits of each
     * key.
     */
    private static String decodeLabel(String s) {
        StringBuilder s1 = new StringBuilder();
        char ac[] = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < ac.length; i++) {
            switch (i % 4) {
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) ~ac[i]);
                    break;

                case 2: // '\002'
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x524e150e));
                    break;

                case 0: // '\0'
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x40936));
                    break;

                case 1: // '\001'
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x5863b487));
                    break;
            }
        }

        return FakeChatUtils2.buildString(s1);
    }
}
