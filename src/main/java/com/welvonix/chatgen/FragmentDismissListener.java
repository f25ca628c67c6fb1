/*
 * Reacts to a dialog being dismissed by resuming status playback and then forwarding a value held
 * by this listener. onDismiss first fetches the playback fragment kept in StatusHelper, passes it
 * to resetFragment, which calls resumePlayback on it, and then hands a value read from this
 * instance to another helper. Both steps depend on guard values returned by other classes, so
 * either can be skipped.
 */
package com.welvonix.chatgen;

import X.ComponentHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.status.playback.fragment.StatusPlaybackContactFragment;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public final class FragmentDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Stored unchanged from the constructor; no null check is made.
     */
    public final ComponentHolder item;

    public FragmentDismissListener(ComponentHolder componentHolder) {
        this.item = componentHolder;
    }

    // Decodes a string obfuscated with a rotating XOR key.
    private static String decodeString(String encoded) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int idx = 0; idx < chars.length; ++idx) {
            switch (idx % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x38e9b));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x5838eac3));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0xdad90399));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[idx]));
            }
        }
        return FakeChatUtils2.builderToString(decoded);
    }

    public static StatusPlaybackContactFragment getPlaybackFragment() {
        // Returns the shared StatusHelper.mStatusPlaybackContactFragment when the guard is zero or
        // below, otherwise null.
        return LockNotice.guardValue() <= 0 ? StatusHelper.mStatusPlaybackContactFragment : null;
    }

    public static void resetFragment(Object fragment) {
        // resumePlayback runs only for a positive guard. The argument is then cast to
        // StatusPlaybackContactFragment, so it must be one whenever the guard passes.
        if (YoSettingsHelper.guardValue() > 0) {
            ((StatusPlaybackContactFragment) fragment).resumePlayback();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The resume is attempted before the second helper call, which receives the value read
        // from this listener.
        resetFragment(getPlaybackFragment());
        _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(_u6dfu6e7u6e3u6e3._۟۟ۧ۠ۦ(this));
    }
}
