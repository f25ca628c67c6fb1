/*
 * Moves one dot of a PatternLockView along a straight line while a ValueAnimator runs. On each
 * frame it reads the animated value as a fraction and writes interpolated coordinates into the
 * dot's DotState. It then invalidates the view so that a redraw is scheduled. The start and end
 * points are fixed when the listener is built, so each new movement needs a new listener.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview;

import android.animation.ValueAnimator;

public final class DotAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PatternLockView view;
    public final PatternLockView.DotState dotState;
    public final float startX;
    public final float endX;
    public final float startY;
    public final float endY;

    public DotAnimatorUpdateListener(PatternLockView view, PatternLockView.DotState dotState, float startX,
            float endX, float startY, float endY) {
        this.view = view;
        this.dotState = dotState;
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        PatternLockView view = this.view;
        // The cast needs an animator that produces Float values, such as ValueAnimator.ofFloat(0f,
        // 1f). An int-valued animator would throw ClassCastException here.
        float fraction = (Float) animation.getAnimatedValue();
        // This is linear interpolation: fraction 0 gives the start and fraction 1 gives the end.
        // For example, startX 10 and endX 30 at fraction 0.25 give 10 * 0.75 + 30 * 0.25 = 15.
        this.dotState.animatedX = (this.startX * (1.0f - fraction)) + (this.endX * fraction);
        this.dotState.animatedY = (this.startY * (1.0f - fraction)) + (this.endY * fraction);
        // invalidate only schedules a redraw, so both coordinates are already set before any frame
        // is drawn.
        view.invalidate();
    }

    // Unmasks a string: XOR with a per-position key, bitwise NOT on every fourth character.
    private static String toObfuscate(String input) {
        StringBuilder output = new StringBuilder();
        char[] chars = input.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    c = (char) (c ^ 0x22037);
                    output.append(c);
                    break;
                case 1:
                    c = (char) (c ^ 0x5686d3e4);
                    output.append(c);
                    break;
                case 2:
                    c = (char) (c ^ 0xe0eaf040);
                    output.append(c);
                    break;
                default:
                    c = (char) (~c);
                    output.append(c);
            }
        }

        return output.toString();
    }
}
