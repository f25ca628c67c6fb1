// Stand-in for the messenger's rendercore RCTextView: its text layout state.
package com.facebook.rendercore.text;

import X._4Ob;
import android.content.Context;
import android.graphics.Path;
import android.view.View;

public class RCTextView extends View {
    public float A01;
    public int A02;
    public Path A09;
    public boolean A0E;
    public _4Ob A0H;

    public RCTextView(Context context) {
        super(context);
    }
}
