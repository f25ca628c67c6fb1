/*
 * Packages an activity, a message string and an action code so that one later call to run performs
 * one of three activity-level operations on that message. The constructor only stores the values,
 * and run picks the operation by the action code.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public final class ActivityActionTask implements Runnable {
    public final Activity activity;
    public final String message;
    public final int action;

    /**
     * Nothing is checked here, so a null activity or message is passed unchanged to whichever
     * operation run selects.
     */
    public ActivityActionTask(Activity activity, String message, int action) {
        this.action = action;
        this.activity = activity;
        this.message = message;
    }

    // Rebuilds a string masked with a rotating four-step XOR key.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x3da3d));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x5854b165));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x1d823e57));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    @Override
    public final void run() {
        // The action, message and activity used below come from static helpers that are handed
        // this task, not from direct reads of the fields.
        int action = _u6dfu6e0u6e0u6e4u6e5._ۣ۟ۨۤ۟(this);
        String message = u6e5u6e0u6e0u6e0._ۣ۟ۧۡۦ(this);
        Activity activity = _u6dfu6e6u6e8u6e7u6df._ۣۣ۟۟۟(this);
        // Action 0 opens the message through LockNotice.openLink and action 1 goes to one helper.
        // Every other value, negatives included, falls to the default helper. Whether a case
        // breaks or returns makes no difference, since nothing follows the switch.
        switch (action) {
            case 0:
                LockNotice.openLink(activity, message);
                break;
            case 1:
                _u6dfu6e5u6e5u6e6._ۣ۟ۧۨ(activity, message);
                return;
            default:
                _u6e4u6e2u6dfu6e3.ۦۣۨۡ(activity, message);
                return;
        }
    }

    public String text;
}
