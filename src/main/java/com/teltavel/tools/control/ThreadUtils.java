package com.teltavel.tools.control;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

/** Handlers on their own named threads. */
public class ThreadUtils {
    public static Handler newThread(String name, Handler.Callback callback) {
        return newThread(name, Process.THREAD_PRIORITY_DEFAULT, callback);
    }

    public static Handler newThread(String name, int priority, Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(name, priority);
        thread.start();
        return new Handler(thread.getLooper(), callback);
    }

    /** Ends the handler's thread; safely lets the messages already queued run first. */
    public static void stopThread(Handler handler, boolean safely) {
        if (safely) handler.getLooper().quitSafely();
        else handler.getLooper().quit();
    }
}
