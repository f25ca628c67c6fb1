/*
 * Casts the object to an Animator and sets its duration; any other type throws ClassCastException.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview.utils;

/**
 * Animator duration.
 */
public class AnimatorDuration {
    public static void setDuration(Object animator, long duration) {
        ((android.animation.Animator) animator).setDuration(duration);
    }
}
