/*
 * Handles the confirming button of a dialog for one list entry. On click it reads the owning
 * ListMessages' adapter and message list through static accessors. It fetches the object_alert at
 * the stored position, converts it through a helper, and hands the result to another helper
 * together with the adapter. It then passes the list and position to a further helper and makes
 * closing calls on the screen and the adapter.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;

import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final ListMessages m;
    /**
     * Fixed when the dialog is built, so onClick acts on whatever entry sits at this position when
     * the button is pressed.
     */
    public final int pos;

    public DeleteConfirmListener(int pos, ListMessages m) {
        this.m = m;
        this.pos = pos;
    }

    // Decodes an encoded string key with a rotating per-character mask
    private static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
            case 0:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x37dbb));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x582d309b));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x52a467c0));
                break;
            default:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ -1));
            }
        }
        return FakeChatUtils2.asString(sb);
    }

    /**
     * Returns the adapter only while AcraLogUtil.levelValue() is positive and null otherwise; a
     * non-ListMessages argument makes the cast throw ClassCastException.
     */
    public static SQLiteAdapter getDbAdapter(Object o) {
        return AcraLogUtil.levelValue() > 0 ? ((ListMessages) o).dbAdapter : null;
    }

    /**
     * Returns the list only while UtilityHelper.checkValue() is zero or negative; otherwise the
     * caller gets null.
     */
    public static ArrayList getMessageList(Object o) {
        return UtilityHelper.checkValue() <= 0 ? ((ListMessages) o).messages : null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are not used; state is reached through the owning screen
        // instead of the fields directly.
        ListMessages m = ArabicTextHolder.getListMessages(this);
        _u6e8u6e8u6e6u6e5.ۥ۟ۧۤ(getDbAdapter(m));
        SQLiteAdapter adapter = getDbAdapter(m);
        ArrayList messages = getMessageList(m);
        // The position is read back through a helper on this rather than from the pos field.
        int pos = _u6e8u6e8u6e3u6e5._۟۟۠ۥۧ(this);
        // The item at pos is looked up before the list and pos are passed on below, so this lookup
        // sees the list as it stood when the button was pressed.
        _u6dfu6e5u6e5u6dfu6e8._ۣۣ۟۠(adapter,
                _u6dfu6e2u6e6u6e1u6e5._ۧۢۤۡ((object_alert) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(messages, pos)));
        _u6dfu6dfu6e3u6e0u6e7.ۦۣۡ۟(getMessageList(m), pos);
        u6e6u6dfu6e2u6e2._۟۠ۢۧ۟(m);
        _u6e0u6e7u6e8u6df._ۣ۟۠ۨۤ(getDbAdapter(m));
        
    }

    public ListMessages messages;

    public int index;
}
