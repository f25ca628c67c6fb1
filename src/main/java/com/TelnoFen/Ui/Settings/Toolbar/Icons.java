package com.TelnoFen.Ui.Settings.Toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// Toolbar icon view of the settings screens; its tint is set from outside with setColorFilter.
public class Icons extends ImageView {

    public Icons(Context context) {
        super(context);
    }

    public Icons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Icons(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
