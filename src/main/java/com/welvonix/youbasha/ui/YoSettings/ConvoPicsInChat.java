/*
 * Builds a preference screen with the same shape as the screen above, using its own XOR keys and
 * guard checks. On creation it passes itself and a resource id to each of two setup calls. Each id
 * comes from idd, given a name and a type that were each produced by dec2 and then a formatting
 * call. dec2 hands strings to dec, which rebuilds each one character by character.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.os.Bundle;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.welvonix.chatgen.yo;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public class ConvoPicsInChat extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs first so the activity is ready before it is passed to the calls
        // below.
        super.onCreate(savedInstanceState);
        // The first id's name and type each come from a separate stored value, taken through dec2
        // and the formatting call.
        ConditionalTextProvider.setup(this, idd(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(dec2(_u6dfu6e0u6e1u6e3u6e4.ۦۤۧ())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(dec2(MiscHelpers.getName()))));

        // The second call gets its id the same way, from two other stored values.
        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this, idd(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(dec2(_u6dfu6e2u6dfu6e4u6e3.ۦۣۨۨ())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(dec2(_u6dfu6e6u6e4u6e0u6e6._۟ۦۣۧ۠()))));
    }

    // Decodes a string by XOR-ing each character with a key that cycles every four positions
    private static String dec(String s) {
        // One character is appended per input character, so an empty input leaves the builder
        // empty.
        StringBuilder builder = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < charArray.length; i++) {
            // Positions 0, 1 and 2 XOR with their own key, and position 3 uses the bitwise
            // complement; index 6 (6 % 4 = 2) takes the third key.
            switch (i % 4) {
                case 0:
                    // Only the low 16 bits survive the char cast, so 0x38eee acts as 0x8eee.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (0x38eee ^ charArray[i]));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (0x5838ebbe ^ charArray[i]));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (0xdad90bb7 ^ charArray[i]));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~charArray[i]));
                    break;
            }

        }
        return FakeChatUtils2.toText(builder);
    }

    public static String dec2(Object s) {
        // dec runs only when this check is positive; otherwise null is returned.
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            return dec((String) s);
        } else {
            return null;
        }
    }

    // Resolves a resource id from its name and type
    public static int idd(Object name, Object type) {
        // Unlike the screen above, this lookup runs only on a negative result, and any other
        // result gives 0.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            return yo.getID((String) name, (String) type);
        } else {
            return 0;
        }
    }
}
