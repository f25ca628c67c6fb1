package com.welvonix.chatgen;

import android.widget.TextView;

import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;

import rc.whatsapp.views.ConfigConstants;

/**
 * Runnable with two updates for a TextView. Mode 0 clears its text; any other mode turns the
 * delete icon off and then runs a follow-up helper.
 */
public final class TextViewUpdateTask implements Runnable {
    public final int mode;
    public final TextView textView;


    public TextViewUpdateTask(TextView textView, int mode) {
        this.mode = mode;
        this.textView = textView;
    }

    /**
     * The same position-based scheme as the other decoders. Only the three XOR masks differ, and
     * every fourth character is inverted.
     */
    private static String obfuscate(String string) {
        StringBuilder j = new StringBuilder();
        char[] obfuscated = com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
        for (int i = 0; i < obfuscated.length; i++) {
            switch (i % 4) {
                case 0:
                    com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x3e151));
                    break;
                case 1:
                    com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x585592c2));
                    break;
                case 2:
                    com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x42d389e0));
                    break;
                default:
                    com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) ~obfuscated[i]);
                    break;
            }
        }
        return selvador.mas.utils.fakechat.FakeChatUtils2.build(j);
    }

    /**
     * Does nothing when the check is negative. Otherwise draft must be a TextView, or the cast
     * throws ClassCastException.
     */
    public static void applyDelIcon(Object draft, boolean flag) {
    	if(ConfigConstants.checkDelIcon() < 0)return;
		TextView draftT = (TextView) draft;
        yo.setDelIcon(draftT, flag);
    }

    @Override
    public final void run() {
        int mode = _u6dfu6e2u6e1u6e2u6e1._۟۟ۢۦ۠(this);
        TextView view = PaletteFlags.getTextView(this);
        switch (mode) {
            case 0:
                ModUtils.clearText(view);
                return;
            default:
                // The icon is turned off before the follow-up call on the same view.
                applyDelIcon(view, false);
                _u6dfu6e6u6e1u6e3u6e4._ۧۤ۟ۡ(view);
                return;
        }
    }
}
