/*
 * Focus-change handler that can serve several fields; an integer mode fixed at construction
 * decides what a focus change does. Modes 0, 1 and 2 cast the stored activity to AddMessage and
 * make the same preparatory call. On gaining focus each shows its own helper, which is contacts, a
 * lock notice or a third helper. On losing focus all three pass the screen to one common helper.
 * Any other mode casts the activity to MassSender and forwards the view and focus flag. The mode
 * and activity are fetched through helpers that take the listener itself.
 */
package com.welvonix.yo.autoschedreply;

import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.welvonix.yo.massmsger.MassSender;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class AddMessageFocusListener
implements View.OnFocusChangeListener {
    /**
     * Must agree with the activity's real type. Modes 0 to 2 cast to AddMessage and every other
     * value casts to MassSender, so a mismatch throws ClassCastException on the first focus
     * change.
     */
    public final int mode;
    public final Activity activity;

    public AddMessageFocusListener(Activity activity, int n) {
        this.mode = n;
        this.activity = activity;
    }

    // Reverses the per-position XOR/complement masking of an encoded string.
    private static String decode(String s) {
        // Four-way masking keyed on index modulo 4 with this class's own constants; index 3 of
        // each group of four is complemented rather than XORed.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x36ee5));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x582b66a3));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x50d4b53e));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override
    public final void onFocusChange(View view, boolean bl) {
        int n = _u6dfu6e7u6e3u6e3.ۥۣۦۥ(this);
        Activity activity = _u6e8u6e8u6e3u6e5._۠ۢۢۡ(this);
        // Case 0 has no body and leaves the switch for the code after it. Cases 1 and 2 repeat
        // that code, but each uses a different helper when focus is gained.
        switch (n) {
            default: {
                // Both gaining and losing focus go to this one helper, with bl telling them apart.
                _u6dfu6dfu6dfu6e5u6e6._۠۟۟((MassSender)activity, view, bl);
                return;
            }
            case 2: {
                // Assigning the cast result back to the Activity variable keeps its static type,
                // which is why every later use casts again.
                activity = (AddMessage)activity;
                _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۨ۟ۧ();
                if (bl) {
                    _u6dfu6e5u6e5u6dfu6e8._ۣۡۤۡ((AddMessage)activity, view);
                    return;
                }
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ((AddMessage)activity);
                return;
            }
            case 1: {
                activity = (AddMessage)activity;
                _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۨ۟ۧ();
                if (bl) {
                    LockNotice.showLockNotice((AddMessage)activity, view);
                    return;
                }
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ((AddMessage)activity);
                return;
            }
            case 0: 
        }
        activity = (AddMessage)activity;
        _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۨ۟ۧ();
        // bl is true when the view gains focus. Mode 0 then shows contacts beside the view;
        // otherwise the screen goes to the same focus-loss helper used by modes 1 and 2.
        if (bl) {
            UiHelpers.showContacts((AddMessage)activity, view);
            return;
        }
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ((AddMessage)activity);
    }
}
