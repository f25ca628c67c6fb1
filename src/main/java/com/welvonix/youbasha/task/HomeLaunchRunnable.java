/*
 * Runs one of three actions chosen by a value computed from this runnable. The first sends a
 * notice text to a context taken from a soft reference; the second makes a single helper call; the
 * third passes the home activity to a helper. Each static getter returns its value only when a
 * helper's check passes and null otherwise, so any branch can receive null. getString runs its
 * argument through the class's four-key XOR decoder.
 */
package com.welvonix.youbasha.task;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

import java.lang.ref.SoftReference;

public final class HomeLaunchRunnable implements Runnable {
    /**
     * Set once by the constructor.
     */
    public final int index;
    public HomeLaunchRunnable(int i) {

        index = i;
    }

    // Decodes a string by XOR-ing each char with a key chosen by its position.
    private static String decode(String s) {
        // Positions 0 to 2 of each group of four use XOR keys, and position 3 is inverted. The
        // cast to char drops the upper bits of the wider keys.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x21a81));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x5685fe65));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xe0a240a4));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    @Override
    public final void run() {
        switch (_u6dfu6e0u6e2u6e4u6e6._۟ۥۣۡ۟(this)) {
            case 0:
                // The Context is cast from a helper given the SoftReference, which getTranslateRef
                // returns as null when its check is not negative.
                Context context = (Context) _u6e2u6e4u6e2u6e1._ۢ۟۠ۦ(getTranslateRef());
                // The notice is decoded through getString and then passed through a formatting
                // helper before sending; the trailing 0 goes to sendMessage as it is.
                ModHelpers.sendMessage(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getString(LockNotice.getNotice())), context, 0);
                return;
            case 1:
                u6e5u6e6u6e1u6e5._۟ۥۥۧۢ();
                return;
            default:
                // This runs before the home activity is handed to the next helper.
                _u6dfu6e5u6e3u6e1._۟ۧۡۨۤ();
                _u6e2u6e3u6e1u6e5._ۣ۠ۢۧ(getHomeActivity());
        }
    }

    public static HomeActivity getHomeActivity() {
        // Only a negative check result returns the field; any other value gives null.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) return yo.Homeac;
        return null;
    }

    public static SoftReference getTranslateRef() {
        // Only a negative check returns the reference; otherwise the caller gets null.
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) return YTranslate.getActivityRef();
        return null;
    }

    public static String getString(Object obj) {
        // A negative check decodes obj, which must be a String or the cast throws; otherwise null
        // is returned without decoding.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) return decode((String) obj);
        return null;
    }

}
