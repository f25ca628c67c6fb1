package com.TelnoFen.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// Profile photo view of the settings header; the photo is set from outside with setImageBitmap.
public class profilfotografii extends ImageView {

    public profilfotografii(Context context) {
        super(context);
    }

    public profilfotografii(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public profilfotografii(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
