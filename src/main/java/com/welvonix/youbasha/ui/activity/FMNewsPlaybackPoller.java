/*
 * Polls a MediaPlayer on a Handler every 10 ms and copies a value read from the player onto the
 * activity's progress bar. The poller reposts itself only while that value stays below the
 * duration given at construction. Each field is read through a static getter that returns it only
 * when a separate state check passes, and otherwise returns null or 0L. Any exception inside run
 * ends the loop quietly, because the repost sits inside the same try block.
 */
package com.welvonix.youbasha.ui.activity;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ProgressBar;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.teltavel.bomfab.AppConstants;

final class FMNewsPlaybackPoller implements Runnable {
    final long duration;
    final Handler handler;
    final MediaPlayer player;
    final FMNewsActivity activity;

    /**
     * run reposts this same instance to the handler passed here, so the polling continues on that
     * handler.
     */
    FMNewsPlaybackPoller(FMNewsActivity fMNewsActivity, MediaPlayer mediaPlayer, long j, Handler handler) {
        this.activity = fMNewsActivity;
        this.player = mediaPlayer;
        this.duration = j;
        this.handler = handler;
    }

    // Decodes an XOR-obfuscated string.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            // Each char is transformed by its index modulo 4: an XOR with one of three constants
            // for positions 0 to 2, and a complement for position 3. For five chars the cases used
            // are 0, 1, 2, default, 0.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x36b87));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x582b47df));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x50d11649));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    public static Handler getHandler(Object o) {
        return AppConstants.getState() > 0 ? ((FMNewsPlaybackPoller) o).handler : null;
    }

    public static MediaPlayer getPlayer(Object o) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? ((FMNewsPlaybackPoller) o).player : null;
    }

    /**
     * This getter takes an activity, not a poller, and returns its progress bar only while
     * AppHelper.getState() is negative.
     */
    public static ProgressBar progressBarOf(Object o) {
        return AppHelper.getState() < 0 ? FMNewsActivity.getProgressBar((FMNewsActivity) o) : null;
    }

    public static FMNewsActivity getActivity(Object o) {
        return LockNotice.getState() < 0 ? ((FMNewsPlaybackPoller) o).activity : null;
    }

    /**
     * When the check fails it falls back to 0L, so run then compares the reading against a
     * duration of 0.
     */
    public static long getDuration(Object o) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? ((FMNewsPlaybackPoller) o).duration : 0L;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaPlayer mediaPlayer = getPlayer(this);
        try {
            // Example: with a duration of 5000 and a reading of 1200, the bar is set to 1200 and
            // the poller runs again 10 ms later. Once the reading reaches 5000, nothing is
            // reposted and polling stops.
            if (u6e6u6e3u6e4u6e1._ۣۣ۠ۨ(mediaPlayer) < getDuration(this)) {
                u6e6u6e8u6e3u6e8.ۦۦۥۡ(progressBarOf(getActivity(this)), u6e6u6e3u6e4u6e1._ۣۣ۠ۨ(mediaPlayer));
                _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(getHandler(this), this, 10L);
            }
        } catch (Exception unused) {
        }
    }
}
