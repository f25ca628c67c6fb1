// Stand-in for a click listener the messenger's optimiser (redex) merged: it keeps its target and case; the host's action is not part of the stand-in.
package com.facebook.redex;

import android.view.View;

public class ViewOnClickCListenerShape13S0100000_7 implements View.OnClickListener {
    public final Object A00;
    public final int A01;

    public ViewOnClickCListenerShape13S0100000_7(Object target, int which) {
        this.A00 = target;
        this.A01 = which;
    }

    @Override
    public void onClick(View view) {
    }
}
