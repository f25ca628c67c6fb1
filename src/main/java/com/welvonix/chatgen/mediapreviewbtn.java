/*
 * An image view for a media preview button that either hides itself or takes a custom click
 * handler, depending on whether the current chat matches a decoded value. Gated static helpers
 * supply the current chat id and the decoding. The three constructors mirror the standard view
 * constructors used from code and from layout inflation.
 */
package com.welvonix.chatgen;

import X.MessageWrapper;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.WaImageView;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.teltavel.bomfab.BomFab;

public class mediapreviewbtn extends WaImageView {
    public static final int DEFAULT_STATE = 0x0;

    public mediapreviewbtn(android.content.Context context) {
        super(context);
    }

    public mediapreviewbtn(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public mediapreviewbtn(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Rebuilds a string masked with a rotating four-step XOR key.
    private static String decode(String s) {
        // The char cast keeps the low 16 bits of each XOR result, so positions 0, 1 and 2 of every
        // group of four use 0x1dd4, 0x1cbc and 0xbecb. Position 3 is complemented. An empty input
        // gives an empty string.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x31dd4));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x580f1cbc));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xe901becb));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    public static String getCurrentJid() {
        // Returns yo.getCurr_fJid() only when the helper result is zero or more, otherwise null.
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? yo.getCurr_fJid() : null;
    }

    public static String decodeString(Object encoded) {
        // Decodes only when the helper result is zero or less; a positive result gives null.
        return _u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0 ? decode((String) encoded) : null;
    }

    public void setCustomOnClickListener(MessageWrapper fMessage, android.view.View.OnClickListener onClickListener) {
        if ((fMessage == null) || (onClickListener == null)) return; // if any is null return
        // Hide the button when the current chat matches the decoded value, otherwise install the custom click handler.
        if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(getCurrentJid(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e1u6e6u6e1u6e1._۟ۡۧ۟ۤ())))) {
            // The value 8 is View.GONE, so the button also takes no layout space. No listener is
            // set in this branch, so any earlier one stays. Otherwise the given listener is
            // wrapped, with the message and the code 4, in a MediaClickHandler and installed
            // through a helper.
            BomFab.setVisibility(this, 8);
        } else {u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(this, new MediaClickHandler(onClickListener, fMessage, 0x4));}
    }
}
