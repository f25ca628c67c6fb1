/*
 * A Button whose label and click handling are set by init rather than by its constructors, which
 * only run UiHelpers.setup. init hands the button, which implements View.OnClickListener, to a
 * call as both arguments, then sets a label that was decoded and passed through two more calls.
 * Each click forwards the context found through ArabicTextHolder.getContext to one call. If init
 * is never called, the button keeps whatever setup and layout attributes gave it.
 */
package com.welvonix.youbasha.backuprestore;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.task.GuardedHelpers;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * Extends the framework Button instead of the AppCompat one, which this lint check would otherwise
 * flag.
 */
@SuppressLint("AppCompatCustomView")
public class RestoreBtn extends Button implements View.OnClickListener {
    public RestoreBtn(Context context) {
        super(context);
        UiHelpers.setup(this);
    }

    public RestoreBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        UiHelpers.setup(this);
    }

    public RestoreBtn(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        UiHelpers.setup(this);
    }

    // Decodes an obfuscated string with a key that rotates over every four characters.
    private static String xorDecodeLabel(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            // Same rotating scheme as Controller.xorDecode but with different constants at indices
            // 0 to 2; only 65535 at index 3 is shared, so text encoded for one class does not
            // decode in the other.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x318e1));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x580e4ea5));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0xe8b9f428));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 65535));
                    break;
            }
        }
        return FakeChatUtils2.toText(sb);
    }

    /**
     * Returns null unless the guard is strictly positive; otherwise casts obj to String, so a
     * non-String throws ClassCastException.
     */
    public static String decodeLabel(Object obj) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0) {
            return xorDecodeLabel((String) obj);
        }
        return null;
    }

    /**
     * Must be called after construction, since no constructor here calls it.
     */
    public void init() {
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(this, this);
        // The label key goes through decodeLabel, the shared string call and one more call before
        // reaching this button.
        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(this, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeLabel(GuardedHelpers.getLabelKey()))));
    }

    @Override
    public void onClick(View view) {
        // The view argument is ignored; the context is always taken from this button.
        _u6dfu6e2u6dfu6e4u6e3.ۦ۟ۢ۠(ArabicTextHolder.getContext(this));
    }
}
