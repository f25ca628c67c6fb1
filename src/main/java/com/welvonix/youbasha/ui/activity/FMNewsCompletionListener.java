/*
 * Ends playback for an FMNewsActivity: when the player reports completion, onCompletion runs a
 * fixed series of static calls on the activity and on the finished player, and the last of them is
 * AppConstants.finishPlayback on the activity. The activity comes from
 * ResourceHelper.getActivity(this), not from a direct read of the field.
 */
package com.welvonix.youbasha.ui.activity;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.media.MediaPlayer;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.teltavel.bomfab.AppConstants;

public final class FMNewsCompletionListener implements MediaPlayer.OnCompletionListener {
    public final FMNewsActivity activity;

    /**
     * The field is final, so one listener instance always serves the same activity.
     */
    public FMNewsCompletionListener(FMNewsActivity fMNewsActivity) {
        this.activity = fMNewsActivity;
    }

    // Decodes an XOR-obfuscated string.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            // The index modulo 4 picks the transform: positions 0 to 2 are XORed with their own
            // constant and position 3 is bitwise-complemented. The char cast keeps only the low 16
            // bits, so the higher bits of each constant have no effect.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x44a3c));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x587e77ea));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xb74dd3fe));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        _u6e2u6e4u6e2u6e1._ۨۥۢۤ();
        FMNewsActivity fMNewsActivity = ResourceHelper.getActivity(this);
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(fMNewsActivity);
        _u6e2u6e2u6e2u6e0._۟ۡۥۣۨ(mediaPlayer);
        // This runs only after the activity and the player have each gone through their own calls
        // above.
        AppConstants.finishPlayback(fMNewsActivity);
    }
}
