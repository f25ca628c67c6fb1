/*
 * Reacts to the end of an animation in one of two ways, chosen by an integer mode fixed at
 * construction. With mode 0 it clears the animator reference held by a PatternLockView.DotState.
 * With any other mode it runs a Runnable. The target is stored as a plain Object and cast only
 * when the animation ends, so a caller must pair mode 0 with a DotState and other modes with a
 * Runnable or null.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class DotAnimationEndListener extends AnimatorListenerAdapter {

    final Object target;
    public final int mode;

    public DotAnimationEndListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int i = mode;
        Object obj = target;
        // Any mode other than 0 takes the default branch, so 1 and 7 behave alike. A mismatched
        // target shows up here as a ClassCastException, not in the constructor.
        switch (i)
        {
            case 0:
                // DotState mode
                ((PatternLockView.DotState) obj).animator = null;
                break;
            default:
                // Runnable mode
                Runnable r = (Runnable) obj;
                // A null Runnable is skipped, so a non-zero mode with a null target ends without
                // doing anything.
                if (r != null) {
                    r.run();
                }
                break;
        }
    }

    // Unmasks a string: XOR with a per-position key, bitwise NOT on every fourth character.
    private static String toObfuscate(String input) {
        StringBuilder output = new StringBuilder();
        char[] chars = input.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    c = (char) (c ^ 0x53234);
                    output.append(c);
                    break;
                case 1:
                    c = (char) (c ^ 0x59fa8d05);
                    output.append(c);
                    break;
                case 2:
                    c = (char) (c ^ 0x1360d255);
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
