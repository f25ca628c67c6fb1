/*
 * When run, it asks a helper for an object built from the outer TTR's context, another helper's
 * value, the stored message and true. It stores that object in the TTR's thisDLG field as a
 * ProgressDialog. DialogDismissTask reads a dialog back later through TTR.getDialog.
 */
package com.teltavel.libs;

import android.app.ProgressDialog;
import android.content.Context;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.task.GuardedHelpers;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class ProgressDialogTask implements Runnable {
    final TTR outer;
    private final String message;
    ProgressDialogTask(TTR ttr, String message) {
        this.outer = ttr;
        this.message = message;
    }
    public static TTR getOuter(Object obj) {
        if (GuardedHelpers.guard()>=0){
            return ((ProgressDialogTask) obj).outer;
        }
        return null;
    }
    public static Context getContext(Object obj) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ()>=0){
            return TTR.getContext((TTR) obj);
        }
        return null;
    }
    
    /**
     * Writes thisDLG only when the helper result is zero or less; the cast throws
     * ClassCastException if the value is not a ProgressDialog, while null passes the cast.
     */
    public static void setDialog(Object obj, Object v) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟()<=0){
            ((TTR) obj).thisDLG = (ProgressDialog) v;
        }
    }
    /**
     * Requires a negative helper result; otherwise the helper in run receives a null message.
     */
    public static String getMessage(Object obj) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ()<0){
            return ((ProgressDialogTask) obj).message;
        }
        return null;
    }

    @Override
    public void run() {
        setDialog(
                getOuter(this),
                _u6e8u6e8u6e3u6e5._ۣ۟ۡۢۡ(
                getContext(getOuter(this)),
                _u6e8u6e2u6e6u6e1._ۨۡۤۨ(),
                getMessage(this),
                true));
    }

}
