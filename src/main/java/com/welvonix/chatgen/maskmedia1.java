/*
 * Forwards a checked-state change on a media privacy switch to
 * Conversation.maskmedia_CompoundButton, along with the screen, the button and the new state. Both
 * hops are gated. getPrivacy yields null when its state check is negative, and maskMedia skips the
 * call when its own check is negative.
 */
package com.welvonix.chatgen;

import android.widget.CompoundButton;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.welvonix.youbasha.ui.activity.mediaPrivacy;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public final class maskmedia1 implements android.widget.CompoundButton.OnCheckedChangeListener {
    private final mediaPrivacy privacy;

    public maskmedia1(mediaPrivacy mediaPrivacy) {
        this.privacy = mediaPrivacy;
    }

    public static void maskMedia(Object privacy, Object button, boolean checked) {
        if (AppUtilities.getState() >= 0) {
            Conversation.maskmedia_CompoundButton((mediaPrivacy) privacy, (CompoundButton) button, checked);
        }
    }

    public static mediaPrivacy getPrivacy(Object listener) {
        return HomeActivityHelpers.getState() >= 0 ? ((maskmedia1) listener).privacy : null;
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton compoundButton, boolean z) {
        maskMedia(getPrivacy(this), compoundButton, z);
    }
}
