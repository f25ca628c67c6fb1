package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A button that runs the trigger named by its tag when clicked. */
public class TButtonMod extends Button {
    public TButtonMod(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> onClick(String.valueOf(getTag())));
    }

    /** Forms override this to act on the button's trigger. */
    public void onClick(String trigger) {
    }
}
