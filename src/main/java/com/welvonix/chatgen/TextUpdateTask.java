/*
 * Runnable that updates a view by index. Any index other than 0 hides the view, while 0 restyles
 * it from decoded settings. For 0, it decodes a person name and an effect name and styles the
 * view's first child with the effect. It then looks up two TextViews by ids built from decoded
 * names plus the person name and sets a text resource on each. Decoding, the cached-tag read and
 * the id lookup each go through a static helper that is gated by a numeric check, so a failed
 * check yields null or 0 instead of a value.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public final class TextUpdateTask implements Runnable {
    public final int index;
    public final View view;

    public TextUpdateTask(View view, int index) {
        this.index = index;
        this.view = view;
    }

    @Override
    public final void run() {
        // The index and the view are read through helper lookups on this task, not from the fields
        // directly.
        int index = u6e5u6e0u6e0u6e0._۟ۥۨ۠ۡ(this);
        View view = u6e6u6dfu6e2u6e2._ۣۣ۟۟ۤ(this);
        switch (index) {
            default: {
                ArabicTextHolder.hideView(view);
                break;
            }
            case 0: {
                TextUpdateTask.getCachedTag();
                String personName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(TextUpdateTask.decodeOrNull(_u6e0u6e6u6e3u6e0._۟ۦۣۣۡ()));
                String effectName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(TextUpdateTask.decodeOrNull(_u6e1u6e0u6e1u6e0.ۥۣۨۤ()));
                // Everything in the try assumes that the view's first child is a ViewGroup with at
                // least two children. Any exception, including one from a mismatched layout, is
                // swallowed, which can leave the view partly updated.
                try {
                    int attrColorID;
                    int messageRes;
                    ViewGroup bg = (ViewGroup)_u6e2u6e3u6e1u6e5._۟ۢۧۥۨ((ViewGroup)view, 0);
                    View av = _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(bg, 1);
                    if (ArabicTextHolder.hasText(effectName)) {
                        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(bg, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(effectName));
                        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(av, 0);
                    } else {
                        // -11 is passed as a fallback and then tested for, so bg and av change
                        // only when the call returns some other value.
                        attrColorID = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(effectName, -11);

                        if (attrColorID != -11) {
                            _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(bg, attrColorID);
                            _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(av, 0);
                        }
                    }
                    // Both TextView updates follow one pattern. A decoded key with a fallback
                    // value yields the resource, and getResId, called with another decoded name
                    // and personName, yields the view id.
                    attrColorID = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(TextUpdateTask.decodeOrNull(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟۟ۤ())), _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
                    MiscHelpers.setTextResource((TextView)AcraLogUtil.findViewById(view,
                            TextUpdateTask.getResId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(TextUpdateTask.decodeOrNull(_u6e1u6e1u6e2u6df._ۧۦۨ())), personName)),
                            attrColorID);

                    messageRes = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(TextUpdateTask.decodeOrNull(_u6dfu6e6u6e4u6e7u6e7._۟ۦۦ۠ۤ())), _u6dfu6dfu6e5u6e6u6e6._ۨ۟ۥۦ());
                    MiscHelpers.setTextResource((TextView)AcraLogUtil.findViewById(view,
                            TextUpdateTask.getResId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(TextUpdateTask.decodeOrNull(_u6dfu6e1u6e6u6e1u6e1._۟ۢۥۥۦ())), personName)),
                            messageRes);
                } catch (Exception e) {}
                break;
            }
        }
    }

    public static int getResId(Object meth, Object type) {
        // Returns 0 when the gate result is positive. Both arguments are cast to String, so a
        // non-String argument throws ClassCastException.
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? yo.getID((String)meth, (String)type) : 0;
    }

    public static String getCachedTag() {
        // Returns the tag when the check gives zero or a positive number, and null otherwise.
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? Conversation.cachedTag : null;
    }

    public static String decodeOrNull(Object obfuscated) {
        // Needs a strictly positive level, unlike getCachedTag, which also accepts 0. Otherwise it
        // returns null without decoding anything.
        return AcraLogUtil.checkLevel() > 0 ? TextUpdateTask.decodeString((String)obfuscated) : null;
    }

    // Undoes the position-dependent XOR applied to an obfuscated string.
    private static String decodeString(String obfuscated) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obfuscated);
        for (int i = 0; i < chars.length; ++i) {
            // The key cycles with i % 4. Because of the (char) cast, only the low 16 bits of each
            // key affect the output.
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x43292));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x58722EB7));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x85C5712F));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0xFFFFFFFF));
                }
            }
        }
        return FakeChatUtils2.toText(decoded);
    }

    public int value;
}
