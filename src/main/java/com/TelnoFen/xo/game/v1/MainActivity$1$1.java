/*
 * Timer task that, when it fires, resolves the activity and hands it, together with a new
 * do-nothing Runnable, to an external helper. The activity is reached in two hops: from this task
 * to the click listener that built it, then from that listener to its activity. Each hop goes
 * through a static accessor that returns null instead when its guard check fails.
 */
package com.TelnoFen.xo.game.v1;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

import java.util.TimerTask;

class MainActivity$1$1 extends TimerTask {
    final MainActivity$1 this$1;

    MainActivity$1$1(MainActivity$1 mainActivity$1) {
        this.this$1 = mainActivity$1;
    }

    // Returns the enclosing listener only when the guard check passes, else null.
    public static MainActivity$1 getOuter(Object task) {
        return LockTypeHelper.lockGuard() <= 0 ? ((MainActivity$1$1) task).this$1 : null;
    }

    public static MainActivity getActivity(Object listener) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? MainActivity$1.getActivity((MainActivity$1) listener) : null;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        // A fresh MainActivity$1$1$1 is built on every run, so the helper never receives the same
        // Runnable twice.
        _u6dfu6e7u6e3u6e3._ۡ۟۠۠(getActivity(getOuter(this)), new MainActivity$1$1$1(this));
    }
}
