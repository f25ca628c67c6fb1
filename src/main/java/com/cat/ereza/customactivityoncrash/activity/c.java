/*
 * Click adapter that builds a fresh ActivityMenuClickListener from the stored activity and index
 * on each click and passes the view on.
 */
package com.cat.ereza.customactivityoncrash.activity;

import android.app.Activity;
import android.view.View;

/** ActivityMenuClickListener under its short name: (activity, menu index). */
public final class c implements View.OnClickListener {
    public final int a;
    public final Activity b;

    public c(Activity b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void onClick(View view) {
        new ActivityMenuClickListener(b, a).onClick(view);
    }
}
