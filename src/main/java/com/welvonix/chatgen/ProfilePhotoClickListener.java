/*
 * Handles a click with behaviour fixed by kind at construction. Kind 0 starts ViewProfilePhoto
 * with key as a string extra, and any other kind shows key as a toast. The extra's name is a
 * decoded string, and both the decoder and the toast run only when their flag helpers allow it.
 */
package com.welvonix.chatgen;

import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.view.View;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.profile.ViewProfilePhoto;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

public final class ProfilePhotoClickListener implements View.OnClickListener {

    /**
     * 0 opens the photo screen; any other value shows a toast.
     */
    public final int kind;
    /**
     * Used as the extra's value for kind 0 and as the toast text otherwise.
     */
    public final String key;

    public ProfilePhotoClickListener(int kind,String key){
        this.kind = kind;this.key = key;
    }


    @Override
    public final void onClick(View view) {
        // Both values are read through helpers that take this, not from the fields.
        int kind = ModHelpers.getKind(this);
        String key = _u6e7u6e1u6e5u6e4.ۦۢۦۧ(this);

        switch (kind){
            case 0:
                // The same helper supplies both the context that starts the activity and the
                // context the Intent is built with.
                MiscHelpers.startActivity(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(),
                _u6dfu6e7u6e2u6e7._ۨۤۡ(new Intent(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), ViewProfilePhoto.class),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(UiHelpers.getEncodedKey())), key)
                );
                break;
                default:showToast(key);break;
        }

    }


    public static String decodeIfEnabled(Object encoded) {
        // Decodes when the helper returns 0 or less and returns null otherwise; either result is
        // passed on to the string helper as the extra's name.
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? decodeString((String) encoded) : null;
    }

    public static void showToast(Object message) {
        // No toast is shown when the helper returns 0 or more.
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0)
            Toaster2.show((String) message);
    }


    // Reverses the per-position XOR applied to embedded strings.
    private static String decodeString(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        final char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            // The index mod 4 chooses one of three XOR constants or a bitwise NOT; only the low 16
            // bits of each constant survive the char cast, so 0x59c63719 acts as 0x3719.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x4b77b));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x59c63719));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x6db07bb3));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[i]));
            }
        }
        return FakeChatUtils2.build(decoded);
    }
}
