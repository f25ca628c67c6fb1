package com.caverock.androidsvg;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Method;

/** An image view for vector pictures; A02 is View.setLayerType, looked up once for software drawing. */
public class SVGImageView extends ImageView {
    public static Method A02;

    static {
        try {
            A02 = View.class.getMethod("setLayerType", int.class, Paint.class);
        } catch (NoSuchMethodException e) {
            A02 = null;
        }
    }

    public SVGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
