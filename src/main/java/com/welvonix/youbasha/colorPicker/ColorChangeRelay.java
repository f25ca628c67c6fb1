/*
 * Passes color changes from the HSV, RGB and hex selector views to one ColorSelectorView. It
 * implements all three listener interfaces, so a single relay type can be registered on any of
 * them. colorChanged gets an id and the target view through helper calls. In every branch it makes
 * the same two calls: a no-argument helper, then a helper given the view and the new color. The id
 * picks a branch but not a different action, and the constructor stores it and the view in final
 * fields.
 */
package com.welvonix.youbasha.colorPicker;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

/**
 * Listener used by the selector views to pass color changes up to the
 * ColorSelectorView.
 */
public final class ColorChangeRelay implements HsvSelectorView.OnColorChangedListener, RgbSelectorView$OnColorChangedListener,
        HexSelectorView$OnColorChangedListener {
    /**
     * Fixed for the relay's lifetime. colorChanged branches on an id obtained through a helper
     * call on this object.
     */
    public final int switchingId;
    public final ColorSelectorView view;
    public ColorChangeRelay(ColorSelectorView view, int id) {
        this.switchingId = id;
        this.view = view;
    }

    // Decodes an obfuscated string with a rotating XOR key
    private static String decode(String s) {
        // Same four-step cycle as the sibling listeners, with this class's own three XOR keys. The
        // position within each group of four picks the key, and the last position is complemented.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x2e84b));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x56d75153));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xee6a2d67));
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
    public final void colorChanged(final int color) {
        int id = FeatureStrings.switchIdOf(this);
        ColorSelectorView selectorView = u6e6u6e8u6e3u6e8._ۤۤۥۣ(this);
        // Cases 0, 1 and the default run identical code. Any id, including an unexpected one,
        // forwards the color to the view the same way.
        switch (id) {
            case 0:
                u6e6u6e8u6e3u6e8._ۣۧۢۧ();
                _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۤ۠ۨ(selectorView, color);

                break;
            case 1:
                u6e6u6e8u6e3u6e8._ۣۧۢۧ();
                _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۤ۠ۨ(selectorView, color);

                break;
            default:
                u6e6u6e8u6e3u6e8._ۣۧۢۧ();
                _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۤ۠ۨ(selectorView, color);

                break;
        }
    }

    public int mode;
}
