/*
 * Keeps a switch in step with a stored preference. Each listener holds a key string and a
 * MediaDLCustomDialog. When the switch changes, onCheckedChanged compares the new checked state
 * with the value isEnabledFor returns for a value read from this instance. It acts only if the two
 * differ, calling one dialog helper for checked and another for unchecked.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.widget.CompoundButton;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Stored unchanged from the constructor; no null check is made.
     */
    public final String key;
    public final MediaDLCustomDialog dialog;

    public SwitchCheckListener(String key, MediaDLCustomDialog dialog) {
        this.key = key;
        this.dialog = dialog;
    }

    // Decodes a string obfuscated with a rotating XOR key.
    private static String decodeString(String encoded) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int idx = 0; idx < chars.length; ++idx) {
            switch (idx % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x2d070));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x56cb0786));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0xe0b78b43));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[idx]));
            }
        }
        return FakeChatUtils2.builderToString(decoded);
    }

    public static String getCachedTag() {
        // Returns the tag only for a positive guard, otherwise null.
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? Conversation.cachedTag : null;
    }

    public static boolean isEnabledFor(Object featureName) {
        // Looks up the preference only for a guard of zero or more and returns false otherwise.
        // The argument must be a String or the cast throws ClassCastException.
        return MiscHelpers.guardValue() >= 0 ? yo.isPrefEnabled((String) featureName) : false;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        getCachedTag();
        // Acting only on a mismatch means a change that already matches the stored value does
        // nothing; for example, checking a switch whose preference already reads true calls
        // neither helper.
        if (isChecked != isEnabledFor(_u6e7u6e2u6e1u6e5._۟ۧۡۦۣ(this))) {
            MediaDLCustomDialog dialog = _u6e1u6e3u6e5u6e2.ۦۤۨ(this);
            // A checked switch goes to one helper and an unchecked switch to the other; both
            // receive the same dialog instance fetched just above.
            if (isChecked) {
                _u6dfu6dfu6e8u6e1u6df._۟۠ۧۥۧ(dialog);
            } else {
                u6e6u6e8u6e3u6e8._۟۠ۥۢۧ(dialog);
            }
        }
    }
}
