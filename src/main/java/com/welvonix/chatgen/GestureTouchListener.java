/*
 * Touch listener built around a GestureDetector that hands each touch event to a static helper and
 * returns that helper's boolean, which tells Android whether the event was consumed. Before
 * delegating, it reads the conversation's cached tag and discards it.
 */
package com.welvonix.chatgen;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

public final class GestureTouchListener implements View.OnTouchListener {
    public final GestureDetector detector;

    public GestureTouchListener(GestureDetector gestureDetector) {
        this.detector = gestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The return value is dropped, so this call has no effect on what onTouch returns.
        GestureTouchListener.getCachedTag();
        return u6e6u6dfu6e8u6e6._۟۟ۦۢۢ(_u6dfu6e4u6dfu6e7u6e5._ۣ۠ۨۤ(this), motionEvent);
    }

    // Undoes the position-dependent XOR applied to an obfuscated string.
    private static String decodeString(String obfuscated) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obfuscated);
        for (int i = 0; i < chars.length; ++i) {
            // The XOR key repeats every four characters. The (char) cast keeps only the low 16
            // bits of each result, so the last key flips every bit of the char.
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x2FD02));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x56D9A289));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x15641023));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0xFFFFFFFF));
                }
            }
        }
        return FakeChatUtils2.toText(decoded);
    }

    public static String getCachedTag() {
        // Returns null when the level check is negative. A result of 0 still returns the tag.
        return AcraLogUtil.checkLevel() >= 0 ? Conversation.cachedTag : null;
    }
}
