/*
 * Handles a dialog button press by choosing one of three actions from a value computed from this
 * listener. Two of the actions hand the dialog to a helper and return. Any other value builds an
 * Intent from stored strings, passes it with 268435456 to a helper, and starts an activity with
 * the context from resolveContext. The index field is the only state, set once in the constructor;
 * changelog creates an instance with 1 for its OK button.
 */
package com.welvonix.youbasha.task;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.yo;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction and never reassigned.
     */
    public final int index;
    public DialogClickListener(int i) {

        index = i;
    }

    // Decodes a string by XOR-ing each char with a key chosen by its position.
    private static String decode(String s) {
        // Keys cycle every four chars: positions 0, 1 and 2 are XORed with their own key, and
        // position 3 is bitwise inverted. The char cast keeps only the low 16 bits of each result.
        // For example, index 5 gives 5 % 4 = 1 and takes the second key.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x37d5f));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x582d2f82));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x52a45cba));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    public static Context resolveContext() {
        // A context is returned only when the helper's value is negative; otherwise the result is
        // null, and onClick passes it straight on to startActivity.
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) return yo.getCtx();
        return null;
    }
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Cases 0 and 1 each make one helper call with the dialog and return at once; every other
        // value falls through to the activity launch.
        switch (_u6e1u6e0u6e1u6df._۟۟ۢۡۥ(this)) {
            case 0:
                _u6e2u6e4u6e2u6e1._۟ۤ۟ۦ۟(dialogInterface);
                return;
            case 1:
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                return;
            default:
                // This runs only in the default branch, before the Intent is built.
                _u6dfu6e7u6e1u6e3u6e1._۟ۡۧ۠ۢ();
                // The action string is looked up in ArabicTextSource by a numeric key; the second
                // argument is a helper's value wrapped with 4 and turned into the Intent's Uri by
                // UiFlags.buildExtra.
                Intent intent = new Intent(ArabicTextSource.getString(9056011612879736425L), UiFlags.buildExtra(ModStringUtils.wrap(_u6dfu6e0u6e0u6e4u6e5._ۣۦ۠ۦ(), 4)));
                u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 268435456);
                // The context here can be null whenever resolveContext's check is not negative.
                MiscHelpers.startActivity(resolveContext(), intent);
        }
    }
}
