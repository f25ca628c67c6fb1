/*
 * Wraps one anti-aliased Paint that the holder's setters change in place, each returning the
 * holder for chaining.
 */
package selvador.mas.preferences.colorpicker;

import android.graphics.Paint;

/** Builds a Paint step by step: PaintBuilder.newPaint().color(c).stroke(w).build(). */
public class PaintBuilder {

    public static PaintHolder newPaint() {
        return new PaintHolder();
    }

    public static class PaintHolder {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public PaintHolder color(int color) {
            paint.setColor(color);
            return this;
        }

        public PaintHolder stroke(float width) {
            paint.setStrokeWidth(width);
            return this;
        }

        public PaintHolder style(Paint.Style style) {
            paint.setStyle(style);
            return this;
        }

        /**
         * Returns the holder's own Paint, so later setter calls on the same holder also change the
         * Paint already returned.
         */
        public Paint build() {
            return paint;
        }
    }
}
