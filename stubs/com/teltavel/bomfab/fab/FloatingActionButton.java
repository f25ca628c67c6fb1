// Stand-in for the FloatingActionButton of the FloatingActionMenu library (com.github.clans.fab), copied under com.teltavel.bomfab.fab;
// the same library as the copy under selvador.araclar, so it takes that stand-in's behaviour.
package com.teltavel.bomfab.fab;

import android.content.Context;
import android.util.AttributeSet;

public class FloatingActionButton extends selvador.araclar.FloatingActionButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing sets a shadow colour, so the library's default translucent black stands. */
    public int getShadowColor() {
        return 0x66000000;
    }
}
