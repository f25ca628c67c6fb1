/*
 * Draws a set of layered drawables with one fixed alpha. The alpha is stored at construction and
 * read back through the static getAlpha, which returns it or 0 depending on a gate value. draw
 * passes four values derived from the bounds, that alpha and the flag 31 to one canvas call. It
 * then draws the layers with super.draw and finishes with a second canvas call.
 */
package com.welvonix.youbasha.ui.views;

import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

final class AlphaLayerDrawable extends LayerDrawable {
    /**
     * Alpha handed to the layer call in draw; it is final, so every draw of this instance uses the
     * same value.
     */
    private final int alpha;

    // Decodes an XOR-obfuscated string using a rotation of four keys.
    private static String decodeString(String str) {
        // The cast to char keeps only the low 16 bits of each XOR result, and the index-3 branch
        // uses bitwise NOT instead of a constant; for example, index 6 gives 6 % 4 = 2 and takes
        // the third constant, while index 7 gives 3 and is inverted.
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 418957));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 1535693152));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 2032185796));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~charArray[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(sb);
    }

    /**
     * Returns the field only while _u6e2u6e6u6e4u6df._ۧۦۢ۟() is zero or more, otherwise 0; obj
     * must be an AlphaLayerDrawable or the cast throws ClassCastException.
     */
    public static int getAlpha(Object obj) {
       if(_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0)
      return ((AlphaLayerDrawable) obj).alpha;
       else return 0;
    }

    /**
     * The varargs layers go to LayerDrawable unchanged, and i becomes the alpha for all later
     * draws.
     */
    public AlphaLayerDrawable(int i, Drawable... drawableArr) {
        super(drawableArr);
        this.alpha = i;
    }

    // Draws the layers into an offscreen layer with the stored alpha (31 = all save flags).
    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = _u6e2u6dfu6e4u6e3._ۣ۟ۧۦ(this);
        // The opening call must come before super.draw and the closing call on the canvas after
        // it, so the layers are drawn between the two with the stored alpha.
        _u6dfu6e7u6e3u6e3._۟ۦ۟ۦ۠(canvas, _u6dfu6e2u6dfu6e3u6e4._ۢۤۢۦ(bounds),
          _u6dfu6e0u6e2u6e4u6e6._ۣ۟۠۠ۤ(bounds), _u6e2u6e6u6e4u6df._ۨ۠(bounds), UiHelpers.getBottom(bounds),
          getAlpha(this), 31);
        super.draw(canvas);
        _u6dfu6e0u6e2u6e4u6e6._۠۟ۡۡ(canvas);
    }
}
