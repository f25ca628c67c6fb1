/*
 * Carries a TTR and a boolean. When run, it turns the boolean into text with UiFlags.boolToText.
 * It passes the outer object's context, that text and Toast.LENGTH_SHORT to one helper, whose
 * result goes to another. Every value is fetched through static accessors gated by helper sign
 * tests.
 */
package com.teltavel.libs;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.content.Context;
import android.widget.Toast;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.brilavan.accounts.AccountsStrings;

class BooleanUiTask implements Runnable {
    final TTR outer;
    private final boolean value;
    BooleanUiTask(TTR ttr, boolean z) {
        this.outer = ttr;
        this.value = z;
    }
    public static TTR getOuter(Object obj) {
        if (AccountsStrings.guard()<=0){
            return ((BooleanUiTask) obj).outer;
        }
        return null;
    }
    /**
     * Takes the TTR itself, not the task, so run passes getOuter(this); a null outer reaches
     * TTR.getContext as null.
     */
    public static Context getContext(Object obj) {
        if (ModStringUtils.guard()>=0){
            return TTR.getContext((TTR) obj);
        }
        return null;
    }
    
    /**
     * Falls back to false when the gate fails, so a failed gate looks the same as a stored false.
     */
    public static boolean getValue(Object obj) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()>=0){
            return ((BooleanUiTask) obj).value;
        }
        return false;
    }
    @Override
    public void run() {
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                getContext(getOuter(this)),
                UiFlags.boolToText(getValue(this)),
                Toast.LENGTH_SHORT));
    }
}
