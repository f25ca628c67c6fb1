/*
 * Runs one of three view actions on a YoBubbleNavigationLinearView. The task stores a view and an
 * int index when it is built, and run() chooses the action later. run() reads an int and a view
 * back from this task through static helpers, then hands the view to one of three static calls:
 * one for 0, one for 1, and one for any other value.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.google.gson.annotations._u6e3u6e3u6e2;

public final class BubbleNavigationTask implements Runnable {
    public final int index;
    public final YoBubbleNavigationLinearView bubbleView;

    public BubbleNavigationTask(YoBubbleNavigationLinearView view, int i) {
        this.index = i;
        this.bubbleView = view;
    }

    // Decodes a string obfuscated with a per-position XOR / bitwise NOT key
    private static String decodeText(String encoded) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x36b24));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x582b441f));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x50d0a266));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(decoded);
    }

    @Override
    public final void run() {
        int i = _u6dfu6e3u6e1u6e2u6e3._۟ۡ۠ۦۦ(this);
        YoBubbleNavigationLinearView bubbleView = _u6dfu6e4u6dfu6e0u6e6._ۡۤۦ۟(this);
        // A 0 or a 1 gets its own call. Every other value, negatives included, goes to the default
        // call. Each branch returns straight away, so only one call runs per run().
        switch (i) {
            case 0:
                _u6dfu6e1u6e6u6e1u6e1.ۦ۟ۨۨ(bubbleView);
                return;
            case 1:
                _u6dfu6e5u6e3u6e1._ۢۨ۠ۡ(bubbleView);
                return;
            default:
                _u6e3u6e3u6e2._ۣ۟ۡۤۢ(bubbleView);
                return;
        }
    }
}
