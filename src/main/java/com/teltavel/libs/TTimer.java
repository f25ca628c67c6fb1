package com.teltavel.libs;

/** The forms' timer; its listener is told by name. */
public class TTimer {
    public interface OnTimerEvent {
        void onTimer(String name);
    }
}
