/*
 * When run, it passes the stored view and View.VISIBLE to BomFab.setVisibility.
 */
package com.teltavel.libs;

import LordaVio.ArabicTextHolder;

import android.view.View;

import com.teltavel.bomfab.BomFab;

class ViewShowTask implements Runnable {
    final TTR outer;
    private final View view;

    ViewShowTask(TTR ttr, View view) {
        this.outer = ttr;
        this.view = view;
    }
    /**
     * Returns the view when the helper result is zero or more, null otherwise.
     */
    public static View getView(Object obj) {
        if (ArabicTextHolder.guard()>=0){
            return ((ViewShowTask) obj).view;
        }
        return null;
    }

    @Override
    public void run() {
        BomFab.setVisibility(getView(this), View.VISIBLE);
    }
    
}
