/*
 * Finds the application context by reflection through the framework's current-application call and
 * caches it for later calls.
 */
package com.teltavel.tools.control;

import android.content.Context;

/** The application context, from the process's current application. */
public class Global {
    private static Context context;

    public static Context getContext() {
        if (context == null) {
            try {
                // invoke with null calls the static method; the result is cast to Context.
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                // A failure is not cached, so the next call tries again.
                return null;
            }
        }
        return context;
    }
}
