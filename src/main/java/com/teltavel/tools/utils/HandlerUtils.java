/*
 * Posts a Runnable to a Handler, both passed as plain Objects.
 */
package com.teltavel.tools.utils;
import android.os.Handler;

public class HandlerUtils {

    public static boolean post(Object handler, Object runnable) {
        return ((Handler) handler).post((Runnable) runnable);
    }
}
