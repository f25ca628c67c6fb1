// Stands in for the messenger's edit text base class.
package com.welvonix;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class WaEditText extends EditText {
    public WaEditText(Context context) {
        super(context);
    }

    public WaEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
