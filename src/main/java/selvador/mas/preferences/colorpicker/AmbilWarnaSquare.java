/*
 * Draws the saturation/value square for one hue. A horizontal gradient runs from white to the pure
 * hue, and a vertical one from white to black; the two are multiplied, so the top-left is white,
 * the top-right is the pure hue and the bottom edge is black. Both shaders are rebuilt on every
 * draw from the current measured size. setHue changes only the hue and asks for a redraw.
 */
package selvador.mas.preferences.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/** The saturation (left to right) and value (top to bottom) square for one hue. */
public class AmbilWarnaSquare extends View {
    private final Paint paint = new Paint();
    /**
     * Saturation and value stay at 1, so HSVToColor yields the fully saturated hue.
     */
    private final float[] color = {1f, 1f, 1f};

    public AmbilWarnaSquare(Context context) {
        super(context);
    }

    public AmbilWarnaSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Shader value = new LinearGradient(0, 0, 0, getMeasuredHeight(), 0xffffffff, 0xff000000, Shader.TileMode.CLAMP);
        int rgb = Color.HSVToColor(color);
        Shader saturation = new LinearGradient(0, 0, getMeasuredWidth(), 0, 0xffffffff, rgb, Shader.TileMode.CLAMP);
        // MULTIPLY combines the two gradients per pixel, darkening toward the bottom and whitening
        // toward the left.
        paint.setShader(new ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), paint);
    }

    public void setHue(float hue) {
        color[0] = hue;
        // invalidate schedules onDraw, which rebuilds the shaders with the new hue.
        invalidate();
    }
}
