/*
 * Carries a TTR and a long. When run, it converts the long with ModStringUtils.longToText. It
 * passes the outer object's context, that text and Toast.LENGTH_SHORT to one helper, whose result
 * goes to another. Accessors return the stored values or defaults according to helper sign tests.
 */
package com.teltavel.libs;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.content.Context;
import android.widget.Toast;

import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;

class LongUiTask implements Runnable {
    final TTR outer;
    private final long value;

    LongUiTask(TTR ttr, long j) {
        this.outer = ttr;
        this.value = j;
    }

    public static TTR getOuter(Object obj) {
        if (FakeChatUtils.guard()<=0){
            return ((LongUiTask) obj).outer;
        }
        return null;
    }
    public static Context getContext(Object obj) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ()<=0){
            return TTR.getContext((TTR) obj);
        }
        return null;
    }
    
    /**
     * Returns the value only for a negative helper result, otherwise 0, so a failed gate looks the
     * same as a stored zero.
     */
    public static long getValue(Object obj) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟()<0){
            return ((LongUiTask) obj).value;
        }
        return 0;
    }
    @Override
    public void run() {
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                getContext(getOuter(this)),
                ModStringUtils.longToText(getValue(this)),
                Toast.LENGTH_SHORT));
    }
}
