/*
 * Reacts to a checkbox or switch changing state by routing the new checked value according to a
 * mode fixed at construction. Modes 0 and 2 pass the target as a string key, with the checked
 * flag, to a storage helper. Mode 1 passes a decoded prefix joined with that key to the same
 * helper. Any other mode treats the target as a specPrivacy screen and calls one of two helpers
 * only when the state changes. Three small gated static methods supply the conversation text,
 * string decoding and the current preference.
 */
package com.welvonix.chatgen;

import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.activity.specPrivacy;

public final class CompoundButtonModeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int mode;

    /**
     * The target's runtime type must match the mode: a String for modes 0, 1 and 2 and a
     * specPrivacy otherwise. onCheckedChanged casts it without a check, so a mismatch throws
     * ClassCastException.
     */
    public CompoundButtonModeListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    // Rebuilds a string masked with a rotating four-step XOR key.
    private static String decode(String s) {
        // The char cast keeps only the low 16 bits of each XOR result, so positions 0, 1 and 2 of
        // every group of four use 0x80aa, 0x5d9c and 0x3c92. Complementing position 3 equals XOR
        // with 0xffff. Because XOR and complement undo themselves, this routine also produces the
        // masked form. An empty input gives an empty string.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x480aa));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x588e5d9c));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xed953c92));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    public static String getConversationText() {
        // Yields Conversation.text only when the helper result is zero or negative, otherwise
        // null.
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? Conversation.text : null;
    }

    public static String decodeString(Object encoded) {
        // Decoding runs only when the helper result is positive. Otherwise null is returned and
        // the argument is never cast, so a non-String argument fails only on the decoding path.
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? decode((String) encoded) : null;
    }

    public static boolean wantsSpecific() {
        // Falls back to false when the helper result is positive. In that case a checked state
        // always counts as a change below, and an unchecked one never does.
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? yo.wantsSpecific() : false;
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        // Mode and target are fetched through helpers given this listener rather than read from
        // the fields.
        int mode = _u6e3u6e7u6e4u6e6._۠ۦۧۥ(this);
        Object target = _u6dfu6e0u6e5u6e0u6e7.ۦۨۥۥ(this);
        switch (mode) {
            case 0:
                {
                    String key = (String) target;
                    // Every branch calls getConversationText first and discards its result.
                    getConversationText();
                    _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(key, isChecked);
                    break;
                }
            case 1:
                {
                    String key = (String) target;
                    getConversationText();
                    // The stored key here is a decoded, helper-processed prefix followed by the
                    // key, and that combined string replaces the bare key.
                    StringBuilder builder = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e6u6e2u6e0u6e8._ۣۨۢۢ())));
                    UiFlags.append(builder, key);
                    _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(FakeChatUtils2.builderToString(builder), isChecked);
                    break;
                }
            case 2:
                {
                    String key = (String) target;
                    getConversationText();
                    _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(key, isChecked);
                    break;
                }
            default:
                {
                    specPrivacy privacy = (specPrivacy) target;
                    getConversationText();
                    // Only act when the requested state differs from the stored one.
                    if (isChecked != wantsSpecific()) {
                        // A checked state goes to one helper and an unchecked state to the other,
                        // both given the same specPrivacy instance.
                        if (isChecked) {
                            _u6e1u6e0u6e1u6e0.ۦۣۦۦ(privacy);
                        } else {
                            _u6dfu6e0u6e5u6e5u6e3._۟ۦۧۦۧ(privacy);
                        }
                    }
                    break;
                }
        }
    }
}
