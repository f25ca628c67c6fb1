/*
 * Fills its bounds with a checkerboard of white and light grey squares of rectangleSize pixels,
 * starting white at the top-left. The last row and column are cut off at the bounds. It ignores
 * alpha and colour filters and reports itself opaque.
 */
package selvador.mas.preferences.colorpicker;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Grey and white squares drawn behind a colour that has transparency. */
public class AlphaPatternDrawable extends Drawable {
    private final int rectangleSize;
    private final Paint white = new Paint(), gray = new Paint();

    /**
     * rectangleSize must be above zero, or the drawing loops never advance.
     */
    public AlphaPatternDrawable(int rectangleSize) {
        this.rectangleSize = rectangleSize;
        white.setColor(0xffffffff);
        gray.setColor(0xffcbcbcb);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        for (int y = b.top, row = 0; y < b.bottom; y += rectangleSize, row++) {
            for (int x = b.left, col = 0; x < b.right; x += rectangleSize, col++) {
                // An even row+col is white and an odd one grey; with bounds 25 wide and size 10,
                // cells start at x 0, 10 and 20, and the last ends at 25.
                canvas.drawRect(x, y, Math.min(x + rectangleSize, b.right), Math.min(y + rectangleSize, b.bottom), (row + col) % 2 == 0 ? white : gray);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Opaque holds because every pixel in the bounds gets an opaque colour.
        return PixelFormat.OPAQUE;
    }
}
