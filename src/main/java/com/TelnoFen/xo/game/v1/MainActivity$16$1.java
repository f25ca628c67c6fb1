/*
 * Runnable that clears the activity's move value. It first writes 0.0 straight into the move field
 * and then calls the activity's resetMove. The activity is reached through the MainActivity$16
 * instance this object was built with, and it is looked up again for each of the two steps.
 */
package com.TelnoFen.xo.game.v1;

import selvador.icerikler.UiHelpers;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MainActivity$16$1 implements Runnable {
    final MainActivity$16 this$1;

    MainActivity$16$1(MainActivity$16 mainActivity$16) {
        this.this$1 = mainActivity$16;
    }

    // The static accessors below only act when their guard check passes.
    public static void setMove(Object activity, double value) {
        if (StringGateHelpers.gateGuard() > 0) {
            ((MainActivity) activity).move = value;
        }
    }

    /**
     * Returns the MainActivity$16 passed to the constructor only when the guard is zero or below;
     * otherwise null is passed to getActivity.
     */
    public static MainActivity$16 getOuter(Object task) {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((MainActivity$16$1) task).this$1 : null;
    }

    public static void resetMove(Object activity) {
        if (UiHelpers.uiGuard() >= 0) {
            MainActivity.resetMove((MainActivity) activity);
        }
    }

    public static MainActivity getActivity(Object listener) {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? MainActivity$16.getActivity((MainActivity$16) listener) : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The direct write comes first, so when both guards pass, resetMove starts with move
        // already at 0.0.
        setMove(getActivity(getOuter(this)), 0.0d);
        resetMove(getActivity(getOuter(this)));
    }
}
