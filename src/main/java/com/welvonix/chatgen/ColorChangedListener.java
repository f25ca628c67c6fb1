/*
 * Routes a color picked in a color selector dialog to one of two setters. The constructor stores a
 * target object and a selector index. colorChanged reads both back through static helpers; with
 * selector 0 it treats the target as a ColorPref, and otherwise as a TextStatusCustomizer.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public final class ColorChangedListener implements ColorSelectorDialog$OnColorChangedListener {

    /**
     * The target's runtime type must match the index. An index of 0 needs a ColorPref and any
     * other value needs a TextStatusCustomizer; a mismatch makes colorChanged throw
     * ClassCastException.
     */
    public ColorChangedListener(Object obj, int index) {
        this.index = index;
        this.target = obj;
    }

    @Override
    public final void colorChanged(int color) {
        int kind = _u6dfu6e6u6e8u6e7u6df._ۣ۟ۤۥ(this);
        Object target = u6e6u6e3u6e4u6e1._ۣ۟۟ۧ۟(this);
        // Only 0 is matched explicitly, so every other selector, negatives included, falls to
        // default.
        switch (kind) {
            case 0:
                ArabicTextSource.setColorPref((ColorPref) target, color);
                return;

            default:
                _u6dfu6e5u6e5u6e6._ۡۦۨ((TextStatusCustomizer) target, color);
                return;
        }
    }

    public final int index;

    public final Object target;

    /**
     * Each char is XORed with a key chosen by its position modulo 4: positions 0 to 2 use fixed
     * keys, and position 3 is complemented. For example, index 6 gives 6 % 4 = 2 and uses the
     * third key. The char cast keeps only the low 16 bits of each key.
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
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x3953d));
                    break;

                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x58397967));
                    break;

                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0xdb0fa30b));
                    break;
            }
        }

        return FakeChatUtils2.buildString(s1);
    }

    public int color;
}
