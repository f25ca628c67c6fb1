/*
 * Handles a dialog button click in one of two ways. The constructor stores a mode, a target and a
 * view. onClick switches on a value read from this instance through a helper. Values 0 and 1 pass
 * a listener and a view to HomeActivityHelpers.dispatchClick. Any other value treats the fetched
 * pair as a ChatHolder and an Activity and hands the pressed button index to applyJob. Each public
 * static helper runs its field read or call only when a guard value from another class passes its
 * test.
 */
package com.welvonix.chatgen;

import X.ChatHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Stored unchanged from the constructor; no range check is made.
     */
    public final int mode;
    /**
     * Declared as Object so the field can hold different holder types; any narrowing is done by
     * casts where it is used, which throw ClassCastException on a mismatch.
     */
    public final Object target;
    public final KeyEvent.Callback view;

    public ActionClickListener(Object obj, KeyEvent.Callback callback, int i) {
        this.mode = i;
        this.target = obj;
        this.view = callback;
    }

    // Decodes a string obfuscated with a rotating XOR key.
    private static String decodeString(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // A helper turns the input into a char array, and each character is then transformed on
        // its own according to its position.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int idx = 0; idx < chars.length; ++idx) {
            // Position modulo 4 picks the transform. Positions 0, 1 and 2 are XORed with three
            // different masks, and every fourth position is bitwise inverted; for example, index 6
            // uses the third mask and index 7 is inverted. The int result is cast back to char,
            // which keeps only its low 16 bits, so the upper bits of each mask have no effect.
            switch (idx % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x1f2de));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x5677e2a0));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0xac214d7c));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[idx]));
            }
        }
        return FakeChatUtils2.builderToString(decoded);
    }

    /**
     * Returns Conversation.cachedTag when the guard call gives zero or more; a negative guard
     * gives null.
     */
    public static String getCachedTag() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? Conversation.cachedTag : null;
    }

    /**
     * Returns HomeUI.newUiEnabled for a non-negative guard and false otherwise.
     */
    public static boolean isNewUiEnabled() {
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0 ? HomeUI.newUiEnabled : false;
    }

    /**
     * The choice is applied only when the guard value is negative; otherwise nothing happens. The
     * casts throw ClassCastException if obj is not a ChatHolder or obj2 is not an Activity.
     */
    public static void applyJob(Object obj, Object obj2, boolean z) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0) {
            dep.applyChoice((ChatHolder) obj, (Activity) obj2, z);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The switch value comes from a helper given this instance; cases 0 and 1 end in the same
        // dispatch and differ only in the check run first.
        switch (_u6dfu6e1u6e0u6e2u6e4._ۣ۠ۨۧ(this)) {
            case 0:
                getCachedTag();
                // The listener and view are fetched from this instance and cast at this point, so
                // a value of the wrong type fails here with ClassCastException.
                HomeActivityHelpers.dispatchClick((View.OnClickListener) _u6dfu6e6u6e8u6e7u6df._ۣ۟ۢۧۧ(this), (View) _u6dfu6e7u6e0u6e4._۟۠ۧۧۧ(this));
                return;
            case 1:
                isNewUiEnabled();
                HomeActivityHelpers.dispatchClick((View.OnClickListener) _u6dfu6e6u6e8u6e7u6df._ۣ۟ۢۧۧ(this), (View) _u6dfu6e7u6e0u6e4._۟۠ۧۧۧ(this));
                return;
            default:
                ChatHolder target2 = (ChatHolder) _u6dfu6e6u6e8u6e7u6df._ۣ۟ۢۧۧ(this);
                Activity view2 = (Activity) _u6dfu6e7u6e0u6e4._۟۠ۧۧۧ(this);
                // Only button indexes 0 and 1 act: index 1 passes true to applyJob and index 0
                // passes false. Any other index, such as DialogInterface.BUTTON_POSITIVE (-1),
                // returns without doing anything.
                if (which == 0 || which == 1) {
                    applyJob(target2, view2, which == 1);
                    return;
                } else {
                    return;
                }
        }
    }
}
