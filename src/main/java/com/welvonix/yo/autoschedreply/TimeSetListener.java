/*
 * Delivers the hour and minute picked in a TimePickerDialog to one of three handlers, chosen by a
 * helper value computed from this listener. Variants 0 and 1 send the time to handlers that take
 * an AutoMsg, and every other value sends it to a handler that takes an AddMessage. The
 * constructor takes a plain Activity, and each branch casts the target to the type it needs.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    /**
     * @noinspection ALL
     */
    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        {
            // Only 0 and 1 are matched explicitly; every other int, negatives included, falls to
            // the AddMessage branch.
            switch (_u6dfu6e0u6e5u6e0u6e7.ۦۧۥۢ(this)) {
                case 0: {
                    // TimePickerDialog reports hourOfDay in 24-hour form, 0 to 23, and minute as 0
                    // to 59. Both are passed on without conversion, so 7:05 pm arrives here as 19
                    // and 5.
                    _u6e1u6e0u6e1u6df._ۣۧ۟ۤ((AutoMsg) _u6e2u6dfu6e4u6e3._۟ۢۥۨ۟(this), hourOfDay, minute);
                    break;
                }
                case 1: {
                    // Same AutoMsg target and arguments as variant 0, handed to a different
                    // handler.
                    _u6dfu6dfu6dfu6e5u6e6._ۡۦۧۦ((AutoMsg) _u6e2u6dfu6e4u6e3._۟ۢۥۨ۟(this), hourOfDay, minute);
                    break;
                }
                default: {
                    // The target must be an AddMessage here; otherwise the cast throws
                    // ClassCastException before the handler runs.
                    _u6dfu6e7u6e2u6e7.ۦۢۡۥ((AddMessage) _u6e2u6dfu6e4u6e3._۟ۢۥۨ۟(this), hourOfDay, minute);
                    break;
                }
            }
        }
    }

    /**
     * The Activity is kept as given, with no type or null check.
     */
    public TimeSetListener(Activity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    public final int index;
    public final Activity activity;

    private static String decode(String encoding) {
        StringBuilder builder = new StringBuilder();
        char[] characters = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoding);

        for (int i = 0; i < characters.length; i++) {
            // Determina a chave baseada na posição do caractere
            int key;
            switch (i % 4) {
                case 0:
                    key = 0x4CB16; // Chave para módulo 0
                    break;
                case 1:
                    key = 0x59D208FC; // Chave para módulo 1
                    break;
                case 2:
                    key = 0x7B2F3159; // Chave para módulo 2
                    break;
                default:
                    key = -1; // Caso especial para módulo 3
            }

            // Executa a operação de decodificação
            char decodedChar = (key == -1)
                    ? (char) (~characters[i]) // Caso especial
                    : (char) (characters[i] ^ key); // Demais casos

            // Adiciona o caractere decodificado ao StringBuilder
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decodedChar);
        }

        // Retorna a string decodificada
        String result = FakeChatUtils2.asString(builder);
        return result;
    }

}
