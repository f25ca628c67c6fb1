/*
 * Turns a click on a color picker control into one of four actions, chosen by an int given at
 * construction along with a KeyEvent.Callback target. onClick gets the selector and the target
 * through helper calls on this listener and switches on the selector. Values 0 to 2 cast the
 * target to ColorSelectorDialog, and any other value casts it to HexSelectorView, so each selector
 * must be paired with a target of the matching type. Both fields are final and are set only by the
 * constructor.
 */
package com.welvonix.youbasha.colorPicker;

import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.KeyEvent;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;

/**
 * Action listener wired to the color picker's buttons; the action id selects what a click does.
 */
public final class ClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Held as the general KeyEvent.Callback type. onClick narrows it with an unchecked cast, so a
     * target of the wrong type fails with ClassCastException only when clicked, not when the
     * listener is built.
     */
    public final KeyEvent.Callback target;
    public ClickListener(KeyEvent.Callback callback, int i) {
        this.action = i;
        this.target = callback;
    }

    // Decodes an obfuscated string with a rotating XOR key
    private static String decode(String s) {
        // Each character is XORed with one of three keys, chosen by index mod 4. The fourth slot
        // of every group is complemented instead. Casting to char keeps only the low 16 bits of
        // each key. An empty input gives an empty string.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x3ddad));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x585521c5));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x1dac089a));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override
    public final void onClick(View view) {
        final int which = u6e5u6e0u6e0u6e0._۟ۥۡۥ۟(this);
        KeyEvent.Callback callback = _u6dfu6e6u6e2u6e0u6e8._۟ۥ۟ۦۣ(this);
        // Cases 0, 1 and 2 all treat the target as ColorSelectorDialog but call different
        // routines. Case 0 also runs TextStrings.prepare before its dialog call.
        switch (which) {
            case 0:
                ColorSelectorDialog dialog = (ColorSelectorDialog) callback;
                TextStrings.prepare();
                _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(dialog);
                break;

            case 1:
                u6e5u6e0u6e0u6e0.ۦۦۣ۟((ColorSelectorDialog) callback);
                break;

            case 2:
                AppHelper.dismissDialog((ColorSelectorDialog) callback);
                break;

            // Every selector outside 0 to 2, including negative values, ends up here and needs the
            // target to be a HexSelectorView.
            default:
                AppResourceHelper.handleHexClick((HexSelectorView) callback);
                break;
        }
    }
}
