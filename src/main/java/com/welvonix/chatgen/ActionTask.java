/*
 * Runnable that, when run, looks up an action code and an owner and turns the code into one
 * VideoSplitTask call: 0 shows failure, 1 dismisses the dialog, and any other value shows success.
 * Each call goes through a static helper that first tests a number returned by another class and
 * skips the call when the test fails. The constructor stores the code and the owner for those
 * lookups.
 */
package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;

import rc.whatsapp.views.ConfigConstants;

public final class ActionTask implements Runnable {
    public final int action;

    public final VideoSplitTask owner;

    public ActionTask(VideoSplitTask videoSplitActivity, int i) {
        this.action = i;
        this.owner = videoSplitActivity;
    }

    @Override
    public final void run() {
        // The code and the owner come from helper lookups on this task, not from reading the
        // fields directly. The owner cast throws ClassCastException if the lookup returns some
        // other type.
        int action = ConfigConstants.getAction(this);
        VideoSplitTask owner = (VideoSplitTask) AppResourceHelper.getOwner(this);
        switch (action) {
            // Default is written first but only matches codes other than 0 and 1. Case 1 is last,
            // so its missing break has nothing to fall into.
            default: {
                ActionTask.showSuccessIfNeeded(owner);
                break;
            }
            case 0: {
                ActionTask.showFailureIfNeeded(owner);
                break;
            }
            case 1: {
                ActionTask.dismissIfNeeded(owner);
            }
        }
    }

    // Undoes the position-dependent XOR applied to an obfuscated string.
    private static String decodeString(String obfuscated) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obfuscated);
        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x39EBF));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x583AC05F));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0xDCAA12FA));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0xFFFFFFFF));
                }
            }
        }
        return FakeChatUtils2.toText(decoded);
    }

    public static void showSuccessIfNeeded(Object object) {
        // This gate is inclusive, so a result of exactly 0 still shows success. The failure helper
        // needs a negative result and the dismiss helper a positive one.
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            VideoSplitTask.showSuccess((VideoSplitTask)object);
        }
    }

    public static void showFailureIfNeeded(Object object) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
            VideoSplitTask.showFailure((VideoSplitTask)object);
        }
    }

    public static void dismissIfNeeded(Object object) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
            VideoSplitTask.dismissDialog((VideoSplitTask)object);
        }
    }

    public int value;

    public VideoSplitTask splitTask;
}
