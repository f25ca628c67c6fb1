/*
 * Forwards radio-group selection changes for a privacy setting to one handler call. It passes the
 * SecPrivacy target and the index, which helper calls read from this listener, together with the
 * id of the newly checked button.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.widget.RadioGroup;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;

public final class PrivacyRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final SecPrivacy privacy;

    public final int index;

    // XOR-decodes an obfuscated string with a key cycling over four positions.
    private static String decryptString(String str) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        // Keys are chosen by position mod 4; for a three-char input only the first three keys are
        // used and the complement slot is never reached.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x29cb2));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x56bb8844));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0xabc08a84));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (~chars[i]));
            }
        }
        return FakeChatUtils2.build(decrypted);
    }

    public PrivacyRadioListener(SecPrivacy privacy, int index) {
        this.privacy = privacy;
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radio_id) {
        // The RadioGroup argument is not passed on; radio_id is the checked button's id, or -1
        // when the group is cleared.
        _u6e7u6e8u6e4u6e7._ۣۣ۟۟۟(AutoSchedReplyUtils.getPrivacy(this), _u6dfu6dfu6e5u6e6u6e6.ۥۢۥ(this), radio_id);
    }
}
