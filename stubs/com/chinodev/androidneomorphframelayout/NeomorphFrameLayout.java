// Stand-in for NeomorphFrameLayout (com.chinodev.androidneomorphframelayout): a frame with rounded corners.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public class NeomorphFrameLayout extends FrameLayout {
    private float cornerRadius;

    public NeomorphFrameLayout(Context context) {
        this(context, null);
    }

    public NeomorphFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only clips to a rounded outline; the library's light and dark neumorphic shadows are not
        // drawn.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        setClipToOutline(true);
    }

    public void setCORNER_RADIUS(float radius) {
        cornerRadius = radius;
        invalidateOutline();
    }
}
