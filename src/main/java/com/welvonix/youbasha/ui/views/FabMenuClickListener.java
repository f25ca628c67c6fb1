/*
 * Handles clicks for a FloatingActionsMenu using a fixed int position. onClick reads the position
 * and the menu back through static calls on this. Position 0 makes a no-argument call and then
 * passes the menu to ConditionalTextProvider.expand. Any other value makes a different no-argument
 * call and then passes the menu to FakeChatUtils2.collapse.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;

/**
 * A {@link View.OnClickListener} for a {@link FloatingActionsMenu}; the action taken depends on the position.
 */
public final class FabMenuClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: only 0 leads to the expand call.
     */
    public final int position;

    public final FloatingActionsMenu menu;
    // Decodes an XOR-obfuscated string using a rotation of four keys.
    private static String decodeString(String str) {
        // Each char is XORed with the constant for index % 4 and cast back to char, except at
        // index 3 of each group, where it is inverted with ~; indices 0, 4 and 8 all share the
        // first constant.
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 191298));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 1456978728));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ -292974937));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~charArray[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(sb);
    }
    /**
     * Arguments arrive menu first, then position, and are stored unchanged; the menu is not
     * checked for null here.
     */
    public FabMenuClickListener(FloatingActionsMenu floatingActionsMenu, int i) {
        this.position = i;
        this.menu = floatingActionsMenu;
    }

    @Override
    public final void onClick(View view) {
        // Both values come from static calls given this, not from direct field reads.
        int i = _u6dfu6e0u6e1u6e3u6e4._ۣۡۦ۠(this);
        FloatingActionsMenu menu = _u6dfu6e2u6e8u6e8._۟ۤۥۥۤ(this);
        // Only an exact 0 takes the first case; negative and all positive values fall to default.
        switch (i) {
            case 0:
                _u6dfu6dfu6e3u6e0u6e7._۟ۡۨۤۤ();
                ConditionalTextProvider.expand(menu);
                break;

            default:
                _u6dfu6e2u6e7u6e7u6e7._۟۟ۨۦۣ();
                FakeChatUtils2.collapse(menu);
                break;
        }
    }
  
}
