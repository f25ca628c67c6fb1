/*
 * Holds a list view, a position and a flag. When run, it passes the list view with
 * ListView.CHOICE_MODE_MULTIPLE to one helper, then the list view, position and flag to another.
 */
package com.teltavel.libs;

import android.widget.ListView;

import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

class ListCheckTask implements Runnable {
    final TTR outer;
    private final ListView listView;

    private final int position;
    private final boolean checked;

    ListCheckTask(TTR ttr, ListView listView, int i, boolean z) {
        this.outer = ttr;
        this.listView = listView;
        this.position = i;
        this.checked = z;
    }

    /**
     * Returns the position only when the helper result is negative; otherwise it returns 0, which
     * is also the first row index, so a failed gate cannot be told apart from position 0.
     */
    public static int getPosition(Object obj) {
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ()<0){
            return ((ListCheckTask) obj).position;
        }
        return 0;
    }
    public static boolean isChecked(Object obj) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ()>=0){
            return ((ListCheckTask) obj).checked;
        }
        return false;
    }
    public static ListView getListView(Object obj) {
        if (LockTypeHelper.guard()<=0){
            return ((ListCheckTask) obj).listView;
        }
        return null;
    }
    @Override
    public void run() {
        // Hands over the multiple-choice mode first, before the position and flag below.
        _u6e8u6e1u6e2u6e4._۟ۥۥۢ۟(
                getListView(this),
                ListView.CHOICE_MODE_MULTIPLE);
        _u6dfu6e4u6dfu6e0u6e6._۟ۥۣ۟۟(
                getListView(this),
                getPosition(this),
                isChecked(this));
    }
}
