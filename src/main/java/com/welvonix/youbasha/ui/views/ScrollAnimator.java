/*
 * Animates a swipe row's horizontal scroll from one offset to another over a given time. When the
 * animation ends, it hands the row and the stored target status to YoSwipeableConvRow.applyStatus.
 * Each start call makes a fresh animator, and cancel acts on the latest one.
 */
package com.welvonix.youbasha.ui.views;

/** Scrolls a swipe row to a position, then sets its status. */
public class ScrollAnimator {
    public final YoSwipeableConvRow row;
    public final RowStatus status;
    public final Object holder;
    public final int kind;
    private android.animation.ValueAnimator animator;

    public ScrollAnimator(YoSwipeableConvRow row, RowStatus status, Object holder, int kind) {
        this.row = row;
        this.status = status;
        this.holder = holder;
        this.kind = kind;
    }

    public void start(int from, int to, int duration) {
        animator = android.animation.ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        // Each frame scrolls the row to the current integer offset on x and keeps y at 0.
        animator.addUpdateListener(a -> row.scrollTo((Integer) a.getAnimatedValue(), 0));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                // ValueAnimator calls onAnimationEnd after onAnimationCancel as well, so a
                // cancelled scroll still applies the target status.
                YoSwipeableConvRow.applyStatus(row, status);
            }
        });
        animator.start();
    }

    public void cancel() {
        // Before the first start there is no animator, and the call does nothing.
        if (animator != null) animator.cancel();
    }
}
