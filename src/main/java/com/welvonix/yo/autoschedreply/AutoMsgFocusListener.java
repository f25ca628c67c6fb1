/*
 * Reacts to focus changes for the AutoMsg screen. A helper given this listener picks a variant,
 * and another helper supplies the AutoMsg. Every branch first runs the same no-argument call. On
 * gaining focus, each branch hands the AutoMsg and the view to its own helper; on losing focus,
 * all branches call one shared helper with the AutoMsg alone. The constructor fixes the AutoMsg
 * and an int for the listener's life.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;

public final class AutoMsgFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Values 0, 1 and 2 have their own branch; any other value, including negatives, takes the
        // default branch.
        int variant = _u6dfu6e2u6dfu6e3u6e4._ۡ۟ۢ۠(this);
        AutoMsg autoMsg = _u6dfu6e5u6e5u6dfu6e8._ۣۢ۟ۡ(this);
        switch (variant) {
            case 0:
                // This call sits before the focus check, so it runs on both gaining and losing
                // focus.
                u6e6u6e3u6e4u6e1._۟ۤۨۤۨ();
                // Only the gain path differs between variants, and only this path also receives
                // the focused view.
                if (hasFocus) {
                    _u6e1u6e0u6e1u6e0._۟ۢۥ۠ۢ(autoMsg, view);
                    return;
                } else {
                    // Losing focus is handled the same way in all four branches. The same call
                    // also runs in AutoMessageClickListener2 just before AutoMsg is opened.
                    _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(autoMsg);
                    return;
                }
            case 1:
                u6e6u6e3u6e4u6e1._۟ۤۨۤۨ();
                if (hasFocus) {
                    _u6dfu6e0u6e0u6e5u6e2._۟ۧۡۦۦ(autoMsg, view);
                    return;
                } else {
                    _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(autoMsg);
                    return;
                }
            case 2:
                u6e6u6e3u6e4u6e1._۟ۤۨۤۨ();
                if (hasFocus) {
                    _u6e0u6e7u6e8u6df.ۥۢۧۨ(autoMsg, view);
                    return;
                } else {
                    _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(autoMsg);
                    return;
                }
            // Catches every variant outside 0 to 2 with the same gain-and-loss pattern, using a
            // fourth helper for the gain path.
            default:
                u6e6u6e3u6e4u6e1._۟ۤۨۤۨ();
                if (hasFocus) {
                    u6e5u6e0u6e0u6e0._ۧ۠ۨۢ(autoMsg, view);
                    return;
                } else {
                    _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(autoMsg);
                    return;
                }
        }
    }

    /**
     * Both values are stored as given, with no null check. The focus callback obtains its AutoMsg
     * through a helper rather than reading msg directly.
     */
    public AutoMsgFocusListener(AutoMsg autoMsg, int index) {
        this.index = index;
        this.msg = autoMsg;
    }

    public final int index;
    public final AutoMsg msg;

    private static String decode(String encoding) {
        StringBuilder builder = new StringBuilder();
        char[] characters = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoding);

        for (int i = 0; i < characters.length; i++) {
            switch (i % 4) {
                case 0: {
                    char c = characters[i];
                    int key = 0x4765F;
                    int decodedChar = c ^ key;
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) decodedChar);
                    break;
                }

                case 1: {
                    char c = characters[i];
                    int key = 0x588D0F0C;
                    int operationResult = c ^ key;
                    char decodedChar = (char) operationResult;
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decodedChar);
                    break;
                }

                case 2: {
                    char c = characters[i];
                    int key = 0xEBF05B5B;
                    int decodedChar = c ^ key;
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) decodedChar);
                    break;
                }

                default: {
                    char c = characters[i];
                    char decodedChar = (char) (~c);

                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decodedChar);
                    break;
                }
            }
        }

        String result = FakeChatUtils2.asString(builder);
        return result;
    }

}
