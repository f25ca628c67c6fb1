/*
 * Clips the children of a RelativeLayout to a shape whose bottom edge is a quadratic curve. The
 * clip path is rebuilt on every draw from the current width, height and curvature height, so it
 * follows size changes without extra work.
 */
package selvador.shivam;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A container whose bottom edge is cut into a curve of the given height.
 */
public class CrescentoContainer extends RelativeLayout {
    private final Path clipPath = new Path();
    private int curvatureHeight = 50;

    public CrescentoContainer(Context context) {
        super(context);
    }

    public CrescentoContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurvatureHeight(int height) {
        curvatureHeight = height;
        // Redraw so the new curve takes effect.
        invalidate();
    }

    public int getCurvatureHeight() {
        return curvatureHeight;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        clipPath.reset();
        clipPath.moveTo(0, 0);
        clipPath.lineTo(0, h - curvatureHeight);
        // With h 400 and curvature 50, the sides end at y 350 and the control point sits at y 450.
        // At the middle the curve gives 0.25×350 + 0.5×450 + 0.25×350 = 400, so the centre reaches
        // the bottom edge while the corners are cut off.
        clipPath.quadTo(w / 2f, h + curvatureHeight, w, h - curvatureHeight);
        clipPath.lineTo(w, 0);
        clipPath.close();
        // Saving and restoring limits the clip to the children's drawing, so later drawing on this
        // canvas is not clipped.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
