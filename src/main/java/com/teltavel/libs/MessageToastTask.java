/*
 * Stores a context and a message directly, without a TTR. When run, it passes them with
 * Toast.LENGTH_SHORT to one helper, whose result is handed to another.
 */
package com.teltavel.libs;

import android.content.Context;
import android.widget.Toast;

import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class MessageToastTask implements Runnable {
    private final Context context;
    private final String message;

    MessageToastTask(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    public static String getMessage(Object obj) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ()<=0){
            return ((MessageToastTask) obj).message;
        }
        return null;
    }
    
    /**
     * Requires a negative helper result; otherwise null is passed on as the context.
     */
    public static Context getContext(Object obj) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟()<0){
            return ((MessageToastTask) obj).context;
        }
        return null;
    }
    @Override
    public void run() {
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                getContext(this),
                getMessage(this),
                Toast.LENGTH_SHORT));
    }
}
