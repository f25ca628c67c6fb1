/*
 * Holds a tab strip and two int positions for later use. run reads two ints and a target through
 * static calls on this and passes them to GuardedHelpers.scrollTo.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;

public final class TabScrollRunnable implements Runnable {
    /**
     * Final and set once in the constructor.
     */
    public final int scrollX;

    public final int scrollY;

    public final FMPagerSlidingTabStrip tabStrip;

    // Decodes an XOR-obfuscated string using a rotation of four keys.
    private static String decodeString(String str) {
        // The XOR key changes with i % 4; for example, index 5 gives 1 and uses the second
        // constant, and index 3 is bit-inverted.
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 219957));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 1478464641));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 528496453));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~charArray[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(sb);
    }

    /**
     * The strip comes first, then the two positions in order.
     */
    public TabScrollRunnable(FMPagerSlidingTabStrip fMPagerSlidingTabStrip, int i, int i2) {
        this.tabStrip = fMPagerSlidingTabStrip;
        this.scrollX = i;
        this.scrollY = i2;
    }

    @Override
    public final void run() {
        // Both ints and the target come from static calls given this, not from direct field reads.
        int i = _u6dfu6dfu6e8u6e1u6df._۟ۨۥۤ(this);
        int i2 = MediaViewHelper.getScrollY(this);
        GuardedHelpers.scrollTo(_u6dfu6e6u6e2u6e0u6e8._ۣۣ۟ۤ(this), i, i2);
    }
}
