/*
 * Handles a click for the Auto_message screen by either running one helper step on that screen, or
 * running another step and then opening the AutoMsg activity. The listener keeps an Auto_message
 * and an int, both fixed at construction. Which branch runs, and which screen is used, come from
 * helper calls that receive the listener itself rather than the clicked view.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.view.View;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;

public final class AutoMessageClickListener2 implements View.OnClickListener {
    /**
     * @noinspection ALL
     */
    @Override
    public final void onClick(View view) {
        {
            // The branch selector comes from a helper given this listener, not from the clicked
            // view, so the view argument plays no part in what happens.
            int variant = _u6dfu6dfu6dfu6e5u6e6._ۣۧۥۣ(this);
            Auto_message screen = _u6e7u6e4u6e4u6e8._۟ۡۧ۟ۥ(this);

            // This no-argument call runs on every click, before either branch.
            _u6dfu6e7u6e1u6e3u6e1._ۣ۟ۢۢۦ();

            switch (variant) {
                // Only a variant of exactly 0 takes this branch; it runs one helper on the screen
                // and starts no activity.
                case 0: {
                    _u6e0u6e7u6e8u6df._ۣ۟ۧۡۦ(screen);
                    break;
                }
                // Every other variant value, negatives included, lands here. The helper step runs
                // first, then AutoMsg is launched with the screen as the Intent's Context.
                default: {
                    _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(screen);
                    MiscHelpers.startActivity(screen, new Intent(screen, AutoMsg.class));
                    break;
                }
            }
        }
    }

    /**
     * Both values are stored as given; neither is checked for null or range here.
     */
    public AutoMessageClickListener2(Auto_message auto_message, int index) {
        this.index = index;
        this.autoMessage = auto_message;
    }

    public final int index;
    public final Auto_message autoMessage;

    private static String decode(String encoding) {
        StringBuilder builder = new StringBuilder();
        char[] characters = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoding);

        for (int i = 0; i < characters.length; i++) {
            // Determina a chave baseada na posição do caractere
            int key;
            switch (i % 4) {
                case 0:
                    key = 0x38D5E; // Chave para módulo 0
                    break;
                case 1:
                    key = 0x58388DE5; // Chave para módulo 1
                    break;
                case 2:
                    key = 0xDABB0AE1; // Chave para módulo 2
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
