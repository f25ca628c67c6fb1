/*
 * Checked-state handler for one row of an auto-message list. When the toggle changes, it takes the
 * adapter's Auto_message and computes a 0/1 value from UtilityHelper.getChecked(this). It passes
 * that value with a tag to a helper along with the message, then runs further helpers and saves.
 * The adapter, position and tag are final and set in the constructor. findAutoMessage is the only
 * route to the message and is called again before each step, so every step reads the adapter's
 * current autoMessage. AutoSchedReplyUtils.saveMessage always runs last.
 */
package com.welvonix.yo.autoschedreply;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.widget.CompoundButton;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.filechooser.FileChooserFlags;

public final class AutoMessageCheckListener
implements CompoundButton.OnCheckedChangeListener {
    public final AutoMessageAdapter adapter;
    public final int tag;
    public final int position;

    public AutoMessageCheckListener(AutoMessageAdapter autoMessageAdapter, int n, int n2) {
        this.adapter = autoMessageAdapter;
        this.position = n;
        this.tag = n2;
    }

    // Reverses the per-position XOR/complement masking of an encoded string.
    private static String decode(String s) {
        // Same modulo-4 layout as the sibling listeners but with different XOR constants; an empty
        // input yields an empty string.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x42596));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x5870772b));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x84013660));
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
    public final void onCheckedChanged(CompoundButton button, boolean bl) {
        _u6dfu6e6u6e1u6e8u6e6._۟۠ۥۣ();
        // The adapter is obtained through a helper taking the listener, not read from the adapter
        // field here.
        AutoMessageAdapter object = _u6dfu6e0u6e0u6e4u6e5._۟ۧۡۥ۠(this);
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(object);
        // The result is inverted: getChecked returning 0 gives n = 1, and any non-zero result,
        // such as 1, gives n = 0.
        int n = UtilityHelper.getChecked(this) == 0 ? 1 : 0;
        // The refresh happens before the value is handed over. findAutoMessage is invoked anew for
        // each step instead of being cached in a local.
        MiscHelpers.refresh(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(AutoMessageCheckListener.findAutoMessage(object)));
        _u6dfu6e0u6e5u6e5u6e3._۟ۤۧۦ۠(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(AutoMessageCheckListener.findAutoMessage(object)), n, FileChooserFlags.getTag(this));
        _u6e2u6e4u6e2u6e1._ۨۧ۟(AutoMessageCheckListener.findAutoMessage(object));
        _u6dfu6dfu6e8u6e1u6df._ۨۥۦۥ(AutoMessageCheckListener.findAutoMessage(object));
        // Saving is the final step and comes after every earlier helper has received the message.
        AutoSchedReplyUtils.saveMessage(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(AutoMessageCheckListener.findAutoMessage(object)));
    }

    /**
     * Returns null whenever the helper's count is positive. Otherwise it casts the argument to
     * AutoMessageAdapter and reads autoMessage, so a non-adapter argument throws
     * ClassCastException and a null one throws NullPointerException.
     */
    public static Auto_message findAutoMessage(Object object) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() > 0 ? null : ((AutoMessageAdapter)object).autoMessage;
    }

    public int value;
}
