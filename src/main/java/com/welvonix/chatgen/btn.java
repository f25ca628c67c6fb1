/*
 * A Button that, when inflated from layout XML, reads the android:text attribute as a resource id.
 * If the id passes a check, it looks up that string through getText and hands it, with the button,
 * to a helper. Both XML constructors repeat the same steps: obtain the attributes through a
 * localized context, read the id with 0 as the default, apply the text, then release the typed
 * array. The Context-only constructor skips all of these steps.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

@SuppressLint("AppCompatCustomView")
public class btn extends Button {

    public btn(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Only android.R.attr.text is requested, so index 0 of the typed array is that attribute.
        // The default style attribute and style resource passed here are both 0.
        TypedArray typedArray = _u6dfu6e1u6e0u6e2u6e4._ۧۥ۟ۥ(StringGateHelpers.getLocalizedContext(context), attrs, new int[]{android.R.attr.text}, 0, 0);
        // The id is 0 when the attribute is missing or is not a resource reference.
        int textRes = AppConstants.getResourceId(typedArray, 0, 0);
        // The looked-up text is applied only when the check on textRes returns false.
        if (!_u6e0u6e7u6e8u6df._ۣ۠ۡ۠(textRes)) _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(this, getText(textRes));
        // The typed array is released once its single value has been read.
        _u6dfu6e6u6e4u6e0u6e6._۟ۥۧۨ۠(typedArray);
    }

    /**
     * Runs the same steps as the two-argument constructor. defStyleAttr reaches only the
     * superclass, and the attribute lookup still passes 0.
     */
    public btn(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = _u6dfu6e1u6e0u6e2u6e4._ۧۥ۟ۥ(StringGateHelpers.getLocalizedContext(context), attrs, new int[]{android.R.attr.text}, 0, 0);
        int textRes = AppConstants.getResourceId(typedArray, 0, 0);
        if (!_u6e0u6e7u6e8u6df._ۣ۠ۡ۠(textRes)) _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(this, getText(textRes));
        _u6dfu6e6u6e4u6e0u6e6._۟ۥۧۨ۠(typedArray);
    }

    /**
     * Programmatic construction has no attributes, so no text is applied.
     */
    public btn(final Context context) {
        super(context);
    }

    public static String getText(int resId) {
        // Returns yo.getString(resId) only while the gate is positive; otherwise it returns null,
        // which the constructors then hand to the text helper.
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? yo.getString(resId) : null;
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
                    dec = (char) (0x531E0 ^ enc);
                    break;

                case 1:
                    dec = (char) (0x59fa8969 ^ enc);
                    break;

                case 2:
                    dec = (char) (0x13606175  ^ enc);
                    break;


                default:
                    dec = (char) ~enc;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, dec);
        }
        return FakeChatUtils2.fromBuilder(builder);
    }
}
