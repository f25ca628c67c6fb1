// Stand-in for the Label of the FloatingActionMenu library (com.github.clans.fab), copied under com.teltavel.bomfab.fab;
// the same library as the copy under selvador.araclar, so it takes that stand-in's behaviour.
package com.teltavel.bomfab.fab;

import android.content.Context;
import android.util.AttributeSet;

public class Label extends selvador.araclar.Label {
    public Label(Context context) {
        super(context);
    }

    public Label(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
