/*
 * Builds a preference screen that, once created, passes itself and an integer id to each of two
 * setup calls. Each id comes from idd, which gets a name and a type, each taken through dec2 and a
 * formatting call. dec2 passes strings on to dec, which rebuilds them with a per-character XOR.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.os.Bundle;

import com.TelnoFen.Storyanbea.StoryKeys;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.yo;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class ConvoMore extends BasePreferenceActivity {
    // Decodes a string by XOR-ing each character with a key that cycles every four positions
    private static String dec(String s) {
        StringBuilder builder = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < charArray.length; i++) {
            // The position modulo 4 picks the transform, so index 5 (5 % 4 = 1) uses the second
            // key, and index 3 has every bit flipped.
            switch (i % 4) {
                case 0:
                    // The char cast keeps only the low 16 bits, so of 0x4530c only 0x530c affects
                    // the character.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (0x4530c ^ charArray[i]));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (0x587f6b6b ^ charArray[i]));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (0xb8cb42fe ^ charArray[i]));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~charArray[i]));
                    break;
            }

        }
        return FakeChatUtils2.toText(builder);
    }

    // Resolves a resource id from its name and type
    public static int idd(Object  name, Object type) {
        // The lookup runs only when this check returns zero or more; otherwise 0 is the id.
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            // Both arguments must be Strings, or the casts throw ClassCastException.
            return yo.getID((String) name, (String) type);
        } else {
            return 0;
        }
    }

    public static String dec2(Object  s) {
        // A result of zero or less skips dec and returns null, and that null goes on toward idd.
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0) {
            return dec((String) s);
        } else {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity's setup runs before the two calls below use this activity.
        super.onCreate(savedInstanceState);
        ConditionalTextProvider.setup(this, idd(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(dec2(_u6dfu6e3u6e1u6e2u6e3.ۦۦۢۥ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(dec2(FakeChatUtils2.getName()))));
        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this, idd(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(dec2(StoryKeys.getEncodedName())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(dec2(_u6dfu6e5u6e5u6e6._ۣۢۡۡ()))));
    }
}
