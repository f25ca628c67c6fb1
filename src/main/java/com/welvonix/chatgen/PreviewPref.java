/*
 * A Preference that keeps the View it was last bound to, or one set directly, so other code can
 * reach that row's View through getPrefView.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class PreviewPref extends Preference {
    private View previewView;

    // Decodes a string whose characters are masked per position with XOR keys or a bitwise complement
    private static String decryptString(String encryptedStr) {
        StringBuilder result = new StringBuilder();
        // Each character's rule is chosen by its index modulo 4, so the pattern repeats every four
        // characters; positions 0, 4 and 8 all use the first key.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encryptedStr);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The XOR is computed on ints, and the cast to char keeps only the low 16
                    // bits, so the upper bits of each key have no effect.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x51492));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x59ed6d69));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0xe18fb807));
                    break;
                default:
                    // Every fourth character is complemented instead of XORed. The char cast drops
                    // the high bits, which makes this step its own inverse, just as the XOR steps
                    // are.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (~chars[i]));
                    break;
            }
        }
        return FakeChatUtils2.asString(result);
    }

    /**
     * Returns the stored view only when the helper's value is zero or below, otherwise null. It is
     * also null before any bind or setView.
     */
    public static View getPreviewView(Object _this) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            return ((PreviewPref) _this).previewView;
        }
        return null;
    }

    public PreviewPref(Context context) {
        super(context);
    }

    public PreviewPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewPref(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public PreviewPref(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public View getPrefView() {
        return getPreviewView(this);
    }

    @Override
    public void onBindView(View view) {
        // super runs first so the base class binds the row before the view is cached. Each rebind
        // replaces the cached reference.
        super.onBindView(view);
        this.previewView = view;
    }

    public void setView(View view) {
        this.previewView = view;
    }
}
