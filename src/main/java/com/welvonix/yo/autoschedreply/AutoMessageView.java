/*
 * Defines a list-row view holder that binds four text views and a switch from its item view,
 * finding each child by a resource id resolved at runtime rather than a compile-time R constant.
 * For each lookup, the constructor passes a stored key through decode, then a string helper, then
 * getResourceId with one shared type string, and finally hands the id to AcraLogUtil.findView.
 * decode and getResourceId are static and gated on external values. When those gates fail, they
 * yield null or 0 instead of a real key or id.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;

import X.ViewHolderBase;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;

public class AutoMessageView extends ViewHolderBase {


    /**
     * The view fields are assigned only in the constructor and are not reassigned here.
     */
    TextView titleView;
    TextView subtitleView;
    TextView timeView;
    TextView messageView;

    SwitchCompat toggleSwitch;

    public AutoMessageView(View itemView , final Auto_message auto_message) {
        super(itemView);

        // defType is decoded once and reused as the type argument for all five id lookups below.
        String titleKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(PatternLockUtils2.getTitleKey()));
        String defType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e4u6e2u6dfu6e3._ۣ۟ۡۤۧ()));
        // If getResourceId returns 0 because its gate is not positive, findView is given 0 for
        // that child.
        titleView = (TextView) AcraLogUtil.findView(itemView, getResourceId(titleKey , defType));
        subtitleView = (TextView) AcraLogUtil.findView(itemView, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ArabicTextHolder.getKey())) , defType));
        toggleSwitch = (SwitchCompat) AcraLogUtil.findView(itemView, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e6u6dfu6e2u6e2._۟ۦۣ۠ۨ())) , defType));
        timeView = (TextView) AcraLogUtil.findView(itemView, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FakeChatUtils.getTimeKey())) , defType));
        messageView = (TextView) AcraLogUtil.findView(itemView, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e0u6e8u6e0u6e4._ۣ۟ۧۢۧ())) , defType));

    }




    /**
     * Turns each char by its index modulo 4: indexes 0, 1 and 2 are XORed with key1, key2 and
     * key3, and index 3 is bit-complemented. The cast to char keeps only the low 16 bits, so for
     * example char 0x0041 at index 0 becomes 0x0041 ^ 0xEA37 = 0xEA76, and at index 3 becomes
     * 0xFFBE.
     */
    private static String xorDecode(String s) {
        StringBuilder decoded = new StringBuilder();
        int key1 = 0x0003ea37; // Key 1 (4 bytes)
        int key2 = 0x58568683; // Key 2 (4 bytes)
        int key3 = 0x43290ea9; // Key 3 (4 bytes)
        int a; 

        char[] y = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < y.length; i++) {
            // The key cycle restarts every four chars, so the output length equals the input
            // length.
            switch (i % 4) {
                case 0:
                    a = key1;
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (y[i] ^ a));
                    break;
                case 1:
                    a = key2;
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (y[i] ^ a));
                    break;
                case 2:
                    a = key3;
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (y[i] ^ a));
                    break;
                default:
                    // The fourth slot uses no key at all; applying the complement twice restores
                    // the char.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~y[i]));
                    break;
            }
        }
        return FakeChatUtils2.build(decoded);

    }


    /**
     * Runs xorDecode only when the gate value is zero or negative; otherwise it returns null,
     * which then flows into the string helper and the id lookup.
     */
    public static String decode(Object string) {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ()<=0){
        return xorDecode((String)string);
        }
        return null;
    }




    /**
     * Resolves a name and type pair through yo.getID when the gate value is positive, and returns
     * 0 otherwise.
     */
    public static int getResourceId(Object string1 , Object string2) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ()>0){
        return yo.getID((String) string1, (String) string2);
        }
        return 0;
    }

}
