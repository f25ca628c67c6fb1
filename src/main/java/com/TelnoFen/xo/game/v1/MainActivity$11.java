/*
 * Animation listener that restores the activity's status view to full opacity when an animation
 * ends. The start, repeat and cancel callbacks are empty. On Android, onAnimationEnd is also
 * called after a cancel, so a cancelled animation still reaches the reset.
 */
package com.TelnoFen.xo.game.v1;

import LordaVio.ArabicTextHolder;

import selvador.mas.vitorhugods.MiscHelpers;

import android.animation.Animator;
import android.widget.TextView;

import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;

class MainActivity$11 implements Animator.AnimatorListener {
    final MainActivity mainActivity;

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
    }

    MainActivity$11(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    // The static accessors below only act when their guard check passes.
    public static MainActivity getActivity(Object listener) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((MainActivity$11) listener).mainActivity : null;
    }

    public static TextView getStatusView(Object activity) {
        return ArabicTextHolder.holderGuard() >= 0 ? MainActivity.getStatusView((MainActivity) activity) : null;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // 1.0f is fully opaque. The view is found through two guarded lookups, and a failure in
        // either one passes null to setAlpha.
        MiscHelpers.setAlpha(getStatusView(getActivity(this)), 1.0f);
    }
}
