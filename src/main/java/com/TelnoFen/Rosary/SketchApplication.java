/*
 * Installs a process-wide uncaught-exception handler at start-up that starts DebugActivity with
 * the error's stack trace, then passes the error on to the handler that was installed before.
 */
package com.TelnoFen.Rosary;

import android.app.Application;
import android.content.Intent;

// Application of the prayer-bead counter: an uncaught error opens DebugActivity with its trace.
public class SketchApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Captured before replacement so the earlier handler still runs after the crash screen is
        // started.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
            // Required because the activity is started from an application context, not from an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(selvador.icerikler.arsiv.MiscHelpers.getExtraKey(), android.util.Log.getStackTraceString(error));
            startActivity(intent);
            if (previous != null) previous.uncaughtException(thread, error);
        });
    }
}
