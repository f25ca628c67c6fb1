/*
 * Draws everything in onDraw from fields that the setters change, and each setter calls invalidate
 * so the next frame shows the change. In round mode the ring, the picture circle, the initials and
 * the badge are laid out around the centre and sized from the view's shorter side. In square mode,
 * drawing is left to ImageView.
 */
package selvador.mas.vitorhugods;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round avatar with a border ring (one colour or a gradient to borderColorEnd), a thicker ring
 * when highlighted, an optional arc per item, a small badge and, without a picture, initials.
 */
public class AvatarView extends ImageView {
    /**
     * Four paints reused on each frame: the picture or fill, the ring, the badge and the initials.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG), border = new Paint(Paint.ANTI_ALIAS_FLAG),
            badge = new Paint(Paint.ANTI_ALIAS_FLAG), text = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * borderColor and borderColorEnd are the two ends of the ring gradient, and the badge fill
     * also uses borderColor. bordersColor fills the inner circle when there is no bitmap, and it
     * strokes the badge outline.
     */
    private int borderColor = Color.GRAY, borderColorEnd = Color.GRAY, bordersColor = Color.WHITE;
    /**
     * Sizes in pixels. distanceToBorder is the gap between the inner edge of the ring and the
     * picture circle. badgeStrokeWidth starts at 0, which means the badge has no outline.
     */
    private int borderThickness = 4, highlightedBorderThickness = 8, distanceToBorder = 4, badgeStrokeWidth;
    /**
     * Both start at 0; a badgeRadius of 0 hides the badge, and an arc length of 0 draws a full
     * ring.
     */
    private float badgeRadius, individualArcDegreeLength;
    /**
     * circle starts true, so a new view draws in round mode until setShape flips it.
     */
    private boolean highlighted, circle = true;
    /**
     * Null means that no initials are drawn.
     */
    private String initials;

    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setBorderColor(int color) { borderColor = color; invalidate(); }
    public void setBorderColorEnd(int color) { borderColorEnd = color; invalidate(); }
    public void setBordersColor(int color) { bordersColor = color; invalidate(); }
    public void setBorderThickness(int px) { borderThickness = px; invalidate(); }
    public void setHighlightedBorderThickness(int px) { highlightedBorderThickness = px; invalidate(); }
    public void setDistanceToBorder(int px) { distanceToBorder = px; invalidate(); }
    public void setBadgeRadius(float radius) { badgeRadius = radius; invalidate(); }
    public void setBadgeStrokeWidth(int px) { badgeStrokeWidth = px; invalidate(); }
    public void setIndividualArcDegreeLength(float degrees) { individualArcDegreeLength = degrees; invalidate(); }
    public void setHighlighted(boolean highlighted) { this.highlighted = highlighted; invalidate(); }
    public void setText(String initials) { this.initials = initials; invalidate(); }

    /** Switches between the round shape and the full square picture. */
    public void setShape() {
        // Each call flips the mode, so two calls return to the starting shape.
        circle = !circle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // In square mode none of the ring, badge or initials is drawn.
        if (!circle) {
            super.onDraw(canvas);
            return;
        }
        float w = getWidth(), h = getHeight(), cx = w / 2f, cy = h / 2f;
        // The highlighted state only swaps in the thicker stroke width; the colours stay the same.
        int ring = highlighted ? highlightedBorderThickness : borderThickness;
        // A stroke is centred on its path, so half the ring width is taken off to keep the ring
        // inside the view. For example, with w=200, h=100 and ring=4, outer = 50 - 2 = 48.
        float outer = Math.min(w, h) / 2f - ring / 2f;
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(ring);
        // The gradient runs diagonally from the top-left to the bottom-right corner; when both
        // colours are the default gray, the ring is a single colour.
        border.setShader(new LinearGradient(0, 0, w, h, borderColor, borderColorEnd, Shader.TileMode.CLAMP));
        RectF oval = new RectF(cx - outer, cy - outer, cx + outer, cy + outer);
        // A positive length draws an arc that starts at the top (-90 degrees) and sweeps
        // clockwise; 0 or a negative value draws the whole circle.
        if (individualArcDegreeLength > 0) canvas.drawArc(oval, -90, individualArcDegreeLength, false, border);
        else canvas.drawCircle(cx, cy, outer, border);
        // Continuing the example with distanceToBorder=4: inner = 48 - 2 - 4 = 42.
        float inner = outer - ring / 2f - distanceToBorder;
        Drawable d = getDrawable();
        // Only a BitmapDrawable with a bitmap is drawn as a round picture; any other drawable, or
        // none, gives a plain filled circle.
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) {
            Bitmap b = ((BitmapDrawable) d).getBitmap();
            BitmapShader shader = new BitmapShader(b, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            android.graphics.Matrix m = new android.graphics.Matrix();
            // The scale makes the bitmap's shorter side match the circle's diameter. For a 300x200
            // bitmap with inner=42, scale = 84/200 = 0.42, which gives a 126x84 image, and the
            // longer side is cropped by the circle.
            float scale = 2 * inner / Math.min(b.getWidth(), b.getHeight());
            m.setScale(scale, scale);
            // Centres the scaled bitmap on (cx, cy). For the 126x84 example, the shift is (cx-63,
            // cy-42).
            m.postTranslate(cx - b.getWidth() * scale / 2f, cy - b.getHeight() * scale / 2f);
            shader.setLocalMatrix(m);
            paint.setShader(shader);
        } else {
            // The shader is cleared here because the paint is reused; otherwise the last bitmap
            // would still be painted.
            paint.setShader(null);
            paint.setColor(bordersColor);
        }
        // The circle is filled with either the bitmap shader or the bordersColor fill, depending
        // on the branch above.
        canvas.drawCircle(cx, cy, inner, paint);
        // Initials are drawn when the drawable is not a BitmapDrawable, but a BitmapDrawable whose
        // bitmap is null gets the plain fill and no initials.
        if (initials != null && !(d instanceof BitmapDrawable)) {
            text.setColor(Color.BLACK);
            text.setTextAlign(Paint.Align.CENTER);
            // The text height is 80% of the inner radius, so the initials scale with the avatar.
            text.setTextSize(inner * 0.8f);
            // ascent is negative, so subtracting half of (descent + ascent) moves the baseline
            // down and centres the glyphs vertically on cy.
            canvas.drawText(initials, cx, cy - (text.descent() + text.ascent()) / 2, text);
        }
        if (badgeRadius > 0) {
            // An offset of 0.7 times inner on both axes puts the badge near the circle's edge at
            // the lower right, because 0.7 is close to cos 45°.
            float bx = cx + inner * 0.7f, by = cy + inner * 0.7f;
            badge.setStyle(Paint.Style.FILL);
            badge.setColor(borderColor);
            canvas.drawCircle(bx, by, badgeRadius, badge);
            // The outline is drawn over the fill only when a positive stroke width is set.
            if (badgeStrokeWidth > 0) {
                badge.setStyle(Paint.Style.STROKE);
                badge.setStrokeWidth(badgeStrokeWidth);
                badge.setColor(bordersColor);
                canvas.drawCircle(bx, by, badgeRadius, badge);
            }
        }
    }
}
