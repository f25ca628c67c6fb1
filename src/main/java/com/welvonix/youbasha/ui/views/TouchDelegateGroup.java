/*
 * Puts several touch delegates behind one view. Events go to the added delegates in order until
 * one of them takes the event.
 */
package com.welvonix.youbasha.ui.views;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Several touch delegates behind one: the first that takes an event handles it. */
public class TouchDelegateGroup extends TouchDelegate {
    private final List<TouchDelegate> delegates = new ArrayList<>();

    public TouchDelegateGroup(View owner) {
        // The empty rect given to the base class plays no part in hit testing, because
        // onTouchEvent is overridden to ask the added delegates.
        super(new Rect(), owner);
    }

    public void addTouchDelegate(TouchDelegate delegate) {
        delegates.add(delegate);
    }

    public void clearTouchDelegates() {
        delegates.clear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each delegate gets the event in the order it was added, until one returns true. With an
        // empty list the event stays unhandled.
        for (TouchDelegate d : delegates) {
            if (d.onTouchEvent(event)) return true;
        }
        return false;
    }
}
