package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;

/**
 * Click listener for the ListMessages screen. Variant 0 stays on the screen, and any other value
 * also opens AddMessage.
 */
public final class ListMessagesClickListener implements View.OnClickListener, android.view.MenuItem.OnMenuItemClickListener {
    /**
     * @noinspection ALL
     */
    @Override
    public final void onClick(View view) {
        {
            int variant = _u6dfu6dfu6e3u6e0u6e7._ۡۧۥۣ(this);
            ListMessages screen = _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۧۤۨ(this);

            // This argument-less call runs on every click, before the variant is checked.
            _u6e3u6dfu6e6u6e0._۟۟ۤۡۢ();

            switch (variant) {
                case 0: {
                    // Variant 0 only hands the screen to a helper and starts no activity.
                    _u6e0u6e7u6e8u6df._ۣ۟ۧۡۦ(screen);
                    break;
                }
                default: {
                    // This helper runs before AddMessage is started, matching the order in
                    // AutoMessageClickListener2.
                    _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(screen);
                    // The screen is the Context for the Intent, so AddMessage opens on top of the
                    // list.
                    MiscHelpers.startActivity(screen, new Intent(screen, AddMessage.class));
                    break;
                }
            }
        }
    }

    /**
     * Index comes first here, unlike the other listeners in this package, which take the object
     * first.
     */
    /** The list's menu entry runs the same step as a click. */
    @Override
    public final boolean onMenuItemClick(android.view.MenuItem item) {
        onClick(null);
        return true;
    }

    public ListMessagesClickListener(int index, ListMessages listMessages) {
        this.index = index;
        this.messages = listMessages;
    }

    public final int index;
    public final ListMessages messages;

    private static String decode(String encoding) {
        StringBuilder builder = new StringBuilder();
        char[] characters = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoding);

        for (int i = 0; i < characters.length; i++) {
            // Seleciona a chave de acordo com a posição do caractere
            int key;
            switch (i % 4) {
                case 0:
                    key = 0x3821A; // Chave para posições múltiplas de 4 (índice 0)
                    break;
                case 1:
                    key = 0x582DAB83; // Chave para posições índice 1
                    break;
                case 2:
                    key = 0x52CF83C4; // Chave para posições índice 2
                    break;
                default:
                    key = -1; // Caso especial para índice 3
            }

            // Operação de decodificação: XOR ou negação unária
            char decodedChar = (key == -1) ?
                    (char) (~characters[i]) :  // Caso especial (-1)
                    (char) (characters[i] ^ key); // XOR para os demais casos

            // Adiciona o caractere decodificado ao StringBuilder
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decodedChar);
        }

        // Retorna a string decodificada
        String result = FakeChatUtils2.asString(builder);
        return result;
    }

}
