/*
 * Keeps a TTR and, when run, looks up a ProgressDialog for it through TTR.getDialog and passes
 * that to a helper.
 */
package com.teltavel.libs;

import android.app.ProgressDialog;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;

class DialogDismissTask implements Runnable {
    final TTR outer;
    DialogDismissTask(TTR ttr) {
        this.outer = ttr;
    }
    public static TTR getOuter(Object obj) {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ()<=0){
            return ((DialogDismissTask) obj).outer;
        }
        return null;
    }
    /**
     * Expects the TTR, not this task; returns null when the helper result is negative.
     */
    public static ProgressDialog getDialog(Object obj) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ()>=0){
            return TTR.getDialog((TTR) obj);
        }
        return null;
    }
    @Override
    public void run() {
        _u6dfu6e4u6dfu6e0u6e6._ۣۧۡۦ(getDialog(getOuter(this)));
    }
}
