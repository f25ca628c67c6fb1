/*
 * Zooms and pans an image through one matrix that maps the drawable into the view. currentZoom
 * mirrors the scale applied to that matrix and stays between 1 and 3. The constructor gives this
 * view to a scale detector, a gesture detector and a touch listener, which read and change its
 * state through the static accessors. scaleImage and each fling frame end in fixTranslation, which
 * clamps the translation and pushes the matrix to the ImageView.
 */
package com.welvonix.chatgen;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image view that zooms with pinch and double tap and pans with drag and fling. The gesture
 * listeners and animators of this package drive it through its static accessors.
 */
public class TouchImageView extends ImageView {
    /** The gesture the view is in. */
    public enum State {
        NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM
    }

    private final Matrix matrix = new Matrix();
    /**
     * Scratch array that every matrix read refills; each reader uses it right after filling it.
     */
    private final float[] values = new float[9];
    private State state = State.NONE;
    private State scaleState = State.NONE;
    /**
     * Tracks only scaling done through scaleImage; imageWidth and imageHeight multiply the
     * intrinsic size by it.
     */
    private float currentZoom = 1f;
    private final float minScale = 1f, maxScale = 3f;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    public FlingRunnable fling;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX scale type makes the ImageView draw with this matrix as given instead of fitting
        // the image itself.
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
        scaleDetector = new ScaleGestureDetector(context, new ZoomGestureListener(this));
        gestureDetector = new GestureDetector(context, new TouchImageGestureListener(this));
        setOnTouchListener(new ZoomTouchListener(this));
    }

    /**
     * With no drawable the width is 0, so fix treats the content as fitting inside the view.
     */
    private float imageWidth() {
        Drawable d = getDrawable();
        return d == null ? 0 : d.getIntrinsicWidth() * currentZoom;
    }

    private float imageHeight() {
        Drawable d = getDrawable();
        return d == null ? 0 : d.getIntrinsicHeight() * currentZoom;
    }

    public static int getViewWidth(TouchImageView v) {
        return v.getWidth();
    }

    public static int getViewHeight(TouchImageView v) {
        return v.getHeight();
    }

    public static float getCurrentZoom(TouchImageView v) {
        return v.currentZoom;
    }

    /**
     * Same value as getCurrentZoom; both names read one field.
     */
    public static float getCurrentScale(TouchImageView v) {
        return v.currentZoom;
    }

    public static float getMinZoom(TouchImageView v) {
        return v.minScale;
    }

    public static float getMinScale(TouchImageView v) {
        return v.minScale;
    }

    public static float getMaxZoom(TouchImageView v) {
        return v.maxScale;
    }

    public static float getMaxScale(TouchImageView v) {
        return v.maxScale;
    }

    /**
     * Hands out the live matrix, not a copy; edits show once fixTranslation or setImageMatrix
     * runs.
     */
    public static Matrix getImageMatrix(TouchImageView v) {
        return v.matrix;
    }

    public static Matrix matrixOf(TouchImageView v) {
        return v.matrix;
    }

    public static State getState(TouchImageView v) {
        return v.state;
    }

    public static void setState(TouchImageView v, State state) {
        v.state = state;
    }

    public static State scaleState(TouchImageView v) {
        return v.scaleState;
    }

    public static void setScaleState(TouchImageView v, State state) {
        v.scaleState = state;
    }

    public static ScaleGestureDetector scaleDetector(TouchImageView v) {
        return v.scaleDetector;
    }

    public static GestureDetector gestureDetector(TouchImageView v) {
        return v.gestureDetector;
    }

    public static FlingRunnable getFlingRunnable(TouchImageView v) {
        return v.fling;
    }

    public static FlingRunnable flingRunnable(TouchImageView v) {
        return v.fling;
    }

    // Scales the image by factor around (focusX, focusY), keeping the zoom within its limits.
    public static void scaleImage(TouchImageView v, float factor, float focusX, float focusY, boolean stretch) {
        // The zoom is clamped first: at zoom 2 a factor of 2 asks for 4, which is cut to 3.
        float target = Math.max(v.minScale, Math.min(v.maxScale, v.currentZoom * factor));
        // The factor is then recomputed against the clamped zoom, 3 / 2 = 1.5, so matrix and
        // currentZoom stay equal.
        factor = target / v.currentZoom;
        v.currentZoom = target;
        v.matrix.postScale(factor, factor, focusX, focusY);
        fixTranslation(v);
    }

    public static void zoomTo(TouchImageView v, float zoom, float focusX, float focusY, boolean stretch) {
        // Turns an absolute zoom into a relative factor; asking for 5 at zoom 2 gives factor 2.5,
        // which scaleImage cuts to reach 3.
        scaleImage(v, zoom / v.currentZoom, focusX, focusY, stretch);
    }

    // Moves the image back so that no empty band shows where the image could fill the view.
    public static void fixTranslation(TouchImageView v) {
        // Reads the translation after any scale or pan, so the correction uses the matrix as it
        // now stands.
        v.matrix.getValues(v.values);
        float transX = v.values[Matrix.MTRANS_X], transY = v.values[Matrix.MTRANS_Y];
        float dx = fix(transX, v.getWidth(), v.imageWidth()), dy = fix(transY, v.getHeight(), v.imageHeight());
        if (dx != 0 || dy != 0) v.matrix.postTranslate(dx, dy);
        // Runs even when nothing moved, because the caller's own matrix change still has to reach
        // the ImageView.
        v.setImageMatrix(v.matrix);
    }

    private static float fix(float trans, float viewSize, float contentSize) {
        // When the content is larger than the view, the translation must stay between viewSize -
        // contentSize and 0. With view 1000 and content 1500 that range is -500 to 0, and trans
        // 100 returns -100.
        float min = contentSize <= viewSize ? 0 : viewSize - contentSize;
        // When the content fits, it may sit anywhere from 0 to viewSize - contentSize. With view
        // 1000 and content 600, trans -50 returns 50.
        float max = contentSize <= viewSize ? viewSize - contentSize : 0;
        if (trans < min) return min - trans;
        if (trans > max) return max - trans;
        return 0;
    }

    // The point of the drawable at (x, y) in view coordinates.
    public static PointF toViewPoint(TouchImageView v, float x, float y) {
        v.matrix.getValues(v.values);
        // Applies only scale and translation from the matrix, which is all scaleImage and the pans
        // put into it.
        return new PointF(v.values[Matrix.MTRANS_X] + x * v.values[Matrix.MSCALE_X], v.values[Matrix.MTRANS_Y] + y * v.values[Matrix.MSCALE_Y]);
    }

    /**
     * The image's left edge in view coordinates, taken as the matrix's x translation.
     */
    public static float leftBound(TouchImageView v) {
        v.matrix.getValues(v.values);
        return v.values[Matrix.MTRANS_X];
    }

    public static float topBound(TouchImageView v) {
        v.matrix.getValues(v.values);
        return v.values[Matrix.MTRANS_Y];
    }

    public static float rightBound(TouchImageView v) {
        // Adds the zoomed width to the left edge rather than reading it from the matrix.
        return leftBound(v) + v.imageWidth();
    }

    public static float bottomBound(TouchImageView v) {
        return topBound(v) + v.imageHeight();
    }

    // The point of the view at (x, y) in drawable coordinates.
    public static android.graphics.PointF access$2600(TouchImageView v, float x, float y) {
        v.matrix.getValues(v.values);
        // Inverts toViewPoint. The scale is at least 1 after scaleImage, so the division does not
        // hit zero.
        return new android.graphics.PointF((x - v.values[android.graphics.Matrix.MTRANS_X]) / v.values[android.graphics.Matrix.MSCALE_X],
                (y - v.values[android.graphics.Matrix.MTRANS_Y]) / v.values[android.graphics.Matrix.MSCALE_Y]);
    }
}
