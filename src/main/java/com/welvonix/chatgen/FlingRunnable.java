/*
 * Runs one fling of a TouchImageView. A Scroller starts at the image's current translation, and
 * each frame moves the matrix by the scroller's step since the last frame, clamps it, and posts
 * itself again.
 */
package com.welvonix.chatgen;

import android.widget.Scroller;

/** Pans a TouchImageView after a fling until its scroller stops. */
public class FlingRunnable implements Runnable {
    public final TouchImageView view;
    public final Scroller scroller;
    private int lastX, lastY;

    public FlingRunnable(TouchImageView view, int velocityX, int velocityY) {
        this.view = view;
        this.scroller = new Scroller(view.getContext());
        // The view stays in FLING until run finds the scroller done and sets NONE.
        TouchImageView.setState(view, TouchImageView.State.FLING);
        lastX = (int) TouchImageView.leftBound(view);
        lastY = (int) TouchImageView.topBound(view);
        // The very wide limits leave the clamping to fixTranslation on each frame.
        scroller.fling(lastX, lastY, velocityX, velocityY, -100000, 100000, -100000, 100000);
    }

    @Override
    public void run() {
        if (scroller.isFinished() || !scroller.computeScrollOffset()) {
            TouchImageView.setState(view, TouchImageView.State.NONE);
            return;
        }
        int x = scroller.getCurrX(), y = scroller.getCurrY();
        // Only the change since the last frame is applied, so the scroller's start position never
        // has to match the matrix.
        TouchImageView.matrixOf(view).postTranslate(x - lastX, y - lastY);
        lastX = x;
        lastY = y;
        // Clamping can stop the image at an edge while the scroller keeps running, so later deltas
        // at that edge are undone each frame.
        TouchImageView.fixTranslation(view);
        view.postOnAnimation(this);
    }
}
