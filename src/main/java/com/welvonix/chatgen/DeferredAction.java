/*
 * Runnable that, when run, gets an int and a VoiceNoteConverter from two helper calls on itself
 * and sends the converter to one of four static wrappers. Each wrapper forwards the converter to
 * one VoiceNoteConverter static method (start, showInfo, dismissDialog or showError), but only
 * when its own guard call returns a value in the range that wrapper requires. The constructor only
 * stores the owner and id in final fields, and this class never reads those fields directly.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public final class DeferredAction implements Runnable {

    // XOR decoder with a four-key rotation; not called in this class.
    private static String decrypt(String chunk) {
        StringBuilder res = new StringBuilder();
        char[] input = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(chunk);
        for (int i = 0; i < input.length; i++) {
            switch (i % 4) {
                case 0: {
                    // The cast to char keeps only the low 16 bits of the XOR, so only the low half
                    // of each key changes the output.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0x3B99A)));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0x584776BF)));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0xE52449C)));
                    break;
                }
                default: {
                    // Every fourth character is bitwise complemented instead of XORed, which flips
                    // all 16 bits.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ~input[i]));
                    break;
                }
            }
        }
        return FakeChatUtils2.builderToString(res);
    }

    /**
     * The cast happens only when the guard is strictly negative, so an argument that is not a
     * VoiceNoteConverter throws ClassCastException only on that path.
     */
    public static void dismissAction(Object obj) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0)
            VoiceNoteConverter.dismissDialog((VoiceNoteConverter) obj);
    }

    /**
     * Unlike the others, this guard accepts zero as well as positive values.
     */
    public static void startAction(Object obj) {
        if (BackupRestoreHelper.getFlag() >= 0)
            VoiceNoteConverter.start((VoiceNoteConverter) obj);
    }

    /**
     * Needs a strictly positive flag; zero skips the error call.
     */
    public static void errorAction(Object obj) {
        if (YoSettingsHelper.getFlag() > 0)
            VoiceNoteConverter.showError((VoiceNoteConverter) obj);
    }

    /**
     * Accepts zero or more from the guard.
     */
    public static void infoAction(Object obj) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0)
            VoiceNoteConverter.showInfo((VoiceNoteConverter) obj);
    }

    /**
     * Final and set once in the constructor; no method shown here reads it.
     */
    public final int actionId;
    public final VoiceNoteConverter owner;

    public DeferredAction(VoiceNoteConverter owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The branch selector and the target both come from these two calls on this instance.
        int action = _u6e7u6e2u6e1u6e5._ۣۣۨ۟(this);
        VoiceNoteConverter obj = _u6dfu6e3u6e1u6e2u6e3._ۢ۟ۦۣ(this);
        switch (action) {
            case 0: {
                startAction(obj);
                break;
            }
            case 1: {
                infoAction(obj);
                break;
            }
            case 2: {
                dismissAction(obj);
                break;
            }
            // Every value other than 0, 1 and 2, negatives included, takes this path. For example,
            // 3 or -1 leads to errorAction.
            default:
                errorAction(obj);
                break;
        }
    }

}
