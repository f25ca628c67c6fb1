package com.teltavel.libs;

import android.os.Handler;
import android.os.Looper;

/** A repeating timer on the main thread that tells its listener by name. */
public class TTimer {
    public interface OnTimerEvent {
        void onTimer(String name);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String name;
    private final long interval;
    private final OnTimerEvent listener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            listener.onTimer(name);
            handler.postDelayed(this, interval);
        }
    };

    public TTimer(String name, long interval, OnTimerEvent listener) {
        this.name = name;
        this.interval = interval;
        this.listener = listener;
    }

    public void Start() { handler.postDelayed(tick, interval); }

    public void Stop() { handler.removeCallbacks(tick); }
}
