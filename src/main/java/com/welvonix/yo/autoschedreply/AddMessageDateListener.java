/*
 * Date-picker callback tied to one AddMessage screen. When the user confirms a date, onDateSet
 * makes a single helper call. It passes the screen obtained through
 * TextStrings.getAddMessage(this) along with the chosen year, month and day. The screen field is
 * final and set only by the constructor, and the decode routine keeps no state of its own.
 */
package com.welvonix.yo.autoschedreply;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;

public final class AddMessageDateListener
implements DatePickerDialog.OnDateSetListener {
    public final AddMessage addMessage;

    public AddMessageDateListener(AddMessage addMessage) {
        this.addMessage = addMessage;
    }

    // Reverses the per-position XOR/complement masking of an encoded string.
    private static String decode(String s) {
        // Same four-way layout as the other listeners in this package, with its own three XOR
        // constants; an empty input gives an empty string.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x365a6));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x582a71e1));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x4f56e947));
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
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // DatePickerDialog reports the month zero-based (0 for January, 11 for December), and it
        // is forwarded unchanged, so any shift to 1-based is left to the receiving helper.
        _u6e8u6e8u6e6u6e5._ۨ۠۟۟(TextStrings.getAddMessage(this), year, month, dayOfMonth);
    }
}
