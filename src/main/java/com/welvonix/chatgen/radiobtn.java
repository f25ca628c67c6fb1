/*
 * RadioButton subclass whose attribute-taking constructors read the android:text attribute as a
 * resource id. When a check on that id passes, they replace the button's text with the string the
 * id resolves to. The one-argument constructor does none of this. The attribute array is handed to
 * a final helper once the id has been read.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

@SuppressLint(value={"AppCompatCustomView"})
public class radiobtn
extends RadioButton {
    public radiobtn(Context context) {
        super(context);
    }

    public radiobtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only android:text is requested, so index 0 of the returned array refers to it. The
        // context is wrapped by StringGateHelpers before the lookup.
        TypedArray a = _u6dfu6e1u6e0u6e2u6e4._ۧۥ۟ۥ(StringGateHelpers.wrapContext(context), attrs, new int[]{android.R.attr.text}, 0, 0);
        // 0 is the fallback when nothing is read. The check below then decides whether the id is
        // used.
        int resId = AppConstants.getInt(a, 0, 0);
        if (!_u6e0u6e7u6e8u6df._ۣ۠ۡ۠(resId)) {
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(this, radiobtn.getString(resId));
        }
        _u6dfu6e6u6e4u6e0u6e6._۟ۥۧۨ۠(a);
    }

    public radiobtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Same steps as the two-argument constructor. defStyle only reaches super, while the
        // attribute lookup gets 0 for both style arguments.
        TypedArray a = _u6dfu6e1u6e0u6e2u6e4._ۧۥ۟ۥ(StringGateHelpers.wrapContext(context), attrs, new int[]{android.R.attr.text}, 0, 0);
        int resId = AppConstants.getInt(a, 0, 0);
        if (!_u6e0u6e7u6e8u6df._ۣ۠ۡ۠(resId)) {
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(this, radiobtn.getString(resId));
        }
        _u6dfu6e6u6e4u6e0u6e6._۟ۥۧۨ۠(a);
    }

    // Undoes the position-dependent XOR applied to an obfuscated string.
    private static String decodeString(String obfuscated) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obfuscated);
        for (int i = 0; i < chars.length; ++i) {
            // The key cycles with i % 4. The (char) cast drops all but the low 16 bits of each XOR
            // result.
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x3E472));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x5855FFB5));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0x42FCE3C6));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(chars[i] ^ 0xFFFFFFFF));
                }
            }
        }
        return FakeChatUtils2.toText(decoded);
    }

    public static String getString(int id) {
        // Returns null unless the gate result is negative, so the text set in the constructors can
        // be null.
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? yo.getString(id) : null;
    }
}
