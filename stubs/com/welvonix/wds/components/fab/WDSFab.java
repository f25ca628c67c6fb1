// Stands in for the messenger's design-system floating action button, which hides on scroll unless told not to.
package com.welvonix.wds.components.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class WDSFab extends ImageButton {
    public WDSFab(Context context) {
        super(context);
    }

    public WDSFab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WDSFab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean hideOnScroll = true;
}
