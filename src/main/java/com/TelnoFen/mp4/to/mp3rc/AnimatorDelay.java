/*
 * Sets the animator's start delay in milliseconds, applied once start is called.
 */
package com.TelnoFen.mp4.to.mp3rc;

public class AnimatorDelay {

    public static void setStartDelay(Object o, long p) { ((android.animation.Animator) o).setStartDelay(p); }
}
