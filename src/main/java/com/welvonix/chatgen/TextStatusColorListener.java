package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;

public final class TextStatusColorListener implements ColorSelectorDialog$OnColorChangedListener {
    public final TextStatusCustomizer customizer;
    public final int color;
    public TextStatusColorListener(TextStatusCustomizer customizer, int color){
        this.customizer = customizer;
        this.color = color;
    }

    /** Decodes an obfuscated string by XOR-ing each character with a position-dependent key. */
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x25bfd));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x56a0c865));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x45995128));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    @Override
    public final void colorChanged(int newColor) {
        TextStatusCustomizer customizer = _u6e2u6e3u6e1u6e5._ۢۡۥۡ(this);
        int color = _u6dfu6e0u6e4u6e3u6e1._ۣۧۨ۟(this);
        _u6e1u6e0u6e1u6e0._ۧۡۧۧ(customizer, color, newColor);
    }
}
