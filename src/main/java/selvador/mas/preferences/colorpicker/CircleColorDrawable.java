/*
 * Draws its ColorDrawable colour as a filled circle in the largest circle that fits its bounds,
 * then a grey ring at the same radius, reusing one anti-aliased Paint.
 */
package selvador.mas.preferences.colorpicker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;

/** A colour swatch drawn as a circle with a thin grey ring. */
public class CircleColorDrawable extends ColorDrawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleColorDrawable(int color) {
        super(color);
    }

    @Override
    public void draw(Canvas canvas) {
        float cx = getBounds().exactCenterX(), cy = getBounds().exactCenterY();
        float r = Math.min(getBounds().width(), getBounds().height()) / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(getColor());
        // The radius is inset by 1 pixel so the ring stays inside the bounds; 12×12 bounds give
        // radius 6, drawn at 5.
        canvas.drawCircle(cx, cy, r - 1, paint);
        // The stroke width is left at Paint's default of 0, which draws a one-pixel hairline.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xff9e9e9e);
        canvas.drawCircle(cx, cy, r - 1, paint);
    }
}
