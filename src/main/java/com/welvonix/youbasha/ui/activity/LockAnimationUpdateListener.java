/*
 * Sends each frame of a ValueAnimator to one of two handlers, chosen by an integer mode fixed at
 * construction. Mode 0 treats the stored objects as a SwipeBackController and an Activity. Any
 * other mode treats them as a PatternLockView and one of its DotState values. In both branches the
 * animator itself is passed along with the two objects.
 */
package com.welvonix.youbasha.ui.activity;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.animation.ValueAnimator;
import android.app.Activity;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;

public final class LockAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object target;
    public final Object owner;

    /**
     * The first argument becomes target and the second becomes owner, so the mode must match the
     * types supplied. A mismatch throws ClassCastException at the first frame, not at
     * construction.
     */
    public LockAnimationUpdateListener(Object obj, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.owner = obj2;
    }

    // Decodes an XOR-obfuscated string.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            // A char's position modulo 4 decides whether it is XORed with one of three constants
            // or, at the fourth position, complemented.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x3ed0d));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x5856eff8));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x4351f80c));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The mode, target and owner are read through static accessors on this listener rather
        // than straight from the fields.
        int mode = _u6e3u6e7u6e4u6e6._ۣ۟ۧۨ(this);
        Object target = u6e6u6e3u6e4u6e1._۟ۤۤۥ۟(this);
        Object owner = _u6dfu6e4u6dfu6e0u6e6._۟ۥۣۤۤ(this);
        switch (mode) {
            case 0:
                _u6dfu6dfu6e4u6e5u6e8._۟ۡۡۢ۟((SwipeBackController) owner, (Activity) target, valueAnimator);
                return;
            // Every mode other than 0, negative values included, takes this branch.
            default:
                _u6dfu6e0u6e8u6e0u6e4.ۦۦۥ((PatternLockView) owner, (PatternLockView.DotState) target, valueAnimator);
                return;
        }
    }
}
