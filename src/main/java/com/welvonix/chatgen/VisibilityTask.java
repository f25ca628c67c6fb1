/*
 * Shows or hides one view on a repeating schedule. Each run picks VISIBLE or GONE from shouldShow,
 * applies it to the view held in the final field, then posts the same task back onto that view
 * with a one-hour delay, so every run schedules the next. The first run has to be posted from
 * outside.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.teltavel.bomfab.BomFab;

final class VisibilityTask implements Runnable {
    VisibilityTask(final View view) {
        this.view = view;
    }

    final View view;

    // XORs each char with a key chosen by its position modulo 4
    private static String decodeText(String s) {
        StringBuilder deobfuscated = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        int i = 0;
        while (i < chars.length) {
            {
                switch (i % 4) {
                    case 0:
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(deobfuscated, (char) (chars[i] ^ 0x31002));
                        break;
                    case 1:
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(deobfuscated, (char) (chars[i] ^ 0x580d5d8b));
                        break;
                    case 2:
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(deobfuscated, (char) (chars[i] ^ 0xe73c9bd2));
                        break;
                    default:
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(deobfuscated, (char) (~chars[i]));
                        break;
                }
            }
            i++;
        }
        return FakeChatUtils2.asString(deobfuscated);
    }

    public static View viewOf(Object arg) {
        // The cast means any argument that is not a VisibilityTask throws ClassCastException. When
        // the guard call returns a negative value the method returns null and never touches the
        // argument.
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? ((VisibilityTask) arg).view : null;
    }

    public static boolean shouldShow() {
        // Yields false without consulting the delegated check whenever the guard call returns a
        // positive value.
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? yo.shouldShowView() : false;
    }

    @Override
    public final void run() {
        int visibility;
        View view;
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        visibility = shouldShow() ? View.VISIBLE : View.GONE;
        view = viewOf(this);
        BomFab.setVisibility(view, visibility);
        // Re-check once an hour
        _u6dfu6e0u6e5u6e0u6e7._ۣۨ۠۟(view, this, 1L * 60 * 60 * 1000);
    }
}
