/*
 * Forwards one progress value to a VideoSplitTask. Action 0 goes to showProgress and any other
 * action to setProgress, each behind its own flag check. Every constructed instance also becomes
 * the static last, which resume posts again to the main thread.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;

public final class DispatchRunnable implements Runnable {

    /**
     * 0 selects guardedShowProgress; any other value selects guardedSetProgress.
     */
    public final int action;
    public final int flag;
    public final VideoSplitTask target;

    public DispatchRunnable(VideoSplitTask target,int flag,int action){
        this.action = action;this.target = target;this.flag = flag;
        // last is overwritten on every construction, so resume repeats the newest instance even if
        // that instance never ran.
        last = this;
    }

    private static DispatchRunnable last;

    @Override
    public final void run() {
        // The three values are read through helpers that take this, not straight from the fields.
        int action = _u6dfu6e5u6e3u6e1._۟۟ۡۧۨ(this);
        int flag = UiFlags.getFlag(this);
        VideoSplitTask target = _u6dfu6e2u6dfu6e3u6e4._۟ۧۤۡۧ(this);

        switch (action){
            case 0:guardedShowProgress(target,flag);break;
            default:guardedSetProgress(target,flag);break;
        }
    }

    public static void guardedShowProgress(Object videoSplitTask, int progress) {
        // Skipped when the helper returns 0 or less; otherwise the Object is cast, so a
        // non-VideoSplitTask throws ClassCastException.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0)
            VideoSplitTask.showProgress((VideoSplitTask) videoSplitTask, progress);
    }

    public static void guardedSetProgress(Object videoSplitTask, int progress) {
        // Runs only when this helper returns 0 or less, the opposite test to guardedShowProgress.
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0)
            VideoSplitTask.setProgress((VideoSplitTask) videoSplitTask, progress);
    }



    // Reverses the per-position XOR applied to embedded strings.
    private static String decodeString(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        final char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            // Same scheme as the ChatNameLoaderTask decoder, with its own three constants; only
            // their low 16 bits affect the result.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x47aa9));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x588d872a));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0xec249760));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[i]));
            }
        }
        return FakeChatUtils2.build(decoded);
    }

    // Posts the latest progress update again on the UI thread.
    public static void resume() {
        // Does nothing until an instance has been constructed; each call makes a new Handler on
        // the main Looper and queues that same instance again.
        if (last != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(last);
    }

    public VideoSplitTask task;
}
