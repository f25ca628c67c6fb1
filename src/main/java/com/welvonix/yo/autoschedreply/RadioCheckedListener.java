/*
 * Forwards a radio-group selection change to one of three handlers, chosen by a helper value
 * computed from this listener. Variants 0 and 1 pass the new checked id to handlers that take an
 * AutoMsg. Any other value passes both the group and the id to a handler that takes a
 * VoiceNoteSounds. The constructor accepts any Activity, so one listener class serves both
 * screens, and each branch casts its target to the type it expects.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.widget.RadioGroup;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.activity.VoiceNoteSounds;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * @noinspection ALL
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        {
            switch (_u6e0u6e7u6e8u6df._ۣ۟۠ۨ(this)) {
                case 0: {
                    // The object returned for this listener must be an AutoMsg here, or the cast
                    // throws ClassCastException. checkedId is passed on unchanged; RadioGroup
                    // reports -1 when the selection is cleared.
                    _u6dfu6e0u6e0u6e5u6e2._۟ۥۨۡۢ((AutoMsg) _u6dfu6e6u6e2u6e0u6e8._۟ۤ۟ۡۢ(this), checkedId);
                    break;
                }
                case 1: {
                    // Same target type and argument as variant 0, but a different handler receives
                    // them.
                    _u6dfu6e0u6e4u6e3u6e1._۟ۥۢۦ۠((AutoMsg) _u6dfu6e6u6e2u6e0u6e8._۟ۤ۟ۡۢ(this), checkedId);
                    break;
                }
                default: {
                    // The default branch is the only one that also passes the RadioGroup, and it
                    // expects a VoiceNoteSounds target. A target of any other type fails in this
                    // cast with ClassCastException.
                    _u6dfu6e7u6e3u6e3._ۢۡ۟ۡ((VoiceNoteSounds) _u6dfu6e6u6e2u6e0u6e8._۟ۤ۟ۡۢ(this), group, checkedId);
                    break;
                }
            }
        }
    }

    /**
     * The Activity is stored without a type or null check, so nothing at construction ties its
     * type to the variant that will later be chosen.
     */
    public RadioCheckedListener(Activity activity, int index) {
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
                    key = 0x3E52C; // Chave para módulo 0
                    break;
                case 1:
                    key = 0x585606FF; // Chave para módulo 1
                    break;
                case 2:
                    key = 0x42FD7702; // Chave para módulo 2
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
