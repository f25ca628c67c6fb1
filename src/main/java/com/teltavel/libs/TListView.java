/*
 * A ListView subclass that layouts can name; it adds no behaviour.
 */
package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TListView extends ListView {
    public TListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
