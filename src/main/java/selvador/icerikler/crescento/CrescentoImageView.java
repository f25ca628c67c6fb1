/*
 * Clips an ImageView's drawing to a shape with a curved bottom edge, rebuilt on every draw from
 * the current size and curvature height.
 */
package selvador.icerikler.crescento;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view whose bottom edge is cut into a curve, to sit in a CrescentoContainer.
 */
public class CrescentoImageView extends ImageView {
    /**
     * Reused across draws, and reset at the start of each onDraw.
     */
    private final Path clipPath = new Path();
    private int curvatureHeight = 50;

    public CrescentoImageView(Context context) {
        super(context);
    }

    public CrescentoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurvatureHeight(int height) {
        curvatureHeight = height;
        // invalidate makes the new height show on the next draw.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        clipPath.reset();
        clipPath.moveTo(0, 0);
        clipPath.lineTo(0, h - curvatureHeight);
        // The control point below the view bends the curve so its middle reaches h: with h 400 and
        // curvature 50, the sides stop at 350 and the centre touches 400.
        clipPath.quadTo(w / 2f, h + curvatureHeight, w, h - curvatureHeight);
        clipPath.lineTo(w, 0);
        clipPath.close();
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        // Restoring to the saved count removes the clip, so later drawing on this canvas is
        // unclipped.
        canvas.restoreToCount(save);
    }
}
