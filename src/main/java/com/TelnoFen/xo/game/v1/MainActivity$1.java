/*
 * Click handler that prepares a delayed task on the activity and then asks the activity to update.
 * On each click it may pass the activity's animator to a helper, writes a default text into the
 * status view, and stores a new MainActivity$1$1 in the activity's hold field. It then hands the
 * timer, that stored task and a 60000 ms value to a scheduling helper. Every read or write of
 * activity state goes through a static accessor with its own guard check; a failed check makes a
 * read return null and skips a write.
 */
package com.TelnoFen.xo.game.v1;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;

import java.util.Timer;
import java.util.TimerTask;

class MainActivity$1 implements View.OnClickListener {
    final MainActivity mainActivity;

    MainActivity$1(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    // The static accessors below only act when their guard check passes.
    public static MainActivity getActivity(Object listener) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? ((MainActivity$1) listener).mainActivity : null;
    }

    /**
     * Writes the hold field directly instead of calling an activity method, so getHold can read
     * the task that onClick has just built.
     */
    public static void setHold(Object activity, Object task) {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0) {
            ((MainActivity) activity).hold = (TimerTask) task;
        }
    }

    public static void triggerUpdate(Object activity) {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) {
            MainActivity.triggerUpdate((MainActivity) activity);
        }
    }

    public static TextView getStatusView(Object activity) {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? MainActivity.getStatusView((MainActivity) activity) : null;
    }

    public static TimerTask getHold(Object activity) {
        return ArabicTextSource.sourceGuard() > 0 ? MainActivity.getHold((MainActivity) activity) : null;
    }

    public static ObjectAnimator getAnimator(Object activity) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? MainActivity.getAnimator((MainActivity) activity) : null;
    }

    public static Timer getTimer(Object activity) {
        return AppHelper.helperGuard() <= 0 ? MainActivity.getTimer((MainActivity) activity) : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The animator is first given to the gate check, and only handed on when that check
        // returns true; it is looked up again for the second call rather than kept.
        if (StringGateHelpers.isGateOpen(getAnimator(getActivity(this)))) {
            u6e6u6dfu6e2u6e2._ۣۣۣ۟ۤ(getAnimator(getActivity(this)));
        }
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getStatusView(getActivity(this)), FakeChatUtils2.getDefaultText());
        // Storing the hold must come before the next line reads it back with getHold; swapping the
        // two would schedule whatever task was stored earlier, or null. Each click builds a new
        // task, so the stored one is replaced rather than reused.
        setHold(getActivity(this), new MainActivity$1$1(this));
        // 60000L is 60 seconds expressed in milliseconds.
        FakeChatUtils2.scheduleTask(getTimer(getActivity(this)), getHold(getActivity(this)), 60000L);
        // The update is requested last, after the new task has been stored and handed to the
        // scheduler.
        triggerUpdate(getActivity(this));
    }
}
