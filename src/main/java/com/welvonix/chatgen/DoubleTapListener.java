/*
 * Turns a double tap into a long click on the target view, so the view's own long-click handling
 * runs.
 */
package com.welvonix.chatgen;

/** Double tap on a message: reacts to it. */
public class DoubleTapListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public final Object target;
    public final int kind;

    public DoubleTapListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onDoubleTap(android.view.MotionEvent e) {
        // Non-View targets are skipped, yet true is still returned, so the tap counts as handled
        // either way.
        if (target instanceof android.view.View) ((android.view.View) target).performLongClick();
        return true;
    }
}
