/*
 * Handles clicks tied to a SavedCollections instance and an action number. onClick gets both from
 * helper calls that receive this listener and runs AppConstants.init() first in either branch.
 * Action 0 hands the collections to one helper. Any other action hands it to a different helper,
 * then starts MassSender with an Intent that carries a boolean true extra under a decoded key.
 * SavedCollections is used as the Context for both the Intent and the start call.
 */
package com.welvonix.yo.massmsger;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.teltavel.bomfab.AppConstants;

public final class MassSendClickListener implements View.OnClickListener {
    /**
     * Only 0 is singled out in onClick; every other value takes the path that launches MassSender.
     */
    public final int action;
    public final SavedCollections collections;

    public MassSendClickListener(SavedCollections collections, int action) {
        this.action = action;
        this.collections = collections;
    }

    // Decodes a string masked with a key that repeats every four characters.
    private static String decryptString(String input) {
        // Four-position mask with this class's keys; the char cast keeps the low 16 bits of each
        // XOR, and position 3 is bit-inverted.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x2c4a0));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x56c9aa12));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xdf10dd66));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ((~chars[i]) & 0xFFFF));
                    break;
            }
        }
        return FakeChatUtils2.build(sb);
    }

    public static String decryptIfReady(Object encrypted) {
        // Decodes when the check is zero or positive and returns null when it is negative. The
        // result is passed through another helper before it becomes the extra's key.
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
            return decryptString((String) encrypted);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        int action = _u6dfu6e5u6e5u6dfu6e8._ۣۤۧ۟(this);
        SavedCollections collections = PatternLockUtils2.getCollections(this);
        switch (action) {
            case 0x0:
                // The init call runs before the branch-specific work on both paths, so it happens
                // even when no activity is launched.
                AppConstants.init();
                _u6e0u6e7u6e8u6df._ۣ۟ۧۡۦ(collections);
                return;
            default:
                AppConstants.init();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(collections);
                // The Intent(Context, Class) constructor requires a Context, so SavedCollections
                // must be a Context subclass for this to compile.
                Intent intent = new Intent(collections, MassSender.class);
                FileChooserFlags.addExtra(intent,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfReady(_u6dfu6dfu6e3u6e0u6e7._۟ۤۨۦۧ())), true);
                // The activity starts only after the extra is attached; starting it earlier would
                // launch MassSender without the boolean flag.
                MiscHelpers.startActivity(collections, intent);
        }
    }
}
