/*
 * Serializable holder exposing one shared INSTANCE that carries a single mutable
 * View.OnClickListener field. The field starts as null and this class never assigns it, so whoever
 * uses INSTANCE must set and read it. Its private decode cycles through four positions like the
 * other listeners in this package but with different keys.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

import java.io.Serializable;

final class LazyClickListenerHolder implements Serializable {
    static final LazyClickListenerHolder INSTANCE = new LazyClickListenerHolder();
    View.OnClickListener listener;

    // Each char is XOR-ed with one of three keys or inverted, cycling every four chars.
    private static String decode(String s) {
        // Index 9 gives 9 % 4 = 1, so the second key applies; only the low 16 bits of each key
        // survive the char cast.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x33128));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x58115f6f));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xec24161f));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }
}
