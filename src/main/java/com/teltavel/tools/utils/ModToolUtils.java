/*
 * Small cast-and-forward helpers for posting to a handler and setting layout params on a view,
 * plus a fixed gate state of 1.
 */
package com.teltavel.tools.utils;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

public class ModToolUtils {

    public static int getGateState() {
        return 1;
    }

    public static boolean post(Object handler, Object runnable) {
        // Returns what Handler.post reports: false when the runnable could not be queued, for
        // example after the looper has quit.
        return ((Handler) handler).post((Runnable) runnable);
    }

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
