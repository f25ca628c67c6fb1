/*
 * Click handler for an auto-message list row. Each click fetches an adapter, then passes the
 * adapter's Auto_message through a fixed chain. The chain is a refresh, two helper calls that pair
 * the message with values derived from this listener, one more helper, and finally
 * AutoSchedReplyUtils.saveMessage. The listener holds the adapter, an object_automsg and a
 * position, all final and set in the constructor. It reaches the message only through
 * findAutoMessage, which is called again at every step.
 */
package com.welvonix.yo.autoschedreply;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

public final class AutoMessageClickListener
implements View.OnClickListener {
    public final AutoMessageAdapter adapter;
    public final object_automsg message;
    public final int position;

    public AutoMessageClickListener(AutoMessageAdapter autoMessageAdapter, object_automsg object_automsg2, int n) {
        this.adapter = autoMessageAdapter;
        this.message = object_automsg2;
        this.position = n;
    }

    // Reverses the per-position XOR/complement masking of an encoded string.
    private static String decode(String s) {
        // Four-way masking by index modulo 4 with this class's own three XOR constants; the fourth
        // char of each group is complemented, so 0x0041 becomes 0xFFBE.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x24fbb));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x569f6482));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x43f217e3));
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
    public final void onClick(View view) {
        // The adapter comes from a helper that takes the listener, not directly from the adapter
        // field.
        AutoMessageAdapter adapter = _u6dfu6e7u6e0u6e4._ۡۦۡۢ(this);
        MiscHelpers.refresh(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(AutoMessageClickListener.findAutoMessage(adapter)));
        // The second argument is built in two stages, starting from a value obtained by passing
        // this listener to a helper.
        _u6e3u6e3u6e2._۟ۢۧۢۡ(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(AutoMessageClickListener.findAutoMessage(adapter)), _u6dfu6e7u6e3u6e3._ۢۦۢۦ(_u6e0u6dfu6e4u6e4._۟ۤۥۡۧ(this)));
        // This call pairs a value derived from the message with another value obtained from this
        // listener.
        _u6dfu6dfu6e3u6e0u6e7.ۦۣۡ۟(_u6e2u6e2u6e2u6e0._۟ۡ۟ۥۤ(AutoMessageClickListener.findAutoMessage(adapter)), _u6dfu6dfu6e4u6e5u6e8._۟ۤۢ۠ۦ(this));
        _u6dfu6dfu6e8u6e1u6df._ۨۥۦۥ(AutoMessageClickListener.findAutoMessage(adapter));
        // Saving stays last, after every earlier helper has been given the message.
        AutoSchedReplyUtils.saveMessage(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(AutoMessageClickListener.findAutoMessage(adapter)));
    }

    /**
     * Yields null when the helper's count is positive. Otherwise it casts to AutoMessageAdapter,
     * so a null or non-adapter argument throws instead of returning null.
     */
    public static Auto_message findAutoMessage(Object object) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() > 0 ? null : ((AutoMessageAdapter)object).autoMessage;
    }
}
