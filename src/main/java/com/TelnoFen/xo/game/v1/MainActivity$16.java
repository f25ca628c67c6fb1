/*
 * A TimerTask tied to one MainActivity; each run hands its work to the activity's UI thread
 * instead of acting on the timer's thread.
 */
package com.TelnoFen.xo.game.v1;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.ViewAndResourceHelper;

import java.util.TimerTask;

class MainActivity$16 extends TimerTask {
    final /* synthetic */ MainActivity this$0;

    MainActivity$16(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void run() {
        // The posted MainActivity$16$1 receives this task, so it can reach the activity through
        // getActivity.
        ViewAndResourceHelper.runOnUiThread(this.this$0, new MainActivity$16$1(this));
    }

    /**
     * Gives code that holds only the task the activity it was created for.
     */
    static MainActivity getActivity(MainActivity$16 task) {
        return task.this$0;
    }
}
