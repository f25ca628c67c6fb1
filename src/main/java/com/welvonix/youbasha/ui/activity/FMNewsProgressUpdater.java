/*
 * Advances the activity's progress bar by 10 on each tick and reschedules itself on the given
 * Handler every 10 ms. Once the progress reaches a limit read from the same bar, it hands the
 * activity to a final call and stops. The handler, the activity and the bar are each fetched
 * through static getters guarded by state checks. The bar is fetched again for every read and
 * write rather than cached.
 */
package com.welvonix.youbasha.ui.activity;

import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.os.Handler;
import android.widget.ProgressBar;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;

final class FMNewsProgressUpdater implements Runnable {
    final Handler handler;
    final FMNewsActivity activity;

    /**
     * Reposts go to the handler passed here, so every tick after the first runs on that handler's
     * thread.
     */
    FMNewsProgressUpdater(FMNewsActivity fMNewsActivity, Handler handler) {
        this.activity = fMNewsActivity;
        this.handler = handler;
    }

    // Decodes an XOR-obfuscated string.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            // The transform cycles with period 4 over the input: XOR constants at offsets 0, 1 and
            // 2, and a bitwise NOT at offset 3.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x386f6));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x58380284));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xd95c9c44));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    public static Handler getHandler(Object o) {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? ((FMNewsProgressUpdater) o).handler : null;
    }

    public static FMNewsActivity getActivity(Object o) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((FMNewsProgressUpdater) o).activity : null;
    }

    /**
     * The argument is cast to FMNewsActivity, which is why run passes the activity rather than the
     * updater.
     */
    public static ProgressBar progressBarOf(Object o) {
        return ConditionalText.getState() <= 0 ? FMNewsActivity.getProgressBar((FMNewsActivity) o) : null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FMNewsActivity fMNewsActivity = getActivity(this);
        // The current progress is read back and written again plus 10. Example: starting at 0 with
        // a limit of 100, the tenth tick writes 100 and ends the loop.
        u6e6u6e8u6e3u6e8.ۦۦۥۡ(progressBarOf(fMNewsActivity), AppResourceHelper.getProgress(progressBarOf(fMNewsActivity)) + 10);
        // The >= test also stops a limit that is not a multiple of 10: with a limit of 95, the
        // tenth tick writes 100 and stops.
        if (AppResourceHelper.getProgress(progressBarOf(fMNewsActivity)) >= _u6dfu6dfu6e5u6e6u6e6._۠ۡۥ۟(progressBarOf(fMNewsActivity))) {
            _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(fMNewsActivity);
        } else {
            // The same instance is reposted, so only the bar's progress carries over between
            // ticks.
            _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(getHandler(this), this, 10L);
        }
    }
}
