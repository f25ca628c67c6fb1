/*
 * Forwards a MediaPlayer's prepared event to ArabicTextHolder.onVideoPrepared, together with the
 * player and a value obtained from this listener through a static accessor.
 */
package com.welvonix.youbasha.ui.activity;

import LordaVio.ArabicTextHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.media.MediaPlayer;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;

public final class FMNewsPreparedListener implements MediaPlayer.OnPreparedListener {
    public final FMNewsActivity activity;

    /**
     * onPrepared does not read this field directly; it passes the listener itself to an accessor.
     */
    public FMNewsPreparedListener(FMNewsActivity fMNewsActivity) {
        this.activity = fMNewsActivity;
    }

    // Decodes an XOR-obfuscated string.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            // Position modulo 4 selects the step: the first three positions are XORed with
            // distinct constants, and the fourth is inverted. Only the low 16 bits survive the
            // char cast.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x23016));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x569231fd));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x121ebeaa));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // The player that fired the event is handed on unchanged, so the callee acts on the same
        // instance that became ready.
        ArabicTextHolder.onVideoPrepared(_u6dfu6dfu6dfu6e5u6e6._۟ۦۡۥۥ(this), mediaPlayer);
    }
}
