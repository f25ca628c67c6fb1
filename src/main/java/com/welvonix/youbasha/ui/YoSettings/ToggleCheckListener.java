/*
 * Reacts to a change in a compound button's checked state. A selector fetched through a helper
 * chooses between two targets. For selector 0 the new state is applied to a SecPrivacy. For any
 * other selector a String key is recorded through a call, and only when the button becomes
 * checked. The value field is typed Object because it holds either a SecPrivacy or a String,
 * depending on the selector.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.widget.CompoundButton;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public final class ToggleCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Object value;

    // XOR-decodes an obfuscated string with a key cycling over four positions.
    private static String decryptString(String str) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x42594));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x58707729));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x8401365e));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (~chars[i]));
            }
        }
        return FakeChatUtils2.build(decrypted);
    }

    public static String decryptValue(Object value) {
        // The gate runs the other way from the sibling classes: null comes back when the getter is
        // zero or negative, and decoding happens only for a positive value.
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() <= 0) {
            return null;
        }
        return decryptString((String) value);
    }

    public final int index;

    public ToggleCheckListener(Object value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        final int ref = ArabicTextHolder.getIndex(this);
        final Object name = BackupRestoreHelper.getValue(this);

        switch (ref) {
            case 0:
                // Selector 0 requires the value to be a SecPrivacy, or the cast throws
                // ClassCastException; b is passed through unchanged.
                _u6dfu6dfu6e3u6e5._ۢۥۧ۠((SecPrivacy) name, b);
                break;
            default:
                // Any selector other than 0 requires a String value for the same reason.
                String key = (String) name;
                // The prepare call runs for every selector other than 0, even when b is false and
                // nothing else follows.
                PaletteFlags.prepare();
                if (b) {
                    _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptValue(_u6dfu6e3u6e1u6e2u6e3._ۣ۠ۡ۠())), key);
                }
                break;
        }
    }
}
