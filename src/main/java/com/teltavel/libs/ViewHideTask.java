/*
 * When run, it passes the stored view and View.GONE to BomFab.setVisibility.
 */
package com.teltavel.libs;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.view.View;

import com.teltavel.bomfab.BomFab;

class ViewHideTask implements Runnable {
    final TTR outer;
    private final View view;
    ViewHideTask(TTR ttr, View view) {
        this.outer = ttr;
        this.view = view;
    }
    /**
     * Returns the view only for a strictly positive helper result, null otherwise.
     */
    public static View getView(Object obj) {
        if (ModStringUtils.guard()>0){
            return ((ViewHideTask) obj).view;
        }
        return null;
    }
    @Override
    public void run() {
        BomFab.setVisibility(getView(this), View.GONE);
    }
}
