package selvador.mas.preferences.colorpicker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;

/** A colour swatch drawn as a square with a thin grey border. */
public class SquareColorDrawable extends ColorDrawable {
    private final Paint paint = new Paint();

    public SquareColorDrawable(int color) {
        super(color);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xff9e9e9e);
        canvas.drawRect(getBounds(), paint);
    }
}
