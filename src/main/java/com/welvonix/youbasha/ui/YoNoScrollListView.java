/*
 * Extends ListView and overrides measuring so that the height pass always uses one fixed measure
 * spec, then writes a computed height into the view's layout params. The four constructors only
 * forward to the matching ListView constructors. The layout pass is passed on unchanged to the
 * superclass.
 */
package com.welvonix.youbasha.ui;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ListView;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.brilavan.FeatureStrings;

/**
 * Changes only measurement; scrolling, adapters and layout keep their ListView behaviour.
 */
public class YoNoScrollListView extends ListView {

    public YoNoScrollListView(Context context) {
        super(context);
    }

    public YoNoScrollListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public YoNoScrollListView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    /**
     * The four-argument ListView constructor exists only from API 21, which the annotation marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public YoNoScrollListView(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        super(context, attributeSet, defStyle, defStyleRes);
    }

    // XOR-decodes the string with a key that cycles every four characters.
    private static String xorDecodeString(String obfuscated) {
        // Uses different keys from the TextBubbleRight decoder, so strings encoded for one class
        // do not decode correctly with the other.
        StringBuilder result = new StringBuilder();
        char[] obfuscatedChars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obfuscated);

        for (int i = 0; i < obfuscatedChars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (obfuscatedChars[i] ^ 0x336ed));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char)(obfuscatedChars[i] ^ 0x581b7208));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char)(obfuscatedChars[i] ^ 0x1a8b7fea));
                    break;
                default:
                    // Positions 3, 7, 11 and so on are inverted with ~ and use no XOR key.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char)~obfuscatedChars[i]);
            }
        }
        return FakeChatUtils2.buildString(result);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming heightMeasureSpec is ignored. The two numbers equal Integer.MAX_VALUE >> 2
        // and the value of MeasureSpec.AT_MOST, and the helper combines them.
        super.onMeasure(widthMeasureSpec, _u6dfu6e5u6e3u6e1._۟ۥۤ۟۟(536870911, -2147483648));
        // Runs after super.onMeasure, so the value it stores comes from the measure pass that just
        // finished.
        FeatureStrings.layoutParams(this).height = _u6dfu6e2u6e8u6e8._ۣۤۥۥ(this);
    }

}
