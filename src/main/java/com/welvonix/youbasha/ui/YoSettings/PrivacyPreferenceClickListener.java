/*
 * Responds to taps on privacy preferences by dispatching on a selector index to one of five
 * actions, two of which launch an activity through an Intent built on the context from getContext.
 * As with the view click listener, the selector and SecPrivacy target come from helper calls given
 * this listener, and the constructor fields are what those helpers read. The callback always
 * reports the click as not handled.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.preference.Preference;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.activity.CustomList;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public final class PrivacyPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final SecPrivacy privacy;

    // XOR-decodes an obfuscated string with a key cycling over four positions.
    private static String decryptString(String str) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        // The four keys differ from those in the sibling listeners, so a string encoded for one
        // class does not decode correctly here.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x38469));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x58379c8b));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0xd9342377));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (~chars[i]));
            }
        }
        return FakeChatUtils2.build(decrypted);
    }

    public static Context getContext() {
        // Yields null while the flag getter is positive; otherwise returns whatever yo.getCtx
        // gives.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() > 0) {
            return null;
        }
        return yo.getCtx();
    }

    public final int index;

    public PrivacyPreferenceClickListener(SecPrivacy privacy, int index) {
        this.index = index;
        this.privacy = privacy;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        final int ref = AccountsStrings.getIndex(this);
        final SecPrivacy name = _u6dfu6dfu6e8u6e1u6df._ۣ۟۠ۥۢ(this);

        // Selectors 0 and 1 open CallsPrivacy and CustomList after the same two preparatory calls;
        // 2 and 3 delegate entirely; any other value goes to the default.
        switch (ref) {
            case 0:
                _u6dfu6e1u6e2u6e5u6df._۟ۧۡۧ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                MiscHelpers.startActivity(name, new Intent(getContext(), CallsPrivacy.class));
                break;

            case 1:
                _u6dfu6e1u6e2u6e5u6df._۟ۧۡۧ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                MiscHelpers.startActivity(name, new Intent(getContext(), CustomList.class));
                break;

            case 2:
                _u6e7u6e1u6e5u6e4._ۣ۟۠ۡۦ(name);
                break;

            case 3:
                AutoSchedReplyUtils.openOption(name);
                break;

            default:
                _u6e7u6e4u6e4u6e8._ۣ۟ۥۦ(name);
                break;
        }
        // False tells the Preference framework the click was not handled, so any default handling
        // of the preference still runs after the chosen branch.
        return false;

    }
}
