/*
 * Holds a context and a message. When run, it builds an AlertDialog.Builder on that context and
 * passes the builder with true to LockNotice.setCancelable. It then hands the builder and message
 * to one helper and the builder alone to another. Both fields are read back through static
 * accessors that return them only when a helper's result passes a sign test.
 */
package com.teltavel.libs;

import android.app.AlertDialog;
import android.content.Context;

import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

class AlertDialogTask implements Runnable {
    private final Context context;
    private final String message;
    AlertDialogTask(Context context, String message) {
        this.context = context;
        this.message = message;
    }
    /**
     * Returns the stored context only when the helper result is zero or more, otherwise null; obj
     * must be an AlertDialogTask or the cast throws ClassCastException.
     */
    public static Context getContext(Object obj) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ()>=0){
            return ((AlertDialogTask) obj).context;
        }
        return null;
    }
    /**
     * Unlike getContext, this needs a strictly positive helper result; zero or a negative result
     * yields null.
     */
    public static String getMessage(Object obj) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ()>0){
            return ((AlertDialogTask) obj).message;
        }
        return null;
    }
    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(this));

        LockNotice.setCancelable(builder, true);

        _u6e8u6e1u6e2u6e4._۟۠ۥۥ(
                builder,
                getMessage(this));
        _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۧۧۨ(builder);
    }
}
