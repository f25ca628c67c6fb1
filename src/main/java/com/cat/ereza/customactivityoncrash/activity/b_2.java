/*
 * Click adapter that stores three values and hands each click to a newly built
 * ActionOnClickListener.
 */
package com.cat.ereza.customactivityoncrash.activity;

import android.view.View;

/** ActionOnClickListener with its arguments in the order (second, first, kind). */
public final class b_2 implements View.OnClickListener {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * Example: b_2(x, y, 0) leads each click to new ActionOnClickListener(y, x, 0).
     */
    public b_2(Object second, Object first, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void onClick(View view) {
        new ActionOnClickListener(b, c, a).onClick(view);
    }
}
