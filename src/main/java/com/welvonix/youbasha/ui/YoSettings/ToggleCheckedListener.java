/*
 * Reacts to any change of a CompoundButton by showing a short toast with a fixed message. It then
 * calls ResourceHelper.setCheckedNoListener with false on that button. The message passes through
 * decryptIfFlagged and resolveString, and the context comes from resolveContext. Each of these
 * returns null when its flag check does not match.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    // Decodes an obfuscated string: each char is XOR-ed with a key picked by its position, every fourth one is inverted.
    private static String decryptText(String source) {
        StringBuilder result = new StringBuilder();
        char[] encrypted = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(source);
        for (int i = 0; i < encrypted.length; i++) {
            switch (i % 4) {
                case 0 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0x38f63));
                case 1 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0x5838f245));
                case 2 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0xdad9e8d6));
                default -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (~encrypted[i]));
            }
        }
        return FakeChatUtils2.toText(result);
    }

    /**
     * Looks the value up only when the flag is negative; otherwise null.
     */
    public static String resolveString(Object value) {
        return TextStrings.getFlag() < 0 ? yo.getString((String) value) : null;
    }


    /**
     * Decrypts only when the flag is zero or above; otherwise null.
     */
    public static String decryptIfFlagged(Object value) {
        return BackupRestoreHelper.getFlag() >= 0 ? decryptText((String) value) : null;
    }

    /**
     * Returns the context from yo.getCtx() only when the check value is negative, else null.
     */
    public static Context resolveContext() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? yo.getCtx() : null;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        PaletteFlags.prepare();

        Context context = resolveContext();
        // The message is decrypted first, then passed through a string helper, then looked up.
        String utils = decryptIfFlagged(_u6dfu6e2u6e6u6e1u6e5._۟ۤ۠ۦ۠());
        String message = resolveString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(utils));
        // Both context and message may be null here when their checks fail.
        Toast toast = _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, message, Toast.LENGTH_SHORT);
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(toast);


        // isChecked is never read: whichever way the button was flipped, false is applied after
        // the toast.
        ResourceHelper.setCheckedNoListener(compoundButton, false);

    }
}
