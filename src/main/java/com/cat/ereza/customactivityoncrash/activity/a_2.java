package com.cat.ereza.customactivityoncrash.activity;

import android.view.View;

/** Restart click of the error screen without an event listener (see RestartOnClickListener). */
public final class a_2 implements View.OnClickListener {
    public final DefaultErrorActivity a;
    public final Class b;

    public a_2(DefaultErrorActivity a, Class b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void onClick(View view) {
        new RestartOnClickListener(a, b, null).onClick(view);
    }
}
