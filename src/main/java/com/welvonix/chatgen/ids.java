/*
 * Resolves a string name to an integer id. It prefixes the name, looks the result up in a shared
 * MessageIconMap, and converts the Integer it finds with a helper. A missing entry, or any
 * exception during the lookup, yields -1.
 */
package com.welvonix.chatgen;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;

import java.util.HashMap;

public abstract class ids {
    /**
     * Created once when the class loads and shared by every caller. It is a raw HashMap, so stored
     * values are not type-checked until getId casts them to Integer.
     */
    private static final HashMap idMap = new MessageIconMap();

    public static int getId(String str) {
        try {
            String key = AppUtilities.withPrefix(str, _u6e4u6e2u6dfu6e3._ۨۧۨۨ());
            // A stored value that is not an Integer throws ClassCastException, which the catch
            // below turns into -1.
            Integer id = (Integer) AutoSchedReplyUtils.lookup(getIdMap(), key);
            if (id != null) {
                return _u6e7u6e8u6e4u6e7._ۧۧۥ(id);
            }
        } catch (Exception e) {
        }
        // -1 covers both a null lookup result and any exception, so callers cannot tell the two
        // apart.
        return -1;
    }

    /**
     * Each char is XORed with a key chosen by position modulo 4, and position 3 is complemented.
     * For example, index 1 uses the case 1 key. Only the low 16 bits of each key apply because of
     * the char cast.
     */
    private static String decodeLabel(String s) {
        StringBuilder s1 = new StringBuilder();
        char ac[] = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < ac.length; i++) {
            switch (i % 4) {
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) ~ac[i]);
                    break;

                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x27cb5));
                    break;

                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x56ae034a));
                    break;

                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x789f10c0));
                    break;
            }
        }

        return FakeChatUtils2.buildString(s1);
    }

    /**
     * Returns the shared map only when the flag is negative, and null otherwise.
     */
    public static HashMap getIdMap() {
        if (TextStrings.getMapFlag() < 0)
            return idMap;
        else
            return null;
    }
}
