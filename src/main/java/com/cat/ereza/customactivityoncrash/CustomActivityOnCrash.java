/*
 * Static helpers for both ends of the error screen. Readers pull the stack trace, image resource
 * id, event listener and restart class out of intent extras. The two exit paths notify the
 * listener, finish the activity and kill the process. When the intent carries no restart class, a
 * process-wide value set through setRestartActivityClass is used instead.
 * getAllErrorDetailsFromIntent puts device, OS and package lines in front of the trace.
 */
package com.cat.ereza.customactivityoncrash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import java.io.Serializable;

/**
 * Reads what the crash handler put into the error activity's intent, and restarts or closes the
 * application from the error screen.
 */
public final class CustomActivityOnCrash {
    /**
     * Extra keys; whatever is put under them must match what the readers expect: a Class, a
     * String, an int and an EventListener.
     */
    public static final String EXTRA_RESTART_ACTIVITY_CLASS = "com.cat.ereza.customactivityoncrash.EXTRA_RESTART_ACTIVITY_CLASS";
    public static final String EXTRA_STACK_TRACE = "com.cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE";
    public static final String EXTRA_IMAGE_DRAWABLE_ID = "com.cat.ereza.customactivityoncrash.EXTRA_IMAGE_DRAWABLE_ID";
    public static final String EXTRA_EVENT_LISTENER = "com.cat.ereza.customactivityoncrash.EXTRA_EVENT_LISTENER";

    /**
     * Fallback for getRestartActivityClassFromIntent; being static, it lasts only as long as the
     * process.
     */
    private static Class<? extends Activity> restartActivityClass;

    /** Told when the error screen is shown and when the user restarts or closes the app from it. */
    public interface EventListener extends Serializable {
        void onLaunchErrorActivity();

        void onRestartAppFromErrorActivity();

        void onCloseAppFromErrorActivity();
    }

    public static String getStackTraceFromIntent(Intent intent) {
        return intent.getStringExtra(EXTRA_STACK_TRACE);
    }

    public static EventListener getEventListenerFromIntent(Intent intent) {
        return (EventListener) intent.getSerializableExtra(EXTRA_EVENT_LISTENER);
    }

    public static int getDefaultErrorActivityDrawableIdFromIntent(Intent intent) {
        // Gives 0 when the extra is missing, and DefaultErrorActivity treats 0 as meaning no
        // image.
        return intent.getIntExtra(EXTRA_IMAGE_DRAWABLE_ID, 0);
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> getRestartActivityClassFromIntent(Intent intent) {
        Serializable serializedClass = intent.getSerializableExtra(EXTRA_RESTART_ACTIVITY_CLASS);
        // A missing extra, or one that is not a Class, yields the static fallback, which can
        // itself be null.
        return serializedClass instanceof Class ? (Class<? extends Activity>) serializedClass : restartActivityClass;
    }

    public static void setRestartActivityClass(Class<? extends Activity> activityClass) {
        restartActivityClass = activityClass;
    }

    public static String getAllErrorDetailsFromIntent(Context context, Intent intent) {
        StringBuilder details = new StringBuilder();
        details.append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        details.append("Android: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(")\n");
        details.append("Package: ").append(context.getPackageName()).append("\n\n");
        // When the trace extra is missing, StringBuilder appends the text "null".
        details.append("Stack trace:\n").append(getStackTraceFromIntent(intent));
        return details.toString();
    }

    public static void restartApplicationWithIntent(Activity activity, Intent intent, EventListener eventListener) {
        // These flags start the relaunched activity in a fresh task and clear the old one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (eventListener != null) {
            eventListener.onRestartAppFromErrorActivity();
        }
        activity.finish();
        // The launch is requested before killCurrentProcess, so it is handed to the system before
        // the process ends; the listener is notified before either step.
        activity.startActivity(intent);
        killCurrentProcess();
    }

    public static void closeApplication(Activity activity, EventListener eventListener) {
        if (eventListener != null) {
            eventListener.onCloseAppFromErrorActivity();
        }
        activity.finish();
        killCurrentProcess();
    }

    private static void killCurrentProcess() {
        // System.exit with status 10 follows killProcess as a second exit call.
        Process.killProcess(Process.myPid());
        System.exit(10);
    }
}
