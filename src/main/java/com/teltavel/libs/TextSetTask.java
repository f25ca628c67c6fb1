/*
 * When run, it passes the stored TextView and string to a helper.
 */
package com.teltavel.libs;

import selvador.snowfalling.UiHelpers;

import android.widget.TextView;

import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;

class TextSetTask implements Runnable {
    final TTR outer;
    private final TextView textView;
    private final String text;

    TextSetTask(TTR ttr, TextView textView, String str) {
        this.outer = ttr;
        this.textView = textView;
        this.text = str;
    }
    /**
     * Needs a strictly positive helper result; otherwise null.
     */
    public static TextView getTextView(Object obj) {
        if (UiHelpers.guard()>0){
            return ((TextSetTask) obj).textView;
        }
        return null;
    }
    /**
     * A zero or negative helper result returns the text; a positive one returns null.
     */
    public static String getText(Object obj) {
        if (LockTypeHelper.guard()<=0){
            return ((TextSetTask) obj).text;
        }
        return null;
    }
    @Override
    public void run() {
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(
                getTextView(this),
                getText(this));
    }
}
