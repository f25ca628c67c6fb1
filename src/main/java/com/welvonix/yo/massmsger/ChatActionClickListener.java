/*
 * Dispatches a click on a recipient row to one of two adapter actions. The listener keeps an
 * adapter, a row holder and an action index. onClick does not read these fields directly; it gets
 * the index, holder and adapter from helper calls that receive this listener. Action 0 goes to
 * openMassSender and every other value goes to showDeleteDialog. Each of these static wrappers
 * calls MassMessageAdapter only when its own static int check passes.
 */
package com.welvonix.yo.massmsger;

import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

public final class ChatActionClickListener implements View.OnClickListener {
    public final int index;
    public final MassMessageAdapter host;
    public final RecipientRowHolder group;

    public ChatActionClickListener(MassMessageAdapter host, RecipientRowHolder group, int index) {
        this.index = index;
        this.host = host;
        this.group = group;
    }

    // Decodes a string masked with a key that repeats every four characters.
    private static String decryptString(String input) {
        // Each character is XORed with one of three int keys, or bit-inverted, depending on its
        // position modulo 4. The char cast keeps only the low 16 bits, so the upper bits of each
        // key have no effect. An empty input gives an empty builder.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x19fb0));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x565b3402));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xee6afaff));
                    break;
                default:
                    // The ~ operator widens to int, and the mask brings the value back to 16 bits,
                    // so 'A' (0x0041) becomes 0xFFBE.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ((~chars[i]) & 0xFFFF));
                    break;
            }
        }
        return FakeChatUtils2.build(sb);
    }

    public static void showDeleteDialog(Object host, Object group) {
        // The delete dialog opens only when the check is zero or negative; any positive value
        // makes the click a no-op.
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            // The arguments come in as Object, so passing anything other than a MassMessageAdapter
            // and a RecipientRowHolder throws ClassCastException.
            MassMessageAdapter.showDeleteDialog((MassMessageAdapter) host, (RecipientRowHolder) group);
        }
    }

    public static void openMassSender(Object host, Object group) {
        // This guard is the opposite of the delete path: the sender opens only when the check is
        // strictly positive.
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) {
            MassMessageAdapter.openMassSender((MassMessageAdapter) host, (RecipientRowHolder) group);
        }
    }

    @Override
    public void onClick(View v) {
        int action = FakeChatUtils.getIndex(this);
        RecipientRowHolder group = _u6dfu6e4u6dfu6e7u6e5._ۣ۟۟ۨۢ(this);
        MassMessageAdapter host = FakeChatUtils2.getHost(this);
        // Only 0 opens the sender; 1, -1 or any other value falls to the delete dialog.
        switch (action) {
            case 0x0:
                openMassSender(host, group);
                return;
            default:
                showDeleteDialog(host, group);
        }
    }
}
