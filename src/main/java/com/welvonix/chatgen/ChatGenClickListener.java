/*
 * Handles clicks for a chat generation screen. Each listener is built with a ChatGenSingle and a
 * position, and onClick reads both back through ConfigConstants. Position 0 scrolls the screen's
 * RecyclerView back to its first item. Any other position calls a no-argument routine and then
 * passes the ChatGenSingle to a second routine.
 */
package com.welvonix.chatgen;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;

import rc.whatsapp.views.ConfigConstants;

public final class ChatGenClickListener implements View.OnClickListener {
    public final ChatGenSingle chatGen;
    /**
     * Selects the click action: 0 scrolls to the top, and every other value takes the default
     * branch.
     */
    public final int position;
    public ChatGenClickListener(ChatGenSingle cG, int position) {
        this.position = position;
        this.chatGen = cG;
    }
    @Override
    public final void onClick(View w) {
        // Both values are fetched through ConfigConstants using this listener rather than read
        // from the fields, so the switch depends on those helpers returning them.
        int position = ConfigConstants.getPosition(this);
        ChatGenSingle chatGen = ConfigConstants.getChatGen(this);
        switch (position) {
            case (0):
                // The list is obtained through the gated getter and then scrolled to index 0.
                RecyclerView rView = getRecyclerView(chatGen);
                scrollTo(rView, 0);
                break;
            default:
                _u6dfu6e6u6e2u6e0u6e8.ۥۢ۠ۦ();
                _u6e0u6e7u6e8u6df._ۣ۟ۧۡۦ(chatGen);
        }
    }
    // Undoes the per-position character mask of an obfuscated string
    private static String decodeString(String str) {
        StringBuilder builder = new StringBuilder();
        char[] chArr = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chArr.length; i++) {
            char enc = chArr[i];
            char dec = 0;
            switch(i % 4) {
                case 0:
                    dec = (char) (0x003e9ae ^ enc);
                    break;

                case 1:
                    dec = (char) (0x5856825e ^ enc);
                    break;

                case 2:
                    dec = (char) (0x43289704  ^ enc);
                    break;


                default:
                    dec = (char) ~enc;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, dec);
        }
        return FakeChatUtils2.fromBuilder(builder);
    }
    /**
     * Casts self to ChatGenSingle and returns its recyclerView only while MiscHelpers.isEnabled()
     * returns a negative number; otherwise it returns null.
     */
    public static RecyclerView getRecyclerView(Object self) {
        return MiscHelpers.isEnabled() < 0 ? ((ChatGenSingle) self).recyclerView : null;
    }
    public static void scrollTo(Object rv, int position) {
        // Casts rv to RecyclerView and calls A0Z with the position only when the gate returns zero
        // or more; otherwise nothing happens.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            ((RecyclerView) rv).A0Z(position);
        }
    }

}
