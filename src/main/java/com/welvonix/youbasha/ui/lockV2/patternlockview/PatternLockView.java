/*
 * Draws a 3-by-3 grid of dots and turns one touch gesture into an ordered list of Dot objects.
 * Each touch event is hit-tested against dot centers computed from the view's size and padding.
 * New dots are appended to pattern, and listeners receive copies of it. onDraw joins consecutive
 * pattern dots with lines, then draws every cell from its DotState. The static animateDotState and
 * b helpers pulse and reset a DotState's scale, and each redraw picks up the current value.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import com.welvonix.youbasha.ui.lockV2.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A square grid of dots that the user joins with one stroke; the joined dots are the pattern.
 * Listeners hear when a stroke starts, grows, ends and is cleared.
 */
public class PatternLockView extends View {
    /**
     * Grid size for both rows and columns, and the base of dot ids, so ids run from 0 to 8.
     */
    public static final int I = 3;

    /** One dot of the grid, by row and column. */
    public static class Dot implements Parcelable {
        public static final Parcelable.Creator CREATOR = new SavedStateCreator(0);
        private final int row, column;

        public Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public Dot(Parcel in) {
            // Reads row then column, the same order writeToParcel writes them; swapping either
            // side would transpose every restored dot.
            this(in.readInt(), in.readInt());
        }

        public static Dot of(int row, int column) {
            return new Dot(row, column);
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        public int getId() {
            // Row-major id: row 1, column 2 gives 1*3+2 = 5.
            return row * I + column;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Dot && ((Dot) o).row == row && ((Dot) o).column == column;
        }

        @Override
        public int hashCode() {
            // Equal dots share row and column and so share an id, which keeps hashCode consistent
            // with equals.
            return getId();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(row);
            dest.writeInt(column);
        }
    }

    /** How one dot is drawn: its scale, size and the position it is animated to. */
    public static class DotState {
        public float scale = 1.0f;
        public float size;
        public float alpha = 1.0f;
        /**
         * Float.MIN_VALUE marks "no animated position"; onDraw then uses the grid center for that
         * axis.
         */
        public float animatedX = Float.MIN_VALUE, animatedY = Float.MIN_VALUE;
        /**
         * Set by animateDotState so that b can cancel it.
         */
        public ValueAnimator animator;
    }

    /**
     * One DotState per cell, indexed [row][column]; setDotState may replace entries with any
     * instance, even one shared by several cells.
     */
    private final DotState[][] dotStates = new DotState[I][I];
    /**
     * Touch input keeps this ordered and free of repeats; setPattern stores whatever list it is
     * given.
     */
    private final List<Dot> pattern = new ArrayList<>();
    /**
     * A plain list, so a listener added twice is called twice per event and remove drops one copy.
     * Listeners must not add or remove listeners inside a callback, because the loops iterate this
     * live list.
     */
    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean tactileFeedback = true;

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        for (int r = 0; r < I; r++) {
            for (int c = 0; c < I; c++) {
                dotStates[r][c] = new DotState();
                // Diameter of 10 dp in pixels; onDraw halves it for the radius, so density 2 gives
                // size 20 and radius 10.
                dotStates[r][c].size = 10 * density;
            }
        }
        dotPaint.setColor(0xFF757575);
        pathPaint.setColor(0xFF008069);
        pathPaint.setStrokeWidth(3 * density);
    }

    public int getDotCount() {
        return I;
    }

    public List<Dot> getPattern() {
        // Returns a copy, so neither callers nor listeners can change the view's pattern through
        // it.
        return new ArrayList<>(pattern);
    }

    /** Shows the pattern in the given view mode (correct, auto-draw or wrong). */
    public void setPattern(int viewMode, List dots) {
        this.viewMode = viewMode;
        setPattern(dots);
    }

    public int viewMode;

    public void setPattern(List dots) {
        // Replaces the pattern without notifying listeners. Each element is cast to Dot, so a
        // non-Dot element throws after the earlier ones were already added.
        pattern.clear();
        for (Object o : dots) pattern.add((Dot) o);
        invalidate();
    }

    public void clearPattern() {
        pattern.clear();
        // Listeners hear onCleared even when the pattern was already empty.
        for (PatternLockViewListener l : listeners) l.onCleared();
        invalidate();
    }

    /** Gives every dot of the drawn pattern the state. */
    public void setDotState(DotState state) {
        // Every pattern dot gets the same DotState instance, so a later change to its scale
        // affects all of them at once.
        for (Dot dot : pattern) setDotState(dot, state);
    }

    public void setDotState(Dot dot, DotState state) {
        dotStates[dot.getRow()][dot.getColumn()] = state;
        invalidate();
    }

    public void setTactileFeedbackEnabled(boolean enabled) {
        tactileFeedback = enabled;
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    public void removePatternLockListener(PatternLockViewListener listener) {
        listeners.remove(listener);
    }

    private float centerX(int column) {
        return getPaddingLeft() + (column + 0.5f) * (getWidth() - getPaddingLeft() - getPaddingRight()) / I;
    }

    private float centerY(int row) {
        return getPaddingTop() + (row + 0.5f) * (getHeight() - getPaddingTop() - getPaddingBottom()) / I;
    }

    private Dot dotAt(float x, float y) {
        for (int r = 0; r < I; r++) {
            for (int c = 0; c < I; c++) {
                float dx = x - centerX(c), dy = y - centerY(r);
                // The hit radius is a ninth of the shorter side, 33.3 px on a 300 px square, so
                // hit circles 100 px apart never overlap there.
                float reach = Math.min(getWidth(), getHeight()) / (I * 3f);
                // Returns the first match in row-major order, or null when the touch falls between
                // dots.
                if (dx * dx + dy * dy <= reach * reach) return Dot.of(r, c);
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Computed once per event, for every action, before the switch.
        Dot dot = dotAt(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture always starts from an empty pattern.
                pattern.clear();
                for (PatternLockViewListener l : listeners) l.onStarted();
                // fall through: the first touched dot counts
            case MotionEvent.ACTION_MOVE:
                // Only a dot not yet in the pattern is added, so a stroke cannot revisit a dot. A
                // dot that a fast move jumps over is not filled in.
                if (dot != null && !pattern.contains(dot)) {
                    pattern.add(dot);
                    if (tactileFeedback) performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    // getPattern runs once per listener, so each listener gets its own copy.
                    for (PatternLockViewListener l : listeners) l.onProgress(getPattern());
                    invalidate();
                }
                // Returning true keeps this view receiving the rest of the gesture.
                return true;
            case MotionEvent.ACTION_UP:
                // The dot under the finger at lift-off is not added, and onComplete fires even for
                // an empty pattern.
                for (PatternLockViewListener l : listeners) l.onComplete(getPattern());
                return true;
            default:
                // Other actions, cancel included, go to View with no listener call, and the
                // pattern is left as it is.
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Dot last = null;
        for (Dot dot : pattern) {
            if (last != null) {
                // Segments join grid centers, not animated positions, and are drawn before the
                // dots so each dot covers the line ends.
                canvas.drawLine(centerX(last.getColumn()), centerY(last.getRow()), centerX(dot.getColumn()), centerY(dot.getRow()), pathPaint);
            }
            last = dot;
        }
        for (int r = 0; r < I; r++) {
            for (int c = 0; c < I; c++) {
                DotState s = dotStates[r][c];
                float x = s.animatedX != Float.MIN_VALUE ? s.animatedX : centerX(c);
                float y = s.animatedY != Float.MIN_VALUE ? s.animatedY : centerY(r);
                // One Paint serves every dot, so alpha is set again for each one; alpha 0.5
                // becomes 127.
                dotPaint.setAlpha((int) (255 * s.alpha));
                // The radius is half the scaled size: size 20 at scale 1.2 gives 12.
                canvas.drawCircle(x, y, s.size * s.scale / 2, dotPaint);
            }
        }
    }

    // Grows a dot state's scale to 1.2 and back while the animator runs.
    public static void animateDotState(PatternLockView view, DotState state, ValueAnimator animator) {
        state.animator = animator;
        animator.addUpdateListener(a -> {
            float f = a.getAnimatedFraction();
            // Scale rises linearly to 1.2 at the halfway point and falls back; fractions 0.25 and
            // 0.75 both give 1.1.
            state.scale = 1.0f + 0.2f * (f < 0.5f ? f * 2 : (1 - f) * 2);
            // The change shows only if state is one of this view's dotStates, since onDraw reads
            // only those.
            view.invalidate();
        });
        animator.start();
    }

    // Ends a dot state's animation and redraws the dot at rest.
    public static void b(PatternLockView view, DotState state) {
        // cancel leaves scale at its last animated value, which is why it is reset to 1 below.
        if (state.animator != null) state.animator.cancel();
        state.animator = null;
        state.scale = 1.0f;
        view.invalidate();
    }
}
